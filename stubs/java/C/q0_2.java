// Stand-in for Compose foundation-layout's RowScope (instance a): weight (a(modifier, fill)) gives a child the row's remaining width.
package C;

import i0.p_2;

public interface q0_2 {
    q0_2 a = new q0_2() {
    };

    default p_2 a(p_2 modifier, boolean fill) {
        return modifier.then(new p_2.Element("weight", 1.0f, fill));
    }
}
