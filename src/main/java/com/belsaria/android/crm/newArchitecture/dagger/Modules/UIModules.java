/*
 * Builds the UI-layer objects (presenters, one view model, helper utilities, a dialog box, a date
 * picker and a string bus), each constructed fresh from the BelsaRiaApplication passed in. The
 * UIModules_*Factory classes hold one UIModules instance and call these methods by name. Those
 * factories reject a null result with a NullPointerException, so no method here may return null.
 * Nothing is cached here: two requests for the same type get two distinct objects unless something
 * outside these methods keeps the first one.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.FollowFollowingListPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.AgentEditProfilePresenter;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.BuyerNeedDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.ViewAgentProfilePresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.AddEditNoteDialogPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.ClientInfoAndEditPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.ClientProfilePresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.MatchListPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.NoteDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.SearchCriteriaListPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.client.addClient.AddClientPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.AgentSearchPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.AgentImageOnboardingPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.MLSOnboardingPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingCityServedPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingCrsPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingFollowPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.ResetPasswordPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.WelcomeAndSignInPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.property.AddEditPropertyPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ClientAndReferralFilterPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ClientListPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.OutboundCommissionDialogPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.OutboundReferralProfilePresenter;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ReferralLandingPagesPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.settings.LeadSourcesIntegrationListPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.settings.LeadSourcesIntegrationPresenter;
import com.belsaria.android.crm.newArchitecture.ui.DatePicker;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils;
import com.belsaria.android.crm.newArchitecture.utils.BindingUtils;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ProcessDeepLinkUtil;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.MapForAll;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.AmazonS3Utils;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.PhoneNumberTextWatcher;
import com.belsaria.android.crm.newArchitecture.viewModels.CommunityHomeViewModel;
import com.belsaria.android.crm.view.ClientViewUtils;

/**
 * The suppression covers the whole class, including the several methods below that accept the
 * application but never read it.
 */
@SuppressWarnings("unused")
public class UIModules {

    /**
     * Provides a string bus that can transport two strings.
     *
     * @return a new RxMultiStringValues instance
     */
    public RxMultiStringValues getRxStringBusForTwoStrings(BelsaRiaApplication application) {
        // The application is not read, because RxMultiStringValues takes no constructor argument.
        // Each call returns a separate bus, so two parties only exchange strings if they hold the
        // same instance. UIModules_GetRxStringBusForTwoStringsFactory calls this method by name.
        return new RxMultiStringValues();
    }

    /**
     * Provides a utility object for currency and number handling.
     *
     * @return a new CurrencyAndNumberUtils instance
     */
    public CurrencyAndNumberUtils getCurrencyAndNumberUtils(BelsaRiaApplication application) {
        // UIModules_GetCurrencyAndNumberUtilsFactory reaches this method with the application
        // taken from its provider, and it throws if the result is null.
        return new CurrencyAndNumberUtils(application);
    }

    /**
     * Provides a date picker.
     *
     * @return a new DatePicker instance
     */
    public DatePicker provideDatePickerInstance(BelsaRiaApplication application) {
        // Each call builds a new picker, so state held by one picker is not visible through
        // another.
        return new DatePicker(application);
    }

    /**
     * Provides image utilities.
     *
     * @return a new ImageUtils instance
     */
    public ImageUtils provideImageUtils(BelsaRiaApplication application) {
        return new ImageUtils(application);
    }

    /**
     * Provides map and location utilities.
     *
     * @return a new LocationAndMapUtils instance
     */
    public LocationAndMapUtils provideLocationUtils(BelsaRiaApplication application) {
        return new LocationAndMapUtils(application);
    }

    /**
     * Constructs a new PermissionUtils from the application on every invocation and keeps no
     * reference to it, so the module itself stays stateless.
     */
    public PermissionUtils providePermissionUtils(BelsaRiaApplication application) {
        return new PermissionUtils(application);
    }

    /**
     * Provides the client list presenter.
     *
     * @return a new ClientListPresenter instance
     */
    public ClientListPresenter provideReferralListPresenter(BelsaRiaApplication application) {
        // The method is named provideReferralListPresenter but builds a ClientListPresenter, so
        // search by this method name when tracing where that presenter comes from.
        return new ClientListPresenter(application);
    }

    /**
     * The only context this method receives is the application, so that is all the RxDialogBox
     * constructor can be given.
     */
    public RxDialogBox provideRxDialog(BelsaRiaApplication application) {
        return new RxDialogBox(application);
    }

    /**
     * Provides the lead sources integration presenter.
     *
     * @return a new LeadSourcesIntegrationPresenter instance
     */
    public LeadSourcesIntegrationPresenter getIntegrationSettingsPresenter(BelsaRiaApplication application) {
        // Reached through UIModules_GetIntegrationSettingsPresenterFactory, whose name follows
        // this method rather than the LeadSourcesIntegrationPresenter type it returns.
        return new LeadSourcesIntegrationPresenter(application);
    }

    /**
     * Provides the lead sources integration list presenter.
     *
     * @return a new LeadSourcesIntegrationListPresenter instance
     */
    public LeadSourcesIntegrationListPresenter getLeadSourcesIntegrationListPresenter(BelsaRiaApplication application) {
        // UIModules_GetLeadSourcesIntegrationListPresenterFactory calls this method and rejects a
        // null result, so it must always return an object.
        return new LeadSourcesIntegrationListPresenter(application);
    }

    /**
     * Provides client view utilities.
     *
     * @return a new ClientViewUtils instance
     */
    public ClientViewUtils provideClientViewUtils(BelsaRiaApplication application) {
        // ClientViewUtils comes from the view package rather than newArchitecture, but it is built
        // from the same application argument.
        return new ClientViewUtils(application);
    }

    /**
     * Provides client utilities.
     *
     * @return a new ClientUtils instance
     */
    public ClientUtils provideClientUtils(BelsaRiaApplication application) {
        // ClientUtils takes no constructor argument, so the application is accepted here but never
        // passed on.
        return new ClientUtils();
    }

    /**
     * Provides a map of colors and strings for the UI.
     *
     * @return a new MapForAll instance
     */
    public MapForAll provideColorAndStringUiMap(BelsaRiaApplication application) {
        // A fresh MapForAll is created on every call, so callers that need one shared map must
        // share the injected instance instead of calling this again.
        return new MapForAll(application);
    }

    /**
     * Provides binding utilities.
     *
     * @return a new BindingUtils instance
     */
    public BindingUtils provideBindingUtils(BelsaRiaApplication application) {
        return new BindingUtils(application);
    }

    /**
     * Like ClientUtils and StringUtils, DateUtils is built without the application even though it
     * is passed in.
     */
    public DateUtils provideDateUtils(BelsaRiaApplication application) {
        return new DateUtils();
    }
    /**
     * Unlike the DateUtils and StringUtils methods beside it, this one does hand the application
     * to the constructor.
     */
    public CollectionUtils provideCollectionUtils(BelsaRiaApplication application){
        return new CollectionUtils(application);
    }
    public StringUtils providesStringUtils(BelsaRiaApplication application){
        return new StringUtils();
    }
    public ViewUtils provideViewUtils(BelsaRiaApplication application){
        return new ViewUtils(application);
    }

    /**
     * UIModules_GetAgentSearchPresenterFactory forwards to this method with a fresh application
     * from its provider on each get().
     */
    public AgentSearchPresenter getAgentSearchPresenter(BelsaRiaApplication application) {
        return new AgentSearchPresenter(application);
    }

    public MatchListPresenter providesMatchListPresenter(BelsaRiaApplication application) {
        return new MatchListPresenter(application);
    }

    public SearchCriteriaListPresenter providesSearchCriteriaListPresenter(BelsaRiaApplication application) {
        return new SearchCriteriaListPresenter(application);
    }

    /**
     * The method is named providesFirstScreenPresenter but builds a WelcomeAndSignInPresenter, so
     * go by the return type when tracing the sign-in presenter.
     */
    public WelcomeAndSignInPresenter providesFirstScreenPresenter(BelsaRiaApplication application){
        return new WelcomeAndSignInPresenter(application);
    }

    /**
     * The onboarding presenters from here down to providesAgentImageOnboardingPresenter are each
     * built independently, and this module passes no onboarding state between them.
     */
    public OnboardingFollowPresenter providesOnboardingFollowPresenter(BelsaRiaApplication application){
        return new OnboardingFollowPresenter(application);
    }

    public OnboardingCityServedPresenter providesOnboardingCityServedPresenter(BelsaRiaApplication application){
        return new OnboardingCityServedPresenter(application);
    }

    public OnboardingCrsPresenter providesOnboardingCrsPresenter(BelsaRiaApplication application){
        return new OnboardingCrsPresenter(application);
    }

   public MLSOnboardingPresenter providesMlsOnboardingPresenter(BelsaRiaApplication application){
        return new MLSOnboardingPresenter(application);
    }

    public AgentImageOnboardingPresenter providesAgentImageOnboardingPresenter(BelsaRiaApplication application){
        return new AgentImageOnboardingPresenter(application);
    }

    public MainActivityPresenter providesMainActivityPresenter(BelsaRiaApplication application){
        return new MainActivityPresenter(application);
    }

    public AgoraVoiceUtils provideAgoraVoiceUtils(BelsaRiaApplication application){
        return new AgoraVoiceUtils(application);
    }

    /**
     * The method name refers to a confirm step, but the object built is a
     * ReferralLandingPagesPresenter.
     */
    public ReferralLandingPagesPresenter providesDocusignConfirmPresenter(BelsaRiaApplication application){
        return new ReferralLandingPagesPresenter(application);
    }
    public AddClientPresenter providesAddClientPresenter(BelsaRiaApplication application){
        return new AddClientPresenter(application);
    }


    public OutboundCommissionDialogPresenter providesOutboundCommissionDialogPresenter(BelsaRiaApplication application){
        return new OutboundCommissionDialogPresenter(application);
    }



    public FollowFollowingListPresenter providesFollowFollowingListPresenter(BelsaRiaApplication application){
        return new FollowFollowingListPresenter(application);
    }

    /**
     * The method is named providesReferralTimelinePresenter but builds an
     * OutboundReferralProfilePresenter, so go by the type.
     */
    public OutboundReferralProfilePresenter providesReferralTimelinePresenter(BelsaRiaApplication application){
        return new OutboundReferralProfilePresenter(application);
    }


    public AddEditPropertyPresenter providesAddPropertyPresenter(BelsaRiaApplication application){
        return new AddEditPropertyPresenter(application);
    }

    public ClientInfoAndEditPresenter providesClientInfoAndEditPresenter(BelsaRiaApplication application){
        return new ClientInfoAndEditPresenter(application);
    }

    public ClientProfilePresenter providesClientProfilePresenter(BelsaRiaApplication application){
        return new ClientProfilePresenter(application);
    }

    /**
     * UIModules_BuyerNeedDetailsPresenterFactory calls this method by name, so renaming it breaks
     * that factory.
     */
    public BuyerNeedDetailsPresenter buyerNeedDetailsPresenter(BelsaRiaApplication application){
        return new BuyerNeedDetailsPresenter(application);
    }

    /**
     * This method is package-private, as is agentEditProfilePresenter; every other method here is
     * public. Only code in this package can call it.
     */
    ResetPasswordPresenter resetPasswordPresenter(BelsaRiaApplication application){
        return new ResetPasswordPresenter(application);
    }

    /**
     * The application is the only input this method has, so it is all FragmentInstanceCreator
     * receives.
     */
    public FragmentInstanceCreator providesFragmentInstanceCreator(BelsaRiaApplication application){
        return new FragmentInstanceCreator(application);
    }

    public AddEditNoteDialogPresenter providesAddEditNoteDialogPresenter(BelsaRiaApplication application){
        return new AddEditNoteDialogPresenter(application);
    }

    public NoteDetailsPresenter providesNoteDetailsPresenter(BelsaRiaApplication application){
        return new NoteDetailsPresenter(application);
    }

    /**
     * Every call returns a separate PhoneNumberTextWatcher, so each field that injects one gets
     * its own watcher instance.
     */
    public PhoneNumberTextWatcher providesPhoneNumberTextWatcher(BelsaRiaApplication application){
        return new PhoneNumberTextWatcher(application);

    }

    public ProcessDeepLinkUtil provideDeepLinkUtil(BelsaRiaApplication application){
        return new ProcessDeepLinkUtil(application);
    }
    /**
     * The method is named viewAgentProfileViewModel yet returns ViewAgentProfilePresenter, while
     * the next method returns a type from the viewModels package.
     */
    public ViewAgentProfilePresenter viewAgentProfileViewModel(BelsaRiaApplication application){
        return new ViewAgentProfilePresenter(application);
    }

    /**
     * UIModules_CommunityHomeViewModelFactory calls this method by name and wraps the result in a
     * null check.
     */
    public CommunityHomeViewModel communityHomeViewModel(BelsaRiaApplication application){
        return new CommunityHomeViewModel(application);
    }

    /**
     * Package-private like resetPasswordPresenter. UIModules_AgentEditProfilePresenterFactory can
     * still call it because it sits in this same package.
     */
    AgentEditProfilePresenter agentEditProfilePresenter(BelsaRiaApplication application){
        return new AgentEditProfilePresenter(application);
    }
    public AmazonS3Utils provideAmazonS3Utils(BelsaRiaApplication application){
        return new AmazonS3Utils(application);
    }

    /**
     * The method name has a plural "Clients" while the type is ClientAndReferralFilterPresenter.
     * UIModules_GetClientsAndReferralFilterPresenterFactory calls it by this exact name.
     */
    public ClientAndReferralFilterPresenter getClientsAndReferralFilterPresenter(BelsaRiaApplication application){
        return new ClientAndReferralFilterPresenter(application);
    }


}
