// Stand-in for Jetpack Compose ui: ComposedModifier materialize (composed elements get their modifier from the composition).
package e0;

import compose.Fn;

public final class a_2 {
    private a_2() {}

    /** A modifier element made by a composable factory (modifier, composer, changed) -> modifier. */
    public static class Composed implements o_2 {
        public final Object factory;
        public Composed(Object factory) { this.factory = factory; }
    }

    /** Materialize: composed elements are replaced by what their factory composes. */
    public static o_2 d(S.q_2 composer, o_2 modifier) {
        boolean any = false;
        for (Object e : modifier.elements()) any |= e instanceof Composed;
        if (!any) return modifier;
        composer.startGroup(1219399079, null);
        o_2 r = l_2.C;
        for (Object e : modifier.elements()) {
            r = r.then(e instanceof Composed ? d(composer, (o_2) Fn.call(((Composed) e).factory, l_2.C, composer, 0)) : (o_2) e);
        }
        composer.endGroup();
        return r;
    }
}
