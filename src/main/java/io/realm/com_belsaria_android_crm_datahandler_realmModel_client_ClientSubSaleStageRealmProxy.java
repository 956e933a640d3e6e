/*
 * Maps the three-field ClientSubSaleStage model (name, date, notes) onto a table row. The static
 * schema and column-info objects fix the column layout. Each proxy instance reads and writes its
 * row through proxyState. The static copy, insert and detached-copy methods move data between
 * plain ClientSubSaleStage objects and the table. Every bulk method records processed source
 * objects in a caller-supplied identity map, so a source object met twice yields one result.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientSubSaleStage;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class com_belsaria_android_crm_datahandler_realmModel_client_ClientSubSaleStageRealmProxy
        extends ClientSubSaleStage implements RealmObjectProxy {

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the numeric column index of each field, resolved by column name, so accessors never
     * look columns up by name.
     */
    static final class ClientSubSaleStageColumnInfo extends ColumnInfo {
        long nameColIndex;
        long dateColIndex;
        long notesColIndex;

        /**
         * The 3 passed to super matches the three columns registered below; the indices come from
         * the schema entry named ClientSubSaleStage.
         */
        ClientSubSaleStageColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ClientSubSaleStage");
            this.nameColIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.dateColIndex = addColumnDetails("date", "date", objectSchemaInfo);
            this.notesColIndex = addColumnDetails("notes", "notes", objectSchemaInfo);
        }

        /**
         * Copies all three indices from src to dst field by field; a new field added to this class
         * must also be copied here, or dst keeps a stale index.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final ClientSubSaleStageColumnInfo src_ = (ClientSubSaleStageColumnInfo) src;
            final ClientSubSaleStageColumnInfo dst_ = (ClientSubSaleStageColumnInfo) dst;
            dst_.nameColIndex = src_.nameColIndex;
            dst_.dateColIndex = src_.dateColIndex;
            dst_.notesColIndex = src_.notesColIndex;
        }
    }

    /**
     * Set by b() from the shared context and read by every getter and setter to pick the right
     * column.
     */
    private ClientSubSaleStageColumnInfo columnInfo;
    private ProxyState<ClientSubSaleStage> proxyState;

    com_belsaria_android_crm_datahandler_realmModel_client_ClientSubSaleStageRealmProxy() {
        proxyState.p();
    }

    /**
     * Returns at once if proxyState is already set, so repeated calls keep the first state and
     * column info rather than re-reading the context.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxy fills just before it builds a proxy, so this
        // must run while that context still holds this object's row.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (ClientSubSaleStageColumnInfo) context.c();
        proxyState = new ProxyState<ClientSubSaleStage>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Returns whatever string the row holds for name, including null, since the column is not
     * declared required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.nameColIndex);
    }

    /**
     * Has two write paths: when proxyState.i() is true, the write goes through the row's table by
     * object key, and it is dropped silently when proxyState.d() is false; otherwise it goes
     * straight to the row.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // Null and non-null values take different table calls, D for null and E for a string,
            // because a null cannot be passed as a string value.
            if (value == null) {
                row.getTable().D(columnInfo.nameColIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().E(columnInfo.nameColIndex, row.getObjectKey(), value, true);
            return;
        }

        // In the direct path, null becomes setNull and anything else setString; proxyState.f().d()
        // runs before the row is touched.
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.nameColIndex);
            return;
        }
        proxyState.g().setString(columnInfo.nameColIndex, value);
    }

    /**
     * The column is a nullable integer, so a null cell must be checked first; getLong alone could
     * not tell null apart from a stored value.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$date() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.dateColIndex)) {
            return null;
        }
        // Narrows the stored long to int; a stored 4294967297 would come back as 1, though values
        // written through realmSet$date always fit in an int.
        return (int) proxyState.g().getLong(columnInfo.dateColIndex);
    }

    /**
     * Mirrors realmSet$name, but a non-null value goes through C or setLong as an int widened to
     * long.
     */
    @Override
    public void realmSet$date(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.dateColIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().C(columnInfo.dateColIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.dateColIndex);
            return;
        }
        proxyState.g().setLong(columnInfo.dateColIndex, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$notes() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.notesColIndex);
    }

    /**
     * Same two-path write as realmSet$name, aimed at the notes column.
     */
    @Override
    public void realmSet$notes(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.notesColIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().E(columnInfo.notesColIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.notesColIndex);
            return;
        }
        proxyState.g().setString(columnInfo.notesColIndex, value);
    }

    /**
     * Exposes proxyState so static helpers can get at the owning BaseRealm (f()) and the Row (g())
     * of any managed instance.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Declares the ClientSubSaleStage table with name and notes as STRING and date as INTEGER; the
     * order here matches the column-info lookups.
     */
    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClientSubSaleStage", false, 3, 0);
        builder.b("", "name", RealmFieldType.STRING,
                false, false, false);
        builder.b("", "date", RealmFieldType.INTEGER,
                false, false, false);
        builder.b("", "notes", RealmFieldType.STRING,
                false, false, false);
        return builder.d();
    }

    /**
     * Each call builds a new column-info object, resolving indices against the given schema.
     */
    public static ClientSubSaleStageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientSubSaleStageColumnInfo(schemaInfo);
    }

    /**
     * For a valid object with name A, date 5 and no notes, this yields: ClientSubSaleStage =
     * proxy[{name:A},{date:5},{notes:null}]. Each getter runs twice per field.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClientSubSaleStage = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notes:");
        stringBuilder.append(realmGet$notes() != null ? realmGet$notes() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Two proxies are equal only if they point at the same row. That means the same realm path,
     * equal J() values, the same version ID, the same table name and the same object key. Field
     * values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        com_belsaria_android_crm_datahandler_realmModel_client_ClientSubSaleStageRealmProxy aClientSubSaleStage = (com_belsaria_android_crm_datahandler_realmModel_client_ClientSubSaleStageRealmProxy)o;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aClientSubSaleStage.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Compared after the path check, so two handles on the same file still differ when J()
        // differs.
        if (realm.J() != otherRealm.J()) {
            return false;
        }
        // A different version ID makes proxies unequal even when they name the same row.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aClientSubSaleStage.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getObjectKey() != aClientSubSaleStage.proxyState.g().getObjectKey()) return false;

        return true;
    }

    /**
     * Built from the same path, table name and object key that equals compares, so equal proxies
     * hash alike; field values play no part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objKey = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high and low halves; key 5 gives 5,
        // while key 0x100000001 gives 1 ^ 1 = 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Returns the object unchanged if it is a live, non-frozen proxy whose realm has the same
     * path. A source already in the cache returns its earlier copy. Anything else goes to copy.
     * The update flag is only passed along, and copy does not use it.
     */
    public static ClientSubSaleStage copyOrUpdate(Realm realm, ClientSubSaleStageColumnInfo columnInfo, ClientSubSaleStage object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
            // When the two realms' b fields differ, this throws instead of copying.
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Already managed by this Realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Keeps one source object that appears several times in a graph from creating several
        // rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientSubSaleStage) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all three fields through the source's getters, so it works for plain and managed
     * sources alike, and writes them in a single builder step.
     */
    public static ClientSubSaleStage copy(Realm realm, ClientSubSaleStageColumnInfo columnInfo, ClientSubSaleStage newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClientSubSaleStage) cachedRealmObject;
        }

        Table table = realm.v0(ClientSubSaleStage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.s0(columnInfo.nameColIndex, newObject.realmGet$name());
        builder.k0(columnInfo.dateColIndex, newObject.realmGet$date());
        builder.s0(columnInfo.notesColIndex, newObject.realmGet$notes());

        // builder.u0() supplies the row that newProxy wraps.
        com_belsaria_android_crm_datahandler_realmModel_client_ClientSubSaleStageRealmProxy managedCopy = newProxy(realm, builder.u0());
        // Stored before returning, so later copyOrUpdate or copy calls in the same batch reuse
        // this copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns a plain ClientSubSaleStage carrying the field values. cache maps each source to its
     * copy and the shallowest depth at which it was reached.
     */
    public static ClientSubSaleStage createDetachedCopy(ClientSubSaleStage realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 2, a call at depth 3 returns null, as does a null source.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        CacheData<RealmModel> cachedObject = (CacheData<RealmModel>) cache.get(realmObject);
        final ClientSubSaleStage unmanagedObject;
        // On a first visit the copy is cached at currentDepth before its fields are set.
        if (cachedObject == null) {
            // Object does not exist. Create it and update cache.
            unmanagedObject = new ClientSubSaleStage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Met again at an equal or deeper level, for example cached at 1 and now at 2, the
                // existing copy is returned as is.
                return (ClientSubSaleStage) cachedObject.b;
            } else {
                // Met at a shallower level, for example cached at 2 and now at 1, the same
                // instance is reused with its depth lowered to 1 and its fields written again.
                unmanagedObject = (ClientSubSaleStage) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();

        // Copy of name
        unmanagedObject.realmSet$name(realmObject.realmGet$name());

        // Copy of date
        unmanagedObject.realmSet$date(realmObject.realmGet$date());

        // Copy of notes
        unmanagedObject.realmSet$notes(realmObject.realmGet$notes());

        return unmanagedObject;
    }

    /**
     * Returns the existing object key without writing when the object is already a live proxy in a
     * realm with this path. Otherwise it creates a new row and returns that key.
     */
    public static long insert(Realm realm, ClientSubSaleStage object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(ClientSubSaleStage.class);
        long tableNativePtr = table.getNativePtr();
        ClientSubSaleStageColumnInfo columnInfo = (ClientSubSaleStageColumnInfo) realm.E().e(ClientSubSaleStage.class);
        // The key is cached before any field is written, so other objects in the same batch can
        // find this row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$name = object.realmGet$name();
        // Null fields are skipped, so in this method the new row keeps whatever its columns start
        // with.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColIndex, objKey, realmGet$name, false);
        }
        Integer realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateColIndex, objKey, realmGet$date.longValue(), false);
        }
        String realmGet$notes = object.realmGet$notes();
        if (realmGet$notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesColIndex, objKey, realmGet$notes, false);
        }
        return objKey;
    }

    /**
     * Unlike insert, writes an explicit null for each null field. It still creates a new row for
     * any object not already in this realm and never looks up an existing row to update.
     */
    public static long insertOrUpdate(Realm realm, ClientSubSaleStage object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(ClientSubSaleStage.class);
        long tableNativePtr = table.getNativePtr();
        ClientSubSaleStageColumnInfo columnInfo = (ClientSubSaleStageColumnInfo) realm.E().e(ClientSubSaleStage.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColIndex, objKey, false);
        }
        Integer realmGet$date = object.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dateColIndex, objKey, realmGet$date.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColIndex, objKey, false);
        }
        String realmGet$notes = object.realmGet$notes();
        if (realmGet$notes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notesColIndex, objKey, realmGet$notes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notesColIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Column info and the table pointer are fetched once and reused for every object the iterator
     * yields.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(ClientSubSaleStage.class);
        long tableNativePtr = table.getNativePtr();
        ClientSubSaleStageColumnInfo columnInfo = (ClientSubSaleStageColumnInfo) realm.E().e(ClientSubSaleStage.class);
        ClientSubSaleStage object = null;
        while (objects.hasNext()) {
            object = (ClientSubSaleStage) objects.next();
            // Objects already in cache, such as duplicates earlier in the same iterator, are
            // skipped, so each is written at most once.
            if(!cache.containsKey(object)) {
                // A live proxy in a realm with the same path only has its existing key recorded;
                // no row is created.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                } else {
                    // New objects get a fresh row with every field written, nulls included, as in
                    // insertOrUpdate.
                    long objKey = OsObject.createRow(table);
                    cache.put(object, objKey);
                    String realmGet$name = object.realmGet$name();
                    if (realmGet$name != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.nameColIndex, objKey, realmGet$name, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.nameColIndex, objKey, false);
                    }
                    Integer realmGet$date = object.realmGet$date();
                    if (realmGet$date != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.dateColIndex, objKey, realmGet$date.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.dateColIndex, objKey, false);
                    }
                    String realmGet$notes = object.realmGet$notes();
                    if (realmGet$notes != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.notesColIndex, objKey, realmGet$notes, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.notesColIndex, objKey, false);
                    }
                }
            }
        }
    }

    /**
     * Fills the thread's shared context with the realm, row and column info, builds the proxy,
     * then calls context.a().
     */
    static com_belsaria_android_crm_datahandler_realmModel_client_ClientSubSaleStageRealmProxy newProxy(BaseRealm baseRealm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // This must come before the constructor runs, because b() takes its column info and proxy
        // state from this same context.
        context.g(baseRealm, row, baseRealm.E().e(ClientSubSaleStage.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_client_ClientSubSaleStageRealmProxy realmObject = new com_belsaria_android_crm_datahandler_realmModel_client_ClientSubSaleStageRealmProxy();
        context.a();
        return realmObject;
    }
}
