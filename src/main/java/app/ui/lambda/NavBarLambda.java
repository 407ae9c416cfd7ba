/*
 * Supplies the content lambdas for two selection containers, sharing items, selectedIndex and
 * onSelect. Kind 0 comes from the first constructor and fills a navigation bar row. For each item
 * it resolves item colours, remembers a click action that reports that item's index to onSelect,
 * and emits an entry whose content is an ItemContentLambda. Kind 1 comes from the second
 * constructor and fills a card column with a row hosting TintFilter.ItemList, whose selection
 * callback is a remembered ForwardingLambda. Each path does no work when its flag test holds and
 * composer.x() is true.
 */
package app.ui.lambda;

import kotlin.jvm.internal.Intrinsics;
import D0.h_2;
import D0.i_2;

import P.A_2;
import P.g0_2;
import P.p0_2;
import P.y_2;

import S.T_2;
import S.j0_2;
import S.m_2;
import S.q_2;

import androidx.compose.foundation.layout.FillElement;

import e0.o_2;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import l0.u_2;

import navitems.NavItem;

import app.ui.TintFilter;

import z.P_2;
import z.Q_2;
import z.S_2;
import z.j;
import z.t_2;

public final class NavBarLambda implements Function3 {
    /**
     * Set only by the constructors: 0 for the navigation bar branch, 1 for the card branch.
     */
    public final int kind;
    public final List items;
    public final int selectedIndex;
    public final Function1 onSelect;

    public NavBarLambda(List items, int selectedIndex, Function1 onSelect) {
        this.kind = 0;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Compared with composer.G() results; a match forces a new callback to be built and
        // stored.
        T_2 empty = m_2.a;
        Function1 function1 = this.onSelect;
        switch (this.kind) {
            case 0: {
                S_2 rowScope = (S_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When neither bit of 6 is set, the row scope's state is folded in:
                // composer.f(rowScope) true adds 4, false adds 2, so incoming 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                // Skipping needs exactly 18 under mask 19, as with 16 | 2; with 4 folded in, 20 &
                // 19 = 16, so a changed scope always emits.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    int index = 0;
                    for (Object item : this.items) {
                        int nextIndex = index + 1;
                        // A negative index means the counter wrapped past Integer.MAX_VALUE;
                        // throwIndexOverflow throws, so the throw null after it is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        NavItem navItem = (NavItem) item;
                        int selected = this.selectedIndex;
                        boolean isSelected = selected == index;
                        long indicatorColor = u_2.i;
                        long defaultColor = u_2.j_2;
                        // Default item colours are cached in the colour scheme's O field, so they
                        // are built once per scheme and reused by later items and compositions.
                        y_2 colorScheme = (y_2) composer.k(A_2.a);
                        g0_2 defaults = colorScheme.O;
                        if (defaults == null) {
                            float tokenValue = R.m_2.a;
                            long selectedIconBase = A_2.c(colorScheme, 15);
                            long selectedTextBase = A_2.c(colorScheme, 18);
                            long indicatorBase = A_2.c(colorScheme, 32);
                            int unselectedIconToken = R.m_2.e;
                            long unselectedIconBase = A_2.c(colorScheme, unselectedIconToken);
                            int unselectedTextToken = R.m_2.f;
                            long unselectedTextBase = A_2.c(colorScheme, unselectedTextToken);
                            // Disabled colours reuse the unselected tokens with 0.38f applied
                            // through u_2.b.
                            long disabledIconBase = u_2.b(0.38f, A_2.c(colorScheme, unselectedIconToken));
                            long disabledTextBase = u_2.b(0.38f, A_2.c(colorScheme, unselectedTextToken));
                            defaults = new g0_2(selectedIconBase, selectedTextBase, indicatorBase, unselectedIconBase, unselectedTextBase, disabledIconBase, disabledTextBase);
                            colorScheme.O = defaults;
                        }
                        // Each colour starts from u_2.j_2 (u_2.i for the indicator) and falls back
                        // to the cached default only when that value equals 16L.
                        long selectedIconColor = defaultColor;
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaults.a;
                        }
                        long selectedTextColor = defaultColor;
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.b;
                        }
                        long selectedIndicatorColor = indicatorColor;
                        if (selectedIndicatorColor == 16L) {
                            selectedIndicatorColor = defaults.c;
                        }
                        long unselectedIconColor = defaultColor;
                        if (unselectedIconColor == 16L) {
                            unselectedIconColor = defaults.d;
                        }
                        long unselectedTextColor = defaultColor;
                        if (unselectedTextColor == 16L) {
                            unselectedTextColor = defaults.e;
                        }
                        long disabledIconColor = defaultColor;
                        if (disabledIconColor == 16L) {
                            disabledIconColor = defaults.f;
                        }
                        long disabledTextColor = defaultColor;
                        if (disabledTextColor == 16L) {
                            disabledTextColor = defaults.g;
                        }
                        g0_2 itemColors = new g0_2(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                        // The click action is rebuilt and stored with composer.Z only when
                        // onSelect or this index changed, or when the slot matches empty; clicking
                        // the third item calls onSelect with 2.
                        composer.P(959503479);
                        boolean changed = composer.f(function1) | composer.d(index);
                        Object onClick = composer.G();
                        if (changed || onClick == empty) {
                            onClick = new ValueEmitLambda(index, 0, function1);
                            composer.Z(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        // Pairs with composer.P(959503479) just above, enclosing only the
                        // remembered click action.
                        composer.p(false);
                        // Only the 14 bits of the flags pass on, combined with 3072; the entry
                        // content gets the bar's selected index and this item's index.
                        p0_2.b(rowScope, isSelected, onClickAction, a0.f.b(386085307, new ItemContentLambda(navItem, selected, index, 0), composer), null, false, null, false, itemColors, null, composer, intValue & 14 | 3072);
                        index = nextIndex;
                    }
                }

                return unit;
            }
            default: {
                t_2 columnScope = (t_2) obj;
                q_2 composer = (q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skipping needs bits 17 to read exactly 16, for example flags 16; flags 17 always
                // emit.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The row uses the FillElement modifier, arrangement j.f and alignment
                    // e0.b_2.M, with the same node setup order as the kind 0 entries.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                    e0.f alignment = e0.b_2.M;
                    Q_2 rowPolicy = P_2.a(j.f, alignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    o_2 materialized = e0.a_2.d(composer, fillModifier);
                    D0.n_2 nodeConstructor = i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.c0();
                    }
                    S.e_2.U(i_2.e, composer, rowPolicy);
                    S.e_2.U(i_2.d, composer, localMap);
                    h_2 setCompositeKeyHash = i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        j1.h_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.e_2.U(i_2.c, composer, materialized);
                    composer.P(1005662998);
                    boolean changed = composer.f(function1);
                    Object onItemSelected = composer.G();
                    // Rebuilt only when onSelect changes or the slot matches empty; a kind 0
                    // ForwardingLambda forwards the chosen Integer and tolerates a null onSelect.
                    if (changed || onItemSelected == empty) {
                        onItemSelected = new ForwardingLambda(0, function1);
                        composer.Z(onItemSelected);
                    }
                    Function1 onItemSelectedAction = (Function1) onItemSelected;
                    composer.p(false);
                    // The modifier argument is null, and the card's selectedIndex is handed on
                    // unchanged.
                    TintFilter.ItemList(this.items, null, onItemSelectedAction, this.selectedIndex, (runtime.Composer) composer, 0);
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Differs from the first constructor only in argument order, and that order is what selects
     * kind 1.
     */
    public NavBarLambda(List items, Function1 onSelect, int selectedIndex) {
        this.kind = 1;
        this.items = items;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
    }
}
