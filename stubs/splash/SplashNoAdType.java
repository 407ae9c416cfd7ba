// Stand-in for the ads plugin: the splash shows no ad.
package splash;

public final class SplashNoAdType extends nav.ApiKeyProvider {
    public static final SplashNoAdType INSTANCE = new SplashNoAdType();

    @Override
    public boolean equals(Object other) {
        return other instanceof SplashNoAdType;
    }

    @Override
    public int hashCode() {
        return -1414586344;
    }

    @Override
    public String toString() {
        return "None";
    }
}
