// In-memory replacement of Realm's io.realm.RealmObject: the base class of the app's models. An object
// is "managed" when it is the copy that the in-memory store keeps (see RealmStore).
package io.realm;

public abstract class RealmObject implements RealmModel {

    public final boolean isManaged() {
        return isManaged(this);
    }

    public final boolean isValid() {
        return isValid(this);
    }

    public final boolean isLoaded() {
        // Always true in this stub, unlike Realm, where an object returned by findFirstAsync
        // reports false until its query has run.
        return true;
    }

    public final void deleteFromRealm() {
        deleteFromRealm(this);
    }

    @SuppressWarnings("unchecked")
    public final <E extends RealmModel> void addChangeListener(RealmChangeListener<E> listener) {
        addChangeListener((E) this, listener);
    }

    public final void removeChangeListener(RealmChangeListener listener) {
        removeChangeListener(this, listener);
    }

    public final void removeAllChangeListeners() {
        removeAllChangeListeners(this);
    }

    public static boolean isManaged(RealmModel object) {
        return RealmStore.storeOf(object) != null;
    }

    /** Unmanaged objects are valid; a managed one stops being valid when it is deleted. */
    public static boolean isValid(RealmModel object) {
        return object != null && (RealmStore.storeOf(object) != null || !RealmStore.wasDeleted(object));
    }

    public static boolean isFrozen(RealmModel object) {
        // Always false in this stub, unlike Realm, which returns true for frozen objects.
        return false;
    }

    public static void deleteFromRealm(RealmModel object) {
        RealmStore store = RealmStore.storeOf(object);
        if (store == null) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        store.checkInTransaction();
        store.remove(object);
    }

    public static <E extends RealmModel> void addChangeListener(E object, RealmChangeListener<E> listener) {
        RealmStore store = RealmStore.storeOf(object);
        if (store == null) {
            throw new IllegalArgumentException("Only managed objects can have listeners.");
        }
        store.addObjectListener(object, listener);
    }

    public static void removeChangeListener(RealmModel object, RealmChangeListener listener) {
        RealmStore store = RealmStore.storeOf(object);
        if (store != null) {
            store.removeObjectListener(object, listener);
        }
    }

    public static void removeAllChangeListeners(RealmModel object) {
        RealmStore store = RealmStore.storeOf(object);
        if (store != null) {
            store.removeObjectListener(object, null);
        }
    }
}
