// In-memory replacement of Realm's io.realm.RealmModel (Realm's native library can't load on the JVM).
package io.realm;

/** Marker of the classes the in-memory store keeps. */
public interface RealmModel {
}
