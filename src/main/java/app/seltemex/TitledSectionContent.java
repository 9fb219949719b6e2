package app.seltemex;

/**
 * Kind 0 composes a titled section's content inside its card.
 */
public final class TitledSectionContent implements n5.f_2 {
    public final TitledSection section;
    public final int kind;

    public TitledSectionContent(TitledSection section, int kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object c(Object columnScope, Object composer, Object changed) {
        return section.content.c(columnScope, composer, changed);
    }
}
