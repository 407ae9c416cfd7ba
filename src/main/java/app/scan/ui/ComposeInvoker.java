/*
 * Re-invokes one of seven composables with a stored argument and a stored flag word, picking the
 * target by caseIndex. The g method receives the composer and a boxed Integer, casts content to
 * the type the chosen composable expects, forces bit 0 of changedFlags on and passes the result
 * through S.e_2.Y before the call, then returns Unit. A content value of the wrong type for its
 * caseIndex fails with a ClassCastException at the cast.
 */
package app.scan.ui;

import app.ui.TintFilter;

import app.antivirus.NavigationController;

public final class ComposeInvoker implements Qb.e_2 {
    public final int changedFlags;
    public final Object content;
    public final int caseIndex;

    public ComposeInvoker(int changedFlags, int caseIndex, Object content) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        S.q_2 composer = (S.q_2) obj;
        Integer num = (Integer) obj2;
        switch (caseIndex) {
            case 0: {
                // The unboxed value is discarded; the call only throws a NullPointerException if
                // the Integer is null.
                num.intValue();
                // Bit 0 is always set first: changedFlags 6 becomes 7, while 7 stays 7.
                int flags = S.e_2.Y(changedFlags | 1);
                com.bumptech.glide.c_2.ContentScaffold((NavigationController) content, (runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                num.intValue();
                int flags = S.e_2.Y(changedFlags | 1);
                app.ui.util.ApiKeyProvider.WifiInfoCard((app.wifi.ScanResultState) content, (runtime.ComposerImpl) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                num.intValue();
                int flags = S.e_2.Y(changedFlags | 1);
                VirusScanScreenKt.VirusScanScreen((MainViewModel) content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                num.intValue();
                int flags = S.e_2.Y(changedFlags | 1);
                button.ButtonKt.Content((Qb.a_2) content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                num.getClass();
                int flags = S.e_2.Y(changedFlags | 1);
                app.tasks.DuplicateFileCard.Card((fa.m_2) content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                num.getClass();
                int flags = S.e_2.Y(changedFlags | 1);
                ads.AdShowGuard.Content((ja.l_2) content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            // Covers caseIndex 6 and every value outside 0 to 5, including negatives.
            default: {
                num.getClass();
                int flags = S.e_2.Y(changedFlags | 1);
                TintFilter.PremiumScreen((lifecycle.ScanScreen) content, (runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
