/*
 * Two three-argument callbacks share this class and are told apart by mode. Mode 0
 * (contentInstance) lays out, inside the given padding, a Colors.Background column holding a title
 * string, a 230 by 20 view of R.raw.notification_empty, and a hint string. Mode 1 (listInstance)
 * only null-checks its list argument. Both modes return Unit.
 */
package app.clean.action;

import com.torteren.clean.azt.R;
import kotlin.jvm.internal.Intrinsics;
import P.I1_2;

import S.j0_2;

import com.google.android.gms.internal.play_billing.B_2;

import java.util.List;

import l0.L_2;

import theme.Colors;

import z.J_2;

/**
 * Composable lambdas with three arguments, chosen by {@code mode}.
 */
public final class PaddedContentLambda implements Qb.f {
    public static final PaddedContentLambda contentInstance = new PaddedContentLambda(0);
    public static final PaddedContentLambda listInstance    = new PaddedContentLambda(1);

    public final int mode;

    /**
     * A mode of 0 selects the layout and any other value selects the list check; the two shared
     * instances use 0 and 1.
     */
    public PaddedContentLambda(int i) { this.mode = i; }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {

            /* ------------------------------------------------------------------ */
            /* mode 0 — padded column with two texts around a resource view       */
            /* ------------------------------------------------------------------ */
            case 0:
                J_2 scaffoldPadding = (J_2) obj;
                S.q_2 composer      = (S.q_2) obj2;
                int rawChanged      = ((Number) obj3).intValue();

                // A null padding throws here, before any composer call is made.
                Intrinsics.checkNotNullParameter(scaffoldPadding, "padding");

                // CHANGED bitmask: if the caller didn't tell us nothing changed, compute it
                if ((rawChanged & 6) == 0) {
                    // Example: rawChanged 0 has both bits of 6 clear, so it becomes 4 when
                    // composer.f(scaffoldPadding) is true and 2 when it is false; a caller that
                    // passes 2 or 4 skips the f call.
                    rawChanged |= composer.f(scaffoldPadding) ? 4 : 2;
                }

                // Mask 19 keeps the bits 1, 2 and 16. A rawChanged of 18 or 22 yields 18, so
                // composer.x() decides whether K() runs instead of the layout; a rawChanged of 2
                // yields 2 and always lays out.
                if ((rawChanged & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    // Root column — fills the scaffold with the app's Background colour,
                    // then a centred Column for the inner content.
                    e0.o_2 rootModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, scaffoldPadding),
                            Colors.Background,
                            L_2.a_3);

                    z.s_2 colPolicy = z.q_2.a(
                            z.j.c,
                            e0.b_2.O,
                            composer, 54);
                    // compKey is read from composer.P before the node starts and is compared with
                    // composer.G() below; when they differ, or composer.O is true, j1.h_2.n is
                    // called with it.
                    int compKey = composer.P;
                    j0_2 slotReader = composer.m();
                    e0.o_2 colModifier = e0.a_2.d(composer, rootModifier);
                    // Start emitting the layout node
                    D0.j.a.getClass();
                    D0.n_2 ctor = D0.i_2.b;
                    composer.T();
                    // When composer.O is true, the node factory ctor is passed to l; otherwise
                    // c0() is called instead.
                    if (composer.O) composer.l(ctor); else composer.c0();
                    // The U calls store the column policy, the slotReader from m() and, after the
                    // compKey check, colModifier under the D0.i_2 keys e, d and c.
                    S.e_2.U(D0.i_2.e, composer, colPolicy);
                    S.e_2.U(D0.i_2.d, composer, slotReader);
                    D0.h_2 reUse = D0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compKey)) {
                        j1.h_2.n(compKey, composer, compKey, reUse);
                    }
                    S.e_2.U(D0.i_2.c, composer, colModifier);

                    // ── Title text ───────────────────────────────────────────
                    String titleText = Cc.b_2.O(R.string.notifications_clean_title, composer);
                    R0.r_2 labelFont = Cc.b_2.m();
                    long fontSize = Tb.a_2.D(12, composer);
                    long textColor = Colors.Content;

                    // The subtitle below reuses this font size of 12, the Content colour and the
                    // flags 384, 0 and 130994, so both texts are styled alike.
                    I1_2.b(
                            titleText,                                  // text
                            null,                                       // modifier
                            textColor,                                  // color
                            fontSize,                                   // fontSize
                            null, null,                                  // fontStyle, fontWeight
                            labelFont,                                  // fontFamily
                            0L, null, null,                             // letterSpacing, textDecoration, textAlign
                            0L, 0, false, 0, 0, null, null,             // lineHeight … style
                            composer, 384, 0, 130994);                  // flags/state/mask

                    // ── Resource view, 230 wide and 20 high ──────────────────
                    B_2.q(
                            androidx.compose.foundation.layout.b_2.e(
                                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, Tb.a_2.C(230, composer)),
                                    Tb.a_2.C(20, composer)),
                            R.raw.notification_empty,
                            1.5f,
                            0, composer, 384, 8);

                    B_2.x(0, composer);

                    // ── Subtitle text ────────────────────────────────────────
                    String subtitleText = Cc.b_2.O(R.string.notifications_empty_hint, composer);
                    R0.r_2 labelFont2 = Cc.b_2.m();
                    I1_2.b(
                            subtitleText,
                            null,
                            textColor,
                            Tb.a_2.D(12, composer),
                            null, null, labelFont2,
                            0L, null, null,
                            0L, 0, false, 0, 0, null, null,
                            composer, 384, 0, 130994);

                    // p(true) runs only in the non-skipped branch, the same branch that called T()
                    // above.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;

            /* ------------------------------------------------------------------ */
            /* mode 1 — composable that only checks its list argument             */
            /* ------------------------------------------------------------------ */
            default:
                // The int argument is read and discarded and nothing is emitted, so an empty list
                // and a full one behave the same.
                List listItems = (List) obj;
                ((Number) obj3).intValue();
                // Only a null list makes this mode throw.
                Intrinsics.checkNotNullParameter((Object) listItems, "it");
                return kotlin.Unit.INSTANCE;
        }
    }
}
