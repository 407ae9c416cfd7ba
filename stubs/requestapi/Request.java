// Stand-in for Play services: a request handed to a request handler.
package requestapi;

public class Request {
}
