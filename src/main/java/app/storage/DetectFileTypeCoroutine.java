/*
 * Sorts one file into a list of the repository's shared state by its MIME type. m asks the
 * ContentResolver for the type of the file's URI, falls back to MimeTypeMap, and uses "UnKnown"
 * when both give nothing. It then matches the type's prefix and appends a BigFileItem to images,
 * videos, audios or documents. invoke runs m directly; g runs it on a fresh copy made by d.
 */
package app.storage;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;

import Hb.d_2;

import Jb.i_2;

import Ob.a_2;

import Qb.e_2;

import app.log.AppLog;

import android.content.ContentResolver;

import android.net.Uri;

import android.webkit.MimeTypeMap;

import bc.B_2;

import ec.Z_2;

import app.bigfile.state.BigFileItem;

import app.bigfile.state.FileType;

import java.io.File;

import java.util.Collection;

import java.util.Locale;

import o7.b_2;

import app.bigfile.state.BigFileUiState;

public final class DetectFileTypeCoroutine extends i_2 implements e_2 {
    public final File file;
    public final BigFileRepository storage;

    public DetectFileTypeCoroutine(d_2 continuation, BigFileRepository bigFileRepository, File file) {
        super(2, continuation);
        this.storage = bigFileRepository;
        this.file = file;
    }

    public DetectFileTypeCoroutine(BigFileRepository bigFileRepository, File file) {
        this(null, bigFileRepository, file);
    }

    /** Sorts the file into its type's list, on the calling thread. */
    public final void invoke() {
        m(Unit.INSTANCE);
    }

    @Override
    public final d_2 d(d_2 continuation, Object obj) {
        return new DetectFileTypeCoroutine(continuation, this.storage, this.file);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        B_2 coroutineScope = (B_2) obj;
        DetectFileTypeCoroutine detectFileTypeCoroutine = (DetectFileTypeCoroutine) d((d_2) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        detectFileTypeCoroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        BigFileRepository bigFileRepository = this.storage;
        b_2.Q(obj);
        String str = null;
        try {
            Uri fromFile = Uri.fromFile(this.file);
            ContentResolver contentResolver = bigFileRepository.context.getContentResolver();
            str = contentResolver.getType(fromFile);
            if (str == null) {
                MimeTypeMap singleton = MimeTypeMap.getSingleton();
                // The result of a_2.f0 is lowercased with Locale.ROOT before being looked up as an
                // extension, so the lookup ignores case and the device locale.
                String lowerCase = a_2.f0(this.file).toLowerCase(Locale.ROOT);
                str = singleton.getMimeTypeFromExtension(lowerCase);
            }
        } catch (Exception e) {
            // An Exception at any step here leaves str null, so the file ends up typed "UnKnown".
            e.printStackTrace();
        }
        if (str == null) {
            // "UnKnown" matches none of the prefixes below, so such a file is logged but added to
            // no list.
            str = "UnKnown";
        }
        AppLog.log("BigFiles", "mimeType ".concat(str));
        Z_2 state = bigFileRepository.state;
        BigFileUiState newState;
        Object current;
        // newState is rebuilt from the latest value until the compare-and-set succeeds, so an
        // update made at the same time is kept.
        do {
            current = state.getValue();
        // startsWith with false is case-sensitive: "video/mp4" goes to videos and
        // "application/pdf" to documents, while "Image/png" falls through to the last branch.
        if (StringsKt.startsWith(str, "image", false)) {
            // Each branch passes one new list and the mask 2046, 2045, 2043 or 2039. Each mask
            // differs from 2047 only in bit 0, 1, 2 or 3, the position of the list passed (2047 -
            // 2046 = 1, 2047 - 2039 = 8). File.length is read again on every retry.
            newState = BigFileUiState.copy((BigFileUiState) current, CollectionsKt.plus((Collection) ((BigFileUiState) current).images, new BigFileItem(this.file.getName(), this.file.getPath(), this.file.length(), FileType.Image, true)), null, null, null, null, null, 0, 0L, 0L, null, 2046);
        } else if (StringsKt.startsWith(str, "video", false)) {
            newState = BigFileUiState.copy((BigFileUiState) current, null, CollectionsKt.plus((Collection) ((BigFileUiState) current).videos, new BigFileItem(this.file.getName(), this.file.getPath(), this.file.length(), FileType.Video, true)), null, null, null, null, 0, 0L, 0L, null, 2045);
        } else if (StringsKt.startsWith(str, "audio", false)) {
            newState = BigFileUiState.copy((BigFileUiState) current, null, null, CollectionsKt.plus((Collection) ((BigFileUiState) current).audios, new BigFileItem(this.file.getName(), this.file.getPath(), this.file.length(), FileType.Audio, true)), null, null, null, 0, 0L, 0L, null, 2043);
        } else if (StringsKt.startsWith(str, "application", false)) {
            newState = BigFileUiState.copy((BigFileUiState) current, null, null, null, CollectionsKt.plus((Collection) ((BigFileUiState) current).documents, new BigFileItem(this.file.getName(), this.file.getPath(), this.file.length(), FileType.Document, true)), null, null, 0, 0L, 0L, null, 2039);
        } else {
            // With no match, the value just read is passed back unchanged, so the loop leaves the
            // state as it is.
            newState = (BigFileUiState) current;
        }
        } while (!state.i(current, newState));
        return Unit.INSTANCE;
    }
}
