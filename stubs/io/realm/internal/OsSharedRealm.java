// In-memory replacement of Realm's io.realm.internal.OsSharedRealm: here only the version counter that
// the proxies' equals() compare; it advances with each commit.
package io.realm.internal;

public class OsSharedRealm {
    private final Object store;
    private long version;

    public OsSharedRealm(Object store) {
        this.store = store;
    }

    public synchronized Long getVersionID() {
        return version;
    }

    public synchronized void advance() {
        version++;
    }
}
