/*
 * Packs thirteen different bodies into one two-argument function object and picks one by
 * `selector`, with `receiver` and `extra` holding the values each body captured. Selectors 0
 * through 11 take a composer and a changed-flags integer and emit composition content: a
 * visibility-gated reusable group, a lazy layout item, saveable state wiring, a button row, a text
 * style, a navigation bar row, an indicator box, a popup layout node, and navigation destination
 * content. Selector 2 instead measures through a subcompose scope and returns its result. Any
 * other selector takes a pointer change and an offset and feeds a velocity tracker and a drag
 * channel. Each branch casts `receiver`, `extra` and both arguments to its own types, so a
 * selector paired with the wrong captures fails with a ClassCastException when invoked.
 */
package subcompose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.BackgroundModifiers
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.PaddingModifiers
import androidx.compose.foundation.layout.SizeModifiers
import androidx.compose.ui.graphics.GraphicsLayerModifiers
import androidx.compose.ui.layout.LayoutModifiers
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import callbacks.SlotCallback
import changelist.DeactivateCurrentGroup
import com.bumptech.glide.VelocityTrackers
import com.google.android.gms.internal.play_billing.ComposableFunctions
import foundation.AlignmentLines
import foundation.Arrangement
import foundation.Boxes
import foundation.PaddingValues
import foundation.RowScopeInstance
import foundation.Rows
import foundation.WindowInsets
import geometry.Offset
import gestures.DragDelta
import gestures.DragGestureNode
import helpers.NodeUpdates
import input.PointerInputChange
import kotlin.jvm.internal.Lambda
import lambdas.ComposableLambda
import lambdas.ComposableLambdas
import lazy.CachedItemContent
import lazy.LazyLayoutItemContentFactory
import lazy.LazyLayoutItemProvider
import lazy.LazyLayoutMeasureScopeImpl
import lazy.LazySaveableStateHolder
import material.ButtonDefaults
import material.NavigationBarDimensions
import material.NavigationBarItemColors
import material.Shapes
import material.TextStyles
import material.Typography
import modifiers.ModifierFactory
import node.ComposeUiNodeCompanion
import popup.PopupContent
import popup.PopupLambdas
import popup.PopupLayout
import popup.PopupSizeCallback
import popup.SimpleStackMeasurePolicy
import runtime.ComposeRuntime
import runtime.Composer
import runtime.ComposerImpl
import runtime.MutableState
import runtime.State
import saveable.SaveableStateHolder
import selection.SemanticsLambdas
import semantics.SemanticsModifiers
import state.SaveableStates
import tokens.NavigationBarTokens
import ui.Alignment
import ui.ComposedModifiers
import androidx.compose.ui.Modifier
import unit.Constraints
import velocity.VelocityTracker

/**
 * Declared with arity 2 so it can stand in for any two-parameter lambda; both captures are exposed
 * as JVM fields, and `selector` is fixed at construction, so one instance always runs the same
 * branch.
 */
class ComposableSlot(
    @JvmField val receiver: Any?,
    @JvmField val selector: Int,
    @JvmField val extra: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Returns Unit from every branch except selector 2, which returns the `MeasureResult` built by
     * the wrapped measure lambda.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (selector) {
            0 -> {
                val composer = p1 as ComposerImpl
                val changed = (p2 as Number).toInt()
                // A composable branch is skipped only when the low two bits of `changed` equal
                // 0b10 and the composer allows skipping; for example changed = 6 (0b110) masks to
                // 0b10 and may skip, while changed = 0 masks to 0 and always runs the body.
                if ((changed and 0b11) == 0b10 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }

                // Visibility is read from the node's active state and used as the reusable group's
                // key, so the visible and hidden forms occupy separate groups.
                val state = receiver as NodeState
                val visible = state.activeState.value
                composer.startReusableGroup(visible)
                // Compares against the value stored in the previous composition, which tells the
                // hidden path whether it must deactivate or can simply skip.
                val changedVisible = composer.changed(visible)
                composer.startReplaceGroup(-869707859)
                if (visible) {
                    (extra as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                } else {
                    // Inactive content keeps its slots but is deactivated up to the end of the group.
                    if (composer.groupNodeCount != 0) {
                        // Deactivation covers the whole rest of the group, so any node already
                        // emitted inside it would be deactivated too; a nonzero count is reported
                        // as a runtime error instead.
                        ComposeRuntime.composeImmediateRuntimeError("No nodes can be emitted before calling dactivateToEndGroup")
                    }
                    // While inserting there is no earlier content to deactivate, so nothing is
                    // recorded.
                    if (!composer.inserting) {
                        if (!changedVisible) {
                            // Still hidden since the last pass, so the group is already
                            // deactivated and the reader only jumps past it.
                            composer.skipReaderToGroupEnd()
                        } else {
                            // The current group's start and end in the reader define the range
                            // being deactivated.
                            val reader = composer.reader
                            val start = reader.currentGroup
                            val end = reader.currentEnd
                            val writer = composer.changeListWriter
                            // Brings the change list writer's position up to the reader before the
                            // deactivate operation is pushed, so the operation is applied to this
                            // group.
                            writer.realizeOperationLocation(false)
                            val changeList = writer.changeList
                            changeList.operations.push(DeactivateCurrentGroup.instance)
                            // Drops pending invalidations inside [start, end) so hidden content is
                            // not recomposed while deactivated.
                            ComposeRuntime.removeRange(composer.invalidations, start, end)
                            composer.reader.skipToGroupEnd()
                        }
                    }
                }
                // Closes the replace group; the second `end` below closes the reusable group, and
                // both must run on every path that reaches here.
                composer.end(false)
                // Reuse mode ends once the reader returns to the group that started it, so the
                // flag and marker are reset here.
                if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                    composer.reusingGroup = -1
                    composer.reusing = false
                }
                composer.end(false)
            }
            1 -> {
                val composer = p1 as ComposerImpl
                val changed = (p2 as Number).toInt()
                if ((changed and 0b11) == 0b10 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val factory = receiver as LazyLayoutItemContentFactory
                val itemProvider = factory.itemProvider.invoke() as LazyLayoutItemProvider
                val itemContent = extra as CachedItemContent
                // The cached index is tried first to avoid a key lookup; for example a cached
                // index 5 with itemCount 4 fails the range test and falls back to `getIndex(key)`.
                var index = itemContent.lastKnownIndex
                val itemCount = itemProvider.itemCount
                val key = itemContent.key
                // The cached index is stale when it is out of range or points at another key.
                if (index >= itemCount || itemProvider.getKey(index) != key) {
                    index = itemProvider.getIndex(key)
                    // A lookup result of -1 means the key is gone; the old cached index is kept
                    // and no item is composed.
                    if (index != -1) {
                        itemContent.lastKnownIndex = index
                    }
                }
                if (index != -1) {
                    // The two branches use different group keys, so moving between a present and a
                    // missing item replaces the group rather than matching slots.
                    composer.startReplaceGroup(-660479623)
                    ComposableFunctions.SkippableItem(itemProvider, factory.saveableStateHolder, index, itemContent.key, composer, 0)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-660272047)
                    composer.end(false)
                }
                // The dispose callback is rebuilt and remembered whenever a different
                // `itemContent` instance arrives, or on first composition when the slot is empty.
                val changedItem = composer.changedInstance(itemContent)
                var disposeEffect = composer.rememberedValue()
                if (changedItem || disposeEffect == Composer.Empty) {
                    disposeEffect = SlotCallback(itemContent, 2)
                    composer.updateRememberedValue(disposeEffect)
                }
                // Keyed by the item key, so the effect is disposed and restarted when the key
                // changes.
                ComposeRuntime.DisposableEffect(key, disposeEffect as (Any?) -> Any?, composer)
            }
            2 -> {
                val scope = p1 as SubcomposeMeasureScope
                // The constraints are unwrapped to their packed value and rewrapped below before
                // being handed to the measure lambda.
                val constraints = (p2 as Constraints).value
                // Wraps the subcompose scope together with the item factory so the measure lambda
                // can compose items by index through it.
                val measureScope = LazyLayoutMeasureScopeImpl(receiver as LazyLayoutItemContentFactory, scope)
                return (extra as Function2<Any?, Any?, Any?>).invoke(
                    measureScope,
                    Constraints(constraints),
                ) as MeasureResult
            }
            3 -> {
                val composer = p1 as ComposerImpl
                val changed = (p2 as Number).toInt()
                if ((changed and 0b11) == 0b10 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // The remembered holder is stored into the wrapper before the content runs, so the
                // content sees the current holder through `stateHolder`.
                val holder = SaveableStates.rememberSaveableStateHolder(composer)
                val stateHolder = receiver as LazySaveableStateHolder
                stateHolder.wrappedHolder.value = holder
                (extra as ComposableLambda).invoke(stateHolder, composer, 0)
            }
            4 -> {
                val composer = p1 as ComposerImpl
                val changed = (p2 as Number).toInt()
                if ((changed and 0b11) == 0b10 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // Applies the minimum button size first and the padding from `receiver` after it,
                // then lays children out in a horizontally and vertically centered row.
                val modifier = PaddingModifiers.padding(
                    SizeModifiers.defaultMinSize(Modifier, ButtonDefaults.MinWidth, ButtonDefaults.MinHeight),
                    receiver as PaddingValues,
                )
                val measurePolicy = Rows.rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, composer, 54)
                val compositeKeyHash = composer.compoundKeyHash
                val currentCompositionLocalMap = composer.currentCompositionLocalMap
                val materialized = ComposedModifiers.materialize(composer, modifier)
                val constructor = ComposeUiNodeCompanion.Constructor
                // Starts the node group: a new layout node is created while inserting, otherwise
                // the existing node is reused and only updated.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                // Measure policy and composition locals are pushed through `updateNode`, which
                // only applies a change when the value differs.
                ComposeRuntime.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicy)
                ComposeRuntime.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, currentCompositionLocalMap)
                val setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash
                // The composite key hash is written on insertion, or when the value remembered
                // from the last pass differs from the current hash.
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    NodeUpdates.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                ComposeRuntime.updateNode(ComposeUiNodeCompanion.SetModifier, composer, materialized)
                (extra as ComposableLambda).invoke(RowScopeInstance, composer, 6)
                composer.end(true)
            }
            5 -> {
                val composer = p1 as ComposerImpl
                val changed = (p2 as Number).toInt()
                if ((changed and 0b11) == 0b10 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // Provides the typography's labelLarge style to the content passed in `extra`.
                TextStyles.ProvideTextStyle(
                    (receiver as Typography).labelLarge,
                    extra as ComposableLambda,
                    composer,
                    0,
                )
            }
            6 -> {
                val composer = p1 as ComposerImpl
                val changed = (p2 as Number).toInt()
                if ((changed and 0b11) == 0b10 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val fillSize: FillElement = SizeModifiers.FillWholeMaxWidth
                val alignmentLine = AlignmentLines.first
                // Fills the maximum width, adds window insets through the composed factory,
                // enforces the navigation bar height as a minimum with no minimum width (NaN), and
                // marks the row as a selectable group for semantics.
                val modifier = SemanticsModifiers.semantics(
                    SizeModifiers.defaultMinSize(
                        ComposedModifiers.composed(fillSize, ModifierFactory(receiver as WindowInsets, 7)),
                        Float.NaN,
                        NavigationBarDimensions.height,
                    ),
                    false,
                    SemanticsLambdas.selectableGroup,
                )
                val startHorizontal = Arrangement.Start
                // Items are spaced by the navigation bar's horizontal item padding and centered
                // vertically.
                val measurePolicy = Rows.rowMeasurePolicy(
                    Arrangement.spacedBy(NavigationBarDimensions.itemHorizontalPadding),
                    Alignment.CenterVertically,
                    composer,
                    54,
                )
                val compositeKeyHash = composer.compoundKeyHash
                val currentCompositionLocalMap = composer.currentCompositionLocalMap
                val materialized = ComposedModifiers.materialize(composer, modifier)
                val constructor = ComposeUiNodeCompanion.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicy)
                ComposeRuntime.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, currentCompositionLocalMap)
                val setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    NodeUpdates.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                ComposeRuntime.updateNode(ComposeUiNodeCompanion.SetModifier, composer, materialized)
                (extra as ComposableLambda).invoke(RowScopeInstance, composer, 6)
                composer.end(true)
            }
            7 -> {
                val composer = p1 as ComposerImpl
                val changed = (p2 as Number).toInt()
                if ((changed and 0b11) == 0b10 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // The layout id "indicator" lets the parent layout find this box among its
                // children during measurement.
                val modifier = LayoutModifiers.layoutId(Modifier, "indicator")
                val progress = receiver as State
                val changedProgress = composer.changed(progress)
                var layerBlock = composer.rememberedValue()
                // The graphics layer block captures the progress state; it is recreated only when
                // a different state object is passed or the slot is empty.
                if (changedProgress || layerBlock == Composer.Empty) {
                    layerBlock = SlotCallback(progress, 24)
                    composer.updateRememberedValue(layerBlock)
                }
                val layered = GraphicsLayerModifiers.graphicsLayer(modifier, layerBlock as (Any?) -> Any?)
                val color = (extra as NavigationBarItemColors).selectedIndicatorColor
                val indicatorHeight = NavigationBarTokens.ActiveIndicatorHeight
                // Draws the selected indicator color behind the box, clipped to a shape resolved
                // from the theme's shapes.
                Boxes.Box(BackgroundModifiers.background(layered, color, Shapes.fromToken(5, composer)), composer, 0)
            }
            8 -> {
                val composer = p1 as ComposerImpl
                val changed = (p2 as Number).toInt()
                if ((changed and 0b11) == 0b10 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val semanticsModifier = SemanticsModifiers.semantics(Modifier, false, PopupLambdas.popupSemantics)
                val popupLayout = receiver as PopupLayout
                // The size callback is bound to the popup layout instance and rebuilt only when
                // that instance changes, so size reports always reach the current layout.
                val changedLayout = composer.changedInstance(popupLayout)
                var sizeCallback = composer.rememberedValue()
                if (changedLayout || sizeCallback == Composer.Empty) {
                    sizeCallback = PopupSizeCallback(popupLayout, 1)
                    composer.updateRememberedValue(sizeCallback)
                }
                val sized = LayoutModifiers.onSizeChanged(semanticsModifier, sizeCallback as (Any?) -> Any?)
                // The popup stays invisible until its position can be calculated.
                val target = if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                // A layer with alpha 0 is added only while the position is unknown; once the
                // target is 1 the sized modifier is used unchanged.
                val modifier = if (target != 1.0f) {
                    GraphicsLayerModifiers.graphicsLayerDefault(sized, 0.0f, 0.0f, target, 0.0f, 0.0f, null, true, 126971)
                } else {
                    sized
                }
                // The popup's inner content is remembered as a composable lambda under a fixed
                // key, wrapping the mutable state held in `extra`.
                val content = ComposableLambdas.rememberComposableLambda(
                    606497925,
                    PopupContent(extra as MutableState, 2),
                    composer,
                )
                // Children are measured with a simple stacking policy inside a single layout node,
                // set up the same way as the row nodes above.
                val measurePolicy = SimpleStackMeasurePolicy.instance
                val compositeKeyHash = composer.compoundKeyHash
                val currentCompositionLocalMap = composer.currentCompositionLocalMap
                val materialized = ComposedModifiers.materialize(composer, modifier)
                val constructor = ComposeUiNodeCompanion.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.updateNode(ComposeUiNodeCompanion.SetMeasurePolicy, composer, measurePolicy)
                ComposeRuntime.updateNode(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer, currentCompositionLocalMap)
                val setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    NodeUpdates.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                ComposeRuntime.updateNode(ComposeUiNodeCompanion.SetModifier, composer, materialized)
                content.invoke(composer, 6)
                composer.end(true)
            }
            9 -> {
                val composer = p1 as ComposerImpl
                val changed = (p2 as Number).toInt()
                if ((changed and 0b11) == 0b10 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                // Runs the dialog destination's content for the back stack entry held in `extra`.
                val content = (receiver as DialogNavigator.Destination).content
                content.invoke(extra as NavBackStackEntry, composer, 0)
            }
            10 -> {
                val composer = p1 as ComposerImpl
                val changed = (p2 as Number).toInt()
                if ((changed and 0b11) == 0b10 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val content = extra as ComposableLambda
                // Wraps the content so its saveable state is kept by the holder in `receiver`.
                ComposableFunctions.SaveableStateProvider(receiver as SaveableStateHolder, content, composer, 0)
            }
            11 -> {
                val composer = p1 as ComposerImpl
                val changed = (p2 as Number).toInt()
                if ((changed and 0b11) == 0b10 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return Unit
                }
                val entry = receiver as NavBackStackEntry
                // The entry's destination must be a compose destination; any other destination
                // type fails this cast.
                val destination = entry.destination as ComposeNavigator.Destination
                // The destination content receives the animated content scope from `extra`
                // together with the entry.
                destination.content.invoke(extra as AnimatedContentScope, entry, composer, 0)
            }
            else -> {
                val change = p1 as PointerInputChange
                val delta = (p2 as Offset).packedValue
                // The change is added to the velocity tracker before the delta is sent, so the
                // tracker already includes this event when the drag handler reads it.
                VelocityTrackers.addPointerInputChange(receiver as VelocityTracker, change)
                val channel = (extra as DragGestureNode).channel
                // With no channel nothing is sent; `trySend` never suspends, so this call returns
                // at once whether or not the channel accepts the delta.
                channel?.trySend(DragDelta(delta))
            }
        }
        // Every branch except selector 2 ends here, including the skip paths that return early.
        return Unit
    }
}
