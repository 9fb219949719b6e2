/*
 * Bundles twenty-nine numbered two-argument callbacks and a default behind one class, with the
 * branch chosen by the index given at construction. The branches are coroutine-context folds,
 * saver functions that turn state objects into lists or maps, and composable bodies that take a
 * composer and a flags integer. Each composable branch first asks the composer whether to run and
 * otherwise skips its group. It then reads its remembered slots in a fixed order, seeding empty
 * ones on first composition, and hands the resulting states to a content object. No state is
 * shared between branches except the static back-icon cache used by case 22.
 */
package app.continuation;

import android.content.Context;

import java.util.Map;

import app.seltemex.SelteMexLambdas;
import app.seltemex.DebugImportContent;
import app.seltemex.SchoolContent;
import app.seltemex.SettingsScreenContent;
import app.seltemex.ValueProvider;
import app.pageload.PageLoader;
import app.topbar.AppBarBoxContent;
import app.topbar.S_2;
import app.topbar.PainterIconKt;
import app.topbar.ScrollableAppBarHolder;
import app.topbar.TopAppBarKt;
import buttons.ButtonShape;
import buttons.ButtonShapes;
import kotlin.collections.CollectionsKt;
import com.alibaba.fastjson2.IconVectors;
import concurrent.FoldState;
import kotlin.coroutines.CoroutineContext;
import f1.m_2;
import ui.platform.PlatformLocals;
import ui.platform.PlatformService;
import draw.Clipping;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import geometry.Measurement;
import gestures.Axis;
import graphics.Colors;
import graphics.SolidBrush;
import app.di.ServiceProvider;
import icons.BackIconCache;
import images.RemoteImage;
import kotlinx.coroutines.ThreadContextElement;
import navigation.NavLocals;
import prefs.EventBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import runtime.ComposeComposer;
import runtime.IntState;
import runtime.MutableState;
import savedstate.StateRegistry;
import saveable.SaverContext;
import screens.StoragePathHolder;
import app.browser.SliderRangeState;
import selection.RangeState;
import semantics.SemanticsModifiers;
import shapes.RoundShapes;
import support.CoroutineSupport;
import kotlin.text.StringsKt;
import textinput.RangeSaver;
import textinput.SemanticsBlock;
import textinput.TextInputValue;
import theme.AppColors;
import theme.ThemeLocals;
import vector.CloseNode;
import vector.HorizontalNode;
import vector.LineNode;
import vector.MoveNode;
import vector.PathNode;
import vector.QuadNode;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VerticalNode;

public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 28 reaches the default branch,
     * which treats obj2 as a Measurement.
     */
    public final int index;

    public ComposeContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Preset to the accumulator so case 2 can return it untouched when the element is not a
        // ThreadContextElement.
        Object result = obj;
        int index = this.index;
        i0.m_2 base = i0.m_2.b;
        // Sentinel that readSlot returns for a slot not yet written; every branch compares against
        // it by identity to decide whether to seed a slot.
        U.e_2 empty = U.l.a;
        Integer integer = null;
        // Stays null unless a branch sets it, which gives case 3 its null result when no
        // ThreadContextElement is seen and case 6 its null result for an empty snapshot.
        Object obj3 = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0: {
                int size = (Integer) obj;
                // Returns size when obj2 is anything but m_2.Ltr and 0 for m_2.Ltr: for size 100
                // and a non-Ltr value the factor is 1 + 1 = 2, so round(2 * 50) = 100; for Ltr it
                // is 1 - 1 = 0, giving 0.
                return Math.round((1 + ((m_2) obj2 != m_2.Ltr ? -1.0f * -1 : -1.0f)) * (size / 2.0f));
            }
            case 1: {
                int count = (Integer) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Counts elements during a fold: the element itself is ignored and each call adds
                // one, so folding from 0 over three elements yields 3.
                return count + 1;
            }
            case 2: {
                CoroutineContext.Element it = (CoroutineContext.Element) obj2;
                // Elements that are not ThreadContextElement return the accumulator unchanged.
                if (it instanceof ThreadContextElement) {
                    // The accumulator is either an Integer count or, after the first match from 0,
                    // the matching element itself; a non-Integer accumulator is read as a count of
                    // 1.
                    if (obj instanceof Integer) {
                        integer = (Integer) obj;
                        obj3 = integer;
                    }
                    int count;
                    if (obj3 != null) {
                        count = integer;
                    } else {
                        count = 1;
                    }
                    // Starting from 0, the first ThreadContextElement is returned as is; a second
                    // one sees that element, takes count 1 and returns 2, and a third returns 3,
                    // so the fold ends with the single element or a count of at least two.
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
                ThreadContextElement state = (ThreadContextElement) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Keeps the first ThreadContextElement seen; later ones never replace a non-null
                // accumulator.
                if (state != null) {
                    obj3 = state;
                } else if (element instanceof ThreadContextElement) {
                    obj3 = (ThreadContextElement) element;
                }
                return obj3;
            }
            case 4: {
                FoldState state2 = (FoldState) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Passes the fold state through unchanged, ignoring every element.
                return state2;
            }
            case 5: {
                SaverContext saverContext = (SaverContext) obj;
                Integer[] integers = new Integer[2];
                RangeState rangeState = (RangeState) obj2;
                // Saves the range as a two-element list with the start's int at index 0 and the
                // end's int at index 1, both read from their IntState holders.
                integers[0] = ((IntState) rangeState.range.start).getInt();
                integers[1] = ((IntState) rangeState.range.end).getInt();
                return CollectionsKt.listOf(integers);
            }
            case 6: {
                SaverContext it2 = (SaverContext) obj;
                Map current = ((StateRegistry) obj2).snapshot();
                // An empty snapshot yields null rather than an empty map; a non-empty one is
                // returned as is.
                return !current.isEmpty() ? current : obj3;
            }
            case 7: {
                SaverContext saverContext = (SaverContext) obj;
                SliderRangeState sliderRangeState = (SliderRangeState) obj2;
                // Saves the slider as a two-element list: the current value from g(), then true
                // when the orientation is Axis.Vertical.
                return CollectionsKt.listOf(new Object[]{sliderRangeState.current.g(), sliderRangeState.orientation == Axis.Vertical});
            }
            case 8: {
                ComposeComposer composer = (ComposeComposer) obj;
                int flags = (Integer) obj2;
                // Bit 0 of the flags and whether the low two bits differ from 2 decide whether
                // this body runs; when it does not, the composer skips the whole group and nothing
                // below is read or written.
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                ScrollableAppBarHolder appBarHolder = TopAppBarKt.rememberHolder(composer);
                // readSlot takes no key, so slots are matched by position: the api URL, model
                // name, api key, save-enabled flag and dialog flag must be read in this same order
                // on every pass or values would land in the wrong slot.
                Object apiUrlSlot = composer.readSlot();
                if (apiUrlSlot == empty) {
                    // Preferences are reloaded and read only on first composition, while the slot
                    // is still empty; on later passes the remembered MutableState is reused and
                    // the store is not read again.
                    EventBuilder builder = EventBuilder.builder();
                    builder.reload();
                    apiUrlSlot = U.r_2.s(builder.get("api_url"));
                    composer.writeSlot(apiUrlSlot);
                }
                MutableState apiUrl$delegate = (MutableState) apiUrlSlot;
                Object modelNameSlot = composer.readSlot();
                if (modelNameSlot == empty) {
                    EventBuilder builder2 = EventBuilder.builder();
                    builder2.reload();
                    modelNameSlot = U.r_2.s(builder2.get("model_name"));
                    composer.writeSlot(modelNameSlot);
                }
                MutableState modelName$delegate = (MutableState) modelNameSlot;
                Object apiKeySlot = composer.readSlot();
                if (apiKeySlot == empty) {
                    EventBuilder builder3 = EventBuilder.builder();
                    builder3.reload();
                    apiKeySlot = U.r_2.s(builder3.get("api_key"));
                    composer.writeSlot(apiKeySlot);
                }
                MutableState apiKey$delegate = (MutableState) apiKeySlot;
                // The Android Context and the platform service come from composition locals rather
                // than parameters.
                Context context = (Context) composer.readLocal(J0.P_2.b);
                PlatformService platformService = (PlatformService) composer.readLocal(PlatformLocals.service);
                String apiUrl = (String) apiUrl$delegate.getValue();
                String modelName = (String) modelName$delegate.getValue();
                String apiKey = (String) apiKey$delegate.getValue();
                // Uses | rather than || so all three changed calls run on every pass, keeping the
                // composer's record of each value current even when an earlier one already
                // reported a change.
                boolean inputsChanged = composer.changed(apiUrl) | composer.changed(modelName) | composer.changed(apiKey);
                Object saveEnabledSlot = composer.readSlot();
                if (inputsChanged || saveEnabledSlot == empty) {
                    // Save is enabled only when all three values are non-blank; for URL "x", model
                    // " " and key "k" the model check fails and the result is false.
                    saveEnabledSlot = !StringsKt.isBlank((String) apiUrl$delegate.getValue())
                            && !StringsKt.isBlank((String) modelName$delegate.getValue())
                            && !StringsKt.isBlank((String) apiKey$delegate.getValue());
                    composer.writeSlot(saveEnabledSlot);
                }
                boolean isSaveEnabled = (Boolean) saveEnabledSlot;
                Object dialogSlot = composer.readSlot();
                if (dialogSlot == empty) {
                    // The dialog starts hidden on first composition.
                    dialogSlot = U.r_2.s(Boolean.FALSE);
                    composer.writeSlot(dialogSlot);
                }
                MutableState showDialog$delegate = (MutableState) dialogSlot;
                // The content receives the state holders themselves rather than their current
                // strings, so it can both read and write them.
                StoragePathHolder.Content(null, null, c0.g.c(714907487, new SettingsScreenContent(appBarHolder, isSaveEnabled, context, apiUrl$delegate, modelName$delegate, apiKey$delegate, showDialog$delegate), composer), composer, 384);
                return unit;
            }
            case 9: {
                ComposeComposer composer = (ComposeComposer) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                // The state is wrapped in a ValueRef so the content lambda receives a holder
                // rather than the MutableState itself.
                Ref.ObjectRef shownRef = new Ref.ObjectRef();
                Object shownSlot = composer.readSlot();
                if (shownSlot == empty) {
                    shownSlot = U.r_2.s(Boolean.FALSE);
                    composer.writeSlot(shownSlot);
                }
                // Only the shown flag goes through the ref; the URL and input states are passed to
                // the content directly.
                shownRef.element = (MutableState) shownSlot;
                Object urlSlot = composer.readSlot();
                if (urlSlot == empty) {
                    EventBuilder builder4 = EventBuilder.builder();
                    builder4.reload();
                    // Seeded once from the debug_jw_url preference after a reload, while the input
                    // field below starts as an empty string.
                    urlSlot = U.r_2.s(builder4.get("debug_jw_url"));
                    composer.writeSlot(urlSlot);
                }
                MutableState busuUrl$delegate = (MutableState) urlSlot;
                Object inputSlot = composer.readSlot();
                if (inputSlot == empty) {
                    inputSlot = U.r_2.s("");
                    composer.writeSlot(inputSlot);
                }
                MutableState input$delegate = (MutableState) inputSlot;
                Context context = (Context) composer.readLocal(J0.P_2.b);
                S_2.a(null, null, null, null, 0, null, 0, null, null, 0L, null,
                        c0.g.c(517841055, new DebugImportContent(shownRef, busuUrl$delegate, input$delegate, context, 0), composer), composer, 0, 2047);
                return unit;
            }
            case 10: {
                ComposeComposer composer = (ComposeComposer) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                StoragePathHolder.Content(null, null, SelteMexLambdas.screenContent, composer, 384);
                return unit;
            }
            case 11: {
                ComposeComposer composer = (ComposeComposer) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                // Cases 11 to 13 differ only in the integer passed to CoroutineSupport.painter;
                // each tints its icon with the theme's accent colour read at composition time.
                i0.p_2 modifier3 = C.c_2.p(i0.m_2.b, 0.0f, 0.0f, 16, 0.0f, 11);
                PainterIconKt.PainterIcon(CoroutineSupport.painter(-200802134, composer), null, modifier3, ((AppColors) composer.readLocal(ThemeLocals.colors)).accent(), composer, 440);
                return unit;
            }
            case 12: {
                ComposeComposer composer = (ComposeComposer) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                i0.p_2 modifier4 = C.c_2.p(i0.m_2.b, 0.0f, 0.0f, 16, 0.0f, 11);
                PainterIconKt.PainterIcon(CoroutineSupport.painter(-200801933, composer), null, modifier4, ((AppColors) composer.readLocal(ThemeLocals.colors)).accent(), composer, 440);
                return unit;
            }
            case 13: {
                ComposeComposer composer = (ComposeComposer) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                i0.p_2 modifier5 = C.c_2.p(i0.m_2.b, 0.0f, 0.0f, 16, 0.0f, 11);
                PainterIconKt.PainterIcon(CoroutineSupport.painter(-200802122, composer), null, modifier5, ((AppColors) composer.readLocal(ThemeLocals.colors)).accent(), composer, 440);
                return unit;
            }
            case 14: {
                ComposeComposer composer = (ComposeComposer) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                // Cases 14 to 18 differ only in the image address; each image gets the same
                // modifier chain and is then clipped to a circle.
                RemoteImage.show("https://q.qlogo.cn/headimg_dl?dst_uin=1000000001&spec=640&img_type=jpg", Clipping.clip(C.s0_2.f(C.c_2.p(i0.m_2.b, 0.0f, 0.0f, 16, 0.0f, 11), 50), RoundShapes.CIRCLE), composer);
                return unit;
            }
            case 15: {
                ComposeComposer composer = (ComposeComposer) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                RemoteImage.show("https://q.qlogo.cn/headimg_dl?dst_uin=1000000002&spec=640&img_type=jpg", Clipping.clip(C.s0_2.f(C.c_2.p(i0.m_2.b, 0.0f, 0.0f, 16, 0.0f, 11), 50), RoundShapes.CIRCLE), composer);
                return unit;
            }
            case 16: {
                ComposeComposer composer = (ComposeComposer) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                RemoteImage.show("https://q.qlogo.cn/headimg_dl?dst_uin=1000000003&spec=640&img_type=jpg", Clipping.clip(C.s0_2.f(C.c_2.p(i0.m_2.b, 0.0f, 0.0f, 16, 0.0f, 11), 50), RoundShapes.CIRCLE), composer);
                return unit;
            }
            case 17: {
                ComposeComposer composer = (ComposeComposer) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                RemoteImage.show("https://q.qlogo.cn/headimg_dl?dst_uin=1000000004&spec=640&img_type=jpg", Clipping.clip(C.s0_2.f(C.c_2.p(i0.m_2.b, 0.0f, 0.0f, 16, 0.0f, 11), 50), RoundShapes.CIRCLE), composer);
                return unit;
            }
            case 18: {
                ComposeComposer composer = (ComposeComposer) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                RemoteImage.show("https://q.qlogo.cn/headimg_dl?dst_uin=1000000005&spec=640&img_type=jpg", Clipping.clip(C.s0_2.f(C.c_2.p(i0.m_2.b, 0.0f, 0.0f, 16, 0.0f, 11), 50), RoundShapes.CIRCLE), composer);
                return unit;
            }
            case 19: {
                ComposeComposer composer = (ComposeComposer) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                TopAppBarKt.title("选择学校", composer);
                return unit;
            }
            case 20: {
                ComposeComposer composer = (ComposeComposer) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                Function0 onBack = (Function0) composer.readLocal(NavLocals.onBack);
                // The click handler is rebuilt only when the onBack value read from NavLocals
                // changes, so a stable onBack keeps the same handler instance across
                // recompositions.
                boolean backChanged = composer.changed(onBack);
                Object handlerSlot = composer.readSlot();
                if (backChanged || handlerSlot == empty) {
                    handlerSlot = new ValueProvider(onBack, 1);
                    composer.writeSlot(handlerSlot);
                }
                TopAppBarKt.textAction("我知道了", (Function0) handlerSlot, C.s0_2.a, composer, 390);
                return unit;
            }
            case 21: {
                ComposeComposer composer = (ComposeComposer) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                Function0 onBack2 = (Function0) composer.readLocal(NavLocals.onBack);
                boolean backChanged2 = composer.changed(onBack2);
                Object handlerSlot2 = composer.readSlot();
                if (backChanged2 || handlerSlot2 == empty) {
                    // Differs from case 20 only in the tag 2 passed to ValueProvider in place of
                    // 1.
                    handlerSlot2 = new ValueProvider(onBack2, 2);
                    composer.writeSlot(handlerSlot2);
                }
                TopAppBarKt.textAction("我知道了", (Function0) handlerSlot2, C.s0_2.a, composer, 390);
                return unit;
            }
            case 22: {
                ComposeComposer composer = (ComposeComposer) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                // BackIconCache.icon is static, so the vector is built by the first composition
                // that finds it null and reused by every later one, in this or any other composer.
                v0.f_2 backIcon = BackIconCache.icon;
                // Build the back arrow vector once and cache it
                if (backIcon == null) {
                    // The arrow is one closed outline of straight and quadratic segments, added
                    // inside the group opened by addGroup and closed by clearGroup before build.
                    VectorBuilder builder = new VectorBuilder("Back.Regular", 24.0f, 24.0f, 1330.2146f, 1330.2146f, 0L, 0, false, 224);
                    int fillType = VectorDefaults.fillType;
                    builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, -0.63658535f, 1039.348f, CollectionsKt.emptyList());
                    VectorBuilder addPath = builder;
                    VectorBuilder.addPath(addPath, CollectionsKt.listOf(new PathNode[]{new MoveNode(256.0f, 331.0f), new HorizontalNode(1188.0f), new QuadNode(1204.0f, 331.0f, 1212.0f, 339.0f), new QuadNode(1220.0f, 347.0f, 1220.0f, 362.0f), new VerticalNode(389.0f), new QuadNode(1220.0f, 402.0f, 1211.5f, 409.5f), new QuadNode(1203.0f, 417.0f, 1188.0f, 417.0f), new HorizontalNode(256.0f), new LineNode(540.0f, 701.0f), new QuadNode(550.0f, 711.0f, 550.0f, 721.0f), new QuadNode(550.0f, 731.0f, 538.0f, 743.0f), new LineNode(521.0f, 760.0f), new QuadNode(509.0f, 772.0f, 499.0f, 772.0f), new QuadNode(489.0f, 772.0f, 477.0f, 760.0f), new LineNode(130.0f, 412.0f), new QuadNode(112.0f, 394.0f, 111.5f, 374.5f), new QuadNode(111.0f, 355.0f, 131.0f, 335.0f), new LineNode(477.0f, -11.0f), new QuadNode(489.0f, -23.0f, 498.5f, -23.5f), new QuadNode(508.0f, -24.0f, 521.0f, -11.0f), new LineNode(540.0f, 8.0f), new QuadNode(551.0f, 19.0f, 551.0f, 27.5f), new QuadNode(551.0f, 36.0f, 539.0f, 48.0f), CloseNode.INSTANCE}), 0, new SolidBrush(Colors.DEFAULT), 16356);
                    addPath.clearGroup();
                    backIcon = addPath.build();
                    BackIconCache.icon = backIcon;
                }
                PainterIconKt.PainterIconDefaults(backIcon, "返回", null, 0L, composer, 48, 12);
                return unit;
            }
            case 23: {
                ComposeComposer composer = (ComposeComposer) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                TopAppBarKt.title("通用教务导入", composer);
                return unit;
            }
            case 24: {
                ComposeComposer composer = (ComposeComposer) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                // IconVectors.icon() is called on every pass, and the icon is tinted with the
                // theme's content colour.
                PainterIconKt.PainterIconDefaults(IconVectors.icon(), null, null, ((AppColors) composer.readLocal(ThemeLocals.colors)).content(), composer, 48, 4);
                return unit;
            }
            case 25: {
                ComposeComposer composer = (ComposeComposer) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                Object clickSlot = composer.readSlot();
                // The click handler and the semantics block are seeded once and never replaced,
                // since neither slot check consults changed.
                if (clickSlot == empty) {
                    clickSlot = new ServiceProvider(14);
                    composer.writeSlot(clickSlot);
                }
                Function0 onClick = (Function0) clickSlot;
                // Throws if the slot held null, which the cast above lets through.
                Intrinsics.checkNotNullParameter(onClick, "onClick");
                ButtonShape shape = ButtonShapes.DEFAULT;
                long containerColor = ((AppColors) composer.readLocal(ThemeLocals.colors)).container();
                float elevation = 4;
                // The same 60 is passed as both dimensions of the box content.
                float iconSize = 60;
                Object semanticsSlot = composer.readSlot();
                if (semanticsSlot == empty) {
                    semanticsSlot = new SemanticsBlock(17);
                    composer.writeSlot(semanticsSlot);
                }
                TopAppBarKt.iconAction(onClick, SemanticsModifiers.apply(base, (Function1) semanticsSlot), false, shape, containerColor, elevation, c0.g.c(606613468, new AppBarBoxContent(iconSize, iconSize), composer), composer, 805306374, 356);
                return unit;
            }
            case 26: {
                ComposeComposer composer = (ComposeComposer) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                PainterIconKt.PainterIconDefaults(IconVectors.icon(), null, C.c_2.o(base, 12, 0.0f, 2), 0L, composer, 432, 8);
                return unit;
            }
            case 27: {
                ComposeComposer composer = (ComposeComposer) obj;
                int flags = (Integer) obj2;
                if (!composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    composer.skipGroup();
                    return unit;
                }
                // Slots are read in fixed order: the ready flag starting false, the content
                // starting null, then the URL seeded once from the jw_webview_url preference.
                PageLoader loader = W4.n_2.P(composer);
                Object readySlot = composer.readSlot();
                if (readySlot == empty) {
                    readySlot = U.r_2.s(Boolean.FALSE);
                    composer.writeSlot(readySlot);
                }
                MutableState pageReady$delegate = (MutableState) readySlot;
                Object contentSlot = composer.readSlot();
                if (contentSlot == empty) {
                    contentSlot = U.r_2.s(null);
                    composer.writeSlot(contentSlot);
                }
                MutableState content$delegate = (MutableState) contentSlot;
                Object urlSlot = composer.readSlot();
                if (urlSlot == empty) {
                    EventBuilder builder5 = EventBuilder.builder();
                    builder5.reload();
                    urlSlot = U.r_2.s(builder5.get("jw_webview_url"));
                    composer.writeSlot(urlSlot);
                }
                MutableState url$delegate = (MutableState) urlSlot;
                L4.s_2 webPageState = L4.u_2.a("", composer);
                StoragePathHolder.Content(null, null, c0.g.c(1921045197, new SchoolContent(url$delegate, webPageState, loader, pageReady$delegate, content$delegate), composer), composer, 384);
                return unit;
            }
            case 28: {
                Object[] values = new Object[2];
                SaverContext saverContext = (SaverContext) obj;
                TextInputValue inputValue = (TextInputValue) obj2;
                values[0] = inputValue.content;
                // Saves text as a two-element list: the content, then the range converted through
                // RangeSaver.SAVER in the same saver context.
                values[1] = RangeSaver.save(inputValue.range, RangeSaver.SAVER, saverContext);
                return CollectionsKt.listOf(values);
            }
            default: {
                SaverContext saverContext = (SaverContext) obj;
                // Returns the measurement's raw value; the saver context is not used.
                return ((Measurement) obj2).value;
            }
        }
    }
}
