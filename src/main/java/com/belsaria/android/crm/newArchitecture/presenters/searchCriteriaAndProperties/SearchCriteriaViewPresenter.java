/*
 * Drives a search criteria screen for one requirement. setRequirementId stores the id and
 * immediately fetches the requirement, keeping the returned RequirementCache. The two toggles flip
 * a flag on that cache and send it back through updateRequirement. Field values for display are
 * read through the repository by id, not from the held cache, and each successful load or save
 * ends with the view being told to populateDetails. Call setRequirementId first, and use the
 * toggles only after a fetch has delivered a cache.
 */
package com.belsaria.android.crm.newArchitecture.presenters.searchCriteriaAndProperties;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.repository.RequirementRepository;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Inject;

public class SearchCriteriaViewPresenter extends SearchCriteriaViewNullCheckPresenter implements SearchCriteriaPresenterInterface{

    @Inject
    RequirementRepository requirementRepository;

    @Inject
    StringUtils stringUtils;

    private String reqiurementId;

    private RequirementCache requirementCache;

    SearchCriteriaViewPresenter(BelsaRiaApplication belsaRiaApplication){
        belsaRiaApplication.getApplicationComponent().inject(this);
    }

    @Override
    public boolean getBooleanResultForView(String fieldKey) {
        String fieldValue = getDetailsRequestedByView(fieldKey);
        if (!stringUtils.isEmpty(fieldValue)&& Integer.parseInt(fieldValue)==1){
            return true;
        }
        return  false;
    }


    @Override
    public void getRequirement() {
        getView().showLoadingWithMessage("Fetching");

        requirementRepository.getRequirement(reqiurementId,getView()).subscribe(new ResponseObserver<RequirementCache>(getView()) {
            @Override
            public void onNext(RequirementCache requirementCache) {
                SearchCriteriaViewPresenter.this.requirementCache = requirementCache;
                super.onNext(requirementCache);
                SearchCriteriaViewPresenter.this.getView().populateDetails();
            }
        });
    }



    @Override
    public String getDetailsRequestedByView(String fieldKey) {
       return requirementRepository.getFieldsFromRequirementObject(reqiurementId,fieldKey);
    }


    @Override
    public void setRequirementId(String reqiurementId) {
        this.reqiurementId = reqiurementId;
        getRequirement();
    }

    @Override
    public void toggleClientAlerts() {
        // Any value other than 0 becomes 0 and 0 becomes 1, so 2 turns into 0, not 3; the change
        // is saved at once through updateRequirement.
        requirementCache.setAutoRecommend(requirementCache.getAutoRecommend()==0? 1:0);
        updateRequirement();
    }

    @Override
    public void toggleEnableSearch() {
        requirementCache.setEnableSearch(requirementCache.getEnableSearch()==0? 1:0);
        updateRequirement();
    }

    @Override
    public void updateRequirement() {
        getView().showLoadingWithMessage("Updating");

        requirementRepository.updateRequirement(requirementCache,getView()).subscribe(new ResponseObserver<RequirementCache>(getView()) {
            @Override
            public void onError(Throwable throwable) {
                // Even on failure the view is told to repopulate, and the held cache keeps the
                // flag that the toggle flipped.
                super.onError(throwable);
                SearchCriteriaViewPresenter.this.getView().populateDetails();
            }

            @Override
            public void onNext(RequirementCache requirementCache) {
                super.onNext(requirementCache);
                // The returned copy replaces the local cache, so later toggles start from the
                // saved values.
                SearchCriteriaViewPresenter.this.requirementCache=requirementCache;
                SearchCriteriaViewPresenter.this.getView().populateDetails();
            }
        });
    }

    @Override

    public void refreshRequirementDetailsForChanges() {
        // Reloads the requirement for the current id. On failure the view is sent back with
        // goBack, and on success the result is not stored in requirementCache.
        requirementRepository.getRequirementCache(reqiurementId).subscribe(new ResponseObserver<RequirementCache>(null) {
            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                SearchCriteriaViewPresenter.this.getView().goBack();
            }

            @Override
            public void onNext(RequirementCache requirementCache) {
                super.onNext(requirementCache);
                SearchCriteriaViewPresenter.this.getView().populateDetails();
            }


        });
    }
}
