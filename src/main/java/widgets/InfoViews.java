/*
 * Thin device-info composables. deviceInfoContent forwards to DeviceInfoScreen, and
 * contentStateView emits a section's title, then one displayItemView per item. Each item opens a
 * Material node, draws its title and value through infoRow and closes the node. None opens a
 * restart group, so each recomposes with its caller; the composer arrives as Object and is cast to
 * S.q_2.
 */
package widgets;

import app.ui.deviceinfo.DeviceInfoViewModel;

import screens.DeviceInfoComponents;

/**
 * Screen composables under the holder name the restart lambdas use (app.scan.ui.DispatchInvoker).
 */
public final class InfoViews {
    private InfoViews() {
    }

    // The device-info screen.
    public static final void deviceInfoContent(DeviceInfoViewModel viewModel, Object adViewModel, Object composer, int changed) {
        DeviceInfoComponents.DeviceInfoScreen(viewModel, adViewModel, (S.q_2) composer, changed);
    }

    // A labelled value: the title, then the value.
    public static final void infoRow(String title, String value, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        androidx.compose.material3.Material.text(new Object[]{title, null, c});
        androidx.compose.material3.Material.text(new Object[]{value, null, c});
    }

    // One row of a device-info section: its title and value.
    public static final void displayItemView(app.sections.InfoItem item, layout.ContentSlot modifier, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        // Opened with the given modifier and closed by endNode, so both texts sit inside one node.
        androidx.compose.material3.Material.open(c, modifier);
        infoRow(item.getTitle(), item.getValue(), c, 0);
        c.endNode();
    }

    // A device-info section: its title, then its rows.
    public static final void contentStateView(app.sections.InfoSection section, uistate.UiState state, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        androidx.compose.material3.Material.text(new Object[]{section.getTitle(), null, c});
        // An empty section shows only its title.
        for (app.sections.InfoItem item : section.getItems()) {
            displayItemView(item, null, c, 0);
        }
    }
}
