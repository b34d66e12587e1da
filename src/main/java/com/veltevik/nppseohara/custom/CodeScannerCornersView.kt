/*
 * Draws a scanner overlay: a centred square framed by four white corner brackets, optionally with
 * a white rounded panel carrying a caption and either a green tick path or a red cross path. The
 * square comes from getRectF, applied to the current view size both when measuring and on every
 * draw, and the latest one is published through rectBounds. onDraw chooses between a clear pass,
 * which wipes the canvas and empties the tick path, and a normal pass driven by text,
 * isFailedCross and the two paths. Corners are drawn in either case.
 */
package com.veltevik.nppseohara.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.RectF
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.graphics.toRect

import com.veltevik.nppseohara.R

class CodeScannerCornersView(context: Context, attributeSet: AttributeSet?) :
    View(context, attributeSet) {

    private var text: String? = null
    /**
     * Set in onMeasure from the scan square's centre, 60 px to the left and 10 px up.
     */
    private var x0 = 0f
    private var y0 = 0f
    private var newRectF: RectF? = null
    /**
     * Length in pixels of each leg of a corner bracket, measured along the square's edges from its
     * corner.
     */
    private val lineSizeCorner = 150

    private val colorWhite = ContextCompat.getColor(context, R.color.white)
    private val colorGreen = ContextCompat.getColor(context, R.color.teal_200)
    private val colorBlack = ContextCompat.getColor(context, R.color.black)
    private val colorRed = ContextCompat.getColor(context, R.color.red)

    private val paint = Paint().apply {
        isDither = true
        isAntiAlias = true
        color = colorWhite
        strokeWidth = 10f
        style = Paint.Style.STROKE
    }
    private val backgroundPaint = Paint().apply {
        isDither = true
        isAntiAlias = true
        color = colorWhite
        style = Paint.Style.FILL
    }
    private val textPaint = TextPaint().apply {
        isDither = true
        isAntiAlias = true
        color = colorBlack
        strokeWidth = 1f
        textAlign = Paint.Align.CENTER
    }
    /**
     * Green tick stroke, 15 px wide against the 10 px corner strokes; crossPaint below has the
     * same width in red.
     */
    private val donePaint = Paint().apply {
        isDither = true
        isAntiAlias = true
        color = colorGreen
        strokeWidth = 15f
        style = Paint.Style.STROKE
    }
    private val crossPaint = Paint().apply {
        isDither = true
        isAntiAlias = true
        color = colorRed
        strokeWidth = 15f
        style = Paint.Style.STROKE
    }
    /**
     * Scan square as of the last draw, readable from outside; drawCorners overwrites it on every
     * onDraw, so it stays null until the first draw.
     */
    var rectBounds: RectF? = null
    private var isFailedCross = false

    private var pathDone: Path = Path()
    private var pathCross: Path = Path()
    /**
     * When set, the next onDraw wipes the canvas and empties pathDone instead of drawing the panel
     * and icon, then resets itself, so the wipe happens for one frame only.
     */
    private var isToClear = false


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        newRectF = getRectF(
            0,
            MeasureSpec.getSize(widthMeasureSpec).toFloat(),
            MeasureSpec.getSize(heightMeasureSpec).toFloat()
        )

        newRectF?.let {
            x0 = it.centerX() - 60
            y0 = it.centerY() - 10
        }

        setMeasuredDimension(
            MeasureSpec.getSize(widthMeasureSpec),
            MeasureSpec.getSize(heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (isToClear) {
            pathDone.reset()
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
            isToClear = false
        } else {
            canvas.let {
                drawTextOnWhiteBackground(it)
                if (isFailedCross) {
                    drawCrossIcon(it)
                } else {
                    drawDoneIcon(it)
                }
            }
        }
        // Runs after both branches, so the brackets stay visible even on the clear pass.
        drawCorners(canvas)
    }

    private fun drawCrossIcon(canvas: Canvas) = canvas.drawPath(pathCross, crossPaint)

    private fun drawDoneIcon(canvas: Canvas) = canvas.drawPath(pathDone, donePaint)

    private fun drawTextOnWhiteBackground(canvas: Canvas) {
        // While text is null nothing is drawn here, so the white panel depends on the caption too.
        text?.let {
            //define the radius of the rounded corners
            val radii = floatArrayOf(80f, 80f, 80f, 80f, 80f, 80f, 80f, 80f)
            val rectPath = Path()
            // The panel is inset 30 px on every side of the scan square, with radius 80 on each
            // corner.
            val resizeRect = 30
            val rectFRect = getRectF(0, width.toFloat(), height.toFloat()).also {
                rectPath.addRoundRect(
                    it.left + resizeRect,
                    it.top + resizeRect,
                    it.right - resizeRect,
                    it.bottom - resizeRect,
                    radii,
                    Path.Direction.CW
                )
            }

            canvas.drawPath(
                rectPath,
                backgroundPaint
            )

            val xPos: Float = (width / 2).toFloat()
            // Subtracting the mean of descent and ascent centres the glyphs on the view's middle;
            // adding a quarter of the square's height moves them down, e.g. 150 px for a 600 px
            // square.
            val yPos =
                (height / 2).toFloat() - (textPaint.descent() + textPaint.ascent()) / 2 + rectFRect.height() / 4
            textPaint.getTextBounds(it, 0, it.length, rectFRect.toRect())
            canvas.drawText(it, xPos, yPos, textPaint)
        }
    }

    /**
     * Each bracket is an L of two 150 px legs meeting at one corner of the square, built in a
     * fresh Path so the four strokes stay separate.
     */
    private fun drawCorners(canvas: Canvas) {
        var path = Path()
        rectBounds = getRectF(0, width.toFloat(), height.toFloat())
        rectBounds?.let {
            path.apply {
                moveTo(it.left + lineSizeCorner, it.top)
                lineTo(it.left, it.top)
                lineTo(it.left, it.top + lineSizeCorner)
            }
            canvas.drawPath(path, paint)
            path = Path()
            path.apply {
                moveTo(it.right - lineSizeCorner, it.top)
                lineTo(it.right, it.top)
                lineTo(it.right, it.top + lineSizeCorner)
            }
            canvas.drawPath(path, paint)
            path = Path()
            path.apply {
                moveTo(it.left + lineSizeCorner, it.bottom)
                lineTo(it.left, it.bottom)
                lineTo(it.left, it.bottom - lineSizeCorner)
            }
            canvas.drawPath(path, paint)
            path = Path()
            path.apply {
                moveTo(it.right - lineSizeCorner, it.bottom)
                lineTo(it.right, it.bottom)
                lineTo(it.right, it.bottom - lineSizeCorner)
            }
            canvas.drawPath(path, paint)
        }
    }

    /**
     * Returns a square whose side is 60% of the given width, centred both ways and lifted by
     * scWidth / 3 in integer division; each call passes 0, so there is no lift. For a 1000 x 1600
     * view the side is 600 and the rect is (200, 500, 800, 1100); if the height is below the side,
     * top goes negative.
     */
    private fun getRectF(scWidth: Int, screenwidth: Float, screenheight: Float): RectF {
        val coderWidth = screenwidth * 0.6//60 % of codeframe width
        return RectF(
            ((screenwidth - coderWidth) / 2).toFloat(),
            ((screenheight - coderWidth) / 2 - scWidth / 3).toFloat(),
            ((screenwidth - coderWidth) / 2 + coderWidth).toFloat(),
            ((screenheight - coderWidth) / 2 - scWidth / 3 + coderWidth).toFloat()
        )
    }


}
