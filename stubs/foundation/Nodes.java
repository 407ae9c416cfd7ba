// Stand-in for Jetpack Compose foundation: emits a layout node (Row, Column, Box, Spacer, lazy list, pager) with its modifier and measure policy.
package foundation;

import compose.UiNode;

public final class Nodes {
    private Nodes() {}

    /** Opens a layout node; the caller composes its children, then calls endNode() on the composer. */
    public static UiNode open(Object composer, Object modifier, Object policy) {
        S.q_2 c = (S.q_2) composer;
        c.startNode();
        if (c.O) c.createNode(D0.i_2.b); else c.useNode();
        if (policy != null) S.e_2.U(D0.i_2.e, c, policy);
        S.e_2.U(D0.i_2.c, c, modifier instanceof e0.o_2 ? modifier : e0.l_2.C);
        return c.currentNode();
    }

    /** A node with no children: Spacer(modifier), or a Box with no content. */
    public static void leaf(Object composer, Object modifier, Object policy) {
        open(composer, modifier, policy);
        ((S.q_2) composer).endNode();
    }
}
