// Stand-in for kotlinx.coroutines.flow.SharingStarted under its R8 name.
package ec;

import kotlinx.coroutines.flow.SharingStarted;

public interface W_2 extends SharingStarted {
    // The real policy seen under this name: the same commands.
    static W_2 of(SharingStarted real) {
        return real::command;
    }
}
