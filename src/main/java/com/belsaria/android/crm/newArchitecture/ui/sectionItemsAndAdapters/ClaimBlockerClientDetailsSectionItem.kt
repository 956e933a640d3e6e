/*
 * Shows one client card in a FlexibleAdapter list, with the name, avatar, lead type badge, sales
 * stage and a status question, plus one radio button per entry in salesList and a separate
 * "others" radio button that reveals a notes field. The "others" button sits outside the radio
 * group, so the group listener and the others listener uncheck each other by hand. The item keeps
 * the user's choice in isOtherSelected and selectedOption. It reports each change through
 * rxMultiStringValues.sendData as a map whose "for" key names the event and whose "transferValue"
 * key carries the notes text or "". The helpers are injected in init, so they are ready before any
 * bind uses them.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters

import android.app.Activity
import android.content.res.ColorStateList
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.appcompat.widget.AppCompatRadioButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemClaimBlockerClientDetailsBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.viewholders.FlexibleViewHolder

import java.util.HashMap
import java.util.Locale

import javax.inject.Inject

import eu.davidea.flexibleadapter.FlexibleAdapter

class ClaimBlockerClientDetailsSectionItem(val activity: Activity?, val viewDetails: ClaimBlockerClientDetailsViewDetails, val belsaRiaApplication: BelsaRiaApplication, val rxMultiStringValues: RxMultiStringValues) : AbstractFlexibleItem<ClaimBlockerClientDetailsSectionItem.ClaimBlockerClientDetailsViewHolder>(),
        IHolder<ClaimBlockerClientDetailsSectionItem.ClaimBlockerClientDetailsViewDetails> {

    @Inject
    lateinit var collectionUtils: CollectionUtils

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var viewUtils: ViewUtils

    /**
     * Tracks whether "others" is checked. The radio group listener reads it to decide whether to
     * uncheck "others", and the notes focus listener reads it to decide whether focusing should
     * check "others".
     */
    var isOtherSelected: Boolean = false
    /**
     * Text of the checked dynamic button, or "" once the group has no checked button, for example
     * after clearCheck.
     */
    var selectedOption: String? = null

    init {
        // Fills the lateinit helpers. bindViewHolder and changeOtherRadioSize use them, so they
        // would throw if this did not run first.
        belsaRiaApplication.applicationComponent.inject(this)
    }

    override fun getModel(): ClaimBlockerClientDetailsViewDetails {
        return viewDetails
    }

    override fun equals(other: Any?): Boolean {
        return false
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_claim_blocker_client_details
    }

    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>): ClaimBlockerClientDetailsViewHolder {
        // The parent is passed only for layout params; attachToRoot is false because the adapter
        // attaches the row itself.
        val binding = DataBindingUtil.inflate<ItemClaimBlockerClientDetailsBinding>(LayoutInflater.from(view?.context), getLayoutRes(), view as ViewGroup, false)
        return ClaimBlockerClientDetailsViewHolder(binding, adapter)
    }

    override fun bindViewHolder(adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>, holder: ClaimBlockerClientDetailsViewHolder?, position: Int, payloads: MutableList<Any>?) {

        holder?.let {


            // The holder is kept out of recycling because bind adds runtime radio buttons and
            // listeners that belong to this item.
            it.setIsRecyclable(false)

            it.binding.data = viewDetails

            it.binding.clientName.setText(viewDetails.name)

            imageUtils.setAvatarWithColor(viewDetails.name, it.binding.clientImage, viewDetails.imageUrl, R.color.color_main_theme, "_128x128", false)

            // Keeps the first word for the header, so "Ana Ruiz" gives "Ana" and a single-word
            // name is used whole.
            val clientName = if (viewDetails.name.contains(" ")) {
                viewDetails.name.split(" ")[0]
            } else {
                viewDetails.name
            }

            if (activity != null) {
                it.binding.leadType.background = viewUtils.createRectangleWithCurvedCorner(activity, R.color.lmp_red, R.color.lmp_red, 16)
            }
            it.binding.leadType.setText(viewDetails.type)

            // A null stage leaves the text untouched, while the default "" still shows "Lead
            // Status: " with nothing after it.
            if (viewDetails.salesStage != null) {
                it.binding.salesStage.setText("Lead Status: " + viewDetails.salesStage)
            }

            it.binding.notesHeader.setText(String.format(Locale.getDefault(), belsaRiaApplication.resources.getString(R.string.whats_the_latest_status), clientName))

            // The float is truncated, so a density of 2.75 becomes 2 and the 16 margin below
            // becomes 32 px.
            val scaledDensity = collectionUtils.getDisplayMetrics(activity).scaledDensity.toInt()

            // Removes the buttons that an earlier bind of this holder added.
            for (i in it.binding.radioGroup.childCount - 1 downTo 0) {
                // Only children tagged under the layout id are removed, so views declared in the
                // layout stay in the group.
                if (it.binding.radioGroup.getChildAt(i).getTag(getLayoutRes()) == true) {
                    it.binding.radioGroup.removeViewAt(i)
                }
            }

            for (sales in viewDetails.salesList) {
                val button = AppCompatRadioButton(activity)
                // This tag marks the button as added at runtime for the removal loop above.
                button.setTag(getLayoutRes(), true)
                val radioButtonLayoutParams = ViewGroup.MarginLayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
                radioButtonLayoutParams.marginStart = 16 * scaledDensity
                radioButtonLayoutParams.marginEnd = 16 * scaledDensity
                radioButtonLayoutParams.bottomMargin = 8 * scaledDensity
                button.layoutParams = radioButtonLayoutParams

                // Button tint lists need API 21. Unchecked buttons are grey and checked ones use
                // the main theme colour, and "others" gets the same list but only when salesList
                // has at least one entry.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    val states = arrayOf(intArrayOf(-android.R.attr.state_checked), intArrayOf(android.R.attr.state_checked))
                    val colors = intArrayOf(ContextCompat.getColor(activity!!, R.color.seperator_grey), ContextCompat.getColor(activity!!, R.color.color_main_theme))
                    val myList = ColorStateList(states, colors)
                    button.buttonTintList = myList
                    it.binding.others.buttonTintList = myList
                }

                button.background = ContextCompat.getDrawable(activity!!, R.drawable.post_call_background)
                it.binding.others.background = ContextCompat.getDrawable(activity!!, R.drawable.post_call_background)

                // Padding is left 14, top 16, right 0, bottom 16, each times the truncated
                // density.
                button.setPadding(14 * scaledDensity, 16 * scaledDensity, 0, 16 * scaledDensity)
                it.binding.others.setPadding(14 * scaledDensity, 16 * scaledDensity, 0, 16 * scaledDensity)
                button.typeface = collectionUtils.dmsansRegular
                button.setTextColor(ContextCompat.getColor(activity!!, R.color.onbaording_grey))
                button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                button.setText(sales)
                button.setButtonDrawable(ContextCompat.getDrawable(activity, R.drawable.radio_button_inset_left))

                it.binding.radioGroup.addView(button)
            }

            // Each bind starts with the notes field hidden and "others" at wrap-content height.
            changeOtherRadioSize(it.binding.others, false, it.binding.radioGroup, it.binding.notes)

            // isOtherSelected is updated only after clearCheck, so the group listener that
            // clearCheck fires still sees false and leaves "others" checked.
            it.binding.others.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    it.binding.radioGroup.clearCheck()
                    changeOtherRadioSize(it.binding.others, true, it.binding.radioGroup, it.binding.notes)
                    it.binding.notes.requestFocus()
                } else {
                    it.binding.notes.clearFocus()
                    collectionUtils.hideKeyPad(activity)
                    changeOtherRadioSize(it.binding.others, false, it.binding.radioGroup, it.binding.notes)
                }
                isOtherSelected = isChecked

                // Sends the current notes text on every toggle, including when "others" is
                // unchecked.
                val map = HashMap<String, String>()
                map.put("for", "other_option_selected")
                map.put("transferValue", it.binding.notes.text.toString())

                rxMultiStringValues.sendData(map)
            }


            // Picking a dynamic button while "others" is selected unchecks "others", which runs
            // its listener: the keypad is hidden, isOtherSelected becomes false and the notes text
            // is sent.
            it.binding.radioGroup.setOnCheckedChangeListener { group, _ ->
                if (isOtherSelected) {
                    it.binding.others.isChecked = false
                    it.binding.notes.clearFocus()
                    it.binding.others.requestFocus()
                    collectionUtils.hideKeyPad(activity)
                    changeOtherRadioSize(it.binding.others, false, it.binding.radioGroup, it.binding.notes)
                }

                // When the group is cleared the id is -1, findViewById returns null and the run
                // branch stores "".
                val checkedRadioButton = group.checkedRadioButtonId
                val selectedRadioButton = it.binding.radioGroup.findViewById<RadioButton>(checkedRadioButton)

                selectedRadioButton?.let {
                    it.let {
                        selectedOption = selectedRadioButton.text.toString()
                    }
                } ?: kotlin.run {
                    selectedOption = ""
                }

                val map = HashMap<String, String>()
                map.put("for", "option_selected")
                // This event carries no value; the chosen text is kept only in selectedOption.
                map.put("transferValue", "")

                rxMultiStringValues.sendData(map)
            }

            // Focusing the notes checks "others" only when it is not yet selected. Losing focus
            // always unchecks it.
            it.binding.notes.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                it.binding.others.isChecked = (hasFocus && !isOtherSelected)
            }

            (it.binding.notes.getTag(getLayoutRes()) as? TextWatcher)?.let { oldWatcher ->
                it.binding.notes.removeTextChangedListener(oldWatcher)
            }

            // The watcher is stored under the layout-id tag so the next bind can remove it before
            // adding a new one, which stops duplicate sends.
            val notesWatcher = object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {
                }

                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
                }

                // Sends the typed text on every change, or "" when the field is empty.
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

                    val map = HashMap<String, String>()
                    map.put("for", "other_option_selected")
                    map.put("transferValue","")

                    text?.let {
                        if(text.toString().length > 0) {
                            map.put("transferValue", text.toString())
                        }
                    }

                    rxMultiStringValues.sendData(map)
                }
            }
            it.binding.notes.setTag(getLayoutRes(), notesWatcher)
            it.binding.notes.addTextChangedListener(notesWatcher)

        }
    }

    // When collapseToHide is true the "other" option grows and the notes field is shown; otherwise the notes field is hidden.
    fun changeOtherRadioSize(radioBtn: AppCompatRadioButton, collapseToHide: Boolean, radioGrp: RadioGroup, editText: EditText) {
        // The expanded height is 150 times the density, so 300 px at density 2.
        val scaledDensity = collectionUtils.getDisplayMetrics(activity).scaledDensity.toInt()
        val layoutParams = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, if (collapseToHide) 150 * scaledDensity else ConstraintLayout.LayoutParams.WRAP_CONTENT)
        layoutParams.marginStart = 16 * scaledDensity
        layoutParams.marginEnd = 16 * scaledDensity
        layoutParams.bottomMargin = 8 * scaledDensity
        // This constraint keeps "others" directly below the radio group whatever its new height.
        layoutParams.topToBottom = radioGrp.id
        radioBtn.layoutParams = layoutParams
        editText.visibility = if (collapseToHide) View.VISIBLE else View.GONE
    }

    /**
     * This is the model given to the binding. Its fields feed the texts, the avatar and the radio
     * buttons.
     */
    class ClaimBlockerClientDetailsViewDetails() : BaseObservable() {
        var clientId: String = ""

        var name: String = ""

        var type: String? = ""

        var salesStage: String? = ""

        var imageUrl: String? = null

        var notes: String = ""

        /**
         * Each entry becomes one radio button, in list order, and its text becomes selectedOption
         * when it is checked.
         */
        var salesList: MutableList<String> = ArrayList()
    }

    /**
     * Holds the generated binding so bind can reach every view of the row.
     */
    class ClaimBlockerClientDetailsViewHolder(var binding: ItemClaimBlockerClientDetailsBinding, var adapter: FlexibleAdapter<*>?)
        : FlexibleViewHolder(binding.root, adapter)
}
