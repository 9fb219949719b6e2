// Stand-in for DialogX's DialogX settings class: the global dialog style.
package app.runtime;

import app.layout.LayoutUtils;

public final class AppRuntime {
    public static LayoutUtils style = new LayoutUtils();
}
