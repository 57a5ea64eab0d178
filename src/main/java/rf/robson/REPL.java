/*
 * Parses each standard-input line as a request and prints the handler's response, until input
 * ends.
 */
package rf.robson;

import rf.robson.jsonrpc.*;

public class REPL {
    public static void start(IRequestHandler handler) {
        var input = new java.util.Scanner(System.in);
        while (input.hasNextLine()) {
            System.out.println(handler.handle(new Request(input.nextLine())));
        }
    }
}
