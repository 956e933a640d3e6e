// In-memory replacement of Realm's io.realm.Case.
package io.realm;

public enum Case {
    SENSITIVE, INSENSITIVE
}
