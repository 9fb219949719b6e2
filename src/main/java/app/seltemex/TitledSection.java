/*
 * Pairs a title string with a composable content block, which TitledSectionContent forwards to
 * unchanged.
 */
package app.seltemex;

/**
 * A titled card: the title above it and the content composed inside.
 */
public final class TitledSection {
    public final String title;
    public final c0.f_2 content;

    public TitledSection(String title, c0.f_2 content) {
        this.title = title;
        this.content = content;
    }
}
