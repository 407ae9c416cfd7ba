// Stand-in for an R8-renamed library enum (ya.c_2) of three constants; only its size is read (SwitchMapHolder).
package ya;

public enum c_2 {
    V0, V1, V2
}
