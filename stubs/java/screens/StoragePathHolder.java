// Stand-in for Miuix's MiuixTheme(colors, textStyles, content): provides the theme's colours to the content.
package screens;

import runtime.ComposeComposer;

public final class StoragePathHolder {
    public static void Content(Object colors, Object textStyles, c0.f_2 content, ComposeComposer composer, int changed) {
        composer.startProviders(composer.l().plus(theme.ThemeLocals.colors, colors != null ? colors : new theme.AppColors()));
        content.invoke(composer, changed >> 6 & 14);
        composer.endProviders();
    }
}
