/*
 * Binds one country row: its name, a flag emoji built from its character id, and a radio button
 * that follows the country's selected flag, with a shake animation on the selected row. A click
 * reports the bound country's index, not the adapter position.
 */
package com.pelravel.armuthv.ui.countryselection.adapter

import android.view.View
import android.view.animation.AnimationUtils
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armutapi.models.CountryModel
import com.pelravel.armuthv.R
import com.pelravel.components.extension.toFlagEmoji

class CountrySelectionViewHolder(
    itemView: View,
    val clickFunc: (index: Int?) -> Unit
) : RecyclerView.ViewHolder(itemView) {

    private val animation = AnimationUtils.loadAnimation(itemView.context, R.anim.shake)
    private val countryNameTv: AppCompatTextView = itemView.findViewById(R.id.countryNameTv)
    private val flagEmojiTv: AppCompatTextView = itemView.findViewById(R.id.flagEmojiTv)
    private val countryRadioBtn: AppCompatRadioButton = itemView.findViewById(R.id.countryRadioBtn)

    lateinit var country: CountryModel

    /**
     * The listener reads country when the click happens, so it reports whichever country was bound
     * last; bindReason must run before any click because country is lateinit.
     */
    init {
        itemView.setOnClickListener {
            clickFunc.invoke(country.index)
        }
    }

    fun bindReason(country: CountryModel) {
        this.country = country
        countryNameTv.text = country.name
        flagEmojiTv.text = country.countryCharId?.toFlagEmoji()
        itemView.isSelected = country.selected
        // The radio button copies the row's selected state, so the two never differ.
        countryRadioBtn.isChecked = itemView.isSelected

        if (itemView.isSelected) {
            itemView.startAnimation(animation)
        }
    }
}
