/*
 * Supplies the content of list rows as a four-argument function: j receives a row scope, the row
 * index, the composer and a flags word, looks up items at that index and emits one row. The kind
 * chosen at construction picks the row type and fixes how the three untyped slots are cast. The
 * row types are uninstall-screen cache entries, media rows with a selection toggle, media preview
 * cards, vault media rows and a plain clickable text row. Every branch except the text row
 * remembers its click action in the composer and rebuilds it only when one of its keys changes.
 */
package ui;

import kotlin.jvm.internal.Intrinsics;
import app.tasks.DuplicateFileCard;

import app.util2.AppUtils;

import S.Z_2;
import S.m_2;
import S.q_2;

import app.home.UiState;

import e0.o_2;

import app.mileza.MileZaViewModel;
import app.media2.PreviewLoadCallback;
import app.intent.ItemToggle;

import app.log.AppCategory;

import app.uninstall.CleanupState;
import app.model.CacheEntry;
import media.MediaItem;
import media.MediaSelection;
import app.vault.LockState;
import components.ButtonKt;

import java.util.List;

public final class ItemListContent extends Rb.l_2 implements Qb.g_2 {
    /**
     * Untyped slots whose meaning depends on kind. For kind 0 they hold a CleanupState, an
     * AppCategory and an UninstallViewModel; for kind 1 a MediaSelection, a toggle callback and a
     * UiState; for kind 2 a MileZaViewModel and two Z_2 states; for any other kind except 4 a
     * LockState, a UiState and a MileZaViewModel.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public final List items;

    public ItemListContent(List list, Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /** The rows of an item list (kind 4): first is the list state, second the category, third the click callback. */
    public ItemListContent(List list, lists.ItemListState listState, AppCategory category, Qb.c_2 onItemClick) {
        this(list, listState, category, onItemClick, 4);
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 4: {
                // One row of the item list: the item as text; a tap hands the item to the callback.
                Object item = this.items.get(((Number) obj2).intValue());
                q_2 rowComposer = (q_2) obj3;
                compose.UiNode row = androidx.compose.material3.Material.open(rowComposer, null);
                // The lambda captures item, so each row's tap hands its own element to the
                // callback in third, which must be a one-argument Qb.c_2.
                row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ((Qb.c_2) this.third).a(item);
                androidx.compose.material3.Material.text(new Object[]{String.valueOf(item), null, rowComposer});
                // Pairs with the Material.open call above, so the row node is closed before the
                // branch returns.
                rowComposer.endNode();
                return kotlin.Unit.INSTANCE;
            }
            case 0:
                A.c_2 itemScope = (A.c_2) obj;
                int index = ((Number) obj2).intValue();
                q_2 composer0 = (q_2) obj3;
                int flags = ((Number) obj4).intValue();
                // When the caller left the 6 bits clear, fills them in: 4 if composer.f(itemScope)
                // is true, otherwise 2.
                if ((flags & 6) == 0) {
                    flags |= composer0.f(itemScope) ? 4 : 2;
                }
                // The index gets the same treatment in the 48 bits (32 or 16). The row is skipped
                // through K only when the value masked with 147 equals 146 and composer.x() is
                // true. That means bit 128 is set, 2 and 16 were picked, and bit 1 is clear.
                // Example: flags 128 becomes 128|2|16 = 146 and may be skipped. Flags 0 can reach
                // only values such as 18 or 36, never 146, so the row is emitted.
                if ((((flags & 48) == 0 ? flags | (composer0.d(index) ? 32 : 16) : flags) & 147) == 146 && composer0.x()) {
                    composer0.K();
                } else {
                    CacheEntry entry = (CacheEntry) this.items.get(index);
                    composer0.P(518134498);
                    // The row is marked selected when CleanupState.selectedApp equals this entry.
                    // A null selectedApp matches no non-null entry.
                    boolean selected = Intrinsics.areEqual(((CleanupState) this.first).selectedApp, entry);
                    composer0.P(1125097168);
                    UninstallViewModel manager = (UninstallViewModel) this.third;
                    boolean entryChanged = composer0.h(manager) | composer0.h(entry);
                    Object selectAction = composer0.G();
                    // The select action is recreated when the manager or entry changed, or when
                    // G() returned m_2.a. Otherwise the stored ScanAction is reused, so
                    // CacheEntryRow gets the same instance on recomposition. ScanAction kind 0
                    // sends SelectApp for this entry to the manager.
                    if (entryChanged || selectAction == m_2.a) {
                        selectAction = new ScanAction(manager, 0, entry);
                        composer0.Z(selectAction);
                    }
                    Qb.c_2 onSelect = (Qb.c_2) selectAction;
                    // Closes the group opened by P(1125097168). The p(false) after CacheEntryRow
                    // closes P(518134498), so the P and p calls stay paired.
                    composer0.p(false);
                    ButtonKt.CacheEntryRow(null, entry, false, (AppCategory) this.second, selected, onSelect, composer0, 0);
                    composer0.p(false);
                }
                return kotlin.Unit.INSTANCE;

            case 1:
                B.l_2 duplicateFileTypeRow = (B.l_2) obj;
                int intValue = ((Number) obj2).intValue();

                q_2 composer = (q_2) obj3;

                int intValue2 = ((Number) obj4).intValue();

                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(duplicateFileTypeRow) ? 4 : 2;
                }

                if ((((intValue2 & 48) == 0 ? intValue2 |
                        (composer.d(intValue) ? 32 : 16) : intValue2) & 147) == 146 && composer.x()) {
                    composer.K();

                } else {
                    final List list = this.items;
                    MediaItem mediaItem = (MediaItem) list.get(intValue);

                    composer.P(1134820066);
                    // Selection is recomputed from MediaSelection.items on every composition, not
                    // remembered.
                    boolean contains = ((MediaSelection)
                            this.first).items.contains(mediaItem);

                    e0.l_2 companion = e0.l_2.C;

                    composer.P(-1903050621);
                    Qb.c_2 onToggle = (Qb.c_2) this.second;
                    boolean changed = composer.f(
                            onToggle) |
                            composer.h(mediaItem);

                    Object value = composer.G();
                    // ItemToggle with tag 2 is rebuilt only when the toggle callback or the media
                    // item changes. The UiState in third is not a key; it is read directly at the
                    // MediaItemRow call.
                    if (changed || value == m_2.a) {
                        value = new ItemToggle(
                                onToggle, 2, mediaItem);
                        composer.Z(value);
                    }

                    composer.p(false);

                    o_2 clickable = o7.b_2.x(companion, (Qb.a_2) value);

                    AppUtils.MediaItemRow(0,
                            composer,
                            ((UiState) this.third).active,
                            mediaItem,
                            clickable, contains);

                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;

            case 2:
                B.l_2 duplicateFileTypeRow2 = (B.l_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                q_2 composer2 = (q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(duplicateFileTypeRow2) ? 4 : 2;
                }
                if ((((intValue4 & 48) == 0 ? intValue4 | (composer2.d(intValue3) ? 32 : 16) : intValue4) & 147) == 146 && composer2.x()) {
                    composer2.K();
                } else {
                    MediaItem mediaItem2 = (MediaItem) this.items.get(intValue3);
                    composer2.P(-329046821);
                    e0.l_2 companion2 = e0.l_2.C;
                    composer2.P(1790505212);
                    boolean itemChanged = composer2.h(mediaItem2);
                    MileZaViewModel viewModel = (MileZaViewModel) this.first;
                    boolean changed2 = itemChanged | composer2.h(viewModel);
                    Object remembered = composer2.G();
                    // Only the media item and the view model are keys. The two Z_2 states from
                    // second and third are captured at creation, so replacing just those objects
                    // keeps the earlier PreviewLoadCallback.
                    if (changed2 || remembered == m_2.a) {
                        remembered = new PreviewLoadCallback(mediaItem2, viewModel, (Z_2) this.second, (Z_2) this.third);
                        composer2.Z(remembered);
                    }
                    Qb.a_2 onClick = (Qb.a_2) remembered;
                    composer2.p(false);
                    AppUtils.MediaCard(mediaItem2, o7.b_2.x(companion2, onClick), composer2, 0);
                    composer2.p(false);
                }
                return kotlin.Unit.INSTANCE;

            default:
                B.l_2 duplicateFileTypeRow3 = (B.l_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                q_2 composer3 = (q_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(duplicateFileTypeRow3) ? 4 : 2;
                }
                if ((((intValue6 & 48) == 0 ? intValue6 | (composer3.d(intValue5) ? 32 : 16) : intValue6) & 147) == 146 && composer3.x()) {
                    composer3.K();
                } else {
                    // Kind 3 and any unlisted kind other than 4 land here. Selection is read from
                    // LockState.selectedData and the category from UiState.active on each
                    // composition. Only the ItemToggle with tag 3 is remembered, keyed on the view
                    // model and the item.
                    final MediaItem mediaItem3 = (MediaItem) this.items.get(intValue5);
                    composer3.P(-328022984);
                    final boolean isSelected = ((LockState) this.first).selectedData.contains(mediaItem3);
                    final AppCategory category = ((UiState) this.second).active;
                    e0.l_2 companion3 = e0.l_2.C;
                    composer3.P(1790543416);
                    MileZaViewModel vaultViewModel = (MileZaViewModel) this.third;
                    boolean changed3 = composer3.h(vaultViewModel) | composer3.h(mediaItem3);
                    Object toggleAction = composer3.G();
                    if (changed3 || toggleAction == m_2.a) {
                        toggleAction = new ItemToggle(vaultViewModel, 3, mediaItem3);
                        composer3.Z(toggleAction);
                    }
                    Qb.a_2 onToggleClick = (Qb.a_2) toggleAction;
                    composer3.p(false);

                    AppUtils.MediaItemRow(0, composer3, category, mediaItem3,
                            o7.b_2.x(companion3, onToggleClick), isSelected);
                    composer3.p(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
