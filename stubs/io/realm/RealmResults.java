// In-memory replacement of Realm's io.realm.RealmResults: the live result of a query. It holds its
// query; after each commit the store runs it again and calls the listeners on the main looper when the
// matched objects or their values (read deeply, as objects are changed in place) differ from the last run. A listener added again is kept once.
package io.realm;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RealmResults<E> extends ArrayList<E> {
    private final Realm realm;
    private final RealmQuery<E> query;
    private final List<RealmChangeListener> listeners = new ArrayList<>();
    /** The matched objects and their values when the listeners last saw them; null while none listens. */
    private volatile List<Object> seen;
    /** Results read on the main thread change only on the main looper, as a thread's own Realm version does. */
    final boolean onMainThread = Looper.myLooper() == Looper.getMainLooper();

    RealmResults(Realm realm, RealmQuery<E> query) {
        this.realm = realm;
        this.query = query;
        if (realm == null) {
            addAll(query.run());
            return;
        }
        // tracked as its query first runs, under the store's lock, so that no commit lands between the two unseen
        synchronized (realm.store) {
            realm.store.track(this);
            addAll(query.run());
        }
    }

    /** Runs the query again; true when it belongs to an open Realm and its result changed since the listeners last saw it. */
    boolean refresh() {
        if (realm == null || realm.isClosed()) {
            return false;
        }
        List<E> rows = query.run();
        clear();
        addAll(rows);
        List<Object> now = listenersCopy().isEmpty() ? null : realm.store.snapshot(this);
        boolean changed = now != null && !now.equals(seen);
        seen = now;
        return changed;
    }

    /** An async query's results are loaded: its listeners are called once, as for a change. */
    void loaded() {
        for (RealmChangeListener l : listenersCopy()) {
            l.onChange(this);
        }
    }

    synchronized List<RealmChangeListener> listenersCopy() {
        return new ArrayList<>(listeners);
    }

    public boolean isValid() {
        return realm == null || !realm.isClosed();
    }

    public boolean isLoaded() {
        return true;
    }

    public boolean load() {
        return true;
    }

    public boolean isManaged() {
        return true;
    }

    public E first() {
        if (isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return get(0);
    }

    public E first(E defaultValue) {
        return isEmpty() ? defaultValue : get(0);
    }

    public E last() {
        if (isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return get(size() - 1);
    }

    public E last(E defaultValue) {
        return isEmpty() ? defaultValue : get(size() - 1);
    }

    public RealmQuery<E> where() {
        return new RealmQuery<>(realm, null, this);
    }

    public RealmResults<E> sort(String field) {
        return sort(field, Sort.ASCENDING);
    }

    public RealmResults<E> sort(String field, Sort order) {
        return where().sort(field, order).findAll();
    }

    public RealmResults<E> sort(String field1, Sort order1, String field2, Sort order2) {
        return where().sort(field1, order1, field2, order2).findAll();
    }

    public RealmResults<E> sort(String[] fields, Sort[] orders) {
        return where().sort(fields, orders).findAll();
    }

    public boolean deleteAllFromRealm() {
        if (realm == null) {
            return false;
        }
        realm.store.checkInTransaction();
        for (E e : new ArrayList<>(this)) {
            realm.store.remove(e);
        }
        clear();
        return true;
    }

    public boolean deleteFirstFromRealm() {
        if (isEmpty()) {
            return false;
        }
        realm.store.checkInTransaction();
        realm.store.remove(remove(0));
        return true;
    }

    public boolean deleteLastFromRealm() {
        if (isEmpty()) {
            return false;
        }
        realm.store.checkInTransaction();
        realm.store.remove(remove(size() - 1));
        return true;
    }

    public void deleteFromRealm(int location) {
        realm.store.checkInTransaction();
        realm.store.remove(remove(location));
    }

    public Number max(String field) {
        return where().max(field);
    }

    public Number min(String field) {
        return where().min(field);
    }

    public Number sum(String field) {
        return where().sum(field);
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        if (listener == null) {
            throw new IllegalArgumentException("Listener should not be null");
        }
        List<Object> now = realm == null ? null : realm.store.snapshot(this);
        synchronized (this) {
            if (listeners.isEmpty()) {
                seen = now;
            }
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    public synchronized void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        listeners.remove(listener);
    }

    public synchronized void removeAllChangeListeners() {
        listeners.clear();
    }

    @Override
    public String toString() {
        return "RealmResults" + Arrays.toString(toArray());
    }
}
