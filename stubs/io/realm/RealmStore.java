// Part of the in-memory replacement of Realm (Realm's native library can't load on the JVM). One store
// per configuration path holds the managed objects: per model class, in insertion order, indexed by the
// primary key that the class's generated proxy declares in its schema. Writes copy objects in (deep,
// updating the object with the same key in place), reads copy them out, commits refresh the live
// results and call the change listeners on the main looper (a result's own only when it changed).
package io.realm;

import android.os.Handler;
import android.os.Looper;

import io.realm.annotations.Ignore;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantLock;

final class RealmStore {
    private static final Map<String, RealmStore> STORES = new HashMap<>();
    private static final Map<Class<?>, List<Field>> FIELDS = new HashMap<>();
    private static final Map<Class<?>, Field> PRIMARY_KEYS = new HashMap<>();
    /** Every managed object, to the store that holds it. */
    private static final Map<Object, RealmStore> OWNER = Collections.synchronizedMap(new IdentityHashMap<>());
    private static final Set<Object> DELETED = Collections.newSetFromMap(Collections.synchronizedMap(new WeakHashMap<>()));

    final String path;
    final ReentrantLock writeLock = new ReentrantLock();
    private final Map<Class<?>, List<RealmModel>> tables = new LinkedHashMap<>();
    private final Map<Class<?>, Map<Object, RealmModel>> keys = new HashMap<>();
    private final List<WeakReference<RealmResults<?>>> liveResults = new ArrayList<>();
    private final Map<Object, List<RealmChangeListener>> objectListeners = new IdentityHashMap<>();
    final List<Realm> openRealms = new ArrayList<>();

    private RealmStore(String path) {
        this.path = path;
    }

    static synchronized RealmStore get(String path) {
        return STORES.computeIfAbsent(path, RealmStore::new);
    }

    /** Drops the store of the path (Realm.deleteRealm). */
    static synchronized boolean delete(String path) {
        // Open Realms of the path are not checked and true is always returned, unlike
        // Realm.deleteRealm, which throws IllegalStateException while an instance is open and
        // returns false when a file could not be deleted.
        RealmStore store = STORES.remove(path);
        if (store != null) {
            synchronized (store) {
                for (List<RealmModel> rows : store.tables.values()) {
                    for (RealmModel row : rows) {
                        OWNER.remove(row);
                        DELETED.add(row);
                    }
                }
            }
        }
        return true;
    }

    static RealmStore storeOf(Object object) {
        return object == null ? null : OWNER.get(object);
    }

    static boolean wasDeleted(Object object) {
        return DELETED.contains(object);
    }

    void checkInTransaction() {
        if (!writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    // ---- schema read from the model class and its generated proxy ----

    static synchronized List<Field> fields(Class<?> type) {
        List<Field> list = FIELDS.get(type);
        if (list == null) {
            list = new ArrayList<>();
            for (Class<?> c = type; c != null && c != RealmObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    int m = f.getModifiers();
                    if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isAnnotationPresent(Ignore.class) || f.isSynthetic()) {
                        continue;
                    }
                    f.setAccessible(true);
                    list.add(f);
                }
            }
            FIELDS.put(type, list);
        }
        return list;
    }

    static Field field(Class<?> type, String name) {
        for (Field f : fields(type)) {
            if (f.getName().equals(name)) {
                return f;
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + name + "' in " + type.getSimpleName());
    }

    /** The primary key is the one that the class's generated proxy marks in its object schema. */
    static synchronized Field primaryKey(Class<?> type) {
        if (PRIMARY_KEYS.containsKey(type)) {
            return PRIMARY_KEYS.get(type);
        }
        Field key = null;
        OsObjectSchemaInfo info = proxySchema(type);
        if (info != null && info.getPrimaryKey() != null) {
            key = field(type, info.getPrimaryKey());
        }
        PRIMARY_KEYS.put(type, key);
        return key;
    }

    static Class<?> proxyClass(Class<?> type) {
        try {
            return Class.forName("io.realm." + type.getName().replace('.', '_') + "RealmProxy", true, type.getClassLoader());
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    static OsObjectSchemaInfo proxySchema(Class<?> type) {
        Class<?> proxy = proxyClass(type);
        if (proxy == null) {
            return null;
        }
        for (Field f : proxy.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == OsObjectSchemaInfo.class) {
                try {
                    f.setAccessible(true);
                    return (OsObjectSchemaInfo) f.get(null);
                } catch (ReflectiveOperationException | RuntimeException e) {
                    return null;
                }
            }
        }
        return null;
    }

    static Class<?> modelClass(Object object) {
        Class<?> c = object.getClass();
        while (c.getSuperclass() != null && c.getName().startsWith("io.realm.") && c.getName().endsWith("RealmProxy")) {
            c = c.getSuperclass();
        }
        return c;
    }

    static Object read(Object object, Field f) {
        try {
            return f.get(object);
        } catch (IllegalAccessException e) {
            throw new RealmException(e.getMessage(), e);
        }
    }

    static void write(Object object, Field f, Object value) {
        try {
            f.set(object, value);
        } catch (IllegalAccessException e) {
            throw new RealmException(e.getMessage(), e);
        }
    }

    static <T> T newInstance(Class<T> type) {
        try {
            java.lang.reflect.Constructor<T> c = type.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not create an instance of " + type.getName(), e);
        }
    }

    // ---- reads ----

    @SuppressWarnings("unchecked")
    synchronized <E> List<E> all(Class<E> type) {
        List<RealmModel> rows = tables.get(type);
        return rows == null ? new ArrayList<>() : new ArrayList<>((List<E>) rows);
    }

    synchronized boolean isEmpty() {
        for (List<RealmModel> rows : tables.values()) {
            if (!rows.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    synchronized RealmModel find(Class<?> type, Object key) {
        Map<Object, RealmModel> index = keys.get(type);
        return index == null ? null : index.get(key);
    }

    // ---- writes (called inside a transaction) ----

    /** Copies an unmanaged object graph in. With update, an object with the same primary key is overwritten in place. */
    synchronized RealmModel copyIn(RealmModel object, boolean update, Map<Object, Object> done) {
        if (storeOf(object) == this) {
            return object;
        }
        Object already = done.get(object);
        if (already != null) {
            return (RealmModel) already;
        }
        Class<?> type = modelClass(object);
        Field pk = primaryKey(type);
        Object key = pk == null ? null : read(object, pk);
        RealmModel target = pk == null ? null : find(type, key);
        if (target != null && !update) {
            // Throws plain RealmException, unlike Realm, which throws its subclass
            // RealmPrimaryKeyConstraintException for a duplicate primary key.
            throw new RealmException("Primary key value already exists: " + key + " in " + type.getSimpleName());
        }
        boolean created = target == null;
        if (created) {
            target = (RealmModel) newInstance(type);
        }
        done.put(object, target);
        for (Field f : fields(type)) {
            write(target, f, copyValueIn(read(object, f), update, done));
        }
        if (created) {
            tables.computeIfAbsent(type, t -> new ArrayList<>()).add(target);
            if (pk != null) {
                keys.computeIfAbsent(type, t -> new HashMap<>()).put(key, target);
            }
            OWNER.put(target, this);
        }
        return target;
    }

    private Object copyValueIn(Object value, boolean update, Map<Object, Object> done) {
        if (value instanceof RealmModel) {
            return copyIn((RealmModel) value, update, done);
        }
        if (value instanceof RealmList) {
            RealmList<Object> list = new RealmList<>();
            list.managed = true;
            for (Object item : (RealmList<?>) value) {
                list.add(copyValueIn(item, update, done));
            }
            return list;
        }
        return value;
    }

    synchronized void remove(Object object) {
        Class<?> type = modelClass(object);
        List<RealmModel> rows = tables.get(type);
        if (rows != null) {
            rows.remove(object);
        }
        Field pk = primaryKey(type);
        if (pk != null && keys.containsKey(type)) {
            keys.get(type).remove(read(object, pk));
        }
        OWNER.remove(object);
        DELETED.add(object);
    }

    synchronized void clear(Class<?> type) {
        List<RealmModel> rows = tables.get(type);
        if (rows != null) {
            for (RealmModel row : new ArrayList<>(rows)) {
                remove(row);
            }
        }
    }

    synchronized void clearAll() {
        for (Class<?> type : new ArrayList<>(tables.keySet())) {
            clear(type);
        }
    }

    // ---- copies out ----

    @SuppressWarnings("unchecked")
    static <E> E copyOut(E object, int depth, int maxDepth, Map<Object, Object> done) {
        if (object == null || depth > maxDepth) {
            return null;
        }
        Object already = done.get(object);
        if (already != null) {
            return (E) already;
        }
        Class<?> type = modelClass(object);
        Object copy = newInstance(type);
        done.put(object, copy);
        for (Field f : fields(type)) {
            Object value = read(object, f);
            if (value instanceof RealmModel) {
                value = copyOut(value, depth + 1, maxDepth, done);
            } else if (value instanceof RealmList) {
                // A list reached at maxDepth is kept, with null items, in this stub, unlike
                // Realm's copyFromRealm, which sets such a list field to null.
                RealmList<Object> list = new RealmList<>();
                for (Object item : (RealmList<?>) value) {
                    list.add(item instanceof RealmModel ? copyOut(item, depth + 1, maxDepth, done) : item);
                }
                value = list;
            }
            write(copy, f, value);
        }
        return (E) copy;
    }

    /**
     * The objects' identities and field values, following links and lists, for telling whether a result
     * changed (objects are updated in place). An object met again is given as its first index.
     */
    synchronized List<Object> snapshot(List<?> objects) {
        List<Object> out = new ArrayList<>();
        Map<Object, Integer> met = new IdentityHashMap<>();
        for (Object object : objects) {
            out.add(System.identityHashCode(object));
            out.add(snapshotValue(object, met));
        }
        return out;
    }

    private static Object snapshotValue(Object value, Map<Object, Integer> met) {
        if (value instanceof RealmModel) {
            Integer index = met.get(value);
            if (index != null) {
                return index;
            }
            met.put(value, met.size());
            List<Object> values = new ArrayList<>();
            for (Field f : fields(modelClass(value))) {
                values.add(snapshotValue(read(value, f), met));
            }
            return values;
        }
        if (value instanceof RealmList) {
            List<Object> items = new ArrayList<>();
            for (Object item : (RealmList<?>) value) {
                items.add(snapshotValue(item, met));
            }
            return items;
        }
        if (value instanceof Date) {
            return ((Date) value).getTime();
        }
        return value instanceof byte[] ? Arrays.toString((byte[]) value) : value;
    }

    // ---- listeners ----

    synchronized void track(RealmResults<?> results) {
        liveResults.add(new WeakReference<>(results));
    }

    synchronized void addObjectListener(Object object, RealmChangeListener listener) {
        List<RealmChangeListener> list = objectListeners.computeIfAbsent(object, o -> new ArrayList<>());
        if (!list.contains(listener)) {
            list.add(listener);
        }
    }

    synchronized void removeObjectListener(Object object, RealmChangeListener listener) {
        List<RealmChangeListener> list = objectListeners.get(object);
        if (list != null) {
            if (listener == null) {
                list.clear();
            } else {
                list.remove(listener);
            }
        }
    }

    /** After a commit: live results run their queries again, then every listener is called on the main looper. */
    @SuppressWarnings("unchecked")
    void committed() {
        final List<Runnable> calls = new ArrayList<>();
        synchronized (this) {
            for (Iterator<WeakReference<RealmResults<?>>> it = liveResults.iterator(); it.hasNext(); ) {
                RealmResults<?> results = it.next().get();
                if (results == null) {
                    it.remove();
                    continue;
                }
                if (results.onMainThread && Looper.myLooper() != Looper.getMainLooper()) {
                    // a commit on another thread reaches the main thread's results when its looper runs
                    calls.add(() -> {
                        if (results.refresh()) {
                            for (RealmChangeListener l : results.listenersCopy()) {
                                l.onChange(results);
                            }
                        }
                    });
                } else if (results.refresh()) {
                    for (RealmChangeListener l : results.listenersCopy()) {
                        calls.add(() -> l.onChange(results));
                    }
                }
            }
            // Every object listener fires after any commit, unlike Realm, which notifies an
            // object's listeners only when that object changed or was deleted.
            for (Map.Entry<Object, List<RealmChangeListener>> e : objectListeners.entrySet()) {
                final Object object = e.getKey();
                for (RealmChangeListener l : new ArrayList<>(e.getValue())) {
                    calls.add(() -> l.onChange(object));
                }
            }
            for (Realm realm : new ArrayList<>(openRealms)) {
                for (RealmChangeListener<Realm> l : realm.listenersCopy()) {
                    calls.add(() -> l.onChange(realm));
                }
            }
        }
        if (!calls.isEmpty()) {
            // All listeners run on the main looper, unlike Realm, which calls each one on the
            // looper thread where it was registered.
            new Handler(Looper.getMainLooper()).post(() -> {
                for (Runnable call : calls) {
                    call.run();
                }
            });
        }
    }
}
