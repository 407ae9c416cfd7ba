// Stand-in for Jetpack Compose foundation: Row, Column, Box, Spacer, Arrangement, the scopes and the size and padding modifiers for the Kotlin files.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import foundation.ArrangementValue
import foundation.LayoutPolicy
import foundation.ModifierElement
import foundation.Nodes
import foundation.RowScopeInstance

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: ArrangementValue = foundation.Arrangement.Start
    val Top: ArrangementValue = foundation.Arrangement.Top
    val Center: ArrangementValue = foundation.Arrangement.Center
    val SpaceBetween: ArrangementValue = foundation.Arrangement.SpaceBetween
    fun spacedBy(space: Dp): ArrangementValue = foundation.Arrangement.spacedBy(space.value)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier
}

interface ColumnScope

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier
}

private fun layout(modifier: Modifier, policy: LayoutPolicy, content: () -> Unit) {
    val c = currentComposer
    Nodes.open(c, modifier, policy)
    content()
    c.endNode()
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any = Arrangement.Top,
    horizontalAlignment: Any = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = layout(modifier, LayoutPolicy.column(verticalArrangement, horizontalAlignment)) { RowScopeInstance.content() }

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any = Arrangement.Start,
    verticalAlignment: Any = Alignment.Top,
    content: RowScope.() -> Unit,
) = layout(modifier, LayoutPolicy.row(horizontalArrangement, verticalAlignment)) { RowScopeInstance.content() }

fun Box(modifier: Modifier = Modifier, contentAlignment: Any = Alignment.TopStart, content: BoxScope.() -> Unit = {}) =
    layout(modifier, LayoutPolicy.box(contentAlignment)) { RowScopeInstance.content() }

fun Spacer(modifier: Modifier) = Nodes.leaf(currentComposer, modifier, null)

/**
 * There is no fraction parameter in this stub, so these always fill the whole size (1f); Compose's
 * fillMaxSize and fillMaxWidth take a fraction that defaults to 1f.
 */
fun Modifier.fillMaxSize(): Modifier = then(c_2.b)
fun Modifier.fillMaxWidth(): Modifier = then(c_2.a)
fun Modifier.height(height: Dp): Modifier = c_2.b(this, height.value)
fun Modifier.width(width: Dp): Modifier = c_2.l(this, width.value)
fun Modifier.size(size: Dp): Modifier = c_2.i(this, size.value)
fun Modifier.padding(all: Dp): Modifier = b_2.e(this, all.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    b_2.h(this, start.value, top.value, end.value, bottom.value)
fun Modifier.padding(paddingValues: Any): Modifier = ModifierElement.on(this, "padding", paddingValues)
