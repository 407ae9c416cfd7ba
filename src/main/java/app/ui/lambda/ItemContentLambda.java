/*
 * Emits one navigation entry through the composer given as the first argument, with the second
 * argument carrying flags. Kind 0 treats content as a NavItem and lays out a row with its icon and
 * a size-12 title, using selectedIcon when selectedIndex equals pageIndex. Any other kind treats
 * content as a String label and switches colour and font on the same comparison. NavBarLambda
 * builds kind 0 instances, passing the bar's selected index and each item's own index.
 */
package app.ui.lambda;

import D0.h_2;
import D0.i_2;

import R0.r_2;

import S.j0_2;
import S.q_2;

import app.cleaner.CleanerUtils;

import colors.AppColors;

import e0.l_2;
import e0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.u_2;

import navitems.NavItem;

import sizing.AdShowGuard;

import z.j;
import z.s_2;

public final class ItemContentLambda implements Function2 {
    public final int kind;
    public final int selectedIndex;
    public final int pageIndex;
    public final Object content;

    public ItemContentLambda(Object content, int selectedIndex, int pageIndex, int kind) {
        this.kind = kind;
        this.selectedIndex = selectedIndex;
        this.pageIndex = pageIndex;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) obj;
                // Only composer.K() runs when the flags' low two bits equal 2 and composer.x() is
                // true; for example, flags 6 give 6 & 3 = 2, while flags 1 or 3 always emit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    e0.e_2 alignment = e0.b_2.O;
                    l_2 modifier = l_2.C;

                    // Policy, key hash, composition locals and modifier are gathered before
                    // composer.T(), then applied in that fixed order through S.e_2.U.
                    s_2 rowPolicy = z.q_2.a(j.b, alignment, composer, 48);
                    int rowCompositeKeyHash = composer.P;
                    j0_2 rowCurrentCompositionLocalMap = composer.m();
                    o_2 rowMaterializedModifier = e0.a_2.d(composer, modifier);

                    D0.n_2 SetCompositeKeyHash = i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(SetCompositeKeyHash);
                    } else {
                        composer.c0();
                    }
                    S.e_2.U(i_2.e, composer, rowPolicy);
                    S.e_2.U(i_2.d, composer, rowCurrentCompositionLocalMap);
                    h_2 rowSetCompositeKeyHash = i_2.f;
                    // The key hash is written only while composer.O is set or when the stored
                    // value differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowCompositeKeyHash))) {
                        j1.h_2.n(rowCompositeKeyHash, composer, rowCompositeKeyHash, rowSetCompositeKeyHash);
                    }
                    S.e_2.U(i_2.c, composer, rowMaterializedModifier);

                    int index = this.selectedIndex;
                    int index2 = this.pageIndex;
                    NavItem tab = (NavItem) this.content;
                    // Selection decides the icon, and tab.title is passed along with it.
                    P.b0_2.a(C6.g_2.B(index == index2 ? tab.selectedIcon : tab.icon, composer, 0), tab.title, null, u_2.j_2, composer, 3072, 4);
                    long textSize = AdShowGuard.textSize(12, composer);
                    r_2 textStyle = CleanerUtils.getLabelFont();
                    X0.i_2 maxTextLines = new X0.i_2(3);
                    P.I1_2.b(tab.title, null, 0L, textSize, null, null, textStyle, 0L, null, maxTextLines, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122294);
                    // This call comes after both icon and title, so both are emitted between
                    // composer.T() and here.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    break;
                } else {
                    long textColor;
                    // One comparison picks both colour and font: AppColors.inactive with the label
                    // font for other pages, and u_2.e with the button font for the selected page.
                    if (this.selectedIndex != this.pageIndex) {
                        textColor = AppColors.inactive;
                    } else {
                        textColor = u_2.e;
                    }
                    r_2 textStyle;
                    if (this.selectedIndex != this.pageIndex) {
                        textStyle = CleanerUtils.getLabelFont();
                    } else {
                        textStyle = CleanerUtils.getButtonFont();
                    }
                    // Labels use size 14, larger than the 12 used for titles in kind 0.
                    long textSize = AdShowGuard.textSize(14, composer);
                    P.I1_2.b((String) this.content, null, textColor, textSize, null, null, textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130994);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
