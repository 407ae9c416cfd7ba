// Stand-in for androidx.core: the package signature reader from API 28 under the R8 name K1.c_2.
package K1;

public class c_2 extends j7.e_2 {
    public c_2(int kind) {
        super(kind);
    }
}
