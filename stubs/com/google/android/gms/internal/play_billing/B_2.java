// Stand-in for an R8-merged holder: members of several libraries, each group as its helpers wrote it.
package com.google.android.gms.internal.play_billing;

import java.util.Collection;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import tasks.Task;
import tasks.TaskResult;

public class B_2 {

    public static Lazy W(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static TaskResult O(Exception e) {
        TaskResult task = new TaskResult();
        task.setException(e);
        return task;
    }

    public static TaskResult P(Object result) {
        TaskResult task = new TaskResult();
        task.setResult(result);
        return task;
    }

    /** Completes once every given task has completed. */
    public static TaskResult h0(Collection<? extends Task> tasks) {
        TaskResult all = new TaskResult();
        int[] left = {tasks.size()};
        if (left[0] == 0) {
            all.setResult(null);
        }
        for (Task task : tasks) {
            task.addOnCompleteListener(done -> {
                if (--left[0] == 0) {
                    all.setResult(null);
                }
            });
        }
        return all;
    }

    /** The manifest metadata key. */
    public String Q() {
        return null;
    }

    /** The remote config key. */
    public String T() {
        return null;
    }

    // foundation: rememberScrollState()
    public static foundation.ScrollState Y(Object composer) { return foundation.ScrollState.remember(composer); }

    // foundation: Modifier.verticalScroll(state), plain data
    public static e0.o_2 g0(Object modifier, Object scrollState) { return foundation.ModifierElement.on(modifier, "verticalScroll", scrollState); }
}
