/*
 * Function2 adapter that, given a composer and a boxed flags value, forwards every stored panel
 * field to Y_2.a along with that composer. PanelWrapper stores the title and summary text with
 * their colors, the background color, the margins, the window-insets padding flag, the dismiss
 * callback and the content. mode is chosen at construction and is the only field that invoke
 * branches on.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Both mode branches make the identical Y_2.a call, so mode does not change behaviour.
 */
public final class PanelWrapper implements Function2 {
    public final U.Y_2 visibleState;
    public final i0.p_2 modifier;
    public final String title;
    public final long titleColor;
    public final String summary;
    public final long summaryColor;
    public final long backgroundColor;
    public final Function0 onDismissRequest;
    public final long outsideMargin;
    public final long insideMargin;
    public final boolean defaultWindowInsetsPadding;
    public final c0.f_2 content;
    public final int mode;

    public PanelWrapper(U.Y_2 visibleState, i0.p_2 modifier, String title, long titleColor, 
            String summary, long summaryColor, long backgroundColor, Function0 onDismissRequest, long outsideMargin, 
            long insideMargin, boolean defaultWindowInsetsPadding, c0.f_2 content, int flags, int mode) {
        this.mode = mode;
        this.visibleState = visibleState;
        this.modifier = modifier;
        this.title = title;
        this.titleColor = titleColor;
        this.summary = summary;
        this.summaryColor = summaryColor;
        this.backgroundColor = backgroundColor;
        this.onDismissRequest = onDismissRequest;
        this.outsideMargin = outsideMargin;
        this.insideMargin = insideMargin;
        this.defaultWindowInsetsPadding = defaultWindowInsetsPadding;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.mode) {
            case 0: {
                runtime.ComposeComposer comp = (runtime.ComposeComposer) composer;
                ((Integer) flags).getClass();
                
                // changed comes from U.r_2.B on a fixed constant rather than from the flags
                // argument. flags is only cast, so a null or non-Integer value throws before Y_2.a
                // is reached.
                int changed = U.r_2.B(12583303);
                Y_2.a(this.visibleState, this.modifier, this.title, this.titleColor, this.summary, this.summaryColor, this.backgroundColor, this.onDismissRequest, this.outsideMargin, this.insideMargin, this.defaultWindowInsetsPadding, this.content, comp, changed);
                break;
            }
                
            default: {
                runtime.ComposeComposer comp = (runtime.ComposeComposer) composer;
                ((Integer) flags).getClass();
                
                int changed = U.r_2.B(12583303);
                Y_2.a(this.visibleState, this.modifier, this.title, this.titleColor, this.summary, this.summaryColor, this.backgroundColor, this.onDismissRequest, this.outsideMargin, this.insideMargin, this.defaultWindowInsetsPadding, this.content, comp, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
