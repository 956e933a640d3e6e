/*
 * Backs the PropertyHistory model with a proxy whose four string properties are read and written
 * through a Row of the PropertyHistory table: propertyId, createdAt, activity and the primary key
 * id. Instances come from newProxy or copyOrUpdate, which fill the shared BaseRealm.k context
 * around construction; b() reads that context to set columnInfo and proxyState. The static insert
 * and insertOrUpdate methods write rows directly through the native table pointer and find rows by
 * id, while copy and update go through OsObjectBuilder. createDetachedCopy goes the other way,
 * filling a plain PropertyHistory from a proxy. Each of these takes a cache map, so an object met
 * twice maps to one row or one copy.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.property.PropertyHistory;

import io.realm.exceptions.RealmException;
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

public class com_belsaria_android_crm_datahandler_realmModel_property_PropertyHistoryRealmProxy
        extends PropertyHistory
    implements RealmObjectProxy {

  /**
   * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();
  /**
   * Column keys for this table; null until b() runs, and every getter and setter depends on it.
   */
  private PropertyHistoryColumnInfo columnInfo;

  /**
   * Holds the Row and BaseRealm this proxy is bound to; assigned only in b().
   */
  private ProxyState<PropertyHistory> proxyState;

  com_belsaria_android_crm_datahandler_realmModel_property_PropertyHistoryRealmProxy() {
    proxyState.p();
  }

  @Override
  public ProxyState<?> a() {
    return proxyState;
  }

  @Override
  public void b() {
    // The early return makes setup run once, so a later call keeps the first context's values even
    // if BaseRealm.k holds another object's by then.
    if (proxyState != null) {
      return;
    }
    // The context must already be filled when this runs, as newProxy and copyOrUpdate do with
    // g(...) around construction; columnInfo and proxyState are both taken from it.
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    this.columnInfo = (PropertyHistoryColumnInfo) context.c();

    proxyState = new ProxyState<PropertyHistory>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$propertyId() {
    // Each getter calls f().d() first, then reads the string stored in the bound Row under this
    // property's column key; createdAt, activity and id follow the same pattern.
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.propertyIdColKey);
  }

  @Override
  public void realmSet$propertyId(String value) {
    // Two write paths: when i() is true the value goes through the row's Table (D for null, E
    // otherwise) and is dropped if d() is false; otherwise f().d() runs and the Row itself is
    // written.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      // A null value clears the column instead of storing a string, on both paths.
      if (value == null) {
        row.getTable().D(columnInfo.propertyIdColKey, row.getObjectKey(), true);
      } else {
        row.getTable().E(columnInfo.propertyIdColKey, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().setNull(columnInfo.propertyIdColKey);
      } else {
        proxyState.g().setString(columnInfo.propertyIdColKey, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$createdAt() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.createdAtColKey);
  }

  @Override
  public void realmSet$createdAt(String value) {
    // Same two-path write as realmSet$propertyId, applied to the createdAt column.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.createdAtColKey, row.getObjectKey(), true);
      } else {
        row.getTable().E(columnInfo.createdAtColKey, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().setNull(columnInfo.createdAtColKey);
      } else {
        proxyState.g().setString(columnInfo.createdAtColKey, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$activity() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.activityColKey);
  }

  @Override
  public void realmSet$activity(String value) {
    // Same two-path write as realmSet$propertyId, applied to the activity column.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.activityColKey, row.getObjectKey(), true);
      } else {
        row.getTable().E(columnInfo.activityColKey, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().setNull(columnInfo.activityColKey);
      } else {
        proxyState.g().setString(columnInfo.activityColKey, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$id() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.idColKey);
  }

  @Override
  public void realmSet$id(String value) {
    // id is the key used to find rows, so it stays fixed: when i() is true a new value is silently
    // ignored, otherwise the call always throws RealmException.
    if (proxyState.i()) {
      return;
    } else {
      proxyState.f().d();
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  /**
   * Declares the PropertyHistory schema with four string properties; id alone gets true in its
   * first flag, and it is the column every lookup below searches.
   */
  private static OsObjectSchemaInfo createSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PropertyHistory", false, 4, 0);
    RealmFieldType fieldType = RealmFieldType.STRING;
    builder.b("", "propertyId", fieldType, false, false, false);
    builder.b("", "createdAt", fieldType, false, false, false);
    builder.b("", "activity", fieldType, false, false, false);
    builder.b("", "id", fieldType, true, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return schemaInfo;
  }

  /**
   * Each call builds a fresh PropertyHistoryColumnInfo, resolving column keys from the given
   * schema.
   */
  public static PropertyHistoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new PropertyHistoryColumnInfo(schemaInfo);
  }

  public static long insert(Realm realm, PropertyHistory object,
      Map<RealmModel, Long> cache) {
    // An object already managed by an unfrozen realm at this same path is not written again; its
    // existing object key is returned instead.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).a().g().getObjectKey();
    }
    Table table = realm.v0(PropertyHistory.class);
    long tableNativePtr = table.getNativePtr();
    PropertyHistoryColumnInfo columnInfo = (PropertyHistoryColumnInfo) realm.E().e(PropertyHistory.class);
    long primaryKeyColumnKey = columnInfo.idColKey;
    String primaryKeyValue = object.realmGet$id();
    long objKey;
    // Rows are found by primary key; a null id searches for a row whose id column is null.
    if (primaryKeyValue == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnKey);
    } else {
      objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
    }
    // -1 means no row has this id, so one is created with it as key; for example id "42" absent
    // from the table yields a new row whose id is "42".
    if (objKey == -1L) {
      objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
    } else {
      Table.G(primaryKeyValue);
    }
    // The key is cached before fields are written, so the caller's map links this object to its
    // row.
    cache.put(object, objKey);
    String realmGet$propertyId = object.realmGet$propertyId();
    // Only non-null fields are written; a null field leaves the column as it was, unlike
    // insertOrUpdate, which writes nulls explicitly.
    if (realmGet$propertyId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.propertyIdColKey, objKey, realmGet$propertyId, false);
    }
    String realmGet$createdAt = object.realmGet$createdAt();
    if (realmGet$createdAt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt, false);
    }
    String realmGet$activity = object.realmGet$activity();
    if (realmGet$activity != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.activityColKey, objKey, realmGet$activity, false);
    }
    return objKey;
  }

  public static long insertOrUpdate(Realm realm, PropertyHistory object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).a().g().getObjectKey();
    }
    Table table = realm.v0(PropertyHistory.class);
    long tableNativePtr = table.getNativePtr();
    PropertyHistoryColumnInfo columnInfo = (PropertyHistoryColumnInfo) realm.E().e(PropertyHistory.class);
    long primaryKeyColumnKey = columnInfo.idColKey;
    String primaryKeyValue = object.realmGet$id();
    long objKey;
    if (primaryKeyValue == null) {
      objKey = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnKey);
    } else {
      objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
    }
    // Unlike insert, an existing row gets no extra handling here: it is reused and all its fields
    // are overwritten.
    if (objKey == -1L) {
      objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
    }
    cache.put(object, objKey);
    String realmGet$propertyId = object.realmGet$propertyId();
    if (realmGet$propertyId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.propertyIdColKey, objKey, realmGet$propertyId, false);
    } else {
      // Writing null explicitly makes this a full overwrite: a stored value "visit" becomes null
      // when the object's field is null.
      Table.nativeSetNull(tableNativePtr, columnInfo.propertyIdColKey, objKey, false);
    }
    String realmGet$createdAt = object.realmGet$createdAt();
    if (realmGet$createdAt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, objKey, false);
    }
    String realmGet$activity = object.realmGet$activity();
    if (realmGet$activity != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.activityColKey, objKey, realmGet$activity, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.activityColKey, objKey, false);
    }
    return objKey;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    // Table, native pointer and column info are fetched once and reused for every object in the
    // iterator.
    Table table = realm.v0(PropertyHistory.class);
    long tableNativePtr = table.getNativePtr();
    PropertyHistoryColumnInfo columnInfo = (PropertyHistoryColumnInfo) realm.E().e(PropertyHistory.class);
    long primaryKeyColumnKey = columnInfo.idColKey;
    PropertyHistory object = null;
    while (objects.hasNext()) {
      // Each element is cast to PropertyHistory, so an iterator holding another model type fails
      // with ClassCastException.
      object = (PropertyHistory) objects.next();
      // Objects already in the cache, from this loop or an earlier call, are skipped, so a
      // duplicate in the iterator is written once.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
        // A managed object from the same realm path is only recorded in the cache with its
        // existing key, not rewritten.
        cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
        continue;
      }
      String primaryKeyValue = object.realmGet$id();
      long objKey;
      if (primaryKeyValue == null) {
        objKey = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnKey);
      } else {
        objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
      }
      if (objKey == -1L) {
        objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
      }
      cache.put(object, objKey);
      String realmGet$propertyId = object.realmGet$propertyId();
      if (realmGet$propertyId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.propertyIdColKey, objKey, realmGet$propertyId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.propertyIdColKey, objKey, false);
      }
      String realmGet$createdAt = object.realmGet$createdAt();
      if (realmGet$createdAt != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, objKey, false);
      }
      String realmGet$activity = object.realmGet$activity();
      if (realmGet$activity != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.activityColKey, objKey, realmGet$activity, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.activityColKey, objKey, false);
      }
    }
  }

  public static PropertyHistory createDetachedCopy(PropertyHistory realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Returns null past maxDepth or for null input; with maxDepth 0, a call at depth 0 copies and
    // a call at depth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache is keyed by the source object, so one source gives one plain copy however often it
    // is reached.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    PropertyHistory unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new PropertyHistory();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy recorded at the same or a shallower depth is reused as is; one recorded deeper, say
      // at 2 and now reached at 1, is refilled and its depth lowered to 1.
      if (currentDepth >= cachedObject.a) {
        return (PropertyHistory) cachedObject.b;
      }
      unmanagedObject = (PropertyHistory) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    // The source must be a managed proxy; its realm is resolved but not used further.
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
    PropertyHistory proxyRealmObject = realmObject;
    // All four fields, id included, go onto a plain PropertyHistory, so realmSet$id here is the
    // model's own setter, not this proxy's throwing override.
    unmanagedObject.realmSet$propertyId(proxyRealmObject.realmGet$propertyId());
    unmanagedObject.realmSet$createdAt(proxyRealmObject.realmGet$createdAt());
    unmanagedObject.realmSet$activity(proxyRealmObject.realmGet$activity());
    unmanagedObject.realmSet$id(proxyRealmObject.realmGet$id());
    return unmanagedObject;
  }

  static PropertyHistory update(Realm realm, PropertyHistoryColumnInfo columnInfo,
      PropertyHistory realmObject, PropertyHistory newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    PropertyHistory proxyNewObject = newObject;
    Table table = realm.v0(PropertyHistory.class);
    // Loads the builder with the new object's four values, id included, then calls v0; the proxy
    // passed in as realmObject is returned, not a new one.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.s0(columnInfo.propertyIdColKey, proxyNewObject.realmGet$propertyId());
    builder.s0(columnInfo.createdAtColKey, proxyNewObject.realmGet$createdAt());
    builder.s0(columnInfo.activityColKey, proxyNewObject.realmGet$activity());
    builder.s0(columnInfo.idColKey, proxyNewObject.realmGet$id());
    builder.v0();
    return realmObject;
  }

  static com_belsaria_android_crm_datahandler_realmModel_property_PropertyHistoryRealmProxy newProxy(
      BaseRealm realm, Row row) {
    // Construction is bracketed by g(...) and a() on the shared context that b() reads, with this
    // realm, the row and the table's column info.
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    context.g(realm, row, realm.E().e(PropertyHistory.class), false, Collections.<String> emptyList());
    com_belsaria_android_crm_datahandler_realmModel_property_PropertyHistoryRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_property_PropertyHistoryRealmProxy();
    context.a();
    return obj;
  }

  public static PropertyHistory copyOrUpdate(Realm realm, PropertyHistoryColumnInfo columnInfo,
      PropertyHistory object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // For an object managed by an unfrozen realm, a mismatch in b between the two realms throws
    // IllegalArgumentException, and a matching path returns the object unchanged.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
      if (otherRealm.b != realm.b) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    // A cache hit returns the proxy made earlier for this same object.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (PropertyHistory) cachedRealmObject;
    }
    com_belsaria_android_crm_datahandler_realmModel_property_PropertyHistoryRealmProxy realmObject = null;
    boolean canUpdate = update;
    // With update requested, the id is looked up first; if no row has it, canUpdate drops to false
    // and a plain copy is made instead.
    if (canUpdate) {
      Table table = realm.v0(PropertyHistory.class);
      long pkColumnKey = columnInfo.idColKey;
      String value = object.realmGet$id();
      long objKey;
      if (value == null) {
        objKey = table.d(pkColumnKey);
      } else {
        objKey = table.e(pkColumnKey, value);
      }
      if (objKey == -1L) {
        canUpdate = false;
      } else {
        // The finally block makes a() run on the shared context even if building the proxy throws,
        // and the new proxy is cached before update runs.
        try {
          context.g(realm, table.s(objKey), columnInfo, false, Collections.<String> emptyList());
          realmObject = new com_belsaria_android_crm_datahandler_realmModel_property_PropertyHistoryRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          context.a();
        }
      }
    }
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static PropertyHistory copy(Realm realm, PropertyHistoryColumnInfo columnInfo,
      PropertyHistory newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A cache hit returns the earlier proxy, so copying the same object twice creates one row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (PropertyHistory) cachedRealmObject;
    }
    PropertyHistory proxyNewObject = newObject;
    Table table = realm.v0(PropertyHistory.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // Every column, including id, is set on the builder; u0 yields the Row that newProxy binds the
    // new proxy to.
    builder.s0(columnInfo.propertyIdColKey, proxyNewObject.realmGet$propertyId());
    builder.s0(columnInfo.createdAtColKey, proxyNewObject.realmGet$createdAt());
    builder.s0(columnInfo.activityColKey, proxyNewObject.realmGet$activity());
    builder.s0(columnInfo.idColKey, proxyNewObject.realmGet$id());
    com_belsaria_android_crm_datahandler_realmModel_property_PropertyHistoryRealmProxy realmObject = newProxy(realm, builder.u0());
    // Caching the proxy under the source object lets later references to that object reuse this
    // copy.
    cache.put(newObject, realmObject);
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An object that is no longer valid prints a fixed text instead of reading its columns.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Produces, for example, PropertyHistory =
    // proxy[{propertyId:p1},{createdAt:null},{activity:visit},{id:7}], printing null for null
    // fields.
    StringBuilder stringBuilder = new StringBuilder("PropertyHistory = proxy[");
    stringBuilder.append("{propertyId:");
    stringBuilder.append(realmGet$propertyId() != null ? realmGet$propertyId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{createdAt:");
    stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{activity:");
    stringBuilder.append(realmGet$activity() != null ? realmGet$activity() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // The hash uses the realm path, table name and object key, matching what equals compares, so
    // field values play no part.
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().getTable().p();
    long rowIndex = proxyState.g().getObjectKey();

    int result = 17;
    // The usual 17/31 mixing; a null path or table name adds 0.
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit key is folded by XOR of its halves before the int cast: key 5 gives 5, and key
    // 2^32 gives 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_belsaria_android_crm_datahandler_realmModel_property_PropertyHistoryRealmProxy aPropertyHistory = (com_belsaria_android_crm_datahandler_realmModel_property_PropertyHistoryRealmProxy)o;

    // Two proxies are equal only when realm path, J() result, e's version ID, table name and
    // object key all match; equal field values alone are not enough.
    BaseRealm realm = proxyState.f();
    BaseRealm otherRealm = aPropertyHistory.proxyState.f();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (realm.J() != otherRealm.J()) return false;
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
      return false;
    }

    String tableName = proxyState.g().getTable().p();
    String otherTableName = aPropertyHistory.proxyState.g().getTable().p();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.g().getObjectKey() != aPropertyHistory.proxyState.g().getObjectKey()) return false;

    return true;
  }

  /**
   * Maps each property name to its column key in the PropertyHistory table; super(4) matches the
   * four keys read below.
   */
  static final class PropertyHistoryColumnInfo extends ColumnInfo {
    long propertyIdColKey;
    long createdAtColKey;
    long activityColKey;
    long idColKey;

    PropertyHistoryColumnInfo(OsSchemaInfo schemaInfo) {
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PropertyHistory");
      this.propertyIdColKey = this.a("propertyId", "propertyId", objectSchemaInfo);
      this.createdAtColKey = this.a("createdAt", "createdAt", objectSchemaInfo);
      this.activityColKey = this.a("activity", "activity", objectSchemaInfo);
      this.idColKey = this.a("id", "id", objectSchemaInfo);
    }

    @Override
    protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final PropertyHistoryColumnInfo src = (PropertyHistoryColumnInfo) rawSrc;
      final PropertyHistoryColumnInfo dst = (PropertyHistoryColumnInfo) rawDst;
      dst.propertyIdColKey = src.propertyIdColKey;
      dst.createdAtColKey = src.createdAtColKey;
      dst.activityColKey = src.activityColKey;
      dst.idColKey = src.idColKey;
    }
  }
}
