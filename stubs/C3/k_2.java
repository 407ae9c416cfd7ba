// Stand-in for androidx.work: Schedulers (its log tag) under its R8 name C3.k_2.
package C3;

public class k_2 {
    /**
     * A plain tag, without the library's WM- prefix.
     */
    public static final String a = "Schedulers";
}
