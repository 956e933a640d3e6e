/*
 * Drives an agent profile screen: it settles which agent is shown, loads that agent's profile
 * models from cache or network, turns them into an ordered list of card items for a flexible
 * adapter, and handles follow, unblock and photo upload actions. setAgentId must run first, since
 * it sets the lateinit agentId and isMyprofile that almost every other method reads. Repositories
 * arrive through injection in init. The resulting state then flows into fetchAgentInfo and
 * populateAgentCards. Clicks on the built cards come back as string maps on rxMultiStringValues,
 * and setUpSubscribers maps them onto view navigation. The fields isBlocked, agentProfileCache,
 * iFlexibles, isShownMargin and propertiesList are shared between those steps.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters

import android.graphics.Bitmap

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.datahandler.ApplicationDataHandler
import com.belsaria.android.crm.datahandler.net.param.FollowParam
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache
import com.belsaria.android.crm.datahandler.response.network.FollowResponse
import com.belsaria.android.crm.datahandler.response.network.UnFollowResponse
import com.belsaria.android.crm.datahandler.response.user.UserCity
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.CommunityBlockAgentRequest
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.FollowRequestParam
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MinifiedClient
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.RecentActivity
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.UserProfileImage
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository
import com.belsaria.android.crm.newArchitecture.repository.network.CommunityRepository
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ShowMoreSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.ProfileCardsSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.ProfileCourseSectionItem
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.RecentActivitySectionItem
import com.belsaria.android.crm.newArchitecture.utils.StringUtils

import eu.davidea.flexibleadapter.items.IFlexible

import java.io.File

import retrofit2.Response

class AgentProfilePresenter(belsaRiaApplication: BelsaRiaApplication) : AgentProfileNullCheckPresenter(),AgentProfilePresenterInterface {

    /**
     * Passed into the section items built in populateAgentCards.
     */
    var application: BelsaRiaApplication =belsaRiaApplication
    /**
     * Set in setAgentId. It decides which cards appear: Profile Insights only on the user's own
     * profile, and the referral card only on someone else's. It also decides whether empty
     * sections show an edit prompt.
     */
    private var isMyprofile : Boolean=false
    /**
     * A value of 1 means the shown agent is blocked. It is read from the loaded cache in
     * fetchAgentInfo and decides whether followOrBlockButtonClicked unblocks or follows.
     */
    private var isBlocked : Int= 0
    /**
     * For a numeric id this is set at once, and for a tag id only after the network reply. Any
     * read before that throws UninitializedPropertyAccessException.
     */
    private lateinit var agentId: String

    /**
     * These lateinit dependencies are all filled by the inject call in init. Nothing may use them
     * before the constructor finishes.
     */
    lateinit var agentCacheOperations: AgentCacheOperations
    lateinit var agentRepository: AgentRepository
    lateinit var communityRepository: CommunityRepository
    lateinit var networkRepository: NetworkRepository
    lateinit var networkCacheOperations: NetworkCacheOperations
    lateinit var mainActivityPresenter: MainActivityPresenter
    lateinit var rxMultiStringValues: RxMultiStringValues
    lateinit var stringUtils: StringUtils
    lateinit var propertyRepository: PropertyRepository
    /**
     * Maps a profile field key to the label prompting the user to complete it. openNextStep routes
     * several of these same keys to edit screens.
     */
    var nextStepsMap: MutableMap<String, String> = object : HashMap<String, String>() {
        init {
            put("profile_image", "Upload a profile Image")
            put("agency_name", "Set Brokerage")
            put("office_address", "Set City")
            put("specializations", "Set Areas of Expertise")
            put("about_agent", "Add a bio")
            put("interests", "Add your interests")
            put("languages", "Set Languages")
        }
    }
    /**
     * Set true once a Cities Served card is added. The Areas of Expertise and Language cards that
     * are built after it then drop their margin. Nothing shown resets it to false.
     */
    private var isShownMargin:Boolean=false
    /**
     * Filled only on the tag path of setAgentId and stays null when a numeric id was given. It is
     * handed to agentCacheOperations lookups along with agentId.
     */
    private var agentProfileCache: AgentProfileCache? = null
    /**
     * The card list handed to the view. It is cleared and refilled on each fetchAgentInfo result,
     * so the view always receives the full current set.
     */
    private val iFlexibles: MutableList<IFlexible<*>> = ArrayList()
    private var citiesServed : List<UserCity>?= null
    /**
     * Collects the active and closed properties of every served city while the Cities Served card
     * is built, then is passed to view.populatePropertyOnList.
     */
    private var propertiesList: MutableList<PropertyCache> = mutableListOf()

    init {
        // Must run before any method call, because it fills every lateinit dependency above.
        belsaRiaApplication.applicationComponent.inject(this)
    }

    /**
     * Registers the click subscribers, then resolves the id along one of two paths. In both,
     * profile views are lodged only when the agent is not the current user.
     */
    override fun setAgentId(agentId: String) {
        setUpSubscribers()
        // Ids made only of digits are numeric agent ids, anything else is treated as a tag
        val hasLetter = agentId.matches(".*[a-zA-Z]+.*".toRegex())
        if (hasLetter) {
            view.showShimmer()
            // A tag cannot be used directly, so the profile is fetched by tag first. The real id
            // is then read from the result, and the !! throws if that id is null.
            agentRepository.getAgentProfileFromNetworkFromTag(agentId, view).subscribe(object : ResponseObserver<AgentProfileCache>(view) {
                override fun onNext(agentProfileCache: AgentProfileCache) {
                    view.hideShimmer()
                    this@AgentProfilePresenter.agentId = agentProfileCache.id!!
                    this@AgentProfilePresenter.agentProfileCache = agentProfileCache
                    isMyprofile = (this@AgentProfilePresenter.agentId == ApplicationDataHandler.getMyAgentId())
                    if (!isMyprofile) lodgeProfileViews()
                    // This passes true only for the user's own profile, so one's own data is read
                    // from cache while other agents are loaded from the network.
                    fetchAgentInfo(ApplicationDataHandler.getMyAgentId() == this@AgentProfilePresenter.agentId)
                }
            }
            )

        }
        else{
            this.agentId = agentId
            isMyprofile = (agentId == ApplicationDataHandler.getMyAgentId())
            if (!isMyprofile) lodgeProfileViews()
            // The numeric path always asks for a network load, even for the user's own profile.
            fetchAgentInfo(false)
        }
    }

    /**
     * Listens on both event streams of rxMultiStringValues. The "for" entry names the clicked
     * element, and "transferValue" carries its payload. setAgentId calls this before loading data.
     */
    override fun setUpSubscribers(){
        rxMultiStringValues.observable.subscribe(object : ResponseObserver<Map<String, String>>(null) {
            override fun onNext(t: Map<String, String>) {
                val forType: String? =t["for"]
                super.onNext(t)
                when (forType){
                    "See All Activities" ->  view.openRecentActivity()
                    "Edit Your Referral Settings" -> view.openReferralSettings()
                    "Add Cities" -> view.loadEditNeighborhoodsScreen()
                    "Bio", "Add Bio" -> view.loadEditAboutAgentScreen("about_agent")
                    "Add Expertise" -> view.loadEditAboutAgentScreen("Expertise")
                    "Add Languages" ->  view.loadEditAboutAgentScreen("language")
                    "send_referral" -> if (t["transferValue"] != null) view.loadAgentToAgentReferralFlow(t["transferValue"] ?: "")
                    "course" -> if (t["transferValue"] != null) view.openCourseDetails(t["transferValue"]!!)
                }
            }
        })
         // This stream carries untyped values. The cast to RecentActivity? lets a null payload
         // pass silently, but a non-null value of another type throws ClassCastException.
         rxMultiStringValues.genericObservable.subscribe(object : ResponseObserver<Map<String, Any>>(null) {
            override fun onNext(t: Map<String, Any>) {
                super.onNext(t)
               if (t["for"] == "Recent Activity") {
                   (t["transferValue"] as RecentActivity?)?.let {
                       // The activity's typeId is passed alongside it so the view can choose the
                       // destination.
                       view.handleClicksForRecentActivity(it.typeId,it)
                   }
               }
            }
        })
    }

    /**
     * Has three outcomes. A blocked agent is unblocked, a followed agent is unfollowed, and anyone
     * else is followed. After each success the button text is refreshed through
     * view.setFollowFollowingText.
     */
    override fun followOrBlockButtonClicked() {
        view.showLoadingWithMessage("Requesting..")
        if (isBlocked == 1){
            val request = CommunityBlockAgentRequest().apply {
                // toInt needs agentId to be numeric and throws NumberFormatException otherwise. By
                // this point, agentId holds either the numeric id or the id read from the profile.
                agentId=this@AgentProfilePresenter.agentId.toInt()
                isBlocked=0
            }
            communityRepository.blockAgent(request).subscribe(object : ResponseObserver<Boolean>(null){
                override fun onNext(t: Boolean) {
                    super.onNext(t)
                    view.hideLoader()
                    // The flag is reset locally so that the next tap goes to the follow/unfollow
                    // branch without a reload.
                    this@AgentProfilePresenter.isBlocked = 0
                    view.setFollowFollowingText()
                }
            })
        }
        else {
            // The follow state comes from the local network cache, the same source
            // getFollowButtonText uses, so the action and the label agree.
            if (networkCacheOperations.isFollowing(agentId)) {
                networkRepository.unFollowAgent(agentId, view).subscribe(object : ResponseObserver<UnFollowResponse>(view) {
                    override fun onNext(unFollowResponse: UnFollowResponse) {
                        super.onNext(unFollowResponse)
                        view.setFollowFollowingText()
                    }
                })
            } else {
                // The request body wraps a single FollowParam for this agent in the follows list.
                val param = FollowRequestParam().apply {
                    follows = ArrayList()
                    val param = FollowParam().apply {
                        agentId = this@AgentProfilePresenter.agentId
                    }
                    follows.add(param)
                }
                networkRepository.followAgent(agentId, param, view).subscribe(object : ResponseObserver<FollowResponse>(view) {
                    override fun onNext(followResponse: FollowResponse) {
                        super.onNext(followResponse)
                        view.setFollowFollowingText()
                    }
                })
            }
        }
    }

    /**
     * Loads the profile models, from cache when fetchFromCache is true and otherwise from the
     * network. It updates the header, followers and insights, then rebuilds the card list.
     */
    override fun fetchAgentInfo(fetchFromCache: Boolean) {
        view.showShimmer()
        val agentViewModels = if(fetchFromCache){
            agentRepository.getAgentProfileViewRelatedModelsFromCache(
                agentId
            )
        }else{
            agentRepository.getAgentProfileViewRelatedModelsFromNetwork(agentId, view)
        }
        agentViewModels.subscribe(object : ResponseObserver<AgentViewModel>(view) {
            override fun onNext(agentViewModel: AgentViewModel) {
                super.onNext(agentViewModel)
                view.hideShimmer()
                view.setAgentBasicInfo()
                // isBlocked changes only when the cache and its isBlocked value are both present.
                // Otherwise the previous value is kept.
                if (agentViewModel.cache!=null&&agentViewModel.cache?.isBlocked!=null){
                    val cache = agentViewModel.cache
                    if (cache!!.isBlocked == 1) view.setUpBlockAgent()
                    isBlocked = cache.isBlocked!!
                }
                view.setFollowersDetails(agentViewModel.followFollowerCount)
                view.setProfileInsights(agentViewModel.profileInsightsDetails)
                // Clearing first makes each result replace the earlier cards instead of appending
                // duplicates.
                iFlexibles.clear()
                // The call order fixes the card order. On one's own profile this is Insights, Bio,
                // Cities Served, Expertise, Language, Recent Activity, Courses; on another agent's
                // profile it is Bio, Cities Served, Expertise, Language, referral, Recent
                // Activity, Courses. Cities Served must come before Expertise and Language because
                // it sets isShownMargin.
                if (isMyprofile) populateAgentCards(agentViewModel,"Profile Insights")
                populateAgentCards(agentViewModel,"Bio")
                populateAgentCards(agentViewModel,"Cities Served")
                populateAgentCards(agentViewModel,"Areas of Expertise")
                populateAgentCards(agentViewModel,"Language")
                if (!isMyprofile)  populateAgentCards(agentViewModel,"send_referral")
                populateAgentCards(agentViewModel,"Recent Activity")
                populateAgentCards(agentViewModel,"Recently Completed Courses")
                view.displayItemsByPresenter(iFlexibles)
            }

        })
    }

    /**
     * Appends at most one card, plus an optional settings row, for the section named by neededFor,
     * which also becomes the header text by default. Nothing is added when the view has no
     * activity or the name matches no branch.
     */
    override fun populateAgentCards(agentViewModel: AgentViewModel, neededFor: String) {
        var  cardsHeaderViewDetails: ProfileCardsSectionItem.ProfileCardsHeaderViewDetails = ProfileCardsSectionItem.ProfileCardsHeaderViewDetails()
        cardsHeaderViewDetails.headerText = neededFor
        view.getActivity()?.let {
            when (neededFor) {
                "Recently Completed Courses" -> {
                    val coursesDetails = agentViewModel.coursesDetails
                    // The courses card is added only when the list is non-empty, and null entries
                    // are skipped inside it.
                    if (!coursesDetails.isNullOrEmpty()) {
                        cardsHeaderViewDetails.showRecycler = true
                        cardsHeaderViewDetails.isForCompletedCourses = true
                        cardsHeaderViewDetails.agentId = agentId
                        cardsHeaderViewDetails.showMargin = true
                        for (coursesDetail in coursesDetails) {
                            if (coursesDetail != null) {
                                val courseViewDetails = ProfileCourseSectionItem.ProfileCourseViewDetails()
                                courseViewDetails.courseHeader = coursesDetail.coursesTitle
                                courseViewDetails.updatedAt = coursesDetail.updatedAt
                                courseViewDetails.courseImageUrl = coursesDetail.coursesCoverImageUrl
                                courseViewDetails.coursesId = coursesDetail.coursesId
                                cardsHeaderViewDetails.iFlexibles.add(
                                    ProfileCourseSectionItem(
                                        application,
                                        rxMultiStringValues,
                                        courseViewDetails
                                    )
                                )
                            }
                        }
                        iFlexibles.add(ProfileCardsSectionItem(it, cardsHeaderViewDetails, rxMultiStringValues))
                    }
                }
                "Cities Served" -> {
                    if (isMyprofile) {
                        // On one's own profile, the referral settings row is added above the
                        // cities card whether or not any cities exist.
                        val showMoreSectionDetails = ShowMoreSectionItem.ShowMoreSectionDetails("Edit Your Referral Settings").apply {
                            showMargin = true
                            showSettingIcon = true
                        }
                        iFlexibles.add(ShowMoreSectionItem(showMoreSectionDetails, rxMultiStringValues, application))
                    }

                    val userCities = agentViewModel.userCities
                    if (!userCities.isNullOrEmpty()) {
                        val cities: MutableList<String> = ArrayList()
                        for (city in userCities) {
                            // Hidden cities (isHide == 1) are left out of the chips, but their
                            // properties are still collected below.
                            if (city?.isHide != 1) cities.add(city.city)
                            propertiesList.addAll(propertyRepository.getPropertyCacheList(city?.activeProperties))
                            propertiesList.addAll(propertyRepository.getPropertyCacheList(city?.closedProperties))
                        }
                        cardsHeaderViewDetails.showChip = true
                        // The card has a margin only when viewing another agent, whose profile has
                        // no settings row above it.
                        cardsHeaderViewDetails.showMargin =!isMyprofile
                        cardsHeaderViewDetails.chips = cities
                        this.isShownMargin=true
                        view.populatePropertyOnList(propertiesList)
                        iFlexibles.add(ProfileCardsSectionItem(it, cardsHeaderViewDetails, rxMultiStringValues))
                    }else if (isMyprofile) {
                        cardsHeaderViewDetails.isForEdit = true
                        cardsHeaderViewDetails.descriptionText = "What cities do you serve?"
                        cardsHeaderViewDetails.addText = "Add Cities"
                        this.isShownMargin=true
                        iFlexibles.add(ProfileCardsSectionItem(it, cardsHeaderViewDetails, rxMultiStringValues))
                    }
                }
                "Recent Activity" -> {
                    // Counts the non-null activities added, so the "See All Activities" row
                    // depends on rendered rows rather than list size.
                    var count = 0
                    val recentActivities = agentViewModel.recentActivities
                    if (!recentActivities.isNullOrEmpty()) {
                        cardsHeaderViewDetails.showRecycler = true
                        cardsHeaderViewDetails.agentId = agentId
                        cardsHeaderViewDetails.showMargin = true
                        for (recentActivity in recentActivities) {
                            if (recentActivity != null) {
                                val details = RecentActivitySectionItem.RecentActivityHeaderViewDetails()
                                details.headerText = recentActivity.profileActivityTitle ?: ""
                                // getDescriptionText can return text containing <b> tags, and
                                // falls back to "" when it lacks the agent or verb.
                                details.descriptionText = getDescriptionText(recentActivity) ?: ""
                                details.createdAt = recentActivity.createdAt
                                details.imageUrl = recentActivity.imageUrl
                                details.singleUserActivity=recentActivity.singleUserActivity
                                details.recentActivity = recentActivity
                                cardsHeaderViewDetails.iFlexibles.add(RecentActivitySectionItem(it, details, rxMultiStringValues))
                                count++
                            }
                        }
                        // The row appears only at 10 or more rows. For example, 12 activities give
                        // 12 rows plus the row, while 9 give no row. Its text is routed to
                        // view.openRecentActivity.
                        if (count >= 10) cardsHeaderViewDetails.iFlexibles.add(ShowMoreSectionItem(ShowMoreSectionItem.ShowMoreSectionDetails(
                            "See All Activities"), rxMultiStringValues, application))
                        iFlexibles.add(ProfileCardsSectionItem(it, cardsHeaderViewDetails, rxMultiStringValues))
                    }
                }
                "Profile Insights" -> {
                    val profileInsightsDetails = agentViewModel.profileInsightsDetails
                    // Insights are shown only when there is at least one field. The card is marked
                    // as not publicly visible.
                    if (profileInsightsDetails != null && !profileInsightsDetails.fields.isNullOrEmpty()) {
                        cardsHeaderViewDetails.showMargin = true
                        cardsHeaderViewDetails.showInsights = true
                        cardsHeaderViewDetails.descriptionText = "Not Publicly Visible"
                        cardsHeaderViewDetails.insightsFields = agentViewModel.profileInsightsDetails?.fields!!
                        iFlexibles.add(ProfileCardsSectionItem(it, cardsHeaderViewDetails, rxMultiStringValues))
                    }
                }
                "Areas of Expertise", "Language"->{
                    // The section name itself is the field looked up, so "Areas of Expertise" and
                    // "Language" must be names that agentCacheOperations understands.
                    val fieldsFrmAgentList = agentCacheOperations.getListFieldsFromAgentObject(
                        agentId,
                        neededFor,
                        agentProfileCache
                    )
                    if(!fieldsFrmAgentList.isNullOrEmpty()){
                        cardsHeaderViewDetails.showChip= true
                        cardsHeaderViewDetails.chips = fieldsFrmAgentList
                        // The margin is dropped when a Cities Served card was already shown above.
                        cardsHeaderViewDetails.showMargin=!isShownMargin
                        iFlexibles.add(ProfileCardsSectionItem(it, cardsHeaderViewDetails, rxMultiStringValues))
                    }else if (isMyprofile){
                        cardsHeaderViewDetails.isForEdit = true
                        cardsHeaderViewDetails.descriptionText = if (neededFor == "Language") "Speak English?\nHablas Espanol?\nParlez-vous fran\u00e7ais?" else "What do you specialize in?"
                        // These texts match the "Add Languages" and "Add Expertise" cases in
                        // setUpSubscribers, which open the matching editor.
                        cardsHeaderViewDetails.addText =if (neededFor == "Language") "Add Languages" else "Add Expertise"
                        cardsHeaderViewDetails.showMargin=!isShownMargin
                        iFlexibles.add(ProfileCardsSectionItem(it, cardsHeaderViewDetails, rxMultiStringValues))
                    }
                }
                "Bio"->{
                    // margin and text mode are set before the content check. They only take effect
                    // if one of the branches below adds the card.
                    cardsHeaderViewDetails.showMargin = true
                    cardsHeaderViewDetails.showText=true
                    // "about_agent" falls through to the general branch of getAgentDetails.
                    val fieldsFrmAgentObject = getAgentDetails("about_agent")
                    if(!stringUtils.isEmpty(fieldsFrmAgentObject)) {
                        // An existing bio shows an edit control only to its owner. Other viewers
                        // see it read-only, and an empty bio on another agent's profile adds no
                        // card.
                        cardsHeaderViewDetails.showEdit=isMyprofile
                        cardsHeaderViewDetails.descriptionText = fieldsFrmAgentObject!!
                        iFlexibles.add(ProfileCardsSectionItem(it, cardsHeaderViewDetails, rxMultiStringValues))
                    }
                    else if(isMyprofile){
                        cardsHeaderViewDetails.isForEdit = true
                        cardsHeaderViewDetails.descriptionText = "Tell the world who you are!"
                        // "Add Bio" is routed by setUpSubscribers to the about_agent editor.
                        cardsHeaderViewDetails.addText = "Add Bio"
                        iFlexibles.add(ProfileCardsSectionItem(it, cardsHeaderViewDetails, rxMultiStringValues))
                    }
                }
                "send_referral"->{
                    // The header is built from a string resource filled with the agent's "Name"
                    // field.
                    cardsHeaderViewDetails.headerText = view.getStringFromResource("send_referral", getAgentDetails("Name"))
                    cardsHeaderViewDetails.showButtons = true
                    cardsHeaderViewDetails.agentId=agentId
                    cardsHeaderViewDetails.showMargin = true
                    iFlexibles.add(ProfileCardsSectionItem(it, cardsHeaderViewDetails, rxMultiStringValues))
                }
            }
        }
    }

    /**
     * Builds the activity line as first agent, bold verb, second agent, then suffix. For example,
     * first "X", verb "referred", second "Y" and suffix "client" give "X <b>referred</b> Y's
     * client". Without a first agent or verb the result is "".
     */
    override fun getDescriptionText(activity: RecentActivity): String? {
        var result = ""
            if (activity.firstAgent != null) {
                result += activity.firstAgent?.name
                if (activity.verb != null) {
                    result = result + " <b>" + activity.verb+"</b>" + " "
                    val activitySecondAgents: List<MinifiedClient?>? = activity.secondAgents
                    if (!activitySecondAgents.isNullOrEmpty()) {
                        // Only the first of the second agents is named, and "'s" is added only
                        // when a suffix follows.
                        result += activitySecondAgents[0]?.name
                        if (activity.suffix != null) result += "'s"
                    }
                    return if (activity.suffix != null) result + " " + activity.suffix else result
                }
            }
            return ""
        }

    /**
     * Records that the current user viewed this profile. The reply is passed only to the base
     * observer.
     */
    override fun lodgeProfileViews() {
        agentRepository.lodgeProfileViews(agentId).subscribe(object : ResponseObserver<SuccessResponse>(null) {
            override fun onNext(successResponse: SuccessResponse) {
                super.onNext(successResponse)
            }
        })
    }

    /**
     * Does nothing unless both file and bitmap are present. A cover photo is uploaded for the
     * current user's own id and then refreshed on the view. A profile image is uploaded and then
     * pushed to the main screen through mainActivityPresenter.
     */
    override fun uploadPhoto(file: File?, bitmap: Bitmap?,isCoverPhoto:Boolean) {
        file?.let{
            if (bitmap != null) {
                view.showLoadingWithMessage("Uploading...")
               if(isCoverPhoto){
                   agentRepository.uploadCoverPhoto(file,bitmap,ApplicationDataHandler.getMyAgentId(),view).subscribe(object : ResponseObserver<String>(view) {
                       override fun onNext(s: String) {
                           super.onNext(s)
                           view.setCoverImage()
                       }
                   })
               }else{
                   val photo = agentRepository.uploadAgentImage(file, bitmap)
                   photo.subscribe(object : ResponseObserver<Response<ResponseWrapper<UserProfileImage>>>(view) {
                       override fun onNext(responseWrapperResponse: Response<ResponseWrapper<UserProfileImage>>) {
                           super.onNext(responseWrapperResponse)
                           mainActivityPresenter.setProfileImage(false)
                       }
                   })
               }
            }
        }
    }

    /**
     * Takes keys from nextStepsMap. Profile image, brokerage and city open the general editor,
     * while bio, expertise and languages open the about-agent editor with the same section keys
     * setUpSubscribers uses. Any other key does nothing.
     */
    override fun openNextStep(nextStep: String) {
        when (nextStep) {
            "profile_image", "agency_name", "office_address" ->  view.openEditProfile()
            "about_agent" -> view.loadEditAboutAgentScreen("about_agent")
            "specializations" -> view.loadEditAboutAgentScreen("Expertise")
            "languages" -> view.loadEditAboutAgentScreen("language")
        }
    }

    /**
     * Reads a field for agentId from agentCacheOperations, matching the two special names
     * case-insensitively.
     */
    override fun getAgentDetails(field: String): String? {
        return when {
            field.equals("licenseId", ignoreCase = true) -> {
                val licenceId =  agentCacheOperations.getFieldsFromAgentObject(
                    agentId,  "licenseId",
                    agentProfileCache
                )
                // A non-empty id gets a prefix, e.g. "58712" becomes "License #58712". An empty or
                // null value is returned unchanged.
                if (!stringUtils.isEmpty(licenceId)) "License #$licenceId" else licenceId
            }

            field.equals("percent_completion", ignoreCase = true) -> {
                val completionPercentage = agentCacheOperations.getFieldsFromAgentObject(agentId, "percent_completion", agentProfileCache
                )
                stringUtils.isEmpty(completionPercentage)
                // The completion value is returned exactly as stored.
                completionPercentage
            }

            else -> {
                agentCacheOperations.getFieldsFromAgentObject(
                    agentId,
                    field,
                    agentProfileCache
                )
            }
        }
    }

    /**
     * Reads the same local follow cache that decides the action in followOrBlockButtonClicked.
     */
    override fun getFollowButtonText(): String {
        return if (networkCacheOperations.isFollowing(agentId)) "Following" else "Follow"
    }


}
