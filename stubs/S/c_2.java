// Stand-in for Koin's single-definition helper (R8-merged holder S.c_2: Koin member and Kotlin string helpers).
package S;

public final class c_2 {
    /** Builds the single-instance factory of bean and indexes it in module. */
    public static Oc.c_2 g(Mc.b_2 bean, Qc.a_2 module) {
        return support.ToStringHelper.createFactory(bean, module);
    }

    /** Kotlin string templates R8 outlined here: prefix, value, suffix (l) and head, value, suffix (h). */
    public static String l(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String h(long value, String suffix, String head) {
        return head + value + suffix;
    }

    /** Kotlin's data-class toString tail R8 outlined here: appends the value and the suffix, gives the text. */
    public static String j(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** A Kotlin string template of three parts, R8 outlined here. */
    public static String i(String first, String second, String third) {
        return first + second + third;
    }
}
