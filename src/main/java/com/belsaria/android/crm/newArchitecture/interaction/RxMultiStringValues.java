package com.belsaria.android.crm.newArchitecture.interaction;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * <h1>RxMultiStringValues</h1>
 * <p>
 * The app's event bus. Screens, dialogs and section items post maps on it, and every subscriber of
 * the same instance gets each map posted after it subscribed. The "for" entry of a map says what
 * the event is about. Three channels: string maps, maps with object values, and search text.
 * A screen hands its bus to the next one in the fragment arguments, so it is Parcelable; a bundle
 * keeps the instance itself, and one that was written to a parcel comes back as a new, empty bus.
 * </p>
 **/
public class RxMultiStringValues implements Parcelable {

    public static final Creator<RxMultiStringValues> CREATOR = new Creator<RxMultiStringValues>() {
        @Override
        public RxMultiStringValues createFromParcel(Parcel in) {
            return new RxMultiStringValues();
        }

        @Override
        public RxMultiStringValues[] newArray(int size) {
            return new RxMultiStringValues[size];
        }
    };

    private final PublishSubject<Map<String, String>> observable = PublishSubject.create();

    private final PublishSubject<Map<String, Object>> genericObservable = PublishSubject.create();

    private final PublishSubject<String> searchObservable = PublishSubject.create();

    public void sendData(Map<String, String> values) {
        observable.onNext(values);
    }

    public Observable<Map<String, String>> getObservable() {
        return observable;
    }

    public void sendGenericData(Map<String, Object> values) {
        genericObservable.onNext(values);
    }

    public Observable<Map<String, Object>> getGenericObservable() {
        return genericObservable;
    }

    public void sendSearchData(String searchText) {
        searchObservable.onNext(searchText);
    }

    public Observable<String> getSearchObservable() {
        return searchObservable;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
