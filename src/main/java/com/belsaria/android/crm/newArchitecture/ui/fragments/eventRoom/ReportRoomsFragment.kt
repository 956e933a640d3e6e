/*
 * A bottom-sheet dialog lets the user report a room, a user or a community by picking reasons from
 * a chip cloud and typing details. getInstance packs an id, a type and an optional room id into
 * the arguments. onViewCreated injects dependencies, gives the presenter this view and calls init
 * with those arguments, or dismisses the dialog if id or type is missing. The presenter drives the
 * screen through the ReportRoomsInterface methods: one of the three setUp…UI methods fills the
 * chips, and the loader, error, success and dismiss methods follow. A text watcher turns the
 * submit button on or off as details are typed.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom

import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.DialogReportRoomBinding
import com.belsaria.android.crm.newArchitecture.presenters.eventRooms.ReportRoomsFragmentPresenter
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.eventRooms.ReportRoomsInterface
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.heapanalytics.android.internal.HeapInternal

import javax.inject.Inject

class ReportRoomsFragment : BottomSheetDialogFragment(), ReportRoomsInterface {


    /**
     * Set by the injection in onViewCreated, so reading it or the other lateinit fields before
     * that point throws.
     */
    @Inject
    lateinit var presenter: ReportRoomsFragmentPresenter

    @Inject
    lateinit var collectionUtil: CollectionUtils

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var rxDialogBox: RxDialogBox

    @Inject
    lateinit var stringUtils: StringUtils


    private lateinit var binding: DialogReportRoomBinding

    /**
     * String values for the type argument of getInstance.
     */
    companion object {
        var FOR_ROOMS = "room"
        var FOR_AGENTS = "user"
        var FOR_COMMUNITY = "community"

        /**
         * The keys "id", "Type" and "room_ID" must match the ones onViewCreated reads. A null
         * roomId leaves "room_ID" out, so it is later read back as null.
         */
        fun getInstance(id: String, type: String, roomId: String?): DialogFragment {
            val bundle = Bundle().apply {
                putString("id", id)
                putString("Type", type)
                roomId?.let {
                    putString("room_ID", it)
                }
            }
            return ReportRoomsFragment().also {
                it.arguments = bundle
            }
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = DialogReportRoomBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onResume() {
        super.onResume()
        // Together with onCreateOptionsMenu clearing the menu, this hides the host's menu items
        // while the dialog is shown.
        setHasOptionsMenu(true)
        if (dialog != null) {
            if (dialog?.window != null) {
                val window = dialog?.window
                // Stretches the window to full screen over a transparent background, so only the
                // inflated layout is visible.
                window!!.setLayout(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                )
                window.setBackgroundDrawableResource(
                        R.color.transparent
                )
                window.setGravity(Gravity.CENTER)

            }
        }

    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        menu.clear()
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity?.application as BelsaRiaApplication).applicationComponent.inject(
                this
        )


        // Injection on the statement above must run first. setView comes before init so that any
        // view callbacks made during init have a target.
        presenter.setView(this)

        // Both "id" and "Type" are required and default to "" if read as absent. Without them the
        // dialog closes at once.
        if (arguments != null && arguments?.containsKey("id")!! && arguments?.containsKey("Type")!!) {
            presenter.init(
                    arguments?.getString("id", "")!!,
                    arguments?.getString("Type", "")!!,
                    arguments?.getString("room_ID", null)
            )
        } else {
            dismissDialog()

        }

        binding.dismissView.setOnClickListener {
            dismissDialog()
        }
        binding.submitReport.setOnClickListener {
            // Sends the raw detail text and the selected chips as they are. All validity checking
            // is left to the presenter.
            presenter.checkForValidity(
                    binding.detailsEdit.text.toString(),
                    binding.chipCloud.selectedChips
            )
        }

        // Only afterTextChanged acts. For example, typing "a" enables submit, and deleting back to
        // "" disables it. Selecting chips alone never changes the button.
        HeapInternal.instrument_android_widget_TextView_addTextChangedListener(binding.detailsEdit, object : TextWatcher {
            override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
            ) {
            }

            override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (!s?.toString().isNullOrEmpty()) {
                    enableButton()
                } else {
                    disableButton()
                }
            }
        })

    }

    override fun showToast(joinFailed: String?) {
        Toast.makeText(context, joinFailed, Toast.LENGTH_SHORT).show()
    }


    /**
     * The name comes from the presenter's "Name" detail, and the avatar is then loaded with the
     * same name.
     */
    override fun setAgentBasicInfo() {
        HeapInternal.suppress_android_widget_TextView_setText(binding.agentName, presenter.getAgentDetails("Name"))
        setProfileImage()
    }

    override fun setProfileImage() {
        // Name, target view, image URL and the size suffix string are passed to imageUtils
        // unchanged.
        imageUtils.setAvatarWithGreen(
                presenter.getAgentDetails("Name"),
                binding.profileImage,
                presenter.getAgentDetails("imageUrl"),
                "_360x550"
        )
    }

    /**
     * Room mode (type 1) only tints the button grey. Its enabled state is left as it was, unlike
     * agent mode, which calls disableButton.
     */
    override fun setUpReportRoomUI(chipList: List<String>) {
        binding.type = 1
        binding.submitReport.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(
                requireActivity(),
                R.color.disabled_grey
        ))
        // Clearing first means repeated calls replace the chips instead of appending duplicates.
        binding.chipCloud.removeAllViews()
        chipList.forEach {
            binding.chipCloud.addChip(
                    it,
                    true
            )
        }


    }

    override fun setUpReportAgentUI(chipList: MutableList<String>) {
        // Agent mode (type 2) both greys out and disables submit until text is entered.
        binding.type = 2
        disableButton()
        binding.chipCloud.removeAllViews()
        chipList.forEach {
            binding.chipCloud.addChip(
                    it,
                    true
            )
        }
    }

    override fun setUpReportCommunityUI(chipList: MutableList<String>) {
        binding.type = 3
        binding.submitReport.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(
                requireActivity(),
                R.color.disabled_grey
        ))
        binding.chipCloud.removeAllViews()
        chipList.forEach {
            binding.chipCloud.addChip(
                    it,
                    true
            )
        }
        // Community mode (type 3) always appends an "Others" chip after the presenter's list.
        binding.chipCloud.addChip(
                "Others",
                true
        )
    }

    /**
     * Tint and enabled state change together here and in enableButton, so the look always matches
     * whether the button accepts clicks.
     */
    fun disableButton() {
        binding.submitReport.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(
                requireActivity(),
                R.color.disabled_grey
        ))
        binding.submitReport.isEnabled = false
    }

    fun enableButton() {
        binding.submitReport.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(
                requireActivity(),
                R.color.color_main_theme
        ))
        binding.submitReport.isEnabled = true
    }


    override fun showLoadingWithMessage(message: String?) {
        // The loader view belongs to this dialog's layout. The activity is passed along with it.
        collectionUtil.showLoaderWithMessage(binding.loader, message, activity)
    }

    override fun showUserErrorDialog(errorMessage: String?) {
        // The title is fixed, and only the message comes from the presenter.
        rxDialogBox.dialogWithNoAction(
                "Oops!",
                errorMessage,
                activity
        )
    }


    override fun hideLoader() {
        collectionUtil.hideLoader(binding.loader, activity)
    }

    override fun dismissDialog() {
        // Allowing state loss lets this run even after the host's state is saved, for example from
        // onViewCreated or a late presenter callback.
        this.dismissAllowingStateLoss()
    }

    override fun showSuccessDialog() {
        // Shows the confirmation on the host activity. This dialog is not dismissed here.
        rxDialogBox.showRoomConfirmationDialog(
                activity,
                2,
                ""
        )
    }

}
