/*
 * Runs one of 29 small actions chosen by an integer id, each working on the single captured
 * target, which the chosen branch casts to the type it needs. Calling the object with no arguments
 * runs the matching branch of the `when` in `invoke` and returns its result: a newly built object,
 * the target itself, a computed value, `true`, or `Unit` for branches run only for their side
 * effects. The branches share no state with one another. Some touch shared state outside this
 * object, such as the static layer scope, the lock-guarded set of active file paths and the
 * manager's change lists. The longest branch finds class-path roots and reads the central
 * directory of each jar into an in-memory index.
 */
package app.task

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import app.canvas.LayerScope

import app.coroutine.FileStore
import app.coroutine.PreferencesSource

import app.update.UpdateController

import app.util2.DatabaseTask
import app.util2.WorkLogTag
import app.util2.WorkManagerImpl

import kotlinx.coroutines.cancel

import binding.ElementBinding

import bits.Packing

import callbacks.Callback

import classpath.ResourcePaths

import collection.TrackedVector

import content.ContentSource

import editor.ImeController
import editor.ImeHost

import geometry.IntPair
import geometry.PackedPair

import kotlin.jvm.internal.Lambda

import listing.ListingState

import model.Element

import modifier.LocalKey
import modifier.LocalManager

import modifiers.ModifierNode

import node.CompatNode
import node.Invalidations
import node.LayoutDelegate
import node.LayoutNode
import node.MeasurePass
import node.NodeCoordinator

import paths.PathConversions

import platform.ReferenceHolder
import platform.ScopeOwner

import prefs.FileProducer

import resources.EocdRecord
import resources.ResourceFileSystem
import resources.ZipEntry
import resources.ZipFiles

import richtext.SimpleTextNode
import richtext.StyledTextNode

import scroll.ScrollConfig

import sessionconfig.PreferenceStore

import state2.Status
import state2.StatusHolder

import storage.BufferedSource
import storage.FileSystem
import storage.Path
import storage.ZipFileSystem

import streams.Buffers

import subcompose.NodeState
import subcompose.SubcomposeState

import textinput.InputSession
import textinput.OffsetState

import toggle.ToggleDrawNode
import toggle.ToggleModel

import toggleable.ToggleableNode

import values.ValueProvider

import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections

/**
 * A no-argument function object that keeps just two values: the target to act on and the id that
 * picks the action; `Lambda(0)` declares the arity as zero.
 */
class DispatchLambda(@JvmField val target: Any?, @JvmField val id: Int) : Lambda<Any?>(0), () -> Any? {

    /**
     * Every branch casts the target without checking, so a target that does not fit its id throws
     * `ClassCastException`; any id other than 0 to 28 falls to the last branch, which expects a
     * `ToggleDrawNode`.
     */
    override fun invoke(): Any? {
        return when (id) {
            0 -> UpdateAction(target as UpdateController)
            1 -> {
                val host = (target as SubcomposeState).host()
                val root = host.root
                val childCount = (root.trackedChildren() as TrackedVector).vector.size
                // Work is done only when the host's current index differs from the root's child
                // count; for example, index 3 against 5 children flags every node state for forced
                // recomposition.
                if (host.currentIndex != childCount) {
                    val iterator = host.nodeStates.entries.iterator()
                    while (iterator.hasNext()) (iterator.next().value as NodeState).forceRecompose = true
                    val rootDelegate = root.layoutDelegate
                    // A remeasure is requested only when none is already pending, so an earlier
                    // pending request is not repeated.
                    if (!rootDelegate.measurePending) root.requestRemeasure()
                }
                Unit
            }
            2 -> {
                val resourceFileSystem = target as ResourceFileSystem
                val classLoader = resourceFileSystem.classLoader
                val fileRoots = ArrayList<Pair<FileSystem, Path>>()
                // `getResources("")` lists the class-path roots; only `file:` URLs become
                // directory roots on the system file system, and every other protocol gives null
                // and is dropped.
                for (url in Collections.list(classLoader.getResources(""))) {
                    val root = if (url.protocol == "file") {
                        Pair(resourceFileSystem.systemFileSystem, PathConversions.fromFile(File(url.toURI())))
                    } else null
                    if (root != null) fileRoots.add(root)
                }
                val jarRoots = ArrayList<Pair<FileSystem, Path>>()
                // Each jar that holds a manifest is reached through that manifest's URL, and the
                // jar's own path is recovered from it.
                for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                    val element = run {
                        val urlString = url.toString()
                        if (!urlString.startsWith("jar:file:")) return@run null
                        val suffixStart = urlString.lastIndexOf("!")
                        if (suffixStart == -1) return@run null
                        // For `jar:file:/a/b.jar!/META-INF/MANIFEST.MF`, cutting from index 4 up
                        // to the last `!` gives `file:/a/b.jar`, which is turned into a file path;
                        // URLs without the `jar:file:` prefix or without `!` give null.
                        val substring = urlString.substring(4, suffixStart)
                        val zipPath = PathConversions.fromFile(File(URI.create(substring)))
                        val systemFileSystem = resourceFileSystem.systemFileSystem
                        // The handle is closed on both paths: on failure inside the catch below,
                        // and on success right after the index is built.
                        val fileHandle = systemFileSystem.openReadOnly(zipPath)
                        val zipFileSystem = try {
                            // The scan starts where a 22-byte end record with no comment would
                            // begin, and anything shorter than 22 bytes is rejected; a 1000-byte
                            // file starts at offset 978.
                            var scanOffset = fileHandle.size() - 22
                            if (scanOffset < 0L) {
                                throw IOException("not a zip: size=" + fileHandle.size())
                            }
                            // The backward scan covers at most 65536 bytes before the start point
                            // and never goes below 0; for the 1000-byte file the stop offset is
                            // `max(978 - 65536, 0) = 0`.
                            val stopOffset = Math.max(scanOffset - 65536L, 0L)
                            lateinit var eocdSource: BufferedSource
                            var diskNumber = 0
                            var diskWithCentralDir = 0
                            var entryCount = 0L
                            var totalEntryCount = 0L
                            // scan backwards for the end of central directory record
                            while (true) {
                                // Each step opens a fresh buffered source at the current offset
                                // and reads a little-endian int; on a match the source stays open
                                // so the rest of the record can be read from it below.
                                eocdSource = Buffers.buffer(fileHandle.source(scanOffset))
                                try {
                                    if (eocdSource.readIntLe() == 101010256) {
                                        // Masking with 0xffff reads each 16-bit field as unsigned,
                                        // so 0xFFFF gives 65535 rather than -1.
                                        diskNumber = eocdSource.readShortLe().toInt() and 0xffff
                                        diskWithCentralDir = eocdSource.readShortLe().toInt() and 0xffff
                                        entryCount = (eocdSource.readShortLe().toInt() and 0xffff).toLong()
                                        totalEntryCount = (eocdSource.readShortLe().toInt() and 0xffff).toLong()
                                        break
                                    }
                                } catch (e: Throwable) {
                                    // The source is closed before the error is rethrown, so a
                                    // failed read does not leave it open.
                                    eocdSource.close()
                                    throw e
                                }
                                eocdSource.close()
                                // On no match the source is closed and the offset moves back one
                                // byte; once it drops below the stop offset the file is rejected.
                                scanOffset--
                                if (scanOffset < stopOffset) {
                                    throw IOException("not a zip: end of central directory signature not found")
                                }
                            }
                            var commentByteCount = 0
                            var record = try {
                                // Multi-disk archives are refused: the entry count on this disk
                                // must equal the total, and both disk numbers must be zero.
                                if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                    throw IOException("unsupported zip: spanned")
                                }
                                // Skips the 4-byte central directory size, which is never used, to
                                // reach the central directory offset.
                                eocdSource.skip(4L)
                                // The 32-bit offset is masked to an unsigned long, so offsets past
                                // 2 GB stay positive.
                                val centralDirectoryOffset = eocdSource.readIntLe().toLong() and 0xffffffffL
                                commentByteCount = eocdSource.readShortLe().toInt() and 0xffff
                                val eocdRecord = EocdRecord(commentByteCount, entryCount, centralDirectoryOffset)
                                // The comment is read only to move past it; its text is thrown
                                // away.
                                eocdSource.readUtf8(commentByteCount.toLong())
                                eocdRecord
                            } catch (e: Throwable) {
                                eocdSource.close()
                                throw e
                            }
                            eocdSource.close()
                            // a zip64 locator, if present, sits right before the end of central directory record
                            val locatorOffset = scanOffset - 20
                            if (locatorOffset > 0L) {
                                Buffers.buffer(fileHandle.source(locatorOffset)).use { locatorSource ->
                                    if (locatorSource.readIntLe() == 117853008) {
                                        val diskWithZip64Eocd = locatorSource.readIntLe()
                                        val zip64EocdOffset = locatorSource.readLongLe()
                                        // The zip64 data is accepted only when the total disk
                                        // count is 1 and the zip64 end record lies on disk 0.
                                        if (locatorSource.readIntLe() != 1 || diskWithZip64Eocd != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        Buffers.buffer(fileHandle.source(zip64EocdOffset)).use { zip64Source ->
                                            val signature = zip64Source.readIntLe()
                                            if (signature != 101075792) {
                                                throw IOException(
                                                    "bad zip: expected " + ZipFiles.hex(101075792) +
                                                            " but was " + ZipFiles.hex(signature)
                                                )
                                            }
                                            // Skips the 8-byte record size and the two 2-byte
                                            // version fields.
                                            zip64Source.skip(12L)
                                            val diskNumber64 = zip64Source.readIntLe()
                                            val diskWithCentralDir64 = zip64Source.readIntLe()
                                            val entryCount64 = zip64Source.readLongLe()
                                            if (entryCount64 != zip64Source.readLongLe() || diskNumber64 != 0 || diskWithCentralDir64 != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // Skips the 8-byte central directory size to reach the
                                            // 64-bit offset.
                                            zip64Source.skip(8L)
                                            val centralDirectoryOffset64 = zip64Source.readLongLe()
                                            record = EocdRecord(commentByteCount, entryCount64, centralDirectoryOffset64)
                                        }
                                    }
                                }
                            }
                            val entries = ArrayList<ZipEntry>()
                            // Exactly `entryCount` entries are read one after another from the
                            // central directory; every local header offset must fall before that
                            // directory, and only entries whose canonical path passes `keepPath`
                            // are kept.
                            Buffers.buffer(fileHandle.source(record.centralDirectoryOffset)).use { source ->
                                val entryTotal = record.entryCount
                                var index = 0L
                                while (index < entryTotal) {
                                    val entry = ZipFiles.readEntry(source)
                                    if (entry.offset >= record.centralDirectoryOffset) {
                                        throw IOException("bad zip: local file header offset >= central directory offset")
                                    }
                                    if (ResourcePaths.keepPath(entry.canonicalPath)) {
                                        entries.add(entry)
                                    }
                                    index += 1L
                                }
                            }
                            // The file system is built from the jar path, the system file system
                            // and an index of the kept entries, not from the open handle.
                            ZipFileSystem(zipPath, systemFileSystem, ZipFiles.buildIndex(entries))
                        } catch (e: Throwable) {
                            // On failure the handle is closed and any close error is attached as
                            // suppressed, so the original error is the one that propagates.
                            try {
                                fileHandle.close()
                            } catch (closeError: Throwable) {
                                e.addSuppressed(closeError)
                            }
                            throw e
                        }
                        // On success, an error while closing is ignored and the built file system
                        // is still returned.
                        try { fileHandle.close() } catch (unused: Throwable) {}
                        // Each jar is mounted at the resource root, so its entries are addressed
                        // from there.
                        Pair(zipFileSystem, ResourceFileSystem.ROOT)
                    }
                    if (element != null) jarRoots.add(element)
                }
                // Directory roots come first in the result, followed by jar roots in the order the
                // class loader listed them.
                fileRoots + jarRoots
            }
            // Builds a listing state over the source with an empty initial list.
            3 -> ListingState(target as ContentSource, emptyList())
            4 -> {
                val manager = target as LocalManager
                // The invalidated flag is reset before the queued changes are drained.
                manager.invalidated = false
                val toNotify = HashSet<CompatNode>()

                val removedNodes = manager.removedNodes
                val removedCount = removedNodes.size
                val removedKeys = manager.removedKeys

                if (removedCount > 0) {
                    var index = 0
                    // Removed nodes and their keys sit in parallel vectors read at the same index;
                    // the do-while is reached only when the count is positive.
                    val items = removedNodes.content
                    do {
                        val layoutNode = items[index] as LayoutNode
                        val key = removedKeys.content[index] as LocalKey
                        // A removed entry is traced from the layout node's head modifier node, and
                        // only if that head is still attached.
                        val head = layoutNode.nodes.head as ModifierNode
                        if (head.isAttached) {
                            LocalManager.invalidateConsumers(head, key, toNotify)
                        }
                        index++
                    } while (index < removedCount)
                }
                // Both vectors are cleared after the loop, and also when they were already empty,
                // so the next pass starts empty.
                removedNodes.clear()
                removedKeys.clear()

                val insertedNodes = manager.insertedNodes
                val insertedCount = insertedNodes.size
                val insertedKeys = manager.insertedKeys

                if (insertedCount > 0) {
                    var index = 0
                    val items = insertedNodes.content
                    do {
                        val node = items[index] as CompatNode
                        val key = insertedKeys.content[index] as LocalKey
                        if (node.isAttached) {
                            // Inserted nodes are checked by their own attachment; consumers from
                            // both lists go into one set.
                            LocalManager.invalidateConsumers(node, key, toNotify)
                        }
                        index++
                    } while (index < insertedCount)
                }
                insertedNodes.clear()
                insertedKeys.clear()

                // Consumers are updated only after both lists are processed, and the set makes
                // sure a consumer reached through several keys is updated once.
                val iterator = toNotify.iterator()
                while (iterator.hasNext()) {
                    val element = iterator.next()
                    element.updateConsumer()
                }
                Unit
            }
            5 -> {
                val layoutNode = target as LayoutNode
                val layoutDelegate = layoutNode.layoutDelegate
                val measurePass = layoutDelegate.measurePass
                // The measure pass is flagged, and the lookahead pass too when one exists.
                measurePass.childDelegatesDirty = true
                val lookaheadPass = layoutDelegate.lookaheadPass
                if (lookaheadPass != null) {
                    lookaheadPass.childDelegatesDirty = true
                }
                Unit
            }
            6 -> {
                val measurePass = target as MeasurePass
                val layoutDelegate = measurePass.layoutDelegate
                // The child place-order counter is reset so placement numbers children from 0
                // again.
                layoutDelegate.nextChildPlaceOrder = 0

                val children = layoutDelegate.layoutNode.children()
                val childCount = children.size
                if (childCount > 0) {
                    val items = children.content
                    var index = 0
                    do {
                        val child = items[index] as LayoutNode
                        val childPass = child.layoutDelegate.measurePass
                        // Each child's old order is saved and its order set to `Int.MAX_VALUE`,
                        // which stays only if placement does not reach that child; a usage state
                        // of 2 is changed to 3.
                        childPass.previousPlaceOrder = childPass.placeOrder
                        childPass.placeOrder = Int.MAX_VALUE
                        childPass.isPlacedByParent = false
                        if (childPass.usageByParent == 2) childPass.usageByParent = 3

                        index++
                    } while (index < childCount)
                }

                val currentDelegate = measurePass.layoutDelegate
                val linesChildren = currentDelegate.layoutNode.children()
                val linesCount = linesChildren.size
                if (linesCount > 0) {
                    val items = linesChildren.content
                    var i = 0
                    do {
                        val child = items[i] as LayoutNode
                        // The flag is cleared before placement so that after placement it shows
                        // only this layout's use of the alignment lines.
                        child.layoutDelegate.measurePass.alignmentLines.usedDuringParentLayout = false
                        i++
                    } while (i < linesCount)
                }

                // Placement runs here; it assigns new place orders to the children it places.
                measurePass.innerCoordinator().measureResult().placeChildren()

                val parentNode = currentDelegate.layoutNode
                val placedChildren = parentNode.children()
                val placedCount = placedChildren.size
                if (placedCount > 0) {
                    val items = placedChildren.content
                    var index = 0
                    do {
                        val child = items[index] as LayoutNode
                        val childDelegate = child.layoutDelegate
                        // Any change in order invalidates the parent's z-order and layer; a child
                        // still at `Int.MAX_VALUE`, for example with a previous order of 2, was
                        // not placed this time, so its subtree is marked not placed.
                        if (childDelegate.measurePass.previousPlaceOrder != child.placeOrder()) {
                            parentNode.invalidateZOrder()
                            parentNode.invalidateLayer()
                            if (child.placeOrder() == Int.MAX_VALUE) {
                                child.layoutDelegate.measurePass.markSubtreeAsNotPlaced()
                            }
                        }
                        index++
                    } while (index < placedCount)
                }

                val finalChildren = parentNode.children()
                val finalCount = finalChildren.size
                if (finalCount > 0) {
                    val items = finalChildren.content
                    var index = 0
                    do {
                        val lines = (items[index] as LayoutNode).layoutDelegate.measurePass.alignmentLines
                        // Saves this layout's flag for comparison in the next pass.
                        lines.previousUsedDuringParentLayout = lines.usedDuringParentLayout
                        index++
                    } while (index < finalCount)
                }
                Unit
            }
            7 -> {
                val layoutDelegate = target as LayoutDelegate
                // Measures the outer coordinator with the constraints stored on the delegate.
                layoutDelegate.outerCoordinator().measure(layoutDelegate.measureConstraints)
                Unit
            }
            8 -> {
                // Invalidates the layer of the wrapping coordinator; nothing happens when there is
                // none.
                val coordinator = (target as NodeCoordinator).wrappedBy
                if (coordinator != null) coordinator.invalidateLayer()
                Unit
            }
            9 -> {
                // The static layer scope is shared: the target block configures it first, and the
                // outline is then worked out from the shape, size, layout direction and density it
                // left behind.
                val scope = NodeCoordinator.layerScope
                @Suppress("UNCHECKED_CAST")
                (target as (LayerScope) -> Any?).invoke(scope)
                scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density)
                Unit
            }
            10 -> {
                (target as ScopeOwner).scope.cancel(null)
                Unit
            }
            11 -> {
                val holder = target as ReferenceHolder
                holder.reference = null
                Unit
            }
            12 -> {
                val node = target as ToggleableNode
                // The negated value is passed to the change callback; this branch does not set the
                // node's value itself.
                node.onValueChange(!node.value)
                Unit
            }
            13 -> {
                val file = (target as FileStore).produceFile.invoke() as File
                val absolutePath = file.absolutePath
                // The check and the insert happen under one lock, so two callers cannot both
                // register the same absolute path; two relative paths that resolve to one absolute
                // path also count as a duplicate.
                synchronized(FileStore.activeFilesLock) {
                    val set = FileStore.activeFiles
                    if (set.contains(absolutePath)) {
                        val message = "There are multiple DataStores active for the same file: $file. " +
                                "You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                        throw IllegalStateException(message.toString())
                    }
                    // The path is added only when it is not already in the set, and the file is
                    // then returned.
                    set.add(absolutePath)
                    file
                }
            }
            // Makes a null-filled binding array with one slot per element.
            14 -> arrayOfNulls<ElementBinding>((target as Array<Element>).size)
            // Returns the target itself, cast to the provider type.
            15 -> target as ValueProvider
            16 -> {
                val status = Status.IDLE
                (target as StatusHolder).status.value = status
                Unit
            }
            17 -> (target as InputSession).snapshot()
            // Creates offset state for the scroll configuration, starting at 0.0f.
            18 -> OffsetState(target as ScrollConfig, 0.0f)
            19 -> {
                val pair = target as IntPair
                // Packs the pair's two ints into one value and wraps it.
                PackedPair(Packing.pack(pair.first, pair.second))
            }
            20 -> target as Callback
            // Looks up the input method manager through the view's context.
            21 -> ((target as ImeController).view as View).context.getSystemService("input_method") as InputMethodManager
            // The `false` argument makes a connection that is not a full editor.
            22 -> BaseInputConnection((target as ImeHost).view, false)
            23 -> {
                val file = (target as FileProducer).invoke() as File
                val extension = file.extension
                // Only the `preferences_pb` extension is accepted: `a.preferences_pb` is returned,
                // while `a.pb` throws.
                if (extension != "preferences_pb") {
                    val message = "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                    throw IllegalStateException(message.toString())
                }
                file
            }
            24 -> {
                val node = target as StyledTextNode
                // The cached layout is dropped before semantics, measurement and draw are
                // invalidated, so the next pass rebuilds it; the branch returns `true`.
                node.layoutCache = null
                Invalidations.invalidateSemantics(node)
                Invalidations.invalidateMeasurement(node)
                Invalidations.invalidateDraw(node)
                true
            }
            25 -> {
                val node = target as SimpleTextNode
                // Does the same as the styled-text branch, for the simple text node.
                node.layoutCache = null
                Invalidations.invalidateSemantics(node)
                Invalidations.invalidateMeasurement(node)
                Invalidations.invalidateDraw(node)
                true
            }
            26 -> PreferenceStore(target as PreferencesSource)
            27 -> {
                val workManager = target as WorkManagerImpl
                val workDatabase = workManager.workDatabase
                // The database task runs inside a transaction first; scheduling runs only after it
                // returns.
                workDatabase.runInTransaction(DatabaseTask(workDatabase, 8, workManager))
                WorkLogTag.schedule(workManager.configuration, workManager.workDatabase, workManager.schedulers)
                Unit
            }
            28 -> {
                val model = target as ToggleModel
                val mutableState = model.selected
                // Flips the stored boolean; a value that is not a Boolean throws on the cast.
                mutableState.value = !(mutableState.value as Boolean)
                Unit
            }
            else -> {
                // Invalidates draw for any id not matched above.
                Invalidations.invalidateDraw(target as ToggleDrawNode)
                Unit
            }
        }
    }
}
