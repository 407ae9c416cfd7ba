/*
 * Click callback that forwards to the view model. Variant 0 expects a DuplicateFileType and wraps
 * it in a FileTypeEvent; any other variant expects a FileEvent and sends it as is.
 */
package app.duplicates;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.events.DuplicateFileType;
import app.events.FileEvent;
import app.events.FileTypeEvent;
import app.functions.Function1;

public final class ItemClickHandler implements Function1 {
    public final int variant;
    public final DuplicateViewModel sink;

    public ItemClickHandler(DuplicateViewModel sink, int i) {
        this.variant = i;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                DuplicateFileType dup = (DuplicateFileType) obj;
                // A null argument throws here before any event is sent. A wrong type fails at the
                // cast above.
                Intrinsics.checkNotNullParameter(dup, "type");
                this.sink.onEvent(new FileTypeEvent(dup));
                return Unit.INSTANCE;
            default:
                FileEvent it = (FileEvent) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.sink.onEvent(it);
                return Unit.INSTANCE;
        }
    }
}
