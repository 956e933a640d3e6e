// In-memory replacement of Realm's RealmMigrationNeededException, which the app catches when it opens
// the Realm. The in-memory store has no file schema, so it is never thrown here.
package io.realm.exceptions;

public class RealmMigrationNeededException extends RuntimeException {
    public RealmMigrationNeededException(String path, String message) {
        super(message + " (" + path + ")");
    }
}
