// Stand-in for Jetpack Compose runtime: a restart block (its arguments kept; the stand-in recomposes from the root) under the name settings.ValueRowRestarter.
package settings;

public class ValueRowRestarter {
    public final Object[] args;

    public ValueRowRestarter(Object... args) { this.args = args; }
}
