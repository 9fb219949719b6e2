/*
 * Builds one icon-and-text row inside a LayoutScope, or formats a two-column text row, depending
 * on mode. Each built view follows the same sequence: make params through LayoutScope.params and
 * BindingHelper.adapt, create the view with the scope's ViewFactory, configure it while checking
 * that the factory's performers map does not grow, then call finishView and addView. The
 * LinearLayout is added to the incoming scope first. A child scope built on it then receives the
 * ImageView and the TextView, in that order.
 */
package app.ui.layout;

import dsl.LayoutParamsSpec;
import dsl.LayoutScope;
import dsl.ViewFactory;

import kotlin.Pair;
import kotlin.Unit;

import android.text.TextUtils;
import android.text.util.Linkify;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import jvm.ClassResolver;

import errors.DslException;

import text.Strings;
import text.TextFormatter;

import java.util.AbstractMap;

import kotlin.jvm.functions.Function1;

import reflect.ClassRef;

import binding.BindingHelper;

/**
 * Mode 0 builds a padded LinearLayout holding an ImageView and then a TextView. Any other mode
 * formats a Pair as a table row string.
 */
public final class RowBuilderAction implements Function1 {
    /**
     * Mode 0 reads this as the drawable resource for the icon; other modes use it as the first
     * column width.
     */
    public final int imageRes;
    /**
     * String resource for the row text in mode 0, and the second column width otherwise.
     */
    public final int textRes;
    public final int mode;

    public RowBuilderAction(int imageRes, int textRes, int mode) {
        this.mode = mode;
        this.imageRes = imageRes;
        this.textRes = textRes;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.mode) {
                case 0:
                    LayoutScope mainLayout = (LayoutScope) obj;
                    // Mode 6 of LayoutMarginAction gives the row 15dp left and right margins and
                    // keeps its top and bottom.
                    LayoutParamsSpec layoutParamsSpecB = LayoutScope.params(mainLayout, 0, 0, new LayoutMarginAction(mainLayout, 6), 23);
                    ViewFactory viewFactory = mainLayout.factory;
                    LayoutParamsSpec layoutParamsSpecG = BindingHelper.adapt(viewFactory, mainLayout.paramsClass, mainLayout.parent, layoutParamsSpecB);
                    // A null resolution falls back to the class literal, so the class is never
                    // left unset; the same fallback repeats before every create, name lookup and
                    // finishView.
                    Class cls = ClassResolver.resolve(ClassRef.of(LinearLayout.class));
                    if (cls == null) {
                        cls = LinearLayout.class;
                    }
                    View viewA4 = ViewFactory.createView(viewFactory, cls, mainLayout.context());
                    AbstractMap abstractMap = viewFactory.performers;
                    ViewGroup viewGroup = (ViewGroup) viewA4;
                    viewGroup.setLayoutParams(layoutParamsSpecG.build());
                    Class cls2 = ClassResolver.resolve(ClassRef.of(LinearLayout.class));
                    if (cls2 == null) {
                        cls2 = LinearLayout.class;
                    }
                    String name = cls2.getName();
                    // The size taken before configuring is compared afterwards; if setting
                    // gravity, background or padding added a performer, creation fails with
                    // DslException naming the view class.
                    int size = abstractMap.size();
                    LinearLayout linearLayout = (LinearLayout) viewGroup;
                    linearLayout.setGravity(8388627);
                    linearLayout.setBackgroundResource(-200802178);
                    int iIntValue = mainLayout.dp(10).intValue();
                    // One dp(10) value serves as padding on all four sides.
                    linearLayout.setPadding(iIntValue, iIntValue, iIntValue, iIntValue);
                    if (abstractMap.size() != size) {
                        throw new DslException(Strings.concat("Performers are not allowed to appear in ", name, " DSL creation process."), 0);
                    }
                    Class cls3 = ClassResolver.resolve(ClassRef.of(LinearLayout.class));
                    if (cls3 == null) {
                        cls3 = LinearLayout.class;
                    }
                    mainLayout.finishView(cls3, null);
                    mainLayout.addView(viewGroup);
                    Class cls4 = ClassResolver.resolve(ClassRef.of(LinearLayout.LayoutParams.class));
                    if (cls4 == null) {
                        cls4 = LinearLayout.LayoutParams.class;
                    }
                    // Child scope parented by the new LinearLayout and typed for
                    // LinearLayout.LayoutParams, so the icon and text are added to the row, not to
                    // the outer scope.
                    LayoutScope layoutScopeC = ViewFactory.childScope(viewFactory, cls4, viewGroup, true, null);
                    ViewFactory childFactory = layoutScopeC.factory;
                    // The icon box is 35dp square, with mode 7's 10dp end margin separating it
                    // from the text.
                    LayoutParamsSpec layoutParamsSpecG2 = BindingHelper.adapt(childFactory, layoutScopeC.paramsClass, layoutScopeC.parent, LayoutScope.params(layoutScopeC, layoutScopeC.dp(35).intValue(), layoutScopeC.dp(35).intValue(), new LayoutMarginAction(layoutScopeC, 7), 28));
                    Class cls5 = ClassResolver.resolve(ClassRef.of(ImageView.class));
                    if (cls5 == null) {
                        cls5 = ImageView.class;
                    }
                    View viewA5 = ViewFactory.createView(childFactory, cls5, layoutScopeC.context());
                    // The text view's check reuses this map, since both children come from
                    // childFactory.
                    AbstractMap abstractMap2 = childFactory.performers;
                    viewA5.setLayoutParams(layoutParamsSpecG2.build());
                    Class cls6 = ClassResolver.resolve(ClassRef.of(ImageView.class));
                    if (cls6 == null) {
                        cls6 = ImageView.class;
                    }
                    String name2 = cls6.getName();
                    int size2 = abstractMap2.size();
                    ((ImageView) viewA5).setImageResource(this.imageRes);
                    if (abstractMap2.size() != size2) {
                        throw new DslException(Strings.concat("Performers are not allowed to appear in ", name2, " DSL creation process."), 0);
                    }
                    Class cls7 = ClassResolver.resolve(ClassRef.of(ImageView.class));
                    if (cls7 == null) {
                        cls7 = ImageView.class;
                    }
                    layoutScopeC.finishView(cls7, null);
                    layoutScopeC.addView(viewA5);
                    LayoutParamsSpec layoutParamsSpecG3 = BindingHelper.adapt(childFactory, layoutScopeC.paramsClass, layoutScopeC.parent, LayoutScope.params(layoutScopeC, 0, 0, null, 55));
                    Class cls8 = ClassResolver.resolve(ClassRef.of(TextView.class));
                    if (cls8 == null) {
                        cls8 = TextView.class;
                    }
                    View viewA6 = ViewFactory.createView(childFactory, cls8, layoutScopeC.context());
                    viewA6.setLayoutParams(layoutParamsSpecG3.build());
                    Class cls9 = ClassResolver.resolve(ClassRef.of(TextView.class));
                    if (cls9 == null) {
                        cls9 = TextView.class;
                    }
                    String name3 = cls9.getName();
                    int size3 = abstractMap2.size();
                    TextView textView = (TextView) viewA6;
                    // URLs in the text become tappable links; longer text is cut to two lines with
                    // an ellipsis at the end.
                    textView.setAutoLinkMask(Linkify.WEB_URLS);
                    textView.setEllipsize(TextUtils.TruncateAt.END);
                    textView.setMaxLines(2);
                    // Adds 6 pixels between lines with no scaling; setTextSize(float) below is in
                    // scaled pixels.
                    textView.setLineSpacing(6.0f, 1.0f);
                    textView.setText(layoutScopeC.string(this.textRes));
                    textView.setTextColor(layoutScopeC.color(-200933313));
                    textView.setTextSize(11.0f);
                    if (abstractMap2.size() != size3) {
                        throw new DslException(Strings.concat("Performers are not allowed to appear in ", name3, " DSL creation process."), 0);
                    }
                    Class cls10 = ClassResolver.resolve(ClassRef.of(TextView.class));
                    if (cls10 == null) {
                        cls10 = TextView.class;
                    }
                    layoutScopeC.finishView(cls10, null);
                    layoutScopeC.addView(viewA6);
                    return Unit.INSTANCE;
                default:
                    // Example: widths 8 and 12 with a pair of "a" and "b" give "| ", then pad of
                    // "a" to 8, then " | ", then pad of "b" to 12, then " |". A non-String pair
                    // element throws ClassCastException.
                    Pair pair = (Pair) obj;
                    return "| " + TextFormatter.pad((String) pair.getFirst(), this.imageRes) + " | " + TextFormatter.pad((String) pair.getSecond(), this.textRes) + " |";
            }
        } catch (Throwable thrown) {
            // Everything thrown from the switch, including DslException and cast failures, leaves
            // unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked at runtime and the original throwable reaches the
        // caller as-is; the declared return is never reached.
        throw (T) thrown;
    }
}
