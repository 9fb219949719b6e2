/*
 * Implements one function object whose behaviour is picked by caseId. Each case casts the captured
 * object and the call argument to the types it needs, then either pushes values into a graphics
 * layer, forwards to a captured callback, or computes and returns a result. Case 5 turns a
 * border's width, brush and outline into a stroke width and a fill-or-stroke choice. It then
 * returns cacheScope.a for one of three outline kinds, keeping its path, bitmap, canvas and draw
 * scope on border.A between calls. Case 7 clamps a scroll delta and carries the fractional
 * remainder in the scroll state.
 */
package app.animation

import I0.D0_2
import android.view.ViewParent
import app.continuation.DispatchLambda
import overscroll.OverscrollNode
import overscroll.OverscrollDrag
import overscroll.OverscrollFling
import app.overscroll.WindowEffectResult
import kotlin.jvm.internal.Ref
import v.e0_2
import v.i0_2
import x.o0_2
import z.J0_2
import z.q0_2

/**
 * Each caseId expects its own types for captured and for the call argument, and the casts below
 * throw ClassCastException on a mismatch, so a new case must pair its caseId with the captured
 * object it casts to.
 */
class LambdaDispatcher(
    @JvmField val caseId: Int,
    @JvmField val captured: Any?
) : (Any?) -> Any? {
    /**
     * Cases 2, 3, 4, 5, 6, 7, 11 and 13 return the value they compute, while cases 0, 1, 8, 9, 10,
     * 12 and the fallback return Unit.
     */
    override fun invoke(value: Any?): Any? = when (caseId) {
        0 -> {
            val direction = captured as f1.m_2
            val layer = value as p0.G_2
            // The layer gets -1f when the captured direction is f1.m_2.Rtl and 1f for any other
            // direction.
            layer.k(if (direction == f1.m_2.Rtl) -1f else 1f)
            Unit
        }
        1 -> {
            val callback = captured as (Any?, Any?) -> Any?
            val converter = v.d_2.j
            val state = value as v.h_2
            // The callback receives state.e.value unchanged, but state.f only after it passes
            // through v.d_2.j.b.
            callback(state.e.value, converter.b.invoke(state.f))
            Unit
        }
        2 -> {
            val interaction = captured as e0_2
            F.u_2(9, interaction)
        }
        3 -> {
            val factory = captured as H2.a_2
            factory.a()
        }
        4 -> {
            val lookup = captured as Z.l
            lookup.b(value as Int)
        }
        5 -> {
            val border = captured as x.r_2
            val cacheScope = value as m0.c_2
            val borderWidth = border.B
            val drawResult: Q5.s_2
            // The stroking path runs only when cacheScope.b() times the border width is not
            // negative and the smaller side from o0.e_2.b is positive; otherwise the last else
            // branch hands i0_2(15) to cacheScope.a.
            if (cacheScope.b() * borderWidth >= 0f && o0.e_2.b(cacheScope.k_2.c()) > 0f) {
                val requestedStroke: Float
                // When the check of border.B against 0f passes, a stroke of 1 is requested;
                // otherwise the scaled width is rounded up, so 2.3 becomes 3.
                if (f1.f_2.b(border.B, 0f)) {
                    requestedStroke = 1f
                } else {
                    val width = border.B
                    requestedStroke = Math.ceil((cacheScope.b() * width).toDouble()).toFloat()
                }
                val minDimension = o0.e_2.b(cacheScope.k_2.c())
                // The stroke never exceeds half of the smaller side.
                val strokeWidth = Math.min(requestedStroke, Math.ceil((minDimension / 2f).toDouble()).toFloat())
                // Because half of the smaller side is rounded up, the cap can slightly exceed
                // half: a smaller side of 5 caps a requested 4 at 3, while a side of 4 caps it at
                // 2.
                val halfStroke = strokeWidth / 2f
                // topLeft packs halfStroke into both 32-bit halves, the same layout as the size
                // from cacheScope.k_2.c(), whose high half is read as width and low half as
                // height.
                val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
                val insetWidth = Float.fromBits((cacheScope.k_2.c() shr 32).toInt()) - strokeWidth
                val insetHeight = Float.fromBits((cacheScope.k_2.c() and 0xffffffffL).toInt()) - strokeWidth
                // insetSize packs the size shrunk by one full stroke, width high and height low;
                // for a 100 by 40 size and stroke 3, topLeft is (1.5, 1.5) and insetSize is 97 by
                // 37.
                val insetSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or (insetWidth.toRawBits().toLong() shl 32)
                val doubleStroke = strokeWidth * 2f
                // fillArea is true when two strokes do not fit in the smaller side: stroke 3 on a
                // side of 5 gives 6 > 5, true, while stroke 2 on a side of 4 gives 4 > 4, false.
                val fillArea = doubleStroke > o0.e_2.b(cacheScope.k_2.c())
                val outline = border.D.a(cacheScope.k_2.c(), cacheScope.k_2.layoutDirection, cacheScope)
                // The outline from border.D is handled in three ways: p0.C_2 carries a path in f,
                // p0.E_2 a rounded rect in f, and p0.D_2 is drawn as a rectangle; any other kind
                // throws NoWhenBranchMatchedException.
                if (outline is p0.C_2) {
                    val brush = border.C
                    val genericOutline = outline
                    val path = genericOutline.f
                    if (fillArea) {
                        drawResult = cacheScope.a(DispatchLambda(20, genericOutline, brush))
                    } else {
                        val config: Int
                        val colorFilter: p0.k?
                        if (brush != null) {
                            val tint = p0.s_2.b(1f, brush.a)
                            colorFilter = p0.k(tint, 5)
                            config = 1
                        } else {
                            config = 0
                            colorFilter = null
                        }
                        val bounds = path.e()
                        val top = bounds.b
                        val left = bounds.a
                        // border.A is created once and then holds the path, bitmap, canvas and
                        // draw scope between calls, so later draws of this border refill those
                        // objects instead of allocating new ones.
                        if (border.A == null) {
                            border.A = x.p_2()
                        }
                        val cache = border.A!!
                        var borderPath = cache.d
                        if (borderPath == null) {
                            borderPath = p0.j_2.a()
                            cache.d = borderPath
                        }
                        // The cached path is refilled on every call from the outline's bounds and
                        // its path, combined into itself through g with 0.
                        borderPath.h()
                        p0.h_2.b(borderPath, bounds)
                        borderPath.g(borderPath, path, 0)
                        val bitmapRef = Ref.ObjectRef<p0.e_2>()
                        // Bitmap dimensions are the bounds' width and height rounded up and packed
                        // with width high; bounds running from 0.2 to 10.5 give a width of 11.
                        val pixelWidth = Math.ceil((bounds.c - left).toDouble()).toFloat().toInt()
                        val bitmapSize = (Math.ceil((bounds.d - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL) or
                            (pixelWidth.toLong() shl 32)
                        val bitmapCache = border.A!!
                        var imageBitmap = bitmapCache.a
                        var canvas = bitmapCache.b
                        val currentConfig = if (imageBitmap != null) p0.z_2(imageBitmap.a()) else null
                        val configMatches: Int
                        // The config check works out as follows. No cached bitmap gives 0. A
                        // cached bitmap whose p0.z_2 value is 0 counts as matching any requested
                        // config. Any other cached value must equal config, so cached 1 with
                        // requested 0 forces a new bitmap.
                        if (currentConfig == null || currentConfig.a != 0) {
                            val existingConfig = if (imageBitmap != null) p0.z_2(imageBitmap.a()) else null
                            configMatches = if (existingConfig == null || config != existingConfig.a) 0 else 1
                        } else {
                            configMatches = 1
                        }
                        // Reuse the cached bitmap only when it is large enough and has a compatible config.
                        if (imageBitmap == null || canvas == null ||
                            (bitmapSize shr 32).toInt() > imageBitmap.a.width ||
                            (bitmapSize and 0xffffffffL).toInt() > imageBitmap.a.height ||
                            configMatches == 0
                        ) {
                            // The new bitmap is sized exactly to bitmapSize, but reuse only needs
                            // the cached one to be at least that large, so a later, smaller border
                            // keeps drawing into the larger bitmap.
                            imageBitmap = p0.x_2.e((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), config)
                            bitmapCache.a = imageBitmap
                            canvas = p0.x_2.a(imageBitmap)
                            bitmapCache.b = canvas
                        }
                        var drawScope = bitmapCache.c
                        if (drawScope == null) {
                            drawScope = r0.b_2()
                            bitmapCache.c = drawScope
                        }
                        val drawContext = drawScope.l
                        val drawParams = drawScope.k
                        val drawSize = W4.n_2.W(bitmapSize)
                        val layoutDirection = cacheScope.k_2.layoutDirection
                        val scope: r0.d_2 = drawScope
                        // drawScope is shared through border.A, so its four parameters are saved
                        // here. They are replaced by this cache scope, its layout direction, the
                        // bitmap canvas and the bitmap size, then put back after drawing.
                        val previousDensity = drawParams.a
                        val previousLayoutDirection = drawParams.b
                        val previousCanvas = drawParams.c
                        val previousSize = drawParams.d
                        drawParams.a = cacheScope
                        drawParams.b = layoutDirection
                        drawParams.c = canvas
                        drawParams.d = drawSize
                        // canvas.l() is paired with canvas.j() after both strokes are drawn.
                        canvas.l()
                        r0.d_2.m0(scope, p0.s_2.b, drawSize, 0f, 58)
                        // Translating by the negated bounds origin moves the outline's top-left
                        // corner to the bitmap origin; the outer finally undoes it even if drawing
                        // throws.
                        val translateLeft = -left
                        val translateTop = -top
                        (drawContext.l as p.k).v(translateLeft, translateTop)
                        try {
                            // The outline path is drawn first with doubleStroke as the first
                            // argument of r0.g; borderPath is then drawn with the same brush under
                            // a scale.
                            r0.d_2.M(scope, genericOutline.f, brush, 0f, r0.g(doubleStroke, 0f, 0, 0, 30), 52)
                            val scopeWidth = Float.fromBits((scope.c() shr 32).toInt())
                            // The scale grows each side by one unit relative to the scope size, so
                            // a width of 10 gives scaleX 1.1. It is applied around scope.T()
                            // between drawContext.h().l() and j(), and the saved size is restored
                            // afterwards.
                            val scaleX = (scopeWidth + 1f) / Float.fromBits((scope.c() shr 32).toInt())
                            val scaleY = (Float.fromBits((scope.c() and 0xffffffffL).toInt()) + 1f) /
                                Float.fromBits((scope.c() and 0xffffffffL).toInt())
                            val pivot = scope.T()
                            val savedSize = drawContext.o()
                            drawContext.h().l()
                            try {
                                (drawContext.l as p.k).u(scaleX, scaleY, pivot)
                                r0.d_2.M(scope, borderPath, brush, 0f, null, 28)
                            } finally {
                                drawContext.h().j()
                                drawContext.B(savedSize)
                            }
                        } finally {
                            (drawContext.l as p.k).v(-translateLeft, -translateTop)
                        }
                        canvas.j()
                        drawParams.a = previousDensity
                        drawParams.b = previousLayoutDirection
                        drawParams.c = previousCanvas
                        drawParams.d = previousSize
                        // prepareToDraw runs on the underlying android Bitmap before it is
                        // captured through bitmapRef for T0.n_2, which also receives the bounds,
                        // size and color filter.
                        imageBitmap.a.prepareToDraw()
                        bitmapRef.element = imageBitmap
                        drawResult = cacheScope.a(T0.n_2(bounds, bitmapRef, bitmapSize, colorFilter))
                    }
                } else if (outline is p0.E_2) {
                    val brush = border.C
                    val roundRect = outline.f
                    // When q5.a_2.B accepts the rounded rect, its e radius and the stroke values
                    // go straight to x.q_2; otherwise the ring is built as a path cached on
                    // border.A.
                    if (q5.a_2.B(roundRect)) {
                        val cornerRadius = roundRect.e
                        val stroke = r0.g(strokeWidth, 0f, 0, 0, 30)
                        drawResult = cacheScope.a(x.q_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, stroke))
                    } else {
                        if (border.A == null) {
                            border.A = x.p_2()
                        }
                        val cache = border.A!!
                        var borderPath = cache.d
                        if (borderPath == null) {
                            borderPath = p0.j_2.a()
                            cache.d = borderPath
                        }
                        borderPath.h()
                        p0.h_2.c(borderPath, roundRect)
                        if (!fillArea) {
                            // Cut out the inner rounded rect so only the border ring remains.
                            val innerPath = p0.j_2.a()
                            // The inner rounded rect starts at (strokeWidth, strokeWidth) and ends
                            // at the outer b() and a() minus strokeWidth, with each radius
                            // adjusted through x.n_2.n. Corners e, f, g and h go to top-left,
                            // top-right, bottom-right and bottom-left.
                            val innerWidth = roundRect.b() - strokeWidth
                            val innerHeight = roundRect.a() - strokeWidth
                            val topLeftRadius = x.n_2.n(strokeWidth, roundRect.e)
                            val topRightRadius = x.n_2.n(strokeWidth, roundRect.f)
                            val bottomLeftRadius = x.n_2.n(strokeWidth, roundRect.h)
                            val bottomRightRadius = x.n_2.n(strokeWidth, roundRect.g)
                            p0.h_2.c(
                                innerPath,
                                o0.d_2(strokeWidth, strokeWidth, innerWidth, innerHeight, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius)
                            )
                            borderPath.g(borderPath, innerPath, 0)
                        }
                        // Whether filled or cut into a ring, the same borderPath goes to
                        // DispatchLambda case 19 together with the brush.
                        drawResult = cacheScope.a(DispatchLambda(19, borderPath, brush))
                    }
                } else {
                    if (outline !is p0.D_2) {
                        throw NoWhenBranchMatchedException()
                    }
                    val brush = border.C
                    // Filling uses the origin, the full size and style r0.f_2.b. Stroking uses the
                    // half-stroke inset and the shrunk size, for example (1.5, 1.5) and 97 by 37
                    // for a 100 by 40 size with stroke 3.
                    val rectTopLeft = if (fillArea) 0L else topLeft
                    val rectSize = if (fillArea) cacheScope.k_2.c() else insetSize
                    val style: r0.c_2 = if (fillArea) r0.f_2.b else r0.g(strokeWidth, 0f, 0, 0, 30)
                    drawResult = cacheScope.a(app.topbar.K_2(brush, rectTopLeft, rectSize, style))
                }
            } else {
                // Reached, for example, when the smaller side is 0 or the scaled border width is
                // negative.
                drawResult = cacheScope.a(i0_2(15))
            }
            drawResult
        }
        6 -> {
            val found = captured as Ref.BooleanRef
            val node = value as D0_2
            // Once found.element is true it stays true, so this returns false for every node after the
            // first one whose y is true.
            val stop = if (!found.element) {
                (node as q0_2).y
            } else {
                true
            }
            found.element = stop
            !stop
        }
        7 -> {
            val scrollState = captured as o0_2
            val delta = value as Float
            val position = scrollState.a
            // target adds the carried fraction f to the delta. Position 10, f 0.3 and delta 5.4
            // give 15.7, which stays 15.7 under a maximum of 100, so consumed is 5.7, the position
            // becomes 16 and f becomes -0.3.
            val target = position.g() + delta + scrollState.f
            val clamped = F2.g.m(target, 0f, scrollState.e.g().toFloat())
            val withinBounds = if (target == clamped) 1 else 0
            val consumed = clamped - position.g()
            val rounded = Math.round(consumed)
            position.h(position.g() + rounded)
            // Keep the fractional part for the next scroll step.
            scrollState.f = consumed - rounded
            // The full delta is reported while the target stays within 0 and e.g(), and only the
            // clamped amount otherwise: with a maximum of 12, the same call moves to 12 and
            // returns 2.
            if (withinBounds == 0) consumed else delta
        }
        8 -> {
            val node = captured as OverscrollNode
            val offset = node.overscrollOffset
            val layer = value as p0.G_2
            // Vertical nodes send the offset to layer.x and horizontal ones to layer.w; h(true) is
            // set in both cases.
            if (node.isVertical) {
                layer.x(offset.g())
            } else {
                layer.w(offset.g())
            }
            layer.h(true)
            Unit
        }
        9 -> {
            val node = captured as OverscrollDrag
            val layer = value as p0.G_2
            // The same scale value is passed to both k and m.
            layer.k((node.scale.e() as Number).toFloat())
            layer.m((node.scale.e() as Number).toFloat())
            Unit
        }
        10 -> {
            val node = captured as OverscrollFling
            val layer = value as p0.G_2
            layer.i((node.animatedX.e() as Number).toFloat())
            layer.j((node.animatedY.e() as Number).toFloat())
            layer.f(layer.A.b() * 12)
            layer.v(node.shape)
            Unit
        }
        11 -> {
            val parent = captured as ViewParent
            // When the parent is not a j1.v_2, the window is null and every window call is
            // skipped, but a WindowEffectResult is still returned.
            val provider = if (parent is j1.v_2) parent else null
            val window = if (provider != null) (provider as j1.t_2).s else null
            window?.setWindowAnimations(0)
            window?.setDimAmount(0f)
            window?.clearFlags(2)
            WindowEffectResult()
        }
        12 -> {
            val action = captured as I.X_2
            action.a()
            Unit
        }
        13 -> {
            val coordinates = captured as J0_2
            val position = value as o0.b_2
            // Only position.a is mapped, using coordinates.k_2 and j, and the result is wrapped in
            // a new o0.b_2.
            val mapped = coordinates.c(coordinates.k_2, position.a, coordinates.j)
            o0.b_2(mapped)
        }
        else -> {
            // Every caseId outside 0 to 13, negative ones included, lands here and sets source.v
            // to true.
            val source = captured as z2.d_2
            source.v = true
            Unit
        }
    }
}
