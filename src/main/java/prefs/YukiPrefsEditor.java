/*
 * Keeps a SharedPreferences editor obtained from the bridge at construction and forwards putString
 * to it. A failure while getting the editor leaves the editor null, and putString then writes
 * nothing. putString also returns early, passing a message to c_2.e, when EventBuilder.inXposed is
 * set and bridge.allowed is false. Nothing here applies or commits the staged values.
 */
package prefs;

import kotlin.Result;
import kotlin.ResultKt;

import android.content.SharedPreferences;

import s4.c_2;

public final class YukiPrefsEditor {

    public final EventBuilder bridge;

    public final SharedPreferences.Editor editor;

    public YukiPrefsEditor(EventBuilder bridge) {
        this.bridge = bridge;
        Object obj;
        try {
            obj = bridge.getPreferences().edit();
        }
        catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        // A failed result leaves the editor unset
        this.editor = (SharedPreferences.Editor) (obj instanceof Result.Failure ? null : obj);
    }

    public final void putString(String key, String value) {
        if (EventBuilder.inXposed && !this.bridge.allowed) {
            c_2.e("YukiHookPrefsBridge.Editor not allowed in Xposed Environment");
            return;
        }
        SharedPreferences.Editor editor = this.editor;
        if (editor != null) {
            editor.putString(key, value);
        }
    }
}
