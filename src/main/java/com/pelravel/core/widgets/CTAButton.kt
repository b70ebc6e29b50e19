/*
 * Button whose background, padding and text size come from custom XML attributes. The
 * attribute-taking constructors read fill colors for normal, pressed and disabled states, a stroke
 * color, corner radius and stroke width, pick padding and text size from a numbered style, then
 * install a DynamicColorRoundedRectDrawable built from those values as the background.
 */
package com.pelravel.core.widgets

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat

import com.pelravel.core.R

class CTAButton : AppCompatButton {
    /**
     * Nothing is styled here, so a button created from code alone keeps the default AppCompat
     * background, padding and text size.
     */
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        applyStyleAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        applyStyleAttributes(context, attrs)
    }


    private fun applyStyleAttributes(pContext: Context, pAttributeSet: AttributeSet) {
        // With defStyleAttr and defStyleRes passed as 0, the constructor's defStyleAttr is not
        // used; values come from the XML attributes, a style set on the view, or the theme.
        val typedArray: TypedArray = pContext.obtainStyledAttributes(pAttributeSet, R.styleable.CTAButton, 0, 0)
        val normalColor = typedArray.getColor(R.styleable.CTAButton_colorNormal,
                ContextCompat.getColor(pContext, R.color.color_orange_normal))
        val pressedColor = typedArray.getColor(R.styleable.CTAButton_colorPressed,
                ContextCompat.getColor(pContext, R.color.color_orange_pressed))
        val passiveColor = typedArray.getColor(R.styleable.CTAButton_colorPassive,
                ContextCompat.getColor(pContext, R.color.color_passive))
        // Stroke falls back to the same color as the normal fill, so a stroked button without
        // colorStroke shows no contrasting border.
        val strokeColor = typedArray.getColor(R.styleable.CTAButton_colorStroke,
                ContextCompat.getColor(pContext, R.color.color_orange_normal))
        // Both default to 0, giving square corners and no stroke, since the drawable creates a
        // stroke paint only for a nonzero width.
        val cornerRadius = typedArray.getDimensionPixelSize(R.styleable.CTAButton_cornerRound, 0)
        val strokeWidth = typedArray.getDimensionPixelSize(R.styleable.CTAButton_strokeWidth, 0)
        // 0: small, 1: medium (default), 2: large, 3: no padding, 4: medium large
        val buttonStyle = typedArray.getInt(R.styleable.CTAButton_armutButtonStyle, 1)
        // A value outside 0 to 4 matches no branch, so padding and text size stay as the inherited
        // AppCompat style set them.
        if (buttonStyle == 3) {
            setPadding(0, 0, 0, 0)
        } else if (buttonStyle == 0) {
            val sidePadding = this.context.resources.getDimensionPixelSize(R.dimen.small_btn_side_padding)
            val topBottomPadding = this.context.resources.getDimensionPixelSize(R.dimen.small_btn_top_bottom_padding)
            setPadding(sidePadding, topBottomPadding, sidePadding, topBottomPadding)
            // The textSize setter treats the integer resource as sp, so a value of 14 yields 14sp
            // text.
            textSize = this.context.resources.getInteger(R.integer.small_text_size).toFloat()
        } else if (buttonStyle == 1) {
            val sidePadding = this.context.resources.getDimensionPixelSize(R.dimen.medium_btn_side_padding)
            val topBottomPadding = this.context.resources.getDimensionPixelSize(R.dimen.medium_btn_top_bottom_padding)
            setPadding(sidePadding, topBottomPadding, sidePadding, topBottomPadding)
            textSize = this.context.resources.getInteger(R.integer.medium_text_size).toFloat()
        } else if (buttonStyle == 4) {
            val sidePadding = this.context.resources.getDimensionPixelSize(R.dimen.medium_large_btn_side_padding)
            val topBottomPadding = this.context.resources.getDimensionPixelSize(R.dimen.medium_large_btn_top_bottom_padding)
            setPadding(sidePadding, topBottomPadding, sidePadding, topBottomPadding)
            textSize = this.context.resources.getInteger(R.integer.medium_large_text_size).toFloat()
        } else if (buttonStyle == 2) {
            val sidePadding = this.context.resources.getDimensionPixelSize(R.dimen.large_btn_side_padding)
            val topBottomPadding = this.context.resources.getDimensionPixelSize(R.dimen.large_btn_top_bottom_padding)
            setPadding(sidePadding, topBottomPadding, sidePadding, topBottomPadding)
            textSize = this.context.resources.getInteger(R.integer.large_text_size).toFloat()
        }
        // Recycled only after every attribute has been read; the drawable below is built from the
        // values already extracted.
        typedArray.recycle()
        // Argument order is pressed, normal, passive, stroke, stroke width, radius, matching the
        // drawable's constructor; swapping the first two colors would reverse the press feedback.
        val drawable = DynamicColorRoundedRectDrawable(this.context,
                pressedColor, normalColor, passiveColor, strokeColor, strokeWidth, cornerRadius)
        drawable.setAsBackground(this)
    }
}
