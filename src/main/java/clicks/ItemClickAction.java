/*
 * Row click action whose behaviour is chosen by kind. target and item are cast only when the
 * action runs, so they must match the kind or the cast throws ClassCastException.
 */
package clicks;

import app.languageui.LanguageViewModel;

import functions.Function0;
import functions.Function1;

import languages.LanguageItem;

import languagestate.SelectLanguageAction;

import kotlin.Unit;

/**
 * Zero-argument click callback of a list row; kind 0 hands the row's item to the onAction callback,
 * kind 1 selects the row's language in the language view model.
 */
public final class ItemClickAction implements Function0 {
    public final Object target;
    public final int kind;
    public final Object item;

    public ItemClickAction(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 takes the language branch, so an unknown kind acts like kind 1.
        switch (kind) {
            case 0:
                ((Function1) target).invoke(item);
                return Unit.INSTANCE;
            default:
                ((LanguageViewModel) target).onAction(new SelectLanguageAction((LanguageItem) item));
                return Unit.INSTANCE;
        }
    }
}
