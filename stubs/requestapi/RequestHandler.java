// Stand-in for Play services: the handler of requests (processRequest answers one).
package requestapi;

public interface RequestHandler {
    Object processRequest(Request request);
}
