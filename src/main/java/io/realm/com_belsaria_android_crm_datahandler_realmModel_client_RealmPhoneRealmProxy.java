/*
 * A Realm-managed subclass of RealmPhone that keeps the three fields phone, primary and type in a
 * native table row rather than in Java fields. Getters and setters reach the row through
 * proxyState, using column keys held in a RealmPhoneColumnInfo. Static helpers move data between
 * plain RealmPhone objects and rows: copy and copyOrUpdate build a row and wrap it in a new proxy,
 * the insert methods write rows directly through native setters, and createDetachedCopy reads a
 * managed object back into a plain one. newProxyInstance fills the shared context in BaseRealm.k
 * before it constructs a proxy, and b() reads its column info and proxy state from that same
 * context.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.client.RealmPhone;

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

public class com_belsaria_android_crm_datahandler_realmModel_client_RealmPhoneRealmProxy extends RealmPhone
  implements RealmObjectProxy
{
  /**
   * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Stays null until b() runs. Every accessor below dereferences it without a check, so b() must
   * already have run on this instance.
   */
  private ProxyState<RealmPhone> proxyState;
  /**
   * Column keys for the RealmPhone table. Every getter and setter passes these as the column
   * argument.
   */
  private RealmPhoneColumnInfo columnInfo;

  com_belsaria_android_crm_datahandler_realmModel_client_RealmPhoneRealmProxy()
  {
    proxyState.p();
  }

  @Override
  public void b()
  {
    // A second call returns here, so the state taken from the first context is never overwritten.
    if (this.proxyState != null) {
      return;
    }

    BaseRealm.RealmObjectContext ctx = (BaseRealm.RealmObjectContext)BaseRealm.k.get();
    // The context's column info is cast to RealmPhoneColumnInfo, so the context must have been
    // filled for the RealmPhone table.
    this.columnInfo = ((RealmPhoneColumnInfo)ctx.c());
    this.proxyState = new ProxyState<>(this);
    this.proxyState.r(ctx.e());
    this.proxyState.s(ctx.f());
    this.proxyState.o(ctx.b());
    this.proxyState.q(ctx.d());
  }

  @Override
  public ProxyState<?> a()
  {
    return this.proxyState;
  }

  @Override
  public String realmGet$phone()
  {
    this.proxyState.f().d();
    return this.proxyState.g().getString(this.columnInfo.phoneIndex);
  }

  @Override
  public void realmSet$phone(String value) {
    // Setters have two write paths. When i() is true, the value goes through the table by object
    // key, and it is silently dropped when d() is false. Otherwise it goes straight to the row.
    if (this.proxyState.i()) {
      if (!this.proxyState.d()) {
        return;
      }
      Row row = this.proxyState.g();
      // A null takes the table's D call and a string takes E. On the direct path, null likewise
      // becomes setNull. For example, realmSet$phone(null) on the direct path clears the
      // phoneIndex column.
      if (value == null) {
        row.getTable().D(this.columnInfo.phoneIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().E(this.columnInfo.phoneIndex, row.getObjectKey(), value, true);
      return;
    }

    this.proxyState.f().d();
    if (value == null) {
      this.proxyState.g().setNull(this.columnInfo.phoneIndex);
      return;
    }
    this.proxyState.g().setString(this.columnInfo.phoneIndex, value);
  }

  @Override
  public boolean realmGet$primary()
  {
    this.proxyState.f().d();
    return this.proxyState.g().getBoolean(this.columnInfo.primaryIndex);
  }

  @Override
  public void realmSet$primary(boolean value) {
    if (this.proxyState.i()) {
      if (!this.proxyState.d()) {
        return;
      }
      Row row = this.proxyState.g();
      // A boolean cannot be null, so there is a single table call, z, and no null branch.
      row.getTable().z(this.columnInfo.primaryIndex, row.getObjectKey(), value, true);
      return;
    }

    this.proxyState.f().d();
    this.proxyState.g().setBoolean(this.columnInfo.primaryIndex, value);
  }

  @Override
  public String realmGet$type()
  {
    this.proxyState.f().d();
    return this.proxyState.g().getString(this.columnInfo.typeIndex);
  }

  @Override
  public void realmSet$type(String value) {
    if (this.proxyState.i()) {
      if (!this.proxyState.d()) {
        return;
      }
      Row row = this.proxyState.g();
      // Same null and non-null split as realmSet$phone, applied to typeIndex.
      if (value == null) {
        row.getTable().D(this.columnInfo.typeIndex, row.getObjectKey(), true);
        return;
      }
      row.getTable().E(this.columnInfo.typeIndex, row.getObjectKey(), value, true);
      return;
    }

    this.proxyState.f().d();
    if (value == null) {
      this.proxyState.g().setNull(this.columnInfo.typeIndex);
      return;
    }
    this.proxyState.g().setString(this.columnInfo.typeIndex, value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
  {
    // The count 3 matches the three properties added below and the super(3) in
    // RealmPhoneColumnInfo.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmPhone", false, 3, 0);

    builder.b("", "phone", RealmFieldType.STRING, false, true, false);
    builder.b("", "primary", RealmFieldType.BOOLEAN, false, false, true);
    builder.b("", "type", RealmFieldType.STRING, false, false, false);

    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves this table's column keys by looking up "RealmPhone" in the given schema.
   */
  public static RealmPhoneColumnInfo createColumnInfo(OsSchemaInfo schemaInfo)
  {
    return new RealmPhoneColumnInfo(schemaInfo);
  }

  public static RealmPhone copy(Realm realm, RealmPhoneColumnInfo columnInfo, RealmPhone object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    // The cache is keyed by the source object. If the same source is reached twice in one
    // operation, it maps to the single proxy made the first time.
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
    if (cachedRealmObject != null) {
      return (RealmPhone)cachedRealmObject;
    }

    Table table = realm.v0(RealmPhone.class);

    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Every property is read from the source through its getter and staged in the builder before
    // the row is created.
    builder.s0(columnInfo.phoneIndex, object.realmGet$phone());
    builder.g0(columnInfo.primaryIndex, object.realmGet$primary());
    builder.s0(columnInfo.typeIndex, object.realmGet$type());

    com_belsaria_android_crm_datahandler_realmModel_client_RealmPhoneRealmProxy managedObject = newProxyInstance(realm, builder.u0());

    // The cache is filled only after the row exists, so later lookups of this source return this
    // proxy.
    cache.put(object, managedObject);

    return managedObject;
  }

  public static RealmPhone createDetachedCopy(RealmPhone realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache)
  {
    // Returns null for a null object or once maxDepth is exceeded. For example, with maxDepth 0 a
    // call at depth 1 returns null.
    if ((currentDepth > maxDepth) || (realmObject == null)) {
      return null;
    }

    RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData)cache.get(realmObject);
    RealmPhone unmanagedObject;
    if (cachedObject == null)
    {
      unmanagedObject = new RealmPhone();
      cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
    } else {
      // A copy already made at the same or a shallower depth is reused as it is. For example, if
      // the cached depth is 2 and the object is now reached at depth 3, then 3 >= 2 and the cached
      // copy is returned.
      if (currentDepth >= cachedObject.a)
      {
        return (RealmPhone)cachedObject.b;
      }

      // Reached at a shallower depth, such as 1 against a cached 2: the same instance is kept, its
      // depth is lowered to 1, and its fields are filled again below.
      unmanagedObject = (RealmPhone)cachedObject.b;
      cachedObject.a = currentDepth;
    }

    RealmPhone unmanagedRealmObject = unmanagedObject;
    // The cast means realmObject must implement RealmObjectProxy; a plain RealmPhone would throw
    // ClassCastException here.
    Realm objectRealm = (Realm)((RealmObjectProxy)realmObject).a().f();
    RealmPhone realm = realmObject;

    unmanagedRealmObject.realmSet$phone(realm.realmGet$phone());
    unmanagedRealmObject.realmSet$primary(realm.realmGet$primary());
    unmanagedRealmObject.realmSet$type(realm.realmGet$type());

    return unmanagedObject;
  }

  static com_belsaria_android_crm_datahandler_realmModel_client_RealmPhoneRealmProxy newProxyInstance(BaseRealm realm, Row row)
  {
    // The context is filled just before construction and a() is called on it right after. b()
    // reads this same context.
    BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.k.get();
    objectContext.g(realm, row, realm.E().e(RealmPhone.class), false, Collections.emptyList());
    com_belsaria_android_crm_datahandler_realmModel_client_RealmPhoneRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_client_RealmPhoneRealmProxy();
    objectContext.a();
    return obj;
  }

  public static RealmPhone copyOrUpdate(Realm realm, RealmPhoneColumnInfo columnInfo, RealmPhone object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    // Only non-frozen proxies are checked against the target realm. Frozen and plain objects go
    // straight to the cache check and copy.
    if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if (proxy.a().f() != null) {
        BaseRealm otherRealm = proxy.a().f();
        // Realms whose b fields differ are rejected with the message below.
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object whose realm has the same path as the target is returned as it is, and nothing
        // is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }

    }

    BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.k.get();
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
    if (cachedRealmObject != null) {
      return (RealmPhone)cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static long insert(Realm realm, RealmPhone object, Map<RealmModel, Long> cache)
  {
    if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      // A non-frozen managed object from a realm with the same path returns its existing object
      // key, and no row is written.
      if ((proxy.a().f() != null) && (proxy.a().f().getPath().equals(realm.getPath())))
        return proxy.a().g().getObjectKey();

    }

    Table table = realm.v0(RealmPhone.class);
    long nativePtr = table.getNativePtr();
    RealmPhoneColumnInfo columnInfo = (RealmPhoneColumnInfo)realm.E().e(RealmPhone.class);
    long rowIndex = OsObject.createRow(table);
    // The new row's key is cached before its columns are set.
    cache.put(object, Long.valueOf(rowIndex));
    String realmGet$phone = object.realmGet$phone();
    // Null strings are skipped, so those columns keep whatever the newly created row holds. The
    // boolean column is always written.
    if (realmGet$phone != null) {
      Table.nativeSetString(nativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
    }
    Table.nativeSetBoolean(nativePtr, columnInfo.primaryIndex, rowIndex, object.realmGet$primary(), false);
    String realmGet$type = object.realmGet$type();
    if (realmGet$type != null) {
      Table.nativeSetString(nativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
    }

    return rowIndex;
  }

  /**
   * Works like insert, creating a new row for any object not already in a realm with this path. It
   * differs in writing an explicit null for each null string.
   */
  public static long insertOrUpdate(Realm realm, RealmPhone object, Map<RealmModel, Long> cache)
  {
    if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if ((proxy.a().f() != null) && (proxy.a().f().getPath().equals(realm.getPath())))
        return proxy.a().g().getObjectKey();

    }

    Table table = realm.v0(RealmPhone.class);
    long nativePtr = table.getNativePtr();
    RealmPhoneColumnInfo columnInfo = (RealmPhoneColumnInfo)realm.E().e(RealmPhone.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, Long.valueOf(rowIndex));
    String realmGet$phone = object.realmGet$phone();
    if (realmGet$phone != null) {
      Table.nativeSetString(nativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
    }
    else {
      Table.nativeSetNull(nativePtr, columnInfo.phoneIndex, rowIndex, false);
    }
    Table.nativeSetBoolean(nativePtr, columnInfo.primaryIndex, rowIndex, object.realmGet$primary(), false);
    String realmGet$type = object.realmGet$type();
    if (realmGet$type != null) {
      Table.nativeSetString(nativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
    }
    else {
      Table.nativeSetNull(nativePtr, columnInfo.typeIndex, rowIndex, false);
    }

    return rowIndex;
  }

  public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
  {
    // The table, native pointer and column info are looked up once for the whole batch instead of
    // once per object.
    Table table = realm.v0(RealmPhone.class);
    long nativePtr = table.getNativePtr();
    RealmPhoneColumnInfo columnInfo = (RealmPhoneColumnInfo)realm.E().e(RealmPhone.class);
    while (objects.hasNext()) {
      // Every element is cast to RealmPhone, so an element of another model type throws
      // ClassCastException.
      RealmPhone object = (RealmPhone)objects.next();
      // Objects already in the cache are skipped, so an object repeated in the iterator gets only
      // one row.
      if (!cache.containsKey(object)) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy)object;
          if ((proxy.a().f() != null) && (proxy.a().f().getPath().equals(realm.getPath())))
          {
            // A managed object from a realm with the same path is recorded with its existing key
            // and not written again.
            cache.put(object, Long.valueOf(proxy.a().g().getObjectKey()));
            continue;
          }
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$phone = object.realmGet$phone();
        if (realmGet$phone != null) {
          Table.nativeSetString(nativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
        }
        else {
          Table.nativeSetNull(nativePtr, columnInfo.phoneIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(nativePtr, columnInfo.primaryIndex, rowIndex, object.realmGet$primary(), false);
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null)
          Table.nativeSetString(nativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        else
          Table.nativeSetNull(nativePtr, columnInfo.typeIndex, rowIndex, false);
      }
    }
  }

  @Override
  public String toString()
  {
    // For a valid object, the output looks like RealmPhone =
    // proxy[{phone:555},{primary:true},{type:null}], with null strings printed as "null".
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("RealmPhone = proxy[");
    stringBuilder.append("{phone:");
    stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{primary:");
    stringBuilder.append(realmGet$primary());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{type:");
    stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public boolean equals(Object o)
  {
    if (this == o) return true;
    // Comparing getClass() means only another proxy of this exact class can be equal.
    if ((o == null) || (getClass() != o.getClass())) return false;

    com_belsaria_android_crm_datahandler_realmModel_client_RealmPhoneRealmProxy aRealmPhone = (com_belsaria_android_crm_datahandler_realmModel_client_RealmPhoneRealmProxy)o;

    BaseRealm realm = this.proxyState.f();
    BaseRealm otherRealm = aRealmPhone.proxyState.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // The paths are compared null-safely, and J() and the version IDs from field e must also
    // match. Two proxies for the same row taken at different versions are therefore unequal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.J() != otherRealm.J()) {
      return false;
    }
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
      return false;
    }
    String tableName = this.proxyState.g().getTable().p();
    String otherTableName = aRealmPhone.proxyState.g().getTable().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Proxies are equal only when the object keys match as well as the path and table name.
    if (this.proxyState.g().getObjectKey() != aRealmPhone.proxyState.g().getObjectKey()) return false;
 
    return true;
  }

  @Override
  public int hashCode()
  {
    String realmName = this.proxyState.f().getPath();
    String tableName = this.proxyState.g().getTable().p();
    long objKey = this.proxyState.g().getObjectKey();

    // Combines path, table name and object key with the usual 17 and 31 scheme. It leaves out the
    // version and J(), so objects that are equal always share a hash.
    int result = 17;
    result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
    result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
    // Since >>> binds tighter than ^, this folds the high 32 bits into the low ones. For example,
    // key 5 gives 5 ^ 0 = 5.
    result = 31 * result + (int)(objKey ^ objKey >>> 32);
    return result;
  }

  /**
   * Holds the three column keys of the RealmPhone table, resolved by property name against a
   * schema.
   */
  static final class RealmPhoneColumnInfo extends ColumnInfo
  {
    long phoneIndex;
    long primaryIndex;
    long typeIndex;

    RealmPhoneColumnInfo(OsSchemaInfo schemaInfo)
    {
      super(3);
      // Each key is looked up by its property name, passed twice, within the RealmPhone object
      // schema.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RealmPhone");
      this.phoneIndex = a("phone", "phone", objectSchemaInfo);
      this.primaryIndex = a("primary", "primary", objectSchemaInfo);
      this.typeIndex = a("type", "type", objectSchemaInfo);
    }

    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst)
    {
      // Both src and dst must be RealmPhoneColumnInfo, or the casts throw. All three keys are
      // copied from src to dst.
      RealmPhoneColumnInfo srcCast = (RealmPhoneColumnInfo)src;
      RealmPhoneColumnInfo dstCast = (RealmPhoneColumnInfo)dst;
      dstCast.phoneIndex = srcCast.phoneIndex;
      dstCast.primaryIndex = srcCast.primaryIndex;
      dstCast.typeIndex = srcCast.typeIndex;
    }
  }
}
