// Stand-in for Play services app set: its failure to store the app set id data.
package app.core2;

public class AppSetStorageException extends Exception {
    public AppSetStorageException(String message) {
        super(message);
    }
}
