/*
 * Maps LessonDetails objects onto a Realm table of five nullable string columns, and gives managed
 * instances getters and setters that read and write the backing row. Data comes in through copy
 * and copyOrUpdate, which build a row with OsObjectBuilder and return a managed proxy, and through
 * insert, insertOrUpdate and insertList, which write rows with native setters and return object
 * keys. Data goes out through createDetachedCopy, which fills a plain LessonDetails.
 * newProxyInstance puts the realm, row and column info in a thread-local context, and
 * realm$injectObjectContext reads that context into proxyState and columnInfo. The identity-keyed
 * caches passed to the helpers stop one source object from being written twice in a single call.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.LessonDetails;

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

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_LessonDetailsRealmProxy extends LessonDetails
  implements RealmObjectProxy {

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
   * rather than building a new one per call.
   */
  private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for the five string fields; null until realm$injectObjectContext copies them from
   * the thread-local context.
   */
  private LessonDetailsColumnInfo columnInfo;
  /**
   * Binds this proxy to its realm and row; like columnInfo, it is set only by
   * realm$injectObjectContext, and every getter and setter dereferences it.
   */
  private ProxyState<LessonDetails> proxyState;

  /**
   * Needs proxyState to be populated by realm$injectObjectContext before this body runs, because
   * the body dereferences it directly.
   */
  com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_LessonDetailsRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Creates a new row holding the five strings of newObject and returns a proxy for it, first
   * reusing any copy already recorded in cache for this same source object.
   */
  public static LessonDetails copy(Realm realm, LessonDetailsColumnInfo columnInfo, LessonDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Example: if one unmanaged object is reached twice during a single copy operation, the second
    // visit returns the proxy stored by the first, and no second row is created.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (LessonDetails) cachedRealmObject;
    }

    Table table = realm.getTable(LessonDetails.class);

    // Add all non-"object reference" fields
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // Null getter results are passed on unchanged, so an unset field becomes a null cell in the
    // new row.
    builder.addString(columnInfo.lessonIdIndex, newObject.realmGet$lessonId());
    builder.addString(columnInfo.lessonTypeIndex, newObject.realmGet$lessonType());
    builder.addString(columnInfo.durationInSecondsIndex, newObject.realmGet$durationInSeconds());
    builder.addString(columnInfo.coursesCoverImageUrlIndex, newObject.realmGet$coursesCoverImageUrl());
    builder.addString(columnInfo.lessonTitleIndex, newObject.realmGet$lessonTitle());

    // Create the underlying object and cache it
    com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_LessonDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // Recorded only after the row exists, so the cache never points at a proxy without a row.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  public static LessonDetails copyOrUpdate(Realm realm, LessonDetailsColumnInfo columnInfo, LessonDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut and always go on to be copied as new rows.
    if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
      RealmObjectProxy proxy = (RealmObjectProxy) newObject;
      // An object already managed on this thread by a realm at the same path is returned as is. A
      // different thread throws. The same thread with a different path falls through and gets
      // copied.
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        } else if (otherRealm.getPath().equals(realm.getPath())) {
          return newObject;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A source already copied earlier in the same operation returns its existing copy instead of a
    // new row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (LessonDetails) cachedRealmObject;
    } else {
    return copy(realm, columnInfo, newObject, update, cache, flags);
    }
  }

  public static LessonDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new LessonDetailsColumnInfo(schemaInfo);
  }

  /**
   * Returns null when realmObject is null or currentDepth exceeds maxDepth. For example, with
   * maxDepth 0, depth 0 is copied and depth 1 yields null.
   */
  public static LessonDetails createDetachedCopy(LessonDetails realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Check if object is already in the cache
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    LessonDetails unmanagedObject;
    // First visit: a fresh LessonDetails is cached with its depth before its fields are filled.
    if (cachedObject == null) {
      unmanagedObject = new LessonDetails();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (LessonDetails) cachedObject.object;
      }
      unmanagedObject = (LessonDetails) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // The cast requires realmObject to be a managed proxy; a plain LessonDetails passed here fails
    // the cast.
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Deep copy of realmGet$lessonId
    unmanagedObject.realmSet$lessonId(realmObject.realmGet$lessonId());

    // Deep copy of realmGet$lessonType
    unmanagedObject.realmSet$lessonType(realmObject.realmGet$lessonType());

    // Deep copy of realmGet$durationInSeconds
    unmanagedObject.realmSet$durationInSeconds(realmObject.realmGet$durationInSeconds());

    // Deep copy of realmGet$coursesCoverImageUrl
    unmanagedObject.realmSet$coursesCoverImageUrl(realmObject.realmGet$coursesCoverImageUrl());

    // Deep copy of realmGet$lessonTitle
    unmanagedObject.realmSet$lessonTitle(realmObject.realmGet$lessonTitle());

    // Java strings are immutable, so sharing the references still leaves the detached copy
    // independent of the row.
    return unmanagedObject;
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The persisted-property count 5 matches the five addPersistedProperty calls below, and no
    // computed properties are declared.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LessonDetails", false, 5, 0);

    // All five columns are strings with the three boolean flags false, so no column acts as a
    // primary key, is indexed or is required; this matches the null writes in the insert and
    // setter paths.
    builder.addPersistedProperty("", "lessonId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "lessonType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "durationInSeconds", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "coursesCoverImageUrl", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "lessonTitle", RealmFieldType.STRING, false, false, false);

    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return schemaInfo;
  }

  /**
   * Writes object as a new row and returns its key. An object already managed by a non-frozen
   * realm at the same path just returns its existing key, and no thread check is made here.
   */
  public static long insert(Realm realm, LessonDetails object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(LessonDetails.class);
    long tableNativePtr = table.getNativePtr();
    LessonDetailsColumnInfo columnInfo = (LessonDetailsColumnInfo) realm.getSchema().getColumnInfo(LessonDetails.class);
    // A row is created unconditionally; nothing looks for an existing row to reuse.
    long objKey = OsObject.createRow(table);
    // The key is cached before any field is written, so a caller sees this object as already
    // inserted.
    cache.put(object, objKey);
    String realmGet$lessonId = object.realmGet$lessonId();
    // Null fields are skipped rather than written, so a new row keeps whatever the column holds on
    // creation.
    if (realmGet$lessonId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lessonIdIndex, objKey, realmGet$lessonId, false);
    }
    String realmGet$lessonType = object.realmGet$lessonType();
    if (realmGet$lessonType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lessonTypeIndex, objKey, realmGet$lessonType, false);
    }
    String realmGet$durationInSeconds = object.realmGet$durationInSeconds();
    if (realmGet$durationInSeconds != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.durationInSecondsIndex, objKey, realmGet$durationInSeconds, false);
    }
    String realmGet$coursesCoverImageUrl = object.realmGet$coursesCoverImageUrl();
    if (realmGet$coursesCoverImageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.coursesCoverImageUrlIndex, objKey, realmGet$coursesCoverImageUrl, false);
    }
    String realmGet$lessonTitle = object.realmGet$lessonTitle();
    if (realmGet$lessonTitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lessonTitleIndex, objKey, realmGet$lessonTitle, false);
    }
    return objKey;
  }

  /**
   * Takes the same early return as insert, then also creates a new row; the difference is that
   * null fields are written as explicit nulls instead of being skipped.
   */
  public static long insertOrUpdate(Realm realm, LessonDetails object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(LessonDetails.class);
    long tableNativePtr = table.getNativePtr();
    LessonDetailsColumnInfo columnInfo = (LessonDetailsColumnInfo) realm.getSchema().getColumnInfo(LessonDetails.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    String realmGet$lessonId = object.realmGet$lessonId();
    if (realmGet$lessonId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lessonIdIndex, objKey, realmGet$lessonId, false);
    } else {
      // Explicit null write, where insert would leave the cell untouched.
      Table.nativeSetNull(tableNativePtr, columnInfo.lessonIdIndex, objKey, false);
    }
    String realmGet$lessonType = object.realmGet$lessonType();
    if (realmGet$lessonType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lessonTypeIndex, objKey, realmGet$lessonType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lessonTypeIndex, objKey, false);
    }
    String realmGet$durationInSeconds = object.realmGet$durationInSeconds();
    if (realmGet$durationInSeconds != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.durationInSecondsIndex, objKey, realmGet$durationInSeconds, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.durationInSecondsIndex, objKey, false);
    }
    String realmGet$coursesCoverImageUrl = object.realmGet$coursesCoverImageUrl();
    if (realmGet$coursesCoverImageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.coursesCoverImageUrlIndex, objKey, realmGet$coursesCoverImageUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.coursesCoverImageUrlIndex, objKey, false);
    }
    String realmGet$lessonTitle = object.realmGet$lessonTitle();
    if (realmGet$lessonTitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lessonTitleIndex, objKey, realmGet$lessonTitle, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lessonTitleIndex, objKey, false);
    }
    return objKey;
  }

  /**
   * Table, pointer and column info are looked up once and reused for every element instead of once
   * per object.
   */
  public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(LessonDetails.class);
    long tableNativePtr = table.getNativePtr();
    LessonDetailsColumnInfo columnInfo = (LessonDetailsColumnInfo) realm.getSchema().getColumnInfo(LessonDetails.class);
    LessonDetails object = null;
    while (objects.hasNext()) {
      // The cast requires every element to be a LessonDetails.
      object = (LessonDetails) objects.next();
      // Example: for the list [a, a, m], where m is already managed in this realm, a gets one row,
      // the second a is skipped here, and m's existing key is cached without writing.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // Caching the managed object's key lets later duplicates of it hit the containsKey skip
          // above.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      // New rows are written like insertOrUpdate, with explicit nulls for missing values.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      String realmGet$lessonId = object.realmGet$lessonId();
      if (realmGet$lessonId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lessonIdIndex, objKey, realmGet$lessonId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.lessonIdIndex, objKey, false);
      }
      String realmGet$lessonType = object.realmGet$lessonType();
      if (realmGet$lessonType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lessonTypeIndex, objKey, realmGet$lessonType, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.lessonTypeIndex, objKey, false);
      }
      String realmGet$durationInSeconds = object.realmGet$durationInSeconds();
      if (realmGet$durationInSeconds != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.durationInSecondsIndex, objKey, realmGet$durationInSeconds, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.durationInSecondsIndex, objKey, false);
      }
      String realmGet$coursesCoverImageUrl = object.realmGet$coursesCoverImageUrl();
      if (realmGet$coursesCoverImageUrl != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.coursesCoverImageUrlIndex, objKey, realmGet$coursesCoverImageUrl, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.coursesCoverImageUrlIndex, objKey, false);
      }
      String realmGet$lessonTitle = object.realmGet$lessonTitle();
      if (realmGet$lessonTitle != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lessonTitleIndex, objKey, realmGet$lessonTitle, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.lessonTitleIndex, objKey, false);
      }
    }
  }

  /**
   * Builds a proxy for an existing row by putting the realm, row and column info into the
   * thread-local context that realm$injectObjectContext reads.
   */
  static com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_LessonDetailsRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Default values are not accepted for the new proxy
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // acceptDefaultValue is false, so any setter that runs while the proxy is still under
    // construction returns without writing to the row.
    objectContext.set(
        realm,
        row,
        realm.getSchema().getColumnInfo(LessonDetails.class),
        false,
        Collections.<String>emptyList());
    com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_LessonDetailsRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_LessonDetailsRealmProxy();
    // Cleared right after construction so a later proxy built on this thread cannot pick up this
    // row.
    objectContext.clear();
    return obj;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  @SuppressWarnings("cast")
  public void realm$injectObjectContext() {
    // Injection runs at most once; later calls keep the existing binding.
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();

    this.columnInfo = (LessonDetailsColumnInfo) objectContext.getColumnInfo();
    this.proxyState = new ProxyState<LessonDetails>(this);
    proxyState.setRealm$realm(objectContext.getRealm());
    proxyState.setRow$realm(objectContext.getRow());
    proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
  }

  /**
   * Two proxies are equal only if they share the realm path, frozen state, snapshot version, table
   * name and object key. An unmanaged LessonDetails has a different class and is never equal to a
   * proxy.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_LessonDetailsRealmProxy aLessonDetails = (com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_LessonDetailsRealmProxy)o;

    final BaseRealm realm = proxyState.getRealm$realm();
    final BaseRealm otherRealm = aLessonDetails.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // The same row read through two different snapshot versions compares unequal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aLessonDetails.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aLessonDetails.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Combines the realm path, table name and object key using multiplier 31. Frozen state and
   * version are left out, so objects that equals accepts still produce the same hash.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long objKey = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XORing its halves; for example, key 5 gives 5 ^ 0 = 5.
    result = 31 * result + (int) (objKey ^ (objKey >>> 32));
    return result;
  }

  /**
   * Checks that the realm is still usable, then reads the string cell for this column from the
   * bound row; a null cell comes back as null.
   */
  @Override
  public String realmGet$coursesCoverImageUrl() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.coursesCoverImageUrlIndex);
  }

  /**
   * The duration is stored and returned as a string; no numeric parsing happens here.
   */
  @Override
  public String realmGet$durationInSeconds() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.durationInSecondsIndex);
  }

  @Override
  public String realmGet$lessonId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.lessonIdIndex);
  }

  @Override
  public String realmGet$lessonTitle() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.lessonTitleIndex);
  }

  @Override
  public String realmGet$lessonType() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.lessonTypeIndex);
  }

  /**
   * During construction a value is written through the table only if defaults are accepted. After
   * construction the realm is checked and the value is written to the row, with null clearing the
   * cell.
   */
  @Override
  public void realmSet$coursesCoverImageUrl(String value) {
    if (proxyState.isUnderConstruction()) {
      // newProxyInstance always sets this flag to false, so proxies it builds ignore values
      // assigned during construction.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.coursesCoverImageUrlIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.coursesCoverImageUrlIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    // Outside construction every write first confirms that the realm is still valid.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.coursesCoverImageUrlIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.coursesCoverImageUrlIndex, value);
  }

  @Override
  public void realmSet$durationInSeconds(String value) {
    // Same construction-time guard as the other setters: values are ignored unless defaults are
    // accepted.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.durationInSecondsIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.durationInSecondsIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.durationInSecondsIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.durationInSecondsIndex, value);
  }

  @Override
  public void realmSet$lessonId(String value) {
    // Because lessonId is not a primary key, this setter simply overwrites the cell like any other
    // field.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.lessonIdIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.lessonIdIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.lessonIdIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.lessonIdIndex, value);
  }

  @Override
  public void realmSet$lessonTitle(String value) {
    // Follows the same two-phase write as realmSet$coursesCoverImageUrl.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.lessonTitleIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.lessonTitleIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.lessonTitleIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.lessonTitleIndex, value);
  }

  @Override
  public void realmSet$lessonType(String value) {
    // Follows the same two-phase write as realmSet$coursesCoverImageUrl.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.lessonTypeIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.lessonTypeIndex, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.lessonTypeIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.lessonTypeIndex, value);
  }

  @Override
  public String toString() {
    // An invalid object is reported by a fixed text, without touching the row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Example output: LessonDetails = proxy[{lessonId:7},{lessonType:null},...] with all five
    // fields in this order. Each getter runs twice per field, once for the null test and once for
    // the value.
    StringBuilder stringBuilder = new StringBuilder("LessonDetails = proxy[");
    stringBuilder.append("{lessonId:");
    stringBuilder.append(realmGet$lessonId() != null ? realmGet$lessonId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lessonType:");
    stringBuilder.append(realmGet$lessonType() != null ? realmGet$lessonType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{durationInSeconds:");
    stringBuilder.append(realmGet$durationInSeconds() != null ? realmGet$durationInSeconds() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{coursesCoverImageUrl:");
    stringBuilder.append(realmGet$coursesCoverImageUrl() != null ? realmGet$coursesCoverImageUrl() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lessonTitle:");
    stringBuilder.append(realmGet$lessonTitle() != null ? realmGet$lessonTitle() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Holds the key of each LessonDetails column, looked up by field name in the schema, and is
   * shared by every proxy of one realm.
   */
  static final class LessonDetailsColumnInfo extends ColumnInfo {
    long lessonIdIndex;
    long lessonTypeIndex;
    long durationInSecondsIndex;
    long coursesCoverImageUrlIndex;
    long lessonTitleIndex;

    LessonDetailsColumnInfo(OsSchemaInfo schemaInfo) {
      // Capacity for the five columns registered below.
      super(5);
      // Looks up the LessonDetails schema by name; the column keys below are resolved from it.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LessonDetails");
      this.lessonIdIndex = addColumnDetails("lessonId", "lessonId", objectSchemaInfo);
      this.lessonTypeIndex = addColumnDetails("lessonType", "lessonType", objectSchemaInfo);
      this.durationInSecondsIndex = addColumnDetails("durationInSeconds", "durationInSeconds", objectSchemaInfo);
      this.coursesCoverImageUrlIndex = addColumnDetails("coursesCoverImageUrl", "coursesCoverImageUrl", objectSchemaInfo);
      this.lessonTitleIndex = addColumnDetails("lessonTitle", "lessonTitle", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      final LessonDetailsColumnInfo src1 = (LessonDetailsColumnInfo) src;
      final LessonDetailsColumnInfo dst1 = (LessonDetailsColumnInfo) dst;
      dst1.lessonIdIndex = src1.lessonIdIndex;
      dst1.lessonTypeIndex = src1.lessonTypeIndex;
      dst1.durationInSecondsIndex = src1.durationInSecondsIndex;
      dst1.coursesCoverImageUrlIndex = src1.coursesCoverImageUrlIndex;
      dst1.lessonTitleIndex = src1.lessonTitleIndex;
    }
  }
}
