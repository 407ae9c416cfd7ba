// Stand-in for Play in-app update: the process-wide holder of its manager factory.
package appupdate;

import kotlin.ResultKt;

public final class Coroutines {
    public static ManagerFactory managerFactory;

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
