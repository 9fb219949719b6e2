/*
 * Derives a context themed by an overlay read from view attributes. The overlay id from
 * THEME_ID_ATTRS decides whether to wrap at all. When it is set, a ThemedContext is built on it.
 * The caller's styleAttrs styles are applied in order, and then the style from android:theme, or
 * from the second THEME_OVERLAY_ATTRS entry when that is unset, is applied with force. Styles
 * applied later override earlier ones, so the attribute theme wins over the extra styles.
 */
package app.theme;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public abstract class ThemeOverlay {

    /**
     * Index 0 is read first; index 1 is used only when index 0 gives no resource.
     */
    public static final int[] THEME_OVERLAY_ATTRS = {android.R.attr.theme, -201063082};
    public static final int[] THEME_ID_ATTRS = {-201063547};

    /**
     * Same as the styled variant, with an empty array of extra styles.
     */
    public static Context wrapContext(
            Context context,
            AttributeSet attributeSet,
            int defStyleAttr,
            int defStyleRes) {
        return wrapContextWithStyles(context, attributeSet, defStyleAttr, defStyleRes, new int[0]);
    }

    // Wraps the context in the overlay theme declared by the attributes, then applies the extra styles on top.
    public static Context wrapContextWithStyles(
            Context context,
            AttributeSet attributeSet,
            int defStyleAttr,
            int defStyleRes,
            int[] styleAttrs) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, THEME_ID_ATTRS, defStyleAttr, defStyleRes);
        // 0 means the attribute is absent or does not name a resource.
        int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        obtainStyledAttributes.recycle();

        // With no overlay id, or a ThemedContext already wrapping the same id, the context comes back
        // unchanged and none of styleAttrs is applied, so it is never wrapped twice.
        if (resourceId == 0
                || (context instanceof ThemedContext && ((ThemedContext) context).themeResId == resourceId)) {
            return context;
        }

        ThemedContext themedContext = new ThemedContext(context, resourceId);
        Resources.Theme theme = themedContext.getTheme();
        int length = styleAttrs.length;
        int[] styleIds = new int[length];

        if (styleAttrs.length > 0) {
            // A style attribute that does not resolve stores 0 and is skipped when the styles are
            // applied.
            TypedArray styleArray = context.obtainStyledAttributes(attributeSet, styleAttrs, defStyleAttr, defStyleRes);
            for (int index = 0; index < styleAttrs.length; index++) {
                styleIds[index] = styleArray.getResourceId(index, 0);
            }
            styleArray.recycle();
        }

        for (int index = 0; index < length; index++) {
            int styleId = styleIds[index];
            if (styleId != 0) {
                theme.applyStyle(styleId, true);
            }
        }

        // Unlike the earlier lookups, this one passes no default style attribute or default style
        // resource.
        TypedArray overlayArray = context.obtainStyledAttributes(attributeSet, THEME_OVERLAY_ATTRS);
        int themeId = overlayArray.getResourceId(0, 0);
        int overlayId = overlayArray.getResourceId(1, 0);
        overlayArray.recycle();
        int appliedId = themeId != 0 ? themeId : overlayId;

        if (appliedId != 0) {
            // With force set to true, this style replaces values already set by the overlay and by
            // the extra styles.
            theme.applyStyle(appliedId, true);
        }
        return themedContext;
    }
}
