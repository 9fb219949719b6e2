// Stand-in for YukiHookAPI's YukiHookDataChannel.NameSpace: J sends data (R wraps it) to the module as a broadcast. R8 gave the same name to a collection helper: as a list (no-arg constructor, items), j adds an item to one.
package C0;

import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

public final class G_2 {
    private final Context context;
    private final String packageName;
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public G_2() {
        this(null, null);
    }

    public static void j(G_2 list, Object item) {
        list.items.add(item);
    }

    public G_2(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }

    public static E4.a_2[] R(E4.a_2 data) {
        return new E4.a_2[]{data};
    }

    public void J(E4.a_2[] data) {
        for (E4.a_2 item : data) {
            Intent intent = new Intent(D4.e_2.moduleActionName()).setPackage(D4.e_2.modulePackageName);
            intent.putExtra(item.k + D4.e_2.keySuffix(packageName), (Serializable) item.l);
            context.sendBroadcast(intent);
        }
    }
}
