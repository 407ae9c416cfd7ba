/*
 * Turns a one-argument click into a call of a stored no-argument callback. Kinds 0 to 3 require a
 * non-null AppCategory, and any other kind requires a non-null Boolean whose value is then
 * ignored. The argument only gates the call and is never passed to the callback.
 */
package app.scan.ui;

import kotlin.jvm.internal.Intrinsics;
import app.log.AppCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickHandler implements functions.Function1 {
    public final int kind;
    public final Function0 callback;

    public ItemClickHandler(Function0 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 0:
                // Casts the item to AppCategory, so another type throws, and hands it to checkNotNullParameter
                // with the name "it".
                Intrinsics.checkNotNullParameter((AppCategory) item, "it");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((AppCategory) item, "it");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((AppCategory) item, "it");
                this.callback.invoke();
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((AppCategory) item, "it");
                this.callback.invoke();
                return Unit.INSTANCE;
            // Covers any kind other than 0 to 3: the cast and unboxing throw ClassCastException or
            // NullPointerException for a non-Boolean or null item, and the callback does not run.
            default:
                ((Boolean) item).booleanValue();
                this.callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
