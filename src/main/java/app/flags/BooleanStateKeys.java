/*
 * Two shared flag holders, both created by e_2.N from Boolean.FALSE and T_2.H.
 */
package app.flags;

import S.T_2;
import S.e_2;
import S.g0_2;

public abstract class BooleanStateKeys {
    public static final g0_2 showExitAdDialog = e_2.N(Boolean.FALSE, T_2.H);
    public static final g0_2 debugMode = e_2.N(Boolean.FALSE, T_2.H);
}
