// Stand-in for Kotlin's SequencesKt under its renamed name: t0 is Iterator.asSequence, u0 constrainOnce; both hand on to the stdlib.
package v5;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    public static Sequence<?> t0(Iterator<?> iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static Sequence<?> u0(Sequence<?> sequence) {
        return SequencesKt.constrainOnce(sequence);
    }
}
