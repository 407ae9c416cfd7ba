// Stand-in for Jetpack Compose foundation: the one content scope (row, column, box, lazy item and pager page) under every scope name the files use.
package foundation

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object RowScopeInstance : z.t_2, z.S_2, layout.ColumnScope, layout.CardScope, layout.ColumnContentScope, arrange.CardScope, layouts.CardScope,
    layouts.WorkDatabasePaths, layout.TextButtonScope, layout.RowScope, layout.RowScopeImpl, layout.RowScopeInstance, layoutkit.RowScopeInstance,
    arrange.RowScope, androidx.compose.foundation.layout.a_2, A.c_2, B.l_2, lazy.LazyItemScope, lists.DuplicateFileProvider,
    grids.DuplicateFileTypeRow, lazy.DuplicateFileTypeRow, ui.list.ListItemScope, ui.grid.GridItemScope, D.z_2, pager.PagerScope,
    pager.PagerItemScope, androidx.compose.foundation.layout.BoxScope, androidx.compose.foundation.layout.ColumnScope,
    androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.lazy.grid.LazyGridItemScope {
    /** Modifier.align(alignment) in a box. */
    override fun a(modifier: Any?, alignment: Any?): e0.o_2 = ModifierElement.on(modifier, "align", alignment)

    override fun Modifier.align(alignment: Alignment): Modifier = a(this, alignment)

    /**
     * No fill flag and no check that weight is above zero, unlike Compose's RowScope.weight, which
     * requires a positive weight.
     */
    override fun Modifier.weight(weight: Float): Modifier = ModifierElement.on(this, "weight", weight)
}
