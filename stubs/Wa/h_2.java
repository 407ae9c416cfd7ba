// Stand-in for an R8-renamed library enum (Wa.h_2) of two constants; only its size is read (SwitchMapHolder).
package Wa;

public enum h_2 {
    V0, V1
}
