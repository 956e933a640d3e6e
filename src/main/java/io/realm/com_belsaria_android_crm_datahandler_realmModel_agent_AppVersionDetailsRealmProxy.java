/*
 * Maps the AppVersionDetails model onto a Realm table with an integer versionCode column and a
 * string versionName column. Static helpers move data in three ways: copy and copyOrUpdate fill an
 * OsObjectBuilder and wrap the new row in a proxy, the insert methods write each field straight
 * into the native table by object key, and createDetachedCopy reads a managed object back into a
 * plain AppVersionDetails. A proxy instance keeps its state in columnInfo and proxyState, which
 * b() fills from the context in BaseRealm.k; newProxy loads that context before it constructs the
 * proxy. The getters and setters then reach the row through the column indices held in columnInfo.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.AppVersionDetails;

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

public class com_belsaria_android_crm_datahandler_realmModel_agent_AppVersionDetailsRealmProxy extends AppVersionDetails
    implements RealmObjectProxy {

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
   * every call.
   */
  private static final OsObjectSchemaInfo OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until b() runs, and every getter, setter, equals and hashCode
   * dereferences them.
   */
  private AppVersionDetailsColumnInfo columnInfo;
  private ProxyState<AppVersionDetails> proxyState;

  com_belsaria_android_crm_datahandler_realmModel_agent_AppVersionDetailsRealmProxy() {
    proxyState.p();
  }

  /**
   * Returns the proxy already cached for newObject, so a source object reached twice in one copy
   * pass maps to one row. Otherwise it writes both fields into a builder, creates the row with
   * u0() and wraps that row through newProxy.
   */
  public static AppVersionDetails copy(Realm realm,
      com_belsaria_android_crm_datahandler_realmModel_agent_AppVersionDetailsRealmProxy.AppVersionDetailsColumnInfo columnInfo,
      AppVersionDetails newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy realmObjectProxy = cache.get(newObject);
    if (realmObjectProxy != null) {
      return (AppVersionDetails) realmObjectProxy;
    }

    Table table = realm.v0(AppVersionDetails.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.k0(columnInfo.versionCodeIndex, newObject.realmGet$versionCode());
        builder.s0(columnInfo.versionNameIndex, newObject.realmGet$versionName());

    com_belsaria_android_crm_datahandler_realmModel_agent_AppVersionDetailsRealmProxy realmObjectCopy = newProxy(realm, builder.u0());
    // Caching before returning lets later references to the same source object in this pass reuse
    // this proxy instead of adding a row.
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  public static AppVersionDetails copyOrUpdate(Realm realm,
      com_belsaria_android_crm_datahandler_realmModel_agent_AppVersionDetailsRealmProxy.AppVersionDetailsColumnInfo columnInfo,
      AppVersionDetails object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects and plain unmanaged instances skip this shortcut and are always copied below.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.a().f() != null) {
        BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
        // Objects from a Realm whose b differs from this Realm's b are rejected rather than
        // copied.
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm at the same path is returned unchanged, so no
        // duplicate row is made.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    RealmObjectProxy realmObjectProxy = cache.get(object);
    if (realmObjectProxy != null) {
      return (AppVersionDetails) realmObjectProxy;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static com_belsaria_android_crm_datahandler_realmModel_agent_AppVersionDetailsRealmProxy.AppVersionDetailsColumnInfo createColumnInfo(
      OsSchemaInfo schemaInfo) {
    return new com_belsaria_android_crm_datahandler_realmModel_agent_AppVersionDetailsRealmProxy.AppVersionDetailsColumnInfo(schemaInfo);
  }

  public static AppVersionDetails createDetachedCopy(AppVersionDetails realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Returns null past the depth limit; with maxDepth 0 the top object at depth 0 is copied, but
    // anything at depth 1 yields null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    AppVersionDetails unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new AppVersionDetails();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (AppVersionDetails) cachedObject.b;
      } else {
        unmanagedObject = (AppVersionDetails) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    // The cast requires realmObject to be a proxy; a plain AppVersionDetails instance here throws
    // ClassCastException.
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$versionCode(realmObject.realmGet$versionCode());
        unmanagedObject.realmSet$versionName(realmObject.realmGet$versionName());
    return unmanagedObject;
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AppVersionDetails", false, 2, 0);
        // These column names are the same strings that AppVersionDetailsColumnInfo looks up, so
        // both sides must change together.
        builder.b("", "versionCode", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "versionName", RealmFieldType.STRING, false, false, false);

    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return OBJECT_SCHEMA_INFO;
  }

  /**
   * Returns the existing object key for an object already managed at this Realm's path, and adds
   * no row. Otherwise it always creates a new row, records its key in cache and writes
   * versionCode; a null versionName is left unwritten.
   */
  public static long insert(Realm realm, AppVersionDetails object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
        return proxy.a().g().getObjectKey();
      }
    }
    Table table = realm.v0(AppVersionDetails.class);
    long tableNativePtr = table.getNativePtr();
    AppVersionDetailsColumnInfo columnInfo = (AppVersionDetailsColumnInfo) realm.E().e(AppVersionDetails.class);
    long objKey = OsObject.createRow(table);
    // The key is cached before the fields are written, so callers can map this source object to
    // its row.
    cache.put(object, objKey);
    Table.nativeSetLong(tableNativePtr, columnInfo.versionCodeIndex, objKey, object.realmGet$versionCode(), false);
    String realmGet$versionName = object.realmGet$versionName();
    if (realmGet$versionName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.versionNameIndex, objKey, realmGet$versionName, false);
    }
    return objKey;
  }

  /**
   * Follows the same path as the single-object insert, but a null versionName is written
   * explicitly as null. An unmanaged object always gets a new row; no existing row is looked up.
   */
  public static long insertOrUpdate(Realm realm, AppVersionDetails object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
        return proxy.a().g().getObjectKey();
      }
    }
    Table table = realm.v0(AppVersionDetails.class);
    long tableNativePtr = table.getNativePtr();
    AppVersionDetailsColumnInfo columnInfo = (AppVersionDetailsColumnInfo) realm.E().e(AppVersionDetails.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    Table.nativeSetLong(tableNativePtr, columnInfo.versionCodeIndex, objKey, object.realmGet$versionCode(), false);
    String realmGet$versionName = object.realmGet$versionName();
    if (realmGet$versionName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.versionNameIndex, objKey, realmGet$versionName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.versionNameIndex, objKey, false);
    }
    return objKey;
  }

  /**
   * The table, its pointer and the column info are resolved once, before the loop, and shared by
   * every element. Each element is cast to AppVersionDetails, so any other model type throws
   * ClassCastException.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.v0(AppVersionDetails.class);
    long tableNativePtr = table.getNativePtr();
    AppVersionDetailsColumnInfo columnInfo = (AppVersionDetailsColumnInfo) realm.E().e(AppVersionDetails.class);
    AppVersionDetails object = null;
    while (objects.hasNext()) {
      object = (AppVersionDetails) objects.next();
      // Objects already in cache are skipped, so an object listed twice, or one written by an
      // earlier call that shares this cache, yields only one row.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        // Managed objects from the same path record their existing key and are not inserted again.
        if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.a().g().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      Table.nativeSetLong(tableNativePtr, columnInfo.versionCodeIndex, objKey, object.realmGet$versionCode(), false);
      String realmGet$versionName = object.realmGet$versionName();
      if (realmGet$versionName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.versionNameIndex, objKey, realmGet$versionName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.versionNameIndex, objKey, false);
      }
    }
  }

  static com_belsaria_android_crm_datahandler_realmModel_agent_AppVersionDetailsRealmProxy newProxy(
      BaseRealm realm, Row row) {
    // The context is filled with the realm, the row and this class's column info before the
    // constructor runs, because b() reads columnInfo and the row state from this same context.
    BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    objectContext.g(realm, row, realm.E().e(AppVersionDetails.class), false, Collections.<String>emptyList());
    com_belsaria_android_crm_datahandler_realmModel_agent_AppVersionDetailsRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_agent_AppVersionDetailsRealmProxy();
    objectContext.a();
    return obj;
  }

  @Override
  public ProxyState<?> a() {
    return proxyState;
  }

  @Override
  public void b() {
    // Only the first call takes effect; later calls keep the state taken from the first context.
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    columnInfo = (AppVersionDetailsColumnInfo) context.c();
    proxyState = new ProxyState<AppVersionDetails>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public boolean equals(Object o) {
    // Two proxies are equal only if they share the class, the Realm path, the value of J(), the
    // version ID, the table name and the object key. Null paths and null table names compare equal
    // only to null.
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_belsaria_android_crm_datahandler_realmModel_agent_AppVersionDetailsRealmProxy aAppVersionDetails = (com_belsaria_android_crm_datahandler_realmModel_agent_AppVersionDetailsRealmProxy)o;

    BaseRealm realm = proxyState.f();
    BaseRealm otherRealm = aAppVersionDetails.proxyState.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.J() != otherRealm.J()) return false;
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

    String tableName = proxyState.g().getTable().p();
    String otherTableName = aAppVersionDetails.proxyState.g().getTable().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().getObjectKey() != aAppVersionDetails.proxyState.g().getObjectKey()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().getTable().p();
    long objKey = proxyState.g().getObjectKey();

    // Hashes the path, the table name and the key, all of which equals also compares, so equal
    // proxies hash alike. The key is folded by XOR of its halves: an objKey of 2^32 + 5 gives 1 ^
    // 5 = 4.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$versionCode() {
    proxyState.f().d();
    // The column is read as a long and narrowed to int; a stored value outside the int range would
    // wrap.
    return (int) proxyState.g().getLong(columnInfo.versionCodeIndex);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$versionName() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.versionNameIndex);
  }

  @Override
  public void realmSet$versionCode(int value) {
    // There are two write paths. When proxyState.i() holds, the value is written only if
    // proxyState.d() also holds, and it goes through the table by object key; otherwise d() is
    // called on the realm and the value goes straight to the row.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().C(columnInfo.versionCodeIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.f().d();
      proxyState.g().setLong(columnInfo.versionCodeIndex, value);
    }
  }

  @Override
  public void realmSet$versionName(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      // A null value goes through D and clears the column; any other value goes through E with the
      // string.
      if (value == null) {
        row.getTable().D(columnInfo.versionNameIndex, row.getObjectKey(), true);
      } else {
        row.getTable().E(columnInfo.versionNameIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().d();
      // A null value is sent to setNull, because setString is given only non-null values.
      if (value == null) {
        proxyState.g().setNull(columnInfo.versionNameIndex);
      } else {
        proxyState.g().setString(columnInfo.versionNameIndex, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String toString() {
    // An invalid object prints a fixed text and leaves the row untouched. Otherwise versionCode 12
    // with a null versionName prints AppVersionDetails =
    // proxy[{versionCode:12},{versionName:null}].
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("AppVersionDetails = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("versionCode");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$versionCode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("versionName");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$versionName() != null ? realmGet$versionName() : "null");
        stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Holds the column index for each field, resolved by name from the "AppVersionDetails" object
   * schema; super(2) matches the two fields it looks up.
   */
  static final class AppVersionDetailsColumnInfo extends ColumnInfo {
    long versionCodeIndex;
    long versionNameIndex;

    AppVersionDetailsColumnInfo(OsSchemaInfo schemaInfo) {
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AppVersionDetails");
      this.versionCodeIndex = this.a("versionCode", "versionCode", objectSchemaInfo);
      this.versionNameIndex = this.a("versionName", "versionName", objectSchemaInfo);
    }

    @Override
    protected final void b(final ColumnInfo rawSrc, final ColumnInfo rawDst) {
      final AppVersionDetailsColumnInfo src = (AppVersionDetailsColumnInfo) rawSrc;
      final AppVersionDetailsColumnInfo dst = (AppVersionDetailsColumnInfo) rawDst;
      dst.versionCodeIndex = src.versionCodeIndex;
      dst.versionNameIndex = src.versionNameIndex;
    }
  }
}
