// In-memory replacement of Realm's io.realm.RealmChangeListener.
package io.realm;

/** Called on the main looper after a committed transaction. */
public interface RealmChangeListener<T> {
    void onChange(T t);
}
