// Stand-in for Coil's AsyncImage: one Image node with the address it would load (nothing is fetched here).
package images;

import runtime.ComposeComposer;

public final class RemoteImage {
    public static void show(String url, i0.p_2 modifier, ComposeComposer composer) {
        composer.startNode("Image").props.put("url", url);
        composer.currentNode().modifier = modifier;
        composer.p(true);
    }
}
