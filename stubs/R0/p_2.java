// Stand-in for Jetpack Compose ui-text: FontFamily.Resolver under the name R0.p_2.
package R0;

public interface p_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a TypefaceResult (R0.N when it cannot change). */
    Object b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis);
}
