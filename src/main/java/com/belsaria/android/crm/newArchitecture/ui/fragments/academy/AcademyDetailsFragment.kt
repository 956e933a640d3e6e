/*
 * Shows the details screen for either an academy course or an event, chosen by the "isForEvent"
 * argument, and hands data loading and button actions to an injected presenter. getInstance packs
 * the flag and an id into the arguments. onViewCreated injects dependencies, binds the presenter,
 * sets up the list, starts the presenter and hides both detail sections. The presenter then calls
 * populateCourseData or populateEventData, which reveal the matching section and pass the details
 * back to the presenter. Child fragments opened over this screen are tracked in childFragment, so
 * the back button closes them before leaving.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.academy

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.TransitionDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.adroitandroid.chipcloud.Chip
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentAcademyDetailsBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.EventsDetails
import com.belsaria.android.crm.newArchitecture.presenters.academy.AcademyDetailsPresenter
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.academy.AcademyDetailsViewInterface
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails
import com.belsaria.android.crm.view.ListViewUtils

import eu.davidea.flexibleadapter.items.IFlexible

import io.realm.RealmList

import java.util.Locale

import javax.inject.Inject

import eu.davidea.flexibleadapter.FlexibleAdapter

import androidx.core.content.res.ResourcesCompat

class AcademyDetailsFragment : BaseFragment(), AcademyDetailsViewInterface {

    @Inject
    lateinit var presenter: AcademyDetailsPresenter

    @Inject
    lateinit var collectionUtil: CollectionUtils

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var rxDialogBox: RxDialogBox

    @Inject
    lateinit var dateUtils: DateUtils

    /**
     * Holds the agent profile opened by openAgentProfile. While it is non-null, onBackPressed
     * closes it instead of leaving this screen.
     */
    var childFragment: BaseFragment? = null
    /**
     * Set in onViewCreated from the arguments. onResume, onBackPressed and openRealtyDialog read
     * it with !!, so they rely on onViewCreated having run first.
     */
    var isForEvent: Boolean? = null
    /**
     * Created in onViewCreated. displayItemsByPresenter must not be called before that.
     */
    private lateinit var flexibleAdapter: FlexibleAdapter<IFlexible<*>>
    private lateinit var binding: FragmentAcademyDetailsBinding

    /**
     * Replaces the whole list: old items are cleared before the presenter's items are added, so
     * repeated calls never stack duplicates.
     */
    override fun displayItemsByPresenter(iFlexibles: MutableList<IFlexible<*>>) {
        flexibleAdapter.clear()
        ListViewUtils.updateDataSet(flexibleAdapter, iFlexibles)

    }

    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    override fun hideLoader() {
        super<BaseFragment>.hideLoader(binding.loader)
    }

    /**
     * Only ever greys out and disables the event button. Passing false leaves the button as it is,
     * and no path here re-enables it.
     */
    override fun makeTheRegisterButtonGrey(shouldChange: Boolean) {
        if (shouldChange) {
            binding.apply {
                eventBottomButton.backgroundTintList = ContextCompat.getColorStateList(activity, R.color.grey4)
                eventBottomButton.isEnabled = false
            }
        }
    }

    /**
     * While a child is open, it gets the back press first. If it does not consume the press, it is
     * removed and the toolbar title is restored. Either way this returns true, so the screen
     * stays. Without a child, the base class decides.
     */
    override fun onBackPressed(): Boolean {
        if (childFragment != null) {
            if (childFragment?.onBackPressed()!!) {
                return true
            } else {
                // The activity's return value replaces childFragment, so the field reflects
                // whatever the activity reports after removal.
                childFragment = collectionUtils.getActivity(activity).removeChildFragment(childFragment, this)
                // The child may have changed the toolbar, so the event or course title is put
                // back.
                collectionUtil.getActivity(activity).setToolBarTextCenterWithoutArrow(activity.getString(
                        if (isForEvent!!)
                            R.string.event_details
                        else
                            R.string.course_details
                ))
                return true
            }
        }
        return super.onBackPressed()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        binding = FragmentAcademyDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Resets the centred toolbar title on every resume. Event screens get event_details and course
     * screens get course_details.
     */
    override fun onResume() {
        super.onResume()
        collectionUtil.getActivity(activity).setToolBarTextCenterWithoutArrow(activity.getString(
                if (isForEvent!!)
                    R.string.event_details
                else
                    R.string.course_details))
    }

    /**
     * Order matters here: injection must come before presenter.setView, and the adapter and
     * isForEvent must be ready before presenter.init, which may call back into this view.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
        presenter.setView(this)

        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.academyList, null, false)
        // getBoolean gives false when the key is absent. isForEvent is null only when there are no
        // arguments at all.
        isForEvent = arguments?.getBoolean("isForEvent")

        // The id is required: !! throws if the arguments or the "id" entry are missing.
        // getInstance always supplies both.
        presenter.init(this.isForEvent, arguments?.getString("id")!!)

        binding.apply {
            // The header status button and the bottom course button both trigger the same course
            // action in the presenter.
            statusHeaderButton.setOnClickListener { presenter.registerButtonForCourseClicked() }
            courseBottomButton.setOnClickListener { presenter.registerButtonForCourseClicked() }
            eventBottomButton.setOnClickListener { presenter.registerButtonForEventClicked() }
            // All detail sections start hidden. populateCourseData or populateEventData later
            // reveals only the matching ones.
            courseBottomButton.visibility = View.GONE
            eventBottomLayout.visibility = View.GONE
            courseViewDetails.visibility = View.GONE
            eventsDetails.visibility = View.GONE
        }


    }

    override fun openAgentProfile(agentNumber: String?) {
        // Loads the agent profile into containerFrame and keeps a reference to it for
        // onBackPressed.
        childFragment = collectionUtils.getActivity(activity).loadChildFragment(this, fragmentInstanceCreator.getAgentProfileFragment(agentNumber, false, null), R.id.containerFrame)
    }


    /**
     * Builds the event's calendar address by inserting the id before "/calendar". For example, id
     * "42" gives ".../event/42/calendar". It is then opened with ACTION_VIEW, with no exception
     * handling, unlike openWebLink.
     */
    override fun openICSFile(id: String?) {
        val intent =
                Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://api1.crm.example/v1.0/shiksha/event/" + id + "/calendar")
                )
        startActivity(intent)
    }

    override fun openRealtyDialog() {
        // Tells the dialog which kind of item it is about, using "event" or "course" depending on
        // isForEvent.
        rxDialogBox.showRealtyDialog(activity, if (isForEvent!!) "event" else "course")
    }

    override fun openRegisteredAgents(feedViewDetails: FeedViewDetails?) {
        collectionUtil.getActivity(activity).loadSlideUpFragment(fragmentInstanceCreator.getAgentListFragment(feedViewDetails))
    }

    override fun openThirdPartyRegistrationLink(thirdPartyLink: String) {
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(thirdPartyLink))
        startActivity(browserIntent)
    }

    /**
     * Failures such as no app being able to open the link are printed and swallowed rather than
     * thrown.
     */
    override fun openWebLink(webLink: String?) {
        try {
            val cusIntent = Intent(Intent.ACTION_VIEW, Uri.parse(webLink))
            activity.startActivity(cusIntent)
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    /**
     * A null argument does nothing: no section is shown and the presenter is not called.
     */
    override fun populateCourseData(coursesDetails: CoursesDetails?) {

        if (coursesDetails != null) {
            binding.apply {
                isAnEvent = isForEvent
                courseBottomButton.visibility = View.VISIBLE
                courseViewDetails.visibility = View.VISIBLE
                courseHeaderText.text = coursesDetails.coursesTitle
                courseTime.text = dateUtils.convertTimeFromSeconds(coursesDetails.totalDurationInSeconds)
                imageUtils.setImageUsingGlide(coursesDetails.coursesCoverImageUrl, academyCoverImage, R.color.grey1)

                // Maps the server status to button text: "Take Again" becomes "Take again",
                // "Resume Course" becomes "Resend link", and any other value, including null,
                // becomes "Start course". Both buttons always get the same text.
                when {
                    coursesDetails.status == "Take Again" ->  {
                        statusHeaderButton.text = "Take again"
                        courseBottomButton.text = "Take again"
                    }
                    coursesDetails.status == "Resume Course" -> {
                        statusHeaderButton.text = "Resend link"
                        courseBottomButton.text = "Resend link"
                    }
                    else -> {
                        statusHeaderButton.text = "Start course"
                        courseBottomButton.text = "Start course"
                    }
                }
            }

            //Tag creation
            if (!coursesDetails.tagsList.isNullOrEmpty()) {

                // Lists of three or more tags are cut to the first two. For example, five tags
                // keep indices 0 and 1. Lists of one or two are untouched. The trimmed list
                // replaces the field on coursesDetails, so the presenter later receives it too.
                if (coursesDetails.tagsList!!.size >= 3) {
                    // Keep only the first two tags
                    coursesDetails.tagsList = coursesDetails.tagsList?.let { tags ->
                        RealmList<String>().apply { addAll(tags.subList(0, 2)) }
                    }
                }

                // Existing chips are removed first, so a repeated call does not add a second set
                // of tags.
                binding.chipCloud.apply {
                    removeAllViews()
                    setDeletable(false)
                    setAllSelected(false)
                    setUnselectedColor(ContextCompat.getColor(activity, R.color.white))
                    setUnselectedFontColor(ContextCompat.getColor(activity, R.color.academy_main_purple))
                    setTypeface(ResourcesCompat.getFont(activity, R.font.medium))
                    setTextSize(activity.resources.getDimensionPixelSize(R.dimen.s12))
                    // This later setTypeface call is the one in effect when the chips are added.
                    setTypeface(collectionUtils.dmsansRegular)
                    addChips(coursesDetails.tagsList)
                    setSelectTransitionMS(0)
                    setDeselectTransitionMS(0)

                    // Restyles each chip after creation. Its background is cast to a
                    // TransitionDrawable whose first layer is cast to a GradientDrawable; the
                    // stroke is removed, the corners are rounded to 16px and d8/d2 padding is set.
                    // Any other background type throws ClassCastException.
                    for (i in 0 until childCount) {
                        (getChildAt(i) as Chip).also {
                            val drawable = it.background as TransitionDrawable
                            val drawable1 = drawable.getDrawable(0) as GradientDrawable
                            drawable1.setStroke(0, 0)
                            // This is the same layer 0 as drawable1, so both edits apply to one
                            // drawable.
                            val statesDrawable = drawable.getDrawable(0) as GradientDrawable
                            statesDrawable.cornerRadius = 16f
                            it.setPadding(activity.resources.getDimensionPixelSize(R.dimen.d8)
                                    ,activity.resources.getDimensionPixelSize(R.dimen.d2)
                                    ,activity.resources.getDimensionPixelSize(R.dimen.d8)
                                    ,activity.resources.getDimensionPixelSize(R.dimen.d2))
                        }
                    }


                }

            }

            // Runs only after the header and tags are filled in, and passes the possibly trimmed
            // details on.
            presenter.populateTheCourseDetails(coursesDetails)
        }
    }

    /**
     * Does nothing for null. Otherwise it reveals the event section and bottom bar, fills the
     * header, and then passes the details to the presenter.
     */
    override fun populateEventData(eventsDetails: EventsDetails?) {
        if (eventsDetails != null) {
            binding.apply {
                isAnEvent = isForEvent
                binding.eventsDetails.visibility = View.VISIBLE
                binding.eventBottomLayout.visibility = View.VISIBLE
                eventsHeaderText.text = eventsDetails.eventsTitle
                eventsBy.text = "by ${eventsDetails.eventSource}"
                imageUtils.setImageUsingGlide(eventsDetails.eventsCoverImageUrl, academyCoverImage, R.color.grey1)
                eventBottomButton.text = "Register"


                // Already registered users see a grey, disabled Register button.
                if (eventsDetails.registered) {
                    makeTheRegisterButtonGrey(true)
                }

                if (eventsDetails.eventStartTimestamp != null) {
                    // Subtracting one day and testing isToday picks out starts on the calendar day
                    // after today. For example, a start at 10:00 tomorrow minus 24h falls today,
                    // so it shows "tomorrow at" with hh_mm_aa. Today, later days and unparseable
                    // (null) dates use the dd_MMM_hh_mm_a format.
                    val date = dateUtils.parseDate(eventsDetails.eventStartTimestamp!!)
                    // An event starting tomorrow is shown as "tomorrow at <time>"
                    if (date != null && android.text.format.DateUtils.isToday(date.time - android.text.format.DateUtils.DAY_IN_MILLIS)) {
                        val starting = String.format(Locale.getDefault(), activity.resources.getString(R.string.tomorrow_at),
                                dateUtils.getDateFromEpoch(eventsDetails?.eventStartTimestamp!!, DateUtils.DateFormats.hh_mm_aa.value!!))
                        eventStartingTime.text = starting
                    } else {
                        eventStartingTime.text =
                                dateUtils.getDateFromEpoch(eventsDetails?.eventStartTimestamp!!, DateUtils.DateFormats.dd_MMM_hh_mm_a.value!!).toString()
                    }

                }
            }

            presenter.populateTheEventDetails(eventsDetails)
        }
    }

    override fun showFetchingLayoutWithMessage(errorMessage: String?) {
        super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, errorMessage)
    }

    override fun showLoadingWithMessage(message: String?) {
        super<BaseFragment>.showLoadingWithMessage(binding.loader, message)
    }

    override fun showSuccessMessage() {
        // Reads the flag from the arguments again. Courses get the "link sent" message and events
        // get the registration thank-you.
        if (!arguments?.getBoolean("isForEvent")!!) {
            rxDialogBox.showSuccessMessage(activity, activity.resources.getString(R.string.we_have_sent_a_link))
        } else {
            rxDialogBox.showSuccessMessage(activity, activity.resources.getString(R.string.thank_you_for_registering))
        }

    }

    override fun showToast(message: String?) {
        super<BaseFragment>.showToast(message)
    }

    override fun showUserErrorDialog(errorMessage: String?) {
        super<BaseFragment>.showUserErrorDialog(errorMessage)
    }

    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }

    companion object {
        /**
         * The factory that sets the "isForEvent" and "id" arguments that onViewCreated requires.
         */
        fun getInstance(isForEvent: Boolean, id:String): BaseFragment {
            val fragment = AcademyDetailsFragment()
            val bundle = Bundle()
            bundle.putBoolean("isForEvent", isForEvent)
            bundle.putString("id", id)
            fragment.arguments = bundle
            return fragment
        }
    }

}
