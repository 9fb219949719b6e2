// Stand-in for the Compose runtime's CompositionImpl: invalidating a recompose scope (s) recomposes the composer that owns it, and so does a state written in a snapshot it observes (A, recordWriteOf).
package U;

public final class x_2 {
    public final runtime.ComposeComposer composer;

    public x_2(runtime.ComposeComposer composer) {
        this.composer = composer;
    }

    /**
     * Any write invalidates the whole composer, not only the scopes that read it.
     */
    public void A(Object state) {
        composer.invalidate();
    }

    public int s(s0_2 scope, Object instance) {
        composer.invalidate();
        return 1;
    }
}
