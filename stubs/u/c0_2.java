// Stand-in for Jetpack Compose foundation: IndicationModifier(indicationInstance) under the name u.c0_2 (nothing is drawn).
package u;

public class c0_2 implements e0.o_2 {
    public final Object indicationInstance;

    public c0_2(Object indicationInstance) { this.indicationInstance = indicationInstance; }
}
