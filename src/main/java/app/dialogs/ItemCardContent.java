/*
 * Composes the inner column of an item card: an icon from iconRes, a title, a description, and a
 * button whose content is DialogComposableSingletons.buttonContent. The color field tints the
 * icon, colors the title and feeds the button colors, while the description is drawn in l0.u_2.b.
 * ItemCardLambda builds an instance on each run and passes it through a0.f.b. The node setup
 * mirrors DialogCardContent but ends with a single composer.p(true), because no row is nested
 * inside the column.
 */
package app.dialogs;

import kotlin.jvm.internal.Intrinsics;
import P.D0_2;
import P.I1_2;
import P.b0_2;

import S.j0_2;

import app.cleaner.CleanerUtils;
import app.scan.ui.CallbackActionDispatcher;

import androidx.compose.foundation.layout.FillElement;

public final class ItemCardContent implements Qb.f {

    public final int iconRes;

    public final String title;

    public final float size;

    public final long color;

    public final String description;

    public final Qb.c_2 onClick;

    /**
     * The arguments come in a different order from the fields, with size first and onClick fourth;
     * ItemCardLambda passes them in this order, and swapping two of the same type, such as title
     * and description, still compiles.
     */
    public ItemCardContent(float size, int iconRes, long color, Qb.c_2 onClick, String title, String description) {
        this.iconRes = iconRes;
        this.title = title;
        this.size = size;
        this.color = color;
        this.description = description;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        z.t_2 cardScope = (z.t_2) scopeArg;
        S.q_2 composer = (S.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Flags masked with 17 equal to 16, together with composer.x() returning true, lead to
        // composer.K() only; flags 16 take that path, while 0 and 17 do not.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            e0.l_2 modifierCompanion = e0.l_2.C;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            e0.e_2 horizontalAlignment = e0.b_2.O;
            z.s_2 columnPolicy = z.q_2.a(z.j.b, horizontalAlignment, composer, 48);

            int compositeKeyHash = composer.P;
            j0_2 slotReader = composer.m();
            e0.o_2 composedModifier = e0.a_2.d(composer, fillMaxSize);
            D0.j.a.getClass();
            D0.n_2 constructorLambda = D0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(constructorLambda);
            } else {
                composer.c0();
            }
            S.e_2.U(D0.i_2.e, composer, columnPolicy);
            S.e_2.U(D0.i_2.d, composer, slotReader);
            D0.h_2 setCompositeKeyHash = D0.i_2.f;
            // The key hash is written only for a new node or when composer.G() holds a different
            // value.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                j1.h_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.e_2.U(D0.i_2.c, composer, composedModifier);

            q0.b_2 iconPainter = C6.g_2.B(iconRes, composer, 0);
            e0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0f, Tb.a_2.C(30, composer), 0f, 0f, 13),
                    size);
            String titleText = title;
            long tint = color;
            // title doubles as the icon's content argument, so the icon and the text share one
            // string.
            b0_2.a(iconPainter, titleText, iconModifier, tint, composer, 0, 0);

            long titleFontSize = Tb.a_2.D(14, composer);

            R0.r_2 captionFont = CleanerUtils.getCaptionFont();

            // Passes 0 where DialogCardContent's title passes 384 in the same flags position, and
            // uses the caption font rather than the title font.
            I1_2.b(titleText,
                    androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0f, Tb.a_2.C(10, composer), 1),
                    tint,
                    titleFontSize,
                    null, null,
                    captionFont,
                    0L, null, null, 0L, 0,
                    false, 0, 0, null, null,
                    composer, 0, 0, 130992);

            long descFontSize = Tb.a_2.D(12, composer);
            R0.r_2 captionFont2 = CleanerUtils.getCaptionFont();
            long textColor = l0.u_2.b;

            e0.o_2 modifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.b_2.i(
                            modifierCompanion,
                            0f, 0f, 0f,
                            Tb.a_2.C(20, composer),
                            7),
                    Tb.a_2.C(10, composer), 0f, 2);

            X0.i_2 textAlign = new X0.i_2(3);
            // Written inline rather than through a helper, with alignment value 3 and flags 384
            // and 130480, matching DialogCardContent's Text helper.
            I1_2.b(description,
                    modifier,
                    textColor,
                    descFontSize,
                    null, null,
                    captionFont2,
                    0L, null, textAlign, 0L,
                    0, false, 0, 0, null, null,
                    composer, 384, 0, 130480);

            G.d_2 buttonShape = G.e_2.a;
            // Button colors derive from tint, the same value used for the icon and the title, so
            // one color field styles all three.
            P.a_2 buttonColors = P.b_2.a(tint, 0L, composer, 14);
            P.f buttonBorder = P.b_2.b(30, Tb.a_2.C(2, composer));

            // b_2.i puts 20 in its fourth slot, then c_2.l applies 120 to the button.
            e0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0f, 0f, 0f,
                            Tb.a_2.C(20, composer), 7),
                    Tb.a_2.C(120, composer));

            composer.P(2142852596);
            Qb.c_2 onClick = this.onClick;
            boolean clickChanged = composer.f(onClick);
            Object clickCallback = composer.G();
            // A CallbackActionDispatcher with 13 is built only when composer.f(onClick) returns
            // true or the slot holds S.m_2.a, and it is then stored with composer.Z; otherwise the
            // earlier one is reused.
            if (clickChanged || clickCallback == S.m_2.a) {
                clickCallback = new CallbackActionDispatcher(13, onClick);
                composer.Z(clickCallback);
            }
            Qb.a_2 clickCallback2 = (Qb.a_2) clickCallback;
            composer.p(false);

            a0.a_2 buttonContent = DialogComposableSingletons.buttonContent;
            // The flags value 805306368 marks the content slot as static.
            D0_2.f(clickCallback2, buttonModifier, false, buttonShape, buttonColors, buttonBorder, null, null, buttonContent, composer, 805306368);

            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
