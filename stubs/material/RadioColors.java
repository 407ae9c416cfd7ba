// Stand-in for Jetpack Compose material3: RadioButtonColors under the name material.RadioColors.
package material;

public class RadioColors {
    public final long selected, unselected, disabledSelected, disabledUnselected;

    public RadioColors(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        this.selected = selected; this.unselected = unselected; this.disabledSelected = disabledSelected; this.disabledUnselected = disabledUnselected;
    }
}
