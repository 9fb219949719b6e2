// Stand-in for a merged library callback bound to its owner; kind selects the callback.
package callbacks;

public final class OwnerCallback {
    public final int kind;
    public final CallbackOwner owner;

    public OwnerCallback(int kind, CallbackOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
