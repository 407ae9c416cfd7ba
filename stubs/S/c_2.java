// Stand-in for Koin's single-definition helper (R8-merged holder S.c_2: Koin member only).
package S;

public final class c_2 {
    /** Builds the single-instance factory of bean and indexes it in module. */
    public static Oc.c_2 g(Mc.b_2 bean, Qc.a_2 module) {
        return support.ToStringHelper.createFactory(bean, module);
    }
}
