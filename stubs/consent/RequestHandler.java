// Stand-in for UMP consent: the sender of consent requests.
package consent;

public interface RequestHandler {
}
