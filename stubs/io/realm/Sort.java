// In-memory replacement of Realm's io.realm.Sort.
package io.realm;

public enum Sort {
    ASCENDING, DESCENDING
}
