package app.continuation;

import android.content.Context;

import java.util.Map;

import analytics.Analytics;
import app.seltemex.SelteMexLambdas;
import app.seltemex.DebugImportContent;
import app.seltemex.SchoolContent;
import app.seltemex.SettingsScreenContent;
import app.seltemex.ValueProvider;
import app.pageload.PageLoader;
import app.pageload.WebPageState;
import app.pageload.WebPageStates;
import app.topbar.AppBarBoxContent;
import app.topbar.PageScaffold;
import app.topbar.PainterIconKt;
import app.topbar.ScrollableAppBarHolder;
import app.topbar.TopAppBarKt;
import buttons.ButtonShape;
import buttons.ButtonShapes;
import collections.EmptyList;
import collections.Lists;
import com.alibaba.fastjson2.IconVectors;
import concurrent.FoldState;
import core.UnitValue;
import coroutines.ContextElement;
import direction.LayoutDir;
import draw.Clipping;
import functions.Action;
import functions.BinaryFunction;
import functions.UnaryFunction;
import geometry.Measurement;
import gestures.Axis;
import graphics.Colors;
import graphics.SolidBrush;
import app.di.ServiceProvider;
import icons.BackIconCache;
import images.RemoteImage;
import jobs.JobElement;
import lambdas.ComposableLambdas;
import layoututil.LayoutUtils;
import navigation.NavLocals;
import prefs.EventBuilder;
import refs.Checks;
import refs.ValueRef;
import routing.PageLoaders;
import runtime.ComposeContext;
import runtime.IntState;
import runtime.SlotDefaults;
import runtime.SlotSentinel;
import runtime.StateHolder;
import runtime.States;
import savedstate.StateRegistry;
import saveable.SaverContext;
import screens.StoragePathHolder;
import app.browser.SliderRangeState;
import selection.RangeState;
import semantics.SemanticsModifiers;
import shapes.RoundShapes;
import support.CoroutineSupport;
import text.StringUtils;
import textinput.RangeSaver;
import textinput.SemanticsBlock;
import textinput.TextInputValue;
import theme.AppColors;
import theme.ThemeLocals;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.platform.PlatformLocals;
import ui.platform.PlatformService;
import ui.platform.PrefetchPriority;
import vector.CloseNode;
import vector.HorizontalNode;
import vector.LineNode;
import vector.MoveNode;
import vector.PathNode;
import vector.QuadNode;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VerticalNode;

/**
 * One function object serving many unrelated callbacks; index picks the case, and each case casts
 * both arguments to its own expected types. Any index above 28 falls to the default case.
 */
public final class ComposeContentLambda implements BinaryFunction {
    public final int index;

    public ComposeContentLambda(int i) {
        this.index = i;
    }

    /**
     * Arguments are cast without checks, so a caller passing the wrong types for its index gets a
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result = obj;
        int index = this.index;
        EmptyModifier base = EmptyModifier.INSTANCE;
        SlotSentinel empty = SlotDefaults.EMPTY;
        Integer integer = null;
        Object obj3 = null;
        UnitValue unit = UnitValue.INSTANCE;
        switch (index) {
            case 0: {
                int size = (Integer) obj;
                // Non-Ltr gives (1 + 1) * size / 2 = size, and Ltr gives (1 - 1) * size / 2 = 0.
                // For size 100 the result is 100 in Rtl and 0 in Ltr.
                return Math.round((1 + ((LayoutDir) obj2 != LayoutDir.Ltr ? -1.0f * -1 : -1.0f)) * (size / 2.0f));
            }
            case 1: {
                int count = (Integer) obj;
                ContextElement element = (ContextElement) obj2;
                // Counting fold step: the element is ignored and each visit adds one to the
                // running count.
                return count + 1;
            }
            case 2: {
                ContextElement it = (ContextElement) obj2;
                // Elements that are not JobElement return the accumulator unchanged.
                if (it instanceof JobElement) {
                    if (obj instanceof Integer) {
                        integer = (Integer) obj;
                        obj3 = integer;
                    }
                    int count;
                    // A non-Integer accumulator counts as 1. An accumulator of 0 yields the
                    // element itself, so for example 0 gives the element, 1 gives 2, and a
                    // previously kept element gives 2.
                    if (obj3 != null) {
                        count = integer;
                    } else {
                        count = 1;
                    }
                    if (count == 0) {
                        result = it;
                    } else {
                        count++;
                        result = count;
                    }
                }
                return result;
            }
            case 3: {
                JobElement state = (JobElement) obj;
                ContextElement modifier = (ContextElement) obj2;
                // Keeps the first JobElement seen; later ones never replace a non-null
                // accumulator.
                if (state != null) {
                    obj3 = state;
                } else if (modifier instanceof JobElement) {
                    obj3 = (JobElement) modifier;
                }
                return obj3;
            }
            case 4: {
                FoldState state2 = (FoldState) obj;
                ContextElement modifier2 = (ContextElement) obj2;
                // Returns the accumulator untouched, so the fold result is always the initial
                // FoldState.
                return state2;
            }
            case 5: {
                SaverContext saverContext = (SaverContext) obj;
                Integer[] integers = new Integer[2];
                RangeState rangeState = (RangeState) obj2;
                integers[0] = ((IntState) rangeState.range.start).getInt();
                integers[1] = ((IntState) rangeState.range.end).getInt();
                // Saved as [start, end]; restoring must read the two ints in this order.
                return Lists.of(integers);
            }
            case 6: {
                SaverContext it2 = (SaverContext) obj;
                Map current = ((StateRegistry) obj2).snapshot();
                // An empty snapshot returns null rather than an empty map.
                return !current.isEmpty() ? current : obj3;
            }
            case 7: {
                SaverContext saverContext = (SaverContext) obj;
                SliderRangeState sliderRangeState = (SliderRangeState) obj2;
                // Saved as [position, isVertical]; any other orientation is stored as false.
                return Lists.of(new Object[]{sliderRangeState.position.current(), (Axis) sliderRangeState.orientation.getValue() == Axis.Vertical});
            }
            case 8: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                // When the composer reports this group may be skipped, nothing below runs and the
                // previous output stays.
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                ScrollableAppBarHolder appBarHolder = TopAppBarKt.rememberHolder(composer);
                // Slots are read in a fixed sequence with no key, so adding, removing or
                // reordering a readSlot shifts which value every later read receives.
                Object apiUrlSlot = composer.readSlot();
                // The stored value is read only when the slot is first filled; later changes to
                // the stored setting are not picked up while this slot lives.
                if (apiUrlSlot == empty) {
                    EventBuilder builder = Analytics.builder();
                    builder.reload();
                    apiUrlSlot = States.of(builder.get("api_url"));
                    composer.writeSlot(apiUrlSlot);
                }
                StateHolder apiUrl$delegate = (StateHolder) apiUrlSlot;
                Object modelNameSlot = composer.readSlot();
                if (modelNameSlot == empty) {
                    EventBuilder builder2 = Analytics.builder();
                    builder2.reload();
                    modelNameSlot = States.of(builder2.get("model_name"));
                    composer.writeSlot(modelNameSlot);
                }
                StateHolder modelName$delegate = (StateHolder) modelNameSlot;
                Object apiKeySlot = composer.readSlot();
                if (apiKeySlot == empty) {
                    EventBuilder builder3 = Analytics.builder();
                    builder3.reload();
                    apiKeySlot = States.of(builder3.get("api_key"));
                    composer.writeSlot(apiKeySlot);
                }
                StateHolder apiKey$delegate = (StateHolder) apiKeySlot;
                Context context = (Context) composer.readLocal(PrefetchPriority.context);
                PlatformService platformService = (PlatformService) composer.readLocal(PlatformLocals.service);
                String apiUrl = (String) apiUrl$delegate.getValue();
                String modelName = (String) modelName$delegate.getValue();
                String apiKey = (String) apiKey$delegate.getValue();
                // Bitwise | makes all three changed() calls run on every pass; with || the later
                // calls would be skipped once an earlier one is true.
                boolean inputsChanged = composer.changed(apiUrl) | composer.changed(modelName) | composer.changed(apiKey);
                Object saveEnabledSlot = composer.readSlot();
                // Saving is enabled only when URL, model name and key are all non-blank, and this
                // is recomputed only when one of them changed.
                if (inputsChanged || saveEnabledSlot == empty) {
                    saveEnabledSlot = !StringUtils.isBlank((String) apiUrl$delegate.getValue())
                            && !StringUtils.isBlank((String) modelName$delegate.getValue())
                            && !StringUtils.isBlank((String) apiKey$delegate.getValue());
                    composer.writeSlot(saveEnabledSlot);
                }
                boolean isSaveEnabled = (Boolean) saveEnabledSlot;
                Object dialogSlot = composer.readSlot();
                if (dialogSlot == empty) {
                    // The dialog starts hidden.
                    dialogSlot = States.of(Boolean.FALSE);
                    composer.writeSlot(dialogSlot);
                }
                StateHolder showDialog$delegate = (StateHolder) dialogSlot;
                StoragePathHolder.Content(null, null, ComposableLambdas.create(714907487, new SettingsScreenContent(appBarHolder, isSaveEnabled, context, apiUrl$delegate, modelName$delegate, apiKey$delegate, showDialog$delegate), composer), composer, 384);
                return unit;
            }
            case 9: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                // The state is wrapped in a ValueRef so the content lambda receives a holder
                // rather than the StateHolder itself.
                ValueRef shownRef = new ValueRef();
                Object shownSlot = composer.readSlot();
                if (shownSlot == empty) {
                    shownSlot = States.of(Boolean.FALSE);
                    composer.writeSlot(shownSlot);
                }
                shownRef.value = (StateHolder) shownSlot;
                Object urlSlot = composer.readSlot();
                if (urlSlot == empty) {
                    EventBuilder builder4 = Analytics.builder();
                    builder4.reload();
                    urlSlot = States.of(builder4.get("debug_jw_url"));
                    composer.writeSlot(urlSlot);
                }
                StateHolder busuUrl$delegate = (StateHolder) urlSlot;
                Object inputSlot = composer.readSlot();
                if (inputSlot == empty) {
                    // The manual input field starts empty and is not loaded from stored settings.
                    inputSlot = States.of("");
                    composer.writeSlot(inputSlot);
                }
                StateHolder input$delegate = (StateHolder) inputSlot;
                Context context = (Context) composer.readLocal(PrefetchPriority.context);
                PageScaffold.show(null, null, null, null, 0, null, 0, null, null, 0L, null,
                        ComposableLambdas.create(517841055, new DebugImportContent(shownRef, busuUrl$delegate, input$delegate, context, 0), composer), composer, 0, 2047);
                return unit;
            }
            case 10: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                StoragePathHolder.Content(null, null, SelteMexLambdas.screenContent, composer, 384);
                return unit;
            }
            case 11: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                // Cases 11 to 13 differ only in the painter id passed to CoroutineSupport.painter.
                ModifierChain modifier3 = Paddings.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 16, 0.0f, 11);
                PainterIconKt.PainterIcon(CoroutineSupport.painter(-200802134, composer), null, modifier3, ((AppColors) composer.readLocal(ThemeLocals.colors)).accent(), composer, 440);
                return unit;
            }
            case 12: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                ModifierChain modifier4 = Paddings.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 16, 0.0f, 11);
                PainterIconKt.PainterIcon(CoroutineSupport.painter(-200801933, composer), null, modifier4, ((AppColors) composer.readLocal(ThemeLocals.colors)).accent(), composer, 440);
                return unit;
            }
            case 13: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                ModifierChain modifier5 = Paddings.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 16, 0.0f, 11);
                PainterIconKt.PainterIcon(CoroutineSupport.painter(-200802122, composer), null, modifier5, ((AppColors) composer.readLocal(ThemeLocals.colors)).accent(), composer, 440);
                return unit;
            }
            case 14: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                // Cases 14 to 18 differ only in the image address; each avatar is padded, sized to
                // 50 and clipped to a circle.
                RemoteImage.show("https://q.qlogo.cn/headimg_dl?dst_uin=1000000001&spec=640&img_type=jpg", Clipping.clip(Sizes.size(Paddings.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 16, 0.0f, 11), 50), RoundShapes.CIRCLE), composer);
                return unit;
            }
            case 15: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                RemoteImage.show("https://q.qlogo.cn/headimg_dl?dst_uin=1000000002&spec=640&img_type=jpg", Clipping.clip(Sizes.size(Paddings.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 16, 0.0f, 11), 50), RoundShapes.CIRCLE), composer);
                return unit;
            }
            case 16: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                RemoteImage.show("https://q.qlogo.cn/headimg_dl?dst_uin=1000000003&spec=640&img_type=jpg", Clipping.clip(Sizes.size(Paddings.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 16, 0.0f, 11), 50), RoundShapes.CIRCLE), composer);
                return unit;
            }
            case 17: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                RemoteImage.show("https://q.qlogo.cn/headimg_dl?dst_uin=1000000004&spec=640&img_type=jpg", Clipping.clip(Sizes.size(Paddings.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 16, 0.0f, 11), 50), RoundShapes.CIRCLE), composer);
                return unit;
            }
            case 18: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                RemoteImage.show("https://q.qlogo.cn/headimg_dl?dst_uin=1000000005&spec=640&img_type=jpg", Clipping.clip(Sizes.size(Paddings.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 16, 0.0f, 11), 50), RoundShapes.CIRCLE), composer);
                return unit;
            }
            case 19: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                TopAppBarKt.title("选择学校", composer);
                return unit;
            }
            case 20: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                Action onBack = (Action) composer.readLocal(NavLocals.onBack);
                // The click handler is rebuilt whenever onBack changes, so the button never calls
                // a stale back action.
                boolean backChanged = composer.changed(onBack);
                Object handlerSlot = composer.readSlot();
                if (backChanged || handlerSlot == empty) {
                    handlerSlot = new ValueProvider(onBack, 1);
                    composer.writeSlot(handlerSlot);
                }
                TopAppBarKt.textAction("我知道了", (Action) handlerSlot, Sizes.FILL_WIDTH, composer, 390);
                return unit;
            }
            case 21: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                Action onBack2 = (Action) composer.readLocal(NavLocals.onBack);
                boolean backChanged2 = composer.changed(onBack2);
                Object handlerSlot2 = composer.readSlot();
                if (backChanged2 || handlerSlot2 == empty) {
                    // Same as case 20 except for the second ValueProvider argument.
                    handlerSlot2 = new ValueProvider(onBack2, 2);
                    composer.writeSlot(handlerSlot2);
                }
                TopAppBarKt.textAction("我知道了", (Action) handlerSlot2, Sizes.FILL_WIDTH, composer, 390);
                return unit;
            }
            case 22: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                // The check-then-assign is unsynchronized; two first uses at once may each build
                // the icon, and the last assignment is kept.
                VectorIcon backIcon = BackIconCache.icon;
                // Build the back arrow vector once and cache it
                if (backIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Back.Regular", 24.0f, 24.0f, 1330.2146f, 1330.2146f, 0L, 0, false, 224);
                    int fillType = VectorDefaults.fillType;
                    builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, -0.63658535f, 1039.348f, EmptyList.INSTANCE);
                    VectorBuilder addPath = builder;
                    VectorBuilder.addPath(addPath, Lists.of(new PathNode[]{new MoveNode(256.0f, 331.0f), new HorizontalNode(1188.0f), new QuadNode(1204.0f, 331.0f, 1212.0f, 339.0f), new QuadNode(1220.0f, 347.0f, 1220.0f, 362.0f), new VerticalNode(389.0f), new QuadNode(1220.0f, 402.0f, 1211.5f, 409.5f), new QuadNode(1203.0f, 417.0f, 1188.0f, 417.0f), new HorizontalNode(256.0f), new LineNode(540.0f, 701.0f), new QuadNode(550.0f, 711.0f, 550.0f, 721.0f), new QuadNode(550.0f, 731.0f, 538.0f, 743.0f), new LineNode(521.0f, 760.0f), new QuadNode(509.0f, 772.0f, 499.0f, 772.0f), new QuadNode(489.0f, 772.0f, 477.0f, 760.0f), new LineNode(130.0f, 412.0f), new QuadNode(112.0f, 394.0f, 111.5f, 374.5f), new QuadNode(111.0f, 355.0f, 131.0f, 335.0f), new LineNode(477.0f, -11.0f), new QuadNode(489.0f, -23.0f, 498.5f, -23.5f), new QuadNode(508.0f, -24.0f, 521.0f, -11.0f), new LineNode(540.0f, 8.0f), new QuadNode(551.0f, 19.0f, 551.0f, 27.5f), new QuadNode(551.0f, 36.0f, 539.0f, 48.0f), CloseNode.INSTANCE}), 0, new SolidBrush(Colors.DEFAULT), 16356);
                    addPath.clearGroup();
                    backIcon = addPath.build();
                    BackIconCache.icon = backIcon;
                }
                // The Chinese text is the icon's content description.
                PainterIconKt.PainterIconDefaults(backIcon, "返回", null, 0L, composer, 48, 12);
                return unit;
            }
            case 23: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                TopAppBarKt.title("通用教务导入", composer);
                return unit;
            }
            case 24: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                PainterIconKt.PainterIconDefaults(IconVectors.icon(), null, null, ((AppColors) composer.readLocal(ThemeLocals.colors)).content(), composer, 48, 4);
                return unit;
            }
            case 25: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                // The click handler and semantics block are created once and reused across
                // recompositions.
                Object clickSlot = composer.readSlot();
                if (clickSlot == empty) {
                    clickSlot = new ServiceProvider(14);
                    composer.writeSlot(clickSlot);
                }
                Action onClick = (Action) clickSlot;
                // The handler comes from a slot filled with a new ServiceProvider, so this check
                // never fails here.
                Checks.checkNotNull(onClick, "onClick");
                ButtonShape shape = ButtonShapes.DEFAULT;
                long containerColor = ((AppColors) composer.readLocal(ThemeLocals.colors)).container();
                float elevation = 4;
                // The same value is passed as both dimensions of the box content.
                float iconSize = 60;
                Object semanticsSlot = composer.readSlot();
                if (semanticsSlot == empty) {
                    semanticsSlot = new SemanticsBlock(17);
                    composer.writeSlot(semanticsSlot);
                }
                TopAppBarKt.iconAction(onClick, SemanticsModifiers.apply(base, (UnaryFunction) semanticsSlot), false, shape, containerColor, elevation, ComposableLambdas.create(606613468, new AppBarBoxContent(iconSize, iconSize), composer), composer, 805306374, 356);
                return unit;
            }
            case 26: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                PainterIconKt.PainterIconDefaults(IconVectors.icon(), null, Paddings.paddingSymmetric(base, 12, 0.0f, 2), 0L, composer, 432, 8);
                return unit;
            }
            case 27: {
                ComposeContext composer = (ComposeContext) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                PageLoader loader = PageLoaders.rememberLoader(composer);
                Object readySlot = composer.readSlot();
                if (readySlot == empty) {
                    // The page starts as not ready and with no content; the loaded content is held
                    // in the second state.
                    readySlot = States.of(Boolean.FALSE);
                    composer.writeSlot(readySlot);
                }
                StateHolder pageReady$delegate = (StateHolder) readySlot;
                Object contentSlot = composer.readSlot();
                if (contentSlot == empty) {
                    contentSlot = States.of(null);
                    composer.writeSlot(contentSlot);
                }
                StateHolder content$delegate = (StateHolder) contentSlot;
                Object urlSlot = composer.readSlot();
                if (urlSlot == empty) {
                    EventBuilder builder5 = Analytics.builder();
                    builder5.reload();
                    // The start URL comes from stored settings and, like the other settings, is
                    // read only once per slot.
                    urlSlot = States.of(builder5.get("jw_webview_url"));
                    composer.writeSlot(urlSlot);
                }
                StateHolder url$delegate = (StateHolder) urlSlot;
                WebPageState webPageState = WebPageStates.remember("", composer);
                StoragePathHolder.Content(null, null, ComposableLambdas.create(1921045197, new SchoolContent(url$delegate, webPageState, loader, pageReady$delegate, content$delegate), composer), composer, 384);
                return unit;
            }
            case 28: {
                Object[] values = new Object[2];
                SaverContext saverContext = (SaverContext) obj;
                TextInputValue inputValue = (TextInputValue) obj2;
                // Saved as [text, saved range]; restoring must read them in this order, with the
                // range going through RangeSaver.SAVER.
                values[0] = inputValue.content;
                values[1] = RangeSaver.save(inputValue.range, RangeSaver.SAVER, saverContext);
                return LayoutUtils.listOf(values);
            }
            default: {
                // The saver context is unused; only the Measurement's value is saved.
                SaverContext saverContext = (SaverContext) obj;
                return ((Measurement) obj2).value;
            }
        }
    }
}
