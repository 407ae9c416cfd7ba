/*
 * Marks that no splash ad should be shown; instances compare equal and print as "None".
 */
package app.ads.splash;

import keys.ApiKeyProvider;

/**
 * Ad type meaning that no splash ad is shown.
 */
public final class NoAdKey extends ApiKeyProvider {
    /**
     * Shared instance, used as the manager's default ad type.
     */
    public static final NoAdKey NONE = new NoAdKey();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoAdKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed hash matches equals treating every instance alike.
        return -1414586344;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
