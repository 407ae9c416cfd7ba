/*
 * Single callback type that stands in for many small screen lambdas. The branch number picks one
 * case in invoke, and the captured objects primary and secondary are cast to whatever that case
 * needs, so constructor arguments must match the branch. Cases handle uninstall and speech
 * results, fill lazy lists and grids, react to permission dialogs and toggles, create a player
 * view, run the splash-screen consent flow, and block or unblock one app. Most cases return Unit;
 * case 6 returns a dispose handle and case 12 the created view.
 */
package ui;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.scan.ui.JunkScreenLambda;

import app.tasks.ConsentCallback;
import app.tasks.DispatchTask;

import app.junk.ui.ListItemComposable;

import app.duplicates.DuplicateTypeListContent;
import app.duplicates.DuplicateViewModel;

import app.log.AppCategory;

import app.dialogs.FeatureCatalog;
import app.dialogs.PermissionDismissed;
import app.dialogs.PermissionEvent;
import app.dialogs.PermissionSettingsRequested;

import app.clean.action.BlockOneAppAction;
import app.clean.action.MainViewModel;
import app.clean.action.UnblockOneAppAction;

import app.languageui.LanguageViewModel;

import app.mileza.MileZaViewModel;

import sdk.nativeview.SdkNativeViewModel;

import text.input.ThemeColors;

import actions.ConsentAction;
import ads.consent.RemoteConfig;
import ads.forms.ConsentForm;
import ads.listeners.ConsentListener;
import appitems.ScanItem;
import app.model.CacheEntry;
import app.bigfile.state.FileGroup;
import app.uninstall.UninstallClicked;
import app.uninstall.CleanupState;
import composition.ComposableBlock;
import consentsdk.ConsentClient;
import consentsdk.ConsentInfo;
import consentsdk.ConsentRequestTask;
import consentsdk.TaskExecutor;
import dialog.DialogState;
import effects.DisposeHandle;
import errors.UnmatchedCaseException;
import flags.ScanFlags;
import kotlin.jvm.functions.Function1;
import grids.GridContentScope;
import model.JunkItem;
import kotlin.Lazy;
import kotlin.Unit;
import languagestate.LanguageUiState;
import languagestate.SearchLanguageAction;
import launcher.ActivityLauncher;
import lists.ListContentScope;
import media.Player;
import media.ui.PlayerView;
import modes.Mode;
import prefs.PreferenceStore;
import vault.MediaVaultEvent;
import results.LaunchResult;
import runtime.ActivityHolder;
import settings.NoneMode;
import settings.PreferenceEntry;
import settings.PreferenceRegistry;
import settings.ResetMode;
import settings.ToggleMode;
import settings.ValueMode;
import state.DisposableEffectScope;
import state.MutableState;
import app.junk.state.JunkUiState;

import androidx.lifecycle.ViewModelKt;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.torteren.clean.azt.domain.model.JunkRowModel;
import com.torteren.clean.azt.presentation.splash_screen.SplashActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ScreenActionHandler implements functions.Function1 {

    /**
     * Selects the case in invoke and is fixed at construction.
     */
    public final int branch;
    /**
     * primary and secondary have no fixed type: each case casts them, so a mismatched pair throws
     * ClassCastException only when invoke runs.
     */
    public final Object primary;
    public final Object secondary;

    @Override
    public Object invoke(Object obj) {

        switch (branch) {
            case 0:
                LaunchResult it = (LaunchResult) obj;

                Intrinsics.checkNotNullParameter(it, "it");

                // Result code -1 sends the uninstall event to the view model in secondary, 0 shows
                // a failure toast, and any other code does neither; the pending flag is then set
                // to true in all three paths.
                if (it.resultCode != -1) {
                    if( it.resultCode == 0) {
                        Toast.makeText((Context) primary, "Uninstall Failed", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    UninstallClicked cleared = UninstallClicked.INSTANCE;
                    ((UninstallViewModel) secondary).onEvent(cleared);
                }
                ScanFlags.pending= true;
                return Unit.INSTANCE;

            case 1:
                Intrinsics.checkNotNullParameter((AppCategory) obj, "it");
                // Builds an uninstall request for the selected app; with no app selected the data
                // URI becomes the literal text package:null.
                Intent intent = new Intent("android.intent.action.DELETE");

                CacheEntry appInfo = ((CleanupState) primary).selectedApp;
                intent.setData(Uri.parse("package:" + (appInfo != null ? appInfo.appPackage : null)));
                // Requests a result from the uninstall screen so the launcher gets a result code
                // back.
                intent.putExtra("android.intent.extra.RETURN_RESULT", true);
                // The flag is cleared before launching; case 0 is the code in this class that sets
                // it back to true.
                ScanFlags.pending= false;
                ActivityLauncher act= (ActivityLauncher) secondary;
                act.launch(intent);

                return Unit.INSTANCE;

            case 2:
                ListContentScope lazyListScope = (ListContentScope) obj;

                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                JunkUiState summary= (JunkUiState) secondary;
                Context context= (Context) primary;
                // Adds a single list item, however many entries the summary holds.
                JunkScreenLambda lambda = new JunkScreenLambda(summary, 4, context );

                ListContentScope.addItem(lazyListScope, new ComposableBlock(1598466963, lambda, true));

                return Unit.INSTANCE;

            case 3:
                ListContentScope lazy = (ListContentScope) obj;

                Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");

                FileGroup junkcategory = (FileGroup) secondary;

                List list = junkcategory.items;

                ListItemComposable listitemcomposable = new ListItemComposable(list,
                        (Function1) primary, junkcategory, 0);

                // Adds one item per group entry, with ItemAccessor built over the same list, so an
                // empty group adds nothing.
                lazy.addItems(list.size(), new ItemAccessor(1, list),
                        new ComposableBlock(-632812321, listitemcomposable, true));

                return Unit.INSTANCE;

            case 4:
                PermissionEvent permissionEvent = (PermissionEvent) obj;

                Intrinsics.checkNotNullParameter(permissionEvent, "permissionEvent");

                // Only these two event objects are accepted; any other PermissionEvent throws
                // UnmatchedCaseException before the state is changed.
                if (permissionEvent.equals(PermissionDismissed.INSTANCE)) {
                    // Nothing to open; the dialog is only closed below.
                } else if (permissionEvent.equals(PermissionSettingsRequested.INSTANCE)) {
                    Intent intent2 = new Intent();

                    intent2.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    // Targets this app's own details page in system settings, with the flags
                    // passed as a plain number.
                    intent2.setData(Uri.fromParts("package", "com.torteren.clean.azt", null));
                    intent2.setFlags(32768);

                    ActivityLauncher settingsLauncher = (ActivityLauncher) ((ActivityHolder) primary).launcher;

                    settingsLauncher.launch(intent2);
                } else {
                    throw new UnmatchedCaseException(0);
                }

                // Both accepted events reach this write of false to the state held in secondary.
                Boolean enabled = Boolean.FALSE;

                ((MutableState) secondary).setValue(enabled);
                return Unit.INSTANCE;

            case 5:
                GridContentScope lazyGridScope = (GridContentScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List fileTypes = FeatureCatalog.duplicateFileTypes;
                // Unlike the list cases, secondary carries the category and primary the view
                // model, following the constructor's argument order.
                DuplicateTypeListContent duplicateTypeListContent = new DuplicateTypeListContent(fileTypes, (AppCategory) this.secondary, (DuplicateViewModel) this.primary, 0);
                lazyGridScope.addItems(fileTypes.size(), new ItemAccessor(2, fileTypes), new ComposableBlock(699646206, duplicateTypeListContent, true));
                return Unit.INSTANCE;

            case 6:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");

                String adUnitId = (String) this.primary;
                SdkNativeViewModel viewModel = (SdkNativeViewModel) this.secondary;

                // Runs when the effect enters: the placement is unpaused, and the returned handle,
                // built from the same view model and id, is what the effect keeps for disposal.
                viewModel.setPlacementPaused(adUnitId, false);

                return new DisposeHandle(viewModel, 5, adUnitId);

            case 7:
                ListContentScope lazyListScope3 = (ListContentScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                JunkRowModel junkRowModel = (JunkRowModel) secondary;
                List<JunkItem> rowItems = junkRowModel.getList();
                ListItemComposable listItemComposable = new ListItemComposable(rowItems,
                        (Function1) primary, junkRowModel, 2);
                // Same shape as case 3 but fed from the row model's list, with a different
                // ItemAccessor number and ListItemComposable mode.
                lazyListScope3.addItems(rowItems.size(), new ItemAccessor( 7, rowItems), new ComposableBlock(-632812321, listItemComposable, true));
                return Unit.INSTANCE;

            case 8:
                LaunchResult activityResult = (LaunchResult) obj;
                Intrinsics.checkNotNullParameter(activityResult, "result");

                // Any result code other than -1 leaves both state and search untouched.
                if (activityResult.resultCode == -1) {
                    Intent resultData = activityResult.data;
                    ArrayList<String> matches = null;
                    if (resultData != null) {
                        matches = resultData.getStringArrayListExtra("android.speech.extra.RESULTS");
                    }
                    // A missing intent or a missing results list gives an empty string; otherwise
                    // the first match is used.
                    String firstMatch = matches != null ? matches.get(0) : null;
                    String spokenText = firstMatch;

                    if (firstMatch == null) {
                        spokenText = "";
                    }

                    // The state gets the raw spoken text while the search gets it trimmed; for
                    // example, "  french " is stored as is and searched as "french".
                    ThemeColors themeColors = new ThemeColors(6, 0L, spokenText);
                    ((MutableState) this.primary).setValue(themeColors);
                    String trimmed = StringsKt.trim((CharSequence) spokenText).toString();
                    SearchLanguageAction action = new SearchLanguageAction(trimmed);
                    ((LanguageViewModel) this.secondary).onAction(action);
                }
                return Unit.INSTANCE;

            case 9:
                GridContentScope lazyGridScope2 = (GridContentScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope2, "$this$LazyVerticalGrid");
                LanguageUiState searchResults = (LanguageUiState) this.secondary;
                List results = searchResults.languages;
                ListItemComposable resultsComposable = new ListItemComposable(results, searchResults, (LanguageViewModel) this.primary, 3);
                // One grid cell per language in the UI state's list, with the view model from
                // primary handed to each cell's content.
                lazyGridScope2.addItems(results.size(), new ItemAccessor( 8, results), new ComposableBlock(699646206, resultsComposable, true));
                return Unit.INSTANCE;

            case 10:
                Object it2 = obj;
                Intrinsics.checkNotNullParameter((AppCategory) it2, "it");
                // The lock event reaches the view model before the preference store refreshes.
                MediaVaultEvent.LockClick requestEvent = new MediaVaultEvent.LockClick(true);
                ((MileZaViewModel) secondary).onEvent(requestEvent);
                ((PreferenceStore) primary).refresh();
                return Unit.INSTANCE;

            case 11:
                Intrinsics.checkNotNullParameter((AppCategory) obj, "it");
                // Reads the dialog state at the moment of the call, not when the handler was
                // built, and passes it to the callback.
                DialogState value = (DialogState) ((MutableState) this.primary).getValue();
                ((Function1) this.secondary).invoke(value);
                return Unit.INSTANCE;

            case 12:
                Object viewContext = obj;
                Intrinsics.checkNotNullParameter((Context) viewContext, "it");
                Context hostContext = (Context) this.primary;
               // The view is built with the captured context from primary, not the context passed
               // to invoke, which is only null-checked.
               PlayerView playerView = new PlayerView(hostContext);
                playerView.setPlayer((Player) this.secondary);
                return playerView;

            case 13:
                Object toggled = obj;
                // Unboxing throws NullPointerException if obj is null.
                boolean enabledFlag = ((Boolean) toggled).booleanValue();
                Mode mode;

                HashMap table = PreferenceRegistry.registry;

                // A null key skips all registry updates, but the callback in primary still
                // receives the new value at the end.
                if (((String) secondary) != null) {

                    PreferenceEntry entry = PreferenceRegistry.entryFor((String) secondary);

                    // The entry's mode for the new state decides the update: none does nothing,
                    // toggle applies 0, a value mode applies its value, and reset applies half the
                    // count, so count 7 gives 3 by integer division; any other mode throws.
                    if (enabledFlag) {
                        mode = entry.enabledMode;
                    } else {
                        mode = entry.disabledMode;
                    }

                    if (!mode.equals(NoneMode.INSTANCE)) {
                        if (mode.equals(ToggleMode.INSTANCE)) {
                            PreferenceRegistry.apply((String) secondary, 0);
                        } else if (mode instanceof ValueMode) {
                            PreferenceRegistry.apply((String) secondary, ((ValueMode) mode).value);
                        } else {
                            if (!mode.equals(ResetMode.INSTANCE)) {
                                throw new UnmatchedCaseException(0);
                            }

                            int count = entry.count;
                            if (count != 0) {
                                PreferenceRegistry.apply((String) secondary, count / 2);
                            } else {
                                PreferenceRegistry.apply((String) secondary, 0);
                            }
                        }
                    }
                }

                ((Function1) this.primary).invoke(Boolean.valueOf(enabledFlag));
                return Unit.INSTANCE;

            case 14:
                Boolean bool= (Boolean) obj;

                // getClass() here only throws NullPointerException for a null argument and its
                // result is discarded, as with consent and client below.
                bool.getClass();


                SplashActivity splashActivity = (SplashActivity) secondary;
                MutableState mutableState = (MutableState) primary;

                // Kotlin's Lazy creates the config on the first getValue call.
                RemoteConfig consent = (RemoteConfig) ((Lazy) splashActivity.lazyRemoteConfig).getValue();

                ConsentListener consentListener = new ConsentListener(splashActivity, mutableState);
                consent.getClass();
                // If a consent request is already pending the case does nothing, so repeated calls
                // do not start a second request.
                if (consent.pending) {
                } else {
                    Log.d("cvv", "showConsent canRequestAds:" + consent.consentInfo.canRequestAds() + " ");
                    consent.callback = consentListener;

                    // When ads can already be requested, loading starts at once and no consent
                    // form is requested.
                    if (consent.consentInfo.canRequestAds()) {
                        consent.initialized.getAndSet(true);
                        consent.load();
                    } else {
                        consent.pending = true;
                        Looper mainLooper = Looper.getMainLooper();
                        Handler handler = new Handler(mainLooper);
                        // Schedules a task built on the config on the main looper, 35000 ms later.
                        Runnable runnable = new DispatchTask(consent, 8);
                        handler.postDelayed(runnable, 35000L);

                        ConsentInfo consentInfo = consent.consentInfo;
                        ConsentForm consentForm = consent.form;

                        ConsentCallback consentCallback = new ConsentCallback(splashActivity, 12, consent);

                        ConsentAction consentAction = new ConsentAction(consent, 22);
                        // The requesting flag is set under the info's lock, before the request
                        // task is submitted.
                        synchronized (consentInfo.lock) {
                            consentInfo.requesting= true;
                        }

                        ConsentClient client = consentInfo.client;
                        client.getClass();

                        Runnable requestTask = new ConsentRequestTask(client,
                                splashActivity, consentForm, consentCallback, consentAction, 0);

                        ((TaskExecutor) client.executor).execute(requestTask);

                        // Checked again right after submitting: if ads are allowed by the time
                        // execute returns, pending is cleared and loading starts without waiting
                        // for the callback.
                        if (consent.consentInfo.canRequestAds()) {
                            consent.pending = false;
                            consent.initialized.getAndSet(true);
                            consent.load();
                        }
                    }

                }


                return Unit.INSTANCE;

            default:
                // Covers every branch number not listed above: true launches a block action and
                // false an unblock action for the item in primary, each in the view model's
                // coroutine scope.
                boolean isChecked = ((Boolean) obj).booleanValue();

                MainViewModel mviewModel= (MainViewModel) secondary;

                if (isChecked) {
                    Intrinsics.checkNotNullParameter((ScanItem) primary, "unblockedAppsList");
                    BlockOneAppAction blockoneappaction = new BlockOneAppAction(mviewModel, (ScanItem) primary);
                    // The action runs as the body of a coroutine started in the default mode
                    // inside the view model scope, so cancelling that scope also ends it.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(mviewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, cont) -> blockoneappaction.run((kotlin.coroutines.Continuation) cont));
                } else {
                    Intrinsics.checkNotNullParameter((ScanItem) primary, "unblockedAppsList");
                    UnblockOneAppAction unblockoneappaction = new UnblockOneAppAction(mviewModel, (ScanItem) primary);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(mviewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, cont) -> unblockoneappaction.run((kotlin.coroutines.Continuation) cont));
                }
                return Unit.INSTANCE;


        }


    }

    /**
     * Argument order matters: the first argument is stored as secondary and the last as primary.
     */
    public ScreenActionHandler(Object cleared, int branch, Object primary) {

        this.branch= branch;
        this.primary = primary;
        this.secondary = cleared;
    }



    /**
     * Shortcut for case 12, keeping the context as primary and the player as secondary.
     */
    public ScreenActionHandler(Context context, Player secondary) {
        this.branch= 12;
        this.primary = context;
        this.secondary= secondary;

    }
}
