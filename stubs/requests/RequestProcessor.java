// Stand-in for Play services: a processor of requests.
package requests;

import requestapi.Request;

public interface RequestProcessor {
    Object process(Request request);
}
