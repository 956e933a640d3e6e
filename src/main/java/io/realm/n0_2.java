/*
 * Hands l0_2 values to native code as each value's b() result. a adds a keyed dictionary entry and
 * b adds a list item. c converts all query arguments first and then passes the array to
 * tableQuery.J.
 */
package io.realm;

import io.realm.internal.TableQuery;
import io.realm.internal.objectstore.OsKeyPathMapping;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Map;

/**
 * Passes {@link l0_2} values to native dictionaries, lists and query arguments.
 */
public class n0_2 implements io.realm.internal.n_2 {

    @Override
    public void a(long realmAnyDictionaryPtr, Map.Entry<String, l0_2> entry) {
        OsObjectBuilder.nativeAddRealmAnyDictionaryEntry(
                realmAnyDictionaryPtr, entry.getKey(), entry.getValue().b());
    }

    @Override
    public void b(long realmAnyListPtr, l0_2 value) {
        OsObjectBuilder.nativeAddRealmAnyListItem(realmAnyListPtr, value.b());
    }

    public void c(TableQuery tableQuery, OsKeyPathMapping queryMapping, String queryString,
            l0_2... queryArgs) {
        // The array matches the argument count: three arguments give three slots, and no arguments
        // give an empty array that is still passed to J.
        final long[] ptr = new long[queryArgs.length];
        try {
            for (int i = 0; i < queryArgs.length; i++) {
                ptr[i] = queryArgs[i].b();
            }
        } catch (IllegalStateException e) {
            // Every argument is converted before J runs, so one failing argument stops the query.
            // Only IllegalStateException is rewrapped here.
            throw new IllegalArgumentException("Unmanaged Realm objects are not valid query arguments", e);
        }

        tableQuery.J(queryMapping, queryString, ptr);
    }
}
