// Stand-in for Compose ui's geometry as bring-into-view sees it: Offset, Rect, a rect holder and layout coordinates.
package ui.platform

data class Offset(val x: Float, val y: Float) {
    companion object {
        val Zero = Offset(0f, 0f)
    }
}

data class FloatRect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun translate(offset: Offset) = FloatRect(left + offset.x, top + offset.y, right + offset.x, bottom + offset.y)
}

class RectHolder(val value: FloatRect?)

fun interface LayoutCoordinates {
    fun localOffset(offset: Offset): Offset
}
