/*
 * Backs the MLS model with a row of the "MLS" table. The proxy's getters and setters read and
 * write that row through proxyState, using column keys that MLSColumnInfo looks up once by field
 * name. The static helpers move data between plain MLS objects and the table: insert and
 * insertOrUpdate write columns directly by object key, copy, copyOrUpdate and update go through
 * OsObjectBuilder, and createDetachedCopy reads a row back into a new unmanaged MLS. A proxy takes
 * its values from the RealmObjectContext held in BaseRealm.k, so newProxyInstance and copyOrUpdate
 * fill that context with g before constructing the proxy and call a afterwards. equals and
 * hashCode both rest on the realm path, table name and object key.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.MLS;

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

/**
 * Every accessor dereferences proxyState and columnInfo, so both must be set by
 * realm$injectObjectContext before any field is read or written.
 */
public class com_belsaria_android_crm_datahandler_realmModel_agent_MLSRealmProxy extends MLS
    implements RealmObjectProxy {

  /**
   * Holds one column key per MLS field, found by field name in the "MLS" object schema. Accessors
   * and the static helpers index rows with these keys rather than with names.
   */
  static final class MLSColumnInfo extends ColumnInfo {
    /**
     * Column key of the integer id. The insert helpers search it with nativeFindFirstInt and pass
     * it to createRowWithPrimaryKey when no row matches.
     */
    long idColumn;
    /**
     * Column key of name. A null name is stored as a null cell through setNull or nativeSetNull,
     * not as an empty string.
     */
    long nameColumn;
    long stateColumn;
    long shortNameColumn;
    long stateShortNameColumn;

    MLSColumnInfo(OsSchemaInfo schemaInfo) {
      super(5);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("MLS");
      // Each addColumnDetails call maps a Java field name to the stored column of the same name
      // and returns its key. The five lookups use the names that createSchemaInfo declares.
      this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
      this.nameColumn = addColumnDetails("name", "name", objectSchemaInfo);
      this.stateColumn = addColumnDetails("state", "state", objectSchemaInfo);
      this.shortNameColumn = addColumnDetails("shortName", "shortName", objectSchemaInfo);
      this.stateShortNameColumn = addColumnDetails("stateShortName", "stateShortName", objectSchemaInfo);
    }

    /**
     * Copies all five column keys from src to dst. Both arguments must be MLSColumnInfo, or the
     * casts throw ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final MLSColumnInfo src1 = (MLSColumnInfo) src;
      final MLSColumnInfo dst1 = (MLSColumnInfo) dst;
      dst1.idColumn = src1.idColumn;
      dst1.nameColumn = src1.nameColumn;
      dst1.stateColumn = src1.stateColumn;
      dst1.shortNameColumn = src1.shortNameColumn;
      dst1.stateShortNameColumn = src1.stateShortNameColumn;
    }
  }

  /**
   * Built once when the class loads and then shared by every caller of getSchemaInfo.
   */
  private static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

  /**
   * Column keys for this proxy's table, copied from the context by realm$injectObjectContext.
   */
  private com_belsaria_android_crm_datahandler_realmModel_agent_MLSRealmProxy.MLSColumnInfo columnInfo;
  /**
   * Links this proxy to its realm and row. It stays null until realm$injectObjectContext runs.
   */
  private ProxyState<MLS> proxyState;

  com_belsaria_android_crm_datahandler_realmModel_agent_MLSRealmProxy() {
    proxyState.p();
  }

  /**
   * Returns at once if proxyState is already set, so repeated calls keep the first context.
   * Otherwise it copies the context's column info and other values into a new ProxyState. It must
   * run while the context from BaseRealm.k is filled, as newProxyInstance and copyOrUpdate
   * arrange.
   */
  @Override
  public void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    this.columnInfo = (com_belsaria_android_crm_datahandler_realmModel_agent_MLSRealmProxy.MLSColumnInfo) context.c();
    this.proxyState = new ProxyState<MLS>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  /**
   * Reads the id column as a long and narrows it to int. A stored value outside the int range
   * would wrap; for example 4294967297 becomes 1.
   */
  @SuppressWarnings("cast")
  @Override
  public int realmGet$id() {
    proxyState.f().d();
    return (int) proxyState.g().getLong(this.columnInfo.idColumn);
  }

  /**
   * The id is the primary key. When proxyState.i() is true the call returns without writing;
   * otherwise it throws RealmException, so this setter never changes a stored id.
   */
  @Override
  public void realmSet$id(int value) {
    if (proxyState.i()) {
      // Primary Key
      return;
    }

    proxyState.f().d();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$name() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().getString(this.columnInfo.nameColumn);
  }

  /**
   * Has two write paths. When proxyState.i() is true, the value goes through the table's D call
   * (for null) or E call, keyed by the row's object key, and is dropped if proxyState.d() is
   * false. Otherwise f().d() is called and the value is written to the row directly.
   */
  @Override
  public void realmSet$name(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.nameColumn, row.getObjectKey(), true);
      } else {
        row.getTable().E(columnInfo.nameColumn, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.f().d();
    // Null has to be routed to setNull, so setString is only reached with a non-null value.
    if (value == null) {
      proxyState.g().setNull(this.columnInfo.nameColumn);
      return;
    }
    proxyState.g().setString(this.columnInfo.nameColumn, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$state() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().getString(this.columnInfo.stateColumn);
  }

  /**
   * Same two write paths as realmSet$name, aimed at the state column.
   */
  @Override
  public void realmSet$state(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.stateColumn, row.getObjectKey(), true);
      } else {
        row.getTable().E(columnInfo.stateColumn, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(this.columnInfo.stateColumn);
      return;
    }
    proxyState.g().setString(this.columnInfo.stateColumn, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$shortName() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().getString(this.columnInfo.shortNameColumn);
  }

  /**
   * Same two write paths as realmSet$name, aimed at the shortName column.
   */
  @Override
  public void realmSet$shortName(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.shortNameColumn, row.getObjectKey(), true);
      } else {
        row.getTable().E(columnInfo.shortNameColumn, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(this.columnInfo.shortNameColumn);
      return;
    }
    proxyState.g().setString(this.columnInfo.shortNameColumn, value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$stateShortName() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().getString(this.columnInfo.stateShortNameColumn);
  }

  /**
   * Same two write paths as realmSet$name, aimed at the stateShortName column.
   */
  @Override
  public void realmSet$stateShortName(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.stateShortNameColumn, row.getObjectKey(), true);
      } else {
        row.getTable().E(columnInfo.stateShortNameColumn, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(this.columnInfo.stateShortNameColumn);
      return;
    }
    proxyState.g().setString(this.columnInfo.stateShortNameColumn, value);
  }

  /**
   * Declares the five columns with the same names that MLSColumnInfo looks up. id is the only
   * INTEGER column; the other four are STRING.
   */
  @SuppressWarnings("all")
  private static OsObjectSchemaInfo createSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MLS", false, 5, 0);
    builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
    builder.b("", "name", RealmFieldType.STRING, false, false, false);
    builder.b("", "state", RealmFieldType.STRING, false, true, false);
    builder.b("", "shortName", RealmFieldType.STRING, false, false, false);
    builder.b("", "stateShortName", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  /**
   * Returns the schema built at class load; no new object is built per call.
   */
  public static OsObjectSchemaInfo getSchemaInfo() {
    return schemaInfo;
  }

  /**
   * Writes an unmanaged MLS into the table and returns its object key. A non-frozen proxy already
   * stored in a realm with the same path is not written again; the call just returns its existing
   * key. Otherwise the row is found by id or created with it, the key is recorded in cache, and
   * each non-null string is written. Null fields are not written at all.
   */
  public static long insert(Realm realm, MLS object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().g().getObjectKey();
      }
    }
    Table table = realm.v0(MLS.class);
    long tableNativePtr = table.getNativePtr();
    MLSColumnInfo columnInfo = (MLSColumnInfo) realm.E().e(MLS.class);
    long pkColumnKey = columnInfo.idColumn;
    Integer primaryKeyValue = object.realmGet$id();
    // NO_MATCH stands for "no row yet" until the lookup below finds one.
    long objKey = Table.NO_MATCH;
    if (primaryKeyValue != null) {
      objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
    }
    if (objKey == Table.NO_MATCH) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
    } else {
      // When a row with this id already exists, Table.G is called with the id and no second row is
      // created.
      Table.G(primaryKeyValue);
    }
    // Recorded before the field writes, so any caller sharing this cache can map the source object
    // to its row.
    cache.put(object, objKey);

    String realmGet$name = object.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
    }

    String realmGet$state = object.realmGet$state();
    if (realmGet$state != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stateColumn, objKey, realmGet$state, false);
    }

    String realmGet$shortName = object.realmGet$shortName();
    if (realmGet$shortName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.shortNameColumn, objKey, realmGet$shortName, false);
    }

    String realmGet$stateShortName = object.realmGet$stateShortName();
    if (realmGet$stateShortName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stateShortNameColumn, objKey, realmGet$stateShortName, false);
    }
    return objKey;
  }

  /**
   * Like insert, but an existing row with the same id is reused and every string column is
   * written, with null stored as null. For example, an existing row with id 7 and name "A",
   * written again with name null, ends with a null name.
   */
  public static long insertOrUpdate(Realm realm, MLS object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().g().getObjectKey();
      }
    }
    Table table = realm.v0(MLS.class);
    long tableNativePtr = table.getNativePtr();
    MLSColumnInfo columnInfo = (MLSColumnInfo) realm.E().e(MLS.class);
    long pkColumnKey = columnInfo.idColumn;
    long objKey = Table.NO_MATCH;
    if (Integer.valueOf(object.realmGet$id()) != null) {
      objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
    }
    if (objKey == Table.NO_MATCH) {
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
    }
    cache.put(object, objKey);

    String realmGet$name = object.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
    }

    String realmGet$state = object.realmGet$state();
    if (realmGet$state != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stateColumn, objKey, realmGet$state, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.stateColumn, objKey, false);
    }

    String realmGet$shortName = object.realmGet$shortName();
    if (realmGet$shortName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.shortNameColumn, objKey, realmGet$shortName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.shortNameColumn, objKey, false);
    }

    String realmGet$stateShortName = object.realmGet$stateShortName();
    if (realmGet$stateShortName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stateShortNameColumn, objKey, realmGet$stateShortName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.stateShortNameColumn, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate that fetches the table, its native pointer and its column info
   * once for all objects. Objects already in cache are skipped, so an object repeated in the
   * iterator is written only once. Proxies already stored in a realm with the same path are only
   * cached with their existing key.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.v0(MLS.class);
    long tableNativePtr = table.getNativePtr();
    MLSColumnInfo columnInfo = (MLSColumnInfo) realm.E().e(MLS.class);
    long pkColumnKey = columnInfo.idColumn;
    MLS object = null;
    while (objects.hasNext()) {
      // Every element must be an MLS, or this cast throws ClassCastException.
      object = (MLS) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().g().getObjectKey());
          continue;
        }
      }
      long objKey = Table.NO_MATCH;
      if (Integer.valueOf(object.realmGet$id()) != null) {
        objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
      }
      if (objKey == Table.NO_MATCH) {
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
      }
      // Each written object's key goes into cache, which is also what makes the containsKey check
      // skip later repeats.
      cache.put(object, objKey);

      String realmGet$name = object.realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, realmGet$name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
      }

      String realmGet$state = object.realmGet$state();
      if (realmGet$state != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.stateColumn, objKey, realmGet$state, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.stateColumn, objKey, false);
      }

      String realmGet$shortName = object.realmGet$shortName();
      if (realmGet$shortName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.shortNameColumn, objKey, realmGet$shortName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.shortNameColumn, objKey, false);
      }

      String realmGet$stateShortName = object.realmGet$stateShortName();
      if (realmGet$stateShortName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.stateShortNameColumn, objKey, realmGet$stateShortName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.stateShortNameColumn, objKey, false);
      }
    }
  }

  /**
   * Creates a new MLSColumnInfo on each call, reading the keys from the given schema.
   */
  public static com_belsaria_android_crm_datahandler_realmModel_agent_MLSRealmProxy.MLSColumnInfo createColumnInfo(
      OsSchemaInfo schemaInfo) {
    return new com_belsaria_android_crm_datahandler_realmModel_agent_MLSRealmProxy.MLSColumnInfo(schemaInfo);
  }

  /**
   * Builds an unmanaged MLS holding the stored object's current field values. It returns null when
   * realmObject is null or currentDepth exceeds maxDepth, e.g. depth 2 with maxDepth 1. The cache
   * maps each source to its copy and to the smallest depth it was reached at, so a source seen
   * again at the same or a greater depth returns the earlier copy unchanged.
   */
  public static MLS createDetachedCopy(MLS realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    MLS unmanagedObject;
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    if (cachedObject == null) {
      unmanagedObject = new MLS();
      // Reference this original realm object and its depth in the cache before doing any copy
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Check if the cached object needs to be updated or just returned straight away.
      // Any objects with a lower depth than this one needs to be updated.
      if (currentDepth < cachedObject.a) {
        // Reached at a shallower depth than before, e.g. 1 after 3: the same copy is reused and
        // refilled, and its recorded depth drops to 1.
        unmanagedObject = (MLS) cachedObject.b;
        // Update the cache with the new minDepth
        cachedObject.a = currentDepth;
      } else {
        return (MLS) cachedObject.b;
      }
    }

    // realmObject must be a RealmObjectProxy, or this cast throws ClassCastException.
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
    // Create unmanaged copy of the given object
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$name(realmObject.realmGet$name());
    unmanagedObject.realmSet$state(realmObject.realmGet$state());
    unmanagedObject.realmSet$shortName(realmObject.realmGet$shortName());
    unmanagedObject.realmSet$stateShortName(realmObject.realmGet$stateShortName());
    return unmanagedObject;
  }

  /**
   * Creates a new row from newObject's values through OsObjectBuilder and wraps it in a proxy. If
   * cache already maps newObject to a proxy, that proxy is returned and nothing is written. flags
   * are passed to the builder.
   */
  public static MLS copy(Realm realm, MLSColumnInfo columnInfo, MLS newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (MLS) cachedRealmObject;
    }
    Table table = realm.v0(MLS.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // All five fields are staged by column key, then u0 yields the Row that newProxyInstance
    // wraps.
    builder.k0(columnInfo.idColumn, newObject.realmGet$id());
    builder.s0(columnInfo.nameColumn, newObject.realmGet$name());
    builder.s0(columnInfo.stateColumn, newObject.realmGet$state());
    builder.s0(columnInfo.shortNameColumn, newObject.realmGet$shortName());
    builder.s0(columnInfo.stateShortNameColumn, newObject.realmGet$stateShortName());

    com_belsaria_android_crm_datahandler_realmModel_agent_MLSRealmProxy managedCopy = newProxyInstance(realm, builder.u0());
    // Cached so that later copies of the same source object in this operation return this proxy.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Returns object unchanged if it is a non-frozen proxy already stored in a realm with this path.
   * It throws IllegalArgumentException if that proxy's realm has a different b from this realm.
   * With update true and a matching id, the existing row is overwritten through update; otherwise
   * a new row is made by copy.
   */
  public static MLS copyOrUpdate(Realm realm, MLSColumnInfo columnInfo, MLS object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().f() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().f();
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    // Fetched before the cache check because the update branch below fills it.
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (MLS) cachedRealmObject;
    }

    com_belsaria_android_crm_datahandler_realmModel_agent_MLSRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.v0(MLS.class);
      // Looks up the existing row by id. NO_MATCH turns the update path off, so copy runs instead.
      long objKey = table.c(columnInfo.idColumn, object.realmGet$id());
      if (objKey == Table.NO_MATCH) {
        // No existing row with this primary key, so a new object is copied in instead
        canUpdate = false;
      } else {
        try {
          // The context is filled with this realm, the found row and the column info just before
          // the proxy is built, so that realm$injectObjectContext can read them from there.
          context.g(realm, table.s(objKey), columnInfo, false, Collections.emptyList());
          realmObject = new com_belsaria_android_crm_datahandler_realmModel_agent_MLSRealmProxy();
          cache.put(object, realmObject);
        } finally {
          // Placed in finally so that context.a() runs even if building the proxy or caching it
          // throws.
          context.a();
        }
      }
    }

    return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags)
        : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Wraps an existing row in a new proxy. It fills the thread's context with the realm, the row
   * and the MLS entry from realm.E(), constructs the proxy, then calls context.a().
   */
  static com_belsaria_android_crm_datahandler_realmModel_agent_MLSRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    context.g(realm, row, realm.E().e(MLS.class), false, Collections.emptyList());
    com_belsaria_android_crm_datahandler_realmModel_agent_MLSRealmProxy proxy = new com_belsaria_android_crm_datahandler_realmModel_agent_MLSRealmProxy();
    context.a();
    return proxy;
  }

  /**
   * Writes every field of newObject, id included, into the builder against the existing table,
   * then calls v0. It returns the given realmObject, which copyOrUpdate already bound to the row
   * with that id.
   */
  static MLS update(Realm realm, MLSColumnInfo columnInfo, MLS realmObject, MLS newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.v0(MLS.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.k0(columnInfo.idColumn, newObject.realmGet$id());
    builder.s0(columnInfo.nameColumn, newObject.realmGet$name());
    builder.s0(columnInfo.stateColumn, newObject.realmGet$state());
    builder.s0(columnInfo.shortNameColumn, newObject.realmGet$shortName());
    builder.s0(columnInfo.stateShortNameColumn, newObject.realmGet$stateShortName());

    builder.v0();
    return realmObject;
  }

  /**
   * Returns "Invalid object" for a proxy that is no longer valid. Otherwise it returns a listing
   * such as MLS = proxy[{id:7},{name:null},{state:X},{shortName:null},{stateShortName:null}],
   * where a null string prints as the word null.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("MLS = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{state:");
    stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{shortName:");
    stringBuilder.append(realmGet$shortName() != null ? realmGet$shortName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{stateShortName:");
    stringBuilder.append(realmGet$stateShortName() != null ? realmGet$stateShortName() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Lets the static helpers reach this object's state when they check whether it is already stored
   * in a realm.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Mixes realm path, table name and object key with the 17/31 scheme. The 64-bit key is folded by
   * XOR of its halves; e.g. key 4294967301 (2^32+5) gives 5 XOR 1 = 4. equals compares all three
   * of these values, so equal proxies get equal hashes.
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
   * Two proxies are equal only when they share the realm path, the same J() result, the same
   * version ID, the same table name and the same object key. An object of any other class, even a
   * plain MLS, never compares equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (getClass() != o.getClass()) return false;

    com_belsaria_android_crm_datahandler_realmModel_agent_MLSRealmProxy aMLS = (com_belsaria_android_crm_datahandler_realmModel_agent_MLSRealmProxy)o;

    BaseRealm realm = this.proxyState.f();
    BaseRealm otherRealm = aMLS.proxyState.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.J() != otherRealm.J()) {
      return false;
    }
    // Version IDs must match, so two proxies for the same row read at different versions compare
    // unequal.
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
      return false;
    }

    String tableName = proxyState.g().getTable().p();
    String otherTableName = aMLS.proxyState.g().getTable().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The final test is the object key: two proxies on different rows of the same table are
    // unequal.
    if (proxyState.g().getObjectKey() != aMLS.proxyState.g().getObjectKey()) return false;

    return true;
  }
}
