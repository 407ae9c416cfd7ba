// Stand-in for Koin's single-definition helper (R8-merged holder S.c_2: Koin member only).
package S;

public final class c_2 {
    /** Builds the single-instance factory of bean and indexes it in module. */
    public static Oc.c_2 g(Mc.b_2 bean, Qc.a_2 module) {
        return support.ToStringHelper.createFactory(bean, module);
    }

    /** Kotlin string-template helper (kotlin family): appends value and end, returns the text. */
    public static String j(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
