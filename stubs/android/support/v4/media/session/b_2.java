// Stand-in for an R8-merged holder: members of several libraries, each group as its helpers wrote it.
package android.support.v4.media.session;

import adevents.AdShowListener;
import java.io.Closeable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class b_2 {
    /** onAdLoadFailed with its default arguments (mask bit 2: no message; the code is always -1). */
    public static void G(AdShowListener listener, String key, String message, int mask) {
        listener.onAdLoadFailed(-1, key, (mask & 2) != 0 ? "" : message);
    }


    public static void o(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static Continuation q(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    // ---- the app's antivirus report composables (R8 merged them into this holder) ----

    /** The app scan's status (ScanStatusLambda 0): the app being scanned and the apps scanned of the total. */
    public static void f(app.antivirus.NavigationController state, Object modifier, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        androidx.compose.material3.Material.open(c, modifier);
        androidx.compose.material3.Material.text(new Object[]{state.appModel == null ? "" : state.appModel.packageName, null, c});
        androidx.compose.material3.Material.text(new Object[]{state.scannedApps + " / " + state.totalApksCount, null, c});
        c.endNode();
    }

    /** A summary tile: the count and its label (Malware, Vulnerabilities, Permissions). */
    public static void e(Object modifier, int iconRes, String label, Object count, long color, S.q_2 composer, int changed) {
        compose.UiNode tile = androidx.compose.material3.Material.open(composer, modifier);
        androidx.compose.material3.Material.text(new Object[]{String.valueOf(count), null, composer});
        androidx.compose.material3.Material.text(new Object[]{label, null, composer});
        composer.endNode();
    }

    // app: antivirus content (a restart target only); a tap runs onClick
    public static void c(Object viewModel, app.antivirus.NavigationController controller, app.log.AppCategory category, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        compose.UiNode n = androidx.compose.material3.Material.open(c, null);
        n.onClick = onClick;
        c.endNode();
    }

    // app: antivirus scan content (a restart target only): the path being scanned and the files
    // scanned of the total; a tap runs onClick
    public static void a(app.antivirus.NavigationController state, Object viewModel, kotlin.jvm.functions.Function0 onClick, S.q_2 composer, int changed) {
        compose.UiNode n = androidx.compose.material3.Material.open(composer, null);
        n.onClick = onClick;
        androidx.compose.material3.Material.text(new Object[]{state.filePath, null, composer});
        androidx.compose.material3.Material.text(new Object[]{state.scannedFiles + " / " + state.totalFilesCount, null, composer});
        composer.endNode();
    }
}
