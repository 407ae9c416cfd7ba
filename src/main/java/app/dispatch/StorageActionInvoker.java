/*
 * Forwards a two-argument callback to one of four functions chosen by the variant set at
 * construction: 0 calls ButtonKt.LabelButton, 1 TintFilter.PreviewImage, 2 Coroutines.TextItem,
 * and any other value TintFilter.DescriptionText. Each call gets the stored text, the first
 * argument and the adjusted flags, and returns Unit.INSTANCE.
 */
package app.dispatch;

import kotlin.Unit;

import app.ui.TintFilter;

import Qb.Function2;

import S.q_2;

import o7.Coroutines;

import r4.ButtonKt;

public final class StorageActionInvoker implements Function2 {
    public final int variant;
    public final String text;
    public final int flags;

    /**
     * The first int becomes flags and the second becomes variant, which is the reverse of the
     * field order, so swapping them at a call site quietly selects a different branch.
     */
    public StorageActionInvoker(int i10 , int i11 , String str) {
        this.variant = i11;
        this.text = str;
        this.flags = i10;
    }

    @Override
    public final Object invoke(Object obj , Object obj2) {
        switch (this.variant) {
            case 0:
                // The second argument is only cast to Integer and then ignored, so a value of any
                // other type throws ClassCastException before anything is drawn.
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                // The OR forces the lowest bit on before S.e_2.Y sees it, so flags 6 becomes 7 and
                // flags 7 stays 7.
                int updatedFlags = S.e_2.Y(this.flags | 1);
                ButtonKt.LabelButton(this.text , composer , updatedFlags);
                return Unit.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = S.e_2.Y(this.flags | 1);
                TintFilter.PreviewImage(this.text , (runtime.Composer) composer2 , updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                q_2 composer3 = (q_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags3 = S.e_2.Y(this.flags | 1);
                Coroutines.TextItem(this.text , composer3 , updatedFlags3);
                return Unit.INSTANCE;
            default:
                q_2 composer4 = (q_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags4 = S.e_2.Y(this.flags | 1);
                TintFilter.DescriptionText(this.text , (runtime.Composer) composer4 , updatedFlags4);
                return Unit.INSTANCE;
        }
    }
}
