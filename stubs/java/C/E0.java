// Stand-in for Compose foundation-layout's WindowInsetsHolder: the window insets of one view (navigation bars a, display cutout b, caption bar c, ime e, status bars f), kept per view (v); the compositions that read them (accessors), counted up (a(view)) and down (b(view)).
package C;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class E0 {
    public static final WeakHashMap<View, E0> v = new WeakHashMap<>();

    public a_2 a;
    public a_2 b;
    public a_2 c;
    public a_2 e;
    public a_2 f;
    public int accessors;

    public void a(View view) {
        // Only counts in this stub; Compose's holder also starts listening for window insets on
        // the view at the first accessor and stops at the last.
        accessors++;
    }

    public void b(View view) {
        accessors--;
    }

    /** The holder of the view, its insets read from the view's root window insets (none before it is attached). */
    static E0 current(View view) {
        // The insets are read again from the view on every call in this stub, where Compose's
        // holder updates them from an insets listener.
        E0 holder = v.computeIfAbsent(view, key -> new E0());
        WindowInsets insets = view.getRootWindowInsets();
        holder.a = read(insets, WindowInsets.Type.navigationBars());
        holder.b = read(insets, WindowInsets.Type.displayCutout());
        holder.c = read(insets, WindowInsets.Type.captionBar());
        holder.e = read(insets, WindowInsets.Type.ime());
        holder.f = read(insets, WindowInsets.Type.statusBars());
        return holder;
    }

    private static a_2 read(WindowInsets insets, int type) {
        return new a_2(insets != null ? insets.getInsets(type) : android.graphics.Insets.NONE);
    }
}
