// In-memory replacement of Realm's io.realm.ImportFlag (named in the proxies' signatures).
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
