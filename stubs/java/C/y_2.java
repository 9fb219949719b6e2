// Stand-in for Compose foundation-layout's ColumnScope (instance a): weight (a) gives a child the column's remaining height.
package C;

import i0.p_2;

public interface y_2 {
    y_2 a = new y_2() {
    };

    static p_2 a(p_2 modifier) {
        return modifier.then(new p_2.Element("weight", 1.0f));
    }
}
