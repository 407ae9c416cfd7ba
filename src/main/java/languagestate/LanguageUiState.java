/*
 * An immutable pair of a list and a selected item, both kept as given, so later changes to the
 * list show through. equals and hashCode cover both fields through Objects. A null selection is
 * allowed, and two states with equal lists and equal selections are equal even when they are
 * different instances.
 */
package languagestate;

import java.util.List;
import java.util.Objects;

import languages.LanguageItem;

/** The language screen's state: the languages shown (all, or those matching the search) and the one selected. */
public final class LanguageUiState {
    public final List languages;
    public final LanguageItem selectedLanguage;

    public LanguageUiState(List languages, LanguageItem selectedLanguage) {
        this.languages = languages;
        this.selectedLanguage = selectedLanguage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LanguageUiState)) return false;
        LanguageUiState other = (LanguageUiState) obj;
        return Objects.equals(languages, other.languages) && Objects.equals(selectedLanguage, other.selectedLanguage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(languages, selectedLanguage);
    }
}
