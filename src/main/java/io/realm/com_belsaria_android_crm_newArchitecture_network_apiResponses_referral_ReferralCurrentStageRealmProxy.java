/*
 * Maps the ReferralCurrentStage model, made of seven nullable string fields, onto a database table
 * through a proxy subclass. Static methods build the expected schema, copy objects into a realm
 * through a builder, write them straight into table rows one at a time or in bulk, and make
 * unmanaged detached copies. Each of these methods takes a cache map, so an object met twice in
 * one pass gives one result. newProxyInstance fills a thread-local object context and then
 * constructs the proxy. realm$injectObjectContext reads columnInfo and proxyState from that
 * context, and every accessor reaches the row through those two fields.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralCurrentStage;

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

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCurrentStageRealmProxy extends ReferralCurrentStage
    implements RealmObjectProxy {

  /**
   * Built once at class load and shared by every caller of getExpectedObjectSchemaInfo. It
   * declares the same seven property names that ReferralCurrentStageColumnInfo resolves to keys.
   */
  private static final OsObjectSchemaInfo SCHEMA_INFO = createExpectedObjectSchemaInfo();

  /**
   * Assigned only in realm$injectObjectContext, and never replaced once set. Each accessor, equals
   * and hashCode dereferences it.
   */
  private ProxyState<ReferralCurrentStage> proxyState;
  /**
   * Comes from the object context, not from the schema directly. Every getter and setter indexes
   * the row with the keys held here.
   */
  private ReferralCurrentStageColumnInfo columnInfo;

  /**
   * Package-private. In the shown code it is called only from newProxyInstance, after the object
   * context has been filled.
   */
  com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCurrentStageRealmProxy() {
    // proxyState has no initializer and is assigned only by realm$injectObjectContext, so it must
    // already be set when this body runs.
    proxyState.p();
  }

  /**
   * Creates a new managed object from the seven values of newObject and returns its proxy. The
   * update flag is not read here. A cache hit returns the proxy already made for the same source
   * object, so one source never produces two rows in one pass.
   */
  public static ReferralCurrentStage copy(Realm realm, ReferralCurrentStageColumnInfo columnInfo,
                                          ReferralCurrentStage newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
                                          Set<ImportFlag> flags) {
    RealmObjectProxy realmObjectProxy = cache.get(newObject);
    if (realmObjectProxy != null) {
      return (ReferralCurrentStage) realmObjectProxy;
    }

    Table table = realm.v0(ReferralCurrentStage.class);
    // The import flags go to the builder unchanged; this method does not inspect them itself.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // Each getter result is handed to the builder exactly as returned, including null, and each
    // value is paired with its own column key.
    builder.s0(columnInfo.backgroundColorKey, newObject.realmGet$backgroundColor());
    builder.s0(columnInfo.salesStageKey, newObject.realmGet$salesStage());
    builder.s0(columnInfo.textColorKey, newObject.realmGet$textColor());
    builder.s0(columnInfo.gradientStartKey, newObject.realmGet$gradientStart());
    builder.s0(columnInfo.gradientEndKey, newObject.realmGet$gradientEnd());
    builder.s0(columnInfo.rejectedReasonKey, newObject.realmGet$rejectedReason());
    builder.s0(columnInfo.iconUrlKey, newObject.realmGet$iconUrl());

    // The builder's result is used as the Row that the new proxy is bound to.
    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCurrentStageRealmProxy realmObjectCopy = newProxyInstance(realm, builder.u0());
    // Recorded only after the row exists. Any later reference to the same source object in this
    // pass then resolves to this proxy.
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Returns object unchanged when it is a non-frozen proxy whose realm has the same path as realm.
   * A cached proxy is returned next; otherwise the call goes to copy. A frozen object skips the
   * proxy checks entirely and is always served from the cache or copied.
   */
  public static ReferralCurrentStage copyOrUpdate(Realm realm, ReferralCurrentStageColumnInfo columnInfo,
                                                  ReferralCurrentStage object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
                                                  Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // An unmanaged object, or a proxy with no realm, goes straight to the cache lookup and copy.
      if (proxy.realmGetProxyState().f() != null) {
        BaseRealm otherRealm = proxy.realmGetProxyState().f();
        // A mismatch in field b between the two realms throws, with a message that points to a
        // realm instance on another thread. The check runs before the path check, so matching
        // paths alone do not prevent the exception.
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means the object already belongs to this realm, so no copy is made. A
        // different path falls through to the cache lookup and then to copy.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    RealmObjectProxy realmObjectProxy = cache.get(object);
    if (realmObjectProxy != null) {
      return (ReferralCurrentStage) realmObjectProxy;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static ReferralCurrentStageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ReferralCurrentStageColumnInfo(schemaInfo);
  }

  /**
   * Returns an unmanaged ReferralCurrentStage holding the current values of a managed object. It
   * returns null when realmObject is null or currentDepth exceeds maxDepth. For example, with
   * maxDepth 0 a call at depth 0 copies, and a call at depth 1 returns null.
   */
  public static ReferralCurrentStage createDetachedCopy(ReferralCurrentStage realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ReferralCurrentStage unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ReferralCurrentStage();
      // The entry records the depth at which this object was first reached, so later visits can
      // compare against it.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached copy, refilling it when the object is now reached at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Example: first reached at depth 2, then reached again at depth 2 or 3, returns the
        // cached copy as is. Reached at depth 1, the same instance is refilled and minDepth drops
        // to 1.
        return (ReferralCurrentStage) cachedObject.object;
      }
      unmanagedObject = (ReferralCurrentStage) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // The cast requires realmObject to be a RealmObjectProxy. An unmanaged ReferralCurrentStage
    // passed in here would throw ClassCastException.
    Realm baseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGetProxyState().f();
    // All seven fields are overwritten on every pass, so a refilled cached instance ends up
    // holding the values read most recently.
    unmanagedObject.realmSet$backgroundColor(realmObject.realmGet$backgroundColor());
    unmanagedObject.realmSet$salesStage(realmObject.realmGet$salesStage());
    unmanagedObject.realmSet$textColor(realmObject.realmGet$textColor());
    unmanagedObject.realmSet$gradientStart(realmObject.realmGet$gradientStart());
    unmanagedObject.realmSet$gradientEnd(realmObject.realmGet$gradientEnd());
    unmanagedObject.realmSet$rejectedReason(realmObject.realmGet$rejectedReason());
    unmanagedObject.realmSet$iconUrl(realmObject.realmGet$iconUrl());

    return unmanagedObject;
  }

  /**
   * Every property is declared as a STRING column, with all three boolean arguments passed as
   * false for each field.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ReferralCurrentStage", false, 7, 0);
    builder.b("", "backgroundColor", RealmFieldType.STRING, false, false, false);
    builder.b("", "salesStage", RealmFieldType.STRING, false, false, false);
    builder.b("", "textColor", RealmFieldType.STRING, false, false, false);
    builder.b("", "gradientStart", RealmFieldType.STRING, false, false, false);
    builder.b("", "gradientEnd", RealmFieldType.STRING, false, false, false);
    builder.b("", "rejectedReason", RealmFieldType.STRING, false, false, false);
    builder.b("", "iconUrl", RealmFieldType.STRING, false, false, false);

    return builder.d();
  }

  /**
   * Returns the single instance created at class load rather than building a new schema on each
   * call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return SCHEMA_INFO;
  }

  /**
   * Writes object into a new row without creating a proxy and returns the row's object key. A
   * non-frozen proxy from a realm with the same path is not written again; its existing key is
   * returned instead. Only non-null fields are written, so a null field leaves that column of the
   * new row untouched.
   */
  public static long insert(Realm realm, ReferralCurrentStage object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGetProxyState().f() != null && proxy.realmGetProxyState().f().getPath().equals(realm.getPath())) {
        return proxy.realmGetProxyState().g().getObjectKey();
      }
    }
    Table table = realm.v0(ReferralCurrentStage.class);
    long tableNativePtr = table.getNativePtr();
    ReferralCurrentStageColumnInfo columnInfo = (ReferralCurrentStageColumnInfo) realm.E().e(ReferralCurrentStage.class);
    // A new row is always created here; no existing row is looked up.
    long objKey = OsObject.createRow(table);
    // The source object is mapped to the new key before its fields are written.
    cache.put(object, objKey);
    String realmGet$backgroundColor = object.realmGet$backgroundColor();
    // Null values are skipped here, unlike in insertOrUpdate and the bulk insert, where null is
    // written explicitly.
    if (realmGet$backgroundColor != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.backgroundColorKey, objKey, realmGet$backgroundColor, false);
    }
    String realmGet$salesStage = object.realmGet$salesStage();
    if (realmGet$salesStage != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.salesStageKey, objKey, realmGet$salesStage, false);
    }
    String realmGet$textColor = object.realmGet$textColor();
    if (realmGet$textColor != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.textColorKey, objKey, realmGet$textColor, false);
    }
    String realmGet$gradientStart = object.realmGet$gradientStart();
    if (realmGet$gradientStart != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.gradientStartKey, objKey, realmGet$gradientStart, false);
    }
    String realmGet$gradientEnd = object.realmGet$gradientEnd();
    if (realmGet$gradientEnd != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.gradientEndKey, objKey, realmGet$gradientEnd, false);
    }
    String realmGet$rejectedReason = object.realmGet$rejectedReason();
    if (realmGet$rejectedReason != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.rejectedReasonKey, objKey, realmGet$rejectedReason, false);
    }
    String realmGet$iconUrl = object.realmGet$iconUrl();
    if (realmGet$iconUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.iconUrlKey, objKey, realmGet$iconUrl, false);
    }
    return objKey;
  }

  /**
   * Works like the single insert but writes an explicit null for every null field. The body
   * creates a new row for each object that is not already a same-path proxy; it does not search
   * for an existing row to update.
   */
  public static long insertOrUpdate(Realm realm, ReferralCurrentStage object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGetProxyState().f() != null && proxy.realmGetProxyState().f().getPath().equals(realm.getPath())) {
        return proxy.realmGetProxyState().g().getObjectKey();
      }
    }
    Table table = realm.v0(ReferralCurrentStage.class);
    long tableNativePtr = table.getNativePtr();
    ReferralCurrentStageColumnInfo columnInfo = (ReferralCurrentStageColumnInfo) realm.E().e(ReferralCurrentStage.class);
    // Same row creation and cache entry as in the single insert.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$backgroundColor = object.realmGet$backgroundColor();
    if (realmGet$backgroundColor != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.backgroundColorKey, objKey, realmGet$backgroundColor, false);
    } else {
      // Writing null explicitly leaves no column in its initial state, whatever the field holds.
      Table.nativeSetNull(tableNativePtr, columnInfo.backgroundColorKey, objKey, false);
    }
    String realmGet$salesStage = object.realmGet$salesStage();
    if (realmGet$salesStage != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.salesStageKey, objKey, realmGet$salesStage, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.salesStageKey, objKey, false);
    }
    String realmGet$textColor = object.realmGet$textColor();
    if (realmGet$textColor != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.textColorKey, objKey, realmGet$textColor, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.textColorKey, objKey, false);
    }
    String realmGet$gradientStart = object.realmGet$gradientStart();
    if (realmGet$gradientStart != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.gradientStartKey, objKey, realmGet$gradientStart, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.gradientStartKey, objKey, false);
    }
    String realmGet$gradientEnd = object.realmGet$gradientEnd();
    if (realmGet$gradientEnd != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.gradientEndKey, objKey, realmGet$gradientEnd, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.gradientEndKey, objKey, false);
    }
    String realmGet$rejectedReason = object.realmGet$rejectedReason();
    if (realmGet$rejectedReason != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.rejectedReasonKey, objKey, realmGet$rejectedReason, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.rejectedReasonKey, objKey, false);
    }
    String realmGet$iconUrl = object.realmGet$iconUrl();
    if (realmGet$iconUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.iconUrlKey, objKey, realmGet$iconUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Bulk form of insert. The table, its native pointer and the column info are looked up once,
   * before the loop. Each element is cast to ReferralCurrentStage, so an element of another model
   * type throws ClassCastException. Null fields are written as explicit nulls, as in
   * insertOrUpdate.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.v0(ReferralCurrentStage.class);
    long tableNativePtr = table.getNativePtr();
    ReferralCurrentStageColumnInfo columnInfo = (ReferralCurrentStageColumnInfo) realm.E().e(ReferralCurrentStage.class);
    ReferralCurrentStage object = null;
    while (objects.hasNext()) {
      object = (ReferralCurrentStage) objects.next();
      // Skips objects already written in this pass. Example: the same instance listed twice in the
      // iterator yields one row, and its key is cached once.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGetProxyState().f() != null && proxy.realmGetProxyState().f().getPath().equals(realm.getPath())) {
          // A same-path proxy gets its existing key cached instead of a new row, so later
          // references can use that key.
          cache.put(object, proxy.realmGetProxyState().g().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$backgroundColor = object.realmGet$backgroundColor();
      if (realmGet$backgroundColor != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.backgroundColorKey, objKey, realmGet$backgroundColor, false);
      } else {
        // The nullable branches here repeat insertOrUpdate, column by column.
        Table.nativeSetNull(tableNativePtr, columnInfo.backgroundColorKey, objKey, false);
      }
      String realmGet$salesStage = object.realmGet$salesStage();
      if (realmGet$salesStage != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.salesStageKey, objKey, realmGet$salesStage, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.salesStageKey, objKey, false);
      }
      String realmGet$textColor = object.realmGet$textColor();
      if (realmGet$textColor != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.textColorKey, objKey, realmGet$textColor, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.textColorKey, objKey, false);
      }
      String realmGet$gradientStart = object.realmGet$gradientStart();
      if (realmGet$gradientStart != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.gradientStartKey, objKey, realmGet$gradientStart, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.gradientStartKey, objKey, false);
      }
      String realmGet$gradientEnd = object.realmGet$gradientEnd();
      if (realmGet$gradientEnd != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.gradientEndKey, objKey, realmGet$gradientEnd, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.gradientEndKey, objKey, false);
      }
      String realmGet$rejectedReason = object.realmGet$rejectedReason();
      if (realmGet$rejectedReason != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.rejectedReasonKey, objKey, realmGet$rejectedReason, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.rejectedReasonKey, objKey, false);
      }
      String realmGet$iconUrl = object.realmGet$iconUrl();
      if (realmGet$iconUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.iconUrlKey, objKey, realmGet$iconUrl, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.iconUrlKey, objKey, false);
      }
    }
  }

  /**
   * Binds a new proxy to row. The thread-local object context is filled with the realm, the row
   * and the column info for ReferralCurrentStage before construction. realm$injectObjectContext
   * reads its values from that same context, so the proxy is created only after the context is
   * filled.
   */
  static com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCurrentStageRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // Binds the new proxy to the row without accepting default values
    BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    objectContext.g(realm, row, realm.E().e(ReferralCurrentStage.class), false, Collections.<String>emptyList());
    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCurrentStageRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCurrentStageRealmProxy();
    // Runs only after the proxy has been constructed; the constructor must not run after this
    // call.
    objectContext.a();
    return obj;
  }

  @Override
  @SuppressWarnings("cast")
  public ProxyState<?> realmGetProxyState() {
    // Returns null until realm$injectObjectContext has run for this instance.
    return proxyState;
  }

  /**
   * Runs at most once per instance, because a second call returns early once proxyState is set.
   * The first call copies the column info and four more values from the thread-local context into
   * a fresh ProxyState.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    } else {
      final BaseRealm.RealmObjectContext objContext = BaseRealm.k.get();
      columnInfo = (ReferralCurrentStageColumnInfo) objContext.c();
      proxyState = new ProxyState<ReferralCurrentStage>(this);
      proxyState.r(objContext.e());
      proxyState.s(objContext.f());
      proxyState.o(objContext.b());
      proxyState.q(objContext.d());
    }
  }

  /**
   * Two proxies are equal only when they have the same class, the same realm path, the same J()
   * value, the same version ID, the same table name and the same object key. Two proxies of one
   * row read at different versions are therefore not equal. A plain ReferralCurrentStage never
   * equals a proxy, because the getClass check fails first.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCurrentStageRealmProxy aReferralCurrentStage = (com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_ReferralCurrentStageRealmProxy)o;

    BaseRealm realm = proxyState.f();
    BaseRealm otherRealm = aReferralCurrentStage.proxyState.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Equal paths include the case where both paths are null. A null path against a non-null path
    // returns false.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.J() != otherRealm.J()) return false;
    // The version comparison comes after the cheaper path check.
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

    String tableName = proxyState.g().getTable().p();
    String otherTableName = aReferralCurrentStage.proxyState.g().getTable().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Only checked after the table names match, since object keys are compared within one table.
    if (proxyState.g().getObjectKey() != aReferralCurrentStage.proxyState.g().getObjectKey()) return false;

    return true;
  }

  /**
   * Combines the path, the table name and the object key with the usual 17 and 31 multipliers.
   * Equal proxies share all three, which keeps this consistent with equals. Example: null path,
   * null table name and key 5 give 17*31=527, then 527*31=16337, then 16337*31+5=506452.
   */
  @Override
  public int hashCode() {
    String path = proxyState.f().getPath();
    String tableName = proxyState.g().getTable().p();
    long objKey = proxyState.g().getObjectKey();

    int result = 17;
    result = 31 * result + ((path != null) ? path.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // XORing the key with itself shifted right by 32 folds the high 32 bits into the low 32 bits
    // before the cast. Any key below 2^32 passes through unchanged.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * Reads the string stored under backgroundColorKey in the bound row. proxyState.f().d() runs
   * before the read, as it does on every accessor's row path.
   */
  @Override
  public String realmGet$backgroundColor() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.backgroundColorKey);
  }

  /**
   * Has two paths. When proxyState.i() is true, the write goes through the table, and only if
   * proxyState.d() is also true; otherwise the value is dropped without an error. When i() is
   * false, the write goes to the row after f().d(). Null always becomes a null write.
   */
  @Override
  public void realmSet$backgroundColor(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        // D writes null and E writes the string, both on the row found by its object key, with
        // true as their last argument.
        row.getTable().D(columnInfo.backgroundColorKey, row.getObjectKey(), true);
      } else {
        row.getTable().E(columnInfo.backgroundColorKey, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        // A null value is stored as a null column, not as an empty string.
        proxyState.g().setNull(columnInfo.backgroundColorKey);
      } else {
        proxyState.g().setString(columnInfo.backgroundColorKey, value);
      }
    }
  }

  /**
   * Same read pattern as realmGet$backgroundColor, on salesStageKey.
   */
  @Override
  public String realmGet$salesStage() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.salesStageKey);
  }

  /**
   * Same two-path write as realmSet$backgroundColor, on salesStageKey.
   */
  @Override
  public void realmSet$salesStage(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.salesStageKey, row.getObjectKey(), true);
      } else {
        row.getTable().E(columnInfo.salesStageKey, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().setNull(columnInfo.salesStageKey);
      } else {
        proxyState.g().setString(columnInfo.salesStageKey, value);
      }
    }
  }

  @Override
  public String realmGet$textColor() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.textColorKey);
  }

  /**
   * Same two-path write as realmSet$backgroundColor, on textColorKey. A call that reaches the
   * early return changes nothing.
   */
  @Override
  public void realmSet$textColor(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.textColorKey, row.getObjectKey(), true);
      } else {
        row.getTable().E(columnInfo.textColorKey, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().setNull(columnInfo.textColorKey);
      } else {
        proxyState.g().setString(columnInfo.textColorKey, value);
      }
    }
  }

  @Override
  public String realmGet$gradientStart() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.gradientStartKey);
  }

  /**
   * Same two-path write, on gradientStartKey.
   */
  @Override
  public void realmSet$gradientStart(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.gradientStartKey, row.getObjectKey(), true);
      } else {
        row.getTable().E(columnInfo.gradientStartKey, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().setNull(columnInfo.gradientStartKey);
      } else {
        proxyState.g().setString(columnInfo.gradientStartKey, value);
      }
    }
  }

  @Override
  public String realmGet$gradientEnd() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.gradientEndKey);
  }

  /**
   * Same two-path write, on gradientEndKey.
   */
  @Override
  public void realmSet$gradientEnd(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.gradientEndKey, row.getObjectKey(), true);
      } else {
        row.getTable().E(columnInfo.gradientEndKey, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().setNull(columnInfo.gradientEndKey);
      } else {
        proxyState.g().setString(columnInfo.gradientEndKey, value);
      }
    }
  }

  @Override
  public String realmGet$rejectedReason() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.rejectedReasonKey);
  }

  /**
   * Same two-path write, on rejectedReasonKey; null clears the column.
   */
  @Override
  public void realmSet$rejectedReason(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.rejectedReasonKey, row.getObjectKey(), true);
      } else {
        row.getTable().E(columnInfo.rejectedReasonKey, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().setNull(columnInfo.rejectedReasonKey);
      } else {
        proxyState.g().setString(columnInfo.rejectedReasonKey, value);
      }
    }
  }

  @Override
  public String realmGet$iconUrl() {
    proxyState.f().d();
    return proxyState.g().getString(columnInfo.iconUrlKey);
  }

  /**
   * Same two-path write as the other setters, on iconUrlKey.
   */
  @Override
  public void realmSet$iconUrl(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.getTable().D(columnInfo.iconUrlKey, row.getObjectKey(), true);
      } else {
        row.getTable().E(columnInfo.iconUrlKey, row.getObjectKey(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().setNull(columnInfo.iconUrlKey);
      } else {
        proxyState.g().setString(columnInfo.iconUrlKey, value);
      }
    }
  }

  /**
   * Returns "Invalid object" without reading any column when the proxy is no longer valid.
   * Otherwise each non-null getter is called twice, once for the check and once for the value.
   * Example output: ReferralCurrentStage = proxy[{backgroundColor:null},{salesStage:x},...] with
   * all seven fields in schema order.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ReferralCurrentStage = proxy[");
    stringBuilder.append("{backgroundColor:");
    // A null field prints as the text null, so a null field and a stored string "null" look the
    // same.
    stringBuilder.append(realmGet$backgroundColor() != null ? realmGet$backgroundColor() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{salesStage:");
    stringBuilder.append(realmGet$salesStage() != null ? realmGet$salesStage() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{textColor:");
    stringBuilder.append(realmGet$textColor() != null ? realmGet$textColor() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{gradientStart:");
    stringBuilder.append(realmGet$gradientStart() != null ? realmGet$gradientStart() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{gradientEnd:");
    stringBuilder.append(realmGet$gradientEnd() != null ? realmGet$gradientEnd() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{rejectedReason:");
    stringBuilder.append(realmGet$rejectedReason() != null ? realmGet$rejectedReason() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{iconUrl:");
    stringBuilder.append(realmGet$iconUrl() != null ? realmGet$iconUrl() : "null");
    stringBuilder.append("}");
    // Closes the list opened with "proxy[" in the constructor call above.
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Holds one column key per field, each resolved by name from the schema. Every accessor and
   * insert path reads its keys from here.
   */
  static final class ReferralCurrentStageColumnInfo extends ColumnInfo {
    long backgroundColorKey;
    long salesStageKey;
    long textColorKey;
    long gradientStartKey;
    long gradientEndKey;
    long rejectedReasonKey;
    long iconUrlKey;

    ReferralCurrentStageColumnInfo(OsSchemaInfo schemaInfo) {
      super(7);
      // Looked up under the same class name that createExpectedObjectSchemaInfo declares.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ReferralCurrentStage");
      // The property name is passed twice, so each field's internal name and schema name are the
      // same text.
      this.backgroundColorKey = this.a("backgroundColor", "backgroundColor", objectSchemaInfo);
      this.salesStageKey = this.a("salesStage", "salesStage", objectSchemaInfo);
      this.textColorKey = this.a("textColor", "textColor", objectSchemaInfo);
      this.gradientStartKey = this.a("gradientStart", "gradientStart", objectSchemaInfo);
      this.gradientEndKey = this.a("gradientEnd", "gradientEnd", objectSchemaInfo);
      this.rejectedReasonKey = this.a("rejectedReason", "rejectedReason", objectSchemaInfo);
      this.iconUrlKey = this.a("iconUrl", "iconUrl", objectSchemaInfo);
    }

    /**
     * Copies all seven keys from src to dst. Both arguments must be
     * ReferralCurrentStageColumnInfo, or the casts throw ClassCastException. A new field needs a
     * line here, in the constructor and in the schema builder.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ReferralCurrentStageColumnInfo src = (ReferralCurrentStageColumnInfo) rawSrc;
      final ReferralCurrentStageColumnInfo dst = (ReferralCurrentStageColumnInfo) rawDst;
      dst.backgroundColorKey = src.backgroundColorKey;
      dst.salesStageKey = src.salesStageKey;
      dst.textColorKey = src.textColorKey;
      dst.gradientStartKey = src.gradientStartKey;
      dst.gradientEndKey = src.gradientEndKey;
      dst.rejectedReasonKey = src.rejectedReasonKey;
      dst.iconUrlKey = src.iconUrlKey;
    }
  }
}
