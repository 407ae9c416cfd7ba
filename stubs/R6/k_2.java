// Stand-in for Material: the font-apply callback holder of CancelableFontCallback (C holds the CollapsingTextHelper).
package R6;

public class k_2 {
    public Object C;

    public k_2(Object target) {
        this.C = target;
    }
}
