// Stand-in for Koin: DefinitionOverrideException.
package definitionerrors;

public class DuplicateDefinitionException extends RuntimeException {
    public DuplicateDefinitionException(String message) {
        super(message);
    }
}
