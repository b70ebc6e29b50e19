/*
 * Holds a header's title and id, plus its changeable selection state and index.
 */
package com.pelravel.armuthv.ui.profile.jobpref.vm

data class HeaderItem(
    val title: String,
    val id: Int,
    var selected: Boolean,
    var index:Int
)
