// Stand-in for Compose ui's Key constants that the root key handler matches.
package ui.platform

import android.view.KeyEvent

data class Key(val code: Int)

object KeyMatch {
    val Up = Key(KeyEvent.KEYCODE_DPAD_UP)
    val Down = Key(KeyEvent.KEYCODE_DPAD_DOWN)
    val Left = Key(KeyEvent.KEYCODE_DPAD_LEFT)
    val Right = Key(KeyEvent.KEYCODE_DPAD_RIGHT)
    val Tab = Key(KeyEvent.KEYCODE_TAB)
    val Enter = Key(KeyEvent.KEYCODE_ENTER)
    val NumpadEnter = Key(KeyEvent.KEYCODE_NUMPAD_ENTER)
    val PageUp = Key(KeyEvent.KEYCODE_PAGE_UP)
    val PageDown = Key(KeyEvent.KEYCODE_PAGE_DOWN)
    /**
     * This holds KEYCODE_MOVE_HOME, which is Compose's Key.MoveHome; Compose's Key.Home is
     * KEYCODE_HOME.
     */
    val Home = Key(KeyEvent.KEYCODE_MOVE_HOME)
    val End = Key(KeyEvent.KEYCODE_MOVE_END)
    val Escape = Key(KeyEvent.KEYCODE_ESCAPE)
    val Backspace = Key(KeyEvent.KEYCODE_DEL)
    val Delete = Key(KeyEvent.KEYCODE_FORWARD_DEL)
}

/** key: the event's Key. */
val KeyEvent.keyCodeOf: Key get() = Key(keyCode)

/** type: KeyDown 2, KeyUp 1, Unknown 0. */
val KeyEvent.typeOf: Int get() = when (action) {
    KeyEvent.ACTION_DOWN -> 2
    KeyEvent.ACTION_UP -> 1
    else -> 0
}
