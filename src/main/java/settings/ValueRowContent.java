/*
 * Composable content of a value card: unless its flags allow a skip, it draws the icon, the label
 * and the value in that order.
 */
package settings;

import app.canvas.Color;
import dimens.Dimens;
import images.Painters;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.Image;
import material.Text;
import theme.AppColors;

/** Content of a labeled value card: its icon, its label and its value. */
public final class ValueRowContent implements Function3 {
    public final int iconRes;
    public final int kind;
    public final String label;
    public final String value;

    public ValueRowContent(int iconRes, int kind, String label, String value) {
        this.iconRes = iconRes;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            // Ends the group at once, leaving what the previous pass drew.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Icon painted from iconRes, given the same AppColors.textColor as the label.
        Image.icon(Painters.painterResource(this.iconRes, composer, 0), null, null, AppColors.textColor, composer, 48, 0);
        Text.text(this.label, null, AppColors.textColor, Dimens.sp(14, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        // The value is set at 12 sp in hintColor, against 14 sp and textColor for the label above.
        Text.text(this.value, null, Color.hintColor, Dimens.sp(12, composer), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
