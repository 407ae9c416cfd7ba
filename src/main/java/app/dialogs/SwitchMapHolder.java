/*
 * Fills int arrays in a static initializer, one per enum, each sized by that enum's
 * values().length. The arrays map ordinals 0, 1 and 2 to 1, 2 and 3; Wa.h_2's array gets only
 * ordinals 0 and 1.
 */
package app.dialogs;

// Ordinal lookup tables for switches over the enums below.
public abstract class SwitchMapHolder {

    /**
     * Holds the array built over ya.b_2's values and is set once during class initialization.
     */
    public static final int[] $SwitchMap$ya$c_2;

    static {
        int[] firstMap = new int[ya.c_2.values().length];
        // Each store has its own try block, so a NoSuchFieldError at one store leaves that slot at
        // 0 and the next store still runs.
        try {
            firstMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            firstMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            firstMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] secondMap = new int[ya.b_2.values().length];
        try {
            secondMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            secondMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            secondMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ya$c_2 = secondMap;
        int[] thirdMap = new int[ya.a_2.values().length];
        try {
            thirdMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            thirdMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            thirdMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] fourthMap = new int[Wa.h_2.values().length];
        try {
            fourthMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fourthMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] fifthMap = new int[Ua.ProgressPhase.values().length];
        try {
            fifthMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fifthMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fifthMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
