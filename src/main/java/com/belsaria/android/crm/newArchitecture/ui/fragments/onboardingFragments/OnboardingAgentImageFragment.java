/*
 * Runs an onboarding step where the user picks or captures a profile photo, shows it, uploads it
 * and then moves to the fragment returned by getOnboardingMlsFragment. Dagger injects the fields
 * in onViewCreated. Taps on the photo or the footer open a picker dialog, and the dialog's choice
 * arrives through the rxMultiStringValues stream. The subscriber then launches the camera or the
 * gallery, and onActivityResult shows the result and stores it in file. The main button either
 * opens the picker, skips ahead or passes file to the presenter for upload. setImage shows success
 * and navigates after a delay.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.AgentImageOnboardingBinding;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.AgentImageOnboardingPresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces.AgentImageOnboardingInterface;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import java.io.File;
import java.util.List;
import java.util.Map;

import com.darsh.multipleimageselect.models.Image;

public class OnboardingAgentImageFragment extends BaseFragment implements AgentImageOnboardingInterface {

  /**
   * Screen key passed, together with false, to saveOnboardingScreenInPreference in onViewCreated.
   */
  public static final long AGENT_IMAGE_ONBOARDING = 4;
  AgentImageOnboardingBinding binding;
  AgentImageOnboardingPresenter presenter;
  /**
   * Locally picked or captured photo waiting for upload; it stays null until a pick succeeds in
   * onActivityResult, and once set it makes the main button upload instead of opening the picker.
   */
  private File file;
  ImageUtils imageUtils;
  /**
   * Set only when the presenter's imageUrl passes isValidProfileImage; while file is still null it
   * lets the main button skip straight to the next screen.
   */
  private boolean imageAdded;
  CollectionUtils collectionUtils;
  RxDialogBox rxDialogBox;
  RxMultiStringValues rxMultiStringValues;
  PermissionUtils permissionUtils;
  /**
   * Path returned by dispatchTakePictureIntent before the camera opens, and read back in
   * onActivityResult to build file; it is kept in the saved-instance bundle so it survives the
   * fragment being recreated while the camera is in front.
   */
  private String filePathSelectedForCamera;
  StringUtils stringUtils;
  FragmentInstanceCreator fragmentInstanceCreator;


  public OnboardingAgentImageFragment() {
    // Required empty public constructor
  }


  @Override
  public void goBack() {
    super.goBack();
  }

  @Override
  public void changeTextOfSkip() {
  }

  /**
   * Also reached from the main button when an accepted existing image is kept without a new pick.
   */
  @Override
  public void goToNextScreen() {
    collectionUtils.getActivity(activity).loadFadeInFadeOutFragment(fragmentInstanceCreator.getOnboardingMlsFragment());
  }

  @Override public void hideFetchingLayout() {
    BaseViewActions.hideFetchingLayout(this);
  }

  @Override
  public void objectNotFound() {
    BaseViewActions.objectNotFound(this);
  }

  @Override
  public void showClaimBlocker() {
    BaseViewActions.showClaimBlocker(this);
  }

  @Override
  public void showJoinRoomAlert(String message) {
    BaseViewActions.showJoinRoomAlert(this, message);
  }

  @Override
  public void showSnackBar(String message) {
    BaseViewActions.showSnackBar(this, message);
  }

  @Override
  public void hideLoader() {
    super.hideLoader(binding.loader);
  }

  /**
   * Request code 1001 is the camera launch made from onNext or onRequestPermissionsResult, and
   * 2000 is the gallery result. On success both paths show the image in profileImage and switch
   * the footer to its continue and change-photo labels.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode != 1001) {
      // Images picked from the gallery
      if (requestCode == 2000 && resultCode == Activity.RESULT_OK && data != null) {
        List<Image> files = data.getParcelableArrayListExtra("images");
        // Each image in the list overwrites file, so when several are returned only the last one
        // is kept and shown.
        for (Image file : files) {
          this.file = new File(file.path);
          imageUtils.setAvatarWithDarkBlue(presenter.getValues("Name"),
                  binding.profileImage,
                  this.file.getPath(), "_360x550");
          binding.onboardingFooter.mainButton.setText(activity.getResources().getString(R.string.continue_string));
          binding.onboardingFooter.midLine.setText(activity.getResources().getString(R.string.change_photo));
        }
      }
    } else {
      // Only the camera branch forwards to the base class; the camera writes to the path chosen
      // beforehand, so data is not read here.
      super.onActivityResult(requestCode, resultCode, data);
      if (resultCode == Activity.RESULT_OK) {
        this.file = new File(filePathSelectedForCamera);
        imageUtils.setAvatarWithDarkBlue(presenter.getValues("Name"),
                binding.profileImage,
                this.file.getPath(), "_360x550");
        binding.onboardingFooter.mainButton.setText(activity.getResources().getString(R.string.continue_string));
        binding.onboardingFooter.midLine.setText(activity.getResources().getString(R.string.change_photo));
      }
    }
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(inflater, R.layout.agent_image_onboarding, container, false);
    setHasOptionsMenu(true);
    return binding.getRoot();
  }


  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    // Only the first grant result is checked, and only the camera request is relaunched here; a
    // grant under any other request code does nothing.
    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
      if (requestCode == 1001) {
        filePathSelectedForCamera = collectionUtils.dispatchTakePictureIntent(this, 1001);
      }
    }
  }

  @Override
  public void onSaveInstanceState(@NonNull Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putString("filePathSelectedForCamera", filePathSelectedForCamera);
  }

  @Override public void onResume() {
    super.onResume();
    // Re-attaches the view each time the fragment resumes, in addition to the attach in
    // onViewCreated.
    presenter.setView(this);
   }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    ((BelsaRiaApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
    // Restores the camera path saved in onSaveInstanceState so that onActivityResult can still
    // build file after the fragment is recreated.
    if (savedInstanceState != null) {
      filePathSelectedForCamera = savedInstanceState.getString("filePathSelectedForCamera");
    }
    // The subscriber uses the injected rxMultiStringValues, so it must run after the injection
    // above; both picker dialogs opened below report their choice through it.
    setUpSubscriber();
    presenter.setView(this);
    collectionUtils.saveOnboardingScreenInPreference(AGENT_IMAGE_ONBOARDING,false);
    collectionUtils.getActivity(activity).hideToolBarAndFragmentMargin();
    binding.onboardingFooter.mainButton.setText(getActivity().getResources().getString(R.string.upload));
    binding.profileImage.setOnClickListener(view1 -> rxDialogBox.imageSelectorDialog(rxMultiStringValues,activity));
    // Three cases: with no pick and no accepted existing image it opens the picker; with no new
    // pick but an accepted existing image it goes to the next screen; otherwise it uploads file
    // together with a bitmap decoded from its absolute path.
    binding.onboardingFooter.mainButton.setOnClickListener(view1 -> {
      if (file == null && !imageAdded) {
        rxDialogBox.imageSelectorDialog(rxMultiStringValues,activity);
      } else {
        if (file == null) {
          goToNextScreen();
        } else {
          presenter.uploadImage(file, collectionUtils.getBitmapFromUri(file.getAbsolutePath()));
        }
      }
    });
    // Starts as the skip label; onActivityResult and the existing-image check below replace it
    // with change_photo, which changes what the tap handler below does.
    binding.onboardingFooter.midLine.setText(getActivity().getResources().getString(R.string.skip));
    binding.onboardingFooter.midLine.setOnClickListener(v->{
        // If the text is "Skip now" then go to next screen
        // Otherwise show the image dialog box
      if(binding.onboardingFooter.midLine.getText().toString().equalsIgnoreCase("Skip now")){
        collectionUtils.getActivity(activity).loadFadeInFadeOutFragment(fragmentInstanceCreator.getOnboardingMlsFragment());
      } else {
        rxDialogBox.imageSelectorDialog(rxMultiStringValues,activity);
      }
    });
    binding.onboardingFooter.lastLine.setVisibility(View.INVISIBLE);
    // An empty Name gives "Welcome !", keeping the space before the exclamation mark.
    String welcomeMessage  = "Welcome ";
    if(!stringUtils.isEmpty(presenter.getValues("Name"))){

      welcomeMessage+=presenter.getValues("Name");
    }
    welcomeMessage += "!";
    binding.header.welcomeText.setText(welcomeMessage);
    binding.header.introText.setText(getActivity().getResources().getString(R.string.intro_text));

    // A previous image counts only if imageUrl is non-empty and isValidProfileImage accepts it; in
    // that case the footer starts in its continue state and imageAdded is set.
    String existingProfileUrl = presenter.getValues("imageUrl");
    if(!stringUtils.isEmpty(existingProfileUrl) &&  imageUtils.isValidProfileImage(existingProfileUrl)){
      imageAdded  = true;
      imageUtils.setAvatarWithDarkBlue("",
              binding.profileImage,
              existingProfileUrl, "_128x128");
      binding.onboardingFooter.mainButton.setText(activity.getResources().getString(R.string.continue_string));
      binding.onboardingFooter.midLine.setText(activity.getResources().getString(R.string.change_photo));
    }
  }

  /**
   * Shows the uploaded image and the success tick, then loads the next onboarding fragment after
   * 1000 ms; new Handler() binds to the calling thread's Looper, so this must be called on a
   * thread that has one.
   */
  @Override
  public void setImage(String userName,String url) {
    imageUtils.setAvatarWithDarkBlue(userName,
            binding.profileImage,
            url, "_128x128");
    binding.uploadSuccess.setVisibility(View.VISIBLE);
    binding.tick.setVisibility(View.VISIBLE);
    new Handler().postDelayed(() -> {
          collectionUtils.getActivity(activity)
                  .loadFadeInFadeOutFragment(fragmentInstanceCreator.getOnboardingMlsFragment());
        }
        , 1000);
  }

  @Override public void setUpSubscriber() {
    rxMultiStringValues.getObservable().subscribe(new io.reactivex.Observer<Map<String, String>>() {
      @Override
      public void onSubscribe(io.reactivex.disposables.Disposable d) {

      }

      @Override
      public void onNext(Map<String, String> stringMap) {
        // The "for" key carries the dialog choice. The camera is launched here only when
        // checkAndRequestCameraPermission returns true; otherwise onRequestPermissionsResult
        // launches it after a grant under request code 1001.
        switch (stringMap.get("for")) {
          case "From Camera":
            if (permissionUtils.checkAndRequestCameraPermission(OnboardingAgentImageFragment.this)) {
              filePathSelectedForCamera = collectionUtils.dispatchTakePictureIntent(OnboardingAgentImageFragment.this, 1001);
            }
            break;
          case "From Gallery":
            permissionUtils.startSingleImageSelectorActivity(OnboardingAgentImageFragment.this);
            break;
          default:
            break;
        }
      }

      @Override
      public void onError(Throwable e) {

      }

      @Override
      public void onComplete() {

      }
    });
  }

  @Override
  public void showFetchingLayoutWithMessage(String s) {
        super.showFetchingLayoutWithMessage(binding.fetchErrorMessage,s);
  }

  @Override public void showLoadingWithMessage(String message) {
        super.showLoadingWithMessage(binding.loader,message);
  }

  @Override public void showNetworkErrorMessage() {
    super.showNetworkErrorMessage(binding.fetchErrorMessage);
  }

  @Override public void showToast(String message) {
    super.showToast(message);
  }

  @Override public void showUserErrorDialog(String message) {
    super.showUserErrorDialog(message);
  }

  @Override public void unauthorizedQuitApp() {
    super.unauthorizedQuitApp();
  }

}
