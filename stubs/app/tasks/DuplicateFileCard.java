// Stand-in for an R8-merged holder under the name app.tasks.DuplicateFileCard: here only Kotlin's listOf(element)
// (a one-element list); the app's composables in it are inserted by their families.
package app.tasks;

import java.util.Collections;
import java.util.List;

public class DuplicateFileCard {
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> singletonListOf(T element) {
        return Collections.singletonList(element);
    }

    // app: walks dir recursively, its folders' paths to dirs and its files' paths to files (the virus scan's Download folder)
    public static void collectFiles(java.io.File dir, List dirs, List files) {
        java.io.File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (java.io.File child : children) {
            if (child.isDirectory()) {
                dirs.add(child.getPath());
                collectFiles(child, dirs, files);
            } else {
                files.add(child.getPath());
            }
        }
    }

    /** Kotlin's ListBuilder.build(): the list built (here the builder itself). */
    public static builders.ListBuilder releaseOrEmpty(builders.ListBuilder builder) {
        return builder;
    }

    // app: one duplicate-file type row, its title and description; a tap sends its type
    public static void render(Object modifier, com.torteren.clean.azt.domain.model.DuplicateFileTypeModel item, long color,
            kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        android.content.Context context = (android.content.Context) c.consume(compose.Locals.CONTEXT);
        compose.UiNode n = androidx.compose.material3.Material.open(c, modifier);
        n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item.getType());
        androidx.compose.material3.Material.text(new Object[]{context.getString(item.getTitle()), null, c});
        androidx.compose.material3.Material.text(new Object[]{context.getString(item.getDesc()), null, c});
        c.endNode();
    }

    // app: a shortcut card: the model's title, description and button caption
    public static void CategoryCard(Object modifier, app.log.AppCategory category, Object uiState, features.FeatureButtonModel model,
            Object adsState, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        android.content.Context context = (android.content.Context) c.consume(compose.Locals.CONTEXT);
        androidx.compose.material3.Material.open(c, modifier);
        androidx.compose.material3.Material.text(new Object[]{context.getString(model.titleRes), null, c});
        androidx.compose.material3.Material.text(new Object[]{context.getString(model.descriptionRes), null, c});
        androidx.compose.material3.Material.text(new Object[]{context.getString(model.buttonTextRes), null, c});
        c.endNode();
    }

    // app: a row showing a value; a change of it goes to onValueChange
    public static void ValueRow(int value, Qb.c_2 onValueChange, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        compose.UiNode n = androidx.compose.material3.Material.open(c, null);
        n.text = String.valueOf(value);
        n.onValueChange = onValueChange;
        c.endNode();
    }

    // app: a page of the pager over the notification view model (PagerLambda's default kind); it has no body
    // anywhere and is given nothing to show, so it composes nothing
    public static void content(Object viewModel, Object composer, int changed) {
    }

    // app: the large and the small card over the view model (ComposeActionWrapper's kind 1 and its default), restart
    // targets only; they have no body anywhere and show nothing of what they are given
    public static void cardLarge(Object viewModel, Object composer, int changed) {
    }

    public static void cardSmall(Object viewModel, Object composer, int changed) {
    }

    // app: a card (a restart target only, ComposeInvoker case 4); it shows nothing of what it is given
    public static void Card(Object content, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        androidx.compose.material3.Material.open(c, null);
        c.endNode();
    }

    // ---- the app's composables (R8 merged them into this holder); restart targets only ----

    /** app: two actions side by side; a tap on each runs its handler (no labels are given). */
    public static void actionPairContent(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        compose.UiNode a = androidx.compose.material3.Material.open(c, null);
        a.onClick = first;
        c.endNode();
        compose.UiNode b = androidx.compose.material3.Material.open(c, null);
        b.onClick = second;
        c.endNode();
    }

    /** app: content for the activity; nothing of it is drawn and onResult is not called here. */
    public static void activityContent(android.app.Activity activity, kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
    }

    /** app: a feature tile: its title; no click is given to it. */
    public static void tileItemView(com.torteren.clean.azt.domain.model.FeatureModel item, Object modifier, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        androidx.compose.material3.Material.text(new Object[]{app.cleaner.CleanerUtils.getComposeString(item.getTitle(), c), modifier, c});
    }

    /** app: a tab of a scan section, by its title; a tap calls onClick with it. */
    public static void scanItemRow(items.ScanItem item, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        compose.UiNode n = androidx.compose.material3.Material.open(c, null);
        n.onClick = (kotlin.jvm.functions.Function0) () -> onClick.invoke(item);
        androidx.compose.material3.Material.text(new Object[]{item.text, null, c});
        c.endNode();
    }

    /** app: the notification screen's action; a tap runs onClick (no label is given). */
    public static void mainActionContent(app.clean.action.MainViewModel viewModel, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        compose.UiNode n = androidx.compose.material3.Material.open(c, null);
        n.onClick = onClick;
        c.endNode();
    }

    // app: the card centred on the blocker screen (BatteryInfoContent's default kind); it has no body anywhere and
    // shows nothing of the view model it is given
    public static void render(Object viewModel, Object composer, int changed) {
    }

    /** app: one app of the notification blocker: its name and a switch on isBlocked; a tap calls onCheckedChange with the other state. */
    public static void card(appitems.ScanItem item, Qb.c_2 onCheckedChange, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        compose.UiNode n = androidx.compose.material3.Material.open(c, null);
        n.checked = item.isBlocked;
        n.onClick = (kotlin.jvm.functions.Function0) () -> onCheckedChange.a(Boolean.valueOf(!item.isBlocked));
        androidx.compose.material3.Material.text(new Object[]{item.appName, null, c});
        c.endNode();
    }

    // app: the card of one section entry (ScreenRenderer kind 8), a restart target only; it shows nothing of what it
    // is given
    public static void render(Object modifier, app.log.AppCategory theme, app.home.UiState uiState, items.ListEntry entry,
            cleanerstate.ItemActions actions, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        androidx.compose.material3.Material.open(c, modifier);
        c.endNode();
    }

    /** app: opens a suggested screen as home does once its access is there (k7.BatteryInfoKt.openScreen). */
    public static void navigateTo(b3.B_2 navController, app.ui.main.MainViewModel viewModel, screen.Screen screen) {
        k7.BatteryInfoKt.openScreen(navController, viewModel, screen);
    }
}
