// Stand-in for media3: ParserException.
package mediacommon;

/**
 * Unchecked here, while media3's ParserException extends IOException.
 */
public class ContainerParseException extends RuntimeException {
    public ContainerParseException(String message, Throwable cause) {
        super(message, cause);
    }

    public static ContainerParseException malformed(Throwable cause, String message) {
        return new ContainerParseException(message, cause);
    }
}
