/*
 * Backs the RealmImportantDates model with a table row that holds a String type and a long date.
 * Each proxy reads and writes through its proxyState and the column indices in
 * RealmImportantDatesColumnInfo, and b() fills both from the object context before they are used.
 * The static methods build the two-column schema and write unmanaged objects into new rows
 * (insert, insertOrUpdate, insertList). They also turn objects into managed proxies (copy and
 * copyOrUpdate, via newProxyInstance) and copy managed objects back out as plain instances
 * (createDetachedCopy). Each static insert or copy method takes a cache map keyed by the source
 * object, recording the row key or copy made for it.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.client.RealmImportantDates;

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

public class com_belsaria_android_crm_datahandler_realmModel_client_RealmImportantDatesRealmProxy extends RealmImportantDates
    implements RealmObjectProxy {

  /**
   * Holds the column index of each of the two fields, so every access uses the stored index
   * instead of looking the column up by name.
   */
  static final class RealmImportantDatesColumnInfo extends ColumnInfo {
    long typeIndex;
    long dateIndex;

    RealmImportantDatesColumnInfo(OsSchemaInfo schemaInfo) {
      // The 2 matches the two columns registered below.
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmImportantDates");
      this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
      this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
    }

    @Override
    protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final RealmImportantDatesColumnInfo src = (RealmImportantDatesColumnInfo) rawSrc;
      final RealmImportantDatesColumnInfo dst = (RealmImportantDatesColumnInfo) rawDst;
      dst.typeIndex = src.typeIndex;
      dst.dateIndex = src.dateIndex;
    }
  }

  /**
   * Built once when the class loads, then shared by every getSchemaInfo call.
   */
  private static final OsObjectSchemaInfo SCHEMA_INFO = createSchemaInfo();

  /**
   * Both fields stay null until b() runs; getters, setters, equals and hashCode all dereference
   * them.
   */
  private RealmImportantDatesColumnInfo columnInfo;
  private ProxyState<RealmImportantDates> proxyState;

  com_belsaria_android_crm_datahandler_realmModel_client_RealmImportantDatesRealmProxy() {
    proxyState.p();
  }

  @Override
  public void b() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    // The context must already hold this model's column info, or this cast fails.
    columnInfo = (RealmImportantDatesColumnInfo) context.c();
    proxyState = new ProxyState<RealmImportantDates>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$type() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().getString(columnInfo.typeIndex);
  }

  @Override
  public void realmSet$type(String value) {
    // Two write paths: the first writes through the row's Table using the object key, and it
    // silently drops the value when proxyState.d() is false. The second writes straight into the
    // row.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      // A null type is stored as a null cell rather than a string.
      if (value == null) {
        row.getTable().D(columnInfo.typeIndex, row.getObjectKey(), true);
        return;
      } else {
        row.getTable().E(columnInfo.typeIndex, row.getObjectKey(), value, true);
        return;
      }
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.typeIndex);
      return;
    }
    proxyState.g().setString(columnInfo.typeIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$date() {
    proxyState.f().d();
    return (long) proxyState.g().getLong(columnInfo.dateIndex);
  }

  @Override
  public void realmSet$date(long value) {
    // Same two-path write as realmSet$type; date is a primitive long, so there is no null branch.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().C(columnInfo.dateIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().d();
    proxyState.g().setLong(columnInfo.dateIndex, value);
  }

  @Override
  public ProxyState<?> a() {
    return proxyState;
  }

  private static OsObjectSchemaInfo createSchemaInfo() {
    // Declares the table and its two fields; type's last flag is false and date's is true,
    // matching a String that accepts null and a primitive long.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmImportantDates", false, 2, 0);
    builder.b("", "type", RealmFieldType.STRING, false, false, false);
    builder.b("", "date", RealmFieldType.INTEGER, false, false, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo getSchemaInfo() {
    return SCHEMA_INFO;
  }

  public static RealmImportantDatesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new RealmImportantDatesColumnInfo(schemaInfo);
  }

  // Wraps the given row in a new proxy through this thread's object context.
  static com_belsaria_android_crm_datahandler_realmModel_client_RealmImportantDatesRealmProxy newProxyInstance(BaseRealm otherRealm,
      Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    // The context is filled before the constructor runs, because b() reads its column info and
    // state from the object that BaseRealm.k.get() returns.
    objectContext.g(otherRealm, row, otherRealm.E().e(RealmImportantDates.class), false, Collections.emptyList());
    com_belsaria_android_crm_datahandler_realmModel_client_RealmImportantDatesRealmProxy proxyObject = new com_belsaria_android_crm_datahandler_realmModel_client_RealmImportantDatesRealmProxy();
    objectContext.a();
    return proxyObject;
  }

  public static long insert(Realm realm, RealmImportantDates object, Map<RealmModel, Long> cache) {
    // An object that is already a non-frozen proxy from a Realm at this same path has its existing
    // row key returned, and no new row is made.
    if (object instanceof RealmObjectProxy
        && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).a().f() != null
        && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).a().g().getObjectKey();
    }
    Table table = realm.v0(RealmImportantDates.class);
    long tableNativePtr = table.getNativePtr();
    RealmImportantDatesColumnInfo columnInfo = (RealmImportantDatesColumnInfo) realm.E().e(RealmImportantDates.class);
    long key = OsObject.createRow(table);
    // The key is cached before the fields are written, so the mapping is recorded even if a later
    // write throws.
    cache.put(object, key);
    String realmGet$type = object.realmGet$type();
    // A null type is not written, so the new row keeps whatever its type column holds on creation.
    if (realmGet$type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, key, realmGet$type, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.dateIndex, key, object.realmGet$date(), false);
    return key;
  }

  public static long insertOrUpdate(Realm realm, RealmImportantDates object,
      Map<RealmModel, Long> cache) {
    // Same same-path shortcut as insert; otherwise a new row is always created here too.
    if (object instanceof RealmObjectProxy
        && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).a().f() != null
        && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).a().g().getObjectKey();
    }
    Table table = realm.v0(RealmImportantDates.class);
    long tableNativePtr = table.getNativePtr();
    RealmImportantDatesColumnInfo columnInfo = (RealmImportantDatesColumnInfo) realm.E().e(RealmImportantDates.class);
    long key = OsObject.createRow(table);
    cache.put(object, key);
    String realmGet$type = object.realmGet$type();
    if (realmGet$type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, key, realmGet$type, false);
    } else {
      // Unlike insert, a null type is written as an explicit null.
      Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, key, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.dateIndex, key, object.realmGet$date(), false);
    return key;
  }

  public static void insertList(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.v0(RealmImportantDates.class);
    long tableNativePtr = table.getNativePtr();
    RealmImportantDatesColumnInfo columnInfo = (RealmImportantDatesColumnInfo) realm.E().e(RealmImportantDates.class);
    RealmImportantDates object = null;
    while (objects.hasNext()) {
      object = (RealmImportantDates) objects.next();
      // An object already in the cache, such as one repeated in the iterator, is skipped, so it
      // gets one row only.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy
          && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).a().f() != null
          && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
        // A managed object from the same Realm path records its own row key instead of being
        // inserted.
        cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
        continue;
      }
      long key = OsObject.createRow(table);
      cache.put(object, key);
      String realmGet$type = object.realmGet$type();
      if (realmGet$type != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, key, realmGet$type, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, key, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.dateIndex, key, object.realmGet$date(), false);
    }
  }

  public static RealmImportantDates createDetachedCopy(RealmImportantDates realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Returns null past maxDepth; with maxDepth 0, only depth 0 yields a copy.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    RealmImportantDates unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new RealmImportantDates();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy made at the same or a shallower depth is reused as is. For example, first seen at
      // depth 3 and now at depth 1: 1 >= 3 is false, so the same instance gets depth 1 and its
      // fields are copied again.
      if (currentDepth >= cachedObject.a) {
        return (RealmImportantDates) cachedObject.b;
      }
      unmanagedObject = (RealmImportantDates) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
    unmanagedObject.realmSet$type(realmObject.realmGet$type());
    unmanagedObject.realmSet$date(realmObject.realmGet$date());
    return unmanagedObject;
  }

  public static RealmImportantDates copy(Realm realm, RealmImportantDatesColumnInfo columnInfo,
      RealmImportantDates newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    // A cache hit returns the managed copy already made for this object, so shared references map
    // to one row.
    if (cachedRealmObject != null) {
      return (RealmImportantDates) cachedRealmObject;
    }
    Table table = realm.v0(RealmImportantDates.class);
    // The builder gathers both values, and u0() turns them into the row that newProxyInstance
    // wraps.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.s0(columnInfo.typeIndex, newObject.realmGet$type());
    builder.l0(columnInfo.dateIndex, newObject.realmGet$date());
    com_belsaria_android_crm_datahandler_realmModel_client_RealmImportantDatesRealmProxy managedCopy = newProxyInstance(realm,
        builder.u0());
    // Caching the new proxy lets later references to newObject within the same call reuse it.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  public static RealmImportantDates copyOrUpdate(Realm realm, RealmImportantDatesColumnInfo columnInfo,
      RealmImportantDates object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects and unmanaged objects skip these checks and are always copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.a().f() != null) {
        final BaseRealm otherRealm = proxy.a().f();
        // Throws IllegalArgumentException when the object's Realm has a different b than the
        // target Realm.
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm at this path is returned unchanged, not copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (RealmImportantDates) cachedRealmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  @Override
  public String toString() {
    // Invalid objects return a fixed string without touching the row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // For example, a null type and a date of 5 give RealmImportantDates =
    // proxy[{type:null},{date:5}]; a null type prints the same as the string "null".
    StringBuilder stringBuilder = new StringBuilder("RealmImportantDates = proxy[");
    stringBuilder.append("{type:");
    stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{date:");
    stringBuilder.append(realmGet$date());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().getTable().p();
    long rowIndex = proxyState.g().getObjectKey();

    // Mixes path, table name and object key with the 17/31 scheme; every one of these must match
    // for equals to return true, so equal objects hash alike.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XORing its high and low halves; key 5 gives 5 ^ 0 = 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // getClass() is compared exactly, so a plain RealmImportantDates never equals a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    com_belsaria_android_crm_datahandler_realmModel_client_RealmImportantDatesRealmProxy aRealmImportantDates = (com_belsaria_android_crm_datahandler_realmModel_client_RealmImportantDatesRealmProxy)o;

    String path = proxyState.f().getPath();
    String otherPath = aRealmImportantDates.proxyState.f().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // Beyond the hashed fields, both Realms must also agree on J() and on version ID, so the same
    // row seen at two versions is not equal.
    if (proxyState.f().J() != aRealmImportantDates.proxyState.f().J()) {
      return false;
    }
    if (!proxyState.f().e.getVersionID().equals(aRealmImportantDates.proxyState.f().e.getVersionID())) {
      return false;
    }

    String tableName = proxyState.g().getTable().p();
    String otherTableName = aRealmImportantDates.proxyState.g().getTable().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().getObjectKey() != aRealmImportantDates.proxyState.g().getObjectKey()) return false;

    return true;
  }
}
