/*
 * Builds the inner content of a dialog card as a column that fills the available size. The column
 * holds an image from R.drawable.dialog_card_image, the title, the description, and a clickable
 * row with two-line styled text and a right-arrow icon. DialogCardLambda creates it with the
 * Context read from the composition and passes it through a0.f.b into D0_2.c, so f is called with
 * the card scope, the composer and an int of changed flags. The column's composer.T() and the
 * row's composer.T() are each closed by one of the two composer.p(true) calls at the end.
 */
package app.dialogs;

import com.torteren.clean.azt.R;
import kotlin.jvm.internal.Intrinsics;
import P.I1_2;
import P.b0_2;

import P7.u0_2;

import S.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.batteryinfo.ui.BackgroundAction;
import app.cleaner.CleanerUtils;
import app.theme.AppColors;

import java.util.ArrayList;

import l0.T_2;

import r0.F_2;

import z.P_2;
import z.Q_2;
import z.S_2;

public final class DialogCardContent implements Qb.f {

    /**
     * Drawn as the title text and also passed to b0_2.a together with the image painter.
     */
    public final String title;

    /**
     * Applied by c_2.i to the image after the b_2.i call; neither the title nor the row reads it.
     */
    public final float size;

    /**
     * Passed only to the image call; the title uses AppColors.titleText and the description uses
     * AppColors.bodyText.
     */
    public final long color;

    public final String description;

    /**
     * Handed to the BackgroundAction built for the row click; when composer.h(context) returns
     * true, the remembered action is rebuilt with this value.
     */
    public final Context context;

    public DialogCardContent(String title, float size, long color, String description, Context context) {
        this.title = title;
        this.size = size;
        this.color = color;
        this.description = description;
        this.context = context;
    }

    /**
     * When the flags masked with 17 equal 16 and composer.x() returns true, only composer.K()
     * runs; otherwise the column and row are emitted. Both paths return Unit.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        z.t_2 cardScope = (z.t_2) scopeArg;
        S.q_2 composer = (S.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Throws before any composer call if the card scope is null; cardScope is not read again
        // after this check.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Example: flags 16 give 16 & 17 = 16, so composer.x() decides; flags 17 give 17 and flags
        // 0 give 0, and both build the column.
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
            // When composer.O is true the node is created through composer.l with D0.i_2.b;
            // otherwise composer.c0() is called instead. The row repeats this same choice.
            if (composer.O) {
                composer.l(constructorLambda);
            } else {
                composer.c0();
            }
            D0.h_2 setMeasurePolicy = D0.i_2.e;
            S.e_2.U(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocalMap = D0.i_2.d;
            S.e_2.U(setLocalMap, composer, slotReader);
            D0.h_2 setCompositeKeyHash = D0.i_2.f;
            // Skipped when composer.O is false and composer.G() already equals compositeKeyHash,
            // so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                j1.h_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.i_2.c;
            S.e_2.U(setModifier, composer, composedModifier);

            q0.b_2 imagePainter = C6.g_2.B(R.drawable.dialog_card_image, composer, 0);
            // b_2.i wraps the companion with 30 from Tb.a_2.C in its second slot, and c_2.i then
            // applies size on top of that result.
            e0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.b_2.i(modifierCompanion, 0f, Tb.a_2.C(30, composer), 0f, 0f, 13),
                    size);
            String titleText = title;
            b0_2.a(imagePainter, titleText, imageModifier, color, composer, 0, 0);
            // Text sizes come from Tb.a_2.D and spacings from Tb.a_2.C: 14 here, 12 for the
            // description, and 12 and 10 for the two row spans.
            long titleFontSize = Tb.a_2.D(14, composer);
            R0.r_2 titleFont = u0_2.e(a.a_2.h(R.font.title));
            long titleColor = AppColors.titleText;
            I1_2.b(titleText,
                    androidx.compose.foundation.layout.b_2.g(modifierCompanion, 0f, Tb.a_2.C(10, composer), 1),
                    titleColor,
                    titleFontSize,
                    null,
                    null,
                    titleFont,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    384,
                    0,
                    130992);

            long descFontSize = Tb.a_2.D(12, composer);
            R0.r_2 bodyFont = CleanerUtils.getBodyFont();
            long textColor = AppColors.bodyText;

            // The inner b_2.i takes 20 in its fourth slot, then b_2.g adds 10 in its first slot.
            e0.o_2 descModifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.b_2.i(
                            modifierCompanion,
                            0f, 0f, 0f,
                            Tb.a_2.C(20, composer),
                            7),
                    Tb.a_2.C(10, composer), 0f, 2);

            X0.i_2 textAlign = new X0.i_2(3);
            Text(description, descModifier, textColor, descFontSize, bodyFont, textAlign, composer);

            // A new BackgroundAction is built only when composer.h(context) returns true or the
            // slot read by composer.G() holds S.m_2.a, and it is then stored with composer.Z.
            // Otherwise the earlier instance is reused across runs.
            composer.P(886147700);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            Object rememberedValue = composer.G();
            if (contextChanged || rememberedValue == S.m_2.a) {
                rememberedValue = new BackgroundAction(context, 17);
                composer.Z(rememberedValue);
            }

            Qb.a_2 clickCallback = (Qb.a_2) rememberedValue;
            composer.p(false);

            e0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(
                    o7.b_2.x(modifierCompanion, clickCallback),
                    Tb.a_2.C(70, composer));

            float cornerRadius = Tb.a_2.C(20, composer);

            // Chained as b_2.i, then .j(fillMaxSize), then foundation a_2.b with l0.u_2.d and
            // G.e_2.a; cornerRadius only enters as the fourth argument of b_2.i.
            e0.o_2 layeredModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.b_2.i(
                            rowModifier,
                            Tb.a_2.C(10, composer),
                            0f,
                            Tb.a_2.C(10, composer),
                            cornerRadius,
                            2).j(fillMaxSize),
                    l0.u_2.d,
                    G.e_2.a);
            e0.f centerVertical = e0.b_2.M;

            Q_2 rowPolicy = P_2.a(z.j.a, centerVertical, composer, 48);

            int rowKeyHash = composer.P;
            j0_2 rowSlotReader = composer.m();
            e0.o_2 composedModifier2 = e0.a_2.d(composer, layeredModifier);
            composer.T();
            if (composer.O) {
                composer.l(constructorLambda);
            } else {
                composer.c0();
            }

            S.e_2.U(setMeasurePolicy, composer, rowPolicy);
            S.e_2.U(setLocalMap, composer, rowSlotReader);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                j1.h_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            S.e_2.U(setModifier, composer, composedModifier2);

            S_2 rowScope = S_2.a;

            composer.P(-857402617);
            M0.c_2 builder = new M0.c_2();

            composer.P(-857401428);
            // builder.e returns the token that builder.d takes to end this span, which is styled
            // with titleColor, size 12 and the caption font.
            int spanToken = builder.e(new M0.B_2(
                    titleColor,
                    Tb.a_2.D(12, composer),
                    null, null, null,
                    CleanerUtils.getCaptionFont(),
                    null, 0L, null, null, null,
                    0L, null, null, 65500));
            // The finally block ends the first span even when getComposeString throws; the newline
            // sits inside that span, so the subtitle starts on a second line.
            try {
                builder.c(CleanerUtils.getComposeString(R.string.dialog_action_title, composer));
                builder.c("\n");
            } finally {
                builder.d(spanToken);
            }

            composer.p(false);

            composer.P(-857385934);
            int secondSpanToken = builder.e(new M0.B_2(
                    textColor,
                    Tb.a_2.D(10, composer),
                    null, null, null,
                    CleanerUtils.getBodyFont(),
                    null, 0L, null, null, null,
                    0L, null, null, 65500));
            // Unlike the first span, this one is ended here only on failure, and the error is
            // rethrown; on success it stays open for the next call.
            try {
                builder.c(CleanerUtils.getComposeString(R.string.dialog_action_subtitle, composer));
            } catch (Throwable e) {
                builder.d(secondSpanToken);
                throw e;
            }

            // Pops the open span and closes the pending groups.
            M0.f annotatedString = j1.h_2.f(builder, secondSpanToken, composer, false, false);

            // rowScope and 1f go through S_2.a before b_2.f with 15 and 5; the color and size
            // slots stay 0 because the styling comes from the annotated spans.
            I1_2.c(annotatedString,
                    androidx.compose.foundation.layout.b_2.f(S_2.a(rowScope, modifierCompanion, 1f),
                            Tb.a_2.C(15, composer), Tb.a_2.C(5, composer)),
                    0L, 0L, null, null, null,
                    0L, null, null, 0L, 0,
                    false, 0, 0, null, null,
                    null, composer, 0, 0, 262140);

            // The arrow vector is built once and cached.
            r0.e_2 icon = vc.l_2.a_3;

            // vc.l_2.a_3 is static, so only a run that finds it null builds the vector; later runs
            // in any instance reuse it.
            if (icon == null) {
                r0.d_2 iconBuilder = new r0.d_2("Filled.KeyboardArrowRight",
                        24.0f, 24.0f, 24.0f, 24.0f, 0L,
                        0, false, 96);
                int pathFill = F_2.a;
                T_2 brush = new T_2(l0.u_2.b);
                ArrayList paths = new ArrayList<>(32);
                paths.add(new r0.m_2(8.59f, 16.59f));
                paths.add(new r0.l_2(13.17f, 12.0f));
                paths.add(new r0.l_2(8.59f, 7.41f));
                paths.add(new r0.l_2(10.0f, 6.0f));
                paths.add(new r0.t_2(6.0f, 6.0f));
                paths.add(new r0.t_2(-6.0f, 6.0f));
                paths.add(new r0.t_2(-1.41f, -1.41f));
                paths.add(r0.i_2.c);
                r0.d_2.a(iconBuilder, paths, brush);
                icon = iconBuilder.b();
                vc.l_2.a_3 = icon;
            }

            long tint = l0.u_2.b;

            e0.o_2 arrowModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.i(modifierCompanion,
                            Tb.a_2.C(30, composer)),
                    0f, 0f,
                    Tb.a_2.C(5, composer),
                    0f, 11);

            // Emitted after the text, so it is the row's last child; its modifier is c_2.i with
            // 30, then b_2.i with 5 in its third slot.
            b0_2.b(
                    icon,
                    "Dialog Dismiss",
                    arrowModifier,
                    tint,
                    composer,
                    3120, 0);

            // The first call closes the row node and the second closes the column, the reverse of
            // their composer.T() calls.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Wraps I1_2.b with the flag arguments fixed at 384, 0 and 130480 and the unused slots set to
     * null or zero; textAlign is the only style it adds beyond color, size and font.
     */
    private static void Text(String text, e0.o_2 modifier, long textColor, long fontSize, R0.r_2 font,
            X0.i_2 textAlign, S.q_2 composer) {
        I1_2.b(text,
                modifier,
                textColor,
                fontSize,
                null,
                null,
                font,
                0L,
                null,
                textAlign,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer, 384, 0, 130480);
    }
}
