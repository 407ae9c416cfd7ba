/*
 * Composes a dialog's outer layer: a box filling the available size that holds a card and, aligned
 * by e0.b_2.E inside the box, a dismiss image. The card's body is a DialogCardContent built from
 * this object's fields plus the Context read from the composition. Tapping the dismiss image runs
 * a remembered RepeatedAction that wraps onDismiss.
 */
package app.dialogs;

import com.torteren.clean.azt.R;
import kotlin.jvm.internal.Intrinsics;
import B0.I_2;

import P.D0_2;
import P.b0_2;

import S.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class DialogCardLambda implements Qb.e_2 {

    /**
     * Reached only through the RepeatedAction built in g, which is rebuilt when composer.f reports
     * that this value changed.
     */
    public final Qb.a_2 onDismiss;

    public final String title;

    public final float size;

    public final long color;

    public final String description;

    public DialogCardLambda(Qb.a_2 onDismiss, String title, float size, long color, String description) {
        this.onDismiss = onDismiss;
        this.title = title;
        this.size = size;
        this.color = color;
        this.description = description;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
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
            // Read from the composition on every run rather than stored, so DialogCardContent
            // receives the current Context for its row action.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

            e0.o_2 dialogCardModifier = androidx.compose.foundation.layout.b_2.g(fillMaxSize, Tb.a_2.C(10, composer), 0f, 2);
            P.k_2 cardColors = D0_2.g(l0.u_2.e, composer, 6);
            // A fresh content object is made on each run and handed to a0.f.b under key -759199594
            // before D0_2.c receives it with the shape from G.e_2.b(15).
            DialogCardContent contentLambda = new DialogCardContent(title, size, color, description, context);

            D0_2.c(dialogCardModifier, G.e_2.b(Tb.a_2.C(15, composer)), cardColors, null, null,
                    a0.f.b(-759199594, contentLambda, composer), composer, 196608, 24);

            q0.b_2 dismissPainter = C6.g_2.B(R.drawable.ic_dialog_dismiss, composer, 0);
            long tint = l0.u_2.b;

            e0.o_2 dismissModifier = androidx.compose.foundation.layout.b_2.e(
                    boxScope.a(modifierCompanion, e0.b_2.E), Tb.a_2.C(20, composer));

            composer.P(288391357);
            Qb.a_2 onDismissAction = this.onDismiss;
            boolean onDismissChanged = composer.f(onDismissAction);
            Object cachedLambda = composer.G();
            // The wrapper is rebuilt only when composer.f(onDismissAction) returns true or the
            // slot holds S.m_2.a; otherwise the stored one is reused.
            if (onDismissChanged || cachedLambda == S.m_2.a) {
                cachedLambda = new RepeatedAction(onDismissAction, 3);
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

            // Closes the box node opened after composer.T().
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
