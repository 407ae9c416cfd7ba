// Stand-in for Firebase Performance: the task that opens the local config store's preferences
// (the store is first-commit code, so its prefs field is set by name).
package p2;

import android.content.Context;

public final class j implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public j(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        try {
            owner.getClass().getField("prefs").set(owner, ((Context) argument).getSharedPreferences("FirebasePerfSharedPrefs", 0));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
