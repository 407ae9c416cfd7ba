package ub;

/** Koin module that the app starts with; its definitions are not in the first commit. */
public final class a_2 {
    public static final Qc.a_2 a = new Qc.a_2(false);
}
