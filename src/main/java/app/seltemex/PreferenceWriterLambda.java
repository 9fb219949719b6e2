/*
 * Editor action that writes one string to a preference key chosen by kind; these are the keys
 * parseCourses reads.
 */
package app.seltemex;

import prefs.YukiPrefsEditor;
import kotlin.jvm.functions.Function1;

/**
 * Stores one AI setting from its field: kind 1 the API url, 2 the model name, 0 the API key.
 */
public final class PreferenceWriterLambda implements Function1 {
    public final String value;
    public final int kind;

    public PreferenceWriterLambda(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object editor) {
        ((YukiPrefsEditor) editor).putString(kind == 1 ? "api_url" : kind == 2 ? "model_name" : "api_key", value);
        return kotlin.Unit.INSTANCE;
    }
}
