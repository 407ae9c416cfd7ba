/*
 * Composable body that emits one d1_2.b row per option string, counting positions with a running
 * index. The row whose index equals selectedIndex is marked selected and gets a background colour
 * from AppLog.category; the other rows get l0.u_2.i. Each row's click callback is a
 * ValueEmitLambda for that index around onSelect, kept in the composer.
 */
package app.clean.action;

import kotlin.collections.CollectionsKt;
import java.util.List;

import P.d1_2;

import app.log.AppLog;

import app.ui.lambda.ValueEmitLambda;

import app.ui.lambda.ItemContentLambda;

/**
 * Lists the options as radio buttons; the selected one sits on a rounded highlight.
 */
public final class OptionListContent implements Qb.e_2 {

    public final List options;

    public final int selectedIndex;

    public final Qb.c_2 onSelect;

    public OptionListContent(List list, int i, Qb.c_2 viewModel) {
        this.options = list;
        this.selectedIndex = i;
        this.onSelect = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        // When the low two bits of the int argument are 2 and composer.x() is true, only K() is
        // called and no rows are emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            List list = this.options;
            int i = this.selectedIndex;
            Qb.c_2 viewModel = this.onSelect;
            int index = 0;
            for (Object obj3 : list) {
                int i2 = index + 1;
                // index counts up from 0, so it turns negative only after int overflow past
                // Integer.MAX_VALUE options, and then throwIndexOverflow throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String str = (String) obj3;
                // Example: with three options and selectedIndex 1, only the second row has z true;
                // a selectedIndex of -1, or one past the end, leaves every row unselected.
                boolean z = i == index;
                e0.o_2 modifierPaddingVertical = androidx.compose.foundation.layout.b_2.f(e0.l_2.C, 10, 5);
                composer.P(26966894);
                long jComposeColor = i == index ? o7.b_2.y(AppLog.category, composer) : l0.u_2.i;
                composer.p(false);
                e0.o_2 modifierM = androidx.compose.foundation.a_2.b(modifierPaddingVertical, jComposeColor, G.e_2.b(Tb.a_2.C(20, composer)));
                composer.P(-999092201);
                // A new ValueEmitLambda is built and stored with Z only when composer.f(onSelect)
                // or composer.d(index) returns true, or G() returns the S.m_2.a marker; otherwise
                // the value from G() is reused.
                boolean zChanged = composer.f(viewModel) | composer.d(index);
                Object objRememberedValue = composer.G();
                if (zChanged || objRememberedValue == S.m_2.a) {
                    Object valueEmitLambda = new ValueEmitLambda(index, 2, viewModel);
                    composer.Z(valueEmitLambda);
                    objRememberedValue = valueEmitLambda;
                }
                composer.p(false);
                d1_2.b(z, (Qb.a_2) objRememberedValue, modifierM, false, a0.f.b(-684735062, new ItemContentLambda(str, i, index, 1), composer), null, 0L, 0L, null, composer, 24576, 488);
                index = i2;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
