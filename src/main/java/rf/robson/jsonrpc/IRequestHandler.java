/*
 * Contract for a single method that maps each Request to a Response.
 */
package rf.robson.jsonrpc;

public interface IRequestHandler {
    Response handle(Request request);
}
