/*
 * Shows a three-page onboarding dialog in which each page has an image, a header and body text,
 * with a row of dot indicators under the pager. onViewCreated builds the shared dot layout params,
 * attaches the adapter and draws the dots for page 0. The adapter adds a page-change listener
 * once, on its first instantiateItem call. That listener stores the selected page in
 * currentPosition and redraws the dots. The next arrow reads that position to move forward or to
 * dismiss on the last page, and skip dismisses at once.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments;

import android.app.DialogFragment;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.RadiusIntroScreenImageBinding;
import com.belsaria.android.crm.databinding.SingleImageBinding;

public class RadiusIntroScreenImageFragment extends DialogFragment {

    /**
     * Created in onViewCreated; the next-arrow handler reads the selected page from it.
     */
    ImagePagerAdapter adapter;
    /**
     * Used both by the adapter's getCount and by the indicator loop; the next-arrow handler
     * compares against 2, the last index while this is 3, so the two must change together.
     */
    private final int totalViewPagesCount = 3;
    /**
     * One instance is shared by every dot. It must be set in onViewCreated before
     * computeImageIndicatorPosition first runs.
     */
    LinearLayout.LayoutParams paramsForIndicator;

    RadiusIntroScreenImageBinding binding;

    /**
     * Rebuilds the dot row from scratch on every call, so dots never pile up. For example,
     * position 1 gives grey, blue, grey. A negative position leaves the row empty, and a position
     * of 3 or more gives all grey dots.
     */
    public void computeImageIndicatorPosition(int position){
        binding.imageIndicatorLayout.removeAllViews();
        if (position < 0){
            return;
        }
        for (int i = 0; i < totalViewPagesCount; i++) {

            TextView tv = new TextView(getActivity());
            if (i == position) {
                tv.setBackgroundResource(R.drawable.blue_dot);
            } else {
                tv.setBackgroundResource(R.drawable.grey_dot);
            }
            tv.setLayoutParams(paramsForIndicator);
            binding.imageIndicatorLayout.addView(tv);
        }

    }
    /**
     * Returns null until onCreateView has run.
     */
    public RadiusIntroScreenImageBinding getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached here; the DialogFragment adds the returned root view to its dialog itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.radius_intro_screen_image, container, false);
        return binding.getRoot() ;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sized in onResume, once the dialog window exists: it spans the full screen width in
        // pixels, and its height wraps the content.
        Window window = getDialog().getWindow();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        window.setLayout(displayMetrics.widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);

    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication)getActivity().getApplication()).getApplicationComponent().inject(RadiusIntroScreenImageFragment.this);
        paramsForIndicator =
                new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);

        // These are raw pixel values, not dp, so the dots appear at different physical sizes on
        // screens of different density.
        paramsForIndicator.height =30;
        paramsForIndicator.width = 30;
        paramsForIndicator.setMargins(15, 15, 15, 15);
        adapter =  new ImagePagerAdapter();
        binding.imagePager.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        binding.imagePager.setCurrentItem(0);
        // The page-change listener is only added once the adapter builds its first page, so the
        // starting dots are drawn here directly.
        computeImageIndicatorPosition(0);
        // currentPosition changes only through onPageSelected. From 0 the arrow goes to 1, then to
        // 2, and on 2 it dismisses the dialog.
        binding.nextArrow.setOnClickListener(v -> {
            if (adapter.getCurrentPosition() == 2){
                dismiss();
            }else{
                binding.imagePager.setCurrentItem(adapter.getCurrentPosition()+1);
            }
        });
        binding.skipButton.setOnClickListener(v -> dismiss());
    }


    /**
     * Builds each page on demand from the single_image layout and tracks which page is selected.
     */
    private class ImagePagerAdapter extends PagerAdapter {
        /**
         * Written only by the page-change listener; starts at 0, matching the first page.
         */
        private int currentPosition;
        /**
         * instantiateItem runs for every page the pager builds, so without this guard each page
         * would add another listener and redraw the dots again.
         */
        private boolean pageChangeListenerAdded;

        /**
         * Takes resource ids: a drawable for the image and two string ids, resolved through the
         * activity.
         */
        private void setImage(SingleImageBinding view,int radius,int header, int content) {
            view.image.setImageResource(radius);
            view.header.setText(getActivity().getResources().getString(header));
            view.content.setText(getActivity().getResources().getString(content));
        }

        @Override
        public int getCount() {
            return totalViewPagesCount;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page's key object is its own root view, because instantiateItem returns that
            // view.
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager treat every page as removed on notifyDataSetChanged,
            // so it rebuilds them.
            return POSITION_NONE;
        }

        public int getCurrentPosition(){
            return currentPosition;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ViewPager viewPager = (ViewPager) container;
            // Inflated against the pager for layout params but not attached to it; addView below
            // attaches it. The switch has no default, and getCount keeps positions to 0 through 2.
            SingleImageBinding view = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.single_image, binding.imagePager, false);
            switch (position){
                case 0:
                    setImage(view,R.drawable.intro_screen_1,R.string.intro_screen_1_header,R.string.intro_screen_1_sub);
                    break;
                case 1:
                    setImage(view,R.drawable.intro_screen_2,R.string.intro_screen_2_header,R.string.intro_screen_2_sub);
                    break;
                case 2:
                    setImage(view,R.drawable.intro_screen_3,R.string.intro_screen_3_header,R.string.intro_screen_3_sub);
                    break;
            }
            if (!pageChangeListenerAdded) {
                pageChangeListenerAdded = true;
            binding.imagePager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    currentPosition = position;
                    computeImageIndicatorPosition(position);
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            }
            // The same root view is added and then returned as the key, which isViewFromObject and
            // destroyItem depend on.
            viewPager.addView(view.getRoot());
            return view.getRoot();
        }

        @Override
        public void restoreState(Parcelable state, ClassLoader loader) {

        }

    }
}
