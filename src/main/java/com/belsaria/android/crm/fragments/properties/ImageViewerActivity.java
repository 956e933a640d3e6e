/*
 * Shows images full screen in one of two modes, chosen by the screen extra. When screen equals the
 * PROPERTY entity type, ignoring case, the images extra is parsed from JSON into PropertyImage
 * objects and paged through a ViewPager starting at position, with an n/total counter. Otherwise
 * the url extra is loaded into profileImage. The adapter keeps image and imageUrl pointed at the
 * current page, and the share and download menu actions read those fields.
 */
package com.belsaria.android.crm.fragments.properties;

import android.Manifest;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FragmentImageViewerBinding;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.message.EntityType;
import com.belsaria.android.crm.datahandler.response.property.PropertyImage;
import com.belsaria.android.crm.util.CollectionUtils;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Activity used for viewing Property Images.
 */

public class ImageViewerActivity extends AppCompatActivity {

    /**
     * Bitmap of the current page, read from the view tag in setPrimaryItem; storeImageInLocal
     * saves it.
     */
    Bitmap image;

    FragmentImageViewerBinding binding;

    /**
     * URL used by the share action: the current page's URL in property mode, or the url extra
     * otherwise.
     */
    String imageUrl;

    String screen;

    /**
     * Starting page index from the intent; 0 when the extra is absent.
     */
    Integer position;

    List<PropertyImage> propertyImageTables = null;

    ImagePagerAdapter imagePagerAdapter = null;

    //Viewpager Adapters for binding images

    /**
     * For binding all Property Images to its respective view in view pager
     */
    private class ImagePagerAdapter extends PagerAdapter {

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            // Property mode shows one page per parsed image; any other screen value gets exactly
            // one page.
            if (screen.equalsIgnoreCase(EntityType.PROPERTY.toString())) {
                return propertyImageTables.size();
            } else {
                return 1;
            }
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ViewPager viewPager = (ViewPager) container;
            ImageView imageView = new ImageView(getBaseContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            if (propertyImageTables != null && propertyImageTables.size() != 0) {
                // The helper's returned Bitmap is stored as the view's tag, so setPrimaryItem can
                // read it back once this page becomes current.
                image = CollectionUtils.checkForImageUrlAndLoadImage(propertyImageTables.get(position).getImageUrl(), 9, imageView, R.drawable.ic_no_image_text, R.drawable.ic_image_not_loaded);
                imageView.setTag(image);
            } else {
                imageView.setImageResource(R.drawable.ic_image_not_loaded);
            }

            // Each instantiated page registers another listener, and all of them write the same
            // counter text.
            binding.propertiesImageViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Converts the 0-based position to 1-based: position 1 of 5 images shows 2/5.
                    String count = (position + 1) + "/" + propertyImageTables.size();
                    binding.imageCount.setText(count);
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            // The ImageView itself is returned as the page key, which isViewFromObject compares by
            // identity.
            viewPager.addView(imageView);
            return imageView;
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            super.setPrimaryItem(container, position, object);
            if (object != null) {
                // Runs whenever the pager settles on a page and updates the fields that share and
                // download read.
                image = (Bitmap) ((View) object).getTag();
                imageUrl = propertyImageTables.get(position).getImageUrl();
            }
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        /**
         * Empty override, so state the pager hands back is ignored; onCreate builds a fresh
         * adapter instead.
         */
        @Override
        public void restoreState(Parcelable p, ClassLoader loader) {
        }
    }


    private void setUpAdapter(final int position) {
        binding.profileImage.setVisibility(View.GONE);
        imagePagerAdapter = new ImagePagerAdapter();
        binding.propertiesImageViewPager.setAdapter(imagePagerAdapter);
        // setCurrentItem comes after setAdapter, because the pager needs the adapter's count to
        // select a page.
        binding.propertiesImageViewPager.setCurrentItem(position);
    }

    @pub.devrel.easypermissions.AfterPermissionGranted(1)
    private void storagePermission() {
        String[] perms = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

        if (EasyPermissions.hasPermissions(this, perms)) {
            storeImageInLocal();
        } else {
            requestPermissions(perms, 1);
        }
    }

    /**
     * Saves the current image to the device's image gallery.
     */
    private void storeImageInLocal() {
        // insertImage returns null when the insert fails, so the toast appears only on success.
        // The title appends the current milliseconds, giving each saved image a distinct title.
        if (image != null && MediaStore.Images.Media
                .insertImage(getContentResolver(), image, "Acme" + System.currentTimeMillis(), "Downloaded from Acme") != null) {
            Toast.makeText(this, "Image saved to GALLERY", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_image_viewer);
        screen = getIntent().getStringExtra("screen");
        position = getIntent().getIntExtra("position", 0);
        setSupportActionBar(binding.rootToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.rootToolbar.setNavigationIcon(R.drawable.ic_blue_arrow_left);
        binding.rootToolbar.setNavigationOnClickListener(view -> {
            onBackPressed();
        });
        // When the screen extra is null or empty, neither mode is set up.
        if (!CollectionUtils.isEmpty(screen))
            if (screen.equalsIgnoreCase(EntityType.PROPERTY.toString())) {
                propertyImageTables = ApplicationDataHandler.getGson().fromJson(getIntent().getStringExtra("images"), new TypeToken<List<PropertyImage>>() {
                }.getType());
                if (savedInstanceState != null) {
                    // On recreation, the counter text saved in onSaveInstanceState is restored
                    // instead of being recomputed.
                    binding.imageCount.setText(savedInstanceState.getString("textView"));
                } else {
                    if (propertyImageTables != null && propertyImageTables.size() > 0) {
                        // position is unboxed and added to 1 before concatenation: position 2 with
                        // 4 images gives 3/4.
                        binding.imageCount.setText(position + 1 + "/" + propertyImageTables.size());
                    } else {
                        binding.imageCount.setVisibility(View.GONE);
                    }
                }
                setUpAdapter(position);
            } else {
                binding.imageCount.setVisibility(View.GONE);
                binding.propertiesImageViewPager.setVisibility(View.GONE);
                binding.profileImage.setVisibility(View.VISIBLE);
                imageUrl = getIntent().getStringExtra("url");
                CollectionUtils.setGlideImageAndGetBitmap(getIntent().getStringExtra("url"), binding.profileImage, R.drawable.ic_no_image_text, R.drawable.ic_no_image_text);
            }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("textView", binding.imageCount.getText().toString());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.image_view, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        switch (id) {
            case R.id.share:
                //Shares current image
                CollectionUtils.shareMessageWithImage("Image", imageUrl, this);
                return true;
            case R.id.download:
                // Saving may wait for the permission answer; onRequestPermissionsResult then calls
                // storeImageInLocal.
                storagePermission();
                return true;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only the first result, the one for CAMERA, is checked; 0 is
        // PackageManager.PERMISSION_GRANTED.
        if (grantResults.length > 0 && grantResults[0] == 0) {
            storeImageInLocal();
        }
    }

}
