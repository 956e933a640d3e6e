/*
 * Carries the editor blocks of one response as a single list.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy

import work.upstarts.editorjskit.models.EJBlock

data class EJResponse (
    val blocks: List<EJBlock>,
)
