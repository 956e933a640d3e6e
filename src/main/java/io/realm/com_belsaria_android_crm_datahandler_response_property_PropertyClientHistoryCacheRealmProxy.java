/*
 * Lets PropertyClientHistoryCache objects read and write their seven fields through a database row
 * instead of Java fields. The four String fields map to STRING columns, and the two Long fields
 * and the Integer field map to INTEGER columns. createExpectedObjectSchemaInfo describes the
 * schema once, and the nested ColumnInfo class looks up each column key by property name.
 * newProxyInstance fills the context held in BaseRealm.k before it builds a proxy, and b() later
 * reads that context to set columnInfo and proxyState. Every getter and setter goes through that
 * state. The static copy and insert methods move objects into a Realm, using caller-supplied maps
 * keyed by source object so that each source is written once; createDetachedCopy copies values
 * back out to an unmanaged object.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.response.property.PropertyClientHistoryCache;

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

public class com_belsaria_android_crm_datahandler_response_property_PropertyClientHistoryCacheRealmProxy extends PropertyClientHistoryCache
    implements RealmObjectProxy {

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
   * every call, so the schema description is never rebuilt.
   */
  private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Holds one long column key per property, so the accessors address columns by key instead of
   * looking them up by name on each access.
   */
  static final class PropertyClientHistoryCacheColumnInfo extends ColumnInfo {
    long basicIdColKey;
    long clientIdColKey;
    long createdAtColKey;
    long updatedAtColKey;
    long statusColKey;
    long readStatusColKey;
    long agentIdColKey;

    PropertyClientHistoryCacheColumnInfo(OsSchemaInfo schemaInfo) {
      super(7);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PropertyClientHistoryCache");
      // Each key is resolved by passing the same property name twice against the object schema
      // fetched above, and the returned value is kept in the matching field.
      this.basicIdColKey = addColumnDetails("basicId", "basicId", objectSchemaInfo);
      this.clientIdColKey = addColumnDetails("clientId", "clientId", objectSchemaInfo);
      this.createdAtColKey = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
      this.updatedAtColKey = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
      this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
      this.readStatusColKey = addColumnDetails("readStatus", "readStatus", objectSchemaInfo);
      this.agentIdColKey = addColumnDetails("agentId", "agentId", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final PropertyClientHistoryCacheColumnInfo srcInfo = (PropertyClientHistoryCacheColumnInfo) src;
      final PropertyClientHistoryCacheColumnInfo dstInfo = (PropertyClientHistoryCacheColumnInfo) dst;
      dstInfo.basicIdColKey = srcInfo.basicIdColKey;
      dstInfo.clientIdColKey = srcInfo.clientIdColKey;
      dstInfo.createdAtColKey = srcInfo.createdAtColKey;
      dstInfo.updatedAtColKey = srcInfo.updatedAtColKey;
      dstInfo.statusColKey = srcInfo.statusColKey;
      dstInfo.readStatusColKey = srcInfo.readStatusColKey;
      dstInfo.agentIdColKey = srcInfo.agentIdColKey;
    }
  }

  /**
   * Assigned only in b(), from the context's column info, and read by every accessor to find its
   * column key.
   */
  private PropertyClientHistoryCacheColumnInfo columnInfo;
  /**
   * Assigned only in b(). It stays null until b() runs, and every accessor below dereferences it.
   */
  private ProxyState<PropertyClientHistoryCache> proxyState;

  com_belsaria_android_crm_datahandler_response_property_PropertyClientHistoryCacheRealmProxy() {
    // Depends on proxyState already being non-null when this body runs; b() is the only place in
    // this class that assigns it.
    proxyState.p();
  }

  @SuppressWarnings("cast")
  @Override
  public void b() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    columnInfo = (PropertyClientHistoryCacheColumnInfo) context.c();
    proxyState = new ProxyState<PropertyClientHistoryCache>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$basicId() {
    // Each getter first calls d() on the realm returned by proxyState.f(), then reads its column
    // from the row returned by proxyState.g(), using the key held in columnInfo.
    proxyState.f().d();
    return (java.lang.String) proxyState.g().getString(columnInfo.basicIdColKey);
  }

  @Override
  public void realmSet$basicId(String value) {
    // Each setter has two paths. When proxyState.i() is true, it writes through the row's table by
    // object key, and it drops the value without error if proxyState.d() is false. Otherwise it
    // calls d() on the realm and uses the row's own setters. In both paths a null value becomes a
    // column null.
    if (proxyState.i()) {
      // While under construction, only default values are written directly to the table.
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.basicIdColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().E(columnInfo.basicIdColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().setNull(columnInfo.basicIdColKey);
        return;
      }
      proxyState.g().setString(columnInfo.basicIdColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$clientId() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().getString(columnInfo.clientIdColKey);
  }

  @Override
  public void realmSet$clientId(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.clientIdColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().E(columnInfo.clientIdColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().setNull(columnInfo.clientIdColKey);
        return;
      }
      proxyState.g().setString(columnInfo.clientIdColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$createdAt() {
    proxyState.f().d();
    // getLong returns a primitive long, which cannot carry a null, so the isNull check must come
    // first to return null for an empty column.
    if (proxyState.g().isNull(columnInfo.createdAtColKey)) {
      return null;
    }
    return (java.lang.Long) proxyState.g().getLong(columnInfo.createdAtColKey);
  }

  @Override
  public void realmSet$createdAt(Long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.createdAtColKey, row.getObjectKey(), true);
        return;
      }
      // Unboxing value here cannot throw, because the null case has already returned above; the
      // same holds for the setLong call in the other branch.
      row.getTable().C(columnInfo.createdAtColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().setNull(columnInfo.createdAtColKey);
        return;
      }
      proxyState.g().setLong(columnInfo.createdAtColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$updatedAt() {
    proxyState.f().d();
    if (proxyState.g().isNull(columnInfo.updatedAtColKey)) {
      return null;
    }
    return (java.lang.Long) proxyState.g().getLong(columnInfo.updatedAtColKey);
  }

  @Override
  public void realmSet$updatedAt(Long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.updatedAtColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().C(columnInfo.updatedAtColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().setNull(columnInfo.updatedAtColKey);
        return;
      }
      proxyState.g().setLong(columnInfo.updatedAtColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$status() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().getString(columnInfo.statusColKey);
  }

  @Override
  public void realmSet$status(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.statusColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().E(columnInfo.statusColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().setNull(columnInfo.statusColKey);
        return;
      }
      proxyState.g().setString(columnInfo.statusColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$readStatus() {
    proxyState.f().d();
    if (proxyState.g().isNull(columnInfo.readStatusColKey)) {
      return null;
    }
    // The stored long is narrowed to int. For example, a stored 2147483648 (2^31) comes back as
    // -2147483648, while values within the int range are returned unchanged.
    return (int) proxyState.g().getLong(columnInfo.readStatusColKey);
  }

  @Override
  public void realmSet$readStatus(Integer value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.readStatusColKey, row.getObjectKey(), true);
        return;
      }
      // Integer is widened to long, because the column is INTEGER like the two Long fields; the
      // getter narrows it back.
      row.getTable().C(columnInfo.readStatusColKey, row.getObjectKey(), value.longValue(), true);
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().setNull(columnInfo.readStatusColKey);
        return;
      }
      proxyState.g().setLong(columnInfo.readStatusColKey, value.longValue());
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$agentId() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().getString(columnInfo.agentIdColKey);
  }

  @Override
  public void realmSet$agentId(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.agentIdColKey, row.getObjectKey(), true);
        return;
      }
      row.getTable().E(columnInfo.agentIdColKey, row.getObjectKey(), value, true);
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().setNull(columnInfo.agentIdColKey);
        return;
      }
      proxyState.g().setString(columnInfo.agentIdColKey, value);
    }
  }

  @SuppressWarnings("cast")
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The builder records the class name followed by seven property entries, matching the seven
    // column keys that PropertyClientHistoryCacheColumnInfo resolves by name.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PropertyClientHistoryCache", false, 7, 0);
    builder.b("", "basicId", RealmFieldType.STRING, false, false, false);
    builder.b("", "clientId", RealmFieldType.STRING, false, false, false);
    builder.b("", "createdAt", RealmFieldType.INTEGER, false, false, false);
    builder.b("", "updatedAt", RealmFieldType.INTEGER, false, false, false);
    builder.b("", "status", RealmFieldType.STRING, false, false, false);
    // readStatus shares the INTEGER type with createdAt and updatedAt, which is why its accessors
    // convert between int and long.
    builder.b("", "readStatus", RealmFieldType.INTEGER, false, false, false);
    builder.b("", "agentId", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return schemaInfo;
  }

  /**
   * Creates a fresh column info object on each call, with keys resolved against the schema passed
   * in, not against the static schemaInfo.
   */
  public static PropertyClientHistoryCacheColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new PropertyClientHistoryCacheColumnInfo(schemaInfo);
  }

  /**
   * The order matters. The shared context is filled with the realm, the row, this class's column
   * info and an empty list, and only then is the proxy constructed, so the state that b() reads
   * belongs to this row. objectContext.a() runs after construction.
   */
  static com_belsaria_android_crm_datahandler_response_property_PropertyClientHistoryCacheRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    objectContext.g(realm, row,
        realm.E().e(PropertyClientHistoryCache.class),
        false, Collections.<String> emptyList());
    com_belsaria_android_crm_datahandler_response_property_PropertyClientHistoryCacheRealmProxy obj = new com_belsaria_android_crm_datahandler_response_property_PropertyClientHistoryCacheRealmProxy();
    objectContext.a();
    return obj;
  }

  @SuppressWarnings("cast")
  public static PropertyClientHistoryCache copyOrUpdate(Realm realm, PropertyClientHistoryCacheColumnInfo columnInfo, PropertyClientHistoryCache object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A frozen object skips this block and is always copied, as is any object whose proxyState.f()
    // is null.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      if (((RealmObjectProxy) object).a().f() != null) {
        final BaseRealm otherRealm = ((RealmObjectProxy)object).a().f();
        // Throws when the b fields of the two realms differ, before any path comparison is made.
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a realm at the same path is returned as it is, and nothing
        // is written; a different path falls through to the copy.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    // Checks the map first, so a source object met earlier in the same operation gets the same
    // managed copy back.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (PropertyClientHistoryCache) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  @SuppressWarnings("cast")
  public static PropertyClientHistoryCache copy(Realm realm, PropertyClientHistoryCacheColumnInfo columnInfo, PropertyClientHistoryCache newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // copy repeats the map lookup, so a caller that enters here directly still gets one managed
    // copy per source object.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (PropertyClientHistoryCache) cachedRealmObject;
    }

    // Values are collected in the builder by column key, with nulls passed as they are, and
    // builder.u0() yields the Row that the new proxy wraps.
    Table table = realm.v0(PropertyClientHistoryCache.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.s0(columnInfo.basicIdColKey, newObject.realmGet$basicId());
    builder.s0(columnInfo.clientIdColKey, newObject.realmGet$clientId());
    builder.l0(columnInfo.createdAtColKey, newObject.realmGet$createdAt());
    builder.l0(columnInfo.updatedAtColKey, newObject.realmGet$updatedAt());
    builder.s0(columnInfo.statusColKey, newObject.realmGet$status());
    builder.k0(columnInfo.readStatusColKey, newObject.realmGet$readStatus());
    builder.s0(columnInfo.agentIdColKey, newObject.realmGet$agentId());

    com_belsaria_android_crm_datahandler_response_property_PropertyClientHistoryCacheRealmProxy managedCopy = newProxyInstance(realm, builder.u0());
    // Recording source to copy here lets later references to newObject within the same operation
    // reuse this proxy instead of creating another row.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Creates a new row for each object that is not already managed by a realm at this path, and
   * returns its object key. For a managed object it returns the existing key and writes nothing.
   */
  public static long insert(Realm realm, PropertyClientHistoryCache object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
        return proxy.a().g().getObjectKey();
      }
    }
    Table table = realm.v0(PropertyClientHistoryCache.class);
    long tableNativePtr = table.getNativePtr();
    PropertyClientHistoryCacheColumnInfo columnInfo = (PropertyClientHistoryCacheColumnInfo) realm.E().e(PropertyClientHistoryCache.class);
    long objKey = OsObject.createRow(table);
    // The map entry is written before any field, so the object is recorded even if a later field
    // write throws.
    cache.put(object, objKey);
    String realmGet$basicId = object.realmGet$basicId();
    // A null field is skipped, so that column keeps whatever value a freshly created row holds.
    if (realmGet$basicId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.basicIdColKey, objKey, realmGet$basicId, false);
    }
    String realmGet$clientId = object.realmGet$clientId();
    if (realmGet$clientId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clientIdColKey, objKey, realmGet$clientId, false);
    }
    Long realmGet$createdAt = object.realmGet$createdAt();
    if (realmGet$createdAt != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt, false);
    }
    Long realmGet$updatedAt = object.realmGet$updatedAt();
    if (realmGet$updatedAt != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColKey, objKey, realmGet$updatedAt, false);
    }
    String realmGet$status = object.realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
    }
    Integer realmGet$readStatus = object.realmGet$readStatus();
    if (realmGet$readStatus != null) {
      // The Integer is unboxed and widened to long for the INTEGER column.
      Table.nativeSetLong(tableNativePtr, columnInfo.readStatusColKey, objKey, realmGet$readStatus, false);
    }
    String realmGet$agentId = object.realmGet$agentId();
    if (realmGet$agentId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.agentIdColKey, objKey, realmGet$agentId, false);
    }
    return objKey;
  }

  /**
   * Like insert, this always creates a new row for an object not managed at this path. The
   * difference is that each null field is written as an explicit column null instead of being
   * skipped.
   */
  public static long insertOrUpdate(Realm realm, PropertyClientHistoryCache object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
        return proxy.a().g().getObjectKey();
      }
    }
    Table table = realm.v0(PropertyClientHistoryCache.class);
    long tableNativePtr = table.getNativePtr();
    PropertyClientHistoryCacheColumnInfo columnInfo = (PropertyClientHistoryCacheColumnInfo) realm.E().e(PropertyClientHistoryCache.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$basicId = object.realmGet$basicId();
    if (realmGet$basicId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.basicIdColKey, objKey, realmGet$basicId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.basicIdColKey, objKey, false);
    }
    String realmGet$clientId = object.realmGet$clientId();
    if (realmGet$clientId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clientIdColKey, objKey, realmGet$clientId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, objKey, false);
    }
    Long realmGet$createdAt = object.realmGet$createdAt();
    if (realmGet$createdAt != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, objKey, false);
    }
    Long realmGet$updatedAt = object.realmGet$updatedAt();
    if (realmGet$updatedAt != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColKey, objKey, realmGet$updatedAt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, objKey, false);
    }
    String realmGet$status = object.realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
    }
    Integer realmGet$readStatus = object.realmGet$readStatus();
    if (realmGet$readStatus != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.readStatusColKey, objKey, realmGet$readStatus, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.readStatusColKey, objKey, false);
    }
    String realmGet$agentId = object.realmGet$agentId();
    if (realmGet$agentId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.agentIdColKey, objKey, realmGet$agentId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.agentIdColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Returns nothing; the caller reads each object's key from the map. For example, an iterator
   * yielding x, x, y, with x and y unmanaged, creates two rows, because the second x is already a
   * key in the map and is skipped.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    // The table, its native pointer and the column info are resolved once before the loop, not
    // once per object.
    Table table = realm.v0(PropertyClientHistoryCache.class);
    long tableNativePtr = table.getNativePtr();
    PropertyClientHistoryCacheColumnInfo columnInfo = (PropertyClientHistoryCacheColumnInfo) realm.E().e(PropertyClientHistoryCache.class);
    PropertyClientHistoryCache object = null;
    while (objects.hasNext()) {
      // The cast throws ClassCastException if the iterator yields any other model type.
      object = (PropertyClientHistoryCache) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
            // A managed object at the same path only has its existing key recorded; its row is
            // left untouched.
            cache.put(object, proxy.a().g().getObjectKey());
            continue;
          }
        }
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$basicId = object.realmGet$basicId();
        if (realmGet$basicId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.basicIdColKey, objKey, realmGet$basicId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.basicIdColKey, objKey, false);
        }
        String realmGet$clientId = object.realmGet$clientId();
        if (realmGet$clientId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.clientIdColKey, objKey, realmGet$clientId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, objKey, false);
        }
        Long realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, objKey, false);
        }
        Long realmGet$updatedAt = object.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColKey, objKey, realmGet$updatedAt, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, objKey, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, objKey, realmGet$status, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, objKey, false);
        }
        Integer realmGet$readStatus = object.realmGet$readStatus();
        if (realmGet$readStatus != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.readStatusColKey, objKey, realmGet$readStatus, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.readStatusColKey, objKey, false);
        }
        String realmGet$agentId = object.realmGet$agentId();
        if (realmGet$agentId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.agentIdColKey, objKey, realmGet$agentId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.agentIdColKey, objKey, false);
        }
      }
    }
  }

  /**
   * Returns null when currentDepth exceeds maxDepth or the input is null. For example, with
   * maxDepth 0 a call at depth 0 makes a copy, while a call at depth 1 returns null.
   */
  public static PropertyClientHistoryCache createDetachedCopy(PropertyClientHistoryCache realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    PropertyClientHistoryCache unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new PropertyClientHistoryCache();
      // The map entry is stored before the fields are copied, so a repeated visit to the same
      // object returns this instance.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        // For example, an object first seen at depth 2 and reached again at depth 1 has 1 < 2, so
        // the same instance is refilled and its recorded depth drops to 1. Reached again at depth
        // 3, it is returned as it is, since 3 >= 1.
        return (PropertyClientHistoryCache) cachedObject.b;
      } else {
        unmanagedObject = (PropertyClientHistoryCache) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
    // All seven fields are plain values copied through the getters and setters, so the copy holds
    // no link back to the row.
    unmanagedObject.realmSet$basicId(realmObject.realmGet$basicId());
    unmanagedObject.realmSet$clientId(realmObject.realmGet$clientId());
    unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
    unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
    unmanagedObject.realmSet$status(realmObject.realmGet$status());
    unmanagedObject.realmSet$readStatus(realmObject.realmGet$readStatus());
    unmanagedObject.realmSet$agentId(realmObject.realmGet$agentId());

    return unmanagedObject;
  }

  @SuppressWarnings("cast")
  @Override
  public String toString() {
    // For an invalid object, no getter runs and a fixed text is returned.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("PropertyClientHistoryCache = proxy[");
    stringBuilder.append("{basicId:");
    // Each getter is called twice, once for the null test and once for the value. Output looks
    // like PropertyClientHistoryCache = proxy[{basicId:a},{clientId:null},...] with one braced
    // entry per field.
    stringBuilder.append(realmGet$basicId() != null ? realmGet$basicId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{clientId:");
    stringBuilder.append(realmGet$clientId() != null ? realmGet$clientId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{createdAt:");
    stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{updatedAt:");
    stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{status:");
    stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{readStatus:");
    stringBuilder.append(realmGet$readStatus() != null ? realmGet$readStatus() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{agentId:");
    stringBuilder.append(realmGet$agentId() != null ? realmGet$agentId() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> a() {
    return proxyState;
  }

  @Override
  @SuppressWarnings("cast")
  public int hashCode() {
    // The hash combines only the realm path, the table name and the object key, which equals also
    // compares, so objects that are equal get equal hashes.
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().getTable().p();
    long objKey = proxyState.g().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int. For example, key 5 gives 5 ^ 0 = 5, and key 0x100000002
    // gives 2 ^ 1 = 3.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  @SuppressWarnings("cast")
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the exact same proxy class, so an unmanaged PropertyClientHistoryCache is never
    // equal to a proxy.
    if (o == null || getClass() != o.getClass()) return false;
    com_belsaria_android_crm_datahandler_response_property_PropertyClientHistoryCacheRealmProxy aPropertyClientHistoryCache = (com_belsaria_android_crm_datahandler_response_property_PropertyClientHistoryCacheRealmProxy)o;

    BaseRealm realm = proxyState.f();
    BaseRealm otherRealm = aPropertyClientHistoryCache.proxyState.f();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // Beyond an equal path, both realms must agree on J() and on e.getVersionID(). hashCode
    // ignores these, which still keeps equal objects hashing alike.
    if (realm.J() != otherRealm.J()) return false;
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

    String tableName = proxyState.g().getTable().p();
    String otherTableName = aPropertyClientHistoryCache.proxyState.g().getTable().p();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    long objKey = proxyState.g().getObjectKey();
    long otherObjKey = aPropertyClientHistoryCache.proxyState.g().getObjectKey();
    // With path, version, table name and key all matching, the two proxies are treated as the same
    // row even when they are different Java instances.
    if (objKey != otherObjKey) return false;

    return true;
  }
}
