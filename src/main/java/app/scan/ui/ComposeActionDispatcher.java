/*
 * Adapts a two-argument call into one of seventeen composable calls chosen by opcode. Each call
 * gets the composer and S.e_2.Y applied to changedBits with its lowest bit set. Opcodes 0 to 2
 * reach RowActionsPlaceholder, RowActionsLoading and AdSection, 3 to 15 reach the static methods
 * of B_2, and any other value reaches Screen. The integer argument never affects which call is
 * made; it is only unboxed.
 */
package app.scan.ui;

import Qb.Function2;
import kotlin.Unit;
import S.Composer;
import ads.AdSectionKt;
import rows.RowActionsKt;
import screens.ScreenKt;

public final class ComposeActionDispatcher implements Function2 {
    /**
     * Forwarded with bit 0 forced on: a stored 6 becomes 6 | 1 = 7 before S.e_2.Y receives it, and
     * a stored 7 stays 7.
     */
    public final int changedBits;
    /**
     * The constructor takes changedBits first and opcode second, so swapping the two arguments
     * silently selects a different composable.
     */
    public final int opcode;

    public ComposeActionDispatcher(int changedBits, int opcode) {
        this.opcode = opcode;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        int opcode = this.opcode;
        Composer composer2 = (Composer) composer;
        // These casts throw ClassCastException if either argument has another type. The intValue
        // or getClass call in each branch throws NullPointerException for a null second argument
        // before any composable runs.
        Integer integer = (Integer) obj;
        switch (opcode) {
            case 0:
                integer.intValue();
                RowActionsKt.RowActionsPlaceholder(S.e_2.Y(this.changedBits | 1), composer2);
                return Unit.INSTANCE;
            case 1:
                integer.intValue();
                RowActionsKt.RowActionsLoading(S.e_2.Y(this.changedBits | 1), composer2);
                return Unit.INSTANCE;
            case 2:
                integer.intValue();
                AdSectionKt.AdSection(S.e_2.Y(this.changedBits | 1), composer2);
                return Unit.INSTANCE;
            case 3:
                integer.intValue();
                com.google.android.gms.internal.play_billing.B_2.u(S.e_2.Y(this.changedBits | 1), composer2);
                return Unit.INSTANCE;
            case 4:
                // Like intValue in the other branches, getClass throws on null, and its result is
                // discarded.
                integer.getClass();
                com.google.android.gms.internal.play_billing.B_2.D(S.e_2.Y(this.changedBits | 1), composer2);
                return Unit.INSTANCE;
            case 5:
                integer.intValue();
                com.google.android.gms.internal.play_billing.B_2.B(S.e_2.Y(this.changedBits | 1), composer2);
                return Unit.INSTANCE;
            case 6:
                integer.intValue();
                com.google.android.gms.internal.play_billing.B_2.z(S.e_2.Y(this.changedBits | 1), composer2);
                return Unit.INSTANCE;
            case 7:
                integer.intValue();
                com.google.android.gms.internal.play_billing.B_2.l(S.e_2.Y(this.changedBits | 1), composer2);
                return Unit.INSTANCE;
            case 8:
                integer.intValue();
                com.google.android.gms.internal.play_billing.B_2.C(S.e_2.Y(this.changedBits | 1), composer2);
                return Unit.INSTANCE;
            case 9:
                integer.intValue();
                com.google.android.gms.internal.play_billing.B_2.y(S.e_2.Y(this.changedBits | 1), composer2);
                return Unit.INSTANCE;
            case 10:
                integer.intValue();
                com.google.android.gms.internal.play_billing.B_2.i(S.e_2.Y(this.changedBits | 1), composer2);
                return Unit.INSTANCE;
            case 11:
                integer.intValue();
                com.google.android.gms.internal.play_billing.B_2.h(S.e_2.Y(this.changedBits | 1), composer2);
                return Unit.INSTANCE;
            case 12:
                integer.intValue();
                com.google.android.gms.internal.play_billing.B_2.j(S.e_2.Y(this.changedBits | 1), composer2);
                return Unit.INSTANCE;
            case 13:
                integer.intValue();
                com.google.android.gms.internal.play_billing.B_2.A(S.e_2.Y(this.changedBits | 1), composer2);
                return Unit.INSTANCE;
            case 14:
                integer.intValue();
                com.google.android.gms.internal.play_billing.B_2.k(S.e_2.Y(this.changedBits | 1), composer2);
                return Unit.INSTANCE;
            case 15:
                integer.intValue();
                com.google.android.gms.internal.play_billing.B_2.x(S.e_2.Y(this.changedBits | 1), composer2);
                return Unit.INSTANCE;
            // Reached for opcode 16 and for every value outside 0 to 15, including negatives.
            default:
                integer.intValue();
                ScreenKt.Screen(S.e_2.Y(this.changedBits | 1), composer2);
                return Unit.INSTANCE;
        }
    }
}
