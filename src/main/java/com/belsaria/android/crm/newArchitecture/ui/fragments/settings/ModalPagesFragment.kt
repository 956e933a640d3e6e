/*
 * Shows one page of a paged modal from a parcelable details object: a title, button text, an
 * image, and a description that is decoded from Base64 and shown as Editor.js blocks in a
 * RecyclerView. getInstance puts the details and an Rx bus into the arguments, and onViewCreated
 * injects dependencies, reads both back and binds the views. The button sends "next" on the bus
 * while pages remain. On the last page it sends "BACK" and then opens the link, in a browser for
 * http links or through the deep link handler for others. Injected fields can only be used after
 * onViewCreated has run.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.settings

import work.upstarts.editorjskit.ui.EditorJsAdapter
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.util.Base64
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.LayoutProductInterestModalBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.PIMScreenDetails
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Settings.ModalPagesFragmentInterface
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.academy.EJResponse
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.ProcessDeepLinkUtil
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import androidx.core.content.res.ResourcesCompat
import javax.inject.Inject
import work.upstarts.editorjskit.ui.theme.EJStyle
import work.upstarts.editorjskit.models.EJBlock
import work.upstarts.editorjskit.models.HeadingLevel
import work.upstarts.gsonparser.EJDeserializer

class ModalPagesFragment : BaseFragment(), ModalPagesFragmentInterface {

    private lateinit var binding: LayoutProductInterestModalBinding

    @Inject
    lateinit var imageUtils: ImageUtils

    @Inject
    lateinit var processDeepLinkUtil: ProcessDeepLinkUtil

    /**
     * Built on first access in onViewCreated, once the fragment has an activity. Each !! on
     * getFont throws if the regular font cannot be loaded. All six heading sizes are 14, the same
     * as the body text size.
     */
    private val rvAdapter: EditorJsAdapter by lazy {
        val rendererConfig =
            EJStyle.builderWithDefaults(activity)
                .highlightColor(ContextCompat.getColor(activity, R.color.color_main_theme))
                .containerPadding(16, 0, 16, 0)
                .textColor(ContextCompat.getColor(activity, R.color.call_grey))
                .secondaryTextColor(ContextCompat.getColor(activity, R.color.call_grey))
                .textSize(14)
                .bulletDrawable(R.drawable.list_circle)
                .textTypeface(ResourcesCompat.getFont(activity, R.font.regular)!!)
                .listTextColor(ContextCompat.getColor(activity, R.color.call_grey))
                .secondaryTypeface(ResourcesCompat.getFont(activity, R.font.regular)!!)
                .headingTypeface(
                    ResourcesCompat.getFont(activity, R.font.regular)!!,
                    HeadingLevel.h1,
                ).headingColor(R.color.call_grey, HeadingLevel.h1)
                .headingTextSizes(
                    floatArrayOf(
                        14F,
                        14F,
                        14F,
                        14F,
                        14F,
                        14F,
                    ),
                ).backgroundColor(ContextCompat.getColor(activity, R.color.default_color))
                .build()
        EditorJsAdapter(rendererConfig)
    }

    companion object {
        /**
         * The keys "main_details" and "rxMultiStringBus" must match the keys that onViewCreated
         * and the click listener read.
         */
        fun getInstance(
            pimScreenDetails: PIMScreenDetails,
            rxMultiStringValues: RxMultiStringValues,
        ): BaseFragment {
            val data = Bundle()
            val seenRoomCodesFragment = ModalPagesFragment()
            data.putParcelable("main_details", pimScreenDetails)
            data.putParcelable("rxMultiStringBus", rxMultiStringValues)
            seenRoomCodesFragment.arguments = data
            return seenRoomCodesFragment
        }
    }

    /**
     * Routes the interface member to BaseFragment's implementation. The methods below do the same.
     */
    override fun goBack() {
        super<BaseFragment>.goBack()
    }

    override fun onCreateOptionsMenu(
        menu: Menu,
        inflater: MenuInflater,
    ) {
        super.onCreateOptionsMenu(menu, inflater)
        // Clearing after super drops any items added for this menu, so the modal shows no options.
        menu.clear()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = LayoutProductInterestModalBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the toolbar stays hidden after returning from a link opened by
        // the button.
        collectionUtils.getActivity(activity).hideToolBarAndFragmentMargin()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        (activity.application as BelsaRiaApplication).applicationComponent.inject(this)
        val pimScreenDetails = arguments?.getParcelable<PIMScreenDetails>("main_details")
        // When the details are missing, the inflated layout stays unbound and the button has no
        // listener.
        if (arguments != null && pimScreenDetails != null) {
            binding.header.text = pimScreenDetails.title
            binding.mainButton.text = pimScreenDetails.ctaButtonText
            // Passes the URL with the "_360x550" suffix and uses ic_error_pic for both drawable
            // arguments.
            imageUtils.checkForImageUrlAndLoadImage(
                pimScreenDetails.imageUrl,
                "_360x550",
                binding.pimImage,
                R.drawable.ic_error_pic,
                R.drawable.ic_error_pic,
            )

            binding.mainButton.setOnClickListener {
                // The bus is read on each click and may be null. In that case the bus messages are
                // skipped, but the link still opens.
                val rxMultiStringBus = arguments?.getParcelable<RxMultiStringValues>("rxMultiStringBus")
                // A null or empty link makes the button do nothing, even on a middle page.
                if (!pimScreenDetails.androidLink.isNullOrEmpty()) {
                    // pageNumber is compared as zero-based. With totalNumbers 3, pages 0 and 1
                    // send "next" and page 2 opens the link. With totalNumbers 1 the link always
                    // opens.
                    if (pimScreenDetails.totalNumbers > 1 && (pimScreenDetails.pageNumber < pimScreenDetails.totalNumbers - 1)) {
                        rxMultiStringBus?.let { collectionUtils.populateRxMultiStringBusAndSendData(it, "next", "") }
                    } else {
                        // The check is case-sensitive, and "https" links also match because they
                        // begin with "http".
                        if (pimScreenDetails.androidLink?.startsWith("http")!!) {
                            // "BACK" is sent on the bus before the browser is started.
                            rxMultiStringBus?.let { collectionUtils.populateRxMultiStringBusAndSendData(it, "BACK", "") }
                            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(pimScreenDetails.androidLink)))
                        } else {
                            rxMultiStringBus?.let { collectionUtils.populateRxMultiStringBusAndSendData(it, "BACK", "") }
                            var uri = Uri.parse(pimScreenDetails.androidLink)
                            // The cast throws ClassCastException if the fragment is hosted by any
                            // other activity.
                            processDeepLinkUtil.processDeeplinkedUri(uri, activity as MainFragmentManagerActivity)
                        }
                    }
                }
            }
            if (!pimScreenDetails.description.isNullOrEmpty()) {
                // Base64.decode throws IllegalArgumentException if the stored description is not
                // valid Base64.
                val decoded = Base64.decode(pimScreenDetails.description, Base64.DEFAULT)
                var encodedText = String(decoded, Charsets.UTF_8)

                // Text without a link is HTML and is reduced to plain text before parsing
                if (!encodedText.startsWith("<a href=", true)) {
                    // The prefix check above ignores case. Only text that does not start with a
                    // link is passed through Html.fromHtml.
                    encodedText = Html.fromHtml(String(decoded, Charsets.UTF_8)).toString()
                }

                binding.description.layoutManager = LinearLayoutManager(binding.description.context)
                binding.description.adapter = rvAdapter
                // The TypeToken captures List<EJBlock>, so EJDeserializer handles any field of
                // EJResponse that has exactly that type.
                val blockListType = object : TypeToken<List<EJBlock>>() {}.type
                val gson =
                    GsonBuilder()
                        .registerTypeAdapter(blockListType, EJDeserializer())
                        .create()
                // Malformed JSON throws JsonSyntaxException here and is not caught, so the text
                // must be an Editor.js document once decoded.
                val ejResponse: EJResponse = gson.fromJson(encodedText, EJResponse::class.java)
                // Replaces any blocks the adapter showed before with the parsed ones.
                rvAdapter.setBlocks(ejResponse.blocks)
            }
        }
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
