/*
 * Declares a Gson TypeToken that captures the generic List<EJBlock> type at runtime.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy

import com.google.gson.reflect.TypeToken

import work.upstarts.editorjskit.models.EJBlock

class AcademyDetailsBlocksType: TypeToken<List<EJBlock>>()
