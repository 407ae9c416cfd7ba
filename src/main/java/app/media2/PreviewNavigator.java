/*
 * Tap handler for one file tile whose effect depends on selection mode. When selection mode is on,
 * it sends a LockMediaClick for the file through the action callback. Otherwise it navigates to
 * the media preview screen with the file's absolute path appended as the path value.
 */
package app.media2;

import app.vault.LockMediaClick;
import kotlin.Unit;
import functions.Function1;
import geometry.Packed;
import navigation.PreferenceStore;
import runtime.MutableState;
import text.ListHashing;

import java.io.File;

public final class PreviewNavigator implements Function1 {
    public final Function1 onAction;
    public final File file;
    public final PreferenceStore preferenceStore;
    public final MutableState selectionMode;

    public PreviewNavigator(Function1 function1, File file, PreferenceStore preferenceStore, MutableState mutableState) {
        this.onAction = function1;
        this.file = file;
        this.preferenceStore = preferenceStore;
        this.selectionMode = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        long packedValue = ((Packed) obj).packedValue;
        // Selection mode is read when the tap happens rather than when the handler is built, so a
        // handler created earlier still follows the current mode.
        boolean booleanValue = ((Boolean) this.selectionMode.getValue()).booleanValue();
        File file = this.file;
        if (booleanValue) {
            this.onAction.invoke(new LockMediaClick(file));
        } else {
            // The route is the preview screen prefix followed by the absolute path. For example,
            // /sdcard/a.jpg gives MediaPreviewScreen?path=/sdcard/a.jpg.
            PreferenceStore.navigate(this.preferenceStore, ListHashing.concat("MediaPreviewScreen?path=", file.getAbsolutePath()), null, 6);
        }
        return Unit.INSTANCE;
    }
}
