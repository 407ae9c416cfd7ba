// Stand-in for androidx.work: the WorkDatabase migrations under their R8 name C3.c_2 (d to m are the fixed ones).
package C3;

public class c_2 {
    public static final c_2 d = new c_2(), e = new c_2(), f_2 = new c_2(), g = new c_2(), h = new c_2(), i = new c_2(), j = new c_2(), k = new c_2(), l = new c_2(), m = new c_2();
}
