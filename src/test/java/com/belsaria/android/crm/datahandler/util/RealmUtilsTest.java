package com.belsaria.android.crm.datahandler.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.belsaria.android.crm.datahandler.DBModel.SecureId;
import com.belsaria.android.crm.datahandler.realmModel.training.TrainingCache;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's Realm jobs on the in-memory Realm, opened as the application opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RealmUtilsTest {
    private Realm realm;

    @Before
    public void openRealm() {
        Realm.init(ApplicationProvider.getApplicationContext());
        Realm.setDefaultConfiguration(RealmUtils.getRealmConfiguration());
        Realm.deleteRealm(RealmUtils.getRealmConfiguration());
        realm = Realm.getDefaultInstance();
    }

    @After
    public void closeRealm() {
        RealmUtils.closeRealm(realm);
    }

    /** ApplicationDataHandler.saveSecureId's transaction, read back by RealmUtils.getSecureId. */
    private void saveSecureId(String id) {
        realm.executeTransaction(r -> {
            r.where(SecureId.class).findAll().deleteAllFromRealm();
            SecureId secureId = new SecureId();
            secureId.setSecureId(id);
            r.insertOrUpdate(secureId);
        });
    }

    @Test
    public void savedSecureIdIsReadBackAndReplaced() {
        assertEquals("", RealmUtils.getSecureId());
        saveSecureId("first");
        saveSecureId("second");
        assertEquals("second", RealmUtils.getSecureId());
        assertEquals(1, realm.where(SecureId.class).count());
    }

    private static TrainingCache training(int id, int sectionId, String title) {
        TrainingCache t = new TrainingCache();
        t.setId(id);
        t.setSectionId(sectionId);
        t.setTitle(title);
        return t;
    }

    /** AgentCacheUtils.getTraining's query; the primary key "id" comes from the TrainingCache proxy's schema. */
    @Test
    public void trainingIsSortedBySectionThenIdAndUpdatedByPrimaryKey() {
        realm.executeTransaction(r -> {
            r.copyToRealmOrUpdate(training(3, 1, "c"));
            r.copyToRealmOrUpdate(training(1, 2, "a"));
            r.copyToRealmOrUpdate(training(2, 1, "b"));
            r.copyToRealmOrUpdate(training(1, 2, "a2"));
        });
        RealmResults<TrainingCache> results = realm.where(TrainingCache.class)
                .findAll().sort("sectionId", Sort.ASCENDING, "id", Sort.ASCENDING);
        List<String> titles = new ArrayList<>();
        for (TrainingCache t : results) {
            titles.add(t.getTitle());
        }
        assertEquals(List.of("b", "c", "a2"), titles);
        TrainingCache copy = realm.copyFromRealm(results.first());
        copy.setTitle("changed");
        assertEquals("b", realm.where(TrainingCache.class).equalTo("id", 2).findFirst().getTitle());
    }

    @Test
    public void listenerOnResultsSeesCommittedTransactionOnMainLooper() {
        RealmResults<SecureId> results = realm.where(SecureId.class).findAll();
        List<Integer> seen = new ArrayList<>();
        results.addChangeListener(r -> seen.add(r.size()));
        saveSecureId("abc");
        assertTrue(seen.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1), seen);
        assertEquals("abc", results.first().getSecureId());
    }
}
