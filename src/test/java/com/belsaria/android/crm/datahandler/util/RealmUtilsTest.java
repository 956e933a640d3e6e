package com.belsaria.android.crm.datahandler.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.DBModel.SecureId;
import com.belsaria.android.crm.datahandler.db.utils.AgentCacheUtils;
import com.belsaria.android.crm.datahandler.realmModel.training.TrainingCache;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmResults;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's Realm jobs on the in-memory Realm, opened by the application as it starts. */
@RunWith(RobolectricTestRunner.class)
public class RealmUtilsTest {
    private Realm realm;

    @Before
    public void openRealm() {
        ApplicationDataHandler.deleteRealm();
        realm = ApplicationDataHandler.getRealm();
    }

    @Test
    public void savedSecureIdIsReadBackAndReplaced() {
        assertEquals("", RealmUtils.getSecureId());
        ApplicationDataHandler.saveSecureId("first");
        ApplicationDataHandler.saveSecureId("second");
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

    /** AgentCacheUtils.getTraining's sorted query; the primary key "id" comes from the TrainingCache proxy's schema. */
    @Test
    public void trainingIsSortedBySectionThenIdAndUpdatedByPrimaryKey() {
        realm.executeTransaction(r -> {
            r.copyToRealmOrUpdate(training(3, 1, "c"));
            r.copyToRealmOrUpdate(training(1, 2, "a"));
            r.copyToRealmOrUpdate(training(2, 1, "b"));
            r.copyToRealmOrUpdate(training(1, 2, "a2"));
        });
        RealmResults<TrainingCache> results = AgentCacheUtils.getTraining();
        List<String> titles = new ArrayList<>();
        for (TrainingCache t : results) {
            titles.add(t.getTitle());
        }
        assertEquals(List.of("b", "c", "a2"), titles);
        TrainingCache copy = realm.copyFromRealm(results.first());
        copy.setTitle("changed");
        assertEquals("b", AgentCacheUtils.getTrainingItem(2).getTitle());
    }

    @Test
    public void listenerOnResultsSeesCommittedTransactionOnMainLooper() {
        RealmResults<SecureId> results = realm.where(SecureId.class).findAll();
        List<Integer> seen = new ArrayList<>();
        results.addChangeListener(r -> seen.add(r.size()));
        ApplicationDataHandler.saveSecureId("abc");
        assertTrue(seen.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1), seen);
        assertEquals("abc", results.first().getSecureId());
    }
}
