// Stand-in for Compose ui's TypefaceDirtyTrackerLinkedList: resolved typefaces chained newest first.
package app.dispatch;

import runtime.AnimatedOffsetState;

public final class TypefaceLink {
    public final AnimatedOffsetState result;
    public final TypefaceLink next;

    public TypefaceLink(AnimatedOffsetState result, TypefaceLink next) {
        this.result = result;
        this.next = next;
    }

    public Object getValue() {
        return result.getValue();
    }
}
