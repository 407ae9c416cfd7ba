/*
 * Draws one text: the summary's total size, computed on each draw and formatted for the context.
 */
package app.scan.ui;

import android.content.Context;
import android.text.format.Formatter;

import androidx.compose.material3.Material;

import app.junk.state.JunkUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Item content of a junk list (ui.ScreenActionHandler branch 2): the junk found, as a file size in
 * the context's format. Only kind 4 is built.
 */
public final class JunkScreenLambda implements Function3 {
    public final JunkUiState summary;
    public final int kind;
    public final Context context;

    public JunkScreenLambda(JunkUiState summary, int kind, Context context) {
        this.summary = summary;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object itemScope, Object obj, Object changed) {
        S.q_2 composer = (S.q_2) obj;
        // 17 masks bits 0 and 4, and the result is 16 only when bit 4 is set and bit 0 is clear.
        // For example, changed 16 gives 16 and may skip, while 17 gives 17 and always draws.
        // Skipping also needs the composer to be skipping.
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Material.text(new Object[]{Formatter.formatFileSize(this.context, this.summary.calculateTotalSize()), null, composer});
        return Unit.INSTANCE;
    }
}
