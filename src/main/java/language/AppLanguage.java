/*
 * A value type over a code and a name. equals and hashCode use both fields through Objects, so
 * nulls are allowed and hashes agree with equality. equals tests instanceof rather than the exact
 * class, so a LanguageItem equals a plain AppLanguage with the same fields.
 */
package language;

import java.util.Objects;

/** A language the app can be shown in: its locale code and its name in that language. */
public class AppLanguage {
    public final String code;
    public final String name;

    public AppLanguage(String code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppLanguage)) return false;
        AppLanguage other = (AppLanguage) obj;
        return Objects.equals(code, other.code) && Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, name);
    }

    @Override
    public String toString() {
        return "LanguageItem(code=" + code + ", name=" + name + ")";
    }
}
