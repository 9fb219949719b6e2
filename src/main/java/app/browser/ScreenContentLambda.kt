/*
 * Runs one of eight composable or callback bodies, chosen by kind, and reads its two captured
 * values and the three invoke arguments through casts. Most branches follow the same pattern. Each
 * reads a remembered slot from the composer and fills it when the slot matches the empty sentinel
 * or when a watched input has changed. It then builds a modifier or emits UI from the objects it
 * kept. Kinds 0, 1 and 4 wrap their work in a replaceable group and return a modifier; kinds 2, 3,
 * 6 and the default branch emit content and return Unit; kind 5 sets a typeface span on text
 * instead. Remembered slots are read by position, so the sequence of rememberedValue and changed
 * calls inside a branch must stay identical on every recomposition.
 */
package app.browser

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import animation.AnimatedValue
import app.topbar.FieldDefaults
import components.UiComponentsKt
import U.r_2.CompositionScope
import draw.Clipping as ClipModifiers
import x0.a_2 as FeedbackHandler
import font.ImmutableTypefaceResult as FontMatch
import font.FontWeightSpec as FontWeight
import font.FontResolverImpl as TextLayoutCache
import geometry.PackedOffset
import gestures.DefaultScrollState
import gestures.Axis as Orientation
import gestures.ScrollContainer
import gestures.ScrollState
import p0.s_2 as ColorValue
import A.i_2 as InteractionSource
import c0.g as ComposableLambdas
import C.n_2 as BoxLayouts
import app.continuation.DispatchLambda
import C.s0_2 as SizeModifiers
import list.ListBuilder
import list.ListHolder
import material.OffsetAnimationDefaults
import material.OffsetProvider
import me.padi.xiaoai.screen.ScoreScreen
import i0.c_2 as AlignmentDefaults
import i0.p_2 as ComposeModifier
import i0.m_2 as ModifierCompanion
import i0.a_2 as ModifierMaterializer
import I0.f_2 as NodeSetters
import overscroll.AnimatedHolder
import overlay.DisposeLambda
import owner.OverlayOwner
import platform.PlatformLocals
import text.ParagraphFonts as TextLayoutHolder
import pointer.PointerModifiers
import runtime.ComposeComposer
import U.r_2 as ComposeHelpers
import runtime.IntState
import U.Y_2 as MutableState
import U.U0_2 as ReadableState
import components.SelectedValueContent as ContentComponent
import components.ToggleExpandedAction as ToggleAction
import shapes.CornerSize
import shapes.RoundedShape
import shapes.ShapeDefaults
import spans.TypefaceSpan
import app.seltemex.ProcessingState as DoneState
import app.seltemex.ImportState as LoadState
import app.seltemex.LoadingState
import app.seltemex.SelectionCallback
import tasks.AnimateOffsetTask
import textstyle.TextStyleHolder
import w6.a_2 as ThemeColors
import w6.b_2 as ThemeColorsKt
import f1.m_2 as LayoutDirection
import app.dispatch.ActionDispatcher
import widgets.FontResolverHolder
import app.dispatch.TypefaceLink as TypefaceCache

/**
 * These aliases fix only the arity: every value passes as Any?. Each branch therefore casts its
 * inputs, and a kind paired with the wrong captures fails at the first cast with a
 * ClassCastException.
 */
private typealias BooleanSupplier = () -> Any?
private typealias ComposeLambda = (Any?, Any?, Any?) -> Any?
private typealias Consumer = (Any?) -> Any?
private typealias Function2 = (Any?, Any?) -> Any?

/** Composable lambda bodies; [kind] selects which one runs. */
class ScreenContentLambda(
    @JvmField val kind: Int,
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?
) : ComposeLambda {

    // Builds a kind-4 instance whose parameter order is the reverse of the stored fields: the
    // consumer becomes firstCapture and the supplier becomes secondCapture, which is how branch 4
    // reads them back.
    constructor(supplier: BooleanSupplier, consumer: Consumer) : this(4, consumer, supplier)

    // In every branch except kind 5, p2 is the composer and p1 is ignored. Kind 5 reads p1..p3 as
    // a text style, a start index and an end index. Only kinds 2, 3 and the default branch read
    // p3, as change flags.
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val companion = ModifierCompanion.INSTANCE
        val unit = Unit
        // Every remembered slot below is compared by identity with this value; a match means the
        // slot was never filled, so the branch creates and stores a fresh object.
        val empty = U.l.a
        return when (kind) {
            0 -> {
                val callback = firstCapture as Consumer
                val interactionSource = secondCapture as InteractionSource
                val composer = p2 as ComposeComposer
                // Kind 0 turns a callback and an interaction source into a pointer-input modifier;
                // the group opened here must be closed by end(false) before the result is
                // returned.
                composer.startReplaceableGroup(-102778667)
                // The coroutine scope is created only on the first composition and is reused
                // afterwards, so the tap handler keeps the same scope across recompositions.
                var scope = composer.rememberedValue()
                if (scope === empty) {
                    scope = ComposeHelpers.createCoroutineScope(composer)
                    composer.updateRememberedValue(scope)
                }
                val coroutineScope = scope as CompositionScope
                var stateValue = composer.rememberedValue()
                if (stateValue === empty) {
                    // The press state starts as null and is created once; the dispose lambda and
                    // the tap handler both hold this same object.
                    stateValue = ComposeHelpers.mutableStateOf(null)
                    composer.updateRememberedValue(stateValue)
                }
                val pressState = stateValue as MutableState
                // The callback is wrapped in an updated-state holder, and the tap handler reads
                // the callback through that holder.
                val callbackState = ComposeHelpers.rememberUpdatedState(callback, composer)
                val sourceChanged = composer.changed(interactionSource)
                var disposeLambda = composer.rememberedValue()
                // The dispose lambda is rebuilt when the interaction source changes, so the effect
                // below always pairs the current source with the shared press state.
                if (sourceChanged || disposeLambda === empty) {
                    disposeLambda = DispatchLambda(8, pressState, interactionSource)
                    composer.updateRememberedValue(disposeLambda)
                }
                ComposeHelpers.disposableEffect(interactionSource, disposeLambda as Consumer, composer)
                // The changed checks are joined with non-short-circuit or, so every check runs and
                // advances the composer's slot cursor; a short-circuit here would shift every
                // later slot read.
                val handlerChanged = composer.changedInstance(coroutineScope) or
                        composer.changed(interactionSource) or composer.changed(callbackState)
                var handler = composer.rememberedValue()
                if (handlerChanged || handler === empty) {
                    handler = PointerTapHandler(coroutineScope, pressState, interactionSource, callbackState)
                    composer.updateRememberedValue(handler)
                }
                // The interaction source is passed to pointerInput together with the handler.
                val result = PointerModifiers.pointerInput(
                    companion, interactionSource, handler as PointerInputEventHandler
                )
                composer.end(false)
                result
            }
            1 -> {
                val holder = firstCapture as SliderRangeState
                val interactionSource = secondCapture as InteractionSource
                val composer = p2 as ComposeComposer
                composer.startReplaceableGroup(-2137546592)
                // isRtl is true only when the layout-direction local equals Rtl.
                val isRtl = composer.consume(PlatformLocals.layoutDirection) === LayoutDirection.Rtl
                // For example, a horizontal holder in an RTL layout gives false, a horizontal
                // holder in LTR gives true, and a vertical holder always gives true.
                val reverse = holder.orientation === Orientation.Vertical || !isRtl
                val holderChanged = composer.changed(holder)
                var action = composer.rememberedValue()
                if (holderChanged || action === empty) {
                    // The action is rebuilt whenever the holder changes and is then wrapped in
                    // updated state, so the scroll state below always sees the newest action.
                    action = ActionDispatcher(7, holder)
                    composer.updateRememberedValue(action)
                }
                val actionState = ComposeHelpers.rememberUpdatedState(action as Consumer, composer)
                var remembered = composer.rememberedValue()
                // The scroll state is created only once and is not recreated when the holder
                // changes; it reaches the current action through actionState.
                if (remembered === empty) {
                    val stateLambda = StateLambda(actionState, 25)
                    val defaultState = DefaultScrollState(stateLambda)
                    composer.updateRememberedValue(defaultState)
                    remembered = defaultState
                }
                val scrollState = remembered as ScrollState
                // Non-short-circuit or again, so both changed checks consume their slots.
                val lambdaChanged = composer.changed(scrollState) or composer.changed(holder)
                var scrollLambda = composer.rememberedValue()
                if (lambdaChanged || scrollLambda === empty) {
                    scrollLambda = ScrollLambda(scrollState, holder)
                    composer.updateRememberedValue(scrollLambda)
                }
                // The third argument is true only when holder.limit.g() is nonzero.
                val result = ScrollContainer.scrollable(
                    scrollLambda as ScrollLambda,
                    holder.orientation,
                    holder.limit.g() != 0.0f,
                    reverse,
                    interactionSource
                )
                composer.end(false)
                result
            }
            2 -> {
                val loading: ReadableState = firstCapture as MutableState
                val loadState: ReadableState = secondCapture as MutableState
                val composer = p2 as ComposeComposer
                val flags = p3 as Int
                // For example, flags = 16 gives (16 and 0x11) = 16, so the second argument is
                // false and the first is 0; flags = 0x11 gives 17, so the second argument is true
                // and the first is 1.
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // The label follows the loading flag alone, while the color below also depends
                    // on the import state.
                    val label = if (loading.value as Boolean) "页面加载中..." else "开始导入"
                    val color: Long
                    // Full text color is used only when the import state is neither LoadingState
                    // nor DoneState and loading is false; if any of those holds, the same color is
                    // drawn at 0.5 alpha.
                    if ((loadState.value as LoadState) !is LoadingState &&
                        (loadState.value as LoadState) !is DoneState && !(loading.value as Boolean)
                    ) {
                        // The two color branches open groups with different keys, which lets the
                        // composer tell which branch ran on the previous pass.
                        composer.startReplaceableGroup(-1487804229)
                        color = (composer.consume(ThemeColorsKt.localColors) as ThemeColors).textColor()
                        composer.end(false)
                    } else {
                        // Dimmed while busy
                        composer.startReplaceableGroup(-1487808542)
                        color = ColorValue.withAlpha(
                            0.5f, (composer.consume(ThemeColorsKt.localColors) as ThemeColors).textColor()
                        )
                        composer.end(false)
                    }
                    UiComponentsKt.text(
                        label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 262138
                    )
                } else {
                    // When the branch is skipped, the output from the last pass stays as it was.
                    composer.skipToGroupEnd()
                }
                unit
            }
            3 -> {
                val semesters: ReadableState = firstCapture as MutableState
                val selectedIndex = secondCapture as IntState
                val composer = p2 as ComposeComposer
                val flags = p3 as Int
                ScoreScreen.stability
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    ShapeDefaults.defaultShape
                    // The same 16 corner size is used for all four corners, and the clip is
                    // applied to the bare companion modifier.
                    val corner = CornerSize(16)
                    val clipped = ClipModifiers.clip(companion, RoundedShape(corner, corner, corner, corner))
                    val items = semesters.value as List<*>
                    // The selected index is read directly from the int state here, so changing it
                    // recomposes this branch.
                    val selected = selectedIndex.readInt()
                    var onSelect = composer.rememberedValue()
                    if (onSelect === empty) {
                        // The selection callback is created once and writes into the same index
                        // state that is read above.
                        onSelect = SelectionCallback(selectedIndex, 0)
                        composer.updateRememberedValue(onSelect)
                    }
                    val selectCallback = onSelect as Consumer
                    val fieldColors = FieldDefaults.primaryColors(composer)
                    val menuColors = FieldDefaults.secondaryColors(composer)
                    val dropdownColors = UiComponentsKt.dropdownColors(composer)
                    val padding = FieldDefaults.contentPadding
                    var source = composer.rememberedValue()
                    if (source === empty) {
                        // The interaction source is created once, so the dropdown field gets the
                        // same source on every pass.
                        source = InteractionSource()
                        composer.updateRememberedValue(source)
                    }
                    val interactionSource = source as InteractionSource
                    var expanded = composer.rememberedValue()
                    if (expanded === empty) {
                        // The expanded flag starts as false and is shared by the toggle, the field
                        // and the item content.
                        expanded = ComposeHelpers.mutableStateOf(false)
                        composer.updateRememberedValue(expanded)
                    }
                    val expandedState = expanded as MutableState
                    val feedback = composer.consume(PlatformLocals.hapticFeedback) as FeedbackHandler
                    val noItems = items.isEmpty()
                    val hasItems = !noItems
                    val accent: Long
                    // With at least one semester, the accent comes from the theme's accent state;
                    // an empty list uses the muted color, so an empty list and a filled list
                    // differ in both color and hasItems.
                    if (!noItems) {
                        composer.startReplaceableGroup(-25468126)
                        accent = ((composer.consume(ThemeColorsKt.localColors) as ThemeColors)
                            .accentState.value as ColorValue).packedValue
                        composer.end(false)
                    } else {
                        composer.startReplaceableGroup(-25400577)
                        accent = (composer.consume(ThemeColorsKt.localColors) as ThemeColors).mutedColor()
                        composer.end(false)
                    }
                    // The toggle is rebuilt when hasItems flips or when a different feedback
                    // handler instance arrives, so it always captures the current emptiness and
                    // handler.
                    val toggleChanged = composer.changed(hasItems) or composer.changedInstance(feedback)
                    var toggle = composer.rememberedValue()
                    if (toggleChanged || toggle === empty) {
                        toggle = ToggleAction(hasItems, expandedState, feedback)
                        composer.updateRememberedValue(toggle)
                    }
                    val onToggle = toggle as BooleanSupplier
                    val isExpanded = expandedState.value as Boolean
                    // The item content lambda receives the list, the selected index, the accent,
                    // the expanded state, the dropdown colors, the feedback handler and the
                    // selection callback; the field itself receives the toggle, the current
                    // expanded flag and hasItems.
                    UiComponentsKt.dropdownField(
                        clipped,
                        "按学期筛选",
                        fieldColors,
                        null,
                        menuColors,
                        null,
                        ComposableLambdas.c(
                            -732513864,
                            ContentComponent(
                                hasItems, items, selected, accent, expandedState, dropdownColors,
                                feedback, selectCallback
                            ),
                            composer
                        ),
                        padding,
                        onToggle,
                        isExpanded,
                        hasItems,
                        interactionSource,
                        composer,
                        1572912,
                        384,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            4 -> {
                val targetSupplier = secondCapture as BooleanSupplier
                val modifierFactory = firstCapture as Consumer
                val composer = p2 as ComposeComposer
                // Kind 4 animates a packed offset toward a derived target and hands a provider of
                // the animated value to the captured factory.
                composer.startReplaceableGroup(759876635)
                var derived = composer.rememberedValue()
                if (derived === empty) {
                    // The derived state is created only on the first composition, so it keeps the
                    // supplier from that pass even if later passes capture a different one.
                    derived = ComposeHelpers.derivedStateOf(targetSupplier)
                    composer.updateRememberedValue(derived)
                }
                val target = derived as ReadableState
                var anim = composer.rememberedValue()
                if (anim === empty) {
                    // The animation starts at whatever the target holds at creation time; after
                    // that, the launched task drives it.
                    val initial = (target.value as PackedOffset).packed
                    val start = PackedOffset(initial)
                    val converter = OffsetAnimationDefaults.converter
                    val threshold = OffsetAnimationDefaults.threshold
                    val thresholdOffset = PackedOffset(threshold)
                    anim = AnimatedValue(start, converter, thresholdOffset, 8)
                    composer.updateRememberedValue(anim)
                }
                val animated = anim as AnimatedValue
                val animChanged = composer.changedInstance(animated)
                var task = composer.rememberedValue()
                if (animChanged || task === empty) {
                    task = AnimateOffsetTask(target, animated, null, 4)
                    composer.updateRememberedValue(task)
                }
                // The effect is keyed on Unit, which never changes, so the task keeps running for
                // as long as this branch stays in the composition.
                ComposeHelpers.launchedEffect(composer, unit, task as Function2)
                val animState = animated.state
                val stateChanged = composer.changed(animState)
                var provider = composer.rememberedValue()
                if (stateChanged || provider === empty) {
                    // The provider is rebuilt only when the animation's state object changes, and
                    // the factory receives the provider rather than a raw offset.
                    provider = OffsetProvider(animState, 0)
                    composer.updateRememberedValue(provider)
                }
                val result = modifierFactory.invoke(provider as BooleanSupplier) as ComposeModifier
                composer.end(false)
                result
            }
            5 -> {
                val spannable = firstCapture as Spannable
                val holder = secondCapture as FontResolverHolder
                // Kind 5 is not composable: it resolves a typeface for one style range and applies
                // it as a span.
                val style = p1 as TextStyleHolder
                val start = p2 as Int
                val end = p3 as Int
                val family = style.fontFamily
                val weight = style.fontWeight
                // Missing values fall back to defaults: a null weight becomes normal, a null style
                // becomes 0, and a null synthesis becomes 65535.
                val resolvedWeight = weight ?: FontWeight.normal
                val fontStyle = style.fontStyle
                val styleValue = if (fontStyle != null) fontStyle.value else 0
                val synthesis = style.fontSynthesis
                val synthesisValue = if (synthesis != null) synthesis.value else 65535
                val layoutHolder = holder.resolver as TextLayoutHolder
                val result = (layoutHolder.fontResolver as TextLayoutCache)
                    .resolve(family, resolvedWeight, styleValue, synthesisValue)
                val typeface: Typeface
                // A FontMatch result carries its typeface directly; any other result is wrapped in
                // a cache node that is chained to the previous lastTypeface, and the typeface is
                // read from that node.
                if (result !is FontMatch) {
                    // Keep the pending result so it stays referenced
                    val previous = layoutHolder.lastTypeface
                    val cache = TypefaceCache(result, previous)
                    layoutHolder.lastTypeface = cache
                    typeface = cache.value as Typeface
                } else {
                    typeface = result.typeface as Typeface
                }
                // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at either edge of
                // start..end does not take this typeface.
                spannable.setSpan(TypefaceSpan(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                unit
            }
            6 -> {
                val holder = firstCapture as AnimatedHolder
                val owner = secondCapture as OverlayOwner
                val composer = p2 as ComposeComposer
                // Kind 6 emits a full-size box layout node holding the holder's current content,
                // then ties a dispose effect to the holder's visibility state.
                val fill = SizeModifiers.fillAll
                val policy = BoxLayouts.measurePolicy(AlignmentDefaults.defaultAlignment, false)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, fill)
                val factory = NodeSetters.factory
                // When the composer is inserting, a new node is created from the factory;
                // otherwise the existing node is reused.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                // Policy, locals, key hash, the node update and then the modifier are set, in that
                // order, before any children are composed.
                ComposeHelpers.setNodeValue(composer, policy, NodeSetters.setPolicy)
                ComposeHelpers.setNodeValue(composer, locals, NodeSetters.setLocals)
                ComposeHelpers.setNodeHash(composer, keyHash, NodeSetters.setKeyHash)
                ComposeHelpers.applyNodeUpdate(composer, NodeSetters.applyNode)
                ComposeHelpers.setNodeValue(composer, materialized, NodeSetters.setModifier)
                (holder.contentState.value as Function2).invoke(composer, 0)
                composer.end(true)
                val trigger = holder.visibleState
                val disposeChanged = composer.changed(holder) or composer.changed(owner)
                var dispose = composer.rememberedValue()
                if (disposeChanged || dispose === empty) {
                    // The dispose lambda is rebuilt when either the holder or the owner changes,
                    // and the effect is keyed on the holder's visibility state.
                    dispose = DisposeLambda(holder, owner)
                    composer.updateRememberedValue(dispose)
                }
                ComposeHelpers.disposableEffect(trigger, dispose as Consumer, composer)
                unit
            }
            else -> {
                val build = firstCapture as Consumer
                val listHolder = secondCapture as ListHolder
                val composer = p2 as ComposeComposer
                val flags = p3 as Int
                // The default branch uses the same flag test as kinds 2 and 3 to decide between
                // running and skipping.
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        // The builder is created once and reused on every pass.
                        remembered = ListBuilder()
                        composer.updateRememberedValue(remembered)
                    }
                    val listBuilder = remembered as ListBuilder
                    // The item list is cleared before build runs, so items from the previous pass
                    // do not pile up in front of the new ones.
                    listBuilder.items.clear()
                    build.invoke(listBuilder)
                    // The builder is rendered only after build has filled it, so the list holder
                    // sees the complete item list for this pass.
                    listBuilder.render(listHolder, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
        }
    }
}
