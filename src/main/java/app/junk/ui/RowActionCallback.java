/*
 * Zero-argument click callback that turns a row tap into a selection event and passes it to
 * onAction. Kind 0 sends a SelectSingleEvent for a BigFileItem with its FileGroup's type; any
 * other kind sends a SingleSelectClick for a JunkItem with its JunkRowModel's junk type.
 */
package app.junk.ui;

import com.torteren.clean.azt.domain.model.JunkRowModel;

import app.bigfile.state.BigFileItem;
import app.bigfile.state.FileGroup;
import app.bigfile.state.FileType;

import functions.Function0;
import functions.Function1;

import app.junk.state.SingleSelectClick;
import app.junk.state.JunkType;

import model.JunkItem;

import kotlin.Unit;

import app.bigfile.state.SelectSingleEvent;

public final class RowActionCallback implements Function0 {
    public final int kind;
    public final Function1 onAction;
    public final Object target;
    public final Object source;

    public RowActionCallback(Function1 onAction, Object target, Object source, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind){
            case 0:{
                // The type is read from the group at click time, not when the callback was built.
                FileType type = ((FileGroup) source).type;
                BigFileItem item = (BigFileItem) target;

                SelectSingleEvent event = new SelectSingleEvent(item, type);
                onAction.invoke(event);

                return Unit.INSTANCE;
            }
            default:{
                // Every kind except 0 takes this branch, so target must be a JunkItem and source a
                // JunkRowModel, or the casts throw.
                JunkType jType = ((JunkRowModel) source).getJunkType();
                JunkItem item = (JunkItem) target;

                SingleSelectClick event = new SingleSelectClick(item, jType);
                onAction.invoke(event);

                return Unit.INSTANCE;
            }
        }
    }
}
