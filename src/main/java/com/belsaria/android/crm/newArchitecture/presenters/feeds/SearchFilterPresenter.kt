/*
 * Runs the agent search filter screen. init stores the facade counts, the caller's bus and the
 * request the screen was opened with, then gathers the preselected keys, builds three switch rows
 * plus up to three option sections, and subscribes to row events. Events arriving on
 * rxMultiStringValues toggle keys in selectedFacades or set the three switch flags. applyFilter
 * merges those choices with the opening request into a new ElasticAgentsRequestParam and sends it
 * to the caller as JSON. rxMultiStringValues must be assigned before init, since init builds the
 * rows and subscribes with it.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.net.param.ElasticAgentsRequestParam
import com.belsaria.android.crm.datahandler.response.crs.CrsFacades
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReferralFilterSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.SearchFilterSectionItems
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.google.gson.Gson
import eu.davidea.flexibleadapter.items.IFlexible
import javax.inject.Inject

class SearchFilterPresenter(private val application: BelsaRiaApplication) : SearchFilterNullCheckPresenter(), SearchFilterPresenterInterface {
    /**
     * Selected keys from Brokerage, Language and Expertise share this one flat list. The same
     * instance is passed to every section as selectedOptions. applyFilter sorts the keys back into
     * categories by matching them against each facade list.
     */
    var selectedFacades: MutableList<String> = mutableListOf()
    lateinit var incomingFacade: CrsFacades
    lateinit var rxMultiStringValues: RxMultiStringValues
    /**
     * The caller's bus. applyFilter sends the result and closes the screen only when this is
     * non-null.
     */
    var incomingRx: RxMultiStringValues? = null
    /**
     * The request the screen was opened with. It supplies the initial switch states and the
     * preselected keys, and clearFilters sets its flags to false in place.
     */
    var elasticAgentsRequestParam: ElasticAgentsRequestParam? = null
    var iFlexible: MutableList<IFlexible<*>> = mutableListOf()
    /**
     * Sets the order of the switch rows. Each entry has to match a branch in populateSearchFilter
     * and an event key handled in setupSubscribers.
     */
    var binaryOptionArray = arrayOf("WCR", "RPAC", "PMN")
    /**
     * A null flag means the user has not touched that switch since init. In that case applyFilter
     * carries the incoming request's value for that field over to the new request.
     */
    var isWcr: Boolean? = null
    var isRPAC: Boolean? = null
    var isPMN: Boolean? = null
    @Inject
    lateinit var collectionUtils: CollectionUtils
    @Inject
    lateinit var gson: Gson

    init {
        // Injection runs at construction, so collectionUtils and gson are ready before any other
        // method uses them.
        application.applicationComponent.inject(this)
    }

    /**
     * Rebuilds the whole list each time: the switch rows come first, then the option sections. A
     * switch row stays disabled unless the facade has data backing it, and it is unchecked when
     * there is no request.
     */
    override fun populateSearchFilter() {
        iFlexible.clear()
        binaryOptionArray.forEach { singleOption ->
            val viewDetails = SearchFilterSectionItems.SearchFilterViewDetails()
            when (singleOption) {
                "WCR" -> {
                    viewDetails.isDisable = true
                    viewDetails.isSwitchChecked = elasticAgentsRequestParam?.isWcr ?: false
                    incomingFacade.associations?.let {
                        // The key is compared ignoring case, so an association keyed "wcr" also
                        // enables the row.
                        if (it.any { association -> "WCR".equals(association.key, true) }) {
                            viewDetails.isDisable = false
                        }
                    }
                }
                "RPAC" -> {
                    viewDetails.isDisable = true
                    viewDetails.isSwitchChecked = elasticAgentsRequestParam?.narInvestor ?: false
                    incomingFacade.narInvestorLevel?.let {
                        // An empty narInvestorLevel leaves the row disabled in the same way as a
                        // null one.
                        if (it.isNotEmpty()) {
                            viewDetails.isDisable = false
                        }
                    }
                }
                "PMN" -> {
                    viewDetails.isDisable = true
                    viewDetails.isSwitchChecked = elasticAgentsRequestParam?.pmn ?: false
                    // PMN is only available when the facade reports an entry with key "1"
                    incomingFacade.pmn?.let {
                        if (it.any { it.key.equals("1", true) }) {
                            viewDetails.isDisable = false
                        }
                    }
                }
            }
            viewDetails.isShowSwitch = true
            viewDetails.filterHeader = singleOption
            // The row description is looked up by the header string, for example "RPAC".
            viewDetails.filterDescription = view.getStringValue(singleOption)
            iFlexible.add(SearchFilterSectionItems(viewDetails, application, rxMultiStringValues))
        }
        populateBrokerage()
        populateLanguages()
        populateExpertise()
        view.displayIFlexiblesSentByPresenter(iFlexible, false)
    }

    /**
     * Fills the show-more screen for one facade with the entries whose key contains the query,
     * ignoring case. For example, query "en" matches both "English" and "French", and an empty
     * query matches every entry. isSelected is written onto the facade objects themselves, and an
     * unknown facadeName produces an empty list.
     */
    override fun populateGivenFacade(facadeName: String, query: String) {
        iFlexible.clear()
        when (facadeName) {
            "Brokerage" -> {
                incomingFacade.companies.forEach { crsCount ->
                    if (crsCount?.key?.contains(query, true) == true) {
                        crsCount.isSelected = selectedFacades.contains(crsCount.key)
                        iFlexible.add(ReferralFilterSectionItem(crsCount))
                    }
                }
            }
            "Language" -> {
                incomingFacade.languages.forEach { crsCount ->
                    if (crsCount?.key?.contains(query, true) == true) {
                        crsCount.isSelected = selectedFacades.contains(crsCount.key)
                        iFlexible.add(ReferralFilterSectionItem(crsCount))
                    }
                }
            }
            "Expertise" -> {
                incomingFacade.specializations.forEach { crsCount ->
                    if (crsCount?.key?.contains(query, true) == true) {
                        crsCount.isSelected = selectedFacades.contains(crsCount.key)
                        iFlexible.add(ReferralFilterSectionItem(crsCount))
                    }
                }
            }
        }
        view.displayIFlexiblesSentByPresenter(iFlexible, false)
    }

    /**
     * Adds the section only when companies is non-null and non-empty. Otherwise the category has
     * no section at all.
     */
    fun populateBrokerage() {
        val brokerage = SearchFilterSectionItems.SearchFilterViewDetails()
        incomingFacade.companies?.takeIf { it.isNotEmpty() }?.let {
            brokerage.isShowSwitch = false
            brokerage.filterHeader = "Brokerage"
            brokerage.listOfOptions = incomingFacade.companies
            brokerage.selectedOptions = selectedFacades
            brokerage.showMoreText = "Find others"
            iFlexible.add(SearchFilterSectionItems(brokerage, application, rxMultiStringValues))
        }
    }

    /**
     * Follows the same pattern as populateBrokerage, but reads languages and uses the "Show all"
     * label.
     */
    fun populateLanguages() {
        val language = SearchFilterSectionItems.SearchFilterViewDetails()
        incomingFacade.languages?.takeIf { it.isNotEmpty() }?.let {
            language.isShowSwitch = false
            language.filterHeader = "Language"
            language.listOfOptions = incomingFacade.languages
            language.selectedOptions = selectedFacades
            language.showMoreText = "Show all"
            iFlexible.add(SearchFilterSectionItems(language, application, rxMultiStringValues))
        }
    }

    /**
     * Follows the same pattern again, reading specializations.
     */
    fun populateExpertise() {
        val expertise = SearchFilterSectionItems.SearchFilterViewDetails()
        incomingFacade.specializations?.takeIf { it.isNotEmpty() }?.let {
            expertise.isShowSwitch = false
            expertise.filterHeader = "Expertise"
            expertise.listOfOptions = incomingFacade.specializations
            expertise.selectedOptions = selectedFacades
            expertise.showMoreText = "Show all"
            iFlexible.add(SearchFilterSectionItems(expertise, application, rxMultiStringValues))
        }
    }

    /**
     * Appends the request's companies, languages and specialties to selectedFacades without
     * clearing it first, so each call adds the keys again. The view then shows the resulting
     * count.
     */
    override fun populateSelected() {
        elasticAgentsRequestParam?.let { param ->
            param.companies?.let {
                if (it.isNotEmpty()) {
                    selectedFacades.addAll(it)
                }
            }
            param.languages?.let {
                if (it.isNotEmpty()) {
                    selectedFacades.addAll(it)
                }
            }
            param.specialties?.let {
                if (it.isNotEmpty()) {
                    selectedFacades.addAll(it)
                }
            }
        }
        view.setSelectedText(selectedFacades.size)
    }

    /**
     * Toggles one key: a present key is removed (one occurrence) and an absent key is added. The
     * displayed count is refreshed after every change.
     */
    override fun addOrRemoveFacade(facadeName: String, facadeHeader: String) {
        if (selectedFacades.contains(facadeName))
            selectedFacades.remove(facadeName)
        else
            selectedFacades.add(facadeName)
        view.setSelectedText(selectedFacades.size)
    }

    /**
     * Sets the flags to false rather than null, so applyFilter sends false instead of falling back
     * to the opening request. The same false values are written into that request so the rebuilt
     * rows show as unchecked.
     */
    override fun clearFilters() {
        selectedFacades.clear()
        elasticAgentsRequestParam?.isWcr = false
        elasticAgentsRequestParam?.narInvestor = false
        elasticAgentsRequestParam?.pmn = false
        isWcr = false
        isRPAC = false
        isPMN = false
        populateSearchFilter()
        view.setSelectedText(0)
    }

    /**
     * A flag the user touched wins over the opening request. For example, isWcr null with request
     * isWcr true gives true, while isWcr false gives false. Keys are kept only if they appear in
     * the current facade lists, and they follow facade order.
     */
    override fun applyFilter() {
        val elasticRequestParam = ElasticAgentsRequestParam()
        (isWcr ?: elasticAgentsRequestParam?.isWcr)?.let {
            elasticRequestParam.isWcr = it
        }
        (isPMN ?: elasticAgentsRequestParam?.pmn)?.let {
            elasticRequestParam.pmn = it
        }
        (isRPAC ?: elasticAgentsRequestParam?.narInvestor)?.let {
            elasticRequestParam.narInvestor = it
        }
        elasticRequestParam.companies = mutableListOf()
        elasticRequestParam.languages = mutableListOf()
        elasticRequestParam.specialties = mutableListOf()
        incomingFacade.companies?.forEach { crsCount ->
            if (selectedFacades.contains(crsCount.key)) {
                elasticRequestParam.companies?.add(crsCount.key!!)
            }
        }
        // After the safe call, this condition is true only for an empty list. Setting it to null
        // lets Gson, which omits nulls by default, leave the category out of the JSON.
        if (elasticRequestParam.companies?.isNullOrEmpty() == true) {
            elasticRequestParam.companies = null
        }
        incomingFacade.languages?.forEach { crsCount ->
            if (selectedFacades.contains(crsCount.key)) {
                elasticRequestParam.languages?.add(crsCount.key!!)
            }
        }
        if (elasticRequestParam.languages?.isNullOrEmpty() == true) {
            elasticRequestParam.languages = null
        }
        incomingFacade.specializations?.forEach { crsCount ->
            if (selectedFacades.contains(crsCount.key)) {
                elasticRequestParam.specialties?.add(crsCount.key!!)
            }
        }
        if (elasticRequestParam.specialties?.isNullOrEmpty() == true) {
            elasticRequestParam.specialties = null
        }
        val json = gson.toJson(elasticRequestParam)
        // Both the send and goBack happen inside apply, so with no bus the screen stays open and
        // nothing is sent.
        incomingRx?.apply {
            collectionUtils.populateRxMultiStringBusAndSendData(this, "filter", json)
            view.goBack()
        }
    }

    override fun init(facades: CrsFacades, incomingRx: RxMultiStringValues?, elasticAgentsRequestParam: ElasticAgentsRequestParam?) {
        this.incomingFacade = facades
        this.incomingRx = incomingRx
        this.elasticAgentsRequestParam = elasticAgentsRequestParam
        // Selected keys are gathered before the rows are built, so the sections start with them.
        populateSelected()
        populateSearchFilter()
        setupSubscribers()
    }

    override fun setupSubscribers() {
        // Events are routed by the "for" entry, and "transferValue" carries the payload.
        rxMultiStringValues.observable.subscribe(object : ResponseObserver<Map<String, String>>(view) {
            override fun onNext(stringStringMap: Map<String, String>) {
                super.onNext(stringStringMap)
                val valueRequested = stringStringMap["for"]
                val valueTransferred: String? = stringStringMap["transferValue"]
                when (valueRequested) {
                    "show_more" -> {
                        // show_more requires transferValue; if it is absent, !! throws a
                        // NullPointerException.
                        view.openShowMore(valueTransferred!!)
                    }
                    "filter_selection_change" -> {
                        valueTransferred?.let {
                            addOrRemoveFacade(it, stringStringMap["filter_header"] ?: "")
                        }
                    }
                    "RPAC" -> {
                        valueTransferred?.let {
                            // toBoolean returns true only for "true" ignoring case; any other text
                            // sets the flag to false.
                            isRPAC = valueTransferred.toBoolean()
                        }
                    }
                    "PMN" -> {
                        valueTransferred?.let {
                            isPMN = valueTransferred.toBoolean()
                        }
                    }
                    "WCR" -> {
                        valueTransferred?.let {
                            isWcr = valueTransferred.toBoolean()
                        }
                    }
                }
            }
        })
    }
}
