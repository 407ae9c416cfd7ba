// Stand-in for the ads plugin: the kind of splash ad to show.
package nav;

public abstract class ApiKeyProvider {
}
