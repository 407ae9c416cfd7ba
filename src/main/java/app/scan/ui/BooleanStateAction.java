/*
 * Holds one boolean state holder, and c() sets, clears or flips it according to caseIndex, always
 * returning kotlin.Unit.
 */
package app.scan.ui;

import S.Z_2;

public final class BooleanStateAction implements Qb.a_2 {
    // Selects which action c() runs.
    public final int caseIndex;
    public final Z_2 flag;

    public BooleanStateAction(Z_2 state, int i) {
        this.caseIndex = i;
        this.flag = state;
    }

    @Override
    public final Object c() {
        // Cases 2, 4, 5, 8, 10 and 11 clear the flag, cases 6 and 7 and the default set it, and
        // cases 3 and 9 flip it. Cases 0 and 1 pass true or false to d_2.r instead of writing the
        // flag directly.
        switch (this.caseIndex) {
            case 0:
                com.bumptech.glide.d_2.r(this.flag, true);
                return kotlin.Unit.INSTANCE;
            case 1:
                com.bumptech.glide.d_2.r(this.flag, false);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.flag.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 3:
                Z_2 flagState = this.flag;
                // Flipping unboxes the current value, so the holder must hold a non-null Boolean;
                // true becomes false, and false becomes true.
                flagState.setValue(!((Boolean) flagState.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                this.flag.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.flag.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.flag.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.flag.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 8:
                this.flag.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 9:
                Z_2 flagState2 = this.flag;
                flagState2.setValue(!((Boolean) flagState2.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 10:
                this.flag.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.flag.setValue(false);
                return kotlin.Unit.INSTANCE;
            default:
                this.flag.setValue(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
