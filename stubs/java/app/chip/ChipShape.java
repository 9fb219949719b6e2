// Stand-in for Material's ChipDrawable: the chip's shape, which gives its outline.
package app.chip;

import android.graphics.drawable.GradientDrawable;

/**
 * Extends GradientDrawable here, whereas Material's ChipDrawable extends MaterialShapeDrawable.
 */
public class ChipShape extends GradientDrawable {
}
