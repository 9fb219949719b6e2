/*
 * Holds the Android clipboard service taken from the given context.
 */
package ui.platform

import android.content.ClipboardManager
import android.content.Context

class ClipboardHolder(context: Context) : ClipboardProvider {
    val clipboardManager = context.getSystemService("clipboard")as ClipboardManager
}
