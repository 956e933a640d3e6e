/*
 * Wraps the list of editor blocks from a content response.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.settings

import work.upstarts.editorjskit.models.EJBlock

data class EJResponse(
    val blocks: List<EJBlock>
)
