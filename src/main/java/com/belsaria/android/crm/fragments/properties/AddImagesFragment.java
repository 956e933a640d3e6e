/*
 * Lets the user review, add and remove the images of a property, then apply the changes from the
 * Done menu item. onViewCreated loads saved images from the property cache and pending images from
 * the "imagesNotUploaded" JSON argument. setUpItems shows the first image large as the main image
 * and puts the rest in a staggered grid, backed by the shared items list and its FlexibleAdapter.
 * New images come from the camera or gallery through onEvent and onActivityResult, and removals
 * collect in toBeDeleted. On Done, removed saved images are cut from the cached property, and
 * pending images are either uploaded in the background or posted on the EventBus.
 */
package com.belsaria.android.crm.fragments.properties;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FragmentAddImagesBinding;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.PropertyCacheUtils;
import com.belsaria.android.crm.datahandler.message.EntityType;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.response.property.PropertyImage;
import com.belsaria.android.crm.dialog.BelsaRiaDialogBuilder;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.util.AsyncPropImagesUpload;
import com.belsaria.android.crm.util.CollectionUtils;
import com.belsaria.android.crm.view.ImageSelector;
import com.belsaria.android.crm.view.ListViewUtils;
import com.darsh.multipleimageselect.activities.AlbumSelectActivity;

import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHolder;

import io.realm.RealmResults;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import eu.davidea.flexibleadapter.FlexibleAdapter;

import pub.devrel.easypermissions.AfterPermissionGranted;

public class AddImagesFragment extends BaseFragment{
    /**
     * Saved images read from the property cache; setUpItems makes the first one the main image.
     */
    RealmResults<PropertyImage> images;
    RecyclerView imageRecycler;
    FlexibleAdapter adapter;
    FragmentAddImagesBinding binding;
    /**
     * Request code for the camera; the gallery uses the literal 2000, and the permission request
     * uses 1.
     */
    final int SELECT_CAMERA = 2;
    /**
     * Set once the camera or gallery returns at least one image; together with propertyId it
     * chooses the background-upload path on Done.
     */
    boolean updateImage = false;
    /**
     * Written by createImageFile and read in onActivityResult; the camera writes into this file,
     * so the result intent is never consulted for the photo.
     */
    String createdPhotoPath;
    /**
     * Grid rows only, never the main image; handed to the adapter through updateDataSet.
     */
    List<IFlexible> items = new ArrayList<>();
    /**
     * Staging buffer filled in onActivityResult and cleared once its URIs become PropertyImages.
     */
    List<Uri> imageUrisNotUploaded = new ArrayList<>();
    /**
     * Holds both saved images (with an id) and local ones removed by the user; resolved only when
     * Done is pressed.
     */
    List<PropertyImage> toBeDeleted = new ArrayList<>();
    /**
     * Images waiting for upload; null when the argument is absent, until onActivityResult creates
     * one.
     */
    ImagesNotUploaded postImagesClass;
    String propertyId;
    /**
     * True only when the main image came from the saved images; setUpItems then puts every pending
     * image into the grid instead of promoting one.
     */
    boolean mainImageLoaded = false;
    boolean isMls = false;// this will keep to check if the property is mls or local
    PropertyImage mainImage;

    /**
     * Request code 1 matches the one passed to requestPermissions below.
     */
    @AfterPermissionGranted(1)
    private void cameraPermission() {
        String[] params = new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // The camera opens only if all three permissions are held; otherwise all three are
        // requested together.
        if (pub.devrel.easypermissions.EasyPermissions.hasPermissions(activity, params)) {
            openCamera();
        } else {
            requestPermissions(params, 1);
        }
    }

    /**
     * The name is "JPEG_", a yyyyMMdd_HHmmss timestamp and "_"; createTempFile adds random
     * characters and ".jpg", placing the file in the public Pictures directory.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(imageFileName, /* prefix */
                ".jpg", /* suffix */
                storageDir      /* directory */
        );

        // Save the path so the captured photo can be found in onActivityResult
        createdPhotoPath = image.getAbsolutePath();
        return image;
    }

    /**
     * Does nothing when no activity handles the capture intent or the file cannot be created, so
     * the user sees no camera and no error.
     */
    private void openCamera() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(activity.getPackageManager()) != null) {
            // Create the File where the photo should go
            File photoFile = null;
            try {
                photoFile = createImageFile();
            } catch (IOException ex) {
                // Error occurred while creating the File
                ex.printStackTrace();
            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                // getUriForFile throws unless this authority matches a configured FileProvider
                // whose paths cover the Pictures directory.
                Uri photoURI = FileProvider.getUriForFile(activity, "com.belsaria.android.crm.provider", photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(takePictureIntent, SELECT_CAMERA);
            }
        }
    }

    /**
     * Example: 3 saved and 2 pending images give main = saved[0] and grid = saved[1], saved[2],
     * pending[0], pending[1]. With no saved images, main = pending[0] and the grid holds
     * pending[1]. With neither, the add-photos dialog opens.
     */
    private void setUpItems() {
        if (images != null && images.size() > 0) {
            mainImage = images.get(0);
            mainImageLoaded = true;
            binding.deleteMainImage.setVisibility(View.VISIBLE);
            for (int i = 1; i < images.size(); i++) {
                items.add(new ImageItem(images.get(i)));
            }
        }
        if (postImagesClass != null && postImagesClass.images.size() > 0) {
            int j = 1;
            if (!mainImageLoaded) {
                mainImage = postImagesClass.images.get(0);
                binding.deleteMainImage.setVisibility(View.VISIBLE);
            } else {
                j = 0;
            }
            for (int i = j; i < postImagesClass.images.size(); i++) {
                items.add(new ImageItem(postImagesClass.images.get(i)));
            }
        }
        // if main image is mls then dont show get rid of button
        if(isMls){
            binding.deleteMainImage.setVisibility(View.GONE);
        }
        if (mainImage != null) {
            CollectionUtils.setGlideImageAndGetBitmap(Uri.parse(mainImage.getImageUrl()).toString(), binding.mainImage, R.drawable.ic_loadingimage, R.drawable.ic_loadingimage);
        } else {
            showDialogToAddPhotos();
        }
        // The delayed call makes the staggered layout reassign spans after the new rows have been
        // laid out.
        adapter.updateDataSet(items);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ((StaggeredGridLayoutManager) binding.imageCycler.getLayoutManager()).invalidateSpanAssignments();
            }
        }, 100);
    }

    private void showDialogToAddPhotos() {
        BelsaRiaDialogBuilder.showDialogToAddAndSelect(activity, EntityType.PROPERTY.toString()).show();
    }

    /**
     * Grid row wrapping one PropertyImage; getModel exposes it, and the delete click reads the
     * field directly.
     */
    public class ImageItem extends eu.davidea.flexibleadapter.items.AbstractFlexibleItem<ImageViewHolder> implements IHolder {

        PropertyImage image;

        public ImageItem(PropertyImage image) {
            this.image = image;
        }

        @Override
        public Object getModel() {
            return image;
        }

        @Override
        public boolean equals(Object inObject) {
            return false;
        }

        @Override
        public int getLayoutRes() {
            return R.layout.images_view;
        }

        @Override
        public ImageViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
            // Inflated without attaching, so the adapter adds the view to the RecyclerView itself.
            View mView = LayoutInflater.from(activity).inflate(getLayoutRes(), (ViewGroup) view, false);
            return new ImageViewHolder(mView, adapter);
        }

        @Override
        public void bindViewHolder(final FlexibleAdapter adapter, ImageViewHolder holder, final int position, List payloads) {
            holder.propImage.setBackgroundColor(Color.parseColor("#FFFFFFFF"));
            CollectionUtils.setGlideImageAndGetBitmap(Uri.parse(image.getImageUrl()).toString(), holder.propImage, R.drawable.ic_loadingimage, R.drawable.ic_loadingimage);
            // On an MLS property, rows whose image has no id get no delete button; every other row
            // shows one.
            if (isMls && image.getId() == null) {
                holder.deleteImage.setVisibility(View.GONE);
            } else {
                holder.deleteImage.setVisibility(View.VISIBLE);
            }
            // The row is removed by its current adapter position, not the bound position, which
            // can be stale after earlier removals.
            holder.deleteImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapter.removeItem(holder.getAdapterPosition());
                    outerFragment().toBeDeleted.add(image);
                    // an image without id is local, so also drop it from the images waiting for upload
                    if (CollectionUtils.isEmpty(image.getId())) {
                        // Local images have no server copy, so dropping them from the pending list
                        // is enough to stop their upload.
                        outerFragment().postImagesClass.images.remove(image);
                    }
                }
            });
        }

        /**
         * Gives the anonymous click listener access to the fragment's lists.
         */
        final AddImagesFragment outerFragment() {
            return AddImagesFragment.this;
        }
    }

    /**
     * Holds the three views from the images_view layout, looked up once per holder.
     */
    class ImageViewHolder extends eu.davidea.viewholders.FlexibleViewHolder {
        RelativeLayout imageLayout;
        ImageView propImage;
        ImageView deleteImage;

        ImageViewHolder(View itemView, FlexibleAdapter<IFlexible> adapter) {
            super(itemView, adapter);
            imageLayout = itemView.findViewById(R.id.imageLayout);
            propImage = itemView.findViewById(R.id.imageView);
            deleteImage = itemView.findViewById(R.id.deleteImage);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Each branch only stages URIs; the shared tail below turns them into images.
        switch (requestCode) {

            case SELECT_CAMERA:
                super.onActivityResult(requestCode, resultCode, data);
                if (resultCode == activity.RESULT_OK) {
                    try {
                        // A null createdPhotoPath makes the File constructor throw, which is
                        // caught, so nothing is staged.
                        File file = new File(createdPhotoPath);
                        if (file.exists()) {
                            Uri selectedImageURI = Uri.fromFile(file);
                            if (selectedImageURI != null) {
                                updateImage = true;
                                imageUrisNotUploaded.add(selectedImageURI);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            // Result of the AlbumSelectActivity started in onEvent; its "images" extra lists the
            // chosen files by path.
            case 2000:
                if (resultCode == activity.RESULT_OK && data != null) {
                    ArrayList<com.darsh.multipleimageselect.models.Image> image_result = data.getParcelableArrayListExtra("images");
                    if (image_result.size() > 0) {
                        updateImage = true;
                    }
                    for (com.darsh.multipleimageselect.models.Image str : image_result) {
                        Uri uri = Uri.fromFile(new File(str.path));
                        imageUrisNotUploaded.add(uri);
                    }
                }
                break;
        }

        // Runs after either request code; each new PropertyImage gets only a URL and no id, which
        // later code uses to treat it as local.
        if (imageUrisNotUploaded.size() > 0) {
            if (postImagesClass == null) {
                postImagesClass = new ImagesNotUploaded();
            }
            for(Uri uri : imageUrisNotUploaded) {
                PropertyImage image = new PropertyImage();
                image.setImageUrl(uri.toString());
                postImagesClass.images.add(image);
                items.add(new ImageItem(image));
            }
            // if there is no main image then make the first image as main image
            if(mainImage == null){
                mainImage = ((ImageItem)items.get(0)).image;
                items.remove(0);
                CollectionUtils.setGlideImageAndGetBitmap(mainImage.getImageUrl(), binding.mainImage, R.drawable.ic_loadingimage, R.drawable.ic_loadingimage);
                binding.deleteMainImage.setVisibility(View.VISIBLE);
            }
            adapter.updateDataSet(items);
            imageUrisNotUploaded.clear();
            // Scrolls so the most recently added image is visible.
            binding.imageCycler.scrollToPosition(items.size()-1);
        }
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        super.onCreateOptionsMenu(menu, inflater);
        // Adds the Done item handled in onOptionsItemSelected.
        inflater.inflate(R.menu.done, menu);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Without this, onCreateOptionsMenu is never called and Done never appears.
        setHasOptionsMenu(true);
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_images, container, false);
        return binding.getRoot();
    }

    /**
     * Delivered only between onResume and onPause, when the fragment is registered. Any source
     * string other than the two literals is ignored.
     */
    @org.greenrobot.eventbus.Subscribe
    public void onEvent(ImageSelector imageSelector) {
        if (imageSelector.imageSource.equals("From Camera")) {
            // Only CAMERA is checked here, but cameraPermission also requires both storage
            // permissions.
            if (androidx.core.content.ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                cameraPermission();
            } else {
                openCamera();
            }
        } else if (imageSelector.imageSource.equals("From Gallery")) {
            Intent intent = new Intent(activity, AlbumSelectActivity.class);
            // Set the maximum number of images.
            intent.putExtra("limit", 50);
            // To start the activity.
            startActivityForResult(intent, 2000);
        }
    }

    /**
     * Returns false in every case, including after handling Done.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.done) {
            if(toBeDeleted.size() > 0) {
                List<String> idsToBeSent = new ArrayList<>();
                for (PropertyImage image : toBeDeleted) {
                    // A non-empty id marks a saved image; only those need a server-side change.
                    if (!CollectionUtils.isEmpty(image.getId())) {
                        idsToBeSent.add(image.getId());
                    } else {// it means its local and we need to remove it from the image list that we'll be sending to server
                        // Needed for a removed local main image, which its delete button leaves in
                        // the pending list; removing an already-removed image has no effect.
                        postImagesClass.images.remove(image);
                    }
                }
                // idsToBeSent contains the ids of the saved images that have to be removed from the property
                if(idsToBeSent.size() > 0 && !CollectionUtils.isEmpty(propertyId)){
                    // copyFromRealm returns an unmanaged copy, so its image list can be edited
                    // outside a Realm transaction before being passed to updateProperty.
                    PropertyCache propertyCache = ApplicationDataHandler.getRealm().copyFromRealm(PropertyCacheUtils.getProperty(propertyId));
                    List<PropertyImage> imageToDelete = new ArrayList<>();
                    // collect the deleted images from the property's image list
                    for(int i = 0; i < propertyCache.getPropertyImages().size(); i++){
                        if(idsToBeSent.contains(propertyCache.getPropertyImages().get(i).getId())){
                            imageToDelete.add(propertyCache.getPropertyImages().get(i));
                        }
                    }
                    propertyCache.getPropertyImages().removeAll(imageToDelete);
                    BelsaRiaDataHandler.getInstance().getPropertyDataHandler().updateProperty(propertyCache);
                }
                if(!CollectionUtils.isEmpty(propertyId)){
                    // History is refetched only when something was removed, since this sits inside
                    // the toBeDeleted check.
                    BelsaRiaDataHandler.getInstance().getPropertyDataHandler().fetchHistory(propertyId);
                }
            }
            // For a saved property with new images, the screen closes first and the upload then
            // runs in the background. With no new images left it just closes.
            if (updateImage && !CollectionUtils.isEmpty(propertyId)) {
                // When updateImage is true, onActivityResult has already created postImagesClass,
                // so it is not null here.
                if (postImagesClass.images.size() > 0) {
                    activity.onBackPressed();
                    // The upload starts after the screen is closed and uses the pending list and
                    // the property id.
                    AsyncPropImagesUpload asyncPropImagesUpload = new AsyncPropImagesUpload(postImagesClass, propertyId);
                    asyncPropImagesUpload.execute();
                } else {
                    activity.onBackPressed();
                }
            } else {
                 // Covers a property without an id and a saved property where nothing was added.
                 // Pending images are posted for a subscriber instead of closing the screen here.
                 if(postImagesClass != null && postImagesClass.images.size() > 0){
                    EventBus.getDefault().post(postImagesClass);
                } else {
                    activity.onBackPressed();
                }
            }
        }
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the registration in onResume, so image-source events reach this fragment only
        // while it is resumed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only the first result is checked, which is CAMERA because of its position in the
        // requested array; the request code is not checked.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            openCamera();
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onViewCreated(final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Add Property Images");
        imageRecycler = view.findViewById(R.id.imageCycler);
        adapter = ListViewUtils.setUpStaggeredRecyclerView(imageRecycler, items, 3);
        // Gson returns null for a null string, leaving postImagesClass null when the argument is
        // missing.
        postImagesClass = ApplicationDataHandler.getGson().fromJson(getArguments().getString("imagesNotUploaded"), ImagesNotUploaded.class);
        propertyId = getArguments().getString("propertyId");
        // get images from propertyCache
        if(!CollectionUtils.isEmpty(propertyId)) {
            images = PropertyCacheUtils.getPropertyImages(propertyId);
            // a property with an mlsId is an mls property
            if(!CollectionUtils.isEmpty(PropertyCacheUtils.getProperty(propertyId).getMlsID())){
                isMls = true;
            } else{
                // Hidden here, but setUpItems shows it again whenever it finds a main image.
                binding.deleteMainImage.setVisibility(View.GONE);
            }
        }
        // add images button
        binding.addImages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogToAddPhotos();
            }
        });
        binding.deleteMainImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The removed main image is resolved on Done, by id for saved images or through
                // the pending list for local ones.
                toBeDeleted.add(mainImage);
                // if items size is more than zero then we should set the first image as main image
                if(items.size() > 0){
                    // The first grid image is promoted to main and taken out of the grid.
                    mainImage = ((ImageItem)items.get(0)).image;
                    CollectionUtils.setGlideImageAndGetBitmap(Uri.parse(mainImage.getImageUrl()).toString(), binding.mainImage, R.drawable.ic_loadingimage, R.drawable.ic_loadingimage);
                    adapter.removeItem(0);
                    items.remove(0);
                    adapter.notifyDataSetChanged();
                } else if(mainImage != null){
                    // With an empty grid, the main image is cleared and its delete button hidden
                    // until new images arrive.
                    binding.mainImage.setImageBitmap(null);
                    binding.deleteMainImage.setVisibility(View.GONE);
                    mainImage = null;
                }
            }
        });

        // Runs last because it needs the binding, adapter, images, isMls and postImagesClass set
        // above.
        setUpItems();
    }
}
