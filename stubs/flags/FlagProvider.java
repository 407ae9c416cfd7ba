// Stand-in for Firebase Performance: the default flag provider.
package flags;

public class FlagProvider {
}
