// Stand-in for media3: ColorInfo's ISO code mapping.
package mediacommon;

public final class ColorMapping {
    /** ISO transfer characteristics to C.COLOR_TRANSFER_*, or -1. */
    public static int transferFromIso(int iso) {
        switch (iso) {
            case 1: case 6: case 7: return 3;
            case 4: return 10;
            case 13: return 2;
            case 16: return 6;
            case 18: return 7;
            default: return -1;
        }
    }

    /** ISO colour primaries to C.COLOR_SPACE_*, or -1. */
    public static int colorSpaceFromIso(int iso) {
        switch (iso) {
            case 1: return 1;
            case 4: case 5: case 6: case 7: return 2;
            case 9: return 6;
            default: return -1;
        }
    }
}
