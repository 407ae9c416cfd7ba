// Stand-in for androidx.work: the continuation check before enqueueing (R8-merged holder app.support.AppHelpers: work member only).
package app.support;

import androidx.work.impl.WorkDatabase;
import app.config.Configuration;
import app.work.WorkContinuation;

public final class AppHelpers {
    /** Checks the content-URI-triggered work against its limit: none such is kept here, so none is reached. */
    public static void validateContinuation(WorkDatabase database, Configuration configuration, WorkContinuation continuation) {
    }
}
