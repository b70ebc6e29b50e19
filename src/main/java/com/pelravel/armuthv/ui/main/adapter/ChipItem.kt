/*
 * One chip's label, a view type matching ChipsAdapter's constants, and an optional colour.
 */
package com.pelravel.armuthv.ui.main.adapter

data class ChipItem(val name: String,
                    val type: Int = ChipsAdapter.TEXT_TYPE,
                    var color: Int? = null)
