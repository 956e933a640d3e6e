/*
 * Shows a full-screen bottom-sheet dialog where the user picks a date, time, repeat frequency,
 * room duration and timezone for a scheduled room, and reports the result through an
 * RxMultiStringValues bus. getInstance packs optional starting values into the arguments.
 * onViewCreated injects dependencies, reads those arguments to prefill the pickers and buttons,
 * and wires the click handlers. Apply sends a string map on the bus and dismisses. The timezone
 * button instead dismisses and opens TimezoneListFragment with the composed date text. The two
 * PopupMenu helpers only change button text and icons, which Apply later reads back as its values.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom

import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.BottomDialogCalenderBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class ScheduleDataPickerFragment : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView, so any access before the view exists throws.
     */
    private lateinit var binding: BottomDialogCalenderBinding


    /**
     * Filled by the application component's inject call in onViewCreated, so it is unusable before
     * that call.
     */
    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var dateUtils: DateUtils

    /**
     * Read from the arguments in onViewCreated. When it is absent, Apply dismisses without sending
     * anything, and the timezone button passes null to loadSlideUpFragment.
     */
    private var rxBus: RxMultiStringValues? = null

    companion object {
        fun getInstance(
            frequency: String?,
            data: Long?,
            rxMultiStringValues: RxMultiStringValues,
            timeZone: String?,
            duration: String?
        ): DialogFragment {
            // Each optional value is stored only when non-null. A missing one makes onViewCreated
            // fall back: 0 for DATA (no prefill), the default timezone id, the layout's own
            // frequency text, and the one-hour duration string.
            val bundle = Bundle()
            bundle.putParcelable("rxMultiStringBus", rxMultiStringValues)
            if (frequency != null)
                bundle.putString("frequency", frequency)
            if (data != null)
                bundle.putLong("DATA", data)
            if (timeZone != null)
                bundle.putString("timezone", timeZone)
            if (duration != null)
                bundle.putString("room_duration", duration)

            val fragment = ScheduleDataPickerFragment()
            fragment.arguments = bundle
            return fragment
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BottomDialogCalenderBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setHasOptionsMenu(true)
        // Stretches the dialog window to the full screen with a transparent, centered background.
        dialog?.window?.apply {
            setLayout(
                /* width = */ ViewGroup.LayoutParams.MATCH_PARENT,
                /* height = */ ViewGroup.LayoutParams.MATCH_PARENT
            )
            setBackgroundDrawableResource(R.color.transparent)
            setGravity(Gravity.CENTER)
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity?.application as BelsaRiaApplication).applicationComponent.inject(this)
        rxBus = arguments?.getParcelable("rxMultiStringBus")
        setUpDatePicker()

        binding.apply.setOnClickListener {

            // The calendar starts at the current instant, and only year, month and day are
            // replaced. The picked time travels separately in the text built below.
            val c = Calendar.getInstance()
            c.set(binding.datePicker.year, binding.datePicker.month, binding.datePicker.dayOfMonth)

            var hour: Int
            var minute: Int
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                hour = binding.timePicker.hour
                minute = binding.timePicker.minute
            } else {
                hour = binding.timePicker.currentHour
                minute = binding.timePicker.currentMinute
            }
            // Builds a zero-padded 12-hour time. For example, 9:05 becomes "09:05 am", 13:30
            // becomes "01:30 pm", 0:07 becomes "12:07 am", 12:00 becomes "12:00 pm" and 22:15
            // becomes "10:15 pm".
            val date =  "${if(hour % 12 < 10 && hour != 0 && hour != 12) 0 else ""}${if(hour > 12) hour - 12 else if(hour == 0) 12 else hour}:${if(minute < 10) 0 else ""}$minute ${if (hour >= 12) "pm" else "am"}"

            // "for" tags the message kind. The other three values come from the button texts, so
            // they reflect the prefill or the last popup choice.
            val hashmap = HashMap<String, String>()
            hashmap["for"] = "DATE"
            hashmap["DATE"] = dateUtils.getSimpleDateFormatInstance(DateUtils.DateFormats.MMM_DD_YYYY.value).format(c.time) + " at $date"
            hashmap["frequency"] = binding.frequencyBtn.text.toString()
            hashmap["timezone"] = binding.timezoneBtn.text.toString()
            hashmap["room_duration"] = binding.durationBtn.text.toString()

            rxBus?.sendData(hashmap)
            dismiss()
        }

        // A missing DATA reads as 0, which the check below treats as no preset date.
        val data = arguments?.getLong("DATA", 0)
        val timeZone = arguments?.getString("timezone", dateUtils.getDefaultTimezoneId())
        binding.timezoneBtn.text = dateUtils.getFullTimezoneName(timeZone)

        // Year, month, day, hour and minute are each formatted as text in the given timezone and
        // then parsed. The month is reduced by one because DatePicker months are zero-based, so
        // "03" selects March.
        if (arguments != null && data != null && data > 0) {
            val date = dateUtils.getDateAndTimeOfTimeZone(timeZone, data, DateUtils.DateFormats.DD.value)
            val month = dateUtils.getDateAndTimeOfTimeZone(timeZone, data, DateUtils.DateFormats.MM.value)
            val year = dateUtils.getDateAndTimeOfTimeZone(timeZone, data, DateUtils.DateFormats.yyyy.value)
            val hour = dateUtils.getDateAndTimeOfTimeZone(timeZone, data, DateUtils.DateFormats.hh.value)
            val minute = dateUtils.getDateAndTimeOfTimeZone(timeZone, data, DateUtils.DateFormats.mm.value)
            binding.datePicker.updateDate(Integer.parseInt(year), Integer.parseInt(month) - 1, Integer.parseInt(date))
            binding.timePicker.setIs24HourView(false)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                binding.timePicker.hour = Integer.parseInt(hour)
                binding.timePicker.minute = Integer.parseInt(minute)
            } else {
                binding.timePicker.currentHour = Integer.parseInt(hour)
                binding.timePicker.currentMinute = Integer.parseInt(minute)
            }
        }
        // Keeps the layout's default frequency text when none was passed.
        val frequency = arguments?.getString("frequency", null)
        if (frequency != null)
            binding.frequencyBtn.text = frequency

        binding.frequencyBtn.setOnClickListener {
            setUpPopUp(it)
        }
        val roomDuration = arguments?.getString("room_duration", null)
        if(roomDuration != null){
            binding.durationBtn.text = roomDuration
        } else {
            // Without a passed duration, the one-hour string is shown. This requires the fragment
            // to be attached, or the `!!` throws.
            binding.durationBtn.text = activity!!.resources.getText(R.string.one_hour)
        }
        binding.durationBtn.setOnClickListener {
            setRoomDuration(it)
        }
        binding.timezoneBtn.setOnClickListener {
            // This sheet closes first. The timezone list then receives the date text, the
            // frequency argument (empty when none was given) and the same bus, which takes over
            // reporting the result.
            dismiss()
            val c = Calendar.getInstance()
            c.set(binding.datePicker.year, binding.datePicker.month, binding.datePicker.dayOfMonth)

            var hour: Int
            var minute: Int
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                hour = binding.timePicker.hour
                minute = binding.timePicker.minute
            } else {
                hour = binding.timePicker.currentHour
                minute = binding.timePicker.currentMinute
            }
            // Uses the same 12-hour format as the Apply handler.
            val date =  "${if(hour % 12 < 10 && hour != 0 && hour != 12) 0 else ""}${if(hour > 12) hour - 12 else if(hour == 0) 12 else hour}:${if(minute < 10) 0 else ""}$minute ${if (hour >= 12) "pm" else "am"}"

            collectionUtils.getActivity(activity)
                .loadSlideUpFragment(
                    rxBus?.let {
                        TimezoneListFragment.getInstance(
                            dateUtils.getSimpleDateFormatInstance(DateUtils.DateFormats.MMM_DD_YYYY.value).format(c.time) + " at $date",
                            frequency ?: "",
                            it
                        )
                    }
                )
        }
    }

    /**
     * Any chosen duration item sets the clock icon and copies the item's title onto the button.
     * Apply then sends that title as room_duration.
     */
    fun setRoomDuration(it: View){
        val popup = PopupMenu(activity, it)
        popup.menuInflater.inflate(R.menu.popup_menu_duration_scheduled_rooms, popup.menu)
        popup.setOnMenuItemClickListener {
            binding.durationBtn.setCompoundDrawablesWithIntrinsicBounds(
                /* left = */ ContextCompat.getDrawable(requireActivity(), R.drawable.ic_time_room_grey),
                /* top = */ null,
                /* right = */ null,
                /* bottom = */ null
            )
            binding.durationBtn.text = it.title
            true
        }
        popup.show()
    }

    fun setUpDatePicker() {
        // Forbids picking a date earlier than the moment the sheet was set up.
        binding.datePicker.minDate = System.currentTimeMillis()
    }

    /**
     * Menu titles are recomputed from the date currently selected in the picker each time the
     * popup opens, so they follow later date changes.
     */
    fun setUpPopUp(it: View) {
        val popup = PopupMenu(activity, it)
        popup.menuInflater.inflate(R.menu.popup_menu_frequency_scheduled_rooms, popup.menu)
        val c = Calendar.getInstance()
        c.set(binding.datePicker.year, binding.datePicker.month, binding.datePicker.dayOfMonth)
        // Item at index 2 gets the selected weekday's full local name inserted into its format
        // string, such as "on a Tuesday".
        popup.menu.getItem(2).title = String.format(activity?.resources?.getString(R.string.weekly_on_a_monday)!!, "on a ${c.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault())}" )

        // DAY_OF_WEEK_IN_MONTH is the count of that weekday within the month, e.g. 1 for the
        // month's first Monday.
        popup.menu.getItem(3).title = String.format(
            activity?.resources?.getString(R.string.monthly_on_the_second_monday)!!,
            "on ${c.get(Calendar.DAY_OF_WEEK_IN_MONTH)}${dateUtils.getDateSuffix(c.get(Calendar.DAY_OF_WEEK_IN_MONTH))} ${c.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault())}"
        )
        // Only the title and the left icon change. Non-repeating and repeating choices get
        // different icons, and an id outside these cases leaves the button untouched.
        popup.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.does_not_repeat -> {
                    binding.frequencyBtn.setCompoundDrawablesWithIntrinsicBounds(
                        /* left = */ ContextCompat.getDrawable(requireActivity(), R.drawable.ic_room_doesnt_repeat_grey),
                        /* top = */ null,
                        /* right = */ null,
                        /* bottom = */ null
                    )
                    binding.frequencyBtn.text = it.title
                }
                R.id.daily, R.id.weekly, R.id.monthly -> {
                    binding.frequencyBtn.setCompoundDrawablesWithIntrinsicBounds(
                        /* left = */ ContextCompat.getDrawable(requireActivity(), R.drawable.ic_room_repeats_grey),
                        /* top = */ null,
                        /* right = */ null,
                        /* bottom = */ null
                    )
                    binding.frequencyBtn.text = it.title
                }
            }
            // Returning true marks every click as handled, including ids not matched above.
            true
        }
        popup.show()
    }

    /**
     * Adds nothing beyond the superclass behavior.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }


}
