// Stand-in for Compose ui's AndroidParagraphIntrinsics: its font resolver and the typefaces it resolved.
package text;

import app.dispatch.TypefaceLink;

public class ParagraphFonts {
    public final Object fontResolver;
    public TypefaceLink typefaceLink;

    /** typefaceLink under the name ScreenContentLambda's span setter uses. */
    public TypefaceLink getLastTypeface() {
        return typefaceLink;
    }

    public void setLastTypeface(TypefaceLink link) {
        typefaceLink = link;
    }

    public ParagraphFonts(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}
