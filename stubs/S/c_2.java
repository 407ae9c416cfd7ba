// Stand-in for Koin's single-definition helper (R8-merged holder S.c_2: Koin member only).
package S;

public final class c_2 {
    /** Builds the single-instance factory of bean and indexes it in module. */
    public static Oc.c_2 g(Mc.b_2 bean, Qc.a_2 module) {
        return support.ToStringHelper.createFactory(bean, module);
    }

    /** Kotlin's data-class toString tail R8 outlined here: appends the value and the suffix, gives the text. */
    public static String j(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
