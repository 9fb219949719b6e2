/*
 * Forwards the column scope, composer and flags unchanged to the section's content and returns
 * whatever it returns, whatever value kind holds.
 */
package app.seltemex;

import kotlin.jvm.functions.Function3;

/**
 * Kind 0 composes a titled section's content inside its card.
 */
public final class TitledSectionContent implements Function3 {
    public final TitledSection section;
    public final int kind;

    public TitledSectionContent(TitledSection section, int kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        return section.content.invoke(columnScope, composer, changed);
    }
}
