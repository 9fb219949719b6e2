// Stand-in for the span setter's hold on the paragraph's fonts (resolver, a text.ParagraphFonts).
package widgets;

public final class FontResolverHolder {
    public final Object resolver;

    public FontResolverHolder(Object resolver) {
        this.resolver = resolver;
    }
}
