package screens;

import app.sections.InfoItem;
import app.sections.InfoSection;

import foundation.LayoutPolicy;
import foundation.Nodes;

import app.ui.deviceinfo.DeviceInfoViewModel;

import com.torteren.clean.azt.R;

import org.koin.core.context.GlobalContext;

import res.ResourceKit;

import uistate.UiState;

/**
 * Composables of the device-info screen.
 */
public final class DeviceInfoComponents {
    private DeviceInfoComponents() {
    }

    /**
     * One page of the device-info pager: the section title, then a title and value line for each
     * of its items.
     */
    public static final void pageItem(InfoSection section, Object modifier, S.q_2 composer, int changed) {
        composer.startReplaceGroup(-1383120170);
        Nodes.open(composer, modifier, LayoutPolicy.column(null, null));
        P.I1_2.b(section.getTitle(), null, composer, 0);
        for (InfoItem item : section.getItems()) {
            // Keyed by the item title, so rows keep their slots when the list changes.
            composer.startGroup(-1383120171, item.getTitle());
            Nodes.open(composer, null, LayoutPolicy.row(null, null));
            P.I1_2.b(item.getTitle(), null, composer, 0);
            P.I1_2.b(item.getValue(), null, composer, 0);
            composer.endNode();
            composer.end(false);
        }
        composer.endNode();
        composer.end(false);
    }

    /**
     * The device-info screen: its title, then a loading line until the sections are built, then
     * the model, Android version and storage, and a page for each section. With no view model
     * given, the one Koin holds is used.
     */
    public static final void DeviceInfoScreen(DeviceInfoViewModel viewModel, Object adViewModel, S.q_2 composer, int changed) {
        composer.startReplaceGroup(-1383120172);
        if (viewModel == null) {
            Object remembered = composer.rememberedValue();
            if (remembered == S.m_2.a) {
                remembered = GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DeviceInfoViewModel.class), null, null);
                composer.updateRememberedValue(remembered);
            }
            viewModel = (DeviceInfoViewModel) remembered;
        }
        UiState state = (UiState) compose.Runtime.collectState(viewModel.stateFlow, composer).getValue();
        Nodes.open(composer, null, LayoutPolicy.column(null, null));
        P.I1_2.b(ResourceKit.stringResource(R.string.device_info, composer), null, composer, 0);
        if (!state.isComplete()) {
            composer.startReplaceGroup(-1383120173);
            P.I1_2.b(ResourceKit.stringResource(R.string.scanning, composer), null, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1383120174);
            P.I1_2.b(ResourceKit.stringResource(R.string.model, composer) + ": " + state.getModel(), null, composer, 0);
            P.I1_2.b(ResourceKit.stringResource(R.string.android, composer) + " " + state.getAndroidVersion(), null, composer, 0);
            P.I1_2.b(state.getUsedStorage() + " / " + state.getTotalStorage(), null, composer, 0);
            for (InfoSection section : state.getSections()) {
                composer.startGroup(-1383120175, section.getTitle());
                pageItem(section, null, composer, 0);
                composer.end(false);
            }
            composer.end(false);
        }
        composer.endNode();
        composer.end(false);
    }
}
