/*
 * Maps the RecommendedProperty model onto a Realm table of fourteen nullable string columns, keyed
 * by the string `id`. Managed instances read and write their bound row through `proxyState` and
 * the column keys in `columnInfo`. `realm$injectObjectContext` fills both from the thread's object
 * context, which every caller shown here sets just before `new` and clears just after. Static
 * helpers copy unmanaged objects in (`copyOrUpdate`, then `copyObject` or `update`), write them
 * straight to the native table (`insert`, `insertOrUpdate`), or turn a managed row back into a
 * plain object (`createDetachedCopy`). Each helper takes a `cache` map so that one source object
 * is not written twice in a single operation.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.property.RecommendedProperty;

import io.realm.exceptions.RealmException;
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
 * Subclasses the model and overrides every field accessor, so reads and writes go to the bound row
 * instead of the inherited Java fields. An instance is usable only after `proxyState` and
 * `columnInfo` have been injected.
 */
public class com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxy
    extends RecommendedProperty
    implements RealmObjectProxy {

  /**
   * Built once when the class loads and returned by getExpectedObjectSchemaInfo. It describes the
   * table layout this proxy expects to find.
   */
  private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys for this table, resolved from the live schema. Every getter and setter indexes the
   * row with these, so the field must be assigned before any accessor runs.
   */
  private RecommendedPropertyColumnInfo columnInfo;
  /**
   * Holds the owning realm, the bound row and the construction flags. It is null until
   * realm$injectObjectContext runs, and that method uses the null check to tell whether it has
   * already run.
   */
  private ProxyState<RecommendedProperty> proxyState;


  /**
   * Package-private. The callers shown here set the thread's object context before calling it. The
   * body dereferences `proxyState`, so it throws NullPointerException if context injection has not
   * filled that field by then.
   */
  com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxy() {
    // Ends the construction phase. After this, realmSet$id throws, and the other setters write
    // through the row after a validity check instead of being treated as default values.
    this.proxyState.setConstructionFinished();
  }

  /**
   * Creates a new row from a source object. All fourteen string values are staged in an
   * OsObjectBuilder and committed in one createNewObject call. The result is a proxy bound to the
   * new row.
   */
  public static RecommendedProperty copyObject(Realm realm,
       RecommendedPropertyColumnInfo columnInfo, RecommendedProperty object, boolean update,
       Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // If this source was already copied earlier in the same operation, its managed copy is
    // returned. Repeated references to one source therefore yield one row, not a second attempt
    // with the same id.
    RealmObjectProxy existingObject = cache.get(object);
    if (existingObject != null) {
      return (RecommendedProperty) existingObject;
    }

    // The caller's import flags go to the builder, which applies them when the row is created.
    Table table = realm.getTable(RecommendedProperty.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.idColumn, object.realmGet$id());
    // Null values are staged like any other value. Nothing is written to the table until
    // createNewObject runs below.
    builder.addString(columnInfo.basicIdColumn, object.realmGet$basicId());
    builder.addString(columnInfo.agentIdColumn, object.realmGet$agentId());
    builder.addString(columnInfo.clientIdColumn, object.realmGet$clientId());
    builder.addString(columnInfo.propertyNameColumn, object.realmGet$propertyName());
    builder.addString(columnInfo.propertyPriceColumn, object.realmGet$propertyPrice());
    builder.addString(columnInfo.monthlyRentColumn, object.realmGet$monthlyRent());
    builder.addString(columnInfo.propertyTypeColumn, object.realmGet$propertyType());
    builder.addString(columnInfo.localityColumn, object.realmGet$locality());
    builder.addString(columnInfo.bedsColumn, object.realmGet$beds());
    builder.addString(columnInfo.bathsColumn, object.realmGet$baths());
    builder.addString(columnInfo.saleTypeColumn, object.realmGet$saleType());
    builder.addString(columnInfo.addressColumn, object.realmGet$address());
    builder.addString(columnInfo.statusColumn, object.realmGet$status());

    // createNewObject returns the new row, and newProxyInstance binds a fresh proxy to it with the
    // current realm and this table's column info.
    com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // Storing the copy under the source lets later cache lookups in the same operation return this
    // proxy.
    cache.put(object, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Entry point for bringing an object into `realm`. It either returns the object unchanged,
   * returns a cached copy, overwrites a row with the same id (when `update` is true) or creates a
   * new row. Example: with update true and a source whose id is "42", an existing row with that id
   * is wrapped in a proxy and overwritten by update. If no such row exists, or update is false,
   * copyObject creates one.
   */
  public static RecommendedProperty copyOrUpdate(Realm realm, RecommendedPropertyColumnInfo columnInfo,
      RecommendedProperty object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects skip this block and are copied like unmanaged ones, so a frozen instance
    // yields a copy in `realm` instead of being returned as is.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // A proxy with no realm attached falls through and is treated like an unmanaged object.
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // Managed objects are tied to the thread of their realm instance. An object from another
        // thread is refused before any of its fields are read.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // The same file path on the same thread means the object already lives in this realm, so
        // no copy is made. A managed object from a different file falls through and is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    // This per-thread context is borrowed below to pass the realm, row and column info into the
    // proxy constructor.
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (RecommendedProperty) cachedRealmObject;
    }

    com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxy realmObject = null;
    // Starts as the caller's request and drops to false when no row with the source's id exists.
    // That routes the call to copyObject instead of update.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(RecommendedProperty.class);
      long pkColumnIndex = columnInfo.idColumn;
      String value = object.realmGet$id();
      long rowIndex = Table.NO_MATCH;
      // The id column is not required, so null is a valid key. It is matched with findFirstNull,
      // since a string search cannot look for null.
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, value);
      }
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        // The context must be set immediately before the constructor so that
        // realm$injectObjectContext picks up this row. The finally clears it even if construction
        // throws, so a later proxy on this thread does not inherit a stale row.
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxy();
          // The proxy is cached before update runs, so any lookup of this source during the update
          // resolves to the existing row.
          cache.put(object, realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // update overwrites the found row and returns the proxy made above. copyObject creates a new
    // row and returns a new proxy.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copyObject(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Resolves this table's column keys against the given schema by building a
   * RecommendedPropertyColumnInfo.
   */
  public static RecommendedPropertyColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
    return new RecommendedPropertyColumnInfo(osSchemaInfo);
  }

  /**
   * Builds an unmanaged RecommendedProperty holding the row's current values, for use outside the
   * realm. The depth arguments limit how far links are followed. This model has no link columns,
   * so depth only decides whether a cached copy is reused. Returns null for a null input or when
   * currentDepth exceeds maxDepth, for example currentDepth 3 with maxDepth 2.
   */
  public static RecommendedProperty createDetachedCopy(RecommendedProperty realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    RecommendedProperty unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new RecommendedProperty();
      // The cache records the depth at which each source was first copied, so a later visit at a
      // shallower depth can refill the same object.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Example: a copy cached at minDepth 1 and visited again at depth 2 is returned untouched.
        // A visit at depth 0 falls through, refills that same object and lowers minDepth to 0.
        return (RecommendedProperty) cachedObject.object;
      }
      unmanagedObject = (RecommendedProperty) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // Requires a managed proxy: for a plain RecommendedProperty the cast to RealmObjectProxy
    // throws ClassCastException.
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Each getter reads the bound row, so the copy reflects the row at this moment. Later changes
    // to the row do not reach the copy's own fields.
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$basicId(realmObject.realmGet$basicId());
    unmanagedObject.realmSet$agentId(realmObject.realmGet$agentId());
    unmanagedObject.realmSet$clientId(realmObject.realmGet$clientId());
    unmanagedObject.realmSet$propertyName(realmObject.realmGet$propertyName());
    unmanagedObject.realmSet$propertyPrice(realmObject.realmGet$propertyPrice());
    unmanagedObject.realmSet$monthlyRent(realmObject.realmGet$monthlyRent());
    unmanagedObject.realmSet$propertyType(realmObject.realmGet$propertyType());
    unmanagedObject.realmSet$locality(realmObject.realmGet$locality());
    unmanagedObject.realmSet$beds(realmObject.realmGet$beds());
    unmanagedObject.realmSet$baths(realmObject.realmGet$baths());
    unmanagedObject.realmSet$saleType(realmObject.realmGet$saleType());
    unmanagedObject.realmSet$address(realmObject.realmGet$address());
    unmanagedObject.realmSet$status(realmObject.realmGet$status());

    return unmanagedObject;
  }

  /**
   * Overwrites every column of the row behind `realmObject` with `newObject`'s values, nulls
   * included, and returns the same proxy. The id is staged with the rest. copyOrUpdate found this
   * row by that same id, so the key written matches the one already stored.
   */
  static RecommendedProperty update(Realm realm, RecommendedPropertyColumnInfo columnInfo, RecommendedProperty realmObject, RecommendedProperty newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.getTable(RecommendedProperty.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.idColumn, newObject.realmGet$id());
    builder.addString(columnInfo.basicIdColumn, newObject.realmGet$basicId());
    builder.addString(columnInfo.agentIdColumn, newObject.realmGet$agentId());
    builder.addString(columnInfo.clientIdColumn, newObject.realmGet$clientId());
    builder.addString(columnInfo.propertyNameColumn, newObject.realmGet$propertyName());
    builder.addString(columnInfo.propertyPriceColumn, newObject.realmGet$propertyPrice());
    builder.addString(columnInfo.monthlyRentColumn, newObject.realmGet$monthlyRent());
    builder.addString(columnInfo.propertyTypeColumn, newObject.realmGet$propertyType());
    builder.addString(columnInfo.localityColumn, newObject.realmGet$locality());
    builder.addString(columnInfo.bedsColumn, newObject.realmGet$beds());
    builder.addString(columnInfo.bathsColumn, newObject.realmGet$baths());
    builder.addString(columnInfo.saleTypeColumn, newObject.realmGet$saleType());
    builder.addString(columnInfo.addressColumn, newObject.realmGet$address());
    builder.addString(columnInfo.statusColumn, newObject.realmGet$status());

    // Commits the staged values to the existing row instead of creating a new one.
    builder.updateExistingObject();
    return realmObject;
  }

  /**
   * Returns null until realm$injectObjectContext has run for this instance.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Runs at most once per instance, because the null check makes later calls return at once. The
   * first context this method sees is the one the proxy keeps.
   */
  @Override
  public void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }
    // Reads whatever the current thread's object context holds. Callers must set it right before
    // construction and clear it afterwards, as newProxyInstance and copyOrUpdate do.
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    this.columnInfo = (RecommendedPropertyColumnInfo) objectContext.getColumnInfo();
    this.proxyState = new ProxyState<RecommendedProperty>(this);
    proxyState.setRealm$realm(objectContext.getRealm());
    proxyState.setRow$realm(objectContext.getRow());
    // acceptDefaultValue decides whether setter calls made during construction reach the row.
    // Every caller shown here passes false.
    proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
    // Every caller shown here passes an empty exclude list.
    proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
  }

  /**
   * Two proxies are equal when they point at the same object key, in the same table, of the same
   * file, with the same frozen state and the same version. A frozen snapshot is therefore not
   * equal to the live object for the same row.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing classes means a plain RecommendedProperty is never equal to a proxy, even when all
    // field values match.
    if (o == null || getClass() != o.getClass()) return false;

    com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxy aRecommendedProperty = (com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxy)o;

    final BaseRealm realm = proxyState.getRealm$realm();
    final BaseRealm otherRealm = aRecommendedProperty.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Null-safe path comparison: two null paths count as equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Compares the version id of each realm's shared state. Proxies read at different versions are
    // unequal even when they point at the same row.
    if (realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()) == false) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aRecommendedProperty.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Object keys are primitive longs, so == compares their values.
    if (proxyState.getRow$realm().getObjectKey() != aRecommendedProperty.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Combines path, table name and object key with the usual 17 and 31 scheme. Equal proxies share
   * all three, so they hash alike. Version and frozen state are left out, so unequal snapshots of
   * one row collide without breaking the equals contract.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by XOR-ing its high half into its low half. Example: key 5
    // contributes 5, while key 4294967297 (high half 1, low half 1) contributes 0 after the int
    // cast.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Like every getter here, checks the realm is still usable with checkIfValid before reading. A
   * null column value is returned as null.
   */
  @Override
  public String realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.idColumn);
  }

  /**
   * During construction the call returns without writing, because the key is fixed when the row is
   * created. Outside construction every call throws, even one that passes the value already
   * stored.
   */
  @Override
  public void realmSet$id(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // Primary key fields are not allowed to be changed once set.
    proxyState.getRealm$realm().checkIfValid();
    // checkIfValid runs first, so on a closed or invalid realm its error is reported instead of
    // this one.
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$basicId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.basicIdColumn);
  }

  /**
   * During construction, the value is written through the table only if acceptDefaultValue is set,
   * and is otherwise dropped. After construction it goes to the row once checkIfValid passes. Null
   * clears the column, which the schema allows because no property is marked required.
   */
  @Override
  public void realmSet$basicId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // Null is written with setNull. setString is called only with a non-null value.
      if (value == null) {
        row.getTable().setNull(columnInfo.basicIdColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.basicIdColumn, row.getObjectKey(), value, true);
      return;
    }

    // The validity check comes before the row is touched, so a write to a closed realm fails here.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.basicIdColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.basicIdColumn, value);
  }

  @Override
  public String realmGet$agentId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.agentIdColumn);
  }

  /**
   * Same handling as realmSet$basicId, for agentIdColumn. Only the column key differs, so a change
   * to this pattern must be repeated in every setter.
   */
  @Override
  public void realmSet$agentId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.agentIdColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.agentIdColumn, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.agentIdColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.agentIdColumn, value);
  }

  @Override
  public String realmGet$clientId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.clientIdColumn);
  }

  /**
   * Writes clientIdColumn. Null clears the stored value; it is not converted to an empty string.
   */
  @Override
  public void realmSet$clientId(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.clientIdColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.clientIdColumn, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.clientIdColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.clientIdColumn, value);
  }

  @Override
  public String realmGet$propertyName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.propertyNameColumn);
  }

  /**
   * Writes propertyNameColumn. During construction the value is dropped unless acceptDefaultValue
   * is set.
   */
  @Override
  public void realmSet$propertyName(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.propertyNameColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.propertyNameColumn, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.propertyNameColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.propertyNameColumn, value);
  }

  /**
   * The value comes back exactly as stored, as a string. Nothing here parses or checks it as a
   * number.
   */
  @Override
  public String realmGet$propertyPrice() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.propertyPriceColumn);
  }

  /**
   * Writes propertyPriceColumn as a plain string, with the same construction and null handling as
   * the other setters.
   */
  @Override
  public void realmSet$propertyPrice(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.propertyPriceColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.propertyPriceColumn, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.propertyPriceColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.propertyPriceColumn, value);
  }

  @Override
  public String realmGet$monthlyRent() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.monthlyRentColumn);
  }

  /**
   * Writes monthlyRentColumn. Null clears it both during construction and afterwards.
   */
  @Override
  public void realmSet$monthlyRent(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.monthlyRentColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.monthlyRentColumn, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.monthlyRentColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.monthlyRentColumn, value);
  }

  @Override
  public String realmGet$propertyType() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.propertyTypeColumn);
  }

  /**
   * Writes propertyTypeColumn. Once construction has finished, checkIfValid runs before the write.
   */
  @Override
  public void realmSet$propertyType(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.propertyTypeColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.propertyTypeColumn, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.propertyTypeColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.propertyTypeColumn, value);
  }

  @Override
  public String realmGet$locality() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.localityColumn);
  }

  /**
   * Writes localityColumn, following the same two-phase pattern.
   */
  @Override
  public void realmSet$locality(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.localityColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.localityColumn, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.localityColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.localityColumn, value);
  }

  @Override
  public String realmGet$beds() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.bedsColumn);
  }

  /**
   * Writes bedsColumn. The count is held as a string, so any text is stored unchanged.
   */
  @Override
  public void realmSet$beds(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.bedsColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.bedsColumn, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.bedsColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.bedsColumn, value);
  }

  @Override
  public String realmGet$baths() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.bathsColumn);
  }

  /**
   * Writes bathsColumn, held as a string like bedsColumn.
   */
  @Override
  public void realmSet$baths(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.bathsColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.bathsColumn, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.bathsColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.bathsColumn, value);
  }

  @Override
  public String realmGet$saleType() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.saleTypeColumn);
  }

  /**
   * Writes saleTypeColumn. During construction the value is dropped unless acceptDefaultValue is
   * set.
   */
  @Override
  public void realmSet$saleType(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.saleTypeColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.saleTypeColumn, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.saleTypeColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.saleTypeColumn, value);
  }

  @Override
  public String realmGet$address() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.addressColumn);
  }

  /**
   * Writes addressColumn. Null clears it.
   */
  @Override
  public void realmSet$address(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.addressColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.addressColumn, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.addressColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.addressColumn, value);
  }

  @Override
  public String realmGet$status() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.statusColumn);
  }

  /**
   * Writes statusColumn, the last of the fourteen columns, with the same handling as the setters
   * above.
   */
  @Override
  public void realmSet$status(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.statusColumn, row.getObjectKey(), true);
        return;
      }
      row.getTable().setString(columnInfo.statusColumn, row.getObjectKey(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.statusColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.statusColumn, value);
  }

  /**
   * Declares the layout this proxy expects: a class named RecommendedProperty with fourteen string
   * properties, matching the count of fourteen passed to the builder. Only id carries the
   * primary-key flag. None is required, so every column, the key included, accepts null, which is
   * why id lookups elsewhere use findFirstNull for a null key.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RecommendedProperty", false, 14, 0);
    // Flags: primary key, indexed, required
    builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("", "basicId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "agentId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "clientId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "propertyName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "propertyPrice", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "monthlyRent", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "propertyType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "locality", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "beds", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "baths", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "saleType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "address", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the single instance built when the class loaded, not a new one.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return schemaInfo;
  }

  /**
   * Writes an object straight to the native table without creating proxies and returns the row's
   * object key. A managed object from the same file returns its existing key and nothing is
   * written. Unlike insertOrUpdate, a row that already has this id is reported as a duplicate
   * primary key, and null fields are skipped rather than written.
   */
  public static long insert(Realm realm, RecommendedProperty object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // Only the file path is compared here. The thread check done in copyOrUpdate is absent from
      // this path.
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(RecommendedProperty.class);
    long tableNativePtr = table.getNativePtr();
    // Column keys come from the realm's schema, because these static entry points receive only the
    // realm and no ColumnInfo.
    RecommendedPropertyColumnInfo columnInfo = (RecommendedPropertyColumnInfo) realm.getSchema().getColumnInfo(RecommendedProperty.class);
    long pkColumnIndex = columnInfo.idColumn;
    String primaryKeyValue = object.realmGet$id();
    long rowIndex = Table.NO_MATCH;
    // A null id is looked up with the null search, as in copyOrUpdate.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      // createRowWithPrimaryKey creates the row and stores its key in one step, so the code below
      // sets only the other thirteen columns.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // Reached only when a row with this id already exists. The new object's fields are never
      // written over that row by this path.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Records the row key under the source object in the caller's map.
    cache.put(object, rowIndex);
    String realmGet$basicId = object.realmGet$basicId();
    if (realmGet$basicId != null) {
      // Non-null values only. A column whose field is null is left as the new row created it.
      Table.nativeSetString(tableNativePtr, columnInfo.basicIdColumn, rowIndex, realmGet$basicId, false);
    }
    String realmGet$agentId = object.realmGet$agentId();
    if (realmGet$agentId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.agentIdColumn, rowIndex, realmGet$agentId, false);
    }
    String realmGet$clientId = object.realmGet$clientId();
    if (realmGet$clientId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clientIdColumn, rowIndex, realmGet$clientId, false);
    }
    String realmGet$propertyName = object.realmGet$propertyName();
    if (realmGet$propertyName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.propertyNameColumn, rowIndex, realmGet$propertyName, false);
    }
    String realmGet$propertyPrice = object.realmGet$propertyPrice();
    if (realmGet$propertyPrice != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.propertyPriceColumn, rowIndex, realmGet$propertyPrice, false);
    }
    String realmGet$monthlyRent = object.realmGet$monthlyRent();
    if (realmGet$monthlyRent != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.monthlyRentColumn, rowIndex, realmGet$monthlyRent, false);
    }
    String realmGet$propertyType = object.realmGet$propertyType();
    if (realmGet$propertyType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.propertyTypeColumn, rowIndex, realmGet$propertyType, false);
    }
    String realmGet$locality = object.realmGet$locality();
    if (realmGet$locality != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.localityColumn, rowIndex, realmGet$locality, false);
    }
    String realmGet$beds = object.realmGet$beds();
    if (realmGet$beds != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bedsColumn, rowIndex, realmGet$beds, false);
    }
    String realmGet$baths = object.realmGet$baths();
    if (realmGet$baths != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bathsColumn, rowIndex, realmGet$baths, false);
    }
    String realmGet$saleType = object.realmGet$saleType();
    if (realmGet$saleType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.saleTypeColumn, rowIndex, realmGet$saleType, false);
    }
    String realmGet$address = object.realmGet$address();
    if (realmGet$address != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.addressColumn, rowIndex, realmGet$address, false);
    }
    String realmGet$status = object.realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status, false);
    }
    return rowIndex;
  }

  /**
   * Like insert, but reuses a row with the same id instead of reporting a duplicate, and writes
   * every column. Null fields explicitly clear the stored value. Example: a row holding locality
   * "North", upserted from an object whose locality is null, ends with a null locality.
   */
  public static long insertOrUpdate(Realm realm, RecommendedProperty object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(RecommendedProperty.class);
    long tableNativePtr = table.getNativePtr();
    RecommendedPropertyColumnInfo columnInfo = (RecommendedPropertyColumnInfo) realm.getSchema().getColumnInfo(RecommendedProperty.class);
    long pkColumnIndex = columnInfo.idColumn;
    String primaryKeyValue = object.realmGet$id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // No duplicate check here: a found row is simply written over below.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$basicId = object.realmGet$basicId();
    if (realmGet$basicId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.basicIdColumn, rowIndex, realmGet$basicId, false);
    } else {
      // Writing null explicitly is what lets a null field erase a value already stored in a reused
      // row.
      Table.nativeSetNull(tableNativePtr, columnInfo.basicIdColumn, rowIndex, false);
    }
    String realmGet$agentId = object.realmGet$agentId();
    if (realmGet$agentId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.agentIdColumn, rowIndex, realmGet$agentId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.agentIdColumn, rowIndex, false);
    }
    String realmGet$clientId = object.realmGet$clientId();
    if (realmGet$clientId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.clientIdColumn, rowIndex, realmGet$clientId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColumn, rowIndex, false);
    }
    String realmGet$propertyName = object.realmGet$propertyName();
    if (realmGet$propertyName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.propertyNameColumn, rowIndex, realmGet$propertyName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.propertyNameColumn, rowIndex, false);
    }
    String realmGet$propertyPrice = object.realmGet$propertyPrice();
    if (realmGet$propertyPrice != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.propertyPriceColumn, rowIndex, realmGet$propertyPrice, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.propertyPriceColumn, rowIndex, false);
    }
    String realmGet$monthlyRent = object.realmGet$monthlyRent();
    if (realmGet$monthlyRent != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.monthlyRentColumn, rowIndex, realmGet$monthlyRent, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.monthlyRentColumn, rowIndex, false);
    }
    String realmGet$propertyType = object.realmGet$propertyType();
    if (realmGet$propertyType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.propertyTypeColumn, rowIndex, realmGet$propertyType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.propertyTypeColumn, rowIndex, false);
    }
    String realmGet$locality = object.realmGet$locality();
    if (realmGet$locality != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.localityColumn, rowIndex, realmGet$locality, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.localityColumn, rowIndex, false);
    }
    String realmGet$beds = object.realmGet$beds();
    if (realmGet$beds != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bedsColumn, rowIndex, realmGet$beds, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.bedsColumn, rowIndex, false);
    }
    String realmGet$baths = object.realmGet$baths();
    if (realmGet$baths != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bathsColumn, rowIndex, realmGet$baths, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.bathsColumn, rowIndex, false);
    }
    String realmGet$saleType = object.realmGet$saleType();
    if (realmGet$saleType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.saleTypeColumn, rowIndex, realmGet$saleType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.saleTypeColumn, rowIndex, false);
    }
    String realmGet$address = object.realmGet$address();
    if (realmGet$address != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.addressColumn, rowIndex, realmGet$address, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.addressColumn, rowIndex, false);
    }
    String realmGet$status = object.realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusColumn, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form over an iterator. The table, native pointer and column info are looked up once and
   * reused for every element. Each element is cast to RecommendedProperty, so the iterator must
   * yield only this model or the cast throws ClassCastException.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(RecommendedProperty.class);
    long tableNativePtr = table.getNativePtr();
    RecommendedPropertyColumnInfo columnInfo = (RecommendedPropertyColumnInfo) realm.getSchema().getColumnInfo(RecommendedProperty.class);
    long pkColumnIndex = columnInfo.idColumn;
    RecommendedProperty object = null;
    while (objects.hasNext()) {
      object = (RecommendedProperty) objects.next();
      // Objects already in the map are skipped, so a source appearing twice in the iterator, or
      // written earlier with the same map, is written only once.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // A managed object from the same file only has its existing key recorded, and continue
            // skips the field writes.
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing id creates a row, as in the single-object form. An existing id reuses that
        // row.
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Recorded before the fields are written, matching the single-object forms.
        cache.put(object, rowIndex);
        String realmGet$basicId = object.realmGet$basicId();
        if (realmGet$basicId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.basicIdColumn, rowIndex, realmGet$basicId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.basicIdColumn, rowIndex, false);
        }
        String realmGet$agentId = object.realmGet$agentId();
        if (realmGet$agentId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.agentIdColumn, rowIndex, realmGet$agentId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.agentIdColumn, rowIndex, false);
        }
        String realmGet$clientId = object.realmGet$clientId();
        if (realmGet$clientId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.clientIdColumn, rowIndex, realmGet$clientId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColumn, rowIndex, false);
        }
        String realmGet$propertyName = object.realmGet$propertyName();
        if (realmGet$propertyName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.propertyNameColumn, rowIndex, realmGet$propertyName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.propertyNameColumn, rowIndex, false);
        }
        String realmGet$propertyPrice = object.realmGet$propertyPrice();
        if (realmGet$propertyPrice != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.propertyPriceColumn, rowIndex, realmGet$propertyPrice, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.propertyPriceColumn, rowIndex, false);
        }
        String realmGet$monthlyRent = object.realmGet$monthlyRent();
        if (realmGet$monthlyRent != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.monthlyRentColumn, rowIndex, realmGet$monthlyRent, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.monthlyRentColumn, rowIndex, false);
        }
        String realmGet$propertyType = object.realmGet$propertyType();
        if (realmGet$propertyType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.propertyTypeColumn, rowIndex, realmGet$propertyType, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.propertyTypeColumn, rowIndex, false);
        }
        String realmGet$locality = object.realmGet$locality();
        if (realmGet$locality != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.localityColumn, rowIndex, realmGet$locality, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.localityColumn, rowIndex, false);
        }
        String realmGet$beds = object.realmGet$beds();
        if (realmGet$beds != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.bedsColumn, rowIndex, realmGet$beds, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.bedsColumn, rowIndex, false);
        }
        String realmGet$baths = object.realmGet$baths();
        if (realmGet$baths != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.bathsColumn, rowIndex, realmGet$baths, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.bathsColumn, rowIndex, false);
        }
        String realmGet$saleType = object.realmGet$saleType();
        if (realmGet$saleType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.saleTypeColumn, rowIndex, realmGet$saleType, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.saleTypeColumn, rowIndex, false);
        }
        String realmGet$address = object.realmGet$address();
        if (realmGet$address != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.addressColumn, rowIndex, realmGet$address, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.addressColumn, rowIndex, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, rowIndex, realmGet$status, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.statusColumn, rowIndex, false);
        }
      }
    }
  }

  /**
   * Wraps a row in a new proxy. The per-thread context carries the realm, row and schema column
   * info into the constructor, which injects them and finishes construction. The context is then
   * cleared so the next construction on this thread starts empty.
   */
  static com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(RecommendedProperty.class), false, Collections.<String>emptyList());
    com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_property_RecommendedPropertyRealmProxy();
    objectContext.clear();
    return obj;
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("RecommendedProperty = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{basicId:");
    stringBuilder.append(realmGet$basicId() != null ? realmGet$basicId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{agentId:");
    stringBuilder.append(realmGet$agentId() != null ? realmGet$agentId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{clientId:");
    stringBuilder.append(realmGet$clientId() != null ? realmGet$clientId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{propertyName:");
    stringBuilder.append(realmGet$propertyName() != null ? realmGet$propertyName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{propertyPrice:");
    stringBuilder.append(realmGet$propertyPrice() != null ? realmGet$propertyPrice() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{monthlyRent:");
    stringBuilder.append(realmGet$monthlyRent() != null ? realmGet$monthlyRent() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{propertyType:");
    stringBuilder.append(realmGet$propertyType() != null ? realmGet$propertyType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{locality:");
    stringBuilder.append(realmGet$locality() != null ? realmGet$locality() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{beds:");
    stringBuilder.append(realmGet$beds() != null ? realmGet$beds() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{baths:");
    stringBuilder.append(realmGet$baths() != null ? realmGet$baths() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{saleType:");
    stringBuilder.append(realmGet$saleType() != null ? realmGet$saleType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{address:");
    stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{status:");
    stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Holds one column key per property, resolved by name from the realm's schema. The getters,
   * setters and native writes all index the row with these keys.
   */
  static final class RecommendedPropertyColumnInfo extends io.realm.internal.ColumnInfo {
    long idColumn;

    long basicIdColumn;

    long agentIdColumn;

    long clientIdColumn;

    long propertyNameColumn;

    long propertyPriceColumn;

    long monthlyRentColumn;

    long propertyTypeColumn;

    long localityColumn;

    long bedsColumn;

    long bathsColumn;

    long saleTypeColumn;

    long addressColumn;

    long statusColumn;

    /**
     * super(14) sizes the base for fourteen columns, matching the fourteen addColumnDetails calls
     * below. Each call looks up one property by name in the RecommendedProperty object schema and
     * returns its column key. The model field name and the stored property name are the same for
     * every column.
     */
    RecommendedPropertyColumnInfo(OsSchemaInfo schemaInfo) {
      super(14);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RecommendedProperty");
      this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
      this.basicIdColumn = addColumnDetails("basicId", "basicId", objectSchemaInfo);
      this.agentIdColumn = addColumnDetails("agentId", "agentId", objectSchemaInfo);
      this.clientIdColumn = addColumnDetails("clientId", "clientId", objectSchemaInfo);
      this.propertyNameColumn = addColumnDetails("propertyName", "propertyName", objectSchemaInfo);
      this.propertyPriceColumn = addColumnDetails("propertyPrice", "propertyPrice", objectSchemaInfo);
      this.monthlyRentColumn = addColumnDetails("monthlyRent", "monthlyRent", objectSchemaInfo);
      this.propertyTypeColumn = addColumnDetails("propertyType", "propertyType", objectSchemaInfo);
      this.localityColumn = addColumnDetails("locality", "locality", objectSchemaInfo);
      this.bedsColumn = addColumnDetails("beds", "beds", objectSchemaInfo);
      this.bathsColumn = addColumnDetails("baths", "baths", objectSchemaInfo);
      this.saleTypeColumn = addColumnDetails("saleType", "saleType", objectSchemaInfo);
      this.addressColumn = addColumnDetails("address", "address", objectSchemaInfo);
      this.statusColumn = addColumnDetails("status", "status", objectSchemaInfo);
    }

    /**
     * Copies every key from src to dst. Both must be RecommendedPropertyColumnInfo, or the casts
     * throw ClassCastException. A property added to the model must also be copied here, or dst
     * keeps an outdated key for it.
     */
    @Override
    protected final void copyColumnInfoFrom(io.realm.internal.ColumnInfo src,
        io.realm.internal.ColumnInfo dst) {
      final RecommendedPropertyColumnInfo srcInfo = (RecommendedPropertyColumnInfo) src;
      final RecommendedPropertyColumnInfo dstInfo = (RecommendedPropertyColumnInfo) dst;
      dstInfo.idColumn = srcInfo.idColumn;
      dstInfo.basicIdColumn = srcInfo.basicIdColumn;
      dstInfo.agentIdColumn = srcInfo.agentIdColumn;
      dstInfo.clientIdColumn = srcInfo.clientIdColumn;
      dstInfo.propertyNameColumn = srcInfo.propertyNameColumn;
      dstInfo.propertyPriceColumn = srcInfo.propertyPriceColumn;
      dstInfo.monthlyRentColumn = srcInfo.monthlyRentColumn;
      dstInfo.propertyTypeColumn = srcInfo.propertyTypeColumn;
      dstInfo.localityColumn = srcInfo.localityColumn;
      dstInfo.bedsColumn = srcInfo.bedsColumn;
      dstInfo.bathsColumn = srcInfo.bathsColumn;
      dstInfo.saleTypeColumn = srcInfo.saleTypeColumn;
      dstInfo.addressColumn = srcInfo.addressColumn;
      dstInfo.statusColumn = srcInfo.statusColumn;
    }
  }
}
