/*
 * Shows a fixed list of countries in a RecyclerView, one row per country. Every row holder it
 * creates gets the same click callback, and binding passes the country at the row's position to
 * that holder.
 */
package com.pelravel.armuthv.ui.countryselection.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armutapi.models.CountryModel
import com.pelravel.armuthv.R
import com.pelravel.components.extension.inflate

class CountrySelectionAdapter(private val countryList: List<CountryModel>,
                              private val clickFunc: (index: Int?) -> Unit
) : RecyclerView.Adapter<CountrySelectionViewHolder>() {

    override fun getItemCount() = countryList.size

    /**
     * Rows are reused, so each bind replaces the holder's country and views with those of the new
     * position.
     */
    override fun onBindViewHolder(holder: CountrySelectionViewHolder, position: Int) =
        holder.bindReason(countryList[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountrySelectionViewHolder {
        val view = parent.inflate(R.layout.item_country_selection, false)
        return CountrySelectionViewHolder(view, clickFunc)
    }
}
