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

    /** The app's spacer composable B (no parameters): it shows nothing. */
    public static void B(int changed, Object composer) {
    }

    /** The app's spacer composable C (no parameters): it shows nothing. */
    public static void C(int changed, Object composer) {
    }

    /** The app's Lottie animation of a raw resource: the Lottie stand-in draws nothing. */
    public static void q(Object modifier, int rawRes, float speed, int iterations, Object composer, int changed, int defaults) {
    }

    /** The app's Lottie animation of a raw resource, tinted with a colour: the Lottie stand-in draws nothing. */
    public static void r(Object modifier, int rawRes, float speed, int iterations, long color, Object composer, int changed, int defaults) {
    }

    /** The app's text composable: text, modifier, size, alignment, style, ... as a text node. */
    public static void e(String text, Object modifier, float fontSize, int textAlign, Object style, int overflow, boolean softWrap, Object onLayout, Object composer, int changed, int defaults) {
        androidx.compose.material3.Material.text(new Object[]{text, modifier, fontSize, textAlign, style, overflow, softWrap, onLayout, composer, changed, defaults});
    }

    // foundation: rememberScrollState()
    public static foundation.ScrollState Y(Object composer) { return foundation.ScrollState.remember(composer); }

    // foundation: Modifier.verticalScroll(state), plain data
    public static e0.o_2 g0(Object modifier, Object scrollState) { return foundation.ModifierElement.on(modifier, "verticalScroll", scrollState); }

    /** The app's spacer composables x and z (no parameters): they show nothing. */
    public static void x(int changed, Object composer) {
    }

    public static void z(int changed, Object composer) {
    }

    /** The app's spacer composables y and j (no parameters): they show nothing. */
    public static void y(int changed, Object composer) {
    }

    public static void j(int changed, Object composer) {
    }

    /** The app's confirm dialog: title, message, and Cancel (onDismiss) and OK (onConfirm) buttons. */
    public static void f(String title, String message, Object onDismiss, Object onConfirm, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        android.content.Context context = (android.content.Context) c.consume(compose.Locals.CONTEXT);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (cc, flags) -> {
            androidx.compose.material3.Material.text(new Object[]{title, null, cc});
            androidx.compose.material3.Material.text(new Object[]{message, null, cc});
            kotlin.jvm.functions.Function2<Object, Object, Object> cancel = (b, f) -> { androidx.compose.material3.Material.text(new Object[]{context.getString(android.R.string.cancel), null, b}); return kotlin.Unit.INSTANCE; };
            kotlin.jvm.functions.Function2<Object, Object, Object> ok = (b, f) -> { androidx.compose.material3.Material.text(new Object[]{context.getString(android.R.string.ok), null, b}); return kotlin.Unit.INSTANCE; };
            androidx.compose.material3.Material.clickable((S.q_2) cc, onDismiss, null, null, cancel, null);
            androidx.compose.material3.Material.clickable((S.q_2) cc, onConfirm, null, null, ok, null);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Material.dialog(onDismiss, content, c);
    }

    /** The app's confirm dialog with its own button texts: title, message, dismiss (onDismiss) and confirm (onConfirm) buttons. */
    public static void g(String title, String message, String confirmText, String dismissText, Object onDismiss, Object onConfirm, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (cc, flags) -> {
            androidx.compose.material3.Material.text(new Object[]{title, null, cc});
            androidx.compose.material3.Material.text(new Object[]{message, null, cc});
            kotlin.jvm.functions.Function2<Object, Object, Object> dismiss = (b, f) -> { androidx.compose.material3.Material.text(new Object[]{dismissText, null, b}); return kotlin.Unit.INSTANCE; };
            kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (b, f) -> { androidx.compose.material3.Material.text(new Object[]{confirmText, null, b}); return kotlin.Unit.INSTANCE; };
            androidx.compose.material3.Material.clickable((S.q_2) cc, onDismiss, null, null, dismiss, null);
            androidx.compose.material3.Material.clickable((S.q_2) cc, onConfirm, null, null, confirm, null);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Material.dialog(onDismiss, content, c);
    }

    /** The app's spacer composable h (no parameters): it shows nothing. */
    public static void h(int changed, Object composer) {
    }

    /** The app's spacer composables i and l (no parameters): they show nothing. */
    public static void i(int changed, Object composer) {
    }

    public static void l(int changed, Object composer) {
    }

    /** The app's spacer composables A, D and k (no parameters): they show nothing. */
    public static void A(int changed, Object composer) {
    }

    public static void D(int changed, Object composer) {
    }

    public static void k(int changed, Object composer) {
    }

    /** The app's privacy policy screen (route 14): PrivacyPolicyScreenKt.PrivacyPolicyScreen. */
    public static void u(int changed, Object composer) {
        app.scan.ui.PrivacyPolicyScreenKt.PrivacyPolicyScreen((S.q_2) composer, changed);
    }

    // navigation-compose: NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): composes the content.
    public static void o(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        compose.Fn.call(content, composer, 0);
    }

    // app: the battery level block (BatteryInfoContent kind 1): a card whose body is ui.card.BatteryCardContent
    // (the percent, charging or discharging, and the time left as its label)
    public static void w(Object modifier, int percent, boolean plugged, String remaining, Object composer, int changed) {
        androidx.compose.material3.Material.card(new Object[]{modifier, null, null, null, null, new ui.card.BatteryCardContent(percent, remaining, plugged), composer});
    }

    /** The app's category switch (PhoneCleaner or Antivirus): one option each, the active one checked; a tap on an
     *  option calls onSelect with its category. */
    public static void d(Object modifier, float size, app.log.AppCategory active, kotlin.jvm.functions.Function1 onSelect, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        android.content.Context context = (android.content.Context) c.consume(compose.Locals.CONTEXT);
        androidx.compose.material3.Material.open(c, modifier);
        for (app.log.AppCategory option : app.log.AppCategory.values()) {
            compose.UiNode n = androidx.compose.material3.Material.open(c, null);
            n.text = context.getString(option == app.log.AppCategory.Antivirus ? com.torteren.clean.azt.R.string.antivirus : com.torteren.clean.azt.R.string.phone_cleaner);
            n.checked = option == active;
            n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(option);
            c.endNode();
        }
        c.endNode();
    }

    // app: the battery gauge of the battery card (BatteryCardContent; ProgressIndicatorLambda restarts it): a canvas
    // whose bar follows the percent (ui.card.CircleProgressDrawer); the stand-in draws nothing, so the node is empty
    public static void c(float percent, boolean charging, Object modifier, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        androidx.compose.material3.Material.open(c, modifier);
        c.endNode();
    }

    // app: a clickable composable (ScopedInvoker 1 restarts it); its body is not in the first commit: a tap runs
    // onClick, enabled as the flag says
    public static void n(int changed, kotlin.jvm.functions.Function0 onClick, Object composer, boolean flag) {
        S.q_2 c = (S.q_2) composer;
        compose.UiNode n = androidx.compose.material3.Material.open(c, null);
        n.onClick = onClick;
        n.enabled = flag;
        c.endNode();
    }

    // app: a toggle (ScopedInvoker 2 restarts it); its body is not in the first commit: it shows the flag as its
    // checked state, and a tap hands the new value to onChange
    public static void p(kotlin.jvm.functions.Function1 onChange, boolean flag, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        compose.UiNode n = androidx.compose.material3.Material.open(c, null);
        n.checked = flag;
        n.onValueChange = onChange;
        c.endNode();
    }

    // app: a usage row (ContentLambda kind 1): its label and detail over a bar filled to ratio (the bar is not drawn);
    // a tap runs onClick
    public static void m(String label, String detail, float ratio, long color, Object onClick, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (cc, flags) -> {
            androidx.compose.material3.Material.text(new Object[]{label, null, cc});
            androidx.compose.material3.Material.text(new Object[]{detail, null, cc});
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Material.clickable((S.q_2) composer, onClick, null, null, content, null);
    }
}
