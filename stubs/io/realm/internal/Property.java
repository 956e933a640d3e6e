// In-memory replacement of Realm's io.realm.internal.Property: the attribute flags a schema names.
package io.realm.internal;

public final class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;

    private Property() {
    }
}
