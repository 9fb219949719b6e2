/*
 * Composes one score card with two text lines: the course name, then a line that joins score and
 * credit with fixed labels. For score "90" and credit "3" the second line reads "成绩 90  学分 3",
 * with two spaces before 学分.
 */
package app.seltemex;

import runtime.ComposeComposer;
import kotlin.jvm.functions.Function3;

/**
 * Composables of the score list.
 */
public final class ScoreItems {
    /** The card of one score entry: the course, then its score and credit. */
    public static void scoreCard(ScoreEntry entry, ComposeComposer composer, int changed) {
        r6.q_2.e(C.c_2.o(C.s0_2.a, 0.0F, 6, 1), 0.0F, null, null, c0.g.c(-1649120727, (Function3) (scope, c, flags) -> {
            ComposeComposer cardComposer = (ComposeComposer) c;
            r6.q_2.s(entry.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 262142);
            r6.q_2.s("成绩 " + entry.score + "  学分 " + entry.credit, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, cardComposer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 24582, 14);
    }
}
