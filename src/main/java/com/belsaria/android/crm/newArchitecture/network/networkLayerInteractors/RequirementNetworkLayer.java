/*
 * Wraps the requirement endpoints of a Retrofit interface in RxJava Observables. They list a
 * client's requirements, fetch public ones by postcode, and read, add, update and delete a single
 * requirement. Each method subscribes on the IO scheduler and observes on the Android main thread.
 * On failure it passes the throwable and the caller's BaseView to ErrorResponse.showError before
 * the error reaches the subscriber. The fields are filled through the application component in the
 * constructor.
 */
package com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.datahandler.response.requirement.DeletedRequirement;
import com.belsaria.android.crm.datahandler.response.requirement.OtherAgentPublicRequirements;
import com.belsaria.android.crm.datahandler.response.requirement.RequirementList;
import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.RequirementApis;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;
import com.google.gson.Gson;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;

/**
 * Interactor performs network operations related to requirement and integrate with retroFit
 */
public class RequirementNetworkLayer {

    @Inject
    RequirementApis requirementApis;
    @Inject
    ErrorResponse errorResponse;
    @Inject
    Gson gson;

    /**
     * Injection is requested at construction, so instances built with new are ready to use. If
     * injection fails, the fields stay null and each method then throws NullPointerException.
     */
    public RequirementNetworkLayer(BelsaRiaApplication application) {
        application.getApplicationComponent().inject(this);
    }

    public Observable<Response<ResponseWrapper<RequirementList>>> getAllRequirementsForClient
            (String clientId, BaseView baseView) {
        // The Observable is cold: nothing is sent until subscription, and each new subscription
        // sends the request again.
        return requirementApis.getRequirementsForClient(clientId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError((Throwable tabError) -> errorResponse.showError(baseView, tabError));
    }

    public Observable<Response<ResponseWrapper<OtherAgentPublicRequirements>>> getPublicRequirements
            (String postcode, BaseView baseView) {
        // The postcode is forwarded as given, with no validation or trimming here, so an empty
        // string reaches the API unchanged.
        return requirementApis.getPublicRequirements(postcode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError((Throwable tabError) -> errorResponse.showError(baseView, tabError));
    }

    public Observable<Response<ResponseWrapper<RequirementCache>>> updateRequirement(RequirementCache cache,
                                                                              BaseView baseView) {
        // The id for the request comes from cache.getId(), so one object supplies both the target
        // id and the body. A null cache throws before an Observable is built.
        return requirementApis.updateRequirement(cache.getId(), cache)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError((Throwable tabError) -> errorResponse.showError(baseView, tabError));
    }

    public Observable<Response<ResponseWrapper<RequirementCache>>> getRequirementById(String id, BaseView baseView) {
        return requirementApis.getRequirement(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError((Throwable tabError) -> errorResponse.showError(baseView, tabError));
    }

    public Observable<Response<ResponseWrapper<RequirementCache>>> addRequirement(RequirementCache cache,
                                                                                         BaseView baseView) {
        // Unlike updateRequirement, the body is sent without a separate id argument.
        return requirementApis.addRequirement(cache)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError((Throwable tabError) -> errorResponse.showError(baseView, tabError));
    }

    public Observable<Response<ResponseWrapper<DeletedRequirement>>> deleteRequirement(String reqId,
                                                                              BaseView baseView) {
        // Errors are shown through the view, but the subscriber still receives onError. A
        // subscriber with no error handler would hit OnErrorNotImplementedException.
        return requirementApis.deleteRequirement(reqId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError((Throwable tabError) -> errorResponse.showError(baseView, tabError));
    }
}
