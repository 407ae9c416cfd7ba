// Stand-in for OkHttp: Response (the answer to a Call) under the name app.net.Response.
package app.net;

public class Response {
}
