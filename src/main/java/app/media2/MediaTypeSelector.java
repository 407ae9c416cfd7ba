/*
 * Click handler whose kind picks one of three actions on a MutableState and a callback. Kind 0
 * writes false to the state and then sends a ToggleEvent(true). Kind 1 and every other kind send a
 * PickEvent(true) and then store MediaType.PHOTO or MediaType.VIDEO respectively.
 */
package app.media2;

import runtime.MutableState;

import functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.log.MediaType;

import vault.ToggleEvent;
import vault.PickEvent;

public final class MediaTypeSelector implements Function0 {

    public final int kind;

    public final Function1 callback;
    /**
     * Kind 0 writes a Boolean into this state, while the other kinds write a MediaType.
     */
    public final MutableState state;

    public MediaTypeSelector(
            Function1 callback,
            MutableState state,
            int kind
    ) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke() {

        switch (kind) {

            case 0: {
                // Here the state is written before the callback runs. In the other two branches
                // the callback runs first and the state is written afterwards.
                state.setValue(Boolean.FALSE);

                ToggleEvent event =
                        new ToggleEvent(true);

                callback.invoke(event);

                return Unit.INSTANCE;
            }

            case 1: {
                PickEvent event =
                        new PickEvent(true);

                callback.invoke(event);

                MediaType value =
                        MediaType.PHOTO;

                state.setValue(value);

                return Unit.INSTANCE;
            }

            // Any kind other than 0 or 1, negative values included, selects VIDEO.
            default: {
                PickEvent event =
                        new PickEvent(true);

                callback.invoke(event);

                MediaType value =
                        MediaType.VIDEO;

                state.setValue(value);

                return Unit.INSTANCE;
            }
        }
    }
}
