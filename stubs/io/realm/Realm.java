// In-memory replacement of Realm's io.realm.Realm (Realm's native library is built for Android only and
// can't load on the JVM). Instances of one configuration share one RealmStore; objects are copied in and
// out of it, queried through RealmQuery, and changed inside transactions whose commits refresh live
// results and call the change listeners on the main looper.
package io.realm;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Realm extends BaseRealm {

    public interface Transaction {
        void execute(Realm realm);

        interface OnSuccess {
            void onSuccess();
        }

        interface OnError {
            void onError(Throwable error);
        }
    }

    private static final ExecutorService ASYNC = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "realm-async");
        t.setDaemon(true);
        return t;
    });
    private static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;

    private final List<RealmChangeListener<Realm>> listeners = new ArrayList<>();

    private Realm(RealmConfiguration configuration) {
        super(configuration);
        synchronized (store) {
            store.openRealms.add(this);
        }
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (defaultConfiguration == null) {
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    static synchronized Context applicationContext() {
        return applicationContext;
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    /**
     * Like getInstance, this builds a new instance on every call, whereas Realm hands back the
     * thread's cached, reference-counted instance for the configuration.
     */
    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = getDefaultConfiguration();
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return new Realm(configuration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        return new Realm(configuration);
    }

    /** Drops every object stored under the configuration. */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        return RealmStore.delete(configuration.getPath());
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz, null);
    }

    // ---- transactions ----

    public void beginTransaction() {
        checkIfValid();
        store.writeLock.lock();
    }

    public void commitTransaction() {
        checkIfValid();
        if (!isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
        e.advance();
        store.writeLock.unlock();
        store.committed();
    }

    /** The in-memory store has no undo log: changes made so far stay, and no listener is called. */
    public void cancelTransaction() {
        // Outside a transaction this does nothing, whereas Realm throws IllegalStateException.
        if (isInTransaction()) {
            store.writeLock.unlock();
        }
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
        } catch (Throwable t) {
            cancelTransaction();
            throw t;
        }
        commitTransaction();
    }

    public void executeTransactionAsync(Transaction transaction) {
        executeTransactionAsync(transaction, null, null);
    }

    public void executeTransactionAsync(Transaction transaction, Transaction.OnSuccess onSuccess) {
        executeTransactionAsync(transaction, onSuccess, null);
    }

    public void executeTransactionAsync(Transaction transaction, Transaction.OnError onError) {
        executeTransactionAsync(transaction, null, onError);
    }

    /** Runs the transaction on a background thread with its own instance; the callbacks run on the main looper. */
    public void executeTransactionAsync(final Transaction transaction, final Transaction.OnSuccess onSuccess,
                                        final Transaction.OnError onError) {
        checkIfValid();
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        final RealmConfiguration configuration = this.configuration;
        // Callbacks always go to the main looper, whereas Realm posts them to the calling thread's
        // looper and returns a RealmAsyncTask for cancelling.
        final Handler main = new Handler(Looper.getMainLooper());
        ASYNC.execute(() -> {
            Realm background = Realm.getInstance(configuration);
            Throwable failure = null;
            try {
                background.executeTransaction(transaction);
            } catch (Throwable t) {
                failure = t;
            } finally {
                background.close();
            }
            final Throwable error = failure;
            main.post(() -> {
                if (error == null) {
                    if (onSuccess != null) {
                        onSuccess.onSuccess();
                    }
                } else if (onError != null) {
                    onError.onError(error);
                } else {
                    throw new io.realm.exceptions.RealmException("Async transaction failed", error);
                }
            });
        });
    }

    // ---- writes ----

    @SuppressWarnings("unchecked")
    private <E extends RealmModel> E copyIn(E object, boolean update) {
        checkIfValid();
        store.checkInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        return (E) store.copyIn(object, update, new IdentityHashMap<>());
    }

    private <E extends RealmModel> List<E> copyIn(Iterable<E> objects, boolean update) {
        List<E> out = new ArrayList<>();
        if (objects != null) {
            for (E object : objects) {
                out.add(copyIn(object, update));
            }
        }
        return out;
    }

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        // The import flags are ignored here, so CHECK_SAME_VALUES_BEFORE_SET does not skip writes
        // of unchanged values as it does in Realm.
        return copyIn(object, false);
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects, ImportFlag... flags) {
        return copyIn(objects, false);
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        return copyIn(object, true);
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects, ImportFlag... flags) {
        return copyIn(objects, true);
    }

    public void insert(RealmModel object) {
        copyIn(object, false);
    }

    public void insert(Collection<? extends RealmModel> objects) {
        for (RealmModel object : objects) {
            copyIn(object, false);
        }
    }

    public void insertOrUpdate(RealmModel object) {
        copyIn(object, true);
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        for (RealmModel object : objects) {
            copyIn(object, true);
        }
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        return copyIn(RealmStore.newInstance(clazz), false);
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValid();
        store.checkInTransaction();
        store.clear(clazz);
    }

    public void deleteAll() {
        checkIfValid();
        store.checkInTransaction();
        store.clearAll();
    }

    // ---- copies out ----

    public <E extends RealmModel> E copyFromRealm(E object) {
        return copyFromRealm(object, Integer.MAX_VALUE);
    }

    public <E extends RealmModel> E copyFromRealm(E object, int maxDepth) {
        // A negative maxDepth is not rejected here, whereas Realm throws IllegalArgumentException.
        checkIfValid();
        if (object == null || !RealmObject.isManaged(object) || !RealmObject.isValid(object)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        synchronized (store) {
            return RealmStore.copyOut(object, 0, maxDepth, new IdentityHashMap<>());
        }
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        return copyFromRealm(objects, Integer.MAX_VALUE);
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects, int maxDepth) {
        List<E> out = new ArrayList<>();
        if (objects == null) {
            return out;
        }
        Map<Object, Object> done = new IdentityHashMap<>();
        synchronized (store) {
            for (E object : objects) {
                if (object == null || !RealmObject.isManaged(object)) {
                    throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
                }
                out.add(RealmStore.copyOut(object, 0, maxDepth, done));
            }
        }
        return out;
    }

    public boolean isEmpty() {
        return store.isEmpty();
    }

    /**
     * This is empty in this stub, whereas Realm's refresh moves the instance to the latest version
     * and runs pending notifications.
     */
    public void refresh() {
    }

    // ---- listeners and closing ----

    public synchronized void addChangeListener(RealmChangeListener<Realm> listener) {
        // A null listener is stored here, whereas Realm throws IllegalArgumentException and also
        // requires a looper thread.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public synchronized void removeChangeListener(RealmChangeListener<Realm> listener) {
        listeners.remove(listener);
    }

    public synchronized void removeAllChangeListeners() {
        listeners.clear();
    }

    synchronized List<RealmChangeListener<Realm>> listenersCopy() {
        return new ArrayList<>(listeners);
    }

    /**
     * There is no thread check here, whereas Realm throws IllegalStateException when an instance
     * is closed from a thread other than the one that opened it.
     */
    public void close() {
        if (closed) {
            return;
        }
        cancelTransaction();
        closed = true;
        synchronized (store) {
            store.openRealms.remove(this);
        }
    }

    // Below: the proxies' short names for copyToRealm / copyToRealmOrUpdate.
    public <E extends RealmModel> E f0(E object, ImportFlag... flags) {
        return copyToRealm(object, flags);
    }

    public <E extends RealmModel> E g0(E object, ImportFlag... flags) {
        return copyToRealmOrUpdate(object, flags);
    }
}
