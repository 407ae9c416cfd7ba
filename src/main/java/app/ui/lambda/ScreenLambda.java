/*
 * Re-invokes one composable with arguments captured at construction, taking the composer as the
 * first argument and ignoring the second. Kind 0 calls TintFilter.ToolScreenContent, kind 1
 * TintFilter.ItemList, kind 2 ButtonKt.button and any other kind CategoryCardKt.categoryCard.
 * Every branch passes S.e_2.Y of a stored value ORed with 1 as the changed flags. The three
 * constructors fix kind 0, fix kind 2, or take any kind.
 */
package app.ui.lambda;

import app.log.AppCategory;

import buttons.ButtonKt;

import cards.CategoryCardKt;

import e0.o_2;

import modifier.UiModifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import S.q_2;

import app.ui.TintFilter;

public final class ScreenLambda implements Function2 {
    public final int kind;
    /**
     * Holds a modifier for kinds 0 to 2 but an M0.f image for other kinds, so its type depends on
     * kind.
     */
    public final Object modifier;
    public final int index;
    public final Object payload;
    /**
     * A Function1 for kinds 0 and 1, a Function0 for kind 2, and the card text String for other
     * kinds.
     */
    public final Object callback;
    public final int flags;

    public ScreenLambda(UiModifier modifier, int index, AppCategory category, Function1 callback, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.index = index;
        this.payload = category;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) obj;
                // Kinds 0 and 1 derive changed from flags; for example, flags 6 gives Y(7).
                int changed = S.e_2.Y(this.flags | 1);
                AppCategory category = (AppCategory) this.payload;
                Function1 function1 = (Function1) this.callback;
                TintFilter.ToolScreenContent((o_2) this.modifier, this.index, category, function1, (runtime.Composer) composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) obj;
                int changed = S.e_2.Y(this.flags | 1);
                List list = (List) this.payload;
                Function1 function1 = (Function1) this.callback;
                int selectedIndex = this.index;
                TintFilter.ItemList(list, (o_2) this.modifier, function1, selectedIndex, (runtime.Composer) composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 composer = (q_2) obj;
                // For kind 2 and other kinds the roles swap: index feeds Y, and flags is passed as
                // the defaults argument.
                int changed = S.e_2.Y(this.index | 1);
                Function0 onClick = (Function0) this.callback;
                int defaults = this.flags;
                ButtonKt.button((o_2) this.modifier, (String) this.payload, onClick, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                q_2 composer = (q_2) obj;
                int changed = S.e_2.Y(this.index | 1);
                M0.f image = (M0.f) this.modifier;
                String text = (String) this.callback;
                int defaults = this.flags;
                CategoryCardKt.categoryCard((AppCategory) this.payload, image, text, composer, changed, defaults);
                return unit;
            }
        }
    }

    public ScreenLambda(o_2 modifier, String text, Function0 onClick, int index, int flags) {
        this.kind = 2;
        this.modifier = modifier;
        this.payload = text;
        this.callback = onClick;
        this.index = index;
        this.flags = flags;
    }

    /**
     * Its argument order differs from the other constructors, and callers must match field types
     * to kind because invoke casts each field by kind.
     */
    public ScreenLambda(Object payload, Object modifier, Object callback, int index, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.modifier = modifier;
        this.callback = callback;
        this.index = index;
        this.flags = flags;
    }
}
