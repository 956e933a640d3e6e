/*
 * Shows a full-screen dialog that records the outcome of a marketplace call, and passes each user
 * choice to PostCallPresenter, which drives the view through PostCallViewInterface callbacks. The
 * presenter is injected and wired in onViewCreated. It then asks the fragment to build a radio
 * group (call outcomes, archive reasons or a yes/no appointment question), a notes field or a
 * phone number field. The generated view ids of each radio group are mapped to value strings in
 * valueMap, so a checked id can be turned back into the value stored on the presenter's Data.
 * isNextClicked decides whether the save button saves through the presenter or first switches to
 * the appointment question.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral

import android.content.Context
import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.RadioGroup
import android.widget.Toast
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.PostCallDialogBinding
import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.BuyerOptionDetails
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackDetails
import com.belsaria.android.crm.newArchitecture.presenters.referral.PostCallPresenter
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.PostCallViewInterface
import com.belsaria.android.crm.newArchitecture.utils.AppRater
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.CustomTypefaceSpan
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.FinalValues
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.PhoneNumberTextWatcher
import java.util.Locale
import javax.inject.Inject

/**
 * Acts as the view for PostCallPresenter: it renders what the presenter asks for and reports
 * clicks and radio choices back to it.
 */
class PostCallFragment : DialogFragment(), PostCallViewInterface {
    @Inject
    lateinit var presenter: PostCallPresenter

    @Inject
    lateinit var fragmentInstanceCreator: FragmentInstanceCreator

    @Inject
    lateinit var collectionUtil: CollectionUtils

    @Inject
    lateinit var phoneNumberTextWatcher: PhoneNumberTextWatcher

    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var rxDialogBox: RxDialogBox

    @Inject
    lateinit var appRater: AppRater

    @Inject
    lateinit var stringUtils: StringUtils

    /**
     * Assigned in onCreateView; every view method reads it, so none of them may run before
     * onCreateView.
     */
    lateinit var binding: PostCallDialogBinding

    /**
     * Maps each radio button's view id to the value string behind it; updateIdValueMap rebuilds it
     * for each new group and processSelectedData reads it. Example: archive reasons with values
     * "3" and "5" and generated ids 101 and 102 give {101="3", 102="5"}.
     */
    private var valueMap = LinkedHashMap<Int, String>()
    private var callFeedbackMap = LinkedHashMap<Int, CallFeedbackDetails>()
    /**
     * Holds the button whose value is "not_a_good_match" in a built group; setSubCategoryText
     * relabels it and does nothing while it is null.
     */
    private var moreOptionRadioBtn: AppCompatRadioButton? = null
    /**
     * When true, the save button calls presenter.saveBtnClicked. It is set to false only after
     * "completed" or "both_interested" is picked, and then the next click shows the appointment
     * yes/no question instead of saving.
     */
    private var isNextClicked = true

    companion object {
        /**
         * Stores the call data under "callData", the key onViewCreated reads back. Without the
         * "rxMultiStringBus" key, the presenter's second init argument is null.
         */
        fun getInstance(callData: LeadMarketplaceCallData): DialogFragment {
            val instance = PostCallFragment()
            val argument = Bundle()
            argument.putParcelable("callData", callData)
            instance.arguments = argument
            return instance
        }

        /**
         * Same as the other factory, plus the RxMultiStringValues under "rxMultiStringBus";
         * onViewCreated hands both values to presenter.init unchanged.
         */
        fun getInstance(
            callData: LeadMarketplaceCallData,
            rxMultiStringValues: RxMultiStringValues
        ): DialogFragment {
            val instance = PostCallFragment()
            val argument = Bundle()
            argument.putParcelable("callData", callData)
            argument.putParcelable("rxMultiStringBus", rxMultiStringValues)
            instance.arguments = argument
            return instance
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run here, before the dialog is created, for this theme to apply to it.
        setStyle(STYLE_NORMAL, R.style.MyCustomDialogStyleTwo)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching to the container; the dialog framework attaches the returned
        // root view itself.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.post_call_dialog, container, false)
        return binding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity?.application as BelsaRiaApplication).applicationComponent.inject(this)
        // The view is assigned before presenter.init, so any callback made during init has a view
        // to reach.
        presenter.view = this
        var callData: LeadMarketplaceCallData? = null
        var rxMultiStringValues: RxMultiStringValues? = null
        // Each key is read only if present; a missing key leaves its local null.
        if (arguments?.containsKey("callData") == true)
            callData = arguments?.getParcelable<LeadMarketplaceCallData>("callData") as LeadMarketplaceCallData
        if (arguments?.containsKey("rxMultiStringBus") == true)
            rxMultiStringValues = arguments?.getParcelable<RxMultiStringValues>("rxMultiStringBus") as RxMultiStringValues
        presenter.init(callData, rxMultiStringValues)
        // Sets the window animation from a different style than the dialog theme applied in
        // onCreate.
        dialog?.window?.attributes?.windowAnimations = R.style.MyCustomDialogStyle
    }

    /**
     * Greys out and disables save. setupRadioGroup calls this, so nothing can be saved until a
     * radio button is checked.
     */
    fun disableButton() {
        binding.saveBtn.backgroundTintList =
            ColorStateList.valueOf(ContextCompat.getColor(requireActivity(), R.color.academy_grey))
        binding.saveBtn.isEnabled = false
    }

    /**
     * Restores the theme tint and enables save; the radio group's checked-change listener calls
     * it.
     */
    fun enableButton() {
        binding.saveBtn.backgroundTintList = ColorStateList.valueOf(
            ContextCompat.getColor(requireActivity(), R.color.color_main_theme)
        )
        binding.saveBtn.isEnabled = true
    }

    /**
     * Returns size fresh ids from View.generateViewId, which do not clash with resource ids; a
     * size of 0 gives an empty array. The Archived group uses this, because its button count comes
     * from the presenter.
     */
    override fun createNewIds(size: Int): Array<Int> {
        val viewIds = mutableListOf<Int>()
        for (i in 1..size) {
            viewIds.add(View.generateViewId())
        }
        return viewIds.toTypedArray()
    }

    /**
     * Allowing state loss lets the dismissal proceed even after the activity has saved its state.
     */
    override fun dismissDialog() {
        dismissAllowingStateLoss()
    }

    /**
     * Sets the phone watcher's flag back to true after setupPhoneNumberView set it to false while
     * attaching the watcher.
     */
    override fun enableTextWatchers() {
        phoneNumberTextWatcher.setAddedTextWatchers(true)
    }

    /**
     * Only the "Phone" target is handled; any other value does nothing, as in showErrorView.
     */
    override fun hideErrorView(forWhom: String) {
        if (forWhom == "Phone")
            binding.phoneNumber.textInputLayout.error = null
    }

    /**
     * Hides the keyboard only while the input method is active, using the window token of the
     * dialog's root view.
     */
    override fun hideKeypad() {
        val iMm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (iMm.isActive)
            iMm.hideSoftInputFromWindow(binding.getRoot().windowToken, 0)
    }

    override fun hideLoader() {
        collectionUtil.hideLoader(binding.loader, activity)
    }

    /**
     * INVISIBLE rather than GONE keeps the space of the notes views. Clearing the text means no
     * earlier note stays in the field.
     */
    override fun hideNoteLayout() {
        binding.additionalNotesLabel.visibility = View.INVISIBLE
        binding.additionalNotesEditText.visibility = View.INVISIBLE
        binding.additionalNotesEditText.text = null
        hideKeypad()
    }

    /**
     * Binds the presenter's data, puts the callee into the heading, limits the phone field to 32
     * characters and wires the save button. The heading keeps its layout text when there is no
     * activity or stringUtils reports callee as empty.
     */
    override fun init(data: PostCallPresenter.Data, callee: String?, position: Int) {
        binding.data = data
        if (activity != null && !stringUtils.isEmpty(callee))
            binding.callResultLabel.text = String.format(
                Locale.getDefault(),
                activity?.resources?.getString(R.string.text_call_ack) ?: "",
                callee
            )
        binding.phoneNumber.editText.inputType = InputType.TYPE_CLASS_PHONE
        binding.phoneNumber.editText.filters = arrayOf<InputFilter>(
            InputFilter.LengthFilter(32)
        )
        // Example: after "completed" is checked, isNextClicked is false, so this click rebuilds
        // the group as the yes/no question instead of saving. That rebuild sets isNextClicked back
        // to true, so the following click saves. The empty lists are replaced inside
        // setupRadioGroup.
        binding.saveBtn.setOnClickListener {
            if (isNextClicked)
                presenter.saveBtnClicked()
            else
                setupRadioGroup(
                    "Appointment schedule",
                    presenter.data,
                    ArrayList<Int>(),
                    ArrayList<String>(),
                    ArrayList<String>()
                )
        }
    }

    /**
     * Runs on every resume so the dialog window fills the screen and stays centered.
     */
    override fun onResume() {
        super.onResume()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog?.window?.setGravity(Gravity.CENTER)
    }

    /**
     * The presenter's call data is deleted before the superclass stop, on every stop of the
     * dialog, including when the app moves to the background.
     */
    override fun onStop() {
        presenter.deleteCallData()
        super.onStop()
    }

    override fun openAppRater() {
        // Updates the rater count under the "Marketplace" key.
        appRater.updateAppRaterCount("Marketplace", collectionUtil.getActivity(getActivity()))
    }

    /**
     * Does nothing when collectionUtil returns no activity. Otherwise it opens the client detail
     * screen for referralId, then updates the rater count.
     */
    override fun openClientPage(referralId: String?) {
        if (collectionUtil.getActivity(activity) != null) {
            collectionUtil.getActivity(activity)
                .loadSliderFragment(
                    fragmentInstanceCreator.getClientDetailFragment(
                        referralId,
                        null
                    )
                )
            openAppRater()
        }
    }

    /**
     * Turns a checked radio id into state on data, depending on which group radioOption names. In
     * the yes/no and Archived groups, R.id.yes and R.id.no set appointmentScheduled; any other id
     * clears it and stores the id's value from valueMap.
     */
    fun processSelectedData(
        checkedId: Int,
        data: PostCallPresenter.Data,
        radioOption: String?
    ) {
        // In the yes/no group, an id other than yes or no stores its value, sets the save label
        // and hides the notes.
        if ("Appointment schedule" == radioOption) {
            when (checkedId) {
                R.id.yes -> data.appointmentScheduled = true
                R.id.no -> data.appointmentScheduled = false
                else -> {
                    data.appointmentScheduled = null
                    data.selectedRadioValues = valueMap[checkedId]
                    isNextClicked = true
                    if ("Archived".equals(radioOption, ignoreCase = true)) {
                        if (data.selectedRadioValues.equals("5", ignoreCase = true))
                            showNoteLayout()
                        else
                            hideNoteLayout()
                    } else {
                        binding.saveBtn.text = activity?.resources?.getString(R.string.save)
                        hideNoteLayout()
                    }
                }
            }
        } else {
            // Archive reasons have generated ids, so they take the else branch. Example: with
            // valueMap {101="3", 102="5"}, checking 102 stores "5" and shows the notes field,
            // while checking 101 stores "3" and hides it.
            if (radioOption == "Archived") {
                when (checkedId) {
                    R.id.no -> data.appointmentScheduled = false
                    R.id.yes -> data.appointmentScheduled = true
                    else -> {
                        data.appointmentScheduled = null
                        data.selectedRadioValues = valueMap[checkedId]
                        isNextClicked = true
                        if ("Archived".equals(radioOption, ignoreCase = true)) {
                            if (data.selectedRadioValues.equals("5", ignoreCase = true))
                                showNoteLayout()
                            else
                                hideNoteLayout()
                        } else {
                            binding.saveBtn.text = activity?.resources?.getString(R.string.save)
                            hideNoteLayout()
                        }
                    }
                }
            } else {
                // Call-outcome groups: the stored value picks the button label. "completed" and
                // "both_interested" make the next click ask the appointment question.
                // "not_a_good_match" opens the more-options dialog with the presenter's options.
                // Any other value saves directly, and an id missing from valueMap stores null and
                // falls to the last case.
                data.selectedRadioValues = valueMap[checkedId]
                isNextClicked = true
                when (data.selectedRadioValues) {
                    "completed", "both_interested" -> {
                        isNextClicked = false
                        data.appointmentScheduled = null
                        binding.saveBtn.text = activity?.resources?.getString(R.string.next)
                    }
                    "not_a_good_match" -> {
                        binding.saveBtn.text = activity?.resources?.getString(R.string.save)
                        rxDialogBox.callFeedBackMoreOptions(
                            activity, presenter.options,
                            presenter.rxMultiStringValues,
                            presenter.isPositiveResponse
                        )
                    }
                    else -> binding.saveBtn.text = activity?.resources?.getString(R.string.save)
                }
            }
        }
    }

    /**
     * Stores the chosen sub-reason's id and text on presenter.data. It then rewrites the
     * "not_a_good_match" label as two styled lines: the base label in onbaording_grey at 14 scaled
     * units and the reason in grey4 at 12.
     */
    override fun setSubCategoryText(buyerOptionDetails: BuyerOptionDetails) {
        if (moreOptionRadioBtn != null) {
            presenter.data.reasonId = buyerOptionDetails.id
            presenter.data.reason = buyerOptionDetails.reason
            // Starts from the first line of the label, so an earlier appended reason is replaced
            // by the new one.
            val baseText = moreOptionRadioBtn?.text.toString().substringBefore("\n")
            val stringBuilder = SpannableStringBuilder()
            stringBuilder.append(baseText)
            stringBuilder.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(requireActivity(), R.color.onbaording_grey)
                ), 0, baseText.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            stringBuilder.setSpan(
                CustomTypefaceSpan("", collectionUtils.dmsansRegular), 0, baseText.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // AbsoluteSizeSpan takes pixels. The size is multiplied by scaledDensity before
            // truncating, so 2.625 gives about 36px.
            stringBuilder.setSpan(
                AbsoluteSizeSpan(
                    (14 * collectionUtils.getDisplayMetrics(activity).scaledDensity)
                        .toInt()
                ), 0, baseText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Marks where the reason line starts, so the second set of spans covers the newline
            // plus the reason and leaves the first line alone. Example: base "Not a match" (11
            // characters) and reason "Budget" give spans 0 to 11 and 11 to 18.
            val subStringBeginning = stringBuilder.length
            stringBuilder.append("\n" + buyerOptionDetails.reason)
            stringBuilder.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(requireActivity(), R.color.grey4)
                ), subStringBeginning, stringBuilder.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            stringBuilder.setSpan(
                CustomTypefaceSpan("", collectionUtils.dmsansRegular), subStringBeginning, stringBuilder.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Uses the same pixel conversion as the first line: 12 × 2.625 = 31.5, truncated to
            // 31px.
            stringBuilder.setSpan(
                AbsoluteSizeSpan(
                    (12 * collectionUtils.getDisplayMetrics(activity).scaledDensity)
                        .toInt()
                ), subStringBeginning, stringBuilder.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            moreOptionRadioBtn?.text = stringBuilder
        }
    }

    /**
     * Switches the heading, notes label and button to the archive-reason wording and empties the
     * notes hint; it does not change visibility.
     */
    override fun setupArchivedReasons() {
        binding.callResultLabel.text =
            activity?.resources?.getString(R.string.text_archived_reason_header)
        binding.additionalNotesLabel.text =
            activity?.resources?.getString(R.string.text_archived_reason_label)
        binding.additionalNotesEditText.hint = ""
        binding.saveBtn.text =
            activity?.resources?.getString(R.string.text_archived_btn)
    }

    /**
     * Hides the radio group and heading and shows only the notes field. When a callee is given,
     * the notes label names the callee.
     */
    override fun setupNoteView(callee: String?) {
        binding.callStatusRadioGroup.visibility = View.GONE
        binding.callResultLabel.visibility = View.GONE
        if (activity != null && !stringUtils.isEmpty(callee)) {
            binding.additionalNotesLabel.text = String.format(
                Locale.getDefault(),
                activity?.resources?.getString(R.string.text_call_ack) ?: "",
                callee
            )
        }
        showNoteLayout()
    }

    /**
     * Replaces the notes field with the phone input. setAddedTextWatchers(false) is called before
     * the watcher is attached and pointed at the field, and enableTextWatchers later sets it to
     * true. countryCodePosition is the length of any text already in the field, or 0 when the
     * field is empty.
     */
    override fun setupPhoneNumberView() {
        binding.additionalNotesLabel.text =
            activity?.resources?.getString(R.string.text_phone_number_label)
        binding.additionalNotesLabel.setTextSize(
            TypedValue.COMPLEX_UNIT_SP,
            16F
        )
        binding.phoneNumber.getRoot().visibility = View.VISIBLE
        binding.additionalNotesEditText.visibility = View.GONE
        phoneNumberTextWatcher.setAddedTextWatchers(false)
        binding.phoneNumber.editText.addTextChangedListener(phoneNumberTextWatcher)
        phoneNumberTextWatcher.editText = binding.phoneNumber.editText
        phoneNumberTextWatcher.textInputLayout = binding.phoneNumber.textInputLayout
        phoneNumberTextWatcher.countryCodePosition = binding.phoneNumber.editText.text!!.length
    }

    /**
     * Picks labels, values and ids by option, then rebuilds the buttons only when all three lists
     * are non-empty and of equal size. If not, the existing buttons stay and only the listener is
     * replaced. In both cases save stays disabled until a button is checked.
     */
    override fun setupRadioGroup(
        option: String,
        data: PostCallPresenter.Data,
        checkBoxIdsParam: List<Int>,
        checkBoxStringArrayParam: List<String>,
        checkBoxValuesParam: List<String>
    ) {
        var checkBoxIds = checkBoxIdsParam
        var checkBoxStringArray: List<String?> = checkBoxStringArrayParam
        var checkBoxValues = checkBoxValuesParam
        if (option != null && activity != null) {
            binding.callStatusRadioGroup.visibility = View.VISIBLE
            disableButton()
            when (option) {
                "Appointment schedule" -> {
                    isNextClicked = true
                    binding.callResultLabel.text =
                        activity?.resources?.getString(R.string.text_appointment_scheduled)
                    checkBoxValues = FinalValues.YES_NO?.toMutableList()!!
                    checkBoxStringArray =
                        activity?.resources?.getStringArray(R.array.yes_no_array)?.toMutableList()!!
                    checkBoxIds = arrayOf(R.id.yes, R.id.no).toMutableList()
                    showNoteLayout()
                    binding.saveBtn.text = activity?.resources?.getString(R.string.save)
                }
                "Archived" -> {
                    // Labels and values come from the presenter in matching order, and a fresh id
                    // is generated for each reason.
                    checkBoxStringArray =
                        presenter.getStringForArchivedReasons("reason").toMutableList()
                    checkBoxIds = createNewIds(checkBoxStringArray.size).toMutableList()
                    checkBoxValues =
                        presenter.getStringForArchivedReasons("id").toMutableList()
                    hideNoteLayout()
                }
                "unverified_lead" -> {
                    // Lead groups use the caller's lists. Their map is filled here and filled
                    // again below once the size check passes.
                    updateIdValueMap(checkBoxIds, checkBoxValues)
                    hideNoteLayout()
                    binding.saveBtn.text = activity?.resources?.getString(R.string.next)
                }
                "verified_lead" -> {
                    updateIdValueMap(checkBoxIds, checkBoxValues)
                    hideNoteLayout()
                    binding.saveBtn.text = activity?.resources?.getString(R.string.next)
                }
                else -> {
                    // Any other option gets empty lists, so no buttons are built.
                    checkBoxStringArray = ArrayList()
                    checkBoxIds = ArrayList()
                    checkBoxValues = ArrayList()
                }
            }
            if (!checkBoxStringArray.isNullOrEmpty() && !checkBoxIds.isNullOrEmpty() && !checkBoxValues.isNullOrEmpty()
                && checkBoxIds.size == checkBoxStringArray.size && checkBoxIds.size == checkBoxValues.size
            ) {
                updateIdValueMap(checkBoxIds, checkBoxValues)
                // scaledDensity is truncated before multiplying, so 2.625 becomes 2. That gives
                // 32px side margins, a 16px bottom margin and 28px padding.
                val scaledDensity = collectionUtil.getDisplayMetrics(activity).scaledDensity.toInt()
                binding.callStatusRadioGroup.removeAllViews()
                for (i in checkBoxStringArray.indices) {
                    val radioButton = AppCompatRadioButton(context)
                    // Each id must be unique within the group, since RadioGroup reports the
                    // checked button by id and valueMap is keyed by it.
                    radioButton.id = checkBoxIds[i]!!
                    val marginLayoutParam =
                        ViewGroup.MarginLayoutParams(
                            RadioGroup.LayoutParams.MATCH_PARENT,
                            RadioGroup.LayoutParams.WRAP_CONTENT
                        )
                    marginLayoutParam.marginStart = 16 * scaledDensity
                    marginLayoutParam.marginEnd = 16 * scaledDensity
                    marginLayoutParam.bottomMargin = 8 * scaledDensity
                    radioButton.layoutParams = marginLayoutParam
                    // The first matching state wins: unchecked buttons use seperator_grey and
                    // checked ones the main theme color. Tinting is skipped below Lollipop.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        val states =
                            arrayOf(
                                intArrayOf(-android.R.attr.state_checked),
                                intArrayOf(android.R.attr.state_checked)
                            )
                        val colors =
                            intArrayOf(
                                ContextCompat.getColor(requireActivity(), R.color.seperator_grey),
                                ContextCompat.getColor(requireActivity(), R.color.color_main_theme)
                            )
                        val colorStateList = ColorStateList(states, colors)
                        radioButton.buttonTintList = colorStateList
                    }
                    val drawable = ContextCompat.getDrawable(requireActivity(), R.drawable.post_call_background)
                    radioButton.background = drawable
                    radioButton.setPadding(14 * scaledDensity, 14 * scaledDensity, 0, 14 * scaledDensity)
                    radioButton.typeface = collectionUtil.dmsansRegular
                    radioButton.setTextColor(ContextCompat.getColor(requireActivity(), R.color.onbaording_grey))
                    radioButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14F)
                    radioButton.text = checkBoxStringArray[i]
                    // Remembers this button so setSubCategoryText can append the chosen sub-reason
                    // to its label.
                    if ("not_a_good_match" == checkBoxValues[i])
                        moreOptionRadioBtn = radioButton
                    binding.callStatusRadioGroup.addView(radioButton)
                }
            }
            // The listener captures this call's data and option, so each checked id is read
            // against the group that was built last.
            binding.callStatusRadioGroup.setOnCheckedChangeListener { _, checkedId ->
                enableButton()
                processSelectedData(checkedId, data, option)
            }
            disableButton()
        }
    }

    override fun setupRateAppFeedbackView() {
        setupNoteView("")
        binding.additionalNotesLabel.text = activity?.resources?.getString(R.string.rate_feedback_label)
        binding.additionalNotesEditText.hint =
            activity?.resources?.getString(R.string.rate_feedback_hint)
    }

    /**
     * Adds the dialog with a plain commit. If the host has already saved its state, commit throws
     * IllegalStateException, which is only printed, and the dialog is not shown.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val transaction = manager.beginTransaction()
            transaction.add(this, tag)
            transaction.commit()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }

    override fun showErrorView(forWhom: String) {
        if (forWhom == "Phone")
            binding.phoneNumber.textInputLayout.error = "Invalid phone number"
    }

    override fun showFetchingLayoutWithMessage(message: String?) {
        collectionUtil.showFetchingLayoutWithMessage(
            binding.fetchErrorMessage, message,
            activity
        )
    }

    override fun showLoadingWithMessage(message: String?) {
        collectionUtil.showLoaderWithMessage(binding.loader, message, activity)
    }

    override fun showNetworkErrorMessage() {
        collectionUtil.showNetworkErrorMessage(binding.fetchErrorMessage, activity)
    }

    /**
     * Makes both views visible without changing their text.
     */
    override fun showNoteLayout() {
        binding.additionalNotesLabel.visibility = View.VISIBLE
        binding.additionalNotesEditText.visibility = View.VISIBLE
    }

    override fun showToast(message: String?) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    override fun showUserErrorDialog(message: String?) {
        rxDialogBox.dialogWithNoAction("Oops!", message, activity)
    }

    /**
     * Replaces the current screen with the welcome screen.
     */
    override fun unauthorizedQuitApp() {
        collectionUtil.getActivity(activity).loadFadeInFadeOutFragment(
            fragmentInstanceCreator.getWelcomeScreen()
        )
    }

    /**
     * Replaces valueMap only when both lists are non-empty and of equal size; otherwise the old
     * mapping stays. If an id repeats, the later value wins.
     */
    override fun updateIdValueMap(checkBoxIds: List<Int>, values: List<String>) {
        if (checkBoxIds.isNotEmpty() && values.isNotEmpty() && checkBoxIds.size == values.size) {
            valueMap.clear()
            for (i in checkBoxIds.indices) {
                if (checkBoxIds[i] != null && values[i] != null)
                    valueMap[checkBoxIds[i]!!] = values[i]!!
            }
        }
    }
}
