// Stand-in for Play services: Preconditions under the name app.util.Checks (see common.ArgChecks).
package app.util;

public final class Checks {
    private Checks() {
    }

    public static String checkNotEmpty(String value) {
        return common.ArgChecks.checkNotEmpty(value);
    }
}
