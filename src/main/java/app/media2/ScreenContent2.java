/*
 * Builds Compose screen content through the single f entry point, choosing one of four branches by
 * the kind field that the constructors set. Kind 0 shows photo and video selection tabs above
 * media content, kind 1 shows an empty state or a background image, a card built from
 * ListCardContent and an item list, kind 2 shows a result banner chosen by screen name above a
 * result list, and any other kind shows a title, a subtitle and two uppercase text actions. The
 * four Object fields are shared by every kind but hold different types per kind, so f casts them
 * by kind, and a field whose type does not match its kind's casts makes f throw
 * ClassCastException. Within each branch, click and list actions are cached through composer.G and
 * composer.Z and rebuilt only when their inputs are reported changed.
 */
package app.media2;

import com.torteren.clean.azt.R;
import kotlin.jvm.internal.Intrinsics;
import B0.I_2;

import D4.G_2;

import P.D0_2;
import P.I1_2;
import P.b0_2;

import P7.u0_2;

import S.T_2;
import S.Z_2;
import S.j0_2;

import app.scan.ui.ActionHandler;
import actions.ClickAction;

import androidx.compose.foundation.layout.FillElement;

import app.model.CacheEntry;

import banner.ResultBanner;

import app.bigfile.state.BigFileUiState;

import callbacks.ClickCallback;

import cards.ListCardContent;

import colors.AppColors;

import com.soldalia.duplicatefiles.components.DuplicateState;

import helpers.ComposeHelpers;

import java.util.Collection;
import java.util.Locale;

import app.junk.state.JunkUiState;

import l0.L_2;

import lists.ItemListState;

import app.log.AppCategory;
import app.log.MediaType;

import media.MediaState;

import app.suggestions2.ResultState;

import app.antivirus.NavigationController;

import screens.ScreenStates;

import sizing.AdShowGuard;

import styles.ThemeHelpers;

import app.home.UiState;

import app.uninstall.CleanupState;

import app.cleaner.CleanerUtils;

import app.vault.LockState;

import widgets.ViewHelpers;

import z.J_2;
import z.N;
import z.P_2;
import z.Q_2;
import z.S_2;

public final class ScreenContent2 implements Qb.f {
    /**
     * Selects the branch of f. The dedicated constructors set 1 and 2, while 0 and every other
     * value come only from the general constructor, and any value other than 0, 1 or 2 falls to
     * the default branch.
     */
    public final int kind;
    /**
     * First payload, typed by kind: LockState for 0, ItemListState for 1, the screen name String
     * for 2, and the title String for the default branch.
     */
    public final Object contentA;
    /**
     * Second payload: UiState for kinds 0 and 2, AppCategory for kind 1, and the subtitle String
     * for the default branch.
     */
    public final Object contentB;
    /**
     * Callback or state source: the type-selection function for 0, the item-click function for 1,
     * ScreenStates for 2 (set only by the screen-name constructor, because the general one takes a
     * kotlin.Function), and the cancel-text click function for the default branch.
     */
    public final Object handler;
    /**
     * Per-kind state: the Z_2 holder of the selected MediaType for 0, the card modifier for 1,
     * ResultState for 2, and the delete-text click function for the default branch.
     */
    public final Object stateHolder;

    /**
     * Kind 1 constructor. The modifier is stored in stateHolder and the click function in handler,
     * which is the reverse of their parameter order and is the mapping that case 1 of f reads.
     */
    public ScreenContent2(ItemListState listState, AppCategory category, e0.o_2 modifier, Qb.c_2 onItemClick) {
        this.kind = 1;
        this.contentA = listState;
        this.contentB = category;
        this.stateHolder = modifier;
        this.handler = onItemClick;
    }

    /**
     * General constructor, used for kind 0 and the default branch. f casts the fields without
     * checking them first, so the caller must pass values whose types match the casts of the
     * branch chosen by kind.
     */
    public ScreenContent2(Object contentA, Object contentB, kotlin.Function handler, Object stateHolder, int kind) {
        this.kind = kind;
        this.contentA = contentA;
        this.contentB = contentB;
        this.handler = handler;
        this.stateHolder = stateHolder;
    }

    /**
     * Kind 2 constructor. screenStates goes to handler and uiState to contentB, which is where
     * case 2 reads them.
     */
    public ScreenContent2(String screenName, ScreenStates screenStates, UiState uiState, ResultState resultState) {
        this.kind = 2;
        this.contentA = screenName;
        this.handler = screenStates;
        this.contentB = uiState;
        this.stateHolder = resultState;
    }

    /**
     * receiver is the padding for kinds 0 to 2 and the card column scope for the default branch,
     * composerObject is the composer, and changedObject is an int flag set. Every branch returns
     * kotlin.Unit.INSTANCE, whether it takes the composer.K() path or builds its content.
     */
    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                J_2 padding = (J_2) receiver;
                S.q_2 composer = (S.q_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // The test ORs in 4 or 2 when bits 6 are clear, masks the result with 0x13 and
                // compares it to 18. Example: flags 0 with composer.f(padding) false become 2, and
                // 2 & 0x13 = 2, so the content is built. Flags 18 stay 18 because 18 & 6 = 2, and
                // 18 & 0x13 = 18, so composer.x() then decides whether composer.K() runs instead.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                    composer.K();
                } else {
                    e0.l_2 modifierCompanion = e0.l_2.C;
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b,
                            padding);
                    e0.e_2 horizontalAlignment = e0.b_2.O;
                    z.s_2 columnPolicy = z.q_2.a(z.j.b, horizontalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    e0.o_2 columnModifier = e0.a_2.d(composer, paddedModifier);
                    D0.j.a.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    // composer.O chooses between composer.l(nodeFactory) and composer.c0(). After
                    // that, S.e_2.U receives the policy, then the local map, and later the
                    // modifier, while the key hash goes through j1.h_2.n.
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    D0.h_2 setMeasurePolicy = D0.i_2.e;
                    S.e_2.U(setMeasurePolicy, composer, columnPolicy);
                    D0.h_2 setLocalMap = D0.i_2.d;
                    S.e_2.U(setLocalMap, composer, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    // j1.h_2.n runs only when composer.O is true or the value from composer.G()
                    // differs from compositeKeyHash, so an unchanged hash skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        j1.h_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.i_2.c;
                    S.e_2.U(setModifier, composer, columnModifier);
                    com.google.android.gms.internal.play_billing.B_2.y(0, composer);
                    // The row is the second composer.T() in this branch. It is matched by the
                    // first composer.p(true) below, which comes before mediaContent, so the media
                    // content follows the row inside the outer column rather than inside the row.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    e0.f verticalAlignment = e0.b_2.M;
                    Q_2 rowPolicy = P_2.a(z.j.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    j0_2 rowLocalMap = composer.m();
                    e0.o_2 rowModifier = e0.a_2.d(composer, fillMaxWidth);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    S.e_2.U(setMeasurePolicy, composer, rowPolicy);
                    S.e_2.U(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        j1.h_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    S.e_2.U(setModifier, composer, rowModifier);
                    S_2 rowScope = S_2.a;
                    // One holder feeds both tabs' selected flags and both actions, so a change in
                    // its value changes which tab reports selected on the next pass.
                    Z_2 selectedType = (Z_2) stateHolder;
                    boolean photoSelected = (MediaType) selectedType.getValue() == MediaType.PHOTO;
                    UiState uiState = (UiState) contentB;
                    long photoColor = ThemeHelpers.accentColor(uiState, composer);
                    e0.o_2 photoModifier = S_2.a(rowScope, modifierCompanion, 1.0F);
                    composer.P(-1620477386);
                    Qb.c_2 onTypeSelected = (Qb.c_2) handler;
                    // A new TypeSelectAction is built only when composer.f reports a change for
                    // the callback or the holder, or when composer.G() returns the S.m_2.a object.
                    // Otherwise the stored action is reused, and composer.Z stores any newly built
                    // one for later passes.
                    boolean photoChanged = composer.f(onTypeSelected) | composer.f(selectedType);
                    Object photoAction = composer.G();
                    T_2 empty = S.m_2.a;
                    if (photoChanged || photoAction == empty) {
                        // Tag 1 here and tag 2 in the video block are the only difference between
                        // the two actions.
                        photoAction = new TypeSelectAction(onTypeSelected, selectedType, 1);
                        composer.Z(photoAction);
                    }
                    Qb.a_2 onPhotoClick = (Qb.a_2) photoAction;
                    // This call follows composer.P(-1620477386). The video block repeats the same
                    // sequence of P, change check and p(false), using its own key.
                    composer.p(false);
                    ViewHelpers.selectionTab(ThemeHelpers.clickableNoRipple(photoModifier, onPhotoClick), photoSelected,
                            photoColor, CleanerUtils.getComposeString(R.string.photos, composer), composer, 0);
                    // Both tabs call ThemeHelpers.accentColor with the same uiState, so they
                    // differ only in their selected flag, action and label.
                    boolean videoSelected = (MediaType) selectedType.getValue() == MediaType.VIDEO;
                    long videoColor = ThemeHelpers.accentColor(uiState, composer);
                    e0.o_2 videoModifier = S_2.a(rowScope, modifierCompanion, 1.0F);
                    composer.P(-1620460458);
                    boolean videoChanged = composer.f(onTypeSelected) | composer.f(selectedType);
                    Object videoAction = composer.G();
                    if (videoChanged || videoAction == empty) {
                        videoAction = new TypeSelectAction(onTypeSelected, selectedType, 2);
                        composer.Z(videoAction);
                    }
                    Qb.a_2 onVideoClick = (Qb.a_2) videoAction;
                    composer.p(false);
                    ViewHelpers.selectionTab(ThemeHelpers.clickableNoRipple(videoModifier, onVideoClick), videoSelected,
                            videoColor, CleanerUtils.getComposeString(R.string.videos, composer), composer, 0);
                    composer.p(true);
                    // mediaContent gets the holder's current MediaType, the LockState from
                    // contentA, the UiState, and the same callback that both tabs wrap.
                    app.util2.AppUtils.mediaContent((MediaType) selectedType.getValue(), null, (LockState) contentA, uiState,
                            onTypeSelected, composer, 0);
                    // This branch makes two composer.T() calls and ends with two composer.p(true)
                    // calls, so this one matches the outer column.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }

            // Kind 1 builds a box over the padded full-size area. It shows EmptyState when the
            // list has no items; otherwise it shows a background image, a card and the item list.
            case 1: {
                J_2 padding = (J_2) receiver;
                S.q_2 composer = (S.q_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                    composer.K();
                } else {
                    e0.l_2 modifierCompanion = e0.l_2.C;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(fillMaxSize, padding);
                    // This outer box is matched by the composer.p(true) at the end of the branch,
                    // which runs after the inner branch has finished with its own composer.p
                    // calls.
                    I_2 boxPolicy = z.n_2.e(e0.b_2.C, false);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    e0.o_2 boxModifier = e0.a_2.d(composer, paddedModifier);
                    D0.j.a.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    D0.h_2 setMeasurePolicy = D0.i_2.e;
                    S.e_2.U(setMeasurePolicy, composer, boxPolicy);
                    D0.h_2 setLocalMap = D0.i_2.d;
                    S.e_2.U(setLocalMap, composer, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        j1.h_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.i_2.c;
                    S.e_2.U(setModifier, composer, boxModifier);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    ItemListState listState = (ItemListState) contentA;
                    // The empty and non-empty paths pass different keys to composer.P, so the two
                    // paths are not interchanged when the list changes between empty and filled.
                    if (listState.items.isEmpty()) {
                        composer.P(-1931732350);
                        emptystate.EmptyState.show(null, null, 0, (app.ui.Composer) composer, 0, 7);
                        composer.p(false);
                    } else {
                        composer.P(-1931503477);
                        // The list_background drawable goes to b0_2.a with the tint from
                        // ThemeHelpers.iconTint for this category, so the image color follows the
                        // category.
                        q0.b_2 backgroundPainter = C6.g_2.B(R.drawable.list_background, composer, 0);
                        AppCategory category = (AppCategory) contentB;
                        long tint = ThemeHelpers.iconTint(category, composer);
                        b0_2.a(backgroundPainter, "Background Image",
                                androidx.compose.foundation.layout.b_2.g(boxScope.a(modifierCompanion, e0.b_2.D).j(fillMaxSize),
                                AdShowGuard.scaledDp(30, composer), 0.0F, 2), tint, composer, 48, 0);
                        // The content column is aligned in the box with e0.b_2.J and holds the
                        // card first and then the list.
                        e0.o_2 contentModifier = boxScope.a(fillMaxSize, e0.b_2.J);
                        e0.e_2 horizontalAlignment = e0.b_2.O;
                        z.s_2 columnPolicy = z.q_2.a(z.j.b, horizontalAlignment, composer, 48);
                        int columnKeyHash = composer.P;
                        j0_2 columnLocalMap = composer.m();
                        e0.o_2 columnModifier = e0.a_2.d(composer, contentModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        S.e_2.U(setMeasurePolicy, composer, columnPolicy);
                        S.e_2.U(setLocalMap, composer, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            j1.h_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        S.e_2.U(setModifier, composer, columnModifier);
                        com.google.android.gms.internal.play_billing.B_2.B(0, composer);
                        com.google.android.gms.internal.play_billing.B_2.B(0, composer);
                        P.k_2 cardColors = D0_2.g(l0.u_2.e, composer, 6);
                        // The modifier given to the kind 1 constructor is extended with the
                        // full-width element, and the padding and size from AdShowGuard.scaledDp
                        // are added on top of it.
                        e0.o_2 cardModifier = ((e0.o_2) stateHolder).j(androidx.compose.foundation.layout.c_2.a);
                        float verticalPadding = AdShowGuard.scaledDp(40, composer);
                        ItemListState cardState;
                        // cardState is assigned inline. It is the same listState object that
                        // ListCardContent receives and that the ActionHandler below receives.
                        D0_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.f(cardModifier,
                                AdShowGuard.scaledDp(10, composer), verticalPadding), AdShowGuard.scaledDp(70, composer)), null,
                                cardColors, D0_2.h(62, AdShowGuard.scaledDp(4, composer)),
                                null, a0.f.b(2030999825, new ListCardContent(cardState = listState, 4), composer), composer,
                                196608, 18);
                        e0.o_2 listModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(
                                fillMaxSize, L_2.d(4294046193L), L_2.a_3), 0.0F, AdShowGuard.scaledDp(10, composer), 0.0F,
                                0.0F, 13);
                        composer.P(-156760434);
                        // The list action is rebuilt when composer.h reports a change in the list
                        // state, when composer.f reports a change in the category or the click
                        // function, or when the slot holds S.m_2.a.
                        boolean stateChanged = composer.h(cardState) | composer.f(category);
                        Qb.c_2 onItemClick = (Qb.c_2) handler;
                        boolean changed = stateChanged | composer.f(onItemClick);
                        Object itemsAction = composer.G();
                        if (changed || itemsAction == S.m_2.a) {
                            // ActionHandler gets the list state, the category and the click
                            // function with tag 12, while case 2 passes other arguments with tag
                            // 14.
                            itemsAction = new ActionHandler(cardState, category, onItemClick, 12);
                            composer.Z(itemsAction);
                        }
                        Qb.c_2 listContent = (Qb.c_2) itemsAction;
                        composer.p(false);
                        A6.a_2.d(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                        // This p(true) matches the content column. The following p(false) matches
                        // composer.P(-1931503477) of the non-empty path, and the order mirrors the
                        // order in which they were entered.
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }

            // Kind 2 builds a column holding a banner chosen by exact, case-sensitive comparison
            // of the screen name, followed by a result list.
            case 2: {
                J_2 innerPadding = (J_2) receiver;
                S.q_2 composer = (S.q_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "it");
                if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                    composer.K();
                } else {
                    // Unlike cases 0 and 1, the padding is applied to the bare modifier companion,
                    // and the column policy uses z.j.c with 54 instead of z.j.b with 48.
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(e0.l_2.C, innerPadding);
                    z.s_2 columnPolicy = z.q_2.a(z.j.c, e0.b_2.O, composer, 54);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    e0.o_2 columnModifier = e0.a_2.d(composer, paddedModifier);
                    D0.j.a.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    S.e_2.U(D0.i_2.e, composer, columnPolicy);
                    S.e_2.U(D0.i_2.d, composer, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        j1.h_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    S.e_2.U(D0.i_2.c, composer, columnModifier);
                    com.google.android.gms.internal.play_billing.B_2.x(0, composer);
                    // screenName must not be null, because a null here throws NullPointerException
                    // at the first equals call.
                    String screenName = (String) contentA;
                    boolean equals = screenName.equals("JunkScanScreen");
                    ScreenStates screenStates = (ScreenStates) handler;
                    UiState uiState = (UiState) contentB;
                    // Each recognised name reads the value of its own ScreenStates field through
                    // ComposeHelpers.collectState and appends, in order, the removed string, a
                    // space, formatSize output plus a space, and a feature label. Example: if
                    // formatSize returns X for the junk selection, the message is removed, " ", "X
                    // ", then banner_junk.
                    if (equals) {
                        composer.P(-841423959);
                        JunkUiState value = (JunkUiState) ComposeHelpers.collectState(screenStates.junkScanState,
                                composer).getValue();
                        M0.c_2 builder = N.b(1496881647, composer);
                        builder.c(CleanerUtils.getComposeString(R.string.removed, composer));
                        builder.c(" ");
                        builder.c(ViewHelpers.formatSize(value.selectedSize()) + " ");
                        builder.c(CleanerUtils.getComposeString(R.string.banner_junk, composer));
                        M0.f message = builder.f();
                        composer.p(false);
                        // The junk, big files, uninstall, duplicate and media branches pass a null
                        // action label and 4 as the last argument. The vault, notification blocker
                        // and scan branches pass a label and 0.
                        ResultBanner.show(uiState.active, message, null, composer, 0, 4);
                        composer.p(false);
                    } else if (screenName.equals("BigFilesClean")) {
                        composer.P(-840833719);
                        BigFileUiState value = (BigFileUiState) ComposeHelpers.collectState(screenStates.bigFilesState,
                                composer).getValue();
                        M0.c_2 builder = N.b(1496900811, composer);
                        builder.c(CleanerUtils.getComposeString(R.string.removed, composer));
                        builder.c(" ");
                        // Big files uses totalSize(), while junk and media use selectedSize().
                        builder.c(ViewHelpers.formatSize(value.totalSize()) + " ");
                        builder.c(CleanerUtils.getComposeString(R.string.banner_big_files, composer));
                        M0.f message = builder.f();
                        composer.p(false);
                        ResultBanner.show(uiState.active, message, null, composer, 0, 4);
                        composer.p(false);
                    } else if (screenName.equals("AppUninstallScreen")) {
                        composer.P(-840237930);
                        CleanupState value = (CleanupState) ComposeHelpers.collectState(screenStates.appUninstallState,
                                composer).getValue();
                        M0.c_2 builder = N.b(1496920185, composer);
                        builder.c(CleanerUtils.getComposeString(R.string.removed, composer));
                        builder.c(" ");
                        CacheEntry selectedApp = value.selectedApp;
                        // When selectedApp is null the conditional yields null, and Java string
                        // concatenation turns it into the text null followed by a space.
                        builder.c((selectedApp != null ? ViewHelpers.formatSize(selectedApp.appSizeInLong) : null) + " ");
                        builder.c(CleanerUtils.getComposeString(R.string.banner_apps, composer));
                        M0.f message = builder.f();
                        composer.p(false);
                        ResultBanner.show(uiState.active, message, null, composer, 0, 4);
                        composer.p(false);
                    } else if (screenName.equals("DuplicateFileScreen")) {
                        composer.P(-839623262);
                        DuplicateState value = (DuplicateState) ComposeHelpers.collectState(screenStates.duplicateState,
                                composer).getValue();
                        M0.c_2 builder = N.b(1496939920, composer);
                        builder.c(CleanerUtils.getComposeString(R.string.removed, composer));
                        builder.c(" ");
                        // The feature label here is the duplicate_files string rather than a
                        // banner_ string.
                        builder.c(ViewHelpers.formatSize(value.getSelectedSetSize()) + " ");
                        builder.c(CleanerUtils.getComposeString(R.string.duplicate_files, composer));
                        M0.f message = builder.f();
                        composer.p(false);
                        ResultBanner.show(uiState.active, message, null, composer, 0, 4);
                        composer.p(false);
                    } else if (screenName.equals("MediaCleanScreen")) {
                        composer.P(-839023381);
                        MediaState value = (MediaState) ComposeHelpers.collectState(screenStates.mediaCleanState,
                                composer).getValue();
                        M0.c_2 builder = N.b(1496959302, composer);
                        // Media uses the delete string in place of removed, and its last part is
                        // the photos or videos label chosen below.
                        builder.c(CleanerUtils.getComposeString(R.string.delete, composer));
                        builder.c(" ");
                        builder.c(ViewHelpers.formatSize(value.selectedSize()) + " ");
                        MediaType mediaType = uiState.mediaCleanType;
                        Intrinsics.checkNotNullParameter(mediaType, "<this>");
                        // Ordinal 0 picks photos and ordinal 1 picks videos. Any other ordinal
                        // throws, so a third MediaType constant would make this branch throw for
                        // it.
                        int ordinal = mediaType.ordinal();
                        int labelId;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new G_2(0);
                            }
                            labelId = R.string.videos;
                        } else {
                            labelId = R.string.photos;
                        }
                        builder.c(CleanerUtils.getComposeString(labelId, composer));
                        M0.f message = builder.f();
                        composer.p(false);
                        ResultBanner.show(uiState.active, message, null, composer, 0, 4);
                        composer.p(false);
                    } else if (screenName.equals("NotificationClean")) {
                        composer.P(-838430971);
                        composer.p(false);
                    } else if (screenName.equals("MileZaScreen")) {
                        composer.P(-837829757);
                        LockState value = (LockState) ComposeHelpers.collectState(screenStates.mileZaState,
                                composer).getValue();
                        M0.c_2 builder = N.b(1496997459, composer);
                        // The vault message is only vault_updated. The action label is
                        // locked_files when isForLock is true and unlocked_files otherwise.
                        builder.c(CleanerUtils.getComposeString(R.string.vault_updated, composer));
                        M0.f message = builder.f();
                        composer.p(false);
                        AppCategory category = uiState.active;
                        String actionLabel;
                        if (value.isForLock) {
                            composer.P(1497007828);
                            actionLabel = CleanerUtils.getComposeString(R.string.locked_files, composer);
                        } else {
                            composer.P(1497010060);
                            actionLabel = CleanerUtils.getComposeString(R.string.unlocked_files, composer);
                        }
                        composer.p(false);
                        ResultBanner.show(category, message, actionLabel, composer, 0, 0);
                        composer.p(false);
                    } else if (screenName.equals("NotificationBlockerScreen")) {
                        composer.P(-837094313);
                        composer.P(1497018358);
                        // A new builder is created here instead of using N.b, and the message text
                        // is given a style that carries the accent color from uiState.
                        M0.c_2 builder = new M0.c_2();
                        composer.P(1497019793);
                        int styleIndex = builder.e(new M0.B_2(ThemeHelpers.accentColor(uiState, composer), 0L, null, null,
                                null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        // If appending throws, builder.d receives the index returned by builder.e
                        // before the throwable is rethrown. On success, the same index goes to
                        // j1.h_2.f.
                        try {
                            builder.c(CleanerUtils.getComposeString(R.string.notifications_blocked_message, composer));
                        } catch (Throwable error) {
                            builder.d(styleIndex);
                            throw error;
                        }
                        M0.f message = j1.h_2.f(builder, styleIndex, composer, false, false);
                        String actionLabel = CleanerUtils.getComposeString(R.string.notification_manage, composer);
                        ResultBanner.show(uiState.active, message, actionLabel, composer, 0, 0);
                        composer.p(false);
                    } else if (!screenName.equals("VirusScanScreen") && !screenName.equals("AppScanScreen")) {
                        composer.P(-835397652);
                        composer.p(false);
                    } else {
                        composer.P(-836321607);
                        NavigationController value = (NavigationController) ComposeHelpers.collectState(screenStates.scanState,
                                composer).getValue();
                        composer.P(1497045773);
                        M0.c_2 builder = new M0.c_2();
                        composer.P(1497047208);
                        int styleIndex = builder.e(new M0.B_2(ThemeHelpers.accentColor(uiState, composer), 0L, null, null,
                                null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            builder.c(CleanerUtils.getComposeString(R.string.virus_scan_done, composer));
                        } catch (Throwable error) {
                            builder.d(styleIndex);
                            throw error;
                        }
                        M0.f message = j1.h_2.f(builder, styleIndex, composer, false, false);
                        String actionLabel;
                        // view_results is used when malwareList has at least one entry, and ok
                        // when it is empty. The list is cast to Collection only to ask isEmpty.
                        if (!((Collection) value.malwareList).isEmpty()) {
                            composer.P(1497060609);
                            actionLabel = CleanerUtils.getComposeString(R.string.view_results, composer);
                        } else {
                            composer.P(1497063244);
                            actionLabel = CleanerUtils.getComposeString(R.string.ok, composer);
                        }
                        composer.p(false);
                        ResultBanner.show(uiState.active, message, actionLabel, composer, 0, 0);
                        composer.p(false);
                    }
                    com.google.android.gms.internal.play_billing.B_2.x(0, composer);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    composer.P(1497076600);
                    ResultState resultState = (ResultState) stateHolder;
                    // The result-list action is rebuilt when composer.h reports a change in
                    // resultState, uiState or screenStates, or when the slot holds S.m_2.a.
                    boolean changed = composer.h(resultState) | composer.h(uiState) | composer.h(screenStates);
                    Object listAction = composer.G();
                    if (changed || listAction == S.m_2.a) {
                        listAction = new ActionHandler(resultState, uiState, screenStates, 14);
                        composer.Z(listAction);
                    }
                    Qb.c_2 listContent = (Qb.c_2) listAction;
                    composer.p(false);
                    // The list comes after the banner branch in the same column, so it follows
                    // whichever banner, if any, was shown.
                    A6.a_2.d(fillMaxSize, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }

            // The default branch is reached for every kind other than 0, 1 and 2. It builds a
            // padded column in the card scope holding the title, the subtitle, and a box wrapping
            // a row of two uppercase text actions.
            default: {
                z.t_2 columnScope = (z.t_2) receiver;
                S.q_2 composer = (S.q_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // This branch uses a different mask: flags & 0x11 must equal 16. Example: 16 & 17
                // = 16 lets composer.x() decide whether composer.K() runs, while flags 17 or 0
                // build the content directly.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    e0.l_2 modifierCompanion = e0.l_2.C;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(fillMaxWidth,
                            AdShowGuard.scaledDp(20, composer));
                    z.s_2 columnPolicy = z.q_2.a(z.j.b, e0.b_2.N, composer, 0);
                    int compositeKeyHash = composer.P;
                    j0_2 localMap = composer.m();
                    e0.o_2 columnModifier = e0.a_2.d(composer, paddedModifier);
                    D0.j.a.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    D0.h_2 setMeasurePolicy = D0.i_2.e;
                    S.e_2.U(setMeasurePolicy, composer, columnPolicy);
                    D0.h_2 setLocalMap = D0.i_2.d;
                    S.e_2.U(setLocalMap, composer, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        j1.h_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.i_2.c;
                    S.e_2.U(setModifier, composer, columnModifier);
                    long titleSize = AdShowGuard.scaledSp(14, composer);
                    R0.r_2 titleFont = CleanerUtils.getTitleFont();
                    long titleColor = AppColors.primaryText;
                    // The title and subtitle come straight from contentA and contentB. The title
                    // uses scaledSp(14) with the title font and primaryText, and the subtitle uses
                    // scaledSp(12) with the subtitle font resource and secondaryText.
                    I1_2.b((String) contentA, null, titleColor, titleSize, null, null, titleFont, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 384, 0, 130994);
                    com.google.android.gms.internal.play_billing.B_2.x(0, composer);
                    long subtitleSize = AdShowGuard.scaledSp(12, composer);
                    R0.r_2 subtitleFont = u0_2.e(a.a_2.h(R.font.subtitle));
                    long subtitleColor = AppColors.secondaryText;
                    I1_2.b((String) contentB, null, subtitleColor, subtitleSize, null, null, subtitleFont, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 384, 0, 130994);
                    com.google.android.gms.internal.play_billing.B_2.z(0, composer);
                    // The box is aligned with e0.b_2.H and wraps the row, so the row is placed
                    // within the full-width box by that alignment.
                    I_2 boxPolicy = z.n_2.e(e0.b_2.H, false);
                    int boxKeyHash = composer.P;
                    j0_2 boxLocalMap = composer.m();
                    e0.o_2 boxModifier = e0.a_2.d(composer, fillMaxWidth);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    S.e_2.U(setMeasurePolicy, composer, boxPolicy);
                    S.e_2.U(setLocalMap, composer, boxLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                        j1.h_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    S.e_2.U(setModifier, composer, boxModifier);
                    e0.f verticalAlignment = e0.b_2.M;
                    Q_2 rowPolicy = P_2.a(z.j.a, verticalAlignment, composer, 48);
                    int rowKeyHash = composer.P;
                    j0_2 rowLocalMap = composer.m();
                    e0.o_2 rowModifier = e0.a_2.d(composer, modifierCompanion);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    S.e_2.U(setMeasurePolicy, composer, rowPolicy);
                    S.e_2.U(setLocalMap, composer, rowLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                        j1.h_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    S.e_2.U(setModifier, composer, rowModifier);
                    // Uppercasing with Locale.ROOT keeps the result the same whatever the device
                    // locale. Under a Turkish default locale, for example, a lowercase i would
                    // become a dotted capital İ instead of I.
                    String firstLabel = CleanerUtils.getComposeString(R.string.cancel, composer);
                    Locale locale = Locale.ROOT;
                    String firstText = firstLabel.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(firstText, "toUpperCase(...)");
                    long firstSize = AdShowGuard.scaledSp(12, composer);
                    R0.r_2 firstFont = CleanerUtils.getTitleFont();
                    composer.P(997195311);
                    // The cancel text's click comes from handler and the delete text's click comes
                    // from stateHolder. Each is wrapped in its own action object, which is reused
                    // while composer.f reports no change and the slot does not hold S.m_2.a.
                    Qb.a_2 onFirstClick = (Qb.a_2) handler;
                    boolean firstChanged = composer.f(onFirstClick);
                    Object firstAction = composer.G();
                    T_2 empty = S.m_2.a;
                    if (firstChanged || firstAction == empty) {
                        // ClickAction gets tag 29, while the delete text uses ClickCallback with
                        // tag 0.
                        firstAction = new ClickAction(onFirstClick, 29);
                        composer.Z(firstAction);
                    }
                    Qb.a_2 firstClick = (Qb.a_2) firstAction;
                    composer.p(false);
                    I1_2.b(firstText, androidx.compose.foundation.a_2.e(modifierCompanion, false, null, firstClick, 7),
                            titleColor, firstSize, null, null, firstFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 384, 0, 130992);
                    com.google.android.gms.internal.play_billing.B_2.j(0, composer);
                    String secondText = CleanerUtils.getComposeString(R.string.delete, composer).toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(secondText, "toUpperCase(...)");
                    long secondSize = AdShowGuard.scaledSp(12, composer);
                    R0.r_2 secondFont = CleanerUtils.getTitleFont();
                    // Only the delete text uses l0.u_2.f as its color; the cancel text reuses the
                    // title color.
                    long secondColor = l0.u_2.f;
                    composer.P(997208808);
                    Qb.a_2 onSecondClick = (Qb.a_2) stateHolder;
                    boolean secondChanged = composer.f(onSecondClick);
                    Object secondAction = composer.G();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ClickCallback(onSecondClick, 0);
                        composer.Z(secondAction);
                    }
                    Qb.a_2 secondClick = (Qb.a_2) secondAction;
                    composer.p(false);
                    I1_2.b(secondText, androidx.compose.foundation.a_2.e(modifierCompanion, false, null, secondClick, 7),
                            secondColor, secondSize, null, null, secondFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 384, 0, 130992);
                    // These three composer.p(true) calls match the three composer.T() calls for
                    // the column, box and row of this branch, ending with the column.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
