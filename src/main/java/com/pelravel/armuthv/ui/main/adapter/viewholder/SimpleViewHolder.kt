/*
 * Colors a chip label in a list: bindData picks text, stroke and background colors from the item's
 * optional color resource or a default color, stores them in the fields, then applyColors paints
 * the text and the label's gradient background.
 */
package com.pelravel.armuthv.ui.main.adapter.viewholder

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView

import com.pelravel.armuthv.R
import com.pelravel.armuthv.ui.main.adapter.ChipItem

class SimpleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val chipTextView: TextView = itemView.findViewById(R.id.chipText)
    var textColor = Color.WHITE
    var strokeColor = 0
    var backgroundColor = 0

    // A text color of white (-1) means the stroke color is used for the text.
    fun applyColors(backgroundColor: Int, strokeColor: Int, textColor: Int) {
        chipTextView.apply {
            setTextColor(textColor.takeIf { it != Color.WHITE } ?: strokeColor)
            (background.mutate() as GradientDrawable).apply {
                setColor(backgroundColor)
                setStroke(1, strokeColor)
            }
        }
    }

    fun bindData(chipItem: ChipItem) {
        chipTextView.text = chipItem.name

            chipItem.color?.let { colorRes ->
                val chipColor = ContextCompat.getColor(chipTextView.context, colorRes)
                // White sends the text to the chip color through applyColors.
                textColor = Color.WHITE
                strokeColor = chipColor
                // An alpha of 13 out of 255 gives roughly a 5 percent tint of the chip color
                // behind the text.
                backgroundColor = ColorUtils.setAlphaComponent(strokeColor, 13)
            } ?: run {
                textColor = ContextCompat.getColor(chipTextView.context, R.color.chip_default_color)
                strokeColor = ColorUtils.setAlphaComponent(textColor, 77)
                backgroundColor = ColorUtils.setAlphaComponent(textColor, 18)
            }
        applyColors(backgroundColor, strokeColor, textColor)
        }
    }
