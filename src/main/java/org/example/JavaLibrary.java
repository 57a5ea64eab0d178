/*
 * Serves Keyword-annotated public methods over JSON requests: handle lists their names, returns
 * one's Doc text, or calls one with arguments, storing result or error.
 */
package org.example;

import rf.robson.jsonrpc.*;
import rf.robson.robotframework.*;

public class JavaLibrary implements IRequestHandler {
    @Keyword(name = "Sum")
    @Doc(doc = "Adds two integers.")
    public int sum(int a, int b) {
        return a + b;
    }

    public Response handle(Request request) {
        // The TreeMap keeps keyword names sorted for get_keyword_names.
        var keywords = new java.util.TreeMap<Object, java.lang.reflect.Method>();
        for (var method : getClass().getMethods()) {
            if (method.isAnnotationPresent(Keyword.class)) {
                keywords.put(method.getAnnotation(Keyword.class).name(), method);
            }
        }
        var response = new Response();
        try {
            var params = request.getJSONArray("params");
            response.put("result", switch (request.getString("method")) {
                case "get_keyword_names" -> keywords.keySet();
                case "get_keyword_documentation" -> keywords.get(params.get(0)).getAnnotation(Doc.class).doc();
                // Any other method runs the keyword named by params[0] with array params[1] as
                // arguments.
                default -> keywords.get(params.get(0)).invoke(this, params.getJSONArray(1).toList().toArray());
            });
        } catch (Exception e) {
            // Unwraps the cause so a keyword's own exception, not the reflection wrapper, is
            // reported.
            response.put("error", String.valueOf(e.getCause() == null ? e : e.getCause()));
        }
        return response;
    }
}
