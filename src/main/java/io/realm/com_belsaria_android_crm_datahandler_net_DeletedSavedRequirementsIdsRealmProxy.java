/*
 * Binds DeletedSavedRequirementsIds objects to Realm storage. The proxy subclass reads and writes
 * its one deletedIds list of RealmString links through a per-object ProxyState, and static helpers
 * copy, insert or detach whole objects. expectedObjectSchemaInfo declares that single list column,
 * and the nested column-info class resolves its column key from the live schema so the accessors
 * can reach it. The copy and insert routines share a cache keyed by source object, so linked
 * RealmString objects already handled in the same pass are reused rather than written again.
 * createDetachedCopy works the other way, building unmanaged objects down to a maximum depth.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.net.DeletedSavedRequirementsIds;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmString;

import io.realm.internal.ColumnInfo;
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

public class com_belsaria_android_crm_datahandler_net_DeletedSavedRequirementsIdsRealmProxy extends DeletedSavedRequirementsIds
    implements RealmObjectProxy {

  /**
   * Built once when the class is initialised: a table named DeletedSavedRequirementsIds whose only
   * field is the deletedIds link list.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();

  private DeletedSavedRequirementsIdsColumnInfo columnInfo;
  private ProxyState<DeletedSavedRequirementsIds> proxyState;
  /**
   * Holds the RealmList wrapper so that repeated reads of deletedIds return the same instance
   * instead of building a new one over the same stored list.
   */
  private RealmList<RealmString> deletedIds;

  /**
   * proxyState is dereferenced here, so b() must already have filled it by the time this body
   * runs.
   */
  com_belsaria_android_crm_datahandler_net_DeletedSavedRequirementsIdsRealmProxy() {
    proxyState.p();
  }

  @Override
  public void b() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
    columnInfo = (DeletedSavedRequirementsIdsColumnInfo) context.c();
    proxyState = new ProxyState<DeletedSavedRequirementsIds>(this);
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
  public RealmList<RealmString> realmGet$deletedIds() {
    proxyState.f().d();
    // use the cached value if available
    if (deletedIds != null) {
      return deletedIds;
    } else {
      // The wrapper is bound to the deletedIds column key that
      // DeletedSavedRequirementsIdsColumnInfo resolved from the schema.
      OsList osList = proxyState.g().getModelList(columnInfo.deletedIdsIndex);
      deletedIds = new RealmList<RealmString>(RealmString.class, osList, proxyState.f());
      return deletedIds;
    }
  }

  @Override
  public void realmSet$deletedIds(RealmList<RealmString> value) {
    if ((proxyState.i())) {
      // In this branch the call does nothing when proxyState.d() is false or when proxyState.e()
      // contains the field name deletedIds.
      if (!proxyState.d() || proxyState.e().contains("deletedIds")) {
        return;
      }
      // For a list on which r() is false, items are copied into a fresh list, so the caller's list
      // object is not modified. Null and already managed items are kept as they are, and every
      // other item is passed through realm.f0.
      if (value != null && !value.r()) {
        final Realm realm = (Realm) proxyState.f();
        RealmList<RealmString> original = value;
        value = new RealmList<RealmString>();

        for (RealmString item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.f0(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList osList = proxyState.g().getModelList(columnInfo.deletedIdsIndex);
    // Example: with three links stored, a three-item value takes the in-place branch and each
    // position is overwritten. A two-item value or a null value takes the else branch instead.
    if (value != null && value.size() == osList.X()) {
      // Lists of equal length: set each element in place.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        // Every element is cast to RealmObjectProxy to read its object key, so an element that is
        // not a proxy at this point fails with ClassCastException.
        proxyState.c(linkedObject);
        osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    } else {
      osList.J();
      // A null value returns only after J() has already run on the stored list.
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
      }
    }
  }

  /**
   * Declares deletedIds as a LIST column whose elements link to the RealmString table.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchema() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DeletedSavedRequirementsIds", false, 1, 0);
    builder.a("", "deletedIds", RealmFieldType.LIST, "RealmString");
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves the deletedIds column key against the supplied schema. Accessors on proxies use this
   * key.
   */
  public static DeletedSavedRequirementsIdsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new DeletedSavedRequirementsIdsColumnInfo(schemaInfo);
  }

  /**
   * The proxy has to be constructed after objectContext.g(...) and before objectContext.a(),
   * because its constructor path reads that context through b().
   */
  static com_belsaria_android_crm_datahandler_net_DeletedSavedRequirementsIdsRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    objectContext.g(otherRealm, row, otherRealm.E().e(DeletedSavedRequirementsIds.class), false, Collections.emptyList());
    com_belsaria_android_crm_datahandler_net_DeletedSavedRequirementsIdsRealmProxy obj = new com_belsaria_android_crm_datahandler_net_DeletedSavedRequirementsIdsRealmProxy();
    objectContext.a();
    return obj;
  }

  public static DeletedSavedRequirementsIds copyOrUpdate(Realm realm, DeletedSavedRequirementsIdsColumnInfo columnInfo,
      DeletedSavedRequirementsIds object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A non-frozen proxy whose realm has the same path is returned as is, with no copy made. A
    // proxy whose realm has a different field b is rejected first, even when the two paths match.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.a().f() != null) {
        final BaseRealm otherRealm = proxy.a().f();
        if (otherRealm.b != realm.b) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
    // Returns the copy already made in this pass, so an object reached twice maps to one managed
    // object.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (DeletedSavedRequirementsIds) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates an empty row, wraps it in a proxy, and then fills the list from newObject. The update
   * flag is only passed on to the RealmString copies.
   */
  public static DeletedSavedRequirementsIds copy(Realm realm, DeletedSavedRequirementsIdsColumnInfo columnInfo,
      DeletedSavedRequirementsIds newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (DeletedSavedRequirementsIds) cachedRealmObject;
    }

    Table table = realm.v0(DeletedSavedRequirementsIds.class);
    com_belsaria_android_crm_datahandler_net_DeletedSavedRequirementsIdsRealmProxy managedCopy = newProxyInstance(realm, new OsObjectBuilder(table, flags).u0());
    // The cache entry is added before the list is filled, so any later lookup of newObject in the
    // same pass finds this copy.
    cache.put(newObject, managedCopy);

    RealmList<RealmString> deletedIdsList = newObject.realmGet$deletedIds();
    if (deletedIdsList != null) {
      RealmList<RealmString> managedDeletedIdsList = managedCopy.realmGet$deletedIds();
      // Cleared first so that the managed list ends up holding exactly the source items, in source
      // order.
      managedDeletedIdsList.clear();
      for (int i = 0; i < deletedIdsList.size(); i++) {
        RealmString linkedDeletedIds = deletedIdsList.get(i);
        RealmString cachedlinkedDeletedIds = (RealmString) cache.get(linkedDeletedIds);
        if (cachedlinkedDeletedIds != null) {
          managedDeletedIdsList.add(cachedlinkedDeletedIds);
        } else {
          // RealmString items that are not yet cached are copied by that class's own proxy helper,
          // using the same realm, cache and flags.
          managedDeletedIdsList.add(com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.RealmStringColumnInfo) realm.E().e(RealmString.class), linkedDeletedIds, update, cache, flags));
        }
      }
    }
    return managedCopy;
  }

  /**
   * Writes a new row for an object that is not already a proxy in this realm path, and returns its
   * key. A proxy in the same path just returns its existing key. The object's cache entry is added
   * before its links are written.
   */
  public static long insert(Realm realm, DeletedSavedRequirementsIds object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
        return proxy.a().g().getObjectKey();
      }
    }
    Table table = realm.v0(DeletedSavedRequirementsIds.class);
    table.getNativePtr();
    DeletedSavedRequirementsIdsColumnInfo columnInfo = (DeletedSavedRequirementsIdsColumnInfo) realm.E().e(DeletedSavedRequirementsIds.class);
    long objectKey = OsObject.createRow(table);
    cache.put(object, objectKey);

    RealmList<RealmString> deletedIdsList = object.realmGet$deletedIds();
    if (deletedIdsList != null) {
      OsList deletedIdsOsList = new OsList(table.s(objectKey), columnInfo.deletedIdsIndex);
      for (RealmString deletedIdsItem : deletedIdsList) {
        // An item that is already in the cache adds its stored key to the list without another
        // insert.
        Long cacheItemIndexdeletedIds = cache.get(deletedIdsItem);
        if (cacheItemIndexdeletedIds == null) {
          cacheItemIndexdeletedIds = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insert(realm, deletedIdsItem, cache);
        }
        deletedIdsOsList.k(cacheItemIndexdeletedIds);
      }
    }
    return objectKey;
  }

  /**
   * Like insert, but list items go through RealmString insertOrUpdate. The list is written with
   * the same size rule as realmSet$deletedIds: overwrite by position when lengths match, otherwise
   * J() followed by appends.
   */
  public static long insertOrUpdate(Realm realm, DeletedSavedRequirementsIds object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
        return proxy.a().g().getObjectKey();
      }
    }
    Table table = realm.v0(DeletedSavedRequirementsIds.class);
    table.getNativePtr();
    DeletedSavedRequirementsIdsColumnInfo columnInfo = (DeletedSavedRequirementsIdsColumnInfo) realm.E().e(DeletedSavedRequirementsIds.class);
    long objectKey = OsObject.createRow(table);
    cache.put(object, objectKey);

    OsList deletedIdsOsList = new OsList(table.s(objectKey), columnInfo.deletedIdsIndex);
    RealmList<RealmString> deletedIdsList = object.realmGet$deletedIds();
    if (deletedIdsList != null && deletedIdsList.size() == deletedIdsOsList.X()) {
      // Lists of equal length: set each element in place.
      int objects = deletedIdsList.size();
      for (int i = 0; i < objects; i++) {
        RealmString deletedIdsItem = deletedIdsList.get(i);
        Long cacheItemIndexdeletedIds = cache.get(deletedIdsItem);
        if (cacheItemIndexdeletedIds == null) {
          cacheItemIndexdeletedIds = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insertOrUpdate(realm, deletedIdsItem, cache);
        }
        deletedIdsOsList.U(i, cacheItemIndexdeletedIds);
      }
    } else {
      // A null source list leaves the new row's list after J() with nothing appended.
      deletedIdsOsList.J();
      if (deletedIdsList != null) {
        for (RealmString deletedIdsItem : deletedIdsList) {
          Long cacheItemIndexdeletedIds = cache.get(deletedIdsItem);
          if (cacheItemIndexdeletedIds == null) {
            cacheItemIndexdeletedIds = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insertOrUpdate(realm, deletedIdsItem, cache);
          }
          deletedIdsOsList.k(cacheItemIndexdeletedIds);
        }
      }
    }
    return objectKey;
  }

  /**
   * Bulk form. Nothing is returned; each object's row key is left in cache for the caller. Objects
   * already in cache are skipped, so a duplicate in the iterator is written once. A proxy from
   * this realm path only has its existing key recorded.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.v0(DeletedSavedRequirementsIds.class);
    table.getNativePtr();
    DeletedSavedRequirementsIdsColumnInfo columnInfo = (DeletedSavedRequirementsIdsColumnInfo) realm.E().e(DeletedSavedRequirementsIds.class);
    DeletedSavedRequirementsIds object = null;
    while (objects.hasNext()) {
      object = (DeletedSavedRequirementsIds) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.a().g().getObjectKey());
          continue;
        }
      }
      long objectKey = OsObject.createRow(table);
      cache.put(object, objectKey);

      OsList deletedIdsOsList = new OsList(table.s(objectKey), columnInfo.deletedIdsIndex);
      RealmList<RealmString> deletedIdsList = object.realmGet$deletedIds();
      if (deletedIdsList != null && deletedIdsList.size() == deletedIdsOsList.X()) {
        // Lists of equal length: set each element in place.
        int objectCount = deletedIdsList.size();
        for (int i = 0; i < objectCount; i++) {
          RealmString deletedIdsItem = deletedIdsList.get(i);
          Long cacheItemIndexdeletedIds = cache.get(deletedIdsItem);
          if (cacheItemIndexdeletedIds == null) {
            cacheItemIndexdeletedIds = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insertOrUpdate(realm, deletedIdsItem, cache);
          }
          deletedIdsOsList.U(i, cacheItemIndexdeletedIds);
        }
        // Skips the clear-and-append path below, which is only for lists whose lengths differ.
        continue;
      }
      deletedIdsOsList.J();
      if (deletedIdsList != null) {
        for (RealmString deletedIdsItem : deletedIdsList) {
          Long cacheItemIndexdeletedIds = cache.get(deletedIdsItem);
          if (cacheItemIndexdeletedIds == null) {
            cacheItemIndexdeletedIds = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.insertOrUpdate(realm, deletedIdsItem, cache);
          }
          deletedIdsOsList.k(cacheItemIndexdeletedIds);
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy, following links to at most maxDepth. The cache records the depth at
   * which each copy was made. Example with maxDepth 1: the top object at depth 0 gets a new list
   * whose items are copied at depth 1. An object reached only at depth 1 gets a null list.
   */
  @SuppressWarnings("cast")
  public static DeletedSavedRequirementsIds createDetachedCopy(DeletedSavedRequirementsIds realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    DeletedSavedRequirementsIds unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new DeletedSavedRequirementsIds();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached copy unless it was reached at a greater depth.
      if (currentDepth >= cachedObject.a) {
        return (DeletedSavedRequirementsIds) cachedObject.b;
      } else {
        unmanagedObject = (DeletedSavedRequirementsIds) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }

    // realmObject is cast to RealmObjectProxy, so an unmanaged input throws ClassCastException
    // unless an earlier return was taken.
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
    if (currentDepth == maxDepth) {
      unmanagedObject.realmSet$deletedIds(null);
    } else {
      RealmList<RealmString> managed$deletedIds = ((DeletedSavedRequirementsIds) realmObject).realmGet$deletedIds();
      RealmList<RealmString> unmanaged$deletedIds = new RealmList<RealmString>();
      // The new list is attached before it is filled. Items keep the managed list's order, and
      // each one is copied one level deeper.
      unmanagedObject.realmSet$deletedIds(unmanaged$deletedIds);
      int nextDepth = currentDepth + 1;
      int size = managed$deletedIds.size();
      for (int i = 0; i < size; i++) {
        RealmString item = com_belsaria_android_crm_datahandler_realmModel_client_RealmStringRealmProxy.createDetachedCopy(managed$deletedIds.get(i), nextDepth, maxDepth, cache);
        unmanaged$deletedIds.add(item);
      }
    }

    return unmanagedObject;
  }

  @Override
  public String toString() {
    // Invalid objects get a fixed text and their list is never read. Otherwise only the list size
    // is shown, for example DeletedSavedRequirementsIds =
    // proxy[{deletedIds:RealmList<RealmString>[3]}].
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("DeletedSavedRequirementsIds = proxy[");
    stringBuilder.append("{deletedIds:");
    stringBuilder.append("RealmList<RealmString>[").append(realmGet$deletedIds().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // Combines realm path, table name and object key with the usual 17/31 scheme. The 64-bit key
    // is folded by XORing its high half into its low half, so key 5 contributes 5. Version is not
    // included, so proxies that equals separates by version can still share a hash.
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().getTable().p();
    long rowIndex = proxyState.g().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only proxies of exactly this class can be equal. Paths, J() results, e.getVersionID(), table
    // names and object keys must all match. Two proxies of the same row seen at different versions
    // compare unequal.
    if (o == null || getClass() != o.getClass()) return false;

    com_belsaria_android_crm_datahandler_net_DeletedSavedRequirementsIdsRealmProxy aDeletedSavedRequirementsIds = (com_belsaria_android_crm_datahandler_net_DeletedSavedRequirementsIdsRealmProxy)o;

    BaseRealm otherRealm = aDeletedSavedRequirementsIds.proxyState.f();
    BaseRealm realm = proxyState.f();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
    if (realm.J() != otherRealm.J()) return false;
    if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

    String tableName = proxyState.g().getTable().p();
    String otherTableName = aDeletedSavedRequirementsIds.proxyState.g().getTable().p();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    long index = proxyState.g().getObjectKey();
    long otherIndex = aDeletedSavedRequirementsIds.proxyState.g().getObjectKey();
    if (index != otherIndex) return false;

    return true;
  }

  /**
   * Holds the resolved key of the deletedIds column. Proxies read it on every list access.
   */
  static final class DeletedSavedRequirementsIdsColumnInfo extends ColumnInfo {
    long deletedIdsIndex;

    DeletedSavedRequirementsIdsColumnInfo(OsSchemaInfo schemaInfo) {
      super(1);
      // The key is looked up by the class name and field name in the supplied schema.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("DeletedSavedRequirementsIds");
      this.deletedIdsIndex = a("deletedIds", "deletedIds", objectSchemaInfo);
    }

    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst) {
      final DeletedSavedRequirementsIdsColumnInfo src1 = (DeletedSavedRequirementsIdsColumnInfo) src;
      final DeletedSavedRequirementsIdsColumnInfo dst1 = (DeletedSavedRequirementsIdsColumnInfo) dst;
      dst1.deletedIdsIndex = src1.deletedIdsIndex;
    }
  }
}
