/*
 * Applies a margin preset chosen by mode to the layout params passed to invoke, converting each
 * size with the scope's dp before assigning it. Each case casts its argument, changes only its own
 * margins in place and returns Unit.
 */
package app.ui.layout;

import kotlin.Unit;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import util.LayoutUtils;

import kotlin.jvm.functions.Function1;

import dsl.LayoutScope;

public final class LayoutMarginAction implements Function1 {
    /**
     * Values 0 to 12 pick their own case; any other value, including negatives, takes the default
     * preset.
     */
    public final int mode;
    /**
     * Supplies the dp conversion, so the results depend on that scope's display density.
     */
    public final LayoutScope scope;

    public LayoutMarginAction(LayoutScope scope, int mode) {
        this.mode = mode;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Every case except 6 casts to LinearLayout.LayoutParams and throws
                // ClassCastException for any other params type.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) obj;
                // Start and end follow layout direction, so in a right-to-left layout the 25dp
                // margin lands on the right.
                layoutParams.setMarginStart(this.scope.dp(25).intValue());
                layoutParams.setMarginEnd(this.scope.dp(5).intValue());
                return Unit.INSTANCE;
            case 1:
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) obj;
                layoutParams2.bottomMargin = this.scope.dp(5).intValue();
                return Unit.INSTANCE;
            case 2:
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) obj;
                layoutParams3.bottomMargin = this.scope.dp(5).intValue();
                return Unit.INSTANCE;
            case 3:
                LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) obj;
                layoutParams4.leftMargin = this.scope.dp(5).intValue();
                return Unit.INSTANCE;
            case 4:
                LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) obj;
                layoutParams5.topMargin = this.scope.dp(5).intValue();
                return Unit.INSTANCE;
            case 5:
                LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) obj;
                // The choice of margins is left to LayoutUtils.updateMargins, called with 0, 10dp
                // and flag 1; case 8 and the default pass 15dp, 0 and flag 2.
                LayoutUtils.updateMargins(layoutParams6, 0, this.scope.dp(10).intValue(), 1);
                return Unit.INSTANCE;
            case 6:
                // This case needs only MarginLayoutParams, and it passes top and bottom back
                // unchanged, so only left and right become 15dp.
                ViewGroup.MarginLayoutParams layoutParams7 = (ViewGroup.MarginLayoutParams) obj;
                Integer numValueOf = 15;
                layoutParams7.setMargins(this.scope.dp(numValueOf).intValue(), layoutParams7.topMargin, this.scope.dp(numValueOf).intValue(), layoutParams7.bottomMargin);
                return Unit.INSTANCE;
            case 7:
                LinearLayout.LayoutParams layoutParams8 = (LinearLayout.LayoutParams) obj;
                layoutParams8.setMarginEnd(this.scope.dp(10).intValue());
                return Unit.INSTANCE;
            case 8:
                LinearLayout.LayoutParams layoutParams9 = (LinearLayout.LayoutParams) obj;
                LayoutUtils.updateMargins(layoutParams9, this.scope.dp(15).intValue(), 0, 2);
                return Unit.INSTANCE;
            case 9:
                LinearLayout.LayoutParams layoutParams10 = (LinearLayout.LayoutParams) obj;
                layoutParams10.setMarginEnd(this.scope.dp(10).intValue());
                return Unit.INSTANCE;
            case 10:
                LinearLayout.LayoutParams layoutParams11 = (LinearLayout.LayoutParams) obj;
                layoutParams11.bottomMargin = this.scope.dp(10).intValue();
                return Unit.INSTANCE;
            case 11:
                LinearLayout.LayoutParams layoutParams12 = (LinearLayout.LayoutParams) obj;
                layoutParams12.bottomMargin = this.scope.dp(10).intValue();
                return Unit.INSTANCE;
            case 12:
                LinearLayout.LayoutParams layoutParams13 = (LinearLayout.LayoutParams) obj;
                layoutParams13.setMarginEnd(this.scope.dp(5).intValue());
                return Unit.INSTANCE;
            default:
                LinearLayout.LayoutParams layoutParams14 = (LinearLayout.LayoutParams) obj;
                LayoutUtils.updateMargins(layoutParams14, this.scope.dp(15).intValue(), 0, 2);
                // Runs after updateMargins, so its top 10dp and bottom 5dp replace whatever that
                // call set, while left and right keep the values it left.
                layoutParams14.setMargins(layoutParams14.leftMargin, this.scope.dp(10).intValue(), layoutParams14.rightMargin, this.scope.dp(5).intValue());
                return Unit.INSTANCE;
        }
    }
}
