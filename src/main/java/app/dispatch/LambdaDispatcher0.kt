/*
 * Implements a no-argument callable that picks its behavior from caseId on every invoke and casts
 * env to the type that case expects, so a mismatched env fails with ClassCastException. Most cases
 * are a single read or constructor call. The longer ones send a RemoteAction's PendingIntent,
 * clear and invalidate text-node layouts, ping a connection, collect classpath roots, reset
 * listing state, save state, and flush snapshot-change notifications. Beyond caseId and env the
 * object keeps no state. Any caseId without its own branch, whether negative or above 28, runs the
 * notification loop in the else branch.
 */
package app.dispatch

import app.browser.SliderRangeState
import app.browser.TextLayoutHolder
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.ComponentName
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.J_2
import androidx.lifecycle.T_2

import com.highcapable.betterandroid.ui.component.activity.base.BaseCompatActivity
import com.highcapable.betterandroid.ui.component.activity.base.BaseComponentActivity

import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections

import me.padi.xiaoai.ui.activity.MainActivity

import gestures.Axis

import back.BackDispatcher
import back.DispatcherHandle
import bundles.BundleFactory
import callbacks.CallbackOwner
import callbacks.OwnerCallback
import collection.SnapshotObserverHolder
import compat.ActivityOptionsHelper
import connection.ConnectionSession
import okhttp3.internal.http2.ErrorCode
import filters.EntryPredicate
import geometry.Bounds
import geometry.PackedSize
import input.InputConnectionHost
import input.InputMethodHost
import lazyref.LazyHolder
import listing.ListingState
import loadstatus.Idle
import nodeops.NodeInvalidation
import nodes.NodeLookup
import nodes.TrackedNode
import observe.SnapshotRecord
import observe.SnapshotStateHolder
import paths.PathParsing
import resource.ClosableResource
import resource.Defaults
import resources.Archives
import resources.ClasspathFileStore
import saveable.SaveableHolder
import saveable.SaveableStateEntry
import shapes.ShapeSource
import shapes.ShapeSourceImpl
import source.ValueSource
import textnode.AnnotatedTextNode
import textnode.StaticTextNode
import text.BrushSpan
import tree.TreeNode
import values.HeldValue
import windowbars.BarsController
import windowcontrol.WindowController
import windowhost.WindowHost
import window.WindowHolder

/**
 * 按 [caseId] 选择行为的无参回调，[env] 为该行为捕获的对象。
 */
class LambdaDispatcher0(val caseId: Int, val env: Any?) : () -> Any? {

    /**
     * Builds a case-22 dispatcher, so invoke returns the shape of the given source; that source
     * must be a ShapeSourceImpl or the cast in case 22 fails.
     */
    constructor(shapeSource: ShapeSource, size: Long) : this(22, shapeSource)

    override fun invoke(): Any? {
        return when (caseId) {
            0 -> (env as StateHost).currentState().value
            1 -> (env as LazyHolder).source.lazyValue.value as HeldValue
            2 -> env as Bounds
            3 -> WindowController((env as BaseCompatActivity).window)
            4 -> WindowController((env as BaseComponentActivity).window)
            5 -> SliderRangeState(env as Axis, 0.0f)
            6 -> (env as TextLayoutHolder).currentLayout()
            7 -> BarsController((env as WindowHost).window)
            8 -> WindowHolder((env as WindowController).window)
            9 -> ComponentName((env as MainActivity).packageName, "me.padi.xiaoai.Home")
            10 -> env as List<*>
            11 -> (env as ValueSource).produce()
            12 -> {
                (env as ClosableResource).close()
                Unit
            }
            13 -> {
                val actionIntent = (env as RemoteAction).actionIntent
                // On API 34 and above the intent is sent with an options bundle built by
                // ActivityOptionsHelper, and a CanceledException is only logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        val activityOptions = ActivityOptionsHelper.configure(ActivityOptions.makeBasic())
                        actionIntent.send(activityOptions.toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                    }
                } else {
                    // Below API 34 the send is not wrapped in a try, so a CanceledException
                    // propagates to the caller of invoke.
                    actionIntent.send()
                }
                Unit
            }
            14 -> {
                // The TrackedNode is used through its TreeNode view: an attached node is resolved
                // through NodeLookup, and a detached one yields Defaults.fallback instead.
                val node: TreeNode = env as TrackedNode
                if (node.isAttached) NodeLookup.resolve(node) else Defaults.fallback
            }
            15 -> (env as InputMethodHost).view.context.getSystemService("input_method") as InputMethodManager
            16 -> BaseInputConnection((env as InputConnectionHost).view, false)
            17 -> {
                // Cases 17 and 18 differ only in node type: both drop the override layout,
                // invalidate semantics, measurement and draw in that order, and return true.
                val node = env as StaticTextNode
                node.overrideLayout = null
                NodeInvalidation.invalidateSemantics(node)
                NodeInvalidation.invalidateMeasurement(node)
                NodeInvalidation.invalidateDraw(node)
                true
            }
            18 -> {
                val node = env as AnnotatedTextNode
                node.overrideLayout = null
                NodeInvalidation.invalidateSemantics(node)
                NodeInvalidation.invalidateMeasurement(node)
                NodeInvalidation.invalidateDraw(node)
                true
            }
            19 -> {
                val session = env as ConnectionSession
                try {
                    // If writing the ping throws IOException, the connection is failed with
                    // PROTOCOL_ERROR as both error codes and the exception as cause, and nothing
                    // is rethrown.
                    session.writer.sendPing(2, 0, false)
                } catch (e: IOException) {
                    val errorCode = ErrorCode.PROTOCOL_ERROR
                    session.failConnection(errorCode, errorCode, e)
                }
                Unit
            }
            20 -> J_2.g(env as T_2)
            21 -> DispatcherHandle(env as BackDispatcher)
            22 -> (env as ShapeSourceImpl).shape
            23 -> {
                val node = env as BrushSpan
                val sizeState = node.size
                // 尺寸未指定或为空时没有形状
                if ((sizeState.value as PackedSize).packed != 9205357640488583168L &&
                    !PackedSize.isEmpty((sizeState.value as PackedSize).packed)
                ) {
                    // Only the brush's shape is returned; the packed size is read but not passed
                    // anywhere, and an unusable size gives null instead of a shape.
                    val shapeSource = node.brush
                    val size = (sizeState.value as PackedSize).packed
                    shapeSource.shape
                } else {
                    null
                }
            }
            24 -> OwnerCallback(0, env as CallbackOwner)
            25 -> {
                val fileStore = env as ClasspathFileStore
                // Roots come from two getResources lookups on the same class loader; for the empty
                // name, only file: URLs are kept, each paired with systemStore and its parsed
                // filesystem path.
                val classLoader = fileStore.classLoader
                val systemStore = fileStore.systemStore
                // 目录形式的类路径根
                val directoryRoots = Collections.list(classLoader.getResources("")).mapNotNull { url ->
                    if (url.protocol == "file") {
                        Pair(systemStore, PathParsing.parse(File(url.toURI()).toString()))
                    } else {
                        null
                    }
                }
                // jar 形式的类路径根，通过清单文件定位
                val archiveRoots = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF")).mapNotNull { url ->
                    val urlString = url.toString()
                    // Only jar:file: manifest URLs count, and any other scheme is dropped.
                    if (urlString.startsWith("jar:file:")) {
                        val separatorIndex = urlString.lastIndexOf("!")
                        // A URL without '!' cannot be split into archive and entry, so it is
                        // skipped.
                        if (separatorIndex != -1) {
                            // substring(4, separatorIndex) strips the leading "jar:" and the entry
                            // part: "jar:file:/lib/a.jar!/META-INF/MANIFEST.MF" becomes
                            // "file:/lib/a.jar", which File(URI) turns into "/lib/a.jar".
                            val archivePath = File(URI.create(urlString.substring(4, separatorIndex))).toString()
                            // Each jar is opened as its own archive store over systemStore and
                            // paired with ClasspathFileStore.root, not with a path inside
                            // systemStore.
                            Pair(
                                Archives.open(PathParsing.parse(archivePath), systemStore, EntryPredicate(8)),
                                ClasspathFileStore.root
                            )
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                }
                // Directory roots come first, then archive roots; if neither lookup matches
                // anything the result is an empty list.
                directoryRoots + archiveRoots
            }
            26 -> {
                val state = env as ListingState
                // Resets status to Idle and empties both items and details, so the listing starts
                // from a blank state.
                state.status.value = Idle
                state.items.value = emptyList()
                state.details.value = emptyList()
                Unit
            }
            27 -> {
                val holder = env as SaveableHolder
                val saver = holder.saver
                // The holder must already have a value, otherwise an IllegalArgumentException is
                // thrown before the saver runs.
                val value = holder.value ?: throw IllegalArgumentException("Value should be initialized")
                saver.save(holder, value)
            }
            28 -> {
                val writer = (env as SaveableStateEntry).writer
                if (writer != null) {
                    // The writer fills a fresh empty bundle, and an empty result is turned into
                    // null, so a bundle is returned only when something was written.
                    val bundle = BundleFactory.create(*arrayOf<Pair<String, Any?>>())
                    writer.writeTo(bundle)
                    if (!bundle.isEmpty) bundle else null
                } else {
                    null
                }
            }
            else -> {
                val observer = env as SnapshotStateHolder
                // The loop repeats for as long as drainChanges() returns true, so changes that
                // arrive during a pass are delivered on a later pass.
                do {
                    synchronized(observer.lock) {
                        // The flag is read and set under observer.lock, so a nested or concurrent
                        // call that finds it already set skips delivery and only drains changes.
                        if (!observer.sendingNotifications) {
                            observer.sendingNotifications = true
                            try {
                                val scopeMaps = observer.scopeMaps
                                val content = scopeMaps.content
                                val size = scopeMaps.size
                                for (index in 0 until size) {
                                    val record = content[index] as SnapshotRecord
                                    val invalidated: SnapshotObserverHolder = record.invalidated
                                    val onChanged = record.onChanged
                                    val elements = invalidated.elements
                                    val metadata = invalidated.metadata
                                    // metadata holds one Long per group of eight one-byte slots;
                                    // with fewer than two entries lastGroup is negative and no
                                    // callbacks run, but the set is still cleared.
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        // 逐组扫描元数据，只对已占用的槽位回调
                                        while (true) {
                                            var slots = metadata[group]
                                            // A group whose masked bytes match the reference
                                            // constant is skipped whole, without looking at its
                                            // slots.
                                            if ((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L != -9187201950435737472L) {
                                                // For group < lastGroup the difference is negative,
                                                // its inv() is non-negative and ushr 31 gives 0, so
                                                // 8 slots; for group == lastGroup inv(0) is -1, ushr
                                                // 31 gives 1, so 7 slots.
                                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until slotCount) {
                                                    // The lowest byte is the current slot, and shifting
                                                    // by 8 moves the next slot down; the element index
                                                    // is group*8+slot, so group 2 slot 3 reads
                                                    // elements[19].
                                                    if ((slots and 0xffL) < 128L) {
                                                        onChanged(elements[(group shl 3) + slot])
                                                    }
                                                    slots = slots shr 8
                                                }
                                                // A group with fewer than 8 slots can only be the
                                                // last one, so the scan ends there.
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Each record's invalidated set is cleared after its
                                    // callbacks, so the same changes are not reported twice.
                                    invalidated.clear()
                                }
                            } finally {
                                // The flag is reset in finally, so an exception from onChanged
                                // does not leave later calls blocked from delivering.
                                observer.sendingNotifications = false
                            }
                        }
                    }
                } while (observer.drainChanges())
                Unit
            }
        }
    }
}
