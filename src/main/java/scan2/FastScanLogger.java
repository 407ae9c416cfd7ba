/*
 * Shared callback that writes its argument's C, D and E fields, joined by "::", to the app log
 * under the "FastScan" tag and returns Unit.
 */
package scan2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import Qb.Function1;
import app.log.AppLog;

public final class FastScanLogger implements Function1 {

    public static final FastScanLogger INSTANCE = new FastScanLogger();
    @Override
    public final Object invoke(Object p1) {
        Db.o_2 it1 = (Db.o_2) p1;
        Intrinsics.checkNotNullParameter(it1, "it");
        AppLog.log("FastScan", it1.C + "::" + it1.D + "::" + it1.E);
        return Unit.INSTANCE;
    }
}
