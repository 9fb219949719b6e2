/*
 * Immutable holder for a prompt dialog's title, tip, default text and optional validator,
 * compared, hashed and printed by all four fields.
 */
package app.webbridge;

public final class PromptDialogData {

    @org.jetbrains.annotations.NotNull
    public final java.lang.String title;

    @org.jetbrains.annotations.NotNull
    public final java.lang.String tip;

    @org.jetbrains.annotations.NotNull
    public final java.lang.String defaultText;

    /**
     * Only this field may be null; equals, hashCode and toString all accept null here.
     */
    @org.jetbrains.annotations.Nullable
    public final java.lang.String validatorJsFunction;

    public PromptDialogData(@org.jetbrains.annotations.NotNull java.lang.String title, @org.jetbrains.annotations.NotNull java.lang.String tip, @org.jetbrains.annotations.NotNull java.lang.String defaultText, @org.jetbrains.annotations.Nullable java.lang.String validatorJsFunction) {
        super();
        this.title = title;
        this.tip = tip;
        this.defaultText = defaultText;
        this.validatorJsFunction = validatorJsFunction;
    }

    /**
     * Two instances are equal only when all four fields match; Intrinsics.areEqual is null-safe,
     * so two null validators compare equal.
     */
    public final boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof PromptDialogData)) return false;
        PromptDialogData promptDialogData = (PromptDialogData) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(title, promptDialogData.title)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(tip, promptDialogData.tip)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(defaultText, promptDialogData.defaultText)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.validatorJsFunction, promptDialogData.validatorJsFunction);
    }

    public final int hashCode() {
        // Starts from the title's hash times 31, then passes tip and defaultText with multiplier
        // 31 through A0.a_2.d.
        int hash = A0.a_2.d(A0.a_2.d(title.hashCode() * 31, 31, tip), 31, defaultText);
        java.lang.String validator = this.validatorJsFunction;
        // A null validator adds nothing, so it hashes the same as a validator whose hash is 0.
        return hash + (validator == null ? 0 : validator.hashCode());
    }

    public final java.lang.String toString() {
        // A null validator prints as the text null.
        return "PromptDialogData(title=" + this.title + ", tip=" + this.tip + ", defaultText=" + this.defaultText + ", validatorJsFunction=" + this.validatorJsFunction + ")";
    }
}
