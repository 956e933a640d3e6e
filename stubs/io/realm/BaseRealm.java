// In-memory replacement of Realm's io.realm.BaseRealm, with the members (under the names) that the
// generated proxies call: the per-thread object context that a proxy reads while it is built, the
// schema, the thread id and the shared-realm handle.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.List;

public abstract class BaseRealm {

    /** What a proxy's constructor reads: the realm, row and column info it is built for. */
    public static class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void g(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            g(realm, row, columnInfo, acceptDefaultValue, excludeFields);
        }

        public void a() {
            g(null, null, null, false, null);
        }

        public void clear() {
            a();
        }

        public BaseRealm e() {
            return realm;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row f() {
            return row;
        }

        public Row getRow() {
            return row;
        }

        @SuppressWarnings("unchecked")
        public <T extends ColumnInfo> T c() {
            return (T) columnInfo;
        }

        @SuppressWarnings("unchecked")
        public <T extends ColumnInfo> T getColumnInfo() {
            return (T) columnInfo;
        }

        public boolean b() {
            return acceptDefaultValue;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> d() {
            return excludeFields;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public List<String> getExcludedFields() {
            return excludeFields;
        }

        public java.util.Set<ImportFlag> getImportFlags() {
            return Collections.emptySet();
        }
    }

    public static class e_2 extends RealmObjectContext {
    }

    public static class RealmContext extends e_2 {
    }

    public static final class ThreadLocalRealmObjectContext extends ThreadLocal<RealmContext> {
        @Override
        protected RealmContext initialValue() {
            return new RealmContext();
        }
    }

    public static final ThreadLocalRealmObjectContext k = new ThreadLocalRealmObjectContext();
    public static final ThreadLocalRealmObjectContext objectContext = k;

    final RealmConfiguration configuration;
    final RealmStore store;
    /** Id of the thread that opened this instance. */
    public final long b;
    public final long threadId;
    public final OsSharedRealm e;
    public final OsSharedRealm sharedRealm;
    boolean closed;

    BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.store = RealmStore.get(configuration.getPath());
        this.b = Thread.currentThread().getId();
        this.threadId = b;
        this.e = new OsSharedRealm(store);
        this.sharedRealm = e;
    }

    public String getPath() {
        return configuration.getPath();
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * Realm returns the schema version here, but this reads the shared-realm handle, not
     * configuration.getSchemaVersion().
     */
    public long getVersion() {
        return e.getVersionID();
    }

    public boolean isClosed() {
        return closed;
    }

    /**
     * This is fixed at false, whereas Realm reports true for an instance made by freeze().
     */
    public boolean isFrozen() {
        return false;
    }

    public boolean J() {
        return isFrozen();
    }

    /**
     * This checks only for closing, whereas Realm also throws IllegalStateException when a
     * non-frozen instance is used from a thread other than its own.
     */
    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public void d() {
        checkIfValid();
    }

    public boolean isInTransaction() {
        return store.writeLock.isHeldByCurrentThread();
    }

    public RealmSchema getSchema() {
        return RealmSchema.of(store);
    }

    public RealmSchema E() {
        return getSchema();
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return getSchema().getTable(clazz);
    }

    public Table v0(Class<? extends RealmModel> clazz) {
        return getTable(clazz);
    }

    /** Builds the proxy of a row, as the proxies' link getters ask for it. */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E get(Class<E> clazz, long rowKey, boolean acceptDefaultValue, List<String> excludeFields) {
        // Realm asks the schema mediator for the proxy, but this stub calls the proxy class's
        // no-argument constructor by reflection, so a class without one fails with RealmException.
        Class<?> proxy = RealmStore.proxyClass(clazz);
        if (proxy == null) {
            throw new io.realm.exceptions.RealmException("No proxy for " + clazz.getName());
        }
        Table table = getTable(clazz);
        RealmObjectContext context = k.get();
        context.g(this, table.getUncheckedRow(rowKey), getSchema().getColumnInfo(clazz), acceptDefaultValue, excludeFields);
        try {
            java.lang.reflect.Constructor<?> c = proxy.getDeclaredConstructor();
            c.setAccessible(true);
            E object = (E) c.newInstance();
            ((RealmObjectProxy) object).b();
            return object;
        } catch (ReflectiveOperationException ex) {
            throw new io.realm.exceptions.RealmException("Could not build a proxy of " + clazz.getName(), ex);
        } finally {
            context.a();
        }
    }

    public <E extends RealmModel> E z(Class<E> clazz, long rowKey, boolean acceptDefaultValue, List<String> excludeFields) {
        return get(clazz, rowKey, acceptDefaultValue, excludeFields);
    }
}
