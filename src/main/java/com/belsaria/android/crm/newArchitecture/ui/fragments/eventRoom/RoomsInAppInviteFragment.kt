/*
 * Runs a full-screen dialog where the user searches agents by name or picks a region through
 * Places autocomplete, and shows the result list the presenter supplies. Dependencies are injected
 * in onViewCreated, the optional arguments are handed to the presenter, and the search box, scroll
 * view and buttons are wired to presenter calls such as createElasticParams, fetchSuggestedAgents
 * and fetchMutualRoomJoined. The presenter answers through the interface callbacks below, for
 * example displayFlexibles and showInviteAllForLocations. The fields city, state and country are
 * shared. A region pick writes them, and searches and invite actions read them. On stop, if the
 * presenter holds a bus, the chosen location or the selected agents are sent back through it.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom

import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.DialogFragment

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.DialogInviteFollowersToRoomsBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.RoomsInAppInviteFragmentPresenter
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.eventRooms.RoomsInAppInviteInterface
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.view.ListViewUtils
import com.belsaria.android.crm.view.PlaceAutocompleteAdapter
import com.belsaria.android.crm.view.ProgressItem
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.TypeFilter
import com.google.android.libraries.places.api.net.FetchPlaceRequest

import eu.davidea.flexibleadapter.items.IFlexible

import eu.davidea.flexibleadapter.FlexibleAdapter

import javax.inject.Inject

class RoomsInAppInviteFragment : DialogFragment(), RoomsInAppInviteInterface, FlexibleAdapter.EndlessScrollListener {
    /**
     * Filled by applicationComponent.inject in onViewCreated. As with every injected field here,
     * reading it before that throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var presenter: RoomsInAppInviteFragmentPresenter
    @Inject
    lateinit var agoraVoiceUtils: AgoraVoiceUtils
    @Inject
    lateinit var imageUtils: ImageUtils
    @Inject
    lateinit var collectionUtil: CollectionUtils
    @Inject
    lateinit var stringUtils: StringUtils
    @Inject
    lateinit var rxDialogBox: RxDialogBox
    @Inject
    lateinit var locationAndMapUtils: LocationAndMapUtils
    private lateinit var binding: DialogInviteFollowersToRoomsBinding
    private lateinit var flexibleAdapter: FlexibleAdapter<IFlexible<*>>
    /**
     * Null, empty or "location_search" starts the dialog in region mode. Any other value hides
     * inviteAll and starts it in name mode.
     */
    var searchType: String? = null
    /**
     * Written only by the region pick's geocoder lookup. Search, the invite-all text and onStop
     * read it.
     */
    var city: String? = null
    /**
     * Set by showInviteAllForLocations. It stays null until the presenter reports a count for a
     * region.
     */
    var count: Int? = null
    var state: String? = null
    var country: String? = null

    companion object {
        /**
         * The keys "agentId", "rxMultiStringBus" and "Type" must match the ones onViewCreated
         * reads. A non-null id list switches the dialog into select mode.
         */
        fun getInstance(agentIds: ArrayList<Int>, rxMultiStringValues: RxMultiStringValues, searchType: String): DialogFragment {
            val bundle = Bundle()
            val fragment = RoomsInAppInviteFragment()
            bundle.putIntegerArrayList("agentId", agentIds)
            bundle.putParcelable("rxMultiStringBus", rxMultiStringValues)
            bundle.putString("Type", searchType)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * With no arguments, no bus or ids are passed to the presenter from here, and searchType
         * stays null, so the dialog opens in region mode.
         */
        fun getInstance(): DialogFragment {
            return RoomsInAppInviteFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MyCustomDialogStyleThree)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Clearing the menu removes the host's items while this dialog is showing.
        menu.clear()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogInviteFollowersToRoomsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setHasOptionsMenu(true)
        if (dialog != null) {
            val window = dialog!!.window
            // Fills the screen behind a transparent background, so the layout itself draws the
            // visible panel.
            window?.setLayout(
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.MATCH_PARENT
            )
            window?.setBackgroundDrawableResource(R.color.transparent)
            window?.setGravity(Gravity.CENTER)
        }
    }

    override fun onStop() {
        super.onStop()
        // Region results go out under "selected_location_data" as count, city, state and country.
        // With count 12 and only city "A" known, the list is ["12","A","",""]. If count was never
        // set, the first entry is the text "null". Otherwise the presenter's selected agents go
        // out under "selected".
        if (presenter.incomingBus != null) {
            if (searchType.equals("location_search")) {
                val list = ArrayList<String>()
                list.add(count.toString())
                list.add(city ?: "")
                list.add(state ?: "")
                list.add(country ?: "")
                collectionUtil.populateRxMultiStringObjectBusAndSendData(
                        presenter.incomingBus,
                        "selected_location_data",
                        list
                )
            } else {
                collectionUtil.populateRxMultiStringObjectBusAndSendData(
                        presenter.incomingBus,
                        "selected",
                        presenter.selectedAgentList
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.attributes?.windowAnimations = R.style.MyCustomDialogStyleThree
        (activity?.application as BelsaRiaApplication).applicationComponent.inject(this)
        presenter.setView(this)
        binding.dismissView.setOnClickListener {
            dismissDialog()
        }
        val bundle = this.arguments
        if (bundle != null) {
            // A non-null id list means select mode. It hides the location selector, shows the
            // speaker notice, and moves the ids and the bus into the presenter with isForSelect
            // set.
            if (bundle.getIntegerArrayList("agentId") != null) {
                binding.cityLocSelector.visibility = View.GONE
                binding.inviteExtraData.text = activity?.resources?.getString(R.string.people_invited_to_the_scheduled_room_will_join_as_speakers)
                presenter.selectedAgentId = bundle.getIntegerArrayList("agentId")
                presenter.incomingBus = bundle.getParcelable("rxMultiStringBus")
                searchType = bundle.getString("Type")
                presenter.isForSelect = true
            }
        }
        collectionUtil.showKeyPad(activity, binding.search);
        // flexibleAdapter is lateinit and gets its value here, so the click handlers and callbacks
        // that clear or fill it work only after this line.
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.invitesList, null, false);
        presenter.setupSubscribers();
        if (searchType.isNullOrEmpty() || searchType.equals("location_search")) {
            setCityPlaceAdapter();
            binding.showCity = true;
        } else {
            binding.inviteAll.visibility = View.GONE
            binding.showCity = false;
        }
        // Switching to region mode empties the list and reattaches autocomplete. The last picked
        // city, state and country are not reset.
        binding.city.setOnClickListener {
            binding.showCity = true;
            flexibleAdapter.clear();
            setCityPlaceAdapter();
            binding.search.setText("");
            collectionUtil.showKeyPad(activity, binding.search);
        }
        // Switching to name mode removes the autocomplete adapter, so typed text is no longer
        // matched against regions.
        binding.name.setOnClickListener {
            binding.showCity = false;
            flexibleAdapter.clear();
            binding.search.setAdapter(null)
            binding.search.setText("")
            binding.search.clearFocus();
        }

        // Loads the next page once the scroll reaches the bottom of the content
        binding.nestedScroll.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { view, _, scrollY, _, oldScrollY ->
            if (view.getChildAt(view.childCount - 1) != null) {
                // Paging fires only when scrolling down past the bottom of the last child. For
                // example, with a child 2000 px tall in an 800 px viewport, a downward move to
                // scrollY 1200 or more loads more. Non-empty search text fetches suggested agents;
                // otherwise the next page of mutual rooms is fetched.
                if (((scrollY >= (view.getChildAt(view.childCount - 1).measuredHeight - view.measuredHeight))
                                && (scrollY > oldScrollY)) == true) {
                    if (binding.showSearch == true) {
                        presenter.fetchSuggestedAgents()
                    } else {
                        presenter.fetchMutualRoomJoined(false)
                    }
                }
            }
        });
        binding.search.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // showSearch follows whether any text is present. Clearing the text in name mode
                // reloads the mutual-room list from the start, passing true.
                binding.showSearch = !s.isNullOrEmpty()
                if (s.isNullOrEmpty() && binding.showCity == false)
                    presenter.fetchMutualRoomJoined(true)
            }
        });
        // Returning true consumes only the search action. An empty query just hides the keypad.
        binding.search.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                collectionUtil.hideKeyPad(activity)
                if (binding.search.text.toString().isNotEmpty()) {
                    flexibleAdapter.clear();
                    if (searchType.equals("location_search")) {
                        // The city is kept only when the text has more than two comma-separated
                        // parts. "A, B, C" keeps it, while "B, C" sends an empty city, so the
                        // search runs on state and country.
                        city = if (binding.search.text.toString().split(",").size > 2) city else ""
                        presenter.createElasticParams(null, city, state, country)
                    } else if (binding.showCity == true) {
                        presenter.createElasticParams(null, city, state, country)
                    } else {
                        presenter.createElasticParams(binding.search.text.toString(), null, null, null);
                    }
                }
                true
            } else {
                false
            }
        }
        // Uses the current mode. Name mode sends the raw text, and region mode sends the stored
        // city, state and country.
        binding.inviteContactsToRadius.setOnClickListener {
            if (binding.showCity != true) {
                flexibleAdapter.clear();
                presenter.createElasticParams(binding.search.text.toString(), null, null, null)
            } else {
                flexibleAdapter.clear();
                presenter.createElasticParams(null, city, state, country)
            }
            collectionUtil.hideKeyPad(activity)
        }
    }

    override fun setCityPlaceAdapter() {
        // Suggestions are limited to regions and appear after two typed characters.
        val autocomplete = PlaceAutocompleteAdapter(activity, TypeFilter.REGIONS);
        binding.search.setAdapter(autocomplete);
        binding.search.threshold = 2
        binding.search.onItemClickListener =
                AdapterView.OnItemClickListener { parent, view, position, rowId ->
                    val item: AutocompletePrediction? = autocomplete.getItem(position)
                    collectionUtil.hideKeyPad(activity);
                    val placeFields = listOf(
                            Place.Field.LAT_LNG,
                            Place.Field.NAME
                    )
                    // item!! throws if the adapter has no prediction at that position.
                    val request = FetchPlaceRequest.newInstance(item!!.placeId, placeFields)
                    val placesClient = autocomplete.placesClient
                    // The lookup is asynchronous, and only success is handled. A failed fetch
                    // leaves the earlier city, state and country in place.
                    placesClient.fetchPlace(request)
                            .addOnSuccessListener { response ->
                                val place1 = response.place
                                val map = locationAndMapUtils.getAllValuesFromGeocoder(place1.latLng, activity)
                                city = map.getOrDefault("city", null)
                                state = map.getOrDefault("state", null)
                                country = map.getOrDefault("country", null)
                            }
                };
    }

    override fun showInviteAllForLocations(agentCount: Int) {
        // Acts only in region mode. The first 9 characters of the formatted text are tinted with
        // the theme colour.
        if (binding.showCity == true) {
            count = agentCount
            val strring: Spannable = SpannableString(String.format(activity?.resources?.getString(R.string.invite_all_in_the_location)!!, agentCount, city, state))
            strring.setSpan(ForegroundColorSpan(ContextCompat.getColor(requireActivity(), R.color.color_main_theme)), 0, 9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.inviteAll.text = strring;
            binding.inviteAll.visibility = View.VISIBLE
            binding.inviteAll.setCompoundDrawables(null, null, null, null);
            binding.inviteAll.setOnClickListener {
                // Invite-all runs only when city, state and country are all known. Otherwise the
                // tap does nothing.
                if (city != null && state != null && country != null) {
                    presenter.inviteAllInLocation(city!!, state!!, country!!)
                }
            }
            // In location_search mode the dialog closes as soon as a count arrives, so onStop
            // sends that count with the location.
            if (searchType.equals("location_search")) {
                dismissDialog()
            }
        }
    }

    override fun showInvitedAll() {
        // Does nothing while count is null. Otherwise it shows the invited text with a tick sized
        // to d12 square and removes the tap handler, so the invite cannot be sent twice from this
        // view.
        count?.let {
            binding.inviteAll.text = SpannableString(String.format(activity?.resources?.getString(R.string.invited_all_in_the_location)!!, it, city, state))
            binding.inviteAll.visibility = View.VISIBLE
            val drawable = ContextCompat.getDrawable(requireActivity(), R.drawable.ic_main_tick)
            val width = resources.getDimensionPixelSize(R.dimen.d12)
            drawable?.setBounds(0, 0, width, width)
            binding.inviteAll.setCompoundDrawables(drawable, null, null, null)
            binding.inviteAll.setOnClickListener(null)
        }
    }

    /**
     * Only shows the loader; the message is not displayed.
     */
    override fun showLoadingWithMessage(message: String?) {
        binding.loader.visibility = View.VISIBLE
    }

    override fun showToast(message: String?) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    override fun showUserErrorDialog(errorMessage: String?) {
        rxDialogBox.dialogWithNoAction("Oops!", errorMessage, activity)
    }

    override fun dismissDialog() {
        // Allowing state loss lets this run after the host has saved its state, as can happen from
        // the async callbacks.
        this.dismissAllowingStateLoss()
    }

    override fun addEndLessScrollListener() {
        // A ProgressItem is shown as the list footer while the next page loads.
        flexibleAdapter.setEndlessScrollListener(this, ProgressItem());
    }

    override fun displayFlexibles(iFlexibles: MutableList<IFlexible<*>>, clearOld: Boolean) {
        // True replaces the whole list and hides inviteAll. False appends a page and ends the
        // current load-more.
        if (clearOld == true) {
            binding.inviteAll.visibility = View.GONE
            flexibleAdapter.clear()
            ListViewUtils.updateDataSet(flexibleAdapter, iFlexibles);
        } else {
            flexibleAdapter.onLoadMoreComplete(iFlexibles);
        }
    }

    override fun noMoreLoad(newItemsSize: Int) {
    }

    /**
     * The message depends on mode. Removing the progress item and completing the load with null
     * leaves no footer spinner.
     */
    override fun noMoreContentToLoad() {
        if (searchType.equals("location_search")) {
            com.belsaria.android.crm.util.CollectionUtils.showSnackBar(
                    binding.root,
                    getString(R.string.no_agent_found)
            )
        } else {
            com.belsaria.android.crm.util.CollectionUtils.showSnackBar(
                    binding.root,
                    getString(R.string.no_agent_name_found)
            )
        }
        noMoreLoad(0)
        flexibleAdapter.setEndlessProgressItem(null)
        flexibleAdapter.onLoadMoreComplete(null)
    }

    override fun onLoadMore(lastPosition: Int, currentPage: Int) {

    }

    override fun getStringFromView(ago: String): String? {
        // Only the exact key "ago" maps to a string resource. Any other key gives an empty string.
        return if (ago == "ago") {
            activity?.resources?.getString(R.string.text_ago)
        } else {
            ""
        }
    }

    override fun hideLoader() {
        // Pairs with showLoadingWithMessage to hide the loader.
        binding.loader.visibility = View.GONE
    }
}
