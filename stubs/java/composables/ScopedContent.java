// Stand-in for a Compose lazy-list item's content: a composable called with its item scope.
package composables;

import app.dispatch.ItemScope;
import runtime.ComposeComposer;

public interface ScopedContent {
    void render(ItemScope scope, ComposeComposer composer, int changed);
}
