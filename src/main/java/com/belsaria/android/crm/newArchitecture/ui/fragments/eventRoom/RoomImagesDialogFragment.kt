/*
 * Shows a bottom sheet with a grid of room images. The user can pick one of them or supply a
 * custom image from the camera or gallery, and the choice is sent back over a bus passed in the
 * arguments. getInstance packs the image list, the current URL and that bus into arguments.
 * onViewCreated injects dependencies, reads the arguments, subscribes to camera/gallery choices
 * and then builds the grid, in that order, because both later steps read the injected lateinit
 * fields. Grid taps update binding.imageUrl and clickedItem, activity results set file and
 * isCustomImageSelected, and Confirm packs all of these into one map for rxlMultiBusString.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.belsaria.android.crm.BelsaRiaApplication
import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.DialogRoomDefaultImagesBinding
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomImageUrl
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.rooms.RoomImagesSectionItem
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils
import com.belsaria.android.crm.view.ListViewUtils
import com.darsh.multipleimageselect.models.Image
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.IFlexible
import java.io.File

class RoomImagesDialogFragment : BottomSheetDialogFragment() {

    private var imageList: ArrayList<RoomImageUrl> = ArrayList()
    /**
     * URL of the currently chosen grid image, compared with each RoomImageUrl.imageUrl to find the
     * preselected item; stays empty when the arguments lack it.
     */
    private var selectedImge = ""
    val iflexibles: MutableList<IFlexible<*>> = ArrayList()
    /**
     * The item shown as chosen; on the next tap its opacity flag is flipped before it is replaced.
     */
    var clickedItem: RoomImagesSectionItem? = null
    val gridLayoutManager: LinearLayoutManager = GridLayoutManager(context, 4)
    lateinit var flexibleAdapter: FlexibleAdapter<*>
    /**
     * Set true only by a successful camera or gallery result and reset to false by any grid tap.
     */
    private var isCustomImageSelected = false
    private lateinit var binding: DialogRoomDefaultImagesBinding
    lateinit var permissionUtils: PermissionUtils
    lateinit var rxDialogBox: RxDialogBox
    lateinit var rxMultiStringValues: RxMultiStringValues
    lateinit var imageUtils: ImageUtils
    var rxlMultiBusString: RxMultiStringValues? = null
    /**
     * Last custom image file; a grid tap does not clear it, so Confirm sends it whenever it is
     * non-null.
     */
    private var file: File? = null
    lateinit var collectionUtils:CollectionUtils
    /**
     * Output path returned when the camera intent is dispatched; it is saved in the instance state
     * so it is still known if the fragment is recreated before the result arrives.
     */
    private var filePathSelectedForCamera: String? = null

    private fun setRecyclerData() {
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.rvImages, null, false)
        binding.imageUrl = selectedImge
        binding.rvImages.layoutManager = gridLayoutManager
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
        binding.tvCustomImage.setOnClickListener {
            rxDialogBox.imageSelectorDialog(rxMultiStringValues,
                    activity)
        }
        // Builds the result map: a fixed "for" tag, the URL now in the binding, the custom flag
        // and, if present, the file. The map is sent only when a bus came in the arguments, and
        // the sheet is then closed.
        binding.btnConfirm.setOnClickListener {
            val transferValue = HashMap<String, Any>()
            transferValue["for"] = "room_selected_image"
            transferValue["transferValue"] = binding.imageUrl.toString()
            transferValue["is_a_custom_image"] = isCustomImageSelected
            if (file != null) {
                transferValue["file"] = file!!
            }
            rxlMultiBusString?.sendGenericData(transferValue)
            dismiss()
        }
        // Builds one grid item per image. For example, with selectedImge "b" and URLs [a, b, c],
        // item b is built as clickedItem with rxMultiStringValues and true, while a and c are
        // built with rxlMultiBusString and false. rxlMultiBusString!! throws if the arguments had
        // no bus and any URL differs from selectedImge.
        imageList.indices.forEach {
            if (selectedImge == imageList[it].imageUrl) {
                clickedItem = RoomImagesSectionItem(BelsaRiaApplication.getInstance(),
                        rxMultiStringValues,
                        imageList[it].imageUrl.toString(),
                        true)
            }
            // The matching image reuses the clickedItem instance, so a later tap flips the flag on
            // the very item that is in the list.
            val sectionItem =
                    when (selectedImge == imageList[it].imageUrl) {
                        true -> {
                            clickedItem
                        }
                        else -> {
                            RoomImagesSectionItem(BelsaRiaApplication.getInstance(),
                                    rxlMultiBusString!!,
                                    imageList[it].imageUrl.toString(),
                                    (selectedImge == imageList[it].imageUrl))
                        }
                    }
            sectionItem?.let { it1 -> iflexibles.add(it1) }
        }
        // Each tap on a RoomImagesSectionItem makes its model URL the chosen image and clears the
        // custom flag; other item types are ignored.
        flexibleAdapter.mItemClickListener = FlexibleAdapter.OnItemClickListener { _, position ->

            val selectedModelItem = flexibleAdapter.getItem(position)
            when (selectedModelItem) {
                is RoomImagesSectionItem->{
                    val modelCategory = selectedModelItem.model
                    binding.imageUrl = modelCategory
                    // Highlight the newly picked image and dim the previously picked one
                    clickedItem?.holder?.binding?.addOpacity = true
                    selectedModelItem.holder?.binding?.addOpacity = false
                    clickedItem = selectedModelItem
                    // Refreshes the dialog's bound views so the preview follows the new imageUrl.
                    binding.notifyChange()
                    isCustomImageSelected = false
                    selectedImge = modelCategory
                }
            }
            false
        }
        // Hands the built items to the adapter once the click listener is in place.
        ListViewUtils.updateDataSet(flexibleAdapter, iflexibles)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Request code 1001 is the same code given to dispatchTakePictureIntent below; other codes
        // are ignored.
        when (requestCode) {
            // Image picked from the gallery
            2000 -> {
                if (resultCode == RESULT_OK && data != null) {
                    val images = data.getParcelableArrayListExtra<Image>("images") as ArrayList<Image>
                    // If several images come back, each one overwrites file and the preview, so
                    // the last one wins.
                    images.forEach {
                        file = File(it.path)
                        val filePath = file!!.absolutePath
                        imageUtils.setImageUsingGlide(filePath, binding.ivSelectedImage, R.color.grey5)
                        isCustomImageSelected = true
                    }
                }
            }
            // Photo taken with the camera
            1001 -> {
                super.onActivityResult(requestCode, resultCode, data)
                if (resultCode == RESULT_OK) {
                    // Depends on filePathSelectedForCamera, which is restored in onCreate if the
                    // fragment was recreated while the camera was open.
                    file = File(filePathSelectedForCamera)
                    if (file!!.exists()) {
                        val filePath = file!!.absolutePath
                        imageUtils.setImageUsingGlide(filePath, binding.ivSelectedImage, R.color.grey5)
                        isCustomImageSelected = true
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the pending camera path saved by onSaveInstanceState.
        savedInstanceState?.getString("filePathSelectedForCamera")?.let { filePathSelectedForCamera = it }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("filePathSelectedForCamera", filePathSelectedForCamera)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogRoomDefaultImagesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity?.application as BelsaRiaApplication).applicationComponent.inject(this)
        val bundle = arguments
        // All three fields are read only when both the list and the selected URL keys are present;
        // otherwise the list stays empty, the URL stays "" and the bus stays null.
        if (bundle != null && bundle.containsKey("room_image_list") && bundle.containsKey("room_selected_image")) {
            bundle.getParcelableArrayList<RoomImageUrl>("room_image_list")?.let { imageList.addAll(it) }
            selectedImge = bundle.getString("room_selected_image", "")
            rxlMultiBusString = bundle.getParcelable("rxMultiStringBus")
        }
        setUpObservers()
        setRecyclerData()
    }

    fun setUpObservers() {
        // Routes messages by their "for" value; messages with any other value do nothing.
        rxMultiStringValues.observable?.subscribe(object : ResponseObserver<Map<String, String>>(null) {
            override fun onNext(stringStringMap: Map<String, String>) {
                super.onNext(stringStringMap)

                when (stringStringMap["for"]) {
                    "From Camera" -> {
                        // The camera is launched only when the permission check returns true;
                        // otherwise the request is dropped and the user must choose again.
                        when (permissionUtils.checkAndRequestCameraPermissionForDialog(this@RoomImagesDialogFragment)) {
                            true -> {
                                filePathSelectedForCamera = collectionUtils.dispatchTakePictureIntent(this@RoomImagesDialogFragment,1001)
                            }
                            else -> {}
                        }
                    }
                    "From Gallery" -> {
                        permissionUtils.startSingleImageSelectorActivityForDialog(this@RoomImagesDialogFragment)
                    }
                }
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        /**
         * Builds the sheet with its arguments; the list, the URL and the bus are read back in
         * onViewCreated under the same keys.
         */
        fun getInstance(imageList: ArrayList<RoomImageUrl>, selectedImageUrl: String, rxMultiStringValues: RxMultiStringValues): DialogFragment {
            val bundle = Bundle().apply {
                putParcelableArrayList("room_image_list", imageList)
                putString("room_selected_image", selectedImageUrl)
                putParcelable("rxMultiStringBus", rxMultiStringValues)
            }
            return RoomImagesDialogFragment().apply {
                arguments = bundle
            }
        }
    }
}
