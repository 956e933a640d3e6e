/*
 * Maps a FeedImagesCache to a stored row whose only column is the nullable string groupId, and
 * maps rows back to plain objects. newProxyInstance fills the thread's
 * BaseRealm.RealmObjectContext, and b() moves that realm, row and column info into columnInfo and
 * proxyState, on which both accessors depend. copyOrUpdate, copy, insert, insertOrUpdate and
 * insertAll write plain objects as rows. copy, copyOrUpdate and insertAll check a shared identity
 * map so repeats are handled once. createDetachedCopy reverses the mapping by depth, and equals
 * and hashCode rest on realm path, table name and object key.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.response.network.FeedImagesCache;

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
 * A FeedImagesCache subclass whose groupId getter and setter are overridden to work on a stored
 * row, so callers holding a FeedImagesCache may have either a plain object or this proxy.
 */
public class com_belsaria_android_crm_datahandler_response_network_FeedImagesCacheRealmProxy
    extends FeedImagesCache implements RealmObjectProxy {

  /**
   * Stores the long index returned by a(...) for groupId in the FeedImagesCache schema; every row
   * and table call in this class uses it.
   */
  static final class FeedImagesCacheColumnInfo extends ColumnInfo {
    long groupIdIndex;

    FeedImagesCacheColumnInfo(OsSchemaInfo schemaInfo) {
      super(1);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("FeedImagesCache");
      this.groupIdIndex = a("groupId", "groupId", objectSchemaInfo);
    }

    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst) {
      final FeedImagesCacheColumnInfo src2 = (FeedImagesCacheColumnInfo) src;
      final FeedImagesCacheColumnInfo dst2 = (FeedImagesCacheColumnInfo) dst;
      dst2.groupIdIndex = src2.groupIdIndex;
    }
  }

  /**
   * Created once during class initialisation and returned as is by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Null until b() takes them from the thread's object context; the accessors use both without
   * checks, so b() has to run first.
   */
  private FeedImagesCacheColumnInfo columnInfo;
  private ProxyState<FeedImagesCache> proxyState;

  com_belsaria_android_crm_datahandler_response_network_FeedImagesCacheRealmProxy() {
    proxyState.p();
  }

  @Override
  public void b() {
    if (proxyState != null) {
      return;
    }
    // The values read here are the ones newProxyInstance put into this thread's context right
    // before constructing the proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    this.columnInfo = (FeedImagesCacheColumnInfo) context.c();
    this.proxyState = new ProxyState<FeedImagesCache>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$groupId() {
    // Each call reads the column afresh from the row; nothing is held in a field.
    proxyState.f().d();
    return (java.lang.String) proxyState.g().getString(columnInfo.groupIdIndex);
  }

  @Override
  public void realmSet$groupId(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.groupIdIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().E(columnInfo.groupIdIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.groupIdIndex);
      return;
    }
    proxyState.g().setString(columnInfo.groupIdIndex, value);
  }

  /**
   * Describes FeedImagesCache as having one STRING property named groupId, the name
   * FeedImagesCacheColumnInfo looks up.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FeedImagesCache", false, 1, 0);
    builder.b("", "groupId", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static FeedImagesCacheColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new FeedImagesCacheColumnInfo(schemaInfo);
  }

  /**
   * A non-frozen proxy from a realm with the same path comes back unchanged. A b field that
   * differs between the two realms raises IllegalArgumentException. Anything else is served from
   * the cache or handed to copy, with update passed through and not read here.
   */
  public static FeedImagesCache copyOrUpdate(Realm realm, FeedImagesCacheColumnInfo columnInfo,
      FeedImagesCache object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.a().f() != null) {
        final BaseRealm otherRealm = realmObjectProxy.a().f();
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (FeedImagesCache) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Repeats the cache lookup because copy is also public on its own. It writes groupId into a new
   * row via OsObjectBuilder, wraps the row with newProxyInstance and stores the mapping. Example:
   * copying one plain instance twice with the same map yields a single row and returns the same
   * proxy both times.
   */
  public static FeedImagesCache copy(Realm realm, FeedImagesCacheColumnInfo columnInfo,
      FeedImagesCache newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (FeedImagesCache) cachedRealmObject;
    }

    Table table = realm.v0(FeedImagesCache.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    builder.s0(columnInfo.groupIdIndex, newObject.realmGet$groupId());

    com_belsaria_android_crm_datahandler_response_network_FeedImagesCacheRealmProxy realmObjectCopy = newProxyInstance(realm, builder.u0());
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * A non-frozen proxy already at this realm path returns its existing key and writes nothing.
   * Otherwise a row is created and the object is mapped to it. A null groupId is not written at
   * all, so the column keeps whatever row creation left there.
   */
  public static long insert(Realm realm, FeedImagesCache object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
        return proxy.a().g().getObjectKey();
      }
    }
    Table table = realm.v0(FeedImagesCache.class);
    long tableNativePtr = table.getNativePtr();
    FeedImagesCacheColumnInfo columnInfo = (FeedImagesCacheColumnInfo) realm.E().e(FeedImagesCache.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$groupId = object.realmGet$groupId();
    if (realmGet$groupId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, objKey, realmGet$groupId, false);
    }
    return objKey;
  }

  /**
   * Same flow as insert, except that a null groupId is written explicitly with nativeSetNull.
   * Matching groupId values are not looked up, so each object not already managed at this path
   * gets its own new row.
   */
  public static long insertOrUpdate(Realm realm, FeedImagesCache object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
        return proxy.a().g().getObjectKey();
      }
    }
    Table table = realm.v0(FeedImagesCache.class);
    long tableNativePtr = table.getNativePtr();
    FeedImagesCacheColumnInfo columnInfo = (FeedImagesCacheColumnInfo) realm.E().e(FeedImagesCache.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$groupId = object.realmGet$groupId();
    if (realmGet$groupId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, objKey, realmGet$groupId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, objKey, false);
    }
    return objKey;
  }

  /**
   * Looks up the table, pointer and column info once before the loop. Example: plain objects X, Y,
   * X yield two rows, because the second X is found by containsKey. Any element that is not a
   * FeedImagesCache makes the cast throw ClassCastException.
   */
  public static void insertAll(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.v0(FeedImagesCache.class);
    long tableNativePtr = table.getNativePtr();
    FeedImagesCacheColumnInfo columnInfo = (FeedImagesCacheColumnInfo) realm.E().e(FeedImagesCache.class);
    FeedImagesCache object = null;
    while (objects.hasNext()) {
      object = (FeedImagesCache) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      // For a proxy already under this path, only its current key is recorded, so no duplicate row
      // is made for it.
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.a().g().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$groupId = object.realmGet$groupId();
      if (realmGet$groupId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, objKey, realmGet$groupId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, objKey, false);
      }
    }
  }

  /**
   * Yields null beyond maxDepth or for null input. For each managed object, the cache keeps the
   * copy and the smallest depth it was seen at. Example: seen at depth 3, then at depth 1, the
   * existing instance is refilled and minDepth set to 1; a later visit at depth 2 returns it
   * untouched.
   */
  public static FeedImagesCache createDetachedCopy(FeedImagesCache realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    FeedImagesCache unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new FeedImagesCache();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (FeedImagesCache) cachedObject.object;
      }
      unmanagedObject = (FeedImagesCache) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // Because of the cast to RealmObjectProxy, an unmanaged FeedImagesCache passed in causes a
    // ClassCastException.
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
    // The detached copy receives the String value itself, so it does not follow later edits to the
    // row.
    unmanagedObject.realmSet$groupId(realmObject.realmGet$groupId());
    return unmanagedObject;
  }

  /**
   * Puts the realm, row, the registered FeedImagesCache column info and an empty list into the
   * thread context before constructing the proxy, since b() reads them from there;
   * objectContext.a() follows the constructor.
   */
  static com_belsaria_android_crm_datahandler_response_network_FeedImagesCacheRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    objectContext.g(realm, row,
        realm.E().e(FeedImagesCache.class), false, Collections.<String> emptyList());
    com_belsaria_android_crm_datahandler_response_network_FeedImagesCacheRealmProxy obj = new com_belsaria_android_crm_datahandler_response_network_FeedImagesCacheRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * Gives out proxyState, which the static copy and insert methods reach through a() on incoming
   * proxies.
   */
  @Override
  public ProxyState<?> a() {
    return proxyState;
  }

  /**
   * Gives "Invalid object" for an instance that fails RealmObject.isValid. Otherwise it reads
   * groupId live, for example FeedImagesCache = proxy[{groupId:abc}], with the word null for a
   * null value.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("FeedImagesCache = proxy[");
    stringBuilder.append("{groupId:");
    stringBuilder.append(realmGet$groupId() != null ? realmGet$groupId() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Folds the realm path, table name and object key into one int with the 17/31 scheme, which
   * agrees with equals. The key's high and low halves are XORed: key 7 adds 7, while key 2^32 adds
   * 1.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().getTable().p();
    long rowIndex = proxyState.g().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only if they have the same class, path, J() result, version ID from e,
   * table name and object key. The stored groupId plays no part, so separate rows with the same
   * groupId are never equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_belsaria_android_crm_datahandler_response_network_FeedImagesCacheRealmProxy aFeedImagesCache = (com_belsaria_android_crm_datahandler_response_network_FeedImagesCacheRealmProxy)o;

    BaseRealm realm = proxyState.f();
    BaseRealm otherRealm = aFeedImagesCache.proxyState.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.J() != otherRealm.J()) return false;
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
      return false;
    }

    String tableName = proxyState.g().getTable().p();
    String otherTableName = aFeedImagesCache.proxyState.g().getTable().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    return proxyState.g().getObjectKey() == aFeedImagesCache.proxyState.g().getObjectKey();
  }
}
