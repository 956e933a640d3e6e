/*
 * Maps the RequirementFilterCache model onto a Realm table whose only column is the nullable
 * string groupId. A schema description built once and a column-info class resolve that column's
 * key from the live schema. Proxy instances then read and write the column through a shared proxy
 * state that holds the realm and the row. Static helpers copy unmanaged objects into a realm
 * (copyOrUpdate, then copy), write rows directly through native table calls (insert,
 * insertOrUpdate, insertList) and build detached copies back out, using identity-map caches to
 * track which source objects are already handled.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.response.network.RequirementFilterCache;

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

/**
 * Returned for objects stored in a realm; the overridden accessors go to the underlying row rather
 * than the inherited field.
 */
public class com_belsaria_android_crm_datahandler_response_network_RequirementFilterCacheRealmProxy extends RequirementFilterCache
    implements RealmObjectProxy {

  /**
   * Built at class load by the factory below and handed out unchanged by
   * getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

  static final class RequirementFilterCacheColumnInfo extends ColumnInfo {
    /**
     * Key of the groupId column, looked up by property name in the live schema so that accesses
     * follow the table as it actually exists.
     */
    long groupIdIndex;

    RequirementFilterCacheColumnInfo(OsSchemaInfo schemaInfo) {
      // The size 1 matches the one column this class records.
      super(1);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RequirementFilterCache");
      this.groupIdIndex = this.a("groupId", "groupId", objectSchemaInfo);
    }

    @Override
    protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final RequirementFilterCacheColumnInfo src = (RequirementFilterCacheColumnInfo) rawSrc;
      final RequirementFilterCacheColumnInfo dst = (RequirementFilterCacheColumnInfo) rawDst;
      dst.groupIdIndex = src.groupIdIndex;
    }
  }

  /**
   * Both fields stay null until b() runs, and b() treats a null proxyState as meaning not yet
   * bound.
   */
  private RequirementFilterCacheColumnInfo columnInfo;
  private ProxyState<RequirementFilterCache> proxyState;

  com_belsaria_android_crm_datahandler_response_network_RequirementFilterCacheRealmProxy() {
    proxyState.p();
  }

  // Binds this proxy to the realm, row and column info of the current object context.
  @Override
  public void b() {
    // A second call returns here, so a bound proxy keeps its first realm and row.
    if (proxyState != null) {
      return;
    }
    // newProxy fills this thread-local context just before it creates the proxy, which is where
    // these values come from.
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    columnInfo = (RequirementFilterCacheColumnInfo) context.c();
    proxyState = new ProxyState<RequirementFilterCache>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  // Returns the proxy state holding the realm and row of this object.
  @Override
  public ProxyState<?> a() {
    return proxyState;
  }

  @Override
  public String realmGet$groupId() {
    // The realm call through f() runs ahead of the read, which then takes the string at groupId
    // from this proxy's row.
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.groupIdIndex);
  }

  @Override
  public void realmSet$groupId(String value) {
    // When i() is true the write goes ahead only if d() is also true; otherwise the value is
    // dropped without error.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        // Null and non-null values go through separate table calls keyed by column and object key.
        row.getTable().D(columnInfo.groupIdIndex, row.getObjectKey(), true);
      } else {
        row.getTable().E(columnInfo.groupIdIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    // Usual path: the realm call runs first, then the row itself is set to null or to the string.
    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.groupIdIndex);
    } else {
      proxyState.g().setString(columnInfo.groupIdIndex, value);
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The property count 1 matches the single property added on the next line.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RequirementFilterCache", false, 1, 0);
    builder.b("", "groupId", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return EXPECTED_OBJECT_SCHEMA_INFO;
  }

  public static RequirementFilterCacheColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new RequirementFilterCacheColumnInfo(schemaInfo);
  }

  /**
   * Makes an unmanaged copy and returns null when currentDepth exceeds maxDepth or the input is
   * null. The cache maps each source to its copy and the shallowest depth it was made at. A
   * revisit at the same or a deeper depth returns the cached copy as it is, while a shallower
   * revisit refills it and lowers minDepth. For example, a copy cached at depth 2 and reached
   * again at depth 1 is refilled and gets minDepth 1. The input is cast to RealmObjectProxy, so it
   * must be managed.
   */
  public static RequirementFilterCache createDetachedCopy(RequirementFilterCache realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    RequirementFilterCache unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new RequirementFilterCache();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.minDepth) {
        return (RequirementFilterCache) cachedObject.object;
      }
      unmanagedObject = (RequirementFilterCache) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
    unmanagedObject.realmSet$groupId(realmObject.realmGet$groupId());
    return unmanagedObject;
  }

  /**
   * Returns the object itself when it is a non-frozen proxy in a realm with the same path. It
   * throws IllegalArgumentException when the b fields of the two realms differ. Otherwise it
   * returns a copy already made during this call, or lets copy build one.
   */
  public static RequirementFilterCache copyOrUpdate(Realm realm,
      RequirementFilterCacheColumnInfo columnInfo, RequirementFilterCache object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)&& ((RealmObjectProxy) object).a().f() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
      if (otherRealm.b != realm.b) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (RequirementFilterCache) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Writes the source's groupId into a new row through OsObjectBuilder, wraps that row in a proxy
   * and records the pair. A source met again during the same call then resolves to the same
   * managed object.
   */
  public static RequirementFilterCache copy(Realm realm,
      RequirementFilterCacheColumnInfo columnInfo, RequirementFilterCache newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (RequirementFilterCache) cachedRealmObject;
    }
    Table table = realm.v0(RequirementFilterCache.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.s0(columnInfo.groupIdIndex, newObject.realmGet$groupId());
    com_belsaria_android_crm_datahandler_response_network_RequirementFilterCacheRealmProxy realmObject = newProxy(realm, builder.u0());
    cache.put(newObject, realmObject);
    return realmObject;
  }

  /**
   * Adds a row without creating a proxy and returns the row's object key. A non-frozen proxy
   * already in a realm at this path is not written again; its existing key is returned. A null
   * groupId leaves the new row's column unset.
   */
  public static long insert(Realm realm, RequirementFilterCache object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)&& ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).a().g().getObjectKey();
    }
    Table table = realm.v0(RequirementFilterCache.class);
    long tableNativePtr = table.getNativePtr();
    RequirementFilterCacheColumnInfo columnInfo = (RequirementFilterCacheColumnInfo) realm.E().e(RequirementFilterCache.class);
    long objectKey_ = OsObject.createRow(table);
    // The key is recorded before the value is written, so the cache already holds this object once
    // its column is filled.
    cache.put(object, objectKey_);
    String realmGet$groupId = object.realmGet$groupId();
    if (realmGet$groupId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, objectKey_, realmGet$groupId, false);
    }
    return objectKey_;
  }

  /**
   * Same steps as insert, except that a null groupId is written as an explicit null.
   */
  public static long insertOrUpdate(Realm realm, RequirementFilterCache object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)&& ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).a().g().getObjectKey();
    }
    Table table = realm.v0(RequirementFilterCache.class);
    long tableNativePtr = table.getNativePtr();
    RequirementFilterCacheColumnInfo columnInfo = (RequirementFilterCacheColumnInfo) realm.E().e(RequirementFilterCache.class);
    long objectKey_ = OsObject.createRow(table);
    cache.put(object, objectKey_);
    String realmGet$groupId = object.realmGet$groupId();
    if (realmGet$groupId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, objectKey_, realmGet$groupId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, objectKey_, false);
    }
    return objectKey_;
  }

  /**
   * Looks up the table and column info once for the whole iterator. Objects already in the cache
   * are skipped, so a source that appears twice yields one row. Objects already in this realm only
   * record their existing key, and every other object gets a new row. Any element that is not a
   * RequirementFilterCache makes the cast throw.
   */
  public static void insertList(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.v0(RequirementFilterCache.class);
    long tableNativePtr = table.getNativePtr();
    RequirementFilterCacheColumnInfo columnInfo = (RequirementFilterCacheColumnInfo) realm.E().e(RequirementFilterCache.class);
    RequirementFilterCache object = null;
    while (objects.hasNext()) {
      object = (RequirementFilterCache) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
        continue;
      }
      long objectKey_ = OsObject.createRow(table);
      cache.put(object, objectKey_);
      String realmGet$groupId = object.realmGet$groupId();
      if (realmGet$groupId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, objectKey_, realmGet$groupId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, objectKey_, false);
      }
    }
  }

  /**
   * Puts the realm, the row and this class's column info into the thread-local context so that b()
   * can read them. It then creates the proxy and calls a() on the context before returning it.
   */
  static com_belsaria_android_crm_datahandler_response_network_RequirementFilterCacheRealmProxy newProxy(BaseRealm baseRealm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    objectContext.g(baseRealm, row, baseRealm.E().e(RequirementFilterCache.class), false, Collections.<String>emptyList());
    com_belsaria_android_crm_datahandler_response_network_RequirementFilterCacheRealmProxy obj = new com_belsaria_android_crm_datahandler_response_network_RequirementFilterCacheRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * Equal only to another proxy of this exact class whose realm path, J() result, version ID,
   * table name and object key all match. An unmanaged RequirementFilterCache is never equal to a
   * proxy.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_belsaria_android_crm_datahandler_response_network_RequirementFilterCacheRealmProxy aRequirementFilterCache = (com_belsaria_android_crm_datahandler_response_network_RequirementFilterCacheRealmProxy)o;
    BaseRealm realm = proxyState.f();
    BaseRealm otherRealm = aRequirementFilterCache.proxyState.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.J() != otherRealm.J()) return false;
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;
    String tableName = proxyState.g().getTable().p();
    String otherTableName = aRequirementFilterCache.proxyState.g().getTable().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
    if (proxyState.g().getObjectKey() != aRequirementFilterCache.proxyState.g().getObjectKey()) return false;
    return true;
  }

  @Override
  public int hashCode() {
    String path = proxyState.f().getPath();
    String tableName = proxyState.g().getTable().p();
    long objKey = proxyState.g().getObjectKey();
    int result = 17;
    result = 31 * result + ((path != null) ? path.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("RequirementFilterCache = proxy[");
    stringBuilder.append("{groupId:");
    stringBuilder.append(realmGet$groupId() != null ? realmGet$groupId() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
