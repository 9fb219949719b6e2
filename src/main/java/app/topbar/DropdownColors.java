/*
 * Holds four packed colors: a content color and a container color, each with a selected variant.
 * Equality, hashing and text output all go through p0.s_2 helpers per field, so the three methods
 * agree on which fields count.
 */
package app.topbar;

public final class DropdownColors {
    public final long contentColor;
    public final long containerColor;
    public final long selectedContentColor;
    public final long selectedContainerColor;

    public DropdownColors(long contentColor, long containerColor, long selectedContentColor, long selectedContainerColor) {
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.selectedContentColor = selectedContentColor;
        this.selectedContainerColor = selectedContainerColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DropdownColors)) return false;
        DropdownColors dropdownColors = (DropdownColors) obj;
        // Equal only when all four pairs match under p0.s_2.c. Null or any other type fails the
        // instanceof test and gives false.
        return p0.s_2.c(this.contentColor, dropdownColors.contentColor) && p0.s_2.c(this.containerColor, dropdownColors.containerColor) && p0.s_2.c(this.selectedContentColor, dropdownColors.selectedContentColor) && p0.s_2.c(this.selectedContainerColor, dropdownColors.selectedContainerColor);
    }

    public final int hashCode() {
        int colorHash = p0.s_2.h;
        // Starts from contentColor's hash times 31 and folds in containerColor and then
        // selectedContentColor through n1.c_2.d with 31. It adds selectedContainerColor's hash
        // last without a multiplier, so every field compared in equals feeds the hash.
        return Long.hashCode(this.selectedContainerColor) + n1.c_2.d(n1.c_2.d(Long.hashCode(this.contentColor) * 31, 31, this.containerColor), 31, this.selectedContentColor);
    }

    public final String toString() {
        // Each color is rendered through p0.s_2.i rather than as its raw long value.
        return "DropdownColors(contentColor=" + p0.s_2.i(this.contentColor) + ", containerColor=" + p0.s_2.i(this.containerColor) + ", selectedContentColor=" + p0.s_2.i(this.selectedContentColor) + ", selectedContainerColor=" + p0.s_2.i(this.selectedContainerColor) + ")";
    }
}
