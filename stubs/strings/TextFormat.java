// Stand-in for Guava: Strings.lenientFormat (each %s takes the next argument; extra arguments go in square brackets).
package strings;

public final class TextFormat {
    private TextFormat() {
    }

    /**
     * A null template throws here; Guava formats it as the text null.
     */
    public static String format(String template, Object... args) {
        StringBuilder out = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            out.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        out.append(template, start, template.length());
        if (i < args.length) {
            out.append(" [").append(args[i++]);
            while (i < args.length) {
                out.append(", ").append(args[i++]);
            }
            out.append(']');
        }
        return out.toString();
    }
}
