/*
 * An empty JSON object that handlers fill with result or error.
 */
package rf.robson.jsonrpc;

public class Response extends org.json.JSONObject {
}
