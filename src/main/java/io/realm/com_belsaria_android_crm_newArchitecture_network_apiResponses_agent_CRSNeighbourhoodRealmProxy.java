/*
 * Maps the CRSNeighbourhood model onto a Realm table with a string primary key agentId and a
 * string list neighbourhoods. Each proxy instance is bound to one table row through a ProxyState
 * that injectObjectContext fills from the thread's object context, so l and d set that context,
 * construct the proxy, then clear it. Copying into a Realm starts at d, which either updates a row
 * already holding the same agentId through m or builds a new row through c. An identity cache
 * keeps one source object from being copied twice. i, j and k write rows directly by key, f builds
 * an unmanaged copy, and equals/hashCode identify a proxy by Realm path, table and object key.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSNeighbourhood;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSNeighbourhoodRealmProxy extends CRSNeighbourhood
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the CRSNeighbourhood table, resolved by property name from the
     * schema: e is the agentId column and f the neighbourhoods column.
     */
    static final class a_2 extends ColumnInfo {
        long e;
        long f;

        a_2(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CRSNeighbourhood");
            this.e = addColumnDetails("agentId", "agentId", objectSchemaInfo);
            this.f = addColumnDetails("neighbourhoods", "neighbourhoods", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
        }
    }

    /**
     * Built once when the class loads by g and handed out unchanged by h.
     */
    private static final OsObjectSchemaInfo d = g();

    /**
     * Column keys used by every accessor; set only in injectObjectContext.
     */
    private a_2 a;
    /**
     * Row, Realm and construction flags of this proxy; null until injectObjectContext runs.
     */
    private ProxyState<CRSNeighbourhood> b;
    /**
     * Lazily created wrapper over the row's string list, reused by later calls to
     * realmGet$neighbourhoods.
     */
    private RealmList<String> c;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSNeighbourhoodRealmProxy() {
        // Dereferences b, so injectObjectContext must already have filled it from the thread's
        // object context when this body runs.
        b.setConstructionFinished();
    }

    @Override
    public void injectObjectContext() {
        // A second call keeps the row and Realm from the first, so a proxy can never be rebound.
        if (this.b != null) {
            return;
        }
        // The context is per thread and holds whatever l or d set just before constructing this
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.a = (a_2) context.getColumnInfo();
        this.b = new ProxyState<CRSNeighbourhood>(this);
        b.setRealm$realm(context.getRealm());
        b.setRow$realm(context.getRow());
        b.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        b.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$agentId() {
        b.getRealm$realm().checkIfValid();
        // Reads the current value straight from the row, so it reflects writes made since the
        // proxy was built.
        return (java.lang.String) b.getRow$realm().getString(a.e);
    }

    public void realmSet$agentId(String value) {
        // While under construction the value is dropped, so a field initialiser in the model
        // cannot overwrite the key of the row being bound.
        if (b.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        b.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'agentId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public RealmList<String> realmGet$neighbourhoods() {
        b.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (c != null) {
            return c;
        } else {
            // The OsList is a live view of the row's list, so the cached RealmList stays current
            // without being rebuilt.
            OsList osList = b.getRow$realm().getValueList(a.f, RealmFieldType.STRING_LIST);
            c = new RealmList<java.lang.String>(java.lang.String.class, osList, b.getRealm$realm());
            return c;
        }
    }

    public void realmSet$neighbourhoods(RealmList<String> value) {
        // During construction a default list is applied only if the context accepts defaults and
        // does not exclude this field.
        if (b.isUnderConstruction()) {
            if (!b.getAcceptDefaultValue$realm()) {
                return;
            }
            if (b.getExcludeFields$realm().contains("neighbourhoods")) {
                return;
            }
        }

        b.getRealm$realm().checkIfValid();
        // Replaces rather than appends: the row's list is emptied first, and a null value leaves
        // it empty. For example, ["a", null] stored over ["x", "y"] leaves "a", null.
        OsList osList = b.getRow$realm().getValueList(a.f, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            java.lang.String item = it.next();
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    private static OsObjectSchemaInfo g() {
        // agentId is declared as the primary key and allowed to be null; neighbourhoods is a
        // nullable-item string list.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CRSNeighbourhood", false, 2, 0);
        builder.addPersistedProperty("", "agentId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedValueListProperty("", "neighbourhoods", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo h() {
        return d;
    }

    public static a_2 e(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Returns the object itself when it is a live proxy of a Realm at the same path, and throws
     * when that Realm belongs to another thread. Frozen objects are always copied. With update
     * set, a row holding the same agentId is looked up: if found, say "A7" at some row, a proxy
     * for that row is cached and m overwrites its fields; if not, canUpdate turns false and c
     * builds a new row.
     */
    public static CRSNeighbourhood d(Realm realm, a_2 columnInfo, CRSNeighbourhood object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied in this pass maps to the same managed object, so shared
        // references are not duplicated.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CRSNeighbourhood) cachedRealmObject;
        }

        CRSNeighbourhood realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CRSNeighbourhood.class);
            long pkColumnIndex = columnInfo.e;
            String value = object.realmGet$agentId();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                // A null key is looked up as a null cell, since the key column accepts null.
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The finally block clears the context even if construction throws, so the row
                    // is not left bound for the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSNeighbourhoodRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? m(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    public static CRSNeighbourhood c(Realm realm, a_2 columnInfo, CRSNeighbourhood newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Same cache check as d, so c can also be called directly without creating a second row
        // for one source.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (CRSNeighbourhood) realmObjectProxy;
        }

        Table table = realm.getTable(CRSNeighbourhood.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The builder gathers both values and writes them in one createNewObject call, then l
        // wraps the new row in a proxy.
        builder.addString(columnInfo.e, newObject.realmGet$agentId());

        // Add all non-"object reference" fields
        builder.addStringList(columnInfo.f, newObject.realmGet$neighbourhoods());

        // Create the underlying object and cache it
        com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSNeighbourhoodRealmProxy realmObjectCopy = l(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns null for a null object or when currentDepth exceeds maxDepth. The cache records the
     * shallowest depth each object was copied at. For example, an object first copied at depth 2
     * and met again at depth 3 returns the cached copy; met again at depth 1, its fields are
     * filled again and minDepth drops to 1.
     */
    public static CRSNeighbourhood f(CRSNeighbourhood realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CRSNeighbourhood unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CRSNeighbourhood();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as it is
            if (currentDepth >= cachedObject.minDepth) {
                return (CRSNeighbourhood) cachedObject.object;
            }
            unmanagedObject = (CRSNeighbourhood) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$agentId(realmObject.realmGet$agentId());
        // The list gets a fresh unmanaged RealmList filled with the current strings, so the copy
        // shares no state with the managed row.
        unmanagedObject.realmSet$neighbourhoods(new RealmList<java.lang.String>());
        unmanagedObject.realmGet$neighbourhoods().addAll(realmObject.realmGet$neighbourhoods());
        return unmanagedObject;
    }

    /**
     * Insert-only: a live proxy of the same Realm path just returns its key, an existing row with
     * the same agentId raises a duplicate primary key error, and otherwise a new row is created
     * and its list filled. The list is appended without clearing because the row is new.
     */
    public static long i(Realm realm, CRSNeighbourhood object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CRSNeighbourhood.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(CRSNeighbourhood.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$agentId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the list is written, so callers can map this object to its row.
        cache.put(object, rowIndex);
        RealmList<java.lang.String> neighbourhoodsList = object.realmGet$neighbourhoods();
        if (neighbourhoodsList != null) {
            OsList neighbourhoodsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.f);
            for (java.lang.String neighbourhoodsItem : neighbourhoodsList) {
                if (neighbourhoodsItem == null) {
                    neighbourhoodsOsList.addNull();
                } else {
                    neighbourhoodsOsList.addString(neighbourhoodsItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Insert-or-update: an existing row with the same agentId is reused instead of rejected, and
     * its list is cleared before writing. For example, a row holding ["x", "y"] updated from an
     * object holding ["z"] ends with ["z"].
     */
    public static long j(Realm realm, CRSNeighbourhood object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CRSNeighbourhood.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(CRSNeighbourhood.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$agentId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        OsList neighbourhoodsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.f);
        // Clearing also runs when the object's list is null, which leaves the row with an empty
        // list.
        neighbourhoodsOsList.removeAll();
        RealmList<java.lang.String> neighbourhoodsList = object.realmGet$neighbourhoods();
        if (neighbourhoodsList != null) {
            for (java.lang.String neighbourhoodsItem : neighbourhoodsList) {
                if (neighbourhoodsItem == null) {
                    neighbourhoodsOsList.addNull();
                } else {
                    neighbourhoodsOsList.addString(neighbourhoodsItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of j: the table, native pointer and column info are fetched once for all objects.
     * Each element is cast to CRSNeighbourhood. Objects already in the cache are skipped, so an
     * object repeated in the iterator is written once.
     */
    public static void k(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CRSNeighbourhood.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(CRSNeighbourhood.class);
        long pkColumnIndex = columnInfo.e;
        CRSNeighbourhood object = null;
        while (objects.hasNext()) {
            object = (CRSNeighbourhood) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live proxy of this Realm only records its existing key; its row is not
                        // rewritten.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$agentId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                OsList neighbourhoodsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.f);
                neighbourhoodsOsList.removeAll();
                RealmList<java.lang.String> neighbourhoodsList = object.realmGet$neighbourhoods();
                if (neighbourhoodsList != null) {
                    for (java.lang.String neighbourhoodsItem : neighbourhoodsList) {
                        if (neighbourhoodsItem == null) {
                            neighbourhoodsOsList.addNull();
                        } else {
                            neighbourhoodsOsList.addString(neighbourhoodsItem);
                        }
                    }
                }
            }
        }
    }

    static com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSNeighbourhoodRealmProxy l(BaseRealm realm, Row row) {
        // Binds a new proxy to the given row through the thread's object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Takes the column info from the Realm's schema rather than from a caller-supplied a_2.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CRSNeighbourhood.class), false, Collections.<String> emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSNeighbourhoodRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSNeighbourhoodRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes both fields of newObject onto the row behind realmObject and returns realmObject.
     * agentId is written with the value that located the row, so the key does not change.
     */
    static CRSNeighbourhood m(Realm realm, a_2 columnInfo, CRSNeighbourhood realmObject, CRSNeighbourhood newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(CRSNeighbourhood.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.e, newObject.realmGet$agentId());
        builder.addStringList(columnInfo.f, newObject.realmGet$neighbourhoods());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm yields "Invalid object" rather than an exception from
        // the accessors.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CRSNeighbourhood = proxy[");
        stringBuilder.append("{agentId:");
        stringBuilder.append(realmGet$agentId() != null ? realmGet$agentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{neighbourhoods:");
        // The list is shown only by its size; three entries print as RealmList<String>[3].
        stringBuilder.append("RealmList<String>[").append(realmGet$neighbourhoods().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return b;
    }

    @Override
    public int hashCode() {
        // Combines Realm path, table class name and object key, the same three values equals
        // compares. Those fields form the row's identity, not its field values.
        String realmName = b.getRealm$realm().getPath();
        String tableName = b.getRow$realm().getTable().getClassName();
        long rowIndex = b.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves: key 5 gives 5, and
        // key 2^32 + 1 gives 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can match; an unmanaged CRSNeighbourhood never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSNeighbourhoodRealmProxy aCRSNeighbourhood = (com_belsaria_android_crm_newArchitecture_network_apiResponses_agent_CRSNeighbourhoodRealmProxy)o;

        BaseRealm realm = b.getRealm$realm();
        BaseRealm otherRealm = aCRSNeighbourhood.b.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy of the same row are unequal, as are proxies read at different
        // versions of the Realm.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = b.getRow$realm().getTable().getClassName();
        String otherTableName = aCRSNeighbourhood.b.getRow$realm().getTable().getClassName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (b.getRow$realm().getObjectKey() != aCRSNeighbourhood.b.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
