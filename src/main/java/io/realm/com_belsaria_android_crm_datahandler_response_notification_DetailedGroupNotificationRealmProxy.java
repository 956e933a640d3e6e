/*
 * Backs the DetailedGroupNotification model with a managed proxy whose three fields, groupId,
 * groupName and enabled, are read from and written to a database row through column indices held
 * in DetailedGroupNotificationColumnInfo. A proxy takes its row, column info and owning realm from
 * a shared object context when realm$injectObjectContext runs, and every accessor then goes
 * through the resulting proxyState. Static helpers move plain objects into the database: insert
 * and insertOrUpdate write rows directly by primary key through native table calls, while
 * copyOrUpdate, copy and update go through OsObjectBuilder and return proxies. createDetachedCopy
 * goes the other way and fills a new unmanaged object from a managed one. equals and hashCode
 * compare realm path, table name and object key, never field values.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.response.notification.DetailedGroupNotification;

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

public class com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxy extends DetailedGroupNotification
    implements RealmObjectProxy {

  /**
   * Holds one column index per persisted field, so accessors and the static writers can address a
   * row's cells without looking names up again.
   */
  static final class DetailedGroupNotificationColumnInfo extends ColumnInfo {
    long groupIdIndex;
    long groupNameIndex;
    long enabledIndex;

    DetailedGroupNotificationColumnInfo(OsSchemaInfo schemaInfo) {
      // The 3 passed to the superclass matches the three fields looked up below.
      super(3);
      // Every lookup reads the schema entry named DetailedGroupNotification, so that name must
      // match the one used in createExpectedObjectSchemaInfo.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("DetailedGroupNotification");
      this.groupIdIndex = a("groupId", "groupId", objectSchemaInfo);
      this.groupNameIndex = a("groupName", "groupName", objectSchemaInfo);
      this.enabledIndex = a("enabled", "enabled", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both arguments must really be DetailedGroupNotificationColumnInfo, or these casts throw
      // ClassCastException; all three indices are copied so dst ends up addressing the same
      // columns as src.
      final DetailedGroupNotificationColumnInfo src = (DetailedGroupNotificationColumnInfo) rawSrc;
      final DetailedGroupNotificationColumnInfo dst = (DetailedGroupNotificationColumnInfo) rawDst;
      dst.groupIdIndex = src.groupIdIndex;
      dst.groupNameIndex = src.groupNameIndex;
      dst.enabledIndex = src.enabledIndex;
    }
  }

  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private DetailedGroupNotificationColumnInfo columnInfo;
  private ProxyState<DetailedGroupNotification> proxyState;

  com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxy() {
    proxyState.p();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returning early keeps the first context: a second call cannot swap the column info or row
    // under an existing proxy.
    if (proxyState != null) {
      return;
    }
    // Everything below is copied out of the context held in BaseRealm.k, so a caller must set that
    // context before the proxy is constructed, as newProxyInstance and copyOrUpdate do.
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    columnInfo = (DetailedGroupNotificationColumnInfo) context.c();
    proxyState = new ProxyState<DetailedGroupNotification>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public String realmGet$groupId() {
    // Each getter runs proxyState.f().d() before touching the row, then reads the column at the
    // cached index from the current row.
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.groupIdIndex);
  }

  @Override
  public void realmSet$groupId(String value) {
    // Primary Key
    if (!proxyState.i()) {
      proxyState.f().d();
      throw new RealmException("Primary key field 'groupId' cannot be changed after object was created.");
    }
  }

  @Override
  public String realmGet$groupName() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.groupNameIndex);
  }

  @Override
  public void realmSet$groupName(String value) {
    // When proxyState.i() is true the write goes through the row's table by object key instead of
    // the row setters, and is skipped entirely unless proxyState.d() is also true.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      // A null name is accepted in both branches and stored as a null cell, so groupName is a
      // nullable column.
      if (value == null) {
        row.getTable().D(columnInfo.groupNameIndex, row.getObjectKey(), true);
      } else {
        row.getTable().E(columnInfo.groupNameIndex, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().setNull(columnInfo.groupNameIndex);
        return;
      }
      proxyState.g().setString(columnInfo.groupNameIndex, value);
    }
  }

  @Override
  public boolean realmGet$enabled() {
    proxyState.f().d();
    return proxyState.g().getBoolean(columnInfo.enabledIndex);
  }

  @Override
  public void realmSet$enabled(boolean value) {
    // Same two-branch pattern as realmSet$groupName, minus the null case because a boolean cannot
    // be null.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.getTable().z(columnInfo.enabledIndex, row.getObjectKey(), value, true);
    } else {
      proxyState.f().d();
      proxyState.g().setBoolean(columnInfo.enabledIndex, value);
    }
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares the three fields in the same order and with the same names that
    // DetailedGroupNotificationColumnInfo reads back.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DetailedGroupNotification", false, 3, 0);
    builder.b("", "groupId", RealmFieldType.STRING, true, false, false);
    builder.b("", "groupName", RealmFieldType.STRING, false, false, false);
    builder.b("", "enabled", RealmFieldType.BOOLEAN, false, false, true);
    return builder.d();
  }

  public static DetailedGroupNotificationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new DetailedGroupNotificationColumnInfo(schemaInfo);
  }

  public static long insert(Realm realm, DetailedGroupNotification object, Map<RealmModel, Long> cache) {
    // An object that is already a live, non-frozen proxy of a realm at the same path is not
    // written again; its existing object key is returned as is.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey();
    }
    Table table = realm.v0(DetailedGroupNotification.class);
    long tableNativePtr = table.getNativePtr();
    DetailedGroupNotificationColumnInfo columnInfo = (DetailedGroupNotificationColumnInfo) realm.E().e(DetailedGroupNotification.class);
    long pkColumnIndex = columnInfo.groupIdIndex;
    String primaryKeyValue = ((com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxyInterface) object).realmGet$groupId();
    long rowIndex = Table.NO_MATCH;
    // A null primary key is searched with nativeFindFirstNull, so at most one row can be keyed by
    // null and it is found like any other key.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.G(primaryKeyValue);
    }
    // The cache maps each source object to its row key, letting callers tell which objects were
    // written.
    cache.put(object, rowIndex);
    String realmGet$groupName = ((com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxyInterface) object).realmGet$groupName();
    // A null groupName is simply not written, so a freshly created row keeps whatever its column
    // starts with; insertOrUpdate instead writes an explicit null.
    if (realmGet$groupName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.groupNameIndex, rowIndex, realmGet$groupName, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledIndex, rowIndex, ((com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxyInterface) object).realmGet$enabled(), false);
    return rowIndex;
  }

  public static long insertOrUpdate(Realm realm, DetailedGroupNotification object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey();
    }
    Table table = realm.v0(DetailedGroupNotification.class);
    long tableNativePtr = table.getNativePtr();
    DetailedGroupNotificationColumnInfo columnInfo = (DetailedGroupNotificationColumnInfo) realm.E().e(DetailedGroupNotification.class);
    long pkColumnIndex = columnInfo.groupIdIndex;
    String primaryKeyValue = ((com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxyInterface) object).realmGet$groupId();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // Unlike insert, a found key just means the existing row is overwritten below, so this acts as
    // an upsert by groupId.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$groupName = ((com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxyInterface) object).realmGet$groupName();
    if (realmGet$groupName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.groupNameIndex, rowIndex, realmGet$groupName, false);
    } else {
      // Writing null here matters for updates: an existing row's old name is cleared rather than
      // kept when the new object has no name.
      Table.nativeSetNull(tableNativePtr, columnInfo.groupNameIndex, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledIndex, rowIndex, ((com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxyInterface) object).realmGet$enabled(), false);
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate that resolves the table, column info and key column once and
   * reuses them for every object in the iterator.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.v0(DetailedGroupNotification.class);
    long tableNativePtr = table.getNativePtr();
    DetailedGroupNotificationColumnInfo columnInfo = (DetailedGroupNotificationColumnInfo) realm.E().e(DetailedGroupNotification.class);
    long pkColumnIndex = columnInfo.groupIdIndex;
    DetailedGroupNotification object = null;
    while (objects.hasNext()) {
      object = (DetailedGroupNotification) objects.next();
      // Objects already present in the cache are skipped, so duplicates in the iterator, or
      // objects written by an earlier call sharing this cache, are written once.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
          // Same-path managed objects are only recorded with their existing key and never
          // rewritten.
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey());
          continue;
        }
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue  = ((com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxyInterface) object).realmGet$groupId();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$groupName = ((com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxyInterface) object).realmGet$groupName();
        if (realmGet$groupName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.groupNameIndex, rowIndex, realmGet$groupName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.groupNameIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledIndex, rowIndex, ((com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxyInterface) object).realmGet$enabled(), false);
      }
    }
  }

  /**
   * The proxy is constructed between objectContext.g and objectContext.a, so the row and column
   * info handed to g are in the context while the constructor runs.
   */
  static com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    objectContext.g(realm, row, realm.E().e(DetailedGroupNotification.class), false, Collections.<String> emptyList());
    io.realm.com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxy obj = new io.realm.com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxy();
    objectContext.a();
    return obj;
  }

  public static DetailedGroupNotification copyOrUpdate(Realm realm, DetailedGroupNotificationColumnInfo columnInfo, DetailedGroupNotification object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Only non-frozen proxies are checked against their realm; frozen objects and plain objects
    // always go on to be copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().f() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().f();
        // Objects whose realm differs from this one in field b are rejected with the thread
        // message before any lookup is done.
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // An object from a realm with the same path is already stored there and is returned
        // unchanged.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    // A cache hit returns the proxy produced earlier in the same operation, so one source object
    // maps to one stored object.
    io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (DetailedGroupNotification) cachedRealmObject;
    }

    DetailedGroupNotification realmObject = null;
    boolean canUpdate = update;
    // With update requested, groupId decides the path: a matching row means update that row, no
    // match falls back to copy, which creates a new one.
    if (canUpdate) {
      Table table = realm.v0(DetailedGroupNotification.class);
      long pkColumnIndex = columnInfo.groupIdIndex;
      String value = ((com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxyInterface) object).realmGet$groupId();
      long rowIndex = Table.NO_MATCH;
      if (value == null) {
        rowIndex = table.d(pkColumnIndex);
      } else {
        rowIndex = table.e(pkColumnIndex, value);
      }
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // The try/finally guarantees objectContext.a runs even if building the proxy for the
          // found row throws.
          objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a brand-new row from all three fields of newObject, including the primary key, and
   * returns a proxy bound to it.
   */
  public static DetailedGroupNotification copy(Realm realm, DetailedGroupNotificationColumnInfo columnInfo, DetailedGroupNotification newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (DetailedGroupNotification) cachedRealmObject;
    }

    OsObjectBuilder builder = new OsObjectBuilder(realm.v0(DetailedGroupNotification.class), flags);
    builder.s0(columnInfo.groupIdIndex, ((com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxyInterface) newObject).realmGet$groupId());
    builder.s0(columnInfo.groupNameIndex, ((com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxyInterface) newObject).realmGet$groupName());
    builder.g0(columnInfo.enabledIndex, ((com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxyInterface) newObject).realmGet$enabled());

    // builder.u0 produces the row that the new proxy is attached to through newProxyInstance.
    com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.u0());
    // Caching the copy before returning means a later copy of the same object in this operation
    // gets this proxy back instead of a second row.
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Overwrites the existing row with every field of newObject, groupId included, and returns the
   * realmObject that copyOrUpdate already bound to that row.
   */
  static DetailedGroupNotification update(Realm realm, DetailedGroupNotificationColumnInfo columnInfo, DetailedGroupNotification realmObject, DetailedGroupNotification newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    OsObjectBuilder builder = new OsObjectBuilder(realm.v0(DetailedGroupNotification.class), flags);
    builder.s0(columnInfo.groupIdIndex, ((com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxyInterface) newObject).realmGet$groupId());
    builder.s0(columnInfo.groupNameIndex, ((com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxyInterface) newObject).realmGet$groupName());
    builder.g0(columnInfo.enabledIndex, ((com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxyInterface) newObject).realmGet$enabled());
    // builder.v0 is the step that applies the three values gathered above; nothing reaches the row
    // before it runs.
    builder.v0();
    return realmObject;
  }

  /**
   * currentDepth counts how far this object sits below the root of the detach; anything past
   * maxDepth, or a null object, yields null, so with maxDepth 0 a call at depth 1 returns null.
   */
  public static DetailedGroupNotification createDetachedCopy(DetailedGroupNotification realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    DetailedGroupNotification unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new DetailedGroupNotification();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // The cache stores the shallowest depth at which each object was detached: if it was cached
      // at depth 2 and is reached again at depth 3, the cached copy is returned as is, but if
      // reached at depth 1, the same unmanaged object is refilled and its minDepth lowered to 1.
      if (currentDepth >= cachedObject.minDepth) {
        return (DetailedGroupNotification) cachedObject.object;
      }
      unmanagedObject = (DetailedGroupNotification) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }

    final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();

    ((com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxyInterface) unmanagedObject).realmSet$groupId(((com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxyInterface) realmObject).realmGet$groupId());
    ((com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxyInterface) unmanagedObject).realmSet$groupName(((com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxyInterface) realmObject).realmGet$groupName());
    ((com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxyInterface) unmanagedObject).realmSet$enabled(((com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxyInterface) realmObject).realmGet$enabled());

    return unmanagedObject;
  }

  @Override
  public String toString() {
    // A deleted or otherwise invalid object prints as the fixed text Invalid object instead of
    // reading its row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // For groupId g1, no name and enabled true the result is DetailedGroupNotification =
    // proxy[{groupId:g1},{groupName:null},{enabled:true}].
    StringBuilder stringBuilder = new StringBuilder("DetailedGroupNotification = proxy[");
    stringBuilder.append("{groupId:");
    stringBuilder.append(realmGet$groupId() != null ? realmGet$groupId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{groupName:");
    stringBuilder.append(realmGet$groupName() != null ? realmGet$groupName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{enabled:");
    stringBuilder.append(realmGet$enabled());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // Hashes the same three things equals compares, so equal proxies always share a hash code.
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().getTable().p();
    long objectKey = proxyState.g().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit object key is folded into an int by XORing its high and low halves, so key 5
    // contributes 5 while keys differing only in the upper 32 bits can collide.
    result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Exact class comparison means a proxy never equals a plain DetailedGroupNotification, even
    // one holding the same values.
    if (o == null || getClass() != o.getClass()) return false;

    com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxy aDetailedGroupNotification = (com_belsaria_android_crm_datahandler_response_notification_DetailedGroupNotificationRealmProxy)o;

    final BaseRealm realm = proxyState.f();
    final BaseRealm otherRealm = aDetailedGroupNotification.proxyState.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
    // Besides the path, both realms must agree on J() and on the version ID read from their e
    // fields, so proxies of one row taken at different versions are unequal.
    if (realm.J() != otherRealm.J()) return false;
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

    String tableName = proxyState.g().getTable().p();
    String otherTableName = aDetailedGroupNotification.proxyState.g().getTable().p();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Last check: with realm and table matching, two proxies are equal only when they point to the
    // same object key.
    if (proxyState.g().getObjectKey() != aDetailedGroupNotification.proxyState.g().getObjectKey()) return false;

    return true;
  }

}
