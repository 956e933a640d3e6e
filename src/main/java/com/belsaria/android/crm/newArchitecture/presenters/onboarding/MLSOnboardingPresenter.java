/*
 * Drives the MLS step of onboarding. It loads the MLS list, fills the form from one MLS entry in
 * the agent's cached profile, and fills the state and MLS pickers from the cache. It checks the
 * email and license fields, then sends an agent profile update. Selections and field values live
 * in presenter fields between calls, so the view callbacks stateSelected, mlsSelected and
 * continueClicked build the state that updateAgent later reads. Collaborators are injected in the
 * constructor, and every view call goes through getView().
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding;

import io.reactivex.disposables.Disposable;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.db.utils.AgentCacheUtils;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentMls;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.agent.MLS;
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces.MlsOnboardingInterface;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import io.realm.RealmList;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import io.reactivex.Observer;

public class MLSOnboardingPresenter extends BasePresenter<MlsOnboardingInterface> implements MLSOnboardingPresenterInterface {

    /**
     * These keys name form fields in calls to the view and are also the case labels in
     * validateFields, so they must stay compile-time constants.
     */
    public static final String MLS = "mls";
    public static final String MLS_ID = "mlsAgentId";
    public static final String MLS_EMAIL = "mlsEmail";
    public static final String LICENSE_ID = "licenseId";


    /**
     * mls and state start empty, so an MLS lookup before any state is chosen queries with the
     * empty string; mlsId, mlsEmail and license stay null until assigned.
     */
    private String mls = "", mlsId, mlsEmail, license, state = "";

    /**
     * Package-private so the members injector in this package can assign them; they are null until
     * the constructor's inject call has run.
     */
    CollectionUtils collectionUtils;
    StringUtils stringUtils;
    AgentRepository agentRepository;
    AgentCacheOperations agentCacheOperations;


    public MLSOnboardingPresenter(BelsaRiaApplication application) {
        // Fills the injected fields, which every other method relies on, so this must finish
        // before the presenter is used.
        application.getApplicationComponent().inject(this);

    }


    @Override
    public void continueClicked() {
        // Both checks run before the && so each field's error text is updated and its value
        // captured even when the first fails; chaining the calls with && would skip the license
        // check after a bad email.
        boolean validateMlsEmail = validateFields(MLS_EMAIL);
        boolean validLicenseId = validateFields(LICENSE_ID);

        if (validateMlsEmail && validLicenseId) {
            updateAgent();
        }

    }

    /**
     * Starts an asynchronous load and returns null at once; results reach the screen only through
     * the observer, which fills fields from the cached profile and, on completion, fills the state
     * picker.
     */
    @Override
    public List<MLS> getAllMLSes() {

        // The MLS picker starts disabled; stateSelected enables it once a different state is
        // picked.
        getView().enableOrDisableMlsSpinner(false);
        agentRepository.getAllMlses().subscribe(new Observer<List<MLS>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<MLS> mlsList) {
                // An empty list changes nothing on screen; the form is filled only when at least
                // one MLS came back.
                if (mlsList.size() > 0) {
                    if (mlsList.get(0).isValid()) {
                        getView().showFetchingLayoutWithMessage("Fetching Mlses");
                    } else {
                        getView().hideFetchingLayout();
                    }

                    AgentMls agentMls = agentCacheOperations.getOneMlsFromAgentProfile();
                    if (agentMls != null) {
                        getView().setValue(MLS_EMAIL, agentMls.getEmail());
                        getView().setValue(LICENSE_ID, agentMls.getLicense());
                        getView().setValue("state", agentMls.getState());
                        // The prefilled state and MLS are stored as well, so picking the same
                        // state again is ignored and updateAgent sends them unchanged.
                        state = agentMls.getState();
                        getView().setValue(MLS, agentMls.getMls());
                        mls = agentMls.getMls();
                        getView().setValue(MLS_ID, agentMls.getMlsAgentId());

                    }
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {
                // Runs only on completion, so the state picker stays empty if the stream ends in
                // onError.
                setStates();
            }
        });

        return null;
    }

    @Override
    public void mlsSelected(String mls) {
        this.mls = mls;
    }

    @Override
    public void setMlses() {

        // The HashSet drops duplicate MLS names and does not keep the cache's order.
        getView().setMlsAdapter(new HashSet<>(agentCacheOperations.getApplicableMlsesOfState(state)));

    }

    @Override
    public void updateMLS(AgentMls agentMls) {

    }

    @Override
    public void setStates() {

        RealmList states = agentCacheOperations.getMlsStates();
        getView().setStateAdapter(new HashSet<>(states));

    }

    @Override
    public void stateSelected(String state) {
        // Re-selecting the current state, ignoring case so "ca" matches "CA", does nothing. A
        // different state clears the MLS field, reloads the MLS list for that state and enables
        // the picker.
        if (!state.equalsIgnoreCase(this.state)) {
            getView().setValue(MLS, "");
            this.state = state;
            setMlses();
            getView().enableOrDisableMlsSpinner(true);
        }
    }

    @Override
    public void updateAgent() {

        // Builds the profile from presenter fields alone, so validateFields must run first to read
        // mlsEmail and license from the view; the serving id is derived from the current MLS and
        // state pair.
        AgentProfileCache agentProfileCache = new AgentProfileCache();
        agentProfileCache.setMlsServingId(AgentCacheUtils.getServingId(mls, state));
        agentProfileCache.setMlsLicense(license);
        agentProfileCache.setMlsEmail(mlsEmail);
        agentProfileCache.setLicenseState(state);
        agentProfileCache.setMlsName(mls);
        agentProfileCache.setMlsAgentId(mlsId);
        getView().showLoadingWithMessage("Updating...");
        // On success the loader is hidden and the flow moves to the next screen; on error the
        // loader is hidden and a network error is shown.
        agentRepository.updateAgent(agentProfileCache, getView()).subscribe(new Observer<AgentProfileCache>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(AgentProfileCache agentProfileCache) {
                getView().hideLoader();
                getView().goToNextScreen();
            }

            @Override
            public void onError(Throwable e) {
                getView().hideLoader();
                getView().showNetworkErrorMessage();
            }

            @Override
            public void onComplete() {
            }
        });

    }

    @Override
    public boolean validateFields(String whichField) {
        // Reads the field from the view, stores it for updateAgent and toggles its error text;
        // returns true when the value is acceptable, and true for any other key.
        switch (whichField) {
            case MLS_EMAIL:
                mlsEmail = getView().getValuesAskedFromPresenter(MLS_EMAIL);
                // An empty email counts as valid and leaves its error text untouched; only a
                // non-empty value is checked.
                if (!stringUtils.isEmpty(mlsEmail)) {
                    // The flag is true when the address fails the check, so it serves as the error
                    // text's visibility and is negated for the result.
                    boolean isValidEmail = !collectionUtils.isValidEmail(mlsEmail);
                    getView().showOrHideInvalidText(MLS_EMAIL, isValidEmail);
                    return !isValidEmail;
                }
                return true;
            case LICENSE_ID:
                license = getView().getValuesAskedFromPresenter(LICENSE_ID);
                // The license is required: an empty value shows the error text and returns false.
                boolean isEmpty = stringUtils.isEmpty(license);
                getView().showOrHideInvalidText(LICENSE_ID, isEmpty);
                return !isEmpty;
        }
        return true;
    }

    /**
     * Returns a view whose methods mostly do nothing and whose getValuesAskedFromPresenter returns
     * null. goBack, objectNotFound, showUserErrorDialog, hideFetchingLayout, showClaimBlocker,
     * hideLoader, showJoinRoomAlert and showSnackBar hand this instance to BaseViewActions.
     */
    @Override
    public MlsOnboardingInterface createDummyView() {
        return new MlsOnboardingInterface() {
            @Override
            public void setHintValues() {

            }

            @Override
            public void unauthorizedQuitApp() {
            }

            @Override
            public void goBack() {
                BaseViewActions.goBack(this);
            }

            @Override
            public void showToast(String message) {
                //NO-OP
            }

            @Override
            public void setMlsAdapter(Set<String> mlses) {
                //NO-OP
            }

            @Override
            public void setStateAdapter(Set<String> states) {
                //NO-OP
            }

            @Override
            public void setValue(String field, String value) {
                //NO-OP
            }

            @Override
            public void enableOrDisableMlsSpinner(boolean isEnabled) {
                //NO-OP
            }

            @Override
            public void goToNextScreen() {
                //NO-OP
            }

            @Override
            public void showNetworkErrorMessage() {
                //NO-OP
            }

            @Override
            public String getValuesAskedFromPresenter(String field) {
                return null;
            }

            @Override
            public void showOrHideInvalidText(String field, boolean isVisible) {

            }

            @Override
            public void showLoadingWithMessage(String message) {
                //NO-OP
            }

            @Override
            public void objectNotFound() {
                BaseViewActions.objectNotFound(this);
            }

            @Override
            public void showFetchingLayoutWithMessage(String message) {
                //NO-OP
            }

            @Override
            public void showUserErrorDialog(String message) {
                BaseViewActions.showUserErrorDialog(this, message);

            }

            @Override
            public void hideFetchingLayout() {
                BaseViewActions.hideFetchingLayout(this);
            }

            @Override
            public void showClaimBlocker() {
                BaseViewActions.showClaimBlocker(this);
            }

            @Override
            public void hideLoader() {
                BaseViewActions.hideLoader(this);
            }

            @Override
            public void showJoinRoomAlert(String message) {
                BaseViewActions.showJoinRoomAlert(this, message);
            }

            @Override
            public void showSnackBar(String message) {
                BaseViewActions.showSnackBar(this, message);
            }

        };
    }
}
