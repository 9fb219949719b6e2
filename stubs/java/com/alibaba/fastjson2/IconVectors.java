// Stand-in for the R8-merged holder of an app icon ImageVector (icon), built once.
package com.alibaba.fastjson2;

import java.util.List;

public final class IconVectors {
    private static v0.f_2 icon;

    public static synchronized v0.f_2 icon() {
        if (icon == null) {
            icon = new v0.f_2("Icon", 24, 24, 24, 24, List.of());
        }
        return icon;
    }
}
