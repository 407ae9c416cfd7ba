/*
 * j receives an item scope, an index, a composer and an int of flags. It fills in missing flag
 * bits, then either skips the row or draws items.get(index). Kind 0 draws the item with
 * RowActionsKt.CleanupActionRow and a cached ScanAction; other kinds draw it with
 * DuplicateFileItemView.DuplicateFileItem.
 */
package app.suggestions;

import Qb.g_2;

import Rb.l_2;

import S.Z_2;

import S.m_2;

import S.q_2;

import androidx.compose.foundation.layout.FillElement;

import app.clean.action.MainViewModel;

import cleanup.CleanupItem;

import duplicates.DuplicateFileItemView;

import notice.NotificationItem;

import java.util.List;

import rows.RowActionsKt;

import ui.ScanAction;

/**
 * Item renderer for a lazy list. Kind 0 draws CleanupItem rows and gets a Z_2 in state; every
 * other kind draws notification rows and gets a MainViewModel.
 */
public final class ItemListComposable extends l_2 implements g_2 {
    public final int kind;
    public final List items;
    public final Object state;

    public ItemListComposable(List list, Object obj, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.state = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        int intValue = 0;
        if (kind == 0) {
            A.c_2 itemScope = (A.c_2) obj;
            int intValue2 = ((Number) obj2).intValue();
            q_2 composer = (q_2) obj3;
            int intValue3 = ((Number) obj4).intValue();
            // The bits under mask 6 and mask 0x30 are filled only when the caller left them zero:
            // f(itemScope) adds 4 or 2, and d(index) adds 32 or 16.
            if ((intValue3 & 6) == 0) {
                intValue3 |= composer.f(itemScope) ? 4 : 2;
                intValue = intValue3;
            } else {
                intValue = intValue3;
            }
            if ((intValue3 & 0x30) == 0) {
                intValue |= composer.d(intValue2) ? 32 : 16;
            }
            // 0x93 keeps bits 0, 1, 4 and 7. With an incoming 128 and both checks false, 128|2|16
            // = 146, so the row is skipped when composer.x() is true. If d is true instead,
            // 128|2|32 = 162 masks to 130, and the row is drawn.
            if ((intValue & 0x93) == 146 && composer.x()) {
                composer.K();
            } else {
                // The index must be below items.size(), or get throws.
                CleanupItem cleanupItem = (CleanupItem) this.items.get(intValue2);
                composer.P(1025072710);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.P(-521119026);
                boolean changed = composer.f(cleanupItem);
                Object onAction = composer.G();
                // The ScanAction built from state, 1 and the item is reused until f(cleanupItem)
                // returns true or G returns m_2.a.
                if (changed || onAction == m_2.a) {
                    onAction = new ScanAction((Z_2) this.state, 1, cleanupItem);
                    composer.Z(onAction);
                }
                composer.p(false);
                RowActionsKt.CleanupActionRow(fillElement, cleanupItem, (Qb.c_2) onAction, composer, 6);
                // This p(false) pairs with the first P call, after the inner pair around the
                // listener has closed.
                composer.p(false);
            }
            return kotlin.Unit.INSTANCE;
        } else {
            A.c_2 itemScope2 = (A.c_2) obj;
            int intValue4 = ((Number) obj2).intValue();
            q_2 composer2 = (q_2) obj3;
            int intValue5 = ((Number) obj4).intValue();
            if ((intValue5 & 6) == 0) {
                intValue5 |= composer2.f(itemScope2) ? 4 : 2;
            }
            if ((intValue5 & 0x30) == 0) {
                intValue5 |= composer2.d(intValue4) ? 32 : 16;
            }
            // Same flag test as kind 0: 146 after masking with 0x93, plus composer.x(), skips the
            // row.
            if ((intValue5 & 0x93) == 146 && composer2.x()) {
                composer2.K();
            } else {
                Object entry = this.items.get(intValue4);
                composer2.P(-1122919235);
                DuplicateFileItemView.DuplicateFileItem((MainViewModel) this.state, (NotificationItem) entry, composer2, 0);
                composer2.p(false);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
