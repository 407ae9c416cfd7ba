// Stand-in for AdMob: its runtime utilities.
package app.internal;

public final class RuntimeUtils {
}
