/*
 * A JSON object built by parsing one line of request text.
 */
package rf.robson.jsonrpc;

public class Request extends org.json.JSONObject {
    public Request(String line) {
        super(line);
    }
}
