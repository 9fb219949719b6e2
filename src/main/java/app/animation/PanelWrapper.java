package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Both mode branches make the identical showLabeledPanel call, so mode does not change behaviour.
 */
public final class PanelWrapper implements Function2 {
    public final U.Y_2 visibleState;
    public final i0.p_2 modifier;
    public final String tag;
    public final long contentColor;
    public final String label;
    public final long labelColor;
    public final long textColor;
    public final Function0 onClick;
    public final long iconColor;
    public final long backgroundColor;
    public final boolean isEnabled;
    public final c0.f_2 content;
    public final int mode;

    public PanelWrapper(U.Y_2 visibleState, i0.p_2 modifier, String tag, long contentColor, 
            String label, long labelColor, long textColor, Function0 onClick, long iconColor, 
            long backgroundColor, boolean isEnabled, c0.f_2 content, int flags, int mode) {
        // flags is accepted but not stored. Only mode is kept.
        this.mode = mode;
        this.visibleState = visibleState;
        this.modifier = modifier;
        this.tag = tag;
        this.contentColor = contentColor;
        this.label = label;
        this.labelColor = labelColor;
        this.textColor = textColor;
        this.onClick = onClick;
        this.iconColor = iconColor;
        this.backgroundColor = backgroundColor;
        this.isEnabled = isEnabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.mode) {
            case 0: {
                runtime.ComposeComposer comp = (runtime.ComposeComposer) composer;
                ((Integer) flags).getClass();
                
                // changed comes from a fixed constant, not from the incoming flags, whose value is
                // ignored.
                int changed = U.r_2.B(12583303);
                Y_2.a(this.visibleState, this.modifier, this.tag, this.contentColor, this.label, this.labelColor, this.textColor, this.onClick, this.iconColor, this.backgroundColor, this.isEnabled, this.content, comp, changed);
                break;
            }
                
            default: {
                runtime.ComposeComposer comp2 = (runtime.ComposeComposer) composer;
                ((Integer) flags).getClass();
                
                int changed = U.r_2.B(12583303);
                Y_2.a(this.visibleState, this.modifier, this.tag, this.contentColor, this.label, this.labelColor, this.textColor, this.onClick, this.iconColor, this.backgroundColor, this.isEnabled, this.content, comp2, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
