/*
 * Draws a rounded rectangle in two parts: an inset rounded area filled with one diagonal gradient,
 * and an outer ring of width borderWidth filled with another. Colors, ring width and corner radius
 * come from XML attributes read once in the constructor. onSizeChanged builds both gradient
 * shaders for the current size. onDraw then fills the inset shape with borderPaint, clips that
 * shape out, and fills the full rounded rectangle with backgroundPaint, so only the ring takes the
 * outer gradient.
 */
package com.galviza.clients.karacaconnect.base.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import com.galviza.clients.karacaconnect.R

class StyleableBackgroundView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private val path = Path()

    private val backgroundPaint = Paint().apply {
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    private val borderPaint = Paint().apply {
        style = Paint.Style.FILL
        isAntiAlias = true
    }

    /**
     * Ring thickness: the inset shape and its gradient both start this far in from every edge.
     */
    private val borderWidth: Float
    private val cornerRadius: Float
    private val startColor: Int
    private val endColor: Int
    private val borderStartColor: Int
    private val borderEndColor: Int

    /**
     * Attributes are read by position in the StyleableBackgroundView array; dimensions default to
     * 10 pixels, and colors to blue, red and white. recycle releases the TypedArray, so it must
     * follow every read.
     */
    init {
        val styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.StyleableBackgroundView, 0, 0)
        borderWidth = styledAttrs.getDimension(0, 10f)
        cornerRadius = styledAttrs.getDimension(1, 10f)
        startColor = styledAttrs.getColor(5, Color.BLUE)
        endColor = styledAttrs.getColor(2, Color.RED)
        borderStartColor = styledAttrs.getColor(4, Color.WHITE)
        borderEndColor = styledAttrs.getColor(3, Color.WHITE)
        styledAttrs.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Fill the inset area, then clip it out so the outer gradient only paints the surrounding ring.
        path.apply {
            rewind()
            // Inset corners use cornerRadius minus half the ring width; with both at the default
            // 10, the inner radius is 5 and the outer is 10.
            addRoundRect(borderWidth, borderWidth, width - borderWidth, height - borderWidth, cornerRadius - borderWidth / 2, cornerRadius - borderWidth / 2, Path.Direction.CCW)
        }
        canvas.drawPath(path, borderPaint)

        path.apply {
            rewind()
            addRoundRect(borderWidth, borderWidth, width - borderWidth, height - borderWidth, cornerRadius - borderWidth / 2, cornerRadius - borderWidth / 2, Path.Direction.CCW)
        }
        canvas.clipOutPath(path)

        path.apply {
            rewind()
            // This rectangle covers the full view, but after the clip only the ring outside the
            // inset shape is painted.
            addRoundRect(0f, 0f, width.toFloat(), height.toFloat(), cornerRadius, cornerRadius, Path.Direction.CCW)
        }
        canvas.drawPath(path, backgroundPaint)
    }

    /**
     * Both shaders depend on the view size, so they are rebuilt here; onDraw expects both paints
     * to already hold them.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        val gradient = LinearGradient(0f, 0f, width.toFloat(), height.toFloat(), intArrayOf(startColor, endColor), null, Shader.TileMode.CLAMP)
        backgroundPaint.shader = gradient

        // This gradient spans only the inset rectangle, so its two colors reach the inset corners
        // rather than the view edges.
        val borderGradient = LinearGradient(borderWidth, borderWidth, width - borderWidth, height - borderWidth, intArrayOf(borderStartColor, borderEndColor), null, Shader.TileMode.CLAMP)
        borderPaint.shader = borderGradient
    }
}
