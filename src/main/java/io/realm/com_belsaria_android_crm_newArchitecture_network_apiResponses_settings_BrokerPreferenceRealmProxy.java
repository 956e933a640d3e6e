/*
 * Backs the BrokerPreference model with a row in a Realm table that holds an integer primary key
 * "id" and a required string "value". A proxy is built while a thread-local object context holds
 * the row, the Realm and the column keys; realm$injectObjectContext copies them into the proxy.
 * After that, each getter and setter reads or writes that row, first checking that the Realm is
 * still valid. Static helpers copy unmanaged objects into the Realm (d, c, m), insert them by
 * primary key without building proxies (i, j, k), or detach managed ones into plain objects (f).
 * Column keys come from a_2, which is resolved against the table described by g.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.BrokerPreference;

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

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy extends BrokerPreference
    implements RealmObjectProxy {

  /**
   * Holds the native column keys of the two columns, looked up by name in the "BrokerPreference"
   * object schema; copy lets one instance take over another's keys.
   */
  static final class a_2 extends ColumnInfo {
    // Column key of "id".
    long e;

    // Column key of "value".
    long f;

    a_2(OsSchemaInfo schemaInfo) {
      // Two columns are tracked, matching the two addColumnDetails calls below.
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BrokerPreference");
      this.e = addColumnDetails("id", "id", objectSchemaInfo);
      this.f = addColumnDetails("value", "value", objectSchemaInfo);
    }

    /**
     * Both arguments must be a_2 instances; any other ColumnInfo subtype throws ClassCastException
     * at the casts.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.a_2 src = (com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.a_2) rawSrc;
      final com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.a_2 dst = (com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.a_2) rawDst;
      dst.e = src.e;
      dst.f = src.f;
    }
  }

  // Expected schema of the "BrokerPreference" table.
  private static final OsObjectSchemaInfo c = g();

  // Column keys of this object's table.
  private com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.a_2 a;

  // Realm, row and construction state of this managed object.
  private ProxyState<BrokerPreference> b;

  /**
   * Once construction is finished, realmSet$id throws and realmSet$value leaves the
   * under-construction branch and writes through the validated path.
   */
  com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy() {
    b.setConstructionFinished();
  }

  /**
   * Runs at most once per proxy, because it returns as soon as b is set. It must run while the
   * thread-local context is filled, which l and d do just before constructing a proxy and undo
   * just after.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.b != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.a = (com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.a_2) context.getColumnInfo();
    this.b = new ProxyState<BrokerPreference>(this);
    b.setRow$realm(context.getRow());
    b.setRealm$realm(context.getRealm());
    b.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    b.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$id() {
    b.getRealm$realm().checkIfValid();
    // The column stores a long, and the cast keeps its low 32 bits, so a value written from an int
    // comes back unchanged.
    return (int) b.getRow$realm().getLong(a.e);
  }

  @Override
  public void realmSet$id(int value) {
    if (b.isUnderConstruction()) {
      // The primary key is assigned when the row is created.
      return;
    }

    // This is a primary key field, you can't update it after object created.
    b.getRealm$realm().checkIfValid();
    // Any call after construction throws here, even one that passes the current id.
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$value() {
    b.getRealm$realm().checkIfValid();
    return b.getRow$realm().getString(a.f);
  }

  @Override
  public void realmSet$value(String value) {
    if (b.isUnderConstruction()) {
      // During construction the value is written only when default values are accepted; both l and
      // d fill the context with false, so a value set while building those proxies is dropped.
      if (!b.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = b.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
      }
      row.getTable().setString(a.f, row.getObjectKey(), value, true);
      return;
    }

    // A Realm that is no longer valid fails here, before the null check is reached.
    b.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
    }
    b.getRow$realm().setString(a.f, value);
  }

  /**
   * Built once into the static field c, so h hands every caller the same schema object; the table
   * has an INTEGER "id" and a STRING "value".
   */
  private static OsObjectSchemaInfo g() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BrokerPreference", false, 2, 0);
    builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
    builder.b("", "value", RealmFieldType.STRING, false, false, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo h() {
    return c;
  }

  /**
   * Builds fresh column keys from the given schema on each call; nothing is cached here.
   */
  public static com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.a_2 e(OsSchemaInfo schemaInfo) {
    return new com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.a_2(schemaInfo);
  }

  /**
   * Copies an object into the Realm and returns the managed proxy; when update is true, it first
   * looks for a stored row with the same id. An unfrozen proxy that already lives in a Realm at
   * the same path is returned as is, and one from a Realm on another thread throws. An object
   * already in cache returns its earlier copy, so a source seen twice is copied once.
   */
  public static BrokerPreference d(Realm realm,
      com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.a_2 columnInfo,
      BrokerPreference object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (BrokerPreference) cachedRealmObject;
    }

    BrokerPreference realmObject = null;
    boolean canUpdate = update;
    // With update, the id is looked up first. If id 7 has no row, canUpdate becomes false and
    // control falls through to c to insert; if it matches, the existing row is wrapped in a proxy
    // and m overwrites its fields.
    if (canUpdate) {
      Table table = realm.getTable(BrokerPreference.class);
      long pkColumnIndex = columnInfo.e;
      long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy();
          // Cached before m runs, so later lookups of the same source object reuse this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          // Cleared in finally, so a failed construction cannot leave a stale row in the
          // thread-local context for the next proxy.
          objectContext.clear();
        }
      }
    }

    // c still receives the caller's original update flag, even when the lookup found no row.
    return (canUpdate) ? m(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Inserts a row from newObject's id and value and returns a proxy for it, or returns the earlier
   * copy if newObject is already in cache. It does no id lookup itself; d only reaches it when
   * update is false or the lookup found nothing.
   */
  public static BrokerPreference c(Realm realm,
      com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.a_2 columnInfo,
      BrokerPreference newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (BrokerPreference) cachedRealmObject;
    }

    Table table = realm.getTable(BrokerPreference.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.k0(columnInfo.e, newObject.realmGet$id());
    builder.s0(columnInfo.f, newObject.realmGet$value());

    // l fills the object context around constructing the proxy for the row the builder returns,
    // and cache then maps the source to that proxy.
    com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy managedCopy = l(realm, builder.u0());
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Wraps an existing row in a new proxy, using the column keys from the Realm's schema, false for
   * accepting default values and no excluded fields.
   */
  static com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy l(BaseRealm realm,
      Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(BrokerPreference.class), false, Collections.<String>emptyList());
    com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Inserts one object through raw table calls without building a proxy, and returns the new row's
   * key. A proxy already in a Realm at the same path just returns its own key. An id that already
   * has a row throws through throwDuplicatePrimaryKeyException. A null value is not written, so
   * the new row keeps whatever the column starts with.
   */
  public static long i(Realm realm, BrokerPreference object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(BrokerPreference.class);
    long tableNativePtr = table.getNativePtr();
    com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.a_2 columnInfo = (com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.a_2) realm.getSchema().getColumnInfo(BrokerPreference.class);
    long pkColumnIndex = columnInfo.e;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = object.realmGet$id();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Maps the source object to its row key before the remaining fields are written.
    cache.put(object, rowIndex);
    String realmGet$value = object.realmGet$value();
    if (realmGet$value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$value, false);
    }
    return rowIndex;
  }

  /**
   * Works like i, except that an existing row with the same id is reused and overwritten instead
   * of throwing. A null value is written as null, so the stored field is cleared.
   */
  public static long j(Realm realm, BrokerPreference object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(BrokerPreference.class);
    long tableNativePtr = table.getNativePtr();
    com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.a_2 columnInfo = (com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.a_2) realm.getSchema().getColumnInfo(BrokerPreference.class);
    long pkColumnIndex = columnInfo.e;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = object.realmGet$id();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
    }
    cache.put(object, rowIndex);
    String realmGet$value = object.realmGet$value();
    if (realmGet$value != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$value, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Bulk form of j over an iterator: each object not yet in cache has its row found or created by
   * id, then its value written or nulled. Proxies already in a Realm at the same path are only
   * recorded with their existing key. Each element must be a BrokerPreference, or the cast throws
   * ClassCastException.
   */
  public static void k(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(BrokerPreference.class);
    long tableNativePtr = table.getNativePtr();
    com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.a_2 columnInfo = (com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.a_2) realm.getSchema().getColumnInfo(BrokerPreference.class);
    long pkColumnIndex = columnInfo.e;
    BrokerPreference object = null;
    while (objects.hasNext()) {
      object = (BrokerPreference) objects.next();
      // Skipping cached objects means a repeated source is written once; the same instance
      // appearing twice in the iterator yields a single row write.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$value, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
      }
    }
  }

  /**
   * Makes an unmanaged copy of a managed object, returning null for null input or when
   * currentDepth exceeds maxDepth. cache is keyed on the managed object and remembers the
   * shallowest depth at which it was seen. If an object is met at depth 2 and then at depth 1, the
   * second visit refills the same copy and lowers minDepth to 1; a later visit at depth 3 just
   * returns the cached copy.
   */
  public static BrokerPreference f(BrokerPreference realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    BrokerPreference unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new BrokerPreference();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (BrokerPreference)cachedObject.object;
      }
      unmanagedObject = (BrokerPreference)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$value(realmObject.realmGet$value());

    return unmanagedObject;
  }

  /**
   * Writes newObject's id and value onto the existing row that realmObject wraps, then returns
   * realmObject itself. d calls it only after finding that row by the same id, so the id written
   * is unchanged.
   */
  static BrokerPreference m(
      Realm realm,
      com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy.a_2 columnInfo,
      BrokerPreference realmObject, BrokerPreference newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.getTable(BrokerPreference.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.k0(columnInfo.e, newObject.realmGet$id());
    builder.s0(columnInfo.f, newObject.realmGet$value());
    builder.v0();
    return realmObject;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return b;
  }

  /**
   * Two proxies are equal when they share the Realm path, the Realm version and version ID, the
   * table name and the object key; field values are not compared. Objects of any other class are
   * never equal to a proxy.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (getClass() != o.getClass()) return false;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy aBrokerPreference = (com_belsaria_android_crm_newArchitecture_network_apiResponses_settings_BrokerPreferenceRealmProxy)o;

    final BaseRealm otherRealm = b.getRealm$realm();
    final BaseRealm thisRealm = aBrokerPreference.b.getRealm$realm();
    String path = otherRealm.getPath();
    String otherPath = thisRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (otherRealm.getVersion() != thisRealm.getVersion()) return false;
    if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) return false;

    String tableName = b.getRow$realm().getTable().getName();
    String otherTableName = aBrokerPreference.b.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (b.getRow$realm().getObjectKey() != aBrokerPreference.b.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Hashes the path, table name and object key, all of which equals also checks, so equal proxies
   * hash alike; leaving out the version only allows extra collisions.
   */
  @Override
  public int hashCode() {
    String realmName = b.getRealm$realm().getPath();
    String tableName = b.getRow$realm().getTable().getName();
    long rowIndex = b.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XORing its high half into its low half; key 5
    // contributes 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Returns "Invalid object" instead of letting the getters throw on an invalid row; otherwise id
   * 3 with value "x" gives "BrokerPreference = proxy[{id:3},{value:x}]".
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("BrokerPreference = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{value:");
    stringBuilder.append(realmGet$value());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
