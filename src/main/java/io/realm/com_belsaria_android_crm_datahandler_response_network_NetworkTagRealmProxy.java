/*
 * Maps NetworkTag objects onto rows of a Realm table with three string columns, tagId, tagName and
 * tagColor, and backs managed instances with reads and writes to the row they point at. Data comes
 * in along two routes. copyOrUpdate and copy build rows through OsObjectBuilder and wrap them with
 * newProxy, while insert and the two insertOrUpdate methods write column values straight through
 * native table calls and record row keys in a cache the caller supplies. Every route looks rows up
 * by tagId, which is also the one field the proxy refuses to change once the object exists.
 * createDetachedCopy goes the other way, filling a plain NetworkTag from a managed one, and b()
 * takes each proxy's column info and state from the context in BaseRealm.k that newProxy and
 * copyOrUpdate set with g and release with a around construction.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.response.network.NetworkTag;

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

@SuppressWarnings("all")
public class com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy extends NetworkTag
        implements RealmObjectProxy {

  /**
   * Built once when the class loads, so getExpectedObjectSchemaInfo hands out this same instance
   * on every call.
   */
  private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column indices for this proxy's table, set by b() from the object context; the getters and
   * setters reach columns only through these indices.
   */
  private NetworkTagColumnInfo columnInfo;
  /**
   * Null until b() runs; b() uses that null check so its setup happens once per instance.
   */
  private ProxyState<NetworkTag> proxyState;

  /**
   * Holds the column index of each NetworkTag field, looked up by property name in the
   * "NetworkTag" schema, so no column position is fixed in the code.
   */
  static final class NetworkTagColumnInfo extends ColumnInfo {
    long tagIdIndex;
    long tagNameIndex;
    long tagColorIndex;

    NetworkTagColumnInfo(OsSchemaInfo schemaInfo) {
      // The 3 matches the number of columns registered below.
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("NetworkTag");
      this.tagIdIndex = addColumnDetails("tagId", "tagId", objectSchemaInfo);
      this.tagNameIndex = addColumnDetails("tagName", "tagName", objectSchemaInfo);
      this.tagColorIndex = addColumnDetails("tagColor", "tagColor", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final NetworkTagColumnInfo src = (NetworkTagColumnInfo) rawSrc;
      final NetworkTagColumnInfo dst = (NetworkTagColumnInfo) rawDst;
      dst.tagIdIndex = src.tagIdIndex;
      dst.tagNameIndex = src.tagNameIndex;
      dst.tagColorIndex = src.tagColorIndex;
    }
  }

  com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy() {
    proxyState.p();
  }

  @SuppressWarnings("cast")
  public static NetworkTag copyOrUpdate(Realm realm, NetworkTagColumnInfo columnInfo,
      NetworkTag object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Throws only for a managed, unfrozen object whose Realm's b differs from this Realm's b;
    // frozen objects skip this check and the next one and fall through to be copied.
    if (object instanceof RealmObjectProxy
        && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().b != realm.b) {
      throw new IllegalArgumentException("Objects which belong to Realm instances in other"
          + " threads cannot be copied into this Realm instance.");
    }
    // A managed object already living in a Realm with the same path is returned as is, with no
    // copy made.
    if (object instanceof RealmObjectProxy
        && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
      return object;
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    // The cache maps source objects to proxies already made in this pass, so one source instance
    // yields one proxy rather than two rows.
    RealmObjectProxy cachedProxy = cache.get(object);
    if (cachedProxy != null) {
      return (NetworkTag) cachedProxy;
    }

    com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy realmObjectCopy = null;
    boolean canUpdate = update;
    // With update true, the row is found by tagId: a null key goes through table.d and a non-null
    // one through table.e. Example: update true and tagId "t1" absent gives NO_MATCH, canUpdate
    // turns false and the object is copied as a new row instead.
    if (canUpdate) {
      Table table = realm.v0(NetworkTag.class);
      long pkColumnIndex = columnInfo.tagIdIndex;
      String value = ((com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxyInterface) object).realmGet$tagId();
      long rowIndex = Table.NO_MATCH;
      if (value == null) {
        rowIndex = table.d(pkColumnIndex);
      } else {
        rowIndex = table.e(pkColumnIndex, value);
      }
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        // The proxy is built between objectContext.g and objectContext.a, and the finally makes a
        // run even when construction throws.
        try {
          objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObjectCopy = new com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy();
          // Cached before update runs, so any later lookup of this source object in the same pass
          // gets this proxy.
          cache.put(object, (RealmObjectProxy) realmObjectCopy);
        } finally {
          objectContext.a();
        }
      }
    }

    return canUpdate ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static NetworkTag copy(Realm realm, NetworkTagColumnInfo columnInfo,
      NetworkTag newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // The cache check comes first so a source object met twice in one pass does not get a second
    // row.
    RealmObjectProxy cachedProxy = cache.get(newObject);
    if (cachedProxy != null) {
      return (NetworkTag) cachedProxy;
    }

    // The builder collects the three values; builder.u0 then gives the Row that newProxy wraps,
    // and that proxy is what gets cached and returned.
    OsObjectBuilder builder = new OsObjectBuilder(realm.v0(NetworkTag.class), flags);

    // Add all non-"object reference" fields
    builder.s0(columnInfo.tagIdIndex, ((com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxyInterface) newObject).realmGet$tagId());
    builder.s0(columnInfo.tagNameIndex, ((com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxyInterface) newObject).realmGet$tagName());
    builder.s0(columnInfo.tagColorIndex, ((com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxyInterface) newObject).realmGet$tagColor());

    com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy realmObjectCopy = newProxy(realm, builder.u0());
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Writes one object with direct native calls and returns its row key without making a proxy. A
   * managed object already in a Realm with the same path is not written again; its existing object
   * key is returned.
   */
  public static long insert(Realm realm, NetworkTag object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).a().g().getObjectKey();
    }
    Table table = realm.v0(NetworkTag.class);
    long tableNativePtr = table.getNativePtr();
    NetworkTagColumnInfo columnInfo = (NetworkTagColumnInfo) realm.E().e(NetworkTag.class);
    long pkColumnIndex = columnInfo.tagIdIndex;
    long rowIndex = Table.NO_MATCH;
    String primaryKeyValue = object.realmGet$tagId();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // With no row for this tagId, a row is created holding the key; when one exists the key goes
    // to Table.G, a branch insertOrUpdate does not have.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.G(primaryKeyValue);
    }
    cache.put(object, rowIndex);
    // Null tagName and tagColor are skipped here, so the row keeps what those columns held when it
    // was created; insertOrUpdate writes an explicit null instead.
    String realmGet$tagName = object.realmGet$tagName();
    if (realmGet$tagName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tagNameIndex, rowIndex, realmGet$tagName, false);
    }
    String realmGet$tagColor = object.realmGet$tagColor();
    if (realmGet$tagColor != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tagColorIndex, rowIndex, realmGet$tagColor, false);
    }
    return rowIndex;
  }

  /**
   * Same lookup as insert, but an existing row with the same tagId is reused and every column is
   * overwritten, nulls included.
   */
  public static long insertOrUpdate(Realm realm, NetworkTag object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).a().g().getObjectKey();
    }
    Table table = realm.v0(NetworkTag.class);
    long tableNativePtr = table.getNativePtr();
    NetworkTagColumnInfo columnInfo = (NetworkTagColumnInfo) realm.E().e(NetworkTag.class);
    long pkColumnIndex = columnInfo.tagIdIndex;
    long rowIndex = Table.NO_MATCH;
    String primaryKeyValue = object.realmGet$tagId();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$tagName = object.realmGet$tagName();
    if (realmGet$tagName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tagNameIndex, rowIndex, realmGet$tagName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tagNameIndex, rowIndex, false);
    }
    String realmGet$tagColor = object.realmGet$tagColor();
    if (realmGet$tagColor != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tagColorIndex, rowIndex, realmGet$tagColor, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tagColorIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Table, native pointer and column info are fetched once before the loop; each object is then
   * written as in the single-object insertOrUpdate, with no row key returned.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.v0(NetworkTag.class);
    long tableNativePtr = table.getNativePtr();
    NetworkTagColumnInfo columnInfo = (NetworkTagColumnInfo) realm.E().e(NetworkTag.class);
    long pkColumnIndex = columnInfo.tagIdIndex;
    NetworkTag object = null;
    while (objects.hasNext()) {
      object = (NetworkTag) objects.next();
      // Objects already in the cache, whether put there earlier in this call or by the caller, are
      // skipped entirely.
      if(!cache.containsKey(object)) {
        // A managed object in a Realm with the same path only has its object key recorded, with no
        // writes, and the loop moves on.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
          continue;
        }
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$tagId();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$tagName = object.realmGet$tagName();
        if (realmGet$tagName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.tagNameIndex, rowIndex, realmGet$tagName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.tagNameIndex, rowIndex, false);
        }
        String realmGet$tagColor = object.realmGet$tagColor();
        if (realmGet$tagColor != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.tagColorIndex, rowIndex, realmGet$tagColor, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.tagColorIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Wraps an existing row in a proxy: the context is filled with the realm, the row and the
   * NetworkTag column info through g, the proxy is built, and a is called after.
   */
  static com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy newProxy(
      BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    objectContext.g(realm, row, realm.E().e(NetworkTag.class), false, Collections.<String> emptyList());
    com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy obj = new com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy();
    objectContext.a();
    return obj;
  }

  /**
   * Builds an unmanaged NetworkTag holding the managed object's three values. It returns null for
   * a null input or past maxDepth; with maxDepth 0, currentDepth 0 still copies but currentDepth 1
   * returns null.
   */
  public static NetworkTag createDetachedCopy(NetworkTag realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // A cache hit whose recorded depth is no greater than currentDepth is returned as is. Example:
    // an object cached at depth 2 and met again at depth 1 keeps the same unmanaged instance,
    // records depth 1 and has its fields copied again; met at depth 3 it is returned untouched.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    NetworkTag unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new NetworkTag();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (NetworkTag) cachedObject.b;
      }
      unmanagedObject = (NetworkTag) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
    // unmanagedObject is a plain NetworkTag, so this is NetworkTag's own setter, not the guarded
    // override in this class.
    unmanagedObject.realmSet$tagId(realmObject.realmGet$tagId());
    unmanagedObject.realmSet$tagName(realmObject.realmGet$tagName());
    unmanagedObject.realmSet$tagColor(realmObject.realmGet$tagColor());
    return unmanagedObject;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return schemaInfo;
  }

  /**
   * Describes the "NetworkTag" table with three STRING properties; only tagId passes true as the
   * first flag after its type, and it is the field the rest of the class looks rows up by.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "NetworkTag", false, 3, 0);
    builder.b("", "tagId", RealmFieldType.STRING, true, false, false);
    builder.b("", "tagName", RealmFieldType.STRING, false, false, false);
    builder.b("", "tagColor", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  public static NetworkTagColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new NetworkTagColumnInfo(schemaInfo);
  }

  /**
   * Overwrites the existing row with newObject's values, tagId included, by handing them to an
   * OsObjectBuilder on the table and calling builder.v0. The managed realmObject is returned, not
   * newObject.
   */
  static NetworkTag update(Realm realm, NetworkTagColumnInfo columnInfo,
      NetworkTag realmObject, NetworkTag newObject, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxyInterface realmObjectTarget = (com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxyInterface) realmObject;
    com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxyInterface realmObjectSource = (com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxyInterface) newObject;
    Table table = realm.v0(NetworkTag.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.s0(columnInfo.tagIdIndex, realmObjectSource.realmGet$tagId());
    builder.s0(columnInfo.tagNameIndex, realmObjectSource.realmGet$tagName());
    builder.s0(columnInfo.tagColorIndex, realmObjectSource.realmGet$tagColor());
    builder.v0();
    return realmObject;
  }

  @Override
  @SuppressWarnings("cast,unchecked")
  public void b() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    this.columnInfo = (NetworkTagColumnInfo) objectContext.c();
    this.proxyState = new ProxyState<NetworkTag>(this);
    proxyState.r(objectContext.e());
    proxyState.s(objectContext.f());
    proxyState.o(objectContext.b());
    proxyState.q(objectContext.d());
  }

  @Override
  public ProxyState<?> a() {
    return proxyState;
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$tagId() {
    // Each getter calls proxyState.f().d() before reading, and each setter does the same before
    // writing outside its i() branch.
    proxyState.f().d();
    return (java.lang.String) proxyState.g().getString(columnInfo.tagIdIndex);
  }

  @Override
  public void realmSet$tagId(String value) {
    // The primary key is only ignored while the object is being constructed.
    if (!proxyState.i()) {
      proxyState.f().d();
      throw new RealmException("Primary key field 'tagId' cannot be changed after object was created.");
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$tagName() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().getString(columnInfo.tagNameIndex);
  }

  @Override
  public void realmSet$tagName(String value) {
    // While i() is true the write goes through the table by object key, or is dropped when d() is
    // false; otherwise it goes to the row directly. In both paths null clears the column rather
    // than storing a string.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.tagNameIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().E(columnInfo.tagNameIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.tagNameIndex);
      return;
    }
    proxyState.g().setString(columnInfo.tagNameIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$tagColor() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().getString(columnInfo.tagColorIndex);
  }

  @Override
  public void realmSet$tagColor(String value) {
    // Same two-path write as realmSet$tagName, applied to the tagColor column.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.tagColorIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().E(columnInfo.tagColorIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      proxyState.g().setNull(columnInfo.tagColorIndex);
      return;
    }
    proxyState.g().setString(columnInfo.tagColorIndex, value);
  }

  @Override
  public String toString() {
    // Checked first so no getter runs on an invalid object. A valid one prints as NetworkTag =
    // proxy[{tagId:t1},{tagName:null},{tagColor:red}], with a null field shown as the text null.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("NetworkTag = proxy[");
    stringBuilder.append("{tagId:");
    stringBuilder.append(realmGet$tagId() != null ? realmGet$tagId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tagName:");
    stringBuilder.append(realmGet$tagName() != null ? realmGet$tagName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tagColor:");
    stringBuilder.append(realmGet$tagColor() != null ? realmGet$tagColor() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  @SuppressWarnings("NumberEquality")
  public boolean equals(Object o) {
    // Two distinct instances are equal when they point at the same object key in the same table,
    // in Realms with the same path, the same J() result and the same version ID.
    if (this == o) return true;
    // getClass is compared rather than using instanceof, so a plain NetworkTag never equals a
    // proxy.
    if (o == null || getClass() != o.getClass()) return false;
    com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy aNetworkTag = (com_belsaria_android_crm_datahandler_response_network_NetworkTagRealmProxy)o;

    BaseRealm realm = proxyState.f();
    BaseRealm otherRealm = aNetworkTag.proxyState.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.J() != otherRealm.J()) return false;
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

    String tableName = proxyState.g().getTable().p();
    String otherTableName = aNetworkTag.proxyState.g().getTable().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().getObjectKey() != aNetworkTag.proxyState.g().getObjectKey()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().getTable().p();
    long objKey = proxyState.g().getObjectKey();

    // Mixes path, table name and object key with 17 and 31. equals checks all three, so equal
    // proxies always hash alike.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int: for key 0x100000002, key >>> 32 is 1, the XOR gives
    // 0x100000003 and the cast keeps 3.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }
}
