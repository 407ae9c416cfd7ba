/*
 * Builds the contents of a lazy vertical grid with one item per locked file. invoke reads the lock
 * state's lockedFiles list once and registers that many items. It supplies a key accessor over the
 * same list and a composable item body that receives every captured value it needs to draw each
 * file and handle its clicks.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import app.vault.LockState;
import kotlin.Unit;
import functions.Function1;
import ui.ItemAccessor;
import lambdas.ComposableLambdaImpl;
import lazy.LazyGridScope;
import app.log.MediaType;
import navigation.PreferenceStore;
import runtime.MutableState;
import app.home.UiState;

import java.util.List;

public final class GridContent implements Function1 {
    public final LockState lockState;
    public final UiState uiState;
    public final Function1 onAction;
    public final PreferenceStore preferenceStore;
    public final MediaType mediaType;
    public final MutableState selectionMode;

    public GridContent(LockState lockState, UiState uiState, Function1 function1, PreferenceStore preferenceStore, MediaType mediaType, MutableState mutableState) {
        this.lockState = lockState;
        this.uiState = uiState;
        this.onAction = function1;
        this.preferenceStore = preferenceStore;
        this.mediaType = mediaType;
        this.selectionMode = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope scope = (LazyGridScope) obj;
        // The grid scope receiver must be non-null. The check throws, naming the receiver, if it
        // is null.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        LockState lockState = this.lockState;
        List list = lockState.lockedFiles;
        // The count, the key accessor and the item body all use the same list reference, so each
        // index from 0 to size − 1 is looked up in the list the count came from. An empty list
        // adds no items.
        int size = list.size();
        ItemAccessor itemKey = new ItemAccessor(12, list);
        GridItemContent itemContent = new GridItemContent(list, lockState, this.uiState, this.onAction, this.preferenceStore, this.mediaType, this.selectionMode);
        // The item body is wrapped in a composable lambda under a fixed key. The same
        // GridItemContent serves every index.
        scope.items(size, itemKey, new ComposableLambdaImpl(699646206, itemContent, true));
        return Unit.INSTANCE;
    }
}
