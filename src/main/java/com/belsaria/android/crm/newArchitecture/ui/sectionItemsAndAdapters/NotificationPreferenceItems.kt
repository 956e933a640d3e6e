/*
 * Renders one notification preference row in a FlexibleAdapter list and turns input on that row
 * into events on the RxMultiStringValues bus. Each handler first edits the
 * NotificationSettingDetails object in place and then posts it, so the bus carries the updated
 * object. Flipping the switch writes 1 or 0 to the enabled flag that matches the row's type and
 * posts a change. Tapping the row selects a frequency, posts a click or flips the switch,
 * depending on the flags in the view details. CollectionUtils is injected from the constructor, so
 * it is set before any bind.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.BaseObservable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ItemNotificationPreferenceBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.NotificationSettingDetails
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.viewholders.FlexibleViewHolder
import javax.inject.Inject

class NotificationPreferenceItems(
    val viewDetails: NotificationPreferenceViewDetails,
    val belsaRiaApplication: BelsaRiaApplication,
    val rxMultiStringValues: RxMultiStringValues) :
    AbstractFlexibleItem<NotificationPreferenceItems.NotificationPreferenceSectionHolder>() {
    /**
     * Filled by the application component in init; every listener below posts through it.
     */
    @Inject
    lateinit var collectionUtils: CollectionUtils


    init {
        belsaRiaApplication.applicationComponent.inject(this)
    }

    /**
     * Both equals and hashCode depend only on viewDetails, so they stay consistent when the
     * adapter compares items.
     */
    override fun equals(other: Any?): Boolean {
        return other is NotificationPreferenceItems && other.viewDetails == this.viewDetails
    }

    override fun hashCode(): Int {
        return viewDetails.hashCode()
    }

    override fun bindViewHolder(
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?,
        holder: NotificationPreferenceSectionHolder?,
        position: Int,
        payloads: MutableList<Any>?) {

        holder?.apply {
            holder.binding.viewDetails = viewDetails

            // This listener is set again on each bind and replaces the one left by whatever row
            // this holder showed before. Type matching ignores case. A type other than Email, Push
            // Notification or Sms changes no flag but still posts the change event.
            binding.switchButton.setOnCheckedChangeListener { compoundButton, b ->
                if ("Email".equals(viewDetails.type, true)) {
                    viewDetails.notificationSettingDetails?.enabledEmail = if (b) 1 else 0
                }

                if ("Push Notification".equals(viewDetails.type, true)) {
                    viewDetails.notificationSettingDetails?.enabledPush = if (b) 1 else 0
                }

                if ("Sms".equals(viewDetails.type, true)) {
                    viewDetails.notificationSettingDetails?.enabledSms = if (b) 1 else 0
                }

                collectionUtils.populateRxMultiStringObjectBusAndSendData(
                    rxMultiStringValues,
                    "Notification_setting_change",
                    viewDetails.notificationSettingDetails
                )
            }

            // The three branches cover a selectable frequency row, a row that only reports a
            // click, and a plain row whose tap acts like the switch.
            holder.binding.mainContent.setOnClickListener(View.OnClickListener {
                if (viewDetails.isForChecked) {

                    // Tapping a frequency row that is already checked does nothing and posts no
                    // event.
                    if (!viewDetails.showChecked) {

                        if ("Email".equals(viewDetails.type, true)) {
                            if (viewDetails.notificationSettingDetails?.emailFrequency.isNullOrEmpty().not()) {
                                viewDetails.notificationSettingDetails?.emailFrequency!!.forEach {
                                    // A frequency entry is enabled when its title appears anywhere
                                    // in the row text, and every other entry is disabled. For
                                    // example, the text "Daily summary" enables an entry titled
                                    // "Daily" and disables one titled "Weekly". A null title
                                    // becomes "", which every text contains, so such an entry is
                                    // enabled.
                                    if (viewDetails.text.orEmpty().contains(it.title.orEmpty())) {
                                        it.enabled = 1
                                    } else {
                                        it.enabled = 0
                                    }
                                }
                            }
                        }


                        if ("Push Notification".equals(viewDetails.type, true)) {
                            if (viewDetails.notificationSettingDetails?.pushFrequency.isNullOrEmpty().not()) {
                                viewDetails.notificationSettingDetails?.pushFrequency!!.forEach {
                                    if (viewDetails.text.orEmpty().contains(it.title.orEmpty())) {
                                        it.enabled = 1
                                    } else {
                                        it.enabled = 0
                                    }
                                }
                            }
                        }

                        // Sms rows and rows of any other type reach this post with their
                        // frequencies unchanged.
                        collectionUtils.populateRxMultiStringObjectBusAndSendData(
                            rxMultiStringValues,
                            "Notification_setting_change",
                            viewDetails.notificationSettingDetails
                        )
                    }
                } else if (viewDetails.showClick) {
                    collectionUtils.populateRxMultiStringObjectBusAndSendData(
                        rxMultiStringValues,
                        "Notification_setting_click",
                        viewDetails.notificationSettingDetails
                    )
                } else {
                    // Changing isChecked fires the switch listener set above, so tapping the row
                    // updates the flag and posts the change, just as touching the switch does.
                    holder.binding.switchButton.isChecked = !holder.binding.switchButton.isChecked
                }
            })

        }
    }

    override fun createViewHolder(
        view: View?,
        adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): NotificationPreferenceSectionHolder {

        // The incoming view serves as the parent ViewGroup and the layout is inflated without
        // attaching to it.
        return NotificationPreferenceSectionHolder(DataBindingUtil.inflate(
            LayoutInflater.from(view!!.context),
            layoutRes,
            view as ViewGroup,
            false) as ItemNotificationPreferenceBinding
            , adapter)
    }


    override fun getLayoutRes(): Int = R.layout.item_notification_preference


    class NotificationPreferenceSectionHolder(val binding: ItemNotificationPreferenceBinding, adapter: FlexibleAdapter<*>?)
        : FlexibleViewHolder(binding.root, adapter)

    /**
     * Observable state bound to the row layout. The type field picks which enabled flag and
     * frequency list a row edits, while isForChecked, showChecked and showClick decide how a tap
     * is handled.
     */
    class NotificationPreferenceViewDetails : BaseObservable() {
        var isEnabled: Boolean = false
        var text: String? = null
        var showDescription: Boolean = false
        var showChecked: Boolean = false
        var showSwitch: Boolean = false
        var isForChecked: Boolean = false
        var type: String? = null
        var showClick: Boolean = false

        var notificationSettingDetails: NotificationSettingDetails? = null

    }
}
