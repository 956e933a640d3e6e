package com.belsaria.android.crm.newArchitecture.interaction;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Map;

import io.reactivex.observers.TestObserver;

import org.junit.Test;

public class RxMultiStringValuesTest {

    @Test
    public void deliversEachPostedMapToTheSubscribersOfItsChannelOnly() {
        RxMultiStringValues bus = new RxMultiStringValues();
        bus.sendData(Collections.singletonMap("for", "before"));
        TestObserver<Map<String, String>> strings = bus.getObservable().test();
        TestObserver<Map<String, Object>> generic = bus.getGenericObservable().test();
        TestObserver<String> search = bus.getSearchObservable().test();

        Map<String, String> posted = Collections.singletonMap("for", "Rooms");
        bus.sendData(posted);
        bus.sendSearchData("agent");

        strings.assertValues(posted);
        generic.assertNoValues();
        search.assertValues("agent");
        assertEquals("Rooms", strings.values().get(0).get("for"));
    }
}
