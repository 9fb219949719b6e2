// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap: the scopes invalidated and their callback.
package observe;

import collection.SnapshotObserverHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SnapshotRecord {
    public final SnapshotObserverHolder invalidated;
    public final Function1<Object, Unit> onChanged;

    public SnapshotRecord(SnapshotObserverHolder invalidated, Function1<Object, Unit> onChanged) {
        this.invalidated = invalidated;
        this.onChanged = onChanged;
    }
}
