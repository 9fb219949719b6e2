/*
 * A value type for a system bar color with structural equality. Since the constructor always
 * stores 0, every instance equals every other and hashes to 0.
 */
package app.style;

import kotlin.jvm.internal.Intrinsics;

public final class SystemBarStyle {

    public static final SystemBarStyle DEFAULT = new SystemBarStyle(0);
    public final Integer color;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SystemBarStyle) {
                SystemBarStyle sb = (SystemBarStyle) obj;
                // areEqual compares the Integer colors by value and tolerates null, so a boxed 0
                // matches another boxed 0 even when they are separate objects.
                if (Intrinsics.areEqual(color, sb.color)) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result2;
        if (color == null) {
            result2 = 0;
        } else {
            result2 = color.hashCode();
        }

        return result2 * 31 + 0;
    }

    // The argument is ignored; the color is always 0.
    public SystemBarStyle(int color) {
        Integer defaultColor = 0;
        this.color = defaultColor;
    }

    @Override
    public final String toString() {
        // darkContent has no field; the text always reports it as null.
        return "SystemBarStyle(color=" + color + ", darkContent=null)";
    }

}
