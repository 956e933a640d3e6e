/*
 * Drives the agent referral screen from a purpose string. init stores the string, and decideTheUI
 * then either tells the view which layout to show or loads invitations through ReferralRepository.
 * populateMemberList turns the response into NewMembersSectionItem rows, reusing the iFlexibles
 * list. setUpSubscribers listens on the injected RxMultiStringValues stream for resend requests.
 * New invites pass checkRequiredFields before the repository call. Both invites and re-invites
 * show a loading message and show a snackbar on success.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.NewMemberInvite
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewMemberDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewMemberDetailsList
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NewMembersSectionItem
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import eu.davidea.flexibleadapter.items.IFlexible
import javax.inject.Inject

class AgentInviteFragmentPresenter (application: BelsaRiaApplication) :
    AgentInviteFragmentPresenterInterface, AgentInviteFragmentNullCheckPresenter() {
    /**
     * Runs before the property initializers below; the injected properties are lateinit and have
     * no initializer, so injection is not overwritten, but none may be read before this call.
     */
    init {
       application.applicationComponent.inject(this)
    }

    @Inject
    lateinit var stringUtils: StringUtils

    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var dateUtils: DateUtils

    @Inject
    lateinit var agentCacheOperations: AgentCacheOperations

    @Inject
    lateinit var rxMultiStringValues: RxMultiStringValues

    @Inject
    lateinit var  referralRepository : ReferralRepository

    private var application : BelsaRiaApplication = application

    /**
     * Set only by init and read by decideTheUI and the invite-list callback; a value outside the
     * matched labels leaves the screen untouched.
     */
    private var purposeOfFragment : String = ""

    /**
     * The same list instance goes to the view on every load and is cleared at the start of the
     * next non-empty one, so the view's reference changes contents under it.
     */
    var iFlexibles : ArrayList<IFlexible<*>> = arrayListOf()

    /**
     * difficultiesIdentified ends true only when name, email and phone all pass; every other
     * branch leaves it false with a message. Example: a valid name and email with an empty phone
     * gives "Phone Number is invalid" and false.
     */
    override fun checkRequiredFields(newMemberInvite: NewMemberInvite): Boolean {
        var toastMessage : String = ""
        var difficultiesIdentified = false

        if(stringUtils.isEmpty(newMemberInvite.name)){
            toastMessage = "Please enter agent's name"
            difficultiesIdentified = false
        } else if(!collectionUtils.isValidEmail(newMemberInvite.email)){
            toastMessage = "Email is invalid"
            difficultiesIdentified = false
        } else if(!stringUtils.isEmpty(newMemberInvite.phone)){
            if(!collectionUtils.isValidPhoneNumber(
                    newMemberInvite.phone,
                    view.getActivity()?.applicationContext
                )){
                toastMessage = "Phone Number is invalid"
                difficultiesIdentified = false
            } else{
                difficultiesIdentified = true
            }
        } else{
            toastMessage = "Phone Number is invalid"
            difficultiesIdentified = false
        }
        if(!difficultiesIdentified) view.showToast(toastMessage)
        return difficultiesIdentified
    }

    /**
     * Both invitation-list labels trigger a network load instead of a direct setup; their layout
     * is chosen later in populateMemberList.
     */
    override fun decideTheUI() {
        when(purposeOfFragment){
            "Send an invite" ->{
                view.setUpUIForAgentInviteForm()
            }

            "Invitations" ->{
                view.setUpUIForAgentInviteStatus()
            }

            "Accepted Invitations", "Pending Invitations" ->{
                getMemberInvitesList()
            }

            "Notifications" ->{
                view.setUpUIForNotiPreference()
            }
        }
    }

    override fun getInvitationLink(): String? {
        return agentCacheOperations.getInvitationLink()
    }

    override fun getMemberInvitesList() {
        view.showLoadingWithMessage("Loading.")
        referralRepository.getMemberInvitesList(view).subscribe(object : ResponseObserver<NewMemberDetailsList>(view){
            override fun onNext(newMemberDetailsList: NewMemberDetailsList) {
                super.onNext(newMemberDetailsList)
                // purposeOfFragment is read when the response arrives, not when the request
                // starts. Example: "Pending Invitations" passes the pending list with isAccepted
                // false.
                populateMemberList(if (purposeOfFragment == "Accepted Invitations"){
                    newMemberDetailsList.accepted
                } else newMemberDetailsList.pending, purposeOfFragment == "Accepted Invitations")
            }
        })
    }

    /**
     * The purpose must be stored before decideTheUI reads it; subscribers attach after the first
     * UI decision, and each init call subscribes again.
     */
    override fun init(purposeOfFragment: String) {
        this.purposeOfFragment = purposeOfFragment
        decideTheUI()
        setUpSubscribers()
    }

    override fun inviteNewAgent(newMemberInvite: NewMemberInvite) {
        if(checkRequiredFields(newMemberInvite))
            {
                view.showLoadingWithMessage("Loading.")
                referralRepository.inviteNewAgent(view, newMemberInvite).subscribe(object : ResponseObserver<NewMemberInvite>(view){
                    override fun onNext(newMemberInvite: NewMemberInvite) {
                        super.onNext(newMemberInvite)
                        view.showSnackBar()
                    }
                })
            }
    }

    /**
     * An empty list switches the view to the empty state and leaves iFlexibles untouched; a
     * non-empty one rebuilds it from scratch.
     */
    override fun populateMemberList(
        newMemberDetailsList: List<NewMemberDetails>,
        isAccepted: Boolean
    ) {
        if(newMemberDetailsList.size > 0){
            iFlexibles.clear()
            for(newMember in newMemberDetailsList){
                val newMembersViewDetails = NewMembersSectionItem.NewMembersViewDetails()
                // name must be non-null, as must cardAmount for accepted members and inviteTime
                // for pending ones, and the view must have an activity; otherwise the !! operators
                // throw NullPointerException.
                newMembersViewDetails.name = newMember.name!!
                newMembersViewDetails.otherDetails = if(isAccepted) newMember.cardAmount!! else "Send again"
                // A pending row gets otherDetails "Send again" and sentOn "sent on " plus
                // inviteTime in the SLASH_MM_dd_yyyy format; an accepted row shows its card amount
                // and "Gift card sent".
                newMembersViewDetails.sentOn = if(isAccepted) "Gift card sent" else "sent on ${dateUtils.getDateFromEpoch(newMember.inviteTime!!, DateUtils.DateFormats.SLASH_MM_dd_yyyy.value)}"
                newMembersViewDetails.id = newMember.id
                newMembersViewDetails.email = newMember.email
                newMembersViewDetails.isAccepted = isAccepted
                iFlexibles.add(NewMembersSectionItem(view.getActivity()!!, newMembersViewDetails, rxMultiStringValues))
            }
            if(isAccepted) view.setUpUIForAgentInviteAccepted(iFlexibles) else view.setUpUIForAgentInvitePending(iFlexibles)
        } else{
            view.setUpUIForAgentInviteEmptyState()
        }
    }

    override fun reInviteAgent(newMemberDetails: NewMemberDetails) {
        view.showLoadingWithMessage("Loading.")
        referralRepository.reInviteAgent(view, newMemberDetails).subscribe(object : ResponseObserver<NewMemberInvite>(view){
            override fun onNext(newMemberInvite: NewMemberInvite) {
                super.onNext(newMemberInvite)
                view.showSnackBar()
            }
        })
    }

    override fun setUpSubscribers() {
        rxMultiStringValues.getGenericObservable().subscribe(object : ResponseObserver<Map<String, Any>>(view){
            // Every event must carry a String under "for", or the cast throws; a resend_invite
            // event must also contain transferValue, since getValue throws on a missing key. Only
            // a NewMemberDetails value triggers reInviteAgent.
            override fun onNext(t: Map<String, Any>) {
                super.onNext(t)
                // a list item asks for its invite to be sent again
                if(t["for"] as String == "resend_invite" && t.getValue("transferValue") is NewMemberDetails) reInviteAgent(t.getValue("transferValue") as NewMemberDetails)
            }
        })
    }


}
