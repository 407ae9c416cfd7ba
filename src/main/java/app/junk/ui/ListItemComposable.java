/*
 * Item-content lambda whose kind picks one of several renderings. Kinds 0 to 3 render one row for
 * the list item at the given index: a big-file row, a duplicate-file row, a junk row or a language
 * card. Kind 4 renders a navigation back-stack entry, and any other kind reaches the default
 * branch. Each row branch computes a change mask, skips when allowed, builds a remembered click
 * callback keyed on exactly the values it captures, and passes it to the row composable. The
 * items, onAction and extra fields are untyped and cast per kind, so constructor arguments and
 * kind must agree.
 */
package app.junk.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import animation.NavBackStackScope;

import app.log.AppCategory;

import clicks.ItemClickAction;

import com.google.android.gms.internal.play_billing.B_2;
import com.torteren.clean.azt.domain.model.JunkRowModel;

import files.DuplicateFileEntry;

import app.bigfile.state.BigFileItem;
import app.bigfile.state.FileGroup;

import functions.ComposableFunction4;
import functions.Function0;
import functions.Function1;

import grids.DuplicateFileTypeRow;

import helpers.Coroutines;

import java.util.List;
import java.util.ListIterator;

import model.JunkItem;

import jvm.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.Unit;

import languages.LanguageItem;

import lists.DuplicateFileProvider;

import navigation.BackStackEntry;

import notiactions.NotificationClick;

import notifications.NotificationSelection;

import rows.RowActionsKt;

import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.MutableState;
import runtime.State;

import saveable.StateHolder;

import screens.EntryContent;

import languagestate.LanguageUiState;

import ui.Modifier;
import ui.ModifierCompanion;

import app.languageui.LanguageViewModel;

import views.DuplicateFileItemView;

/**
 * Arity-4 lambda, matching super(4): two item arguments, the Composer and a change mask.
 */
public final class ListItemComposable extends Lambda implements ComposableFunction4 {
    /**
     * Picks the branch in invoke; the three-argument constructor fixes it at 1, the selection
     * constructor at 5, and the general constructor takes it from the caller.
     */
    public final int kind;

    /**
     * A List indexed by the second argument for the row branches; a StateHolder for kind 4.
     */
    public final Object items;
    /**
     * The row callback for kinds 0, 1, 2 and the default branch; a LanguageUiState for kind 3; a
     * MutableState holding a Boolean for kind 4.
     */
    public final Object onAction;
    /**
     * FileGroup for kind 0, AppCategory for 1, JunkRowModel for 2, LanguageViewModel for 3, a
     * State holding the entry list for 4, and NotificationSelection for the default branch.
     */
    public final Object extra;

    /**
     * Duplicate-file rows: kind 1, with the category stored in extra.
     */
    public ListItemComposable(List items, AppCategory iconProvider, Function1 onAction) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.onAction = onAction;
        this.extra = iconProvider;
    }

    public ListItemComposable(Object items, Object onAction, Object extra, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onAction = onAction;
        this.extra = extra;
    }
    /**
     * Kind 5 has no case of its own, so these lists reach the default branch with the selection
     * stored in extra.
     */
    public ListItemComposable(List items, NotificationSelection selection, AppCategory iconProvider, Function1 onAction) {
        super(4);
        this.kind = 5;
        this.items = items;
        this.onAction = onAction;
        this.extra = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj4, Object obj5) {
        switch (this.kind){
            case 0: {
                DuplicateFileProvider items = (DuplicateFileProvider) obj;
                int i = ((Number) obj2).intValue();
                Composer composer = (Composer) obj4;
                int num = ((Number) obj5).intValue();

                // Low bits flag the provider (4 changed, 2 unchanged) and bits 0x30 the index (32
                // or 16), each only when the caller left them at zero; for an incoming 0 with
                // nothing changed the mask becomes 18.
                int newMask = num;
                if ((num & 6) == 0) {
                    newMask |= composer.changed(items) ? 4 : 2;
                }
                if ((newMask & 0x30) == 0) {
                    newMask |= composer.changed(i) ? 32 : 16;
                }
                // Skips only when the masked value is 146, meaning both arguments unchanged, bit
                // 0x80 set and bit 0x01 clear; the mask of 18 above gives 18 and recomposes.
                if ((newMask & 0x93) != 146 || !composer.getSkipping()) {
                    // The index must lie within items; List.get throws for an out-of-range index.
                    BigFileItem item = (BigFileItem) ((List) this.items).get(i);

                    composer.startReplaceGroup(1956428018);
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceGroup(-75434860);

                    Function1 onAction = (Function1) this.onAction;
                    // Keys cover all three values the callback captures, so a new callback, item
                    // or group yields a fresh handler; | keeps every changed call running.
                    boolean updated = composer.changed(onAction) | composer.changedInstance(item);
                    FileGroup group = (FileGroup) this.extra;
                    boolean next = updated | composer.changedInstance(group);

                    Object rememberedValue = composer.rememberedValue();
                    if (next || rememberedValue == ComposeEmpty.EMPTY) {
                        // Kind 0 of RowActionCallback sends a SelectSingleEvent built from the
                        // item and the group's type.
                        rememberedValue = new RowActionCallback(onAction, item, group, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.end(false);

                    rows.RowActionsKt.BigFileRow(modifier, item, onClick, composer, 6);
                    composer.end(false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                DuplicateFileProvider group = (DuplicateFileProvider) obj;
                int itemsCount = ((Number) obj2).intValue();
                Composer composer = (Composer) obj4;
                int unchangedBits = ((Number) obj5).intValue();
                int metaData = unchangedBits;

                if ((unchangedBits & 6) == 0) {
                    metaData |= composer.changed(group) ? 4 : 2;
                }
                if ((metaData & 0x30) == 0) {
                    metaData |= composer.changed(itemsCount) ? 32 : 16;
                }
                if ((metaData & 0x93) != 146 || !composer.getSkipping()) {
                    DuplicateFileEntry file = (DuplicateFileEntry) ((List) this.items).get(itemsCount);

                    composer.startReplaceGroup(-1124982993);
                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceGroup(-2114494797);
                    Function1 onAction = (Function1) this.onAction;
                    // The category is not a key because the callback captures only onAction and
                    // the file; the category goes straight to the row.
                    boolean updated = composer.changed(onAction) | composer.changedInstance(file);

                    Object rememberedValue = composer.rememberedValue();
                    if (updated || rememberedValue == ComposeEmpty.EMPTY) {
                        rememberedValue = new ItemClickAction(onAction, 0, file);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    Function0 onClick = (Function0) rememberedValue;
                    composer.end(false);

                    DuplicateFileItemView.DuplicateFileRow(modifier, (AppCategory) this.extra, file, onClick, composer, 6);
                    composer.end(false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                DuplicateFileProvider content = (DuplicateFileProvider) obj;
                int itemIndex = ((Number) obj2).intValue();
                Composer composer = (Composer) obj4;
                int flags = ((Number) obj5).intValue();

                int mask = flags;
                if ((flags & 6) == 0) {
                    mask |= composer.changed(content) ? 4 : 2;
                }
                if ((mask & 0x30) == 0) {
                    mask |= composer.changed(itemIndex) ? 32 : 16;
                }
                if ((mask & 0x93) != 146 || !composer.getSkipping()) {
                    // Junk rows: same mask and skip rules as kind 0, with JunkItem items and a
                    // JunkRowModel in extra.
                    JunkItem item = (JunkItem) ((List) this.items).get(itemIndex);
                    composer.startReplaceGroup(1659735991);

                    FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceGroup(1577562848);

                    Function1 onAction = (Function1) this.onAction;
                    boolean updated = composer.changed(onAction) | composer.changedInstance(item);
                    JunkRowModel model = (JunkRowModel) this.extra;
                    boolean next = updated | composer.changedInstance(model);
                    Object rememberedValue = composer.rememberedValue();
                    if (next || rememberedValue == ComposeEmpty.EMPTY) {
                        // Kind 1 of RowActionCallback sends a SingleSelectClick with the model's
                        // junk type.
                        rememberedValue = new RowActionCallback( onAction, item, model, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.end(false);
                    RowActionsKt.JunkItemRow(modifier, item, onClick, composer, 6);
                    composer.end(false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 3: {
                DuplicateFileTypeRow extra = (DuplicateFileTypeRow) obj;
                int counter = ((Number) obj2).intValue();
                Composer composer = (Composer) obj4;
                int selector = ((Number) obj5).intValue();

                int changed = selector;
                if ((selector & 6) == 0) {
                    changed |= composer.changed(extra) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(counter) ? 32 : 16;
                }
                if ((changed & 0x93) != 146 || !composer.getSkipping()) {
                    // Language rows: here onAction holds the UI state and extra the view model, so
                    // the casts differ from the other row branches.
                    LanguageItem typeRow = (LanguageItem) ((List) this.items).get(counter);
                    composer.startReplaceGroup(-1069870813);
                    // Selection uses equals, so an equal but distinct LanguageItem still counts as
                    // selected; a null selectedLanguage marks no non-null item.
                    boolean isSelected = Intrinsics.areEqual(typeRow, ((LanguageUiState) this.onAction).selectedLanguage);
                    Modifier modifier = androidx.compose.foundation.layout.b_2.e(ModifierCompanion.INSTANCE, 2);

                    composer.startReplaceGroup(1905159739);
                    LanguageViewModel onAction = (LanguageViewModel) this.extra;
                    // Keys are the view model and the language item, the two values the click
                    // action captures.
                    boolean stateChanged = composer.changedInstance(onAction) | composer.changedInstance(typeRow);
                    Object action = composer.rememberedValue();
                    if (stateChanged || action == ComposeEmpty.EMPTY) {
                        action = new ItemClickAction(onAction, 1, typeRow);
                        composer.updateRememberedValue(action);
                    }

                    Function0 onClick = (Function0) action;
                    composer.end(false);
                    // The clickable modifier wraps the whole card, so a tap anywhere on it runs
                    // the remembered action.
                    com.bumptech.glide.c_2.LanguageCard(Coroutines.clickable(modifier, onClick), typeRow, isSelected, composer, 0);
                    composer.end(false);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                NavBackStackScope observe = (NavBackStackScope) obj;
                BackStackEntry stack = (BackStackEntry) obj2;
                Composer composer = (Composer) obj4;
                ((Number) obj5).intValue();

                // When the Boolean is false, the passed entry is replaced by the last equal entry
                // in the list; when true, the passed entry is used as given.
                if (!((Boolean) ((MutableState) this.onAction).getValue()).booleanValue()) {
                    List entries = (List) ((State) this.extra).getValue();

                    // Walks backward from the end; for entries A, B, C and a passed B it checks C,
                    // then B, and stops on B; for an entry not in the list it ends with null.
                    ListIterator index = entries.listIterator(entries.size());
                    while (true) {
                        Object result;
                        if (index.hasPrevious()) {
                            result = index.previous();
                            if (!Intrinsics.areEqual(stack, (BackStackEntry) result)) {
                                continue;
                            }
                        } else {
                            result = null;
                        }
                        stack = (BackStackEntry) result;
                        break;
                    }
                }
                // A null entry, from a failed search, renders nothing.
                if (stack != null) {
                    // The entry's content is wrapped as a composable lambda with a fixed key and
                    // handed on with the StateHolder from items.
                    ComposableLambda content = ComposableLambdas.composableLambda(-1263531443, new EntryContent(stack, 11, observe), composer);
                    B_2.o(stack, (StateHolder) this.items, content, composer, 384);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 4 lands here, including the 5 set by the selection
            // constructor; its mask handling matches the row branches.
            default: {
                DuplicateFileProvider manager = (DuplicateFileProvider) obj;
                int keyIndex = ((Number) obj2).intValue();
                Composer composer = (Composer) obj4;
                int mask = ((Number) obj5).intValue();

                int keyMask = mask;
                if ((mask & 6) == 0) {
                    keyMask |= composer.changed(manager) ? 4 : 2;
                }
                if ((keyMask & 0x30) == 0) {
                    keyMask |= composer.changed(keyIndex) ? 32 : 16;
                }
                if ((keyMask & 0x93) != 146 || !composer.getSkipping()) {
                    if (((List) this.items).get(keyIndex) != null) {
                        throw new ClassCastException();
                    }

                    composer.startReplaceGroup(1858107423);
                    ((NotificationSelection) this.extra).selected.contains(null);
                    composer.startReplaceGroup(-1048432857);
                    Function1 onAction = (Function1) this.onAction;
                    boolean updated = composer.changed(onAction) | composer.changedInstance(null);
                    Object rememberedValue = composer.rememberedValue();
                    if (updated || rememberedValue == ComposeEmpty.EMPTY) {
                        rememberedValue = new NotificationClick(onAction);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.end(false);

                    Intrinsics.checkNotNullParameter(null, "notiModel");
                    throw null;
                }

                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

    }
}
