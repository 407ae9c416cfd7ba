/*
 * Composes the outer layer of an item dialog: a box filling the available size that holds a card,
 * shaped by G.e_2.b(8), whose body is an ItemCardContent, plus a dismiss image aligned by
 * e0.b_2.E. The single onClick field feeds both paths. The card's button wraps it in
 * CallbackActionDispatcher with 13 and the dismiss image wraps it with 12, so the same Qb.c_2 lies
 * behind both.
 */
package app.dialogs;

import com.torteren.clean.azt.R;
import kotlin.jvm.internal.Intrinsics;
import B0.I_2;

import P.D0_2;
import P.b0_2;

import S.j0_2;

import app.scan.ui.CallbackActionDispatcher;

import androidx.compose.foundation.layout.FillElement;

public final class ItemCardLambda implements Qb.e_2 {

    /**
     * There is no separate dismiss callback; the dismiss image's action is also built from this
     * value.
     */
    public final Qb.c_2 onClick;

    public final int iconRes;

    public final String title;

    public final float size;

    public final long color;

    public final String description;

    public ItemCardLambda(float size, int iconRes, long color, Qb.c_2 onClick, String title, String description) {
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.title = title;
        this.size = size;
        this.color = color;
        this.description = description;
    }

    @Override
    public final Object g(Object firstArg, Object secondArg) {
        S.q_2 composer = (S.q_2) firstArg;
        if ((((Number) secondArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            e0.l_2 modifierCompanion = e0.l_2.C;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            I_2 boxPolicy = z.n_2.e(e0.b_2.C, false);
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

            S.e_2.U(D0.i_2.e, composer, boxPolicy);
            S.e_2.U(D0.i_2.d, composer, slotReader);
            D0.h_2 setCompositeKeyHash = D0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                j1.h_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.e_2.U(D0.i_2.c, composer, composedModifier);

            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;

            e0.o_2 dialogCardModifier = androidx.compose.foundation.layout.b_2.g(fillMaxSize, Tb.a_2.C(10, composer), 0f, 2);
            P.k_2 cardColors = D0_2.g(l0.u_2.e, composer, 6);
            G.d_2 cardShape = G.e_2.b(Tb.a_2.C(8, composer));
            // Fields are copied to locals and passed in ItemCardContent's constructor order, with
            // size first and onClick fourth.
            int iconRes = this.iconRes;
            String title = this.title;
            float size = this.size;
            long color = this.color;
            String description = this.description;
            Qb.c_2 onClickCallback = this.onClick;

            // A fresh content object is made on every run and wrapped by a0.f.b with key
            // -1883385491.
            ItemCardContent contentLambda = new ItemCardContent(size, iconRes, color, onClickCallback, title, description);

            D0_2.c(dialogCardModifier, cardShape, cardColors, null, null,
                    a0.f.b(-1883385491, contentLambda, composer), composer, 196608, 24);

            q0.b_2 dismissPainter = C6.g_2.B(R.drawable.ic_dialog_dismiss, composer, 0);
            long tint = l0.u_2.b;

            e0.o_2 dismissModifier = androidx.compose.foundation.layout.b_2.e(
                    boxScope.a(modifierCompanion, e0.b_2.E), Tb.a_2.C(20, composer));

            composer.P(-1914184523);
            // Keyed on onClickCallback through composer.f; a new CallbackActionDispatcher with 12
            // is built only on a change or when the slot holds S.m_2.a.
            boolean onClickChanged = composer.f(onClickCallback);
            Object cachedLambda = composer.G();
            if (onClickChanged || cachedLambda == S.m_2.a) {
                cachedLambda = new CallbackActionDispatcher(12, onClickCallback);
                composer.Z(cachedLambda);
            }
            Qb.a_2 dismissCallback = (Qb.a_2) cachedLambda;
            composer.p(false);

            b0_2.a(
                    dismissPainter,
                    "Dialog Dismiss",
                    androidx.compose.foundation.a_2.e(dismissModifier, false, null, dismissCallback, 7),
                    tint,
                    composer, 3120, 0);

            // Ends the box node started at composer.T().
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
