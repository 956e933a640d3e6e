/*
 * Wraps the property endpoints of a Retrofit interface in RxJava Observables that run the request
 * on the IO scheduler and deliver results on the Android main thread. Most methods also attach a
 * side effect that passes any error, with the caller's BaseView, to ErrorResponse.showError; the
 * error still reaches the subscriber. The two dependency fields are filled through the application
 * component during construction. Nothing is sent until a caller subscribes, and HTTP error
 * statuses arrive as a Response in onNext rather than as an error.
 */
package com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.net.param.AllowedGroupList;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.property.RecommendedProperty;
import com.belsaria.android.crm.datahandler.response.matches.RecommendedProperties;
import com.belsaria.android.crm.datahandler.response.network.AllowedGroups;
import com.belsaria.android.crm.datahandler.response.property.ClientPropertyResponse;
import com.belsaria.android.crm.datahandler.response.requirement.PropertyOrRequirementTypesInCache;
import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.property.PropertyDeleteResponse;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.PropertyApis;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;

/**
 * Interactor performs network operations related to properties and integrate with retroFit
 */
public class PropertyNetworkLayer {

    /**
     * Package-visible so the members injector can assign it. It stays null until injection, and
     * until then every request method throws NullPointerException.
     */
    @Inject
    PropertyApis propertyApis;
    @Inject
    ErrorResponse errorResponse;

    /**
     * Injection happens here rather than in a factory, so code that builds this class with new
     * still gets populated fields.
     */
    public PropertyNetworkLayer(BelsaRiaApplication application) {
        application.getApplicationComponent().inject(this);
    }

    public Observable<Response<ResponseWrapper<PropertyCache>>> addProperty(PropertyCache cache,
                                                                                   BaseView baseView) {
        // subscribeOn moves the request off the calling thread, and observeOn makes both doOnError
        // and the subscriber run on the main thread. doOnError only observes the failure; the
        // subscriber still receives onError and must handle it.
        return propertyApis.addProperty(cache)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError((Throwable tabError) -> errorResponse.showError(baseView, tabError));
    }

    public Observable<Response<ResponseWrapper<PropertyDeleteResponse>>> deleteProperty(String propertyBasicId,
                                                                                 BaseView baseView) {
        return propertyApis.deleteProperty(propertyBasicId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError((Throwable tabError) -> errorResponse.showError(baseView, tabError));
    }

    public Observable<Response<ResponseWrapper<PropertyCache>>> getProperty(String propertyBasicId,
                                                                     BaseView baseView) {
        return propertyApis.getProperty(propertyBasicId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError((Throwable tabError) -> errorResponse.showError(baseView, tabError));
    }

    public Observable<Response<ResponseWrapper<PropertyCache>>> updateProperty(PropertyCache property,
                                                                                      BaseView baseView) {
        // The id for the request is read from the property itself, so a null property throws
        // NullPointerException here, at call time, not at subscription.
        return propertyApis.updateProperty(property.getBasicId(), property)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError((Throwable tabError) -> errorResponse.showError(baseView, tabError));
    }

    public Observable<Response<ResponseWrapper<RecommendedProperty>>> changePropertyStats(RecommendedProperty property,
                                                                                   BaseView baseView) {
        // The client id and the basic id for the request both come from the same
        // RecommendedProperty that is also sent as the body.
        return propertyApis.changeStatsOfProperty(property.getClientId(), property.getBasicId(), property)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError((Throwable tabError) -> errorResponse.showError(baseView, tabError));
    }

    /**
     * There is no doOnError here, so a failure is not shown through ErrorResponse and reaches only
     * the subscriber, which must handle it.
     */
    public Observable<Response<ResponseWrapper<PropertyOrRequirementTypesInCache>>> getPropertyTypes() {
        return propertyApis.getPropertyTypesObservable()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<Response<ResponseWrapper<ClientPropertyResponse>>> getClientProperties(String userId, String auth, BaseView baseView) {
        // auth is passed unchanged to the API call together with the user id.
        return propertyApis.getClientProperties(userId, auth)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError((Throwable tabError) -> errorResponse.showError(baseView, tabError));
    }

    public Observable<Response<ResponseWrapper<RecommendedProperties>>> getRecommendedProperties(String search,
                                                                                          BaseView baseView) {
        // The second argument is fixed at true for every call; callers control only the search
        // string.
        return propertyApis.getRecommendedProperties(search, true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError((Throwable tabError) -> errorResponse.showError(baseView, tabError));
    }

    public Observable<Response<ResponseWrapper<AllowedGroups>>> getAllowedGroupsToPost(AllowedGroupList list) {
        // Like getPropertyTypes, this takes no BaseView and has no error side effect.
        return propertyApis.getAllowedGroupsToPost(list)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
