package app.schedule.importer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import prefs.YukiPrefsEditor;

/**
 * Writes url under "jw_webview_url" in the given PrefsEditor. Both action branches make the same
 * write and return Unit.INSTANCE.
 */
public final class WebViewUrlSetter implements Function1 {
    public final int action;
    public final String url;

    public WebViewUrlSetter(String url, int action) {
        super();
        this.action = action;
        this.url = url;
    }

    @Override
    public final Object invoke(Object editor) {
        switch(this.action) {
            case 0: {
                ((YukiPrefsEditor)editor).putString("jw_webview_url", this.url);
                return Unit.INSTANCE;
            }
            default: {
                ((YukiPrefsEditor)editor).putString("jw_webview_url", this.url);
                return Unit.INSTANCE;
            }
        }
    }
}
