/*
 * Maps the UnfinishedStages model onto a stored table whose only column is a list of strings named
 * "unfinishedStages", and moves data between plain objects and stored rows. A proxy instance takes
 * its column info and proxy state from a context object in b(); the list accessors then read and
 * write that column, caching the list wrapper. The static copy, copyOrUpdate and insert methods
 * create new rows from unmanaged objects, and each records source-to-result mappings in a
 * caller-supplied cache so one source object maps to one row per call. createDetachedCopy goes the
 * other way and builds a plain UnfinishedStages from a stored one, and equals and hashCode both
 * compare stored identity rather than list contents.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.UnfinishedStages;

import io.realm.internal.OsList;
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

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy extends UnfinishedStages
    implements RealmObjectProxy {

  /**
   * Built once when the class loads, so every caller of getExpectedObjectSchemaInfo gets the same
   * instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only by b(), from the context's c() result, and read by both list accessors to find the
   * list column.
   */
  private com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy.UnfinishedStagesColumnInfo columnInfo;

  private ProxyState<UnfinishedStages> proxyState;

  /**
   * Caches the wrapper built on the first getter call, so later reads return the same RealmList
   * instance instead of building a new one.
   */
  private RealmList<String> unfinishedStagesList;

  com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy() {
    proxyState.p();
  }

  @Override
  public void b() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    columnInfo = (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy.UnfinishedStagesColumnInfo) context.c();
    proxyState = new ProxyState<UnfinishedStages>(this);
    // These four values all come from the same context object, so they must be filled in there
    // before b() runs.
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public ProxyState<?> a() {
    return proxyState;
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<String> realmGet$unfinishedStages() {
    proxyState.f().d();
    if (unfinishedStagesList != null) {
      return unfinishedStagesList;
    }
    OsList osList = proxyState.g().getValueList(columnInfo.unfinishedStagesIndex, RealmFieldType.STRING_LIST);
    unfinishedStagesList = new RealmList<String>(String.class, osList, proxyState.f());
    return unfinishedStagesList;
  }

  @Override
  public void realmSet$unfinishedStages(RealmList<String> value) {
    // When i() holds, the setter does nothing unless d() also holds and "unfinishedStages" is
    // absent from e(); only in that case does it fall through to the write below.
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("unfinishedStages")) {
        return;
      }
    }
    proxyState.f().d();
    OsList osList = proxyState.g().getValueList(columnInfo.unfinishedStagesIndex, RealmFieldType.STRING_LIST);
    // J() runs before the null check, so a null value still goes through J() on the stored list
    // and then adds nothing to it.
    osList.J();
    if (value == null) {
      return;
    }
    for (String item : value) {
      // A null item is passed to h() rather than l(), so nulls are kept as their own list entries
      // instead of being skipped.
      if (item == null) {
        osList.h();
      } else {
        osList.l(item);
      }
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares the class name "UnfinishedStages" and, in the next step, its single STRING_LIST
    // property; the class name must match the one UnfinishedStagesColumnInfo looks up with
    // schemaInfo.b().
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UnfinishedStages", false, 1, 0);

    builder.c("", "unfinishedStages", RealmFieldType.STRING_LIST, false);

    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy.UnfinishedStagesColumnInfo createColumnInfo(
      OsSchemaInfo osSchemaInfo) {
    return new com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy.UnfinishedStagesColumnInfo(osSchemaInfo);
  }

  static com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy newProxy(
      BaseRealm baseRealm, Row row) {
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    // The context receives the realm, the row and the column info for UnfinishedStages before the
    // proxy is built, and a() is called on it only after construction.
    context.g(baseRealm, row, baseRealm.E().e(UnfinishedStages.class), false, Collections.<String>emptyList());
    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy();
    context.a();
    return obj;
  }

  @SuppressWarnings("cast")
  public static UnfinishedStages copyOrUpdate(Realm realm,
      com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy.UnfinishedStagesColumnInfo columnInfo,
      UnfinishedStages object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A non-frozen proxy that belongs to a realm with a different b field is refused; one whose
    // realm has the same path is returned as it is, with no copy.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      final BaseRealm realm1 = proxy.a().f();
      if (realm1 != null) {
        if (realm1.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        if (realm1.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    // A source object already copied earlier in the same operation returns its earlier copy, so
    // shared references stay shared.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (UnfinishedStages) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  public static UnfinishedStages copy(Realm realm,
      com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy.UnfinishedStagesColumnInfo columnInfo,
      UnfinishedStages newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (UnfinishedStages) cachedRealmObject;
    }

    final Table table = realm.v0(UnfinishedStages.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // The source's list is handed to the builder as a whole, and u0() then produces the row that
    // newProxy wraps.
    builder.t0(columnInfo.unfinishedStagesIndex, newObject.realmGet$unfinishedStages());

    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy realmObjectCopy = newProxy(realm, builder.u0());
    // The result is cached under the source object, so later cache lookups for it return this same
    // copy.
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Returns the key of the new row; a non-frozen object already stored in a realm with the same
   * path is not copied, and its existing key is returned.
   */
  public static long insert(Realm realm, UnfinishedStages object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
        return proxy.a().g().getObjectKey();
      }
    }
    final Table table = realm.v0(UnfinishedStages.class);
    final long tableNativePtr = table.getNativePtr();
    final com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy.UnfinishedStagesColumnInfo columnInfo = (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy.UnfinishedStagesColumnInfo) realm.E().e(UnfinishedStages.class);
    long objectKey = OsObject.createRow(table);
    // The key goes into the cache before the list is copied, so the mapping exists even while the
    // items are still being added.
    cache.put(object, objectKey);
    RealmList<String> unfinishedStagesList = object.realmGet$unfinishedStages();
    // A null source list leaves the new row's list column untouched.
    if (unfinishedStagesList != null) {
      OsList osList = new OsList(table.s(objectKey), columnInfo.unfinishedStagesIndex);
      for (String unfinishedStagesItem : unfinishedStagesList) {
        if (unfinishedStagesItem == null) {
          osList.h();
        } else {
          osList.l((String) unfinishedStagesItem);
        }
      }
    }
    return objectKey;
  }

  public static long insertOrUpdate(Realm realm, UnfinishedStages object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
        return proxy.a().g().getObjectKey();
      }
    }
    final Table table = realm.v0(UnfinishedStages.class);
    final long tableNativePtr = table.getNativePtr();
    final com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy.UnfinishedStagesColumnInfo columnInfo = (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy.UnfinishedStagesColumnInfo) realm.E().e(UnfinishedStages.class);
    long objectKey = OsObject.createRow(table);
    cache.put(object, objectKey);
    // Unlike insert, this opens the list and runs J() even when the source list is null, before
    // any items are appended.
    OsList osList = new OsList(table.s(objectKey), columnInfo.unfinishedStagesIndex);
    osList.J();
    RealmList<String> unfinishedStagesList = object.realmGet$unfinishedStages();
    if (unfinishedStagesList != null) {
      for (String unfinishedStagesItem : unfinishedStagesList) {
        if (unfinishedStagesItem == null) {
          osList.h();
        } else {
          osList.l((String) unfinishedStagesItem);
        }
      }
    }
    return objectKey;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    final Table table = realm.v0(UnfinishedStages.class);
    final long tableNativePtr = table.getNativePtr();
    final com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy.UnfinishedStagesColumnInfo columnInfo = (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy.UnfinishedStagesColumnInfo) realm.E().e(UnfinishedStages.class);
    UnfinishedStages object = null;
    while (objects.hasNext()) {
      object = (UnfinishedStages) objects.next();
      // Objects already in the cache are skipped, so an object that appears twice in the iterator
      // yields only one row.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          final RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
            // A stored object from the same path only records its existing key, and no new row is
            // made for it.
            cache.put(object, proxy.a().g().getObjectKey());
            continue;
          }
        }
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        OsList osList = new OsList(table.s(objectKey), columnInfo.unfinishedStagesIndex);
        osList.J();
        RealmList<String> unfinishedStagesList = object.realmGet$unfinishedStages();
        if (unfinishedStagesList != null) {
          for (String unfinishedStagesItem : unfinishedStagesList) {
            if (unfinishedStagesItem == null) {
              osList.h();
            } else {
              osList.l((String) unfinishedStagesItem);
            }
          }
        }
      }
    }
  }

  /**
   * Returns null when currentDepth exceeds maxDepth or realmObject is null; with maxDepth 0, a
   * call at depth 0 copies the object and a call at depth 1 gives null.
   */
  public static UnfinishedStages createDetachedCopy(UnfinishedStages realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    UnfinishedStages unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new UnfinishedStages();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A cached copy made at the same or a shallower depth is returned unchanged; if this call is
      // shallower, the copy is reused, its recorded depth is lowered and its list is filled again.
      if (currentDepth >= cachedObject.a) {
        return (UnfinishedStages) cachedObject.b;
      }
      unmanagedObject = (UnfinishedStages) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    // realmObject is cast to RealmObjectProxy here, so this method expects a stored proxy and not
    // a plain UnfinishedStages.
    final Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
    // A fresh RealmList replaces any list the copy had, and addAll copies the strings into it, so
    // the copy does not keep the stored list.
    unmanagedObject.realmSet$unfinishedStages(new RealmList<String>());
    unmanagedObject.realmGet$unfinishedStages().addAll(realmObject.realmGet$unfinishedStages());
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("UnfinishedStages = proxy[");
    stringBuilder.append("{unfinishedStages:");
    stringBuilder.append("RealmList<String>[").append(realmGet$unfinishedStages().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().getTable().p();
    long rowIndex = proxyState.g().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR-ing its high half into its low half; a key of 5
    // contributes just 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy aUnfinishedStages = (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy)o;

    final BaseRealm realm = proxyState.f();
    final BaseRealm otherRealm = aUnfinishedStages.proxyState.f();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.J() != otherRealm.J()) return false;
    // Proxies for the same row seen through realms with different version IDs count as unequal.
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
      return false;
    }

    String tableName = proxyState.g().getTable().p();
    String otherTableName = aUnfinishedStages.proxyState.g().getTable().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().getObjectKey() != aUnfinishedStages.proxyState.g().getObjectKey()) return false;

    return true;
  }

  /**
   * Holds the column key of the "unfinishedStages" list in the UnfinishedStages table.
   */
  static final class UnfinishedStagesColumnInfo extends io.realm.internal.ColumnInfo {
    /**
     * Holds the value a() returns for the "unfinishedStages" property; both list accessors and
     * every insert method read it.
     */
    long unfinishedStagesIndex;

    UnfinishedStagesColumnInfo(OsSchemaInfo schemaInfo) {
      // The super call receives 1, the same count as the single property this class records.
      super(1);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UnfinishedStages");
      this.unfinishedStagesIndex = a("unfinishedStages", "unfinishedStages", objectSchemaInfo);
    }

    @Override
    protected final void b(io.realm.internal.ColumnInfo rawSrc,
        io.realm.internal.ColumnInfo rawDst) {
      final com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy.UnfinishedStagesColumnInfo src = (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy.UnfinishedStagesColumnInfo) rawSrc;
      final com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy.UnfinishedStagesColumnInfo dst = (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_UnfinishedStagesRealmProxy.UnfinishedStagesColumnInfo) rawDst;
      dst.unfinishedStagesIndex = src.unfinishedStagesIndex;
    }
  }
}
