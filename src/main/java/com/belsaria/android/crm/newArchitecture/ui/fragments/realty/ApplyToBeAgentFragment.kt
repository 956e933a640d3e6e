/*
 * Runs an "Apply to be an Agent" form with name, email, city and phone fields, and checks each
 * field as it is typed. Every keystroke calls enableOrDisableButton and then
 * presenter.validateField, and the presenter reports back through showOrHideInvalidText, which
 * keeps the four validity flags and styles the submit button. The location field suggests cities
 * through PlaceAutocompleteAdapter. Picking one fetches its coordinates and reverse-geocodes them
 * on a worker thread to set presenter.city and presenter.state. The presenter must be injected and
 * given this view in onViewCreated before the field setup runs, because that setup reads agent
 * details from it.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.realty

import android.content.res.ColorStateList
import android.location.Address
import android.location.Geocoder
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextPaint
import android.text.TextWatcher
import android.text.style.CharacterStyle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewAnimationUtils
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.EditText
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentApplyToBeAgentBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.presenters.realty.ApplyToBeAgentPresenter
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ApplyToBeAgentViewInterface
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.PhoneNumberTextWatcher
import com.belsaria.android.crm.util.CollectionUtils
import com.belsaria.android.crm.view.PlaceAutocompleteAdapter
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.TypeFilter
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FetchPlaceResponse

import java.io.IOException
import java.util.Arrays
import java.util.Locale

/**
 * Serves as the view for ApplyToBeAgentPresenter: the presenter calls the interface overrides
 * below to update validation state, loaders and the success screen.
 */
class ApplyToBeAgentFragment : BaseFragment(), ApplyToBeAgentViewInterface {

    lateinit var binding: FragmentApplyToBeAgentBinding
    lateinit var presenter: ApplyToBeAgentPresenter
    lateinit var phoneNumberTextWatcher: PhoneNumberTextWatcher
    var childFragment: BaseFragment? = null

    /**
     * Only showOrHideInvalidText sets these flags. They start false, so that method cannot
     * re-enable submit until it has reported each of the four fields valid at least once.
     */
    var isNameValid: Boolean = false
    var isEmailValid: Boolean = false
    var isLocationValid: Boolean = false
    var isPhoneValid: Boolean = false


    companion object {
        fun getInstance(): BaseFragment {
            return ApplyToBeAgentFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passes attachToRoot false because the fragment framework attaches the returned root to
        // the container itself.
        binding = FragmentApplyToBeAgentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the toolbar title is set again each time this screen comes back
        // to the front.
        setTitleAndMenu()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
        presenter.setView(this)
        // Runs after setView because it prefills the fields from presenter.getAgentDetails.
        setUpOnClicks()
        setPlaceAdapter()
    }

    override fun setPlaceAdapter() {
        // TypeFilter.CITIES limits suggestions to cities, which is what the city/state handling
        // below expects.
        val adapter = PlaceAutocompleteAdapter(activity, TypeFilter.CITIES)
        binding.location.setAdapter(adapter)
        // Suggestions start appearing once two characters are typed.
        binding.location.threshold = 2
        binding.location.onItemClickListener =
            AdapterView.OnItemClickListener { parent, view, position, _ ->
                // Getting the item at position
                val item = adapter.getItem(position)
                collectionUtils.hideKeyPad(activity)
                // Requests only coordinates and name. The coordinates feed the geocoder and the
                // name is not read here.
                val placeFields = Arrays.asList(
                    Place.Field.LAT_LNG,
                    Place.Field.NAME
                )
                // Construct a request object, passing the place ID and fields array.
                val request = FetchPlaceRequest.newInstance(
                    item!!.placeId,
                    placeFields
                )

                // Detach the adapter while the selected place is resolved
                binding.location.setAdapter(null)
                // Add a listener to handle the response.
                adapter.placesClient.fetchPlace(request)
                    .addOnSuccessListener { response: FetchPlaceResponse ->
                        val place = response.place
                        val latLng = place.latLng
                        // Uses the device's default locale, so the geocoder returns city and state
                        // names in the device language.
                        val geocoder = Geocoder(activity, Locale.getDefault())
                        // Geocoding waits on the network, so it runs on a worker thread and the
                        // result is applied on the main thread.
                        Thread {
                            try {
                                item.getPrimaryText(object : CharacterStyle() {
                                    override fun updateDrawState(tp: TextPaint) {}
                                })
                                // Asks for up to 10 addresses at the chosen coordinates, and
                                // getCityStateCountryAddress derives the city and state from the
                                // list.
                                val addresses: List<Address>? = geocoder.getFromLocation(
                                    latLng!!.latitude,
                                    latLng.longitude, 10
                                )
                                // Views may only be changed on the main thread, so the result is
                                // posted to the field's message queue from the worker thread.
                                binding.location.post {
                                    // On a null or empty result, presenter.city and
                                    // presenter.state keep their earlier values and the field text
                                    // is left unchanged.
                                    if (addresses != null && addresses.size > 0) {
                                        val cityStateCountryAddress = CollectionUtils.getCityStateCountryAddress(addresses)
                                        presenter.city = cityStateCountryAddress.city
                                        presenter.state = cityStateCountryAddress.state
                                        // This setText fires the location TextWatcher, so the
                                        // "City, State" text, for example "Austin, Texas", is
                                        // validated like typed input.
                                        binding.location.setText(presenter.city + ", " + presenter.state)
                                    }
                                }
                            } catch (e: IOException) {
                                e.printStackTrace()
                            } finally {
                                // This post is queued after the one at the top of the try, so the
                                // setText above runs while the adapter is still detached and the
                                // dropdown does not reopen on the new text. The adapter is
                                // restored on both success and IOException.
                                binding.location.post { binding.location.setAdapter(adapter) }
                            }
                        }.start()

                    }
                    .addOnFailureListener { binding.location.setAdapter(adapter) }
            }
    }

    override fun setTitleAndMenu() {
        super.setTitleAndMenu()
        // This screen has no options menu items.
        setHasOptionsMenu(false)
        val activity = collectionUtils.getActivity(this.activity)
        activity!!.setToolBarTextCenterWithoutArrow("Apply to be an Agent")
    }

    override fun setUpOnClicks() {

        // Name and location capitalise the first letter, email gets the email keyboard variant,
        // and phone gets the phone keypad.
        binding.name.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
        binding.location.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
        binding.email.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS
        binding.phone.inputType = InputType.TYPE_CLASS_PHONE

        // The prefills run before the TextWatchers below are attached, so they trigger neither
        // validation nor enableOrDisableButton. The validity flags stay false until the user edits
        // a field.
        binding.name.setText(presenter.getAgentDetails("Name"))
        binding.email.setText(presenter.getAgentDetails("Email"))
        // Location always starts empty, so a city must be typed or picked on each visit.
        binding.location.setText("")
        binding.phone.setText(presenter.getAgentDetails("Phone"))

        binding.name.addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
               //Implemented in onTextChanged
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // This runs before validateField on every keystroke, so an invalid value leaves
                // the button disabled.
                enableOrDisableButton()
                // The keys "Name", "POST Location", "Email" and "Phone" must match the branches in
                // showOrHideInvalidText, or no error text or flag is updated.
                presenter.validateField("Name", binding.name.text.toString())
            }

        })

        binding.location.addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                //Implemented in onTextChanged
            }

            // Also fires for programmatic text, including the city/state set after geocoding.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                enableOrDisableButton()
                // Uses "POST Location" as the key here, not "Location".
                presenter.validateField("POST Location", binding.location.text.toString())
            }

        })

        binding.email.addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                //Implemented in onTextChanged
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                enableOrDisableButton()
                presenter.validateField("Email", binding.email.text.toString())
            }
        })

        binding.phone.addTextChangedListener( object :TextWatcher{
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                //Implemented in onTextChanged
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                enableOrDisableButton()
                presenter.validateField("Phone", binding.phone.text.toString())
            }
        })

        binding.submit.setOnClickListener {
            // Proceeds only when every validateField call returns false. The && short-circuits, so
            // once one call returns true the later fields are not validated on that click.
            if (!(presenter.validateField("Name", binding.name.text.toString())) && !(presenter.validateField("POST Location", binding.location.text.toString()))
                && !(presenter.validateField("Email", binding.email.text.toString())) && !(presenter.validateField("Phone", binding.phone.text.toString()))) {
                // Recording a realty click
                collectionUtils.getActivity(activity).recordRealtyClick("rar_promotions_source_page")
                // Runs only after the realty click has been recorded for this source page.
                presenter.setBrokerProductInterest()
            }
        }
    }

    /**
     * Checks only that all four fields are non-empty, not the validity flags. The validateField
     * call that follows in each watcher can therefore disable the button again via
     * showOrHideInvalidText.
     */
    private fun enableOrDisableButton() {
        if (binding.name.text.isNotEmpty() && binding.email.text.isNotEmpty() && binding.location.text.isNotEmpty() && binding.phone.text.isNotEmpty()) {
            binding.submit.isEnabled = true
            binding.submit.setTextColor(ContextCompat.getColor(activity, R.color.white))
            binding.submit.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.color_main_theme))
        } else {
            binding.submit.isEnabled = false
            binding.submit.setTextColor(ContextCompat.getColor(activity, R.color.grey4))
            // The disabled state swaps in the grey oval drawable and clears the tint. The enabled
            // branches set only the tint, so the enabled button is the grey oval tinted with the
            // theme colour.
            binding.submit.background = ContextCompat.getDrawable(activity, R.drawable.grey_oval_with_white_background)
            binding.submit.backgroundTintList = null
        }
    }


    /**
     * An unrecognised key leaves both views null, so nothing changes and no flag is set.
     */
    override fun showOrHideInvalidText(invalidFor: String, show: Boolean) {
        var appCompatTextView: TextView? = null
        var editText: EditText? = null
        when (invalidFor) {
            "Name" -> {
                appCompatTextView = binding.invalidName
                editText = binding.name
                // Each flag stores the inverse of show: showing the error marks the field invalid.
                isNameValid = !show
            }
            "POST Location" -> {
                appCompatTextView = binding.invalidLocation
                editText = binding.location
                isLocationValid = !show
            }

            "Email" -> {
                appCompatTextView = binding.invalidEmail
                editText = binding.email
                isEmailValid = !show
            }
            "Phone" -> {
                appCompatTextView = binding.invalidPhone
                editText = binding.phone
                isPhoneValid = !show
            }
        }

        if (appCompatTextView != null) {
            if (show) {
                appCompatTextView.visibility = View.VISIBLE
                editText?.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.red))
                editText?.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(activity, R.drawable.alert_icon_red), null)
                // An error on any one field disables submit, whatever the other fields' state.
                binding.submit.isEnabled = false
                binding.submit.setTextColor(ContextCompat.getColor(activity, R.color.grey4))
                binding.submit.background = ContextCompat.getDrawable(activity, R.drawable.grey_oval_with_white_background)
                binding.submit.backgroundTintList = null
            } else {
                appCompatTextView.visibility = View.GONE
                editText?.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.onbaording_grey))
                editText?.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                // Hiding an error re-enables submit only when all four flags are true. Otherwise
                // the button keeps whatever state enableOrDisableButton gave it.
                if (isLocationValid && isNameValid && isEmailValid && isPhoneValid) {
                    binding.submit.isEnabled = true
                    binding.submit.setTextColor(ContextCompat.getColor(activity, R.color.white))
                    binding.submit.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.color_main_theme))
                }
            }
        }
    }

    override fun showSuccessMessage(show: Boolean) {
        collectionUtils.hideKeyPad(activity)
        // Reveals the success layout as a circle growing from the bottom centre of the container.
        // A radius of the container's diagonal covers the whole frame, e.g. width 1080 and height
        // 1920 give cx 540 and a radius of about 2203.
        val cx = binding.containerFrame.width / 2
        val cy = binding.containerFrame.bottom
        val finalRadius = Math.hypot(binding.containerFrame.width.toDouble(), binding.containerFrame.height.toDouble())
        val anim = ViewAnimationUtils.createCircularReveal(binding.successLayout, cx, cy, 0f, finalRadius.toFloat())
        binding.successLayout.visibility = View.VISIBLE
        anim.start()
        // The success layout is shown either way, and show only picks the positive or negative
        // thank-you text.
        binding.message.text = if (show) activity.getString(R.string.thanks_positive_realty) else activity.getString(R.string.thanks_negative_realty)
        // The back-to-home button is wired only once this screen is visible.
        binding.backToHome.setOnClickListener { goBack() }
    }

    override fun goBack() {
        // The qualified super picks BaseFragment's implementation for each interface method that
        // this class delegates.
        super<BaseFragment>.goBack()
    }

    override fun showFetchingLayoutWithMessage(message: String) {
        // Supplies this layout's fetchErrorMessage view to the shared BaseFragment helper.
        super<BaseFragment>.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message)
    }

    override fun hideLoader() {
        // The loader methods hand BaseFragment this layout's loader view to show or hide.
        super<BaseFragment>.hideLoader(binding.loader)
    }

    override fun showLoadingWithMessage(message: String) {
        super<BaseFragment>.showLoadingWithMessage(binding.loader, message)
    }

    override fun showToast(message: String) {
        super<BaseFragment>.showToast(message)
    }

    override fun showUserErrorDialog(message: String) {
        super<BaseFragment>.showUserErrorDialog(message)
    }

    override fun unauthorizedQuitApp() {
        super<BaseFragment>.unauthorizedQuitApp()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
