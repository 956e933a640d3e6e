/*
 * Pairs a list of image strings with an integer position as one value.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community

data class ImageListWithPosition(
        val imageList: ArrayList<String>,
        val position : Int
)
