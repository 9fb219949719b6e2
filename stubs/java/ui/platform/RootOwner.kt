// Stand-in for Compose ui's AndroidComposeView as its key handling sees it: a focusable view with a focus owner, its text input service, the focused embedded view's rect and a directional focus request, whose key dispatch goes to its root key handler first.
package ui.platform

import android.content.Context
import android.graphics.Rect
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout

open class RootOwner(context: Context) : FrameLayout(context) {
    val focusOwner = FocusOwner()
    val textInputService = Y0.x_2()
    var embeddedViewFocusRect: Rect? = null
    val view: View get() = this
    private val keyHandler = RootKeyHandler(this)

    init {
        isFocusable = true
        isFocusableInTouchMode = true
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean = keyHandler.handleKeyEvent(event) || super.dispatchKeyEvent(event)

    /** Moves Android focus out of the focused child in the direction, if a view there takes it. */
    fun requestFocusInDirection(direction: Int): Boolean {
        val androidDirection = FocusDirectionMap.map(direction) ?: return false
        return focusedChild?.focusSearch(androidDirection)?.requestFocus(androidDirection) ?: false
    }
}
