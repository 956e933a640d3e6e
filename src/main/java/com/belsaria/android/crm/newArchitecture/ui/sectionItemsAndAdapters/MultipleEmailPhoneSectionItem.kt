/*
 * A FlexibleAdapter item that shows a `MultipleEmailPhoneViewDetails` model either as a styled
 * read-only list of emails or phone numbers or as one editable field. `bindViewHolder` derives a
 * title from `viewDetails.text`, styles it in a `SpannableStringBuilder` and then either appends
 * every list entry with its own spans or puts the first entry into the edit field. The edit and
 * remove buttons pass "edit" with the model text, or "remove" with the bound position, to
 * `collectionUtils` together with the shared `RxMultiStringValues`. For phone modes it attaches
 * the injected `PhoneNumberTextWatcher`, remembering it in the field's tag so the next bind can
 * detach it first. All injected fields are filled in `init`, before any bind.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters

import android.app.Activity
import android.os.Handler
import android.text.InputType
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemMultipleEmailAndPhNoBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.CustomTypefaceSpan
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.PhoneNumberTextWatcher

import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.viewholders.FlexibleViewHolder

import javax.inject.Inject

/**
 * Through `IHolder`, `getModel` returns the same `viewDetails` instance that `bindViewHolder`
 * reads.
 */
class MultipleEmailPhoneSectionItem(val activity: Activity, var viewDetails: MultipleEmailPhoneViewDetails, var rxMultiStringValues : RxMultiStringValues) : AbstractFlexibleItem<MultipleEmailPhoneSectionItem.MultipleEmailPhoneViewHolder>(),IHolder<MultipleEmailPhoneSectionItem.MultipleEmailPhoneViewDetails> {

    override fun getModel(): MultipleEmailPhoneViewDetails {
        return viewDetails
    }

    @Inject
    lateinit var collectionUtils : CollectionUtils
    @Inject
    lateinit var stringUtils: StringUtils
    /**
     * One watcher instance per item. Each phone-mode bind re-points its `editText` at the bound
     * field.
     */
    @Inject
    lateinit var phoneNumberTextWatcher : PhoneNumberTextWatcher

    /**
     * Injection must precede binding, because `bindViewHolder` reads all three `lateinit` fields.
     */
    init{
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this@MultipleEmailPhoneSectionItem)
    }

    override fun createViewHolder(
        view: View?,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ): MultipleEmailPhoneViewHolder {

        // `view!!` throws on a null view. attachToRoot is false because the `RecyclerView`
        // attaches the row itself.
        var binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(view!!.context),
            getLayoutRes(),
            view as ViewGroup,
            false
        ) as ItemMultipleEmailAndPhNoBinding
        return MultipleEmailPhoneViewHolder(binding, adapter)
    }



    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
        holder: MultipleEmailPhoneViewHolder?,
        position: Int,
        payloads: MutableList<Any?>?
    ) {
        // A null holder skips everything. `viewDetails` is a non-null type, so the inner `let`
        // always runs.
        holder?.let {
            viewDetails?.let {
                // A null list skips building the title and entries, so `listType` is left
                // untouched, but the buttons, watcher and input type are still set below.
                if(viewDetails.list != null){
                    var ssb : SpannableStringBuilder?  = SpannableStringBuilder()
                    var title = ""
                    // Maps the update keys to display titles, for example "update_phone" becomes
                    // "Phone". Any other text, such as "Phone", is used as is.
                    if("update_email".equals(viewDetails.text)){
                        title = "Email"
                    } else if("update_phone".equals(viewDetails.text)){
                        title = "Phone"
                    } else {
                        title = viewDetails.text
                    }
                    // All three spans cover 0 to `title.length`, so they style only the title.
                    // When `stringUtils.isEmpty` reports the text empty, no title is appended.
                    if(!stringUtils.isEmpty(viewDetails.text)){
                        ssb?.apply{
                            append(title)
                            setSpan(ForegroundColorSpan(ContextCompat.getColor(activity , R.color.onbaording_grey)), 0, title.length,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                            setSpan(CustomTypefaceSpan("", collectionUtils.dmsansMedium), 0, title.length,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                            // scaledDensity is multiplied before converting to whole pixels.
                            setSpan(
                                AbsoluteSizeSpan((collectionUtils.getDisplayMetrics(activity).scaledDensity * 18).toInt()),
                                0,
                                title.length,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }
                    }

                    // Editable mode shows only `list[0]`. `get(0)` throws on an empty list, and
                    // `ssb` keeps only the title.
                    if(viewDetails.isTextEditable){
                        holder.binding.editEmailOrPhone.visibility = View.VISIBLE
                        holder.binding.editEmailOrPhone.setText(viewDetails.list!!.get(0))
                        // Puts focus back on the field after a short delay when it is lost for a new entry or gained for an update
                        holder.binding.editEmailOrPhone.setOnFocusChangeListener { v, hasFocus ->
                            if(!hasFocus && ("Phone".equals(viewDetails?.text) || "Email".equals(viewDetails?.text))){
                                Handler().postDelayed({
                                    holder.binding.editEmailOrPhone.requestFocus()
                                }, 200)
                            } else if(hasFocus && (("update_phone").equals(viewDetails?.text) || ("update_email").equals(viewDetails?.text))){
                                Handler().postDelayed({
                                    holder.binding.editEmailOrPhone.requestFocus()
                                }, 200)
                            }
                        }
                        // Requests focus right away on every editable bind. The listener above
                        // handles later focus changes.
                        holder.binding.editEmailOrPhone.requestFocus()
                    } else {
                        for( emailOrPhone in viewDetails.list!!){
                            ssb?.append("\n\n")
                            val start = ssb?.length
                            ssb?.append(emailOrPhone)
                            ssb?.setSpan(ForegroundColorSpan(ContextCompat.getColor(activity , R.color.onbaording_grey)), start!!, ssb?.length!!,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                            ssb?.setSpan(CustomTypefaceSpan("", collectionUtils.dmsansRegular), start!!, ssb?.length!!,
                                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                            // Entries use 20 × `scaledDensity` pixels, compared with 18 for the
                            // title, truncated by `toInt()`.
                            ssb?.setSpan(AbsoluteSizeSpan((collectionUtils.getDisplayMetrics(activity).scaledDensity * 20).toInt()), start!!, ssb?.length!!, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }
                    }
                    holder.binding.listType.setText(ssb)
                }
                // The listeners are replaced on each bind. Edit sends the raw model text, for
                // example "update_phone", not the mapped title.
                holder.binding.edit.setOnClickListener {
                    collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues , "edit" , viewDetails.text)
                }
                holder.binding.remove.setOnClickListener {
                    // `position` is the value captured at this bind, sent as a string, for example
                    // "3".
                    collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues , "remove" , ""+position)
                }
                (holder.binding.editEmailOrPhone.tag as? PhoneNumberTextWatcher)?.let { holder.binding.editEmailOrPhone.removeTextChangedListener(it) }
                holder.binding.editEmailOrPhone.tag = null
                if("Phone".equals(viewDetails.text) || "update_phone".equals(viewDetails.text)){
                    phoneNumberTextWatcher.setAddedTextWatchers(true)
                    holder.binding.editEmailOrPhone.addTextChangedListener(phoneNumberTextWatcher)
                    holder.binding.editEmailOrPhone.tag = phoneNumberTextWatcher
                    phoneNumberTextWatcher.editText = holder.binding.editEmailOrPhone
                    phoneNumberTextWatcher.setAddedTextWatchers(true)
                    // Sets the country-code position to the current text length, so a prefilled
                    // number of 10 characters gives 10. `text!!` assumes the field's text is
                    // non-null.
                    phoneNumberTextWatcher.setCountryCodePosition(holder.binding.editEmailOrPhone.text!!.length)
                    holder.binding.editEmailOrPhone.inputType = InputType.TYPE_CLASS_PHONE
                } else {
                    // Non-phone modes get a text keyboard with the web-email variation.
                    holder.binding.editEmailOrPhone.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS
                }
                // The binding variable is set after the listeners and the input type, so layout
                // expressions see the same model the code above used.
                holder.binding.viewDetails = viewDetails
            }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_multiple_email_and_ph_no
    }

    /**
     * Always false, so no item, not even the same instance, compares equal in equality-based
     * adapter lookups.
     */
    override fun equals(other: Any?): Boolean {
        return false
    }

    /**
     * `list` starts as an empty list. Setting it to null makes `bindViewHolder` skip the title and
     * entry text.
     */
    class MultipleEmailPhoneViewDetails : BaseObservable() {
        var isRemoveButtonVisible = false
        var isEditButtonVisible = false
        var text: String = ""
        var agent : Boolean = false
        var isTextEditable : Boolean = false
        var editTextValue: String = ""
        var list : List<String>? = ArrayList<String>()
    }
    /**
     * Exposes the binding so `bindViewHolder` can reach the title view, the buttons and the edit
     * field.
     */
    class MultipleEmailPhoneViewHolder(val binding: ItemMultipleEmailAndPhNoBinding, val adapter : FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?) :
        FlexibleViewHolder(binding.root, adapter){
    }
}
