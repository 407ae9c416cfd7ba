/*
 * Supplies a pager's page count by asking the UI state for its sections on every call.
 */
package cards;

import kotlin.jvm.functions.Function0;

import uistate.UiState;

/**
 * Page count of a pager; kind 9 is the device-info pager's: one page per section.
 */
public final class PageCount implements Function0 {
    public final Object target;
    public final int kind;

    public PageCount(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Whatever the kind, target must be a UiState or the cast throws, and a state with no
        // sections gives zero pages.
        return ((UiState) this.target).getSections().size();
    }
}
