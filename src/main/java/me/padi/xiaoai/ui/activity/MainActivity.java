/*
 * Builds the whole main screen in code inside onCreate, without an XML layout. One ViewFactory
 * hands out nested LayoutScope objects, and every view goes through the same steps: its scope's
 * factory creates it, ParamsBuilder supplies its params, it is configured and checked, then
 * recorded and committed into that scope. The tree runs from a root column to a toolbar (title and
 * settings icon), then a status card (icon plus a column of status text, version row, custom text
 * and activation line), then a scroll view whose list holds a section card, spacers and two
 * included rows. Several status-card parts read LayoutUtils.isModuleActive(), and the switch reads
 * the enabled setting of the lazily built launcherComponent. When every scope is done, the first
 * view held by the factory becomes the content view.
 */
package me.padi.xiaoai.ui.activity;

import app.continuation.HookFunction;

import app.dispatch.LambdaDispatcher0;
import app.dispatch.LambdaDispatcher4;

import actions.MarginLayoutParamsAction;

import collections.CollectionUtils;

import kotlin.Lazy;
import kotlin.Result.Failure;

import dsl.LayoutParamsSpec;
import dsl.LayoutScope;
import dsl.ViewFactory;

import errors.DslException;

import jvm.ClassResolver;

import layout.LayoutUtils;

import params.ParamsBuilder;

import res.ResourcesCache;

import result.Results;

import text.Strings;

import util.DpUtils;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import app.ui.layout.CheckChangeListener;
import app.ui.layout.LayoutMarginAction;
import app.ui.layout.NoOpClickListener;
import app.ui.layout.RowBuilderAction;

import com.alibaba.fastjson2.I0_2;
import com.highcapable.betterandroid.ui.component.activity.AppViewsActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import me.padi.xiaoai.R;
import me.padi.xiaoai.ui.view.MaterialSwitch;

import reflect.ClassRef;

/**
 * Activity whose whole content is assembled in onCreate; views are kept only in locals, so
 * launcherComponent is the only instance field this class adds.
 */
public final class MainActivity extends AppViewsActivity {
    /**
     * Fixed to 0 by the static initializer below rather than at the declaration.
     */
    public static final int DEFAULT_INDEX;
    /**
     * Built on the first getValue(), which happens only when the hide-launcher switch reads the
     * component's enabled setting with a non-null package manager; the result is cast to
     * ComponentName there, so the dispatcher must produce one or that cast throws
     * ClassCastException.
     */
    public final Lazy launcherComponent = ClassResolver.lazyOf(new LambdaDispatcher0(9, this));

    static {
        DEFAULT_INDEX = 0;
    }

    /**
     * super.onCreate runs first, and the method ends with setContentView; if any step in between
     * throws (a DslException from a performer check, the IllegalStateException for the settings
     * background, a ClassCastException from a view cast), no content view is set.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Boxed dp amounts reused by several views below; each use converts them through the
        // current scope's dp(...) and truncates the result with intValue().
        Integer dimen25 = 25;
        Integer dimen27 = 27;
        Integer dimen5 = 5;
        Integer dimen10 = 10;
        Integer dimen15 = 15;
        super.onCreate(bundle);
        // Gives the framework content container the app background; that container later receives
        // the root view through setContentView, so the color shows behind the whole tree.
        findViewById(android.R.id.content).setBackgroundResource(R.color.app_bg);
        LinkedHashMap registry = ViewFactory.registry;
        // Resolves the Java class for FrameLayout.LayoutParams through its Kotlin class reference
        // and falls back to the plain class literal when that returns null; every view, params and
        // type class below is resolved the same way, so a null result never reaches the factory.
        Class rootParamsClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(FrameLayout.LayoutParams.class));
        if (rootParamsClass == null) {
            rootParamsClass = FrameLayout.LayoutParams.class;
        }
        // The factory list starts empty; only when ViewFactory.useLayoutInflater is set does it
        // get a dispatcher wrapping this activity's LayoutInflater, otherwise the ViewFactory
        // below is built with no extra factories.
        ArrayList factories = new ArrayList<>();
        if (ViewFactory.useLayoutInflater) {
            LayoutInflater inflater = DpUtils.layoutInflater(this);
            factories.add(new LambdaDispatcher4(2, inflater));
        }
        List factoryList = CollectionUtils.toList(factories);
        // This single ViewFactory backs every scope opened below, and its views collection is read
        // at the end to find the content view, so any view built outside scopes derived from it
        // would not count.
        ViewFactory viewFactory = new ViewFactory(factoryList);
        // The root scope is the only one opened with no parent group, a false flag and the
        // activity as the last argument; every nested scope below passes the group it will fill,
        // true and null instead.
        LayoutScope rootScope = ViewFactory.createScope(viewFactory, rootParamsClass, null, false, this);

        // Every element below is created the same way: build its layout params, create the view,
        // configure it and make sure no performer was registered while doing so.
        LayoutParamsSpec rootParams = LayoutScope.paramsSpec(rootScope, 0, 0, null, 59);
        // ParamsBuilder combines the scope's params type, its parent spec, its default spec and
        // this element's own spec; create() on the result yields the params object set on the view
        // right after it is made.
        LayoutParamsSpec rootSpec = ParamsBuilder.build(LayoutScope.paramsType(rootScope), LayoutScope.parentSpec(rootScope), rootScope.defaultSpec(), rootParams);
        ViewFactory rootFactory = LayoutScope.factory(rootScope);
        Class rootClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(LinearLayout.class));
        // Cast to ViewGroup because a child scope is opened on this view later; a factory
        // returning some other View here would fail with ClassCastException.
        ViewGroup rootGroup = (ViewGroup) ViewFactory.createView(rootFactory, rootClass == null ? LinearLayout.class : rootClass, LayoutScope.contextOf(rootScope));
        rootGroup.setLayoutParams(rootSpec.create());
        ViewFactory rootCheckFactory = LayoutScope.factory(rootScope);
        Class rootNameClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(LinearLayout.class));
        // The class name is taken before any configuration so the DslException message can name
        // the view type being built.
        String rootName = (rootNameClass == null ? LinearLayout.class : rootNameClass).getName();
        // For the root, the only call between this count and the comparison is the vertical
        // orientation, so the check covers that call alone.
        int rootPerformers = ViewFactory.performers(rootCheckFactory).size();
        ((LinearLayout) rootGroup).setOrientation(LinearLayout.VERTICAL);
        if (ViewFactory.performers(rootCheckFactory).size() != rootPerformers) {
            throw new DslException(Strings.concat("Performers are not allowed to appear in ", rootName, " DSL creation process."));
        }
        Class rootTypeClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(LinearLayout.class));
        // recordType stores the resolved class in the scope, then commit hands the view over; each
        // element block ends with these two calls, and the next element in the same scope starts
        // only after them.
        LayoutScope.recordType(rootScope, rootTypeClass == null ? LinearLayout.class : rootTypeClass);
        LayoutScope.commit(rootScope, rootGroup);

        // Children of the root column get LinearLayout.LayoutParams because their parent is a
        // LinearLayout; the scope is opened on rootGroup after its commit, and the toolbar, status
        // card and scroll view are then committed into it in that order.
        ViewFactory contentFactory = LayoutScope.factory(rootScope);
        Class contentParamsClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(LinearLayout.LayoutParams.class));
        LayoutScope contentScope = ViewFactory.createScope(contentFactory, contentParamsClass == null ? LinearLayout.LayoutParams.class : contentParamsClass, rootGroup, true, null);

        LayoutParamsSpec toolbarParams = LayoutScope.paramsSpec(contentScope, 0, 0, null, 55);
        LayoutParamsSpec toolbarSpec = ParamsBuilder.build(LayoutScope.paramsType(contentScope), LayoutScope.parentSpec(contentScope), contentScope.defaultSpec(), toolbarParams);
        ViewFactory toolbarFactory = LayoutScope.factory(contentScope);
        Class toolbarClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(LinearLayout.class));
        ViewGroup toolbarGroup = (ViewGroup) ViewFactory.createView(toolbarFactory, toolbarClass == null ? LinearLayout.class : toolbarClass, LayoutScope.contextOf(contentScope));
        toolbarGroup.setLayoutParams(toolbarSpec.create());
        ViewFactory toolbarCheckFactory = LayoutScope.factory(contentScope);
        Class toolbarNameClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(LinearLayout.class));
        String toolbarName = (toolbarNameClass == null ? LinearLayout.class : toolbarNameClass).getName();
        int toolbarPerformers = ViewFactory.performers(toolbarCheckFactory).size();
        LinearLayout toolbar = (LinearLayout) toolbarGroup;
        // Gravity is a raw integer here; the status card, version row, header row and section card
        // repeat the same value.
        toolbar.setGravity(8388627);
        // updatePadding receives dp(15) and -1; the explicit setPadding that follows overwrites
        // top and bottom and reads left and right back, so only the left and right values this
        // call leaves are kept.
        LayoutUtils.updatePadding(toolbar, contentScope.dp(dimen15).intValue(), -1);
        int toolbarPaddingTop = contentScope.dp(13).intValue();
        int toolbarPaddingBottom = contentScope.dp(dimen5).intValue();
        // Runs after updatePadding, so the toolbar's final top padding is dp(13) and bottom dp(5),
        // with left and right unchanged.
        toolbar.setPadding(toolbar.getPaddingLeft(), toolbarPaddingTop, toolbar.getPaddingRight(), toolbarPaddingBottom);
        if (ViewFactory.performers(toolbarCheckFactory).size() != toolbarPerformers) {
            throw new DslException(Strings.concat("Performers are not allowed to appear in ", toolbarName, " DSL creation process."));
        }
        Class toolbarTypeClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(LinearLayout.class));
        LayoutScope.recordType(contentScope, toolbarTypeClass == null ? LinearLayout.class : toolbarTypeClass);
        LayoutScope.commit(contentScope, toolbarGroup);

        ViewFactory toolbarScopeFactory = LayoutScope.factory(contentScope);
        Class toolbarParamsClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(LinearLayout.LayoutParams.class));
        // Title and settings icon are built in this scope, so they become children of the toolbar
        // row in that order: title first, icon after it.
        LayoutScope toolbarScope = ViewFactory.createScope(toolbarScopeFactory, toolbarParamsClass == null ? LinearLayout.LayoutParams.class : toolbarParamsClass, toolbarGroup, true, null);

        // The title's spec carries a HookFunction where other elements pass a LayoutMarginAction
        // or null.
        LayoutParamsSpec titleParams = LayoutScope.paramsSpec(toolbarScope, 0, 0, new HookFunction(21), 31);
        LayoutParamsSpec titleSpec = ParamsBuilder.build(LayoutScope.paramsType(toolbarScope), LayoutScope.parentSpec(toolbarScope), toolbarScope.defaultSpec(), titleParams);
        ViewFactory titleFactory = LayoutScope.factory(toolbarScope);
        Class titleClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(TextView.class));
        View titleView = ViewFactory.createView(titleFactory, titleClass == null ? TextView.class : titleClass, LayoutScope.contextOf(toolbarScope));
        titleView.setLayoutParams(titleSpec.create());
        ViewFactory titleCheckFactory = LayoutScope.factory(toolbarScope);
        Class titleNameClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(TextView.class));
        String titleName = (titleNameClass == null ? TextView.class : titleNameClass).getName();
        int titlePerformers = ViewFactory.performers(titleCheckFactory).size();
        TextView title = (TextView) titleView;
        title.setSingleLine(true);
        // Uses the activity's getString directly; the other texts below go through the scope's
        // string(...) helper.
        title.setText(getString(R.string.app_title));
        // The color comes from the scope's color(...) and is passed with the view to I0_2.R; every
        // text view below uses the same call with its own color.
        I0_2.R(title, toolbarScope.color(R.color.app_text_primary));
        // TextView.setTextSize(float) takes scaled sp, so this 25 follows the user's font scale,
        // unlike the dp-based paddings and icon sizes.
        title.setTextSize(25.0F);
        title.setTypeface(null, Typeface.BOLD);
        if (ViewFactory.performers(titleCheckFactory).size() != titlePerformers) {
            throw new DslException(Strings.concat("Performers are not allowed to appear in ", titleName, " DSL creation process."));
        }
        Class titleTypeClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(TextView.class));
        LayoutScope.recordType(toolbarScope, titleTypeClass == null ? TextView.class : titleTypeClass);
        LayoutScope.commit(toolbarScope, titleView);

        // The settings icon gets dp(27) for both size arguments, and a LayoutMarginAction bound to
        // toolbarScope.
        LayoutParamsSpec settingsParams = LayoutScope.paramsSpec(toolbarScope, toolbarScope.dp(dimen27).intValue(), toolbarScope.dp(dimen27).intValue(), new LayoutMarginAction(toolbarScope, 12), 28);
        LayoutParamsSpec settingsSpec = ParamsBuilder.build(LayoutScope.paramsType(toolbarScope), LayoutScope.parentSpec(toolbarScope), toolbarScope.defaultSpec(), settingsParams);
        ViewFactory settingsFactory = LayoutScope.factory(toolbarScope);
        Class settingsClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(ImageView.class));
        View settingsView = ViewFactory.createView(settingsFactory, settingsClass == null ? ImageView.class : settingsClass, LayoutScope.contextOf(toolbarScope));
        settingsView.setLayoutParams(settingsSpec.create());
        ViewFactory settingsCheckFactory = LayoutScope.factory(toolbarScope);
        Class settingsNameClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(ImageView.class));
        String settingsName = (settingsNameClass == null ? ImageView.class : settingsNameClass).getName();
        int settingsPerformers = ViewFactory.performers(settingsCheckFactory).size();
        ImageView settings = (ImageView) settingsView;
        // The next block turns the theme attribute into a drawable resource id, with -1 standing
        // for a failed lookup.
        Resources resources = getResources();
        Object backgroundResult;
        try {
            TypedValue value = new TypedValue();
            // With resolveRefs true, resolveAttribute follows references so value.resourceId holds
            // the drawable resource the theme points at.
            getTheme().resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, value, true);
            backgroundResult = value.resourceId;
        } catch (Throwable error) {
            // Any Throwable from the lookup is wrapped by Results.failure instead of escaping
            // onCreate.
            backgroundResult = Results.failure(error);
        }
        // A Failure becomes null and then -1; a successful lookup keeps its resourceId, so a
        // lookup that fails returns -1.
        Integer backgroundId = (Integer) (backgroundResult instanceof Failure ? null : backgroundResult);
        int backgroundRes = backgroundId != null ? backgroundId.intValue() : -1;
        Resources.Theme theme = getTheme();
        ThreadLocal typedValues = ResourcesCache.typedValues;
        // Loading with the activity theme lets theme attributes inside the drawable resolve
        // against this activity's theme.
        Drawable background = resources.getDrawable(backgroundRes, theme);
        if (background == null) {
            background = null;
        }
        // A null drawable stops onCreate with an IllegalStateException whose message names the
        // resolved Drawable class, or the Drawable literal if resolution returned null.
        if (background == null) {
            Class drawableType = Drawable.class;
            Class drawableClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(Drawable.class));
            String message = "Drawable type cannot cast to " + (drawableClass != null ? drawableClass : drawableType) + ".";
            throw new IllegalStateException(message.toString());
        }
        settings.setBackground(background);
        // Alpha 0.85 dims the icon slightly; the tint list from the scope colors the icon image
        // with the primary text color, leaving the background untouched.
        settings.setAlpha(0.85F);
        settings.setImageResource(R.drawable.ic_settings);
        settings.setImageTintList(toolbarScope.colorStateList(R.color.app_text_primary));
        settings.setOnClickListener(new NoOpClickListener());
        if (ViewFactory.performers(settingsCheckFactory).size() != settingsPerformers) {
            throw new DslException(Strings.concat("Performers are not allowed to appear in ", settingsName, " DSL creation process."));
        }
        Class settingsTypeClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(ImageView.class));
        LayoutScope.recordType(toolbarScope, settingsTypeClass == null ? ImageView.class : settingsTypeClass);
        LayoutScope.commit(toolbarScope, settingsView);

        // The status card uses margin action index 13 in contentScope and the same flag value as
        // the section card, hint and steps text.
        LayoutParamsSpec statusCardParams = LayoutScope.paramsSpec(contentScope, 0, 0, new LayoutMarginAction(contentScope, 13), 23);
        LayoutParamsSpec statusCardSpec = ParamsBuilder.build(LayoutScope.paramsType(contentScope), LayoutScope.parentSpec(contentScope), contentScope.defaultSpec(), statusCardParams);
        ViewFactory statusCardFactory = LayoutScope.factory(contentScope);
        Class statusCardClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(LinearLayout.class));
        ViewGroup statusCardGroup = (ViewGroup) ViewFactory.createView(statusCardFactory, statusCardClass == null ? LinearLayout.class : statusCardClass, LayoutScope.contextOf(contentScope));
        statusCardGroup.setLayoutParams(statusCardSpec.create());
        ViewFactory statusCardCheckFactory = LayoutScope.factory(contentScope);
        Class statusCardNameClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(LinearLayout.class));
        String statusCardName = (statusCardNameClass == null ? LinearLayout.class : statusCardNameClass).getName();
        int statusCardPerformers = ViewFactory.performers(statusCardCheckFactory).size();
        LinearLayout statusCard = (LinearLayout) statusCardGroup;
        statusCard.setGravity(8388627);
        // isModuleActive() is called separately for this background, the status icon, the status
        // text and the activation line's visibility, so the four agree only while its result stays
        // the same during onCreate.
        statusCard.setBackgroundResource(LayoutUtils.isModuleActive() ? R.drawable.bg_button_success : R.drawable.bg_button_primary);
        if (ViewFactory.performers(statusCardCheckFactory).size() != statusCardPerformers) {
            throw new DslException(Strings.concat("Performers are not allowed to appear in ", statusCardName, " DSL creation process."));
        }
        Class statusCardTypeClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(LinearLayout.class));
        LayoutScope.recordType(contentScope, statusCardTypeClass == null ? LinearLayout.class : statusCardTypeClass);
        LayoutScope.commit(contentScope, statusCardGroup);

        ViewFactory statusScopeFactory = LayoutScope.factory(contentScope);
        Class statusParamsClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(LinearLayout.LayoutParams.class));
        // Opened on the status card, so the icon and the text column sit side by side in it, icon
        // first.
        LayoutScope statusScope = ViewFactory.createScope(statusScopeFactory, statusParamsClass == null ? LinearLayout.LayoutParams.class : statusParamsClass, statusCardGroup, true, null);

        // The status icon gets dp(25) for both size arguments and margin action index 0.
        LayoutParamsSpec statusIconParams = LayoutScope.paramsSpec(statusScope, statusScope.dp(dimen25).intValue(), statusScope.dp(dimen25).intValue(), new LayoutMarginAction(statusScope, 0), 28);
        LayoutParamsSpec statusIconSpec = ParamsBuilder.build(LayoutScope.paramsType(statusScope), LayoutScope.parentSpec(statusScope), statusScope.defaultSpec(), statusIconParams);
        ViewFactory statusIconFactory = LayoutScope.factory(statusScope);
        Class statusIconClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(ImageView.class));
        View statusIconView = ViewFactory.createView(statusIconFactory, statusIconClass == null ? ImageView.class : statusIconClass, LayoutScope.contextOf(statusScope));
        statusIconView.setLayoutParams(statusIconSpec.create());
        ViewFactory statusIconCheckFactory = LayoutScope.factory(statusScope);
        Class statusIconNameClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(ImageView.class));
        String statusIconName = (statusIconNameClass == null ? ImageView.class : statusIconNameClass).getName();
        int statusIconPerformers = ViewFactory.performers(statusIconCheckFactory).size();
        ImageView statusIcon = (ImageView) statusIconView;
        // Active shows the check-circle icon, inactive the warning icon; both are tinted with the
        // secondary text color.
        statusIcon.setImageResource(LayoutUtils.isModuleActive() ? R.drawable.ic_check_circle : R.drawable.ic_warning);
        statusIcon.setImageTintList(statusScope.colorStateList(R.color.app_text_secondary));
        if (ViewFactory.performers(statusIconCheckFactory).size() != statusIconPerformers) {
            throw new DslException(Strings.concat("Performers are not allowed to appear in ", statusIconName, " DSL creation process."));
        }
        Class statusIconTypeClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(ImageView.class));
        LayoutScope.recordType(statusScope, statusIconTypeClass == null ? ImageView.class : statusIconTypeClass);
        LayoutScope.commit(statusScope, statusIconView);

        // The column uses the same null-action spec and flag value as the toolbar, list, header
        // row and switch.
        LayoutParamsSpec statusColumnParams = LayoutScope.paramsSpec(statusScope, 0, 0, null, 55);
        LayoutParamsSpec statusColumnSpec = ParamsBuilder.build(LayoutScope.paramsType(statusScope), LayoutScope.parentSpec(statusScope), statusScope.defaultSpec(), statusColumnParams);
        ViewFactory statusColumnFactory = LayoutScope.factory(statusScope);
        Class statusColumnClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(LinearLayout.class));
        ViewGroup statusColumnGroup = (ViewGroup) ViewFactory.createView(statusColumnFactory, statusColumnClass == null ? LinearLayout.class : statusColumnClass, LayoutScope.contextOf(statusScope));
        statusColumnGroup.setLayoutParams(statusColumnSpec.create());
        ViewFactory statusColumnCheckFactory = LayoutScope.factory(statusScope);
        Class statusColumnNameClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(LinearLayout.class));
        String statusColumnName = (statusColumnNameClass == null ? LinearLayout.class : statusColumnNameClass).getName();
        int statusColumnPerformers = ViewFactory.performers(statusColumnCheckFactory).size();
        LinearLayout statusColumn = (LinearLayout) statusColumnGroup;
        statusColumn.setOrientation(LinearLayout.VERTICAL);
        // updatePadding gets dp(20) and dp(10) here, while the toolbar passes -1 as the second
        // value.
        LayoutUtils.updatePadding(statusColumn, statusScope.dp(20).intValue(), statusScope.dp(dimen10).intValue());
        if (ViewFactory.performers(statusColumnCheckFactory).size() != statusColumnPerformers) {
            throw new DslException(Strings.concat("Performers are not allowed to appear in ", statusColumnName, " DSL creation process."));
        }
        Class statusColumnTypeClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(LinearLayout.class));
        LayoutScope.recordType(statusScope, statusColumnTypeClass == null ? LinearLayout.class : statusColumnTypeClass);
        LayoutScope.commit(statusScope, statusColumnGroup);

        ViewFactory columnScopeFactory = LayoutScope.factory(statusScope);
        Class columnParamsClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(LinearLayout.LayoutParams.class));
        // Status text, version row, custom text and activation line are committed into this column
        // in that order, so they stack top to bottom in the same order.
        LayoutScope columnScope = ViewFactory.createScope(columnScopeFactory, columnParamsClass == null ? LinearLayout.LayoutParams.class : columnParamsClass, statusColumnGroup, true, null);

        LayoutParamsSpec statusTextParams = LayoutScope.paramsSpec(columnScope, 0, 0, new LayoutMarginAction(columnScope, 1), 31);
        LayoutParamsSpec statusTextSpec = ParamsBuilder.build(LayoutScope.paramsType(columnScope), LayoutScope.parentSpec(columnScope), columnScope.defaultSpec(), statusTextParams);
        ViewFactory statusTextFactory = LayoutScope.factory(columnScope);
        Class statusTextClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(TextView.class));
        View statusTextView = ViewFactory.createView(statusTextFactory, statusTextClass == null ? TextView.class : statusTextClass, LayoutScope.contextOf(columnScope));
        statusTextView.setLayoutParams(statusTextSpec.create());
        ViewFactory statusTextCheckFactory = LayoutScope.factory(columnScope);
        Class statusTextNameClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(TextView.class));
        String statusTextName = (statusTextNameClass == null ? TextView.class : statusTextNameClass).getName();
        int statusTextPerformers = ViewFactory.performers(statusTextCheckFactory).size();
        TextView statusText = (TextView) statusTextView;
        statusText.setSingleLine(true);
        // This END truncation value is stored once and reused for the version text, badge, custom
        // text and activation line.
        TextUtils.TruncateAt ellipsize = TextUtils.TruncateAt.END;
        statusText.setEllipsize(ellipsize);
        I0_2.R(statusText, columnScope.color(R.color.app_text_secondary));
        statusText.setTextSize(18.0F);
        // The status text is app_enabled when the module is active and app_disabled otherwise.
        statusText.setText(columnScope.string(LayoutUtils.isModuleActive() ? R.string.app_enabled : R.string.app_disabled));
        if (ViewFactory.performers(statusTextCheckFactory).size() != statusTextPerformers) {
            throw new DslException(Strings.concat("Performers are not allowed to appear in ", statusTextName, " DSL creation process."));
        }
        Class statusTextTypeClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(TextView.class));
        LayoutScope.recordType(columnScope, statusTextTypeClass == null ? TextView.class : statusTextTypeClass);
        LayoutScope.commit(columnScope, statusTextView);

        // The version row uses margin action index 2; the status text above it used index 1.
        LayoutParamsSpec versionRowParams = LayoutScope.paramsSpec(columnScope, 0, 0, new LayoutMarginAction(columnScope, 2), 31);
        LayoutParamsSpec versionRowSpec = ParamsBuilder.build(LayoutScope.paramsType(columnScope), LayoutScope.parentSpec(columnScope), columnScope.defaultSpec(), versionRowParams);
        ViewFactory versionRowFactory = LayoutScope.factory(columnScope);
        Class versionRowClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(LinearLayout.class));
        ViewGroup versionRowGroup = (ViewGroup) ViewFactory.createView(versionRowFactory, versionRowClass == null ? LinearLayout.class : versionRowClass, LayoutScope.contextOf(columnScope));
        versionRowGroup.setLayoutParams(versionRowSpec.create());
        ViewFactory versionRowCheckFactory = LayoutScope.factory(columnScope);
        Class versionRowNameClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(LinearLayout.class));
        String versionRowName = (versionRowNameClass == null ? LinearLayout.class : versionRowNameClass).getName();
        int versionRowPerformers = ViewFactory.performers(versionRowCheckFactory).size();
        ((LinearLayout) versionRowGroup).setGravity(8388627);
        if (ViewFactory.performers(versionRowCheckFactory).size() != versionRowPerformers) {
            throw new DslException(Strings.concat("Performers are not allowed to appear in ", versionRowName, " DSL creation process."));
        }
        Class versionRowTypeClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(LinearLayout.class));
        LayoutScope.recordType(columnScope, versionRowTypeClass == null ? LinearLayout.class : versionRowTypeClass);
        LayoutScope.commit(columnScope, versionRowGroup);

        ViewFactory versionScopeFactory = LayoutScope.factory(columnScope);
        Class versionParamsClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(LinearLayout.LayoutParams.class));
        LayoutScope versionScope = ViewFactory.createScope(versionScopeFactory, versionParamsClass == null ? LinearLayout.LayoutParams.class : versionParamsClass, versionRowGroup, true, null);

        // No paramsSpec is built for the version text: ParamsBuilder gets null, so its params come
        // only from the scope's type, parent spec and defaults.
        LayoutParamsSpec versionSpec = ParamsBuilder.build(LayoutScope.paramsType(versionScope), LayoutScope.parentSpec(versionScope), versionScope.defaultSpec(), null);
        ViewFactory versionFactory = LayoutScope.factory(versionScope);
        Class versionClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(TextView.class));
        View versionView = ViewFactory.createView(versionFactory, versionClass == null ? TextView.class : versionClass, LayoutScope.contextOf(versionScope));
        versionView.setLayoutParams(versionSpec.create());
        ViewFactory versionCheckFactory = LayoutScope.factory(versionScope);
        Class versionNameClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(TextView.class));
        String versionName = (versionNameClass == null ? TextView.class : versionNameClass).getName();
        int versionPerformers = ViewFactory.performers(versionCheckFactory).size();
        TextView version = (TextView) versionView;
        version.setAlpha(0.8F);
        version.setSingleLine(true);
        version.setEllipsize(ellipsize);
        I0_2.R(version, versionScope.color(R.color.app_text_secondary));
        version.setTextSize(13.0F);
        // The literal is passed to the scope's string helper as the format argument of the
        // app_version resource.
        version.setText(versionScope.string(R.string.app_version, "1.0.6"));
        if (ViewFactory.performers(versionCheckFactory).size() != versionPerformers) {
            throw new DslException(Strings.concat("Performers are not allowed to appear in ", versionName, " DSL creation process."));
        }
        Class versionTypeClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(TextView.class));
        LayoutScope.recordType(versionScope, versionTypeClass == null ? TextView.class : versionTypeClass);
        LayoutScope.commit(versionScope, versionView);

        // The badge is the second child of the version row, built in versionScope with margin
        // action index 3.
        LayoutParamsSpec badgeParams = LayoutScope.paramsSpec(versionScope, 0, 0, new LayoutMarginAction(versionScope, 3), 31);
        LayoutParamsSpec badgeSpec = ParamsBuilder.build(LayoutScope.paramsType(versionScope), LayoutScope.parentSpec(versionScope), versionScope.defaultSpec(), badgeParams);
        ViewFactory badgeFactory = LayoutScope.factory(versionScope);
        Class badgeClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(TextView.class));
        View badgeView = ViewFactory.createView(badgeFactory, badgeClass == null ? TextView.class : badgeClass, LayoutScope.contextOf(versionScope));
        badgeView.setLayoutParams(badgeSpec.create());
        ViewFactory badgeCheckFactory = LayoutScope.factory(versionScope);
        Class badgeNameClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(TextView.class));
        String badgeName = (badgeNameClass == null ? TextView.class : badgeNameClass).getName();
        int badgePerformers = ViewFactory.performers(badgeCheckFactory).size();
        TextView badge = (TextView) badgeView;
        badge.setBackgroundResource(R.drawable.bg_app_icon);
        // The badge padding is built from dp(5) and dp(2).
        LayoutUtils.updatePadding(badge, versionScope.dp(dimen5).intValue(), versionScope.dp(2).intValue());
        badge.setSingleLine(true);
        badge.setEllipsize(ellipsize);
        I0_2.R(badge, versionScope.color(R.color.app_text_secondary));
        badge.setTextSize(11.0F);
        // The badge gets styling and padding but no text here, and starts GONE; nothing in
        // onCreate makes it visible.
        badge.setVisibility(View.GONE);
        if (ViewFactory.performers(badgeCheckFactory).size() != badgePerformers) {
            throw new DslException(Strings.concat("Performers are not allowed to appear in ", badgeName, " DSL creation process."));
        }
        Class badgeTypeClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(TextView.class));
        LayoutScope.recordType(versionScope, badgeTypeClass == null ? TextView.class : badgeTypeClass);
        LayoutScope.commit(versionScope, badgeView);

        // Back in columnScope, so this text goes under the version row, not inside it; like the
        // version text it passes null to ParamsBuilder and relies only on scope defaults.
        LayoutParamsSpec customTextSpec = ParamsBuilder.build(LayoutScope.paramsType(columnScope), LayoutScope.parentSpec(columnScope), columnScope.defaultSpec(), null);
        ViewFactory customTextFactory = LayoutScope.factory(columnScope);
        Class customTextClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(TextView.class));
        View customTextView = ViewFactory.createView(customTextFactory, customTextClass == null ? TextView.class : customTextClass, LayoutScope.contextOf(columnScope));
        customTextView.setLayoutParams(customTextSpec.create());
        ViewFactory customTextCheckFactory = LayoutScope.factory(columnScope);
        Class customTextNameClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(TextView.class));
        String customTextName = (customTextNameClass == null ? TextView.class : customTextNameClass).getName();
        int customTextPerformers = ViewFactory.performers(customTextCheckFactory).size();
        TextView customText = (TextView) customTextView;
        customText.setAlpha(0.8F);
        customText.setSingleLine(true);
        customText.setEllipsize(ellipsize);
        I0_2.R(customText, columnScope.color(R.color.app_text_secondary));
        customText.setTextSize(13.0F);
        // A fixed literal rather than a string resource, so it is not localized.
        customText.setText("- Your custom text here -");
        if (ViewFactory.performers(customTextCheckFactory).size() != customTextPerformers) {
            throw new DslException(Strings.concat("Performers are not allowed to appear in ", customTextName, " DSL creation process."));
        }
        Class customTextTypeClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(TextView.class));
        LayoutScope.recordType(columnScope, customTextTypeClass == null ? TextView.class : customTextTypeClass);
        LayoutScope.commit(columnScope, customTextView);

        // The activation line is the last child of the column, with margin action index 4.
        LayoutParamsSpec frameworkParams = LayoutScope.paramsSpec(columnScope, 0, 0, new LayoutMarginAction(columnScope, 4), 31);
        LayoutParamsSpec frameworkSpec = ParamsBuilder.build(LayoutScope.paramsType(columnScope), LayoutScope.parentSpec(columnScope), columnScope.defaultSpec(), frameworkParams);
        ViewFactory frameworkFactory = LayoutScope.factory(columnScope);
        Class frameworkClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(TextView.class));
        View frameworkView = ViewFactory.createView(frameworkFactory, frameworkClass == null ? TextView.class : frameworkClass, LayoutScope.contextOf(columnScope));
        frameworkView.setLayoutParams(frameworkSpec.create());
        ViewFactory frameworkCheckFactory = LayoutScope.factory(columnScope);
        Class frameworkNameClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(TextView.class));
        String frameworkName = (frameworkNameClass == null ? TextView.class : frameworkNameClass).getName();
        int frameworkPerformers = ViewFactory.performers(frameworkCheckFactory).size();
        TextView framework = (TextView) frameworkView;
        framework.setAlpha(0.6F);
        framework.setSingleLine(true);
        framework.setEllipsize(ellipsize);
        I0_2.R(framework, columnScope.color(R.color.app_text_secondary));
        framework.setTextSize(11.0F);
        // If I0_2.u() is positive the text is "Activated by ", then x(), then " API " and u(); a
        // result of 0 or below drops the API part and joins only x(). String.concat throws
        // NullPointerException on a null x(), whereas the + branch would print "null".
        framework.setText(I0_2.u() > 0 ? "Activated by " + I0_2.x() + " API " + I0_2.u()
                : "Activated by ".concat(I0_2.x()));
        // 0 and 8 are View.VISIBLE and View.GONE, so the activation line takes no space when the
        // module is inactive.
        framework.setVisibility(LayoutUtils.isModuleActive() ? 0 : 8);
        if (ViewFactory.performers(frameworkCheckFactory).size() != frameworkPerformers) {
            throw new DslException(Strings.concat("Performers are not allowed to appear in ", frameworkName, " DSL creation process."));
        }
        Class frameworkTypeClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(TextView.class));
        LayoutScope.recordType(columnScope, frameworkTypeClass == null ? TextView.class : frameworkTypeClass);
        LayoutScope.commit(columnScope, frameworkView);

        // The scroll view uses margin action index 5 and its own flag value; it is the last child
        // committed into contentScope, below the toolbar and status card.
        LayoutParamsSpec scrollParams = LayoutScope.paramsSpec(contentScope, 0, 0, new LayoutMarginAction(contentScope, 5), 27);
        LayoutParamsSpec scrollSpec = ParamsBuilder.build(LayoutScope.paramsType(contentScope), LayoutScope.parentSpec(contentScope), contentScope.defaultSpec(), scrollParams);
        ViewFactory scrollFactory = LayoutScope.factory(contentScope);
        Class<NestedScrollView> scrollType = NestedScrollView.class;
        Class scrollClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(NestedScrollView.class));
        ViewGroup scrollGroup = (ViewGroup) ViewFactory.createView(scrollFactory, scrollClass == null ? NestedScrollView.class : scrollClass, LayoutScope.contextOf(contentScope));
        scrollGroup.setLayoutParams(scrollSpec.create());
        ViewFactory scrollCheckFactory = LayoutScope.factory(contentScope);
        Class scrollNameClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(NestedScrollView.class));
        String scrollName = (scrollNameClass == null ? NestedScrollView.class : scrollNameClass).getName();
        int scrollPerformers = ViewFactory.performers(scrollCheckFactory).size();
        NestedScrollView scroll = (NestedScrollView) scrollGroup;
        // With fillViewport the scroll view stretches its child to at least the visible height;
        // vertical fading edges are drawn when content scrolls past the edges.
        scroll.setFillViewport(true);
        scroll.setVerticalFadingEdgeEnabled(true);
        if (ViewFactory.performers(scrollCheckFactory).size() != scrollPerformers) {
            throw new DslException(Strings.concat("Performers are not allowed to appear in ", scrollName, " DSL creation process."));
        }
        Class scrollTypeClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(NestedScrollView.class));
        // The scrollType local serves as the fallback here; it is the same class as the literal
        // used by the other NestedScrollView lookups above.
        LayoutScope.recordType(contentScope, scrollTypeClass != null ? scrollTypeClass : scrollType);
        LayoutScope.commit(contentScope, scrollGroup);

        ViewFactory scrollScopeFactory = LayoutScope.factory(contentScope);
        Class scrollParamsClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(FrameLayout.LayoutParams.class));
        // FrameLayout.LayoutParams is used for the scroll view's child because NestedScrollView
        // extends FrameLayout.
        LayoutScope scrollScope = ViewFactory.createScope(scrollScopeFactory, scrollParamsClass == null ? FrameLayout.LayoutParams.class : scrollParamsClass, scrollGroup, true, null);

        // The scroll view gets a single child, this vertical list, which every later element is
        // committed into.
        LayoutParamsSpec listParams = LayoutScope.paramsSpec(scrollScope, 0, 0, null, 55);
        LayoutParamsSpec listSpec = ParamsBuilder.build(LayoutScope.paramsType(scrollScope), LayoutScope.parentSpec(scrollScope), scrollScope.defaultSpec(), listParams);
        ViewFactory listFactory = LayoutScope.factory(scrollScope);
        Class listClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(LinearLayout.class));
        ViewGroup listGroup = (ViewGroup) ViewFactory.createView(listFactory, listClass == null ? LinearLayout.class : listClass, LayoutScope.contextOf(scrollScope));
        listGroup.setLayoutParams(listSpec.create());
        ViewFactory listCheckFactory = LayoutScope.factory(scrollScope);
        Class listNameClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(LinearLayout.class));
        String listName = (listNameClass == null ? LinearLayout.class : listNameClass).getName();
        int listPerformers = ViewFactory.performers(listCheckFactory).size();
        ((LinearLayout) listGroup).setOrientation(LinearLayout.VERTICAL);
        if (ViewFactory.performers(listCheckFactory).size() != listPerformers) {
            throw new DslException(Strings.concat("Performers are not allowed to appear in ", listName, " DSL creation process."));
        }
        Class listTypeClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(LinearLayout.class));
        LayoutScope.recordType(scrollScope, listTypeClass == null ? LinearLayout.class : listTypeClass);
        LayoutScope.commit(scrollScope, listGroup);

        ViewFactory listScopeFactory = LayoutScope.factory(scrollScope);
        Class listParamsClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(LinearLayout.LayoutParams.class));
        LayoutScope listScope = ViewFactory.createScope(listScopeFactory, listParamsClass == null ? LinearLayout.LayoutParams.class : listParamsClass, listGroup, true, null);

        // The section card uses margin action index 8; the scope opened on it afterwards receives
        // the header row, switch, hint and steps, in that order.
        LayoutParamsSpec cardParams = LayoutScope.paramsSpec(listScope, 0, 0, new LayoutMarginAction(listScope, 8), 23);
        LayoutParamsSpec cardSpec = ParamsBuilder.build(LayoutScope.paramsType(listScope), LayoutScope.parentSpec(listScope), listScope.defaultSpec(), cardParams);
        ViewFactory cardFactory = LayoutScope.factory(listScope);
        Class cardClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(LinearLayout.class));
        ViewGroup cardGroup = (ViewGroup) ViewFactory.createView(cardFactory, cardClass == null ? LinearLayout.class : cardClass, LayoutScope.contextOf(listScope));
        cardGroup.setLayoutParams(cardSpec.create());
        ViewFactory cardCheckFactory = LayoutScope.factory(listScope);
        Class cardNameClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(LinearLayout.class));
        String cardName = (cardNameClass == null ? LinearLayout.class : cardNameClass).getName();
        int cardPerformers = ViewFactory.performers(cardCheckFactory).size();
        LinearLayout card = (LinearLayout) cardGroup;
        card.setOrientation(LinearLayout.VERTICAL);
        card.setGravity(8388627);
        card.setBackgroundResource(R.drawable.bg_editor_section_card);
        // Left, top and right become dp(15), while the bottom keeps whatever padding the card
        // already had.
        card.setPadding(listScope.dp(dimen15).intValue(), listScope.dp(dimen15).intValue(), listScope.dp(dimen15).intValue(),
                card.getPaddingBottom());
        if (ViewFactory.performers(cardCheckFactory).size() != cardPerformers) {
            throw new DslException(Strings.concat("Performers are not allowed to appear in ", cardName, " DSL creation process."));
        }
        Class cardTypeClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(LinearLayout.class));
        LayoutScope.recordType(listScope, cardTypeClass == null ? LinearLayout.class : cardTypeClass);
        LayoutScope.commit(listScope, cardGroup);

        ViewFactory cardScopeFactory = LayoutScope.factory(listScope);
        Class cardParamsClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(LinearLayout.LayoutParams.class));
        LayoutScope cardScope = ViewFactory.createScope(cardScopeFactory, cardParamsClass == null ? LinearLayout.LayoutParams.class : cardParamsClass, cardGroup, true, null);

        // The header row has no orientation set, so its icon and title sit side by side
        // horizontally.
        LayoutParamsSpec headerParams = LayoutScope.paramsSpec(cardScope, 0, 0, null, 55);
        LayoutParamsSpec headerSpec = ParamsBuilder.build(LayoutScope.paramsType(cardScope), LayoutScope.parentSpec(cardScope), cardScope.defaultSpec(), headerParams);
        ViewFactory headerFactory = LayoutScope.factory(cardScope);
        Class headerClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(LinearLayout.class));
        ViewGroup headerGroup = (ViewGroup) ViewFactory.createView(headerFactory, headerClass == null ? LinearLayout.class : headerClass, LayoutScope.contextOf(cardScope));
        headerGroup.setLayoutParams(headerSpec.create());
        ViewFactory headerCheckFactory = LayoutScope.factory(cardScope);
        Class headerNameClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(LinearLayout.class));
        String headerName = (headerNameClass == null ? LinearLayout.class : headerNameClass).getName();
        int headerPerformers = ViewFactory.performers(headerCheckFactory).size();
        ((LinearLayout) headerGroup).setGravity(8388627);
        if (ViewFactory.performers(headerCheckFactory).size() != headerPerformers) {
            throw new DslException(Strings.concat("Performers are not allowed to appear in ", headerName, " DSL creation process."));
        }
        Class headerTypeClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(LinearLayout.class));
        LayoutScope.recordType(cardScope, headerTypeClass == null ? LinearLayout.class : headerTypeClass);
        LayoutScope.commit(cardScope, headerGroup);

        ViewFactory headerScopeFactory = LayoutScope.factory(cardScope);
        Class headerParamsClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(LinearLayout.LayoutParams.class));
        LayoutScope headerScope = ViewFactory.createScope(headerScopeFactory, headerParamsClass == null ? LinearLayout.LayoutParams.class : headerParamsClass, headerGroup, true, null);

        // The header icon is dp(15) square with margin action index 9; its image is set without a
        // tint.
        LayoutParamsSpec headerIconParams = LayoutScope.paramsSpec(headerScope, headerScope.dp(dimen15).intValue(), headerScope.dp(dimen15).intValue(), new LayoutMarginAction(headerScope, 9), 28);
        LayoutParamsSpec headerIconSpec = ParamsBuilder.build(LayoutScope.paramsType(headerScope), LayoutScope.parentSpec(headerScope), headerScope.defaultSpec(), headerIconParams);
        ViewFactory headerIconFactory = LayoutScope.factory(headerScope);
        Class headerIconClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(ImageView.class));
        View headerIconView = ViewFactory.createView(headerIconFactory, headerIconClass == null ? ImageView.class : headerIconClass, LayoutScope.contextOf(headerScope));
        headerIconView.setLayoutParams(headerIconSpec.create());
        ViewFactory headerIconCheckFactory = LayoutScope.factory(headerScope);
        Class headerIconNameClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(ImageView.class));
        String headerIconName = (headerIconNameClass == null ? ImageView.class : headerIconNameClass).getName();
        int headerIconPerformers = ViewFactory.performers(headerIconCheckFactory).size();
        ((ImageView) headerIconView).setImageResource(R.drawable.ic_device);
        if (ViewFactory.performers(headerIconCheckFactory).size() != headerIconPerformers) {
            throw new DslException(Strings.concat("Performers are not allowed to appear in ", headerIconName, " DSL creation process."));
        }
        Class headerIconTypeClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(ImageView.class));
        LayoutScope.recordType(headerScope, headerIconTypeClass == null ? ImageView.class : headerIconTypeClass);
        LayoutScope.commit(headerScope, headerIconView);

        LayoutParamsSpec headerTitleParams = LayoutScope.paramsSpec(headerScope, 0, 0, null, 55);
        LayoutParamsSpec headerTitleSpec = ParamsBuilder.build(LayoutScope.paramsType(headerScope), LayoutScope.parentSpec(headerScope), headerScope.defaultSpec(), headerTitleParams);
        ViewFactory headerTitleFactory = LayoutScope.factory(headerScope);
        Class headerTitleClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(TextView.class));
        View headerTitleView = ViewFactory.createView(headerTitleFactory, headerTitleClass == null ? TextView.class : headerTitleClass, LayoutScope.contextOf(headerScope));
        headerTitleView.setLayoutParams(headerTitleSpec.create());
        ViewFactory headerTitleCheckFactory = LayoutScope.factory(headerScope);
        Class headerTitleNameClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(TextView.class));
        String headerTitleName = (headerTitleNameClass == null ? TextView.class : headerTitleNameClass).getName();
        int headerTitlePerformers = ViewFactory.performers(headerTitleCheckFactory).size();
        TextView headerTitle = (TextView) headerTitleView;
        headerTitle.setAlpha(0.85F);
        headerTitle.setSingleLine(true);
        // The header title is single-line text at 85% alpha in 12 sp, in the primary text color.
        headerTitle.setText(headerScope.string(R.string.app_device_section));
        I0_2.R(headerTitle, headerScope.color(R.color.app_text_primary));
        headerTitle.setTextSize(12.0F);
        if (ViewFactory.performers(headerTitleCheckFactory).size() != headerTitlePerformers) {
            throw new DslException(Strings.concat("Performers are not allowed to appear in ", headerTitleName, " DSL creation process."));
        }
        Class headerTitleTypeClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(TextView.class));
        LayoutScope.recordType(headerScope, headerTitleTypeClass == null ? TextView.class : headerTitleTypeClass);
        LayoutScope.commit(headerScope, headerTitleView);

        // The switch is added to cardScope, not headerScope, so it sits below the header row
        // inside the section card.
        LayoutParamsSpec switchParams = LayoutScope.paramsSpec(cardScope, 0, 0, null, 55);
        LayoutParamsSpec switchSpec = ParamsBuilder.build(LayoutScope.paramsType(cardScope), LayoutScope.parentSpec(cardScope), cardScope.defaultSpec(), switchParams);
        ViewFactory switchFactory = LayoutScope.factory(cardScope);
        Class<MaterialSwitch> switchType = MaterialSwitch.class;
        Class switchClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(MaterialSwitch.class));
        View switchView = ViewFactory.createView(switchFactory, switchClass == null ? MaterialSwitch.class : switchClass, LayoutScope.contextOf(cardScope));
        switchView.setLayoutParams(switchSpec.create());
        ViewFactory switchCheckFactory = LayoutScope.factory(cardScope);
        Class switchNameClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(MaterialSwitch.class));
        String switchName = (switchNameClass == null ? MaterialSwitch.class : switchNameClass).getName();
        int switchPerformers = ViewFactory.performers(switchCheckFactory).size();
        MaterialSwitch hideSwitch = (MaterialSwitch) switchView;
        hideSwitch.setText(cardScope.string(R.string.app_hide_launcher_icon));
        // setAllCaps(false) keeps the label in the string resource's own casing.
        hideSwitch.setAllCaps(false);
        I0_2.R(hideSwitch, cardScope.color(R.color.app_text_primary));
        hideSwitch.setTextSize(15.0F);
        // When getPackageManager() returns null, the && short-circuits and the negation yields
        // true, so the switch starts checked and launcherComponent is never resolved. Otherwise 2
        // is PackageManager.COMPONENT_ENABLED_STATE_DISABLED: state 2 gives checked, and any other
        // state, such as 0 for default, gives unchecked.
        PackageManager packageManager = getPackageManager();
        // Checked when the launcher component is disabled.
        hideSwitch.setChecked(!(packageManager != null
                && packageManager.getComponentEnabledSetting((ComponentName) launcherComponent.getValue()) != 2));
        // The listener is attached after setChecked, so setting the initial state does not fire
        // it; only later user toggles reach the CheckChangeListener.
        hideSwitch.setOnCheckedChangeListener(new CheckChangeListener(this, 0));
        if (ViewFactory.performers(switchCheckFactory).size() != switchPerformers) {
            throw new DslException(Strings.concat("Performers are not allowed to appear in ", switchName, " DSL creation process."));
        }
        Class switchTypeClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(MaterialSwitch.class));
        LayoutScope.recordType(cardScope, switchTypeClass != null ? switchTypeClass : switchType);
        LayoutScope.commit(cardScope, switchView);

        // Hint and steps share margin-index-free styling: 60% alpha, 6 px extra line spacing,
        // multiplier 1 and 12 sp text; they differ in margin index (10 and 11) and color.
        LayoutParamsSpec hintParams = LayoutScope.paramsSpec(cardScope, 0, 0, new LayoutMarginAction(cardScope, 10), 23);
        LayoutParamsSpec hintSpec = ParamsBuilder.build(LayoutScope.paramsType(cardScope), LayoutScope.parentSpec(cardScope), cardScope.defaultSpec(), hintParams);
        ViewFactory hintFactory = LayoutScope.factory(cardScope);
        Class hintClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(TextView.class));
        View hintView = ViewFactory.createView(hintFactory, hintClass == null ? TextView.class : hintClass, LayoutScope.contextOf(cardScope));
        hintView.setLayoutParams(hintSpec.create());
        ViewFactory hintCheckFactory = LayoutScope.factory(cardScope);
        Class hintNameClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(TextView.class));
        String hintName = (hintNameClass == null ? TextView.class : hintNameClass).getName();
        int hintPerformers = ViewFactory.performers(hintCheckFactory).size();
        TextView hint = (TextView) hintView;
        hint.setAlpha(0.6F);
        hint.setLineSpacing(6.0F, 1.0F);
        hint.setText(cardScope.string(R.string.app_language_setup_hint));
        I0_2.R(hint, cardScope.color(R.color.app_text_secondary_light));
        hint.setTextSize(12.0F);
        if (ViewFactory.performers(hintCheckFactory).size() != hintPerformers) {
            throw new DslException(Strings.concat("Performers are not allowed to appear in ", hintName, " DSL creation process."));
        }
        Class hintTypeClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(TextView.class));
        LayoutScope.recordType(cardScope, hintTypeClass == null ? TextView.class : hintTypeClass);
        LayoutScope.commit(cardScope, hintView);

        LayoutParamsSpec stepsParams = LayoutScope.paramsSpec(cardScope, 0, 0, new LayoutMarginAction(cardScope, 11), 23);
        LayoutParamsSpec stepsSpec = ParamsBuilder.build(LayoutScope.paramsType(cardScope), LayoutScope.parentSpec(cardScope), cardScope.defaultSpec(), stepsParams);
        ViewFactory stepsFactory = LayoutScope.factory(cardScope);
        Class stepsClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(TextView.class));
        View stepsView = ViewFactory.createView(stepsFactory, stepsClass == null ? TextView.class : stepsClass, LayoutScope.contextOf(cardScope));
        stepsView.setLayoutParams(stepsSpec.create());
        ViewFactory stepsCheckFactory = LayoutScope.factory(cardScope);
        Class stepsNameClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(TextView.class));
        String stepsName = (stepsNameClass == null ? TextView.class : stepsNameClass).getName();
        int stepsPerformers = ViewFactory.performers(stepsCheckFactory).size();
        TextView steps = (TextView) stepsView;
        steps.setAlpha(0.6F);
        steps.setLineSpacing(6.0F, 1.0F);
        steps.setText(cardScope.string(R.string.app_language_setup_steps));
        // The steps color is a literal ARGB value instead of a color resource, so it does not
        // change with resource qualifiers such as night mode.
        I0_2.R(steps, 0xFFFF5722);
        steps.setTextSize(12.0F);
        if (ViewFactory.performers(stepsCheckFactory).size() != stepsPerformers) {
            throw new DslException(Strings.concat("Performers are not allowed to appear in ", stepsName, " DSL creation process."));
        }
        Class stepsTypeClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(TextView.class));
        LayoutScope.recordType(cardScope, stepsTypeClass == null ? TextView.class : stepsTypeClass);
        LayoutScope.commit(cardScope, stepsView);

        // This spacer and the middle one both get 0 and dp(10) as sizes and flag value 61; they
        // only separate the section card, the settings row and the refresh row.
        LayoutParamsSpec topSpaceParams = LayoutScope.paramsSpec(listScope, 0, listScope.dp(dimen10).intValue(), null, 61);
        LayoutParamsSpec topSpaceSpec = ParamsBuilder.build(LayoutScope.paramsType(listScope), LayoutScope.parentSpec(listScope), listScope.defaultSpec(), topSpaceParams);
        ViewFactory topSpaceFactory = LayoutScope.factory(listScope);
        Class<Space> spaceType = Space.class;
        Class topSpaceClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(Space.class));
        View topSpaceView = ViewFactory.createView(topSpaceFactory, topSpaceClass == null ? Space.class : topSpaceClass, LayoutScope.contextOf(listScope));
        topSpaceView.setLayoutParams(topSpaceSpec.create());
        ViewFactory topSpaceCheckFactory = LayoutScope.factory(listScope);
        Class topSpaceNameClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(Space.class));
        String topSpaceName = (topSpaceNameClass == null ? Space.class : topSpaceNameClass).getName();
        int topSpacePerformers = ViewFactory.performers(topSpaceCheckFactory).size();
        Space topSpace = (Space) topSpaceView;
        if (ViewFactory.performers(topSpaceCheckFactory).size() != topSpacePerformers) {
            throw new DslException(Strings.concat("Performers are not allowed to appear in ", topSpaceName, " DSL creation process."));
        }
        Class topSpaceTypeClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(Space.class));
        LayoutScope.recordType(listScope, topSpaceTypeClass == null ? Space.class : topSpaceTypeClass);
        LayoutScope.commit(listScope, topSpaceView);

        // The row gets an icon, a label and 0, and is wrapped with the resolved MarginLayoutParams
        // class; include builds it inside listScope instead of going through the explicit create,
        // check, record and commit steps used elsewhere.
        RowBuilderAction settingsRow = new RowBuilderAction(R.drawable.ic_jump_system_settings, R.string.app_jump_system_settings, 0);
        Class<ViewGroup.MarginLayoutParams> marginParamsType = ViewGroup.MarginLayoutParams.class;
        Class settingsRowParamsClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(ViewGroup.MarginLayoutParams.class));
        Class settingsRowTargetClass = settingsRowParamsClass == null ? ViewGroup.MarginLayoutParams.class : settingsRowParamsClass;
        // The same 25 is passed for the refresh row below, so both rows are built with matching
        // options.
        LayoutScope.include(listScope, new MarginLayoutParamsAction(25, settingsRowTargetClass, settingsRow));

        LayoutParamsSpec middleSpaceParams = LayoutScope.paramsSpec(listScope, 0, listScope.dp(dimen10).intValue(), null, 61);
        LayoutParamsSpec middleSpaceSpec = ParamsBuilder.build(LayoutScope.paramsType(listScope), LayoutScope.parentSpec(listScope), listScope.defaultSpec(), middleSpaceParams);
        ViewFactory middleSpaceFactory = LayoutScope.factory(listScope);
        Class middleSpaceClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(Space.class));
        View middleSpaceView = ViewFactory.createView(middleSpaceFactory, middleSpaceClass == null ? Space.class : middleSpaceClass, LayoutScope.contextOf(listScope));
        middleSpaceView.setLayoutParams(middleSpaceSpec.create());
        ViewFactory middleSpaceCheckFactory = LayoutScope.factory(listScope);
        Class middleSpaceNameClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(Space.class));
        String middleSpaceName = (middleSpaceNameClass == null ? Space.class : middleSpaceNameClass).getName();
        int middleSpacePerformers = ViewFactory.performers(middleSpaceCheckFactory).size();
        Space middleSpace = (Space) middleSpaceView;
        if (ViewFactory.performers(middleSpaceCheckFactory).size() != middleSpacePerformers) {
            throw new DslException(Strings.concat("Performers are not allowed to appear in ", middleSpaceName, " DSL creation process."));
        }
        Class middleSpaceTypeClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(Space.class));
        // The spaceType local serves as the fallback here; the top spacer used the Space literal
        // for the same purpose.
        LayoutScope.recordType(listScope, middleSpaceTypeClass != null ? middleSpaceTypeClass : spaceType);
        LayoutScope.commit(listScope, middleSpaceView);

        // The refresh row repeats the settings-row pattern with its own icon and label, and uses
        // marginParamsType as the fallback class; it is the last element added to the list.
        RowBuilderAction refreshRow = new RowBuilderAction(R.drawable.ic_refresh, R.string.app_refresh_device, 0);
        Class refreshRowParamsClass = ClassResolver.toJavaClass(ClassRef.kotlinClass(ViewGroup.MarginLayoutParams.class));
        Class refreshRowTargetClass = refreshRowParamsClass != null ? refreshRowParamsClass : marginParamsType;
        LayoutScope.include(listScope, new MarginLayoutParamsAction(25, refreshRowTargetClass, refreshRow));

        // Takes the first of the views held by the factory created at the start; an empty
        // collection gives null and the DslException below.
        View root = (View) CollectionUtils.firstOrNull((Iterable) viewFactory.views.values());
        if (root == null) {
            throw new DslException("No root view found, are you sure you have provided any view?", 0);
        }
        // setContentView replaces the content container's children with this tree; the background
        // set on that container at the start stays in place.
        setContentView(root);
    }
}
