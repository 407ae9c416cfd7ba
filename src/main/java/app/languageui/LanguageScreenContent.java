/*
 * Acts as one composable lambda whose body is chosen by mode, and the constructor used fixes the
 * mode. Mode 0 renders the language screen body and passes a remembered RouteHandler as its
 * callback. Mode 1 renders a selection toolbar; its title, selection flags and select-all handler
 * come from the media lock state and the search state. Both bodies skip when the composer reports
 * that nothing changed. Otherwise they check the captured inputs against the composer's change
 * tracking and rebuild the remembered handler only when an input changed or no handler is stored
 * yet.
 */
package app.languageui;

import com.torteren.clean.azt.R;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeModifiers;
import app.cleaner.CleanerUtils;
import app.mileza.MileZaViewModel;
import app.viewmodel.AdRequestViewModel;
import app.home.UiState;
import kotlin.Unit;
import errors.MissingBranchException;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import languagestate.LanguageUiState;
import app.vault.LockState;
import preferences.PreferenceStore;
import routing.RouteHandler;
import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.MutableValue;
import screens.BatteryInfoKt;
import selection.SelectionClickHandler;
import toolbar.SelectionToolbar;

import java.util.Collection;
import java.util.List;

/** Holds two composable bodies of the language screen; {@code mode} selects the one that runs. */
public final class LanguageScreenContent implements Function2 {
    /**
     * 0 selects the language body and 1 the toolbar body; only the constructors set it.
     */
    public final int mode;
    /**
     * Each captured field holds a different type per mode, as its paired name shows; the casts in
     * invoke hold only because each constructor sets the matching mode.
     */
    public final Object $languagesOrUiState;
    public final Object $adViewModelOrLockState;
    public final Object $contextOrMileZa;
    public final PreferenceStore $preferenceStore;
    public final MutableValue $isSearching;
    public final Object $uiStateOrSearchText;
    public final Object $viewModelOrState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // The low two bits of the change flags equal 2 when no parameter changed, and with
                // the composer skipping, the group is reused; flags 6 give 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final FillElement fillElement = SizeModifiers.FILL_MAX_SIZE;
                    final String language = CleanerUtils.getComposeString(R.string.language, composer);
                    composer.startGroup(-1822776959);
                    // The non-short-circuit | makes every changed check run on each pass, whatever
                    // the earlier results.
                    boolean h = composer.changedInstance((List) this.$languagesOrUiState)
                            | composer.changed((AdRequestViewModel) this.$adViewModelOrLockState)
                            | composer.changedInstance((Context) this.$contextOrMileZa)
                            | composer.changedInstance((LanguageUiState) this.$uiStateOrSearchText);
                    LanguageViewModel languageViewModel = (LanguageViewModel) this.$viewModelOrState;
                    boolean h1 = h | composer.changedInstance(languageViewModel);
                    PreferenceStore preferenceStore = this.$preferenceStore;
                    boolean h2 = h1 | composer.changedInstance(preferenceStore);
                    Object remembered = composer.rememberedValue();
                    // Builds a new RouteHandler when any checked input changed or nothing was
                    // remembered yet, then stores it for later passes.
                    if (h2 || remembered == ComposeEmpty.EMPTY) {
                        remembered = new RouteHandler((List) this.$languagesOrUiState,
                                (AdRequestViewModel) this.$adViewModelOrLockState,
                                (Context) this.$contextOrMileZa,
                                (LanguageUiState) this.$uiStateOrSearchText,
                                languageViewModel,
                                preferenceStore,
                                this.$isSearching);
                        composer.updateRememberedValue(remembered);
                    }

                    Function1 onLanguageSelected = (Function1) remembered;

                    composer.endGroup(false);
                    // Renders with the fill-max-size modifier, the localized language title and
                    // the remembered handler as the callback.
                    BatteryInfoKt.render(fillElement, language, onLanguageSelected,
                            composer, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Media lock ordinal 0 shows the add-photos title and ordinal 1 the add-videos
                    // title; any other ordinal throws MissingBranchException.
                    int ordinal = ((UiState) this.$languagesOrUiState).mediaLockMode.ordinal();
                    int titleRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new MissingBranchException(0);
                        }
                        titleRes = R.string.add_videos;
                    } else {
                        titleRes = R.string.add_photos;
                    }

                    composer2.startGroup(-21084877);
                    MutableValue isSearching = this.$isSearching;
                    // While isSearching is true the toolbar shows the fixed add title; otherwise
                    // it shows the current search text.
                    String composeString = ((Boolean) isSearching.getValue()).booleanValue()
                            ? CleanerUtils.getComposeString(titleRes, composer2)
                            : (String) ((MutableValue) this.$uiStateOrSearchText).getValue();
                    composer2.endGroup(false);

                    LockState lockState = (LockState) this.$adViewModelOrLockState;
                    // Worked case: 0 selected of 0 items gives z false and z2 true, while 3 of 5
                    // gives z true and z2 false.
                    boolean z = !((Collection) lockState.selectedData).isEmpty();
                    boolean z2 = lockState.selectedData.size() == lockState.allDataList.size();

                    composer2.startGroup(-21076952);
                    MileZaViewModel mileZa = (MileZaViewModel) this.$contextOrMileZa;
                    boolean h1 = composer2.changedInstance(mileZa);
                    PreferenceStore preferenceStore = this.$preferenceStore;
                    boolean h2 = h1 | composer2.changedInstance(preferenceStore);
                    // Rebuilds the SelectionClickHandler only when the view model or preference
                    // store instance changed or nothing is stored yet; the two MutableValue
                    // holders are not part of the check.
                    Object remembered = composer2.rememberedValue();
                    if (h2 || remembered == ComposeEmpty.EMPTY) {
                        MutableValue selectionState = (MutableValue) this.$viewModelOrState;
                        remembered = new SelectionClickHandler(mileZa, preferenceStore, selectionState, isSearching);
                        composer2.updateRememberedValue(remembered);
                    }

                    Function1 onSelectAll = (Function1) remembered;
                    composer2.endGroup(false);
                    // Passes no modifier, then the title, the two selection flags and the
                    // remembered handler.
                    SelectionToolbar.render(null, composeString, z, z2, onSelectAll, composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Toolbar constructor: sets mode 1 and maps the lock-screen inputs onto the shared fields.
     */
    public LanguageScreenContent(UiState uiState, LockState lockState, MileZaViewModel mileZaViewModel,
                                 PreferenceStore preferenceStore, MutableValue isSearching,
                                 MutableValue langSearchText, MutableValue selectionState) {
        this.mode = 1;
        this.$languagesOrUiState = uiState;
        this.$adViewModelOrLockState = lockState;
        this.$contextOrMileZa = mileZaViewModel;
        this.$preferenceStore = preferenceStore;
        this.$isSearching = isSearching;
        this.$uiStateOrSearchText = langSearchText;
        this.$viewModelOrState = selectionState;
    }

    /**
     * Language-screen constructor: sets mode 0.
     */
    public LanguageScreenContent(List languages, AdRequestViewModel adRequestViewModel, Context context,
                                 LanguageUiState languageUiState, LanguageViewModel languageViewModel,
                                 PreferenceStore preferenceStore, MutableValue isSearching) {
        this.mode = 0;
        this.$languagesOrUiState = languages;
        this.$adViewModelOrLockState = adRequestViewModel;
        this.$contextOrMileZa = context;
        this.$uiStateOrSearchText = languageUiState;
        this.$viewModelOrState = languageViewModel;
        this.$preferenceStore = preferenceStore;
        this.$isSearching = isSearching;
    }
}
