/*
 * Draws one status cell inside a card: an icon followed by a two-part label giving the text and,
 * in the stored color, the count. f opens a box, nests a column inside it, emits the icon from
 * iconRes at 30dp, builds an annotated string with one style per part and draws it, then closes
 * the column and the box. Nothing is emitted when the changed flags read 16 under mask 17 and the
 * composer's x() passes.
 */
package app.scan.ui;

import kotlin.jvm.internal.Intrinsics;
import P.I1_2;

import S.j0_2;

import ads.AdShowGuard;

import androidx.compose.foundation.layout.FillElement;

public final class StatusCard implements Qb.f {
    public final int iconRes;
    public final String text;
    public final long color;
    public final int count;

    /**
     * Arguments come in the order icon, count, color, text, which differs from the field order;
     * callers must pass count before color.
     */
    public StatusCard(int iconRes, int count, long color, String text) {
        this.iconRes = iconRes;
        this.text = text;
        this.color = color;
        this.count = count;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z.t_2 card = (z.t_2) obj;
        S.q_2 composer = (S.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Drawing happens unless the masked value is exactly 16: 17 or 0 draw, while 16 draws only
        // if x() returns false.
        if ((intValue & 17) != 16 || !composer.x()) {
            e0.g_2 boxAlignment = e0.b_2.G;
            e0.l_2 modifierCompanion = e0.l_2.C;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            B0.I_2 boxPolicy = z.n_2.e(boxAlignment, false);
            int boxKeyHash = composer.P;
            j0_2 boxLocalMap = composer.m();
            e0.o_2 boxMaterialized = e0.a_2.d(composer, fillMaxSize);
            D0.j.a.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            D0.h_2 setMeasurePolicy = D0.i_2.e;
            S.e_2.U(setMeasurePolicy, composer, boxPolicy);
            D0.h_2 setLocalMap = D0.i_2.d;
            S.e_2.U(setLocalMap, composer, boxLocalMap);
            D0.h_2 setKeyHash = D0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                j1.h_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.i_2.c;
            S.e_2.U(setModifier, composer, boxMaterialized);
            e0.e_2 horizontalAlignment = e0.b_2.O;
            z.e_2 columnArrangement = z.j.c;
            e0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.e(modifierCompanion, AdShowGuard.dp(8, composer));
            z.s_2 columnPolicy = z.q_2.a(columnArrangement, horizontalAlignment, composer, 54);
            int columnKeyHash = composer.P;
            j0_2 columnLocalMap = composer.m();
            e0.o_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            S.e_2.U(setMeasurePolicy, composer, columnPolicy);
            S.e_2.U(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                j1.h_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.e_2.U(setModifier, composer, columnMaterialized);
            q0.b_2 icon = C6.g_2.B(this.iconRes, composer, 0);
            e0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, AdShowGuard.dp(30, composer));
            String str = this.text;
            // The same text is given to the icon call and later appended as the label's first
            // line.
            com.bumptech.glide.d_2.e(icon, str, iconModifier, null, null, 0.0f, null, composer, 0, 120);
            com.google.android.gms.internal.play_billing.B_2.C(0, composer);
            composer.P(1640463550);
            M0.c_2 builder = new M0.c_2();
            int labelStyle = builder.e(new M0.B_2(0L, AdShowGuard.sp(10, composer), null, null, null, Cc.b_2.k(), null, 0L, null, null, null, 0L, null, null, 65501));
            // Each push is popped in a finally, so a failing append still pops its own style
            // before the exception leaves f.
            try {
                // With text "Malware" and count 3 the result is "Malware\n3", the label line in
                // the default color and the 3 in this.color, both at 10sp.
                builder.c(str);
                builder.c("\n");
            } finally {
                builder.d(labelStyle);
            }
            int countStyle = builder.e(new M0.B_2(this.color, AdShowGuard.sp(10, composer), null, null, null, Cc.b_2.k(), null, 0L, null, null, null, 0L, null, null, 65500));
            try {
                builder.c(String.valueOf(this.count));
            } finally {
                builder.d(countStyle);
            }
            M0.f annotatedText = builder.f();
            // p(false) closes the group opened by P(1640463550); the two p(true) calls that follow
            // close the column and then the box, matching the two T() calls.
            composer.p(false);
            I1_2.c(annotatedText, null, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 261630);
            composer.p(true);
            composer.p(true);
        } else {
            composer.K();
        }
        return kotlin.Unit.INSTANCE;
    }
}
