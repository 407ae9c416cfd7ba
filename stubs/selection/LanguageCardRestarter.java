// Stand-in for Jetpack Compose foundation: a restart block (its arguments kept; the stand-in recomposes from the root) under the name selection.LanguageCardRestarter.
package selection;

public class LanguageCardRestarter {
    public final Object[] args;

    public LanguageCardRestarter(Object... args) { this.args = args; }
}
