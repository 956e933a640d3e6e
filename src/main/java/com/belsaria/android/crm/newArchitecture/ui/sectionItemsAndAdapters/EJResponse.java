/*
 * Holds only the list of EJBlock values kept in blocks.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import java.util.List;

import work.upstarts.editorjskit.models.EJBlock;

class EJResponse {
    List<EJBlock> blocks;
}
