/*
 * Renders one job from a JobDetails model as a FlexibleAdapter list row through the
 * ItemJobsBinding data binding layout. The constructor injects the utility helpers from the
 * application component, and bindViewHolder hands this item and imageUtils to the binding. Taps on
 * the card or the star change the shared JobDetails (seen, saved), refresh the binding, and
 * publish the job on the RxMultiStringValues bus under an action key. The companion's static
 * binding adapters are called from layout XML to fill a ChipCloud with location chips and to load
 * images through ImageUtils.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.jobs

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.adroitandroid.chipcloud.ChipCloud
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.ChipLocationBinding
import com.belsaria.android.crm.databinding.ItemJobsBinding
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmCitiesServed
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.jobs.JobDetails
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.DateUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.StringUtils
import com.heapanalytics.android.internal.HeapInternal

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import eu.davidea.flexibleadapter.items.IFlexible
import eu.davidea.flexibleadapter.items.IHolder
import eu.davidea.viewholders.FlexibleViewHolder

import eu.davidea.flexibleadapter.FlexibleAdapter

import javax.inject.Inject

class JobsSectionItem(val application: BelsaRiaApplication, var rxMultiStringValues : RxMultiStringValues, var viewDetails : JobDetails, var isForApplied: Boolean) : AbstractFlexibleItem<JobsSectionItem.JobsViewHolder>(), IHolder<JobDetails>{

    @Inject
    lateinit var stringUtils : StringUtils

    @Inject
    lateinit var collectionUtils : CollectionUtils

    @Inject
    lateinit var dateUtils : DateUtils

    @Inject
    lateinit var imageUtils: ImageUtils

    var isShowMore : Boolean = true

    init {
        // Injection has to happen here because the lateinit utilities are read in bindViewHolder
        // and in the click handlers, and reading them before injection would throw.
        application.applicationComponent.inject(this)
    }

    /**
     * Supplies the job for IHolder so the adapter can reach the model behind this item.
     */
    override fun getModel(): JobDetails {
        return viewDetails;
    }

    fun goToJobsDetails(binding : ItemJobsBinding){
        /*making it seen once it's opened*/
        binding.sectionItem?.viewDetails?.seen = 1
        // Refreshes the binding for one property id after seen is set, and does so before the open
        // event goes out on the bus.
        binding.notifyPropertyChanged(103)
        // Subscribers tell events apart by the "open_jobs" key, and the JobDetails they receive is
        // the same object that was just marked seen.
        collectionUtils.populateRxMultiStringObjectBusAndSendData(rxMultiStringValues, "open_jobs", viewDetails)
    }

    fun starOrUnStar(binding: ItemJobsBinding){
        // A saved value of 1 becomes 0, and any other value becomes 1; nothing is written when
        // sectionItem is null.
        binding.sectionItem?.viewDetails?.saved = if( binding.sectionItem?.viewDetails?.saved == 1) 0 else 1
        // Rebinds every expression so the layout reflects the new saved value.
        binding.invalidateAll()
        collectionUtils.populateRxMultiStringObjectBusAndSendData(rxMultiStringValues, "Job star or unstar", viewDetails)
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_jobs
    }

    override fun bindViewHolder( adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?, holder: JobsViewHolder?, position: Int, payloads: MutableList<Any>?) {

        holder?.let {

            // Both views are hidden again on every bind, so a recycled holder does not keep the
            // visibility it had for the job it showed before.
            it.binding.starred.visibility = View.GONE
            it.binding.appliedTag.visibility = View.GONE

            it.binding.sectionItem = this
            it.binding.imageUtils = this.imageUtils

            // With seven locations this is true and with five it is false; a null list counts as 0
            // and gives false.
            it.binding.isShowMore = (viewDetails.locationDetails?.size ?: 0 > 5)

            // The listener is set again on every bind and calls this item's methods, so a recycled
            // holder acts on the job it now shows; the Heap call records the tap before it is
            // handled.
            it.binding.mainCard.setOnClickListener { view ->
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
                goToJobsDetails(it.binding)
            }

            it.binding.starred.setOnClickListener { view ->
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view)
                starOrUnStar(it.binding)
            }
        }
    }



    //inflates the item layout and creates its view holder
    override fun createViewHolder(view: View?, adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?): JobsViewHolder? {
        // The view must be a non-null ViewGroup, or the !! or the cast throws; passing false
        // leaves attaching the row to the RecyclerView.
        val binding = DataBindingUtil.inflate<ItemJobsBinding>(LayoutInflater.from(view!!.context), layoutRes, view as ViewGroup, false)
        return JobsViewHolder(binding, adapter)
    }
    //ViewHolder class..
    class JobsViewHolder(
            val binding: ItemJobsBinding,
            val adapter: FlexibleAdapter<IFlexible<RecyclerView.ViewHolder>>?
    ) : FlexibleViewHolder (binding.root, adapter) {}

    public override fun equals(other: Any?): Boolean {
        return false
    }

    companion object {

        @JvmStatic
        @BindingAdapter("setChips", "isShowMore", "isFromDetail", "showAll","setChipCloudStates")
        fun setChips(chipCloud: ChipCloud, cities: List<RealmCitiesServed>?, isShowMore: Boolean, isFromDetail: Boolean, showAll: Boolean, states: List<String>?) {

            // A null or empty city list hides the whole cloud.
            if (cities != null && cities.isNotEmpty()) {

                // Clears the chips from an earlier binding so they do not pile up when the view is
                // bound again.
                chipCloud.removeAllViews()
                chipCloud.visibility = View.VISIBLE

                // City chips are used in the detail view, when the list is not collapsed, or when
                // there are no states; in every other case each state gets one chip.
                if(isFromDetail || !isShowMore || states == null || states.isEmpty()){

                    for (i in cities.indices) {

                        // With showAll every city gets a chip; otherwise only indices below 5 do,
                        // so eight cities give five chips.
                        if (showAll) {
                            val chipLocationBinding = DataBindingUtil.inflate<ChipLocationBinding>(LayoutInflater.from(chipCloud.context), R.layout.chip_location, chipCloud, false)

                            chipLocationBinding.isShowMore = isShowMore
                            chipLocationBinding.isFromDetail = isFromDetail
                            chipLocationBinding.city = cities[i].city
                            chipLocationBinding.state = cities[i].state

                            chipCloud.addView(chipLocationBinding.root)

                        } else if (i < 5) {
                            val chipLocationBinding = DataBindingUtil.inflate<ChipLocationBinding>(LayoutInflater.from(chipCloud.context), R.layout.chip_location, chipCloud, false)

                            chipLocationBinding.isShowMore = isShowMore
                            chipLocationBinding.isFromDetail = isFromDetail
                            chipLocationBinding.city = cities[i].city
                            chipLocationBinding.state = cities[i].state

                            chipCloud.addView(chipLocationBinding.root)
                        }
                    }

                }else{

                    // Reached only when isShowMore is true, isFromDetail is false and states is
                    // non-empty; these chips carry a state but no city.
                    for (i in  states.indices){

                        val chipLocationBinding = DataBindingUtil.inflate<ChipLocationBinding>(LayoutInflater.from(chipCloud.context), R.layout.chip_location, chipCloud, false)

                        chipLocationBinding.isShowMore = isShowMore
                        chipLocationBinding.isFromDetail = isFromDetail
                        chipLocationBinding.state = states[i].toString()

                        chipCloud.addView(chipLocationBinding.root)
                    }
                }



            }else{
                chipCloud.visibility = View.GONE
            }

        }

        @JvmStatic
        @BindingAdapter("setImageFromGlide", "setImageUtils")
        fun setImageFromGlide(imageView: ImageView, url: String?, imageUtils: ImageUtils) {
            // Passes R.color.transparent as the color argument to the Glide load.
            imageUtils.setImageUsingGlide(url, imageView, R.color.transparent)
        }

        @JvmStatic
        @BindingAdapter("setImageFromGlide", "setCompanyName", "setImageUtils")
        fun setImageFromGlide(imageView: ImageView, url: String?, name: String?, imageUtils: ImageUtils) {
            // The binding compiler picks this overload when the layout also sets setCompanyName;
            // the name goes to setAvatarWithColor together with the theme and white colors and the
            // "_128x128" string.
            imageUtils.setAvatarWithColor(name, imageView, url, R.color.color_main_theme, R.color.white, "_128x128", false)
        }
    }
}
