/*
 * Captures the arguments of one of two list-item composables and replays the call when invoked
 * with a Composer. Variant 0 calls ButtonKt.CacheEntryItem for a CacheEntry with a Function1
 * callback. Variant 1 calls CleanerUtils.FileItem for a File and a MediaType. Both variants share
 * the modifier, category, two boolean options and the captured changed flags, which invoke passes
 * on after setting bit 0.
 */
package app.ui.cards;

import app.cleaner.CleanerUtils;

import app.log.AppCategory;
import app.log.MediaType;

import app.model.CacheEntry;

import kotlin.jvm.functions.Function1;
import functions.Function2;

import java.io.File;

import kotlin.Unit;

import runtime.ComposeUpdater;
import runtime.Composer;

import ui.ContentSlot;

import components.ButtonKt;

public final class FileOperationLambda implements Function2 {
    // Selects which composable invoke() calls.
    public final int variant;

    public final ContentSlot modifier;

    public final AppCategory category;

    /**
     * Argument order differs between the targets: the options go third and fifth to
     * CacheEntryItem, but fifth and sixth to FileItem.
     */
    public final boolean firstOption;

    public final boolean secondOption;

    /**
     * Changed flags captured at construction and reused on every invoke, apart from the bit set
     * there.
     */
    public final int changed;

    /**
     * Holds a CacheEntry in variant 0 and a File in variant 1.
     */
    public final Object item;

    /**
     * Holds the Function1 callback in variant 0 and a MediaType in variant 1.
     */
    public final Object extra;

    /**
     * Always yields variant 0, the CacheEntryItem call.
     */
    public FileOperationLambda(ContentSlot contentSlot, CacheEntry cacheEntry, boolean firstOption, AppCategory appCategory, boolean secondOption, Function1 function1, int changed) {
        this.variant = 0;
        this.modifier = contentSlot;
        this.item = cacheEntry;
        this.firstOption = firstOption;
        this.category = appCategory;
        this.secondOption = secondOption;
        this.extra = function1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any non-zero variant takes the FileItem branch and casts item and extra to File and
        // MediaType.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Setting bit 0 turns captured flags such as 16 into 17 before
                // ComposeUpdater.updateChangedFlags sees them; the FileItem branch does the same.
                int updatedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                ContentSlot contentSlot = this.modifier;
                CacheEntry cacheEntry = (CacheEntry) this.item;
                boolean firstOption = this.firstOption;
                AppCategory appCategory = this.category;
                boolean secondOption = this.secondOption;
                Function1 function1 = (Function1) this.extra;
                ButtonKt.CacheEntryItem(contentSlot, cacheEntry, firstOption, appCategory, secondOption, function1, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = ComposeUpdater.updateChangedFlags(this.changed | 1);
                boolean firstOption2 = this.firstOption;
                boolean secondOption2 = this.secondOption;
                // Here the modifier comes third, after the file and media type, whereas
                // CacheEntryItem takes it first.
                CleanerUtils.FileItem((File) this.item, (MediaType) this.extra, this.modifier, this.category, firstOption2, secondOption2, composer2, updatedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Always yields variant 1. Its parameters arrive in the same order that the FileItem call
     * uses.
     */
    public FileOperationLambda(File file, MediaType mediaType, ContentSlot contentSlot, AppCategory appCategory, boolean firstOption, boolean secondOption, int changed) {
        this.variant = 1;
        this.item = file;
        this.extra = mediaType;
        this.modifier = contentSlot;
        this.category = appCategory;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.changed = changed;
    }
}
