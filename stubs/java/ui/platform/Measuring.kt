// Stand-in for Compose ui's measuring types as the root key handler's layout sees them: constraints, a measurable and its placeable (x width, y height), the measure scope and its result, the window-insets ruler placement.
package ui.platform

/**
 * These are only maximums, while Compose's Constraints also carry a minimum width and height.
 */
class Constraints(val maxWidth: Int, val maxHeight: Int)

class Placeable(val x: Int, val y: Int)

fun interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

class MeasureResult(val width: Int, val height: Int, val alignmentLines: Map<*, *>, val placement: Any?, val rulers: Any?)

interface MeasureScope {
    fun layout(width: Int, height: Int, alignmentLines: Map<Any, Int>, placement: Any?, rulers: Any?): MeasureResult =
        MeasureResult(width, height, alignmentLines, placement, rulers)
}

class WindowInsetsRule(val placeable: Placeable, val kind: Int)
