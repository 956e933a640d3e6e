/*
 * Maps the UserCity model onto a Realm table row. A column-key holder resolves the twelve column
 * names, and the proxy's getters and setters read and write the row through a ProxyState filled
 * from a thread-local object context. The static helpers bring unmanaged objects in: copyOrUpdate
 * and copy build the row with an OsObjectBuilder and return a managed proxy, while insert and
 * insertOrUpdate write columns directly and return object keys. Each of these paths passes along a
 * cache keyed by source model, so a model met twice maps to one row. createDetachedCopy goes the
 * other way, copying a managed row into a plain UserCity down to a chosen link depth.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity;
import com.belsaria.android.crm.datahandler.response.user.UserCity;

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
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy extends com.belsaria.android.crm.datahandler.response.user.UserCity
    implements RealmObjectProxy {

    /**
     * Holds the column key for each persisted UserCity field, looked up by name in the schema.
     * Every accessor reads its column through one of these fields, so each field must be paired
     * with the right name in the constructor.
     */
    static final class UserCityColumnInfo extends ColumnInfo {
        long activePropertiesIndex;
        long agentIdIndex;
        long cityIndex;
        long cityServedIdIndex;
        long closedPropertiesIndex;
        long countryIndex;
        long getNeighbourhoodsIndex;
        long imageUrlIndex;
        long latIndex;
        long isHideIndex;
        long lngIndex;
        long stateIndex;

        UserCityColumnInfo(OsSchemaInfo schemaInfo) {
            // Tells the base class to expect 12 columns. This matches the twelve key fields above
            // and the twelve persisted properties declared in createExpectedObjectSchemaInfo.
            super(12);
            // The lookup uses the internal class name "UserCity", which must agree with
            // getSimpleClassName, ClassNameHelper and the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserCity");
            // addColumnDetails records the Java field name against the column name and returns the
            // column key kept in the matching field. Here the two names are identical for every
            // column.
            this.activePropertiesIndex = addColumnDetails("activeProperties", "activeProperties", objectSchemaInfo);
            this.agentIdIndex = addColumnDetails("agentId", "agentId", objectSchemaInfo);
            this.cityIndex = addColumnDetails("city", "city", objectSchemaInfo);
            this.cityServedIdIndex = addColumnDetails("cityServedId", "cityServedId", objectSchemaInfo);
            this.closedPropertiesIndex = addColumnDetails("closedProperties", "closedProperties", objectSchemaInfo);
            this.countryIndex = addColumnDetails("country", "country", objectSchemaInfo);
            this.getNeighbourhoodsIndex = addColumnDetails("getNeighbourhoods", "getNeighbourhoods", objectSchemaInfo);
            this.imageUrlIndex = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.latIndex = addColumnDetails("lat", "lat", objectSchemaInfo);
            this.isHideIndex = addColumnDetails("isHide", "isHide", objectSchemaInfo);
            this.lngIndex = addColumnDetails("lng", "lng", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserCityColumnInfo src = (UserCityColumnInfo) rawSrc;
            final UserCityColumnInfo dst = (UserCityColumnInfo) rawDst;
            dst.activePropertiesIndex = src.activePropertiesIndex;
            dst.agentIdIndex = src.agentIdIndex;
            dst.cityIndex = src.cityIndex;
            dst.cityServedIdIndex = src.cityServedIdIndex;
            dst.closedPropertiesIndex = src.closedPropertiesIndex;
            dst.countryIndex = src.countryIndex;
            dst.getNeighbourhoodsIndex = src.getNeighbourhoodsIndex;
            dst.imageUrlIndex = src.imageUrlIndex;
            dst.latIndex = src.latIndex;
            dst.isHideIndex = src.isHideIndex;
            dst.lngIndex = src.lngIndex;
            dst.stateIndex = src.stateIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the context's column info; every accessor
     * takes its column keys from here.
     */
    private UserCityColumnInfo columnInfo;
    /**
     * Carries the Realm instance, the row, the construction flag, and the default-value and
     * excluded-field settings that the setters consult. It stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<com.belsaria.android.crm.datahandler.response.user.UserCity> proxyState;
    /**
     * Lazily created wrappers over the row's two string lists. The list getters reuse them so
     * repeated calls return the same RealmList.
     */
    private RealmList<String> activePropertiesRealmList;
    private RealmList<String> closedPropertiesRealmList;
    /**
     * Same lazy wrapper, but over the row's list of links to NeighborhoodOfCity rows.
     */
    private RealmList<com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity> getNeighbourhoodsRealmList;

    /**
     * The constructor dereferences proxyState, so that state must already have been populated from
     * the object context that newProxyInstance sets. Ending the construction phase here means
     * later setter calls no longer consult acceptDefaultValue or the excluded fields.
     */
    com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserCityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.datahandler.response.user.UserCity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public RealmList<String> realmGet$activeProperties() {
        // Checks the owning Realm instance before the row is touched, as every getter and setter
        // outside construction in this class does.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (activePropertiesRealmList != null) {
            return activePropertiesRealmList;
        }
        // On first use, the row's string list is wrapped in a RealmList kept in
        // activePropertiesRealmList. The wrapper reads the stored list directly, so later writes
        // through the setter show up in it without rebuilding it.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.activePropertiesIndex, RealmFieldType.STRING_LIST);
        activePropertiesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
        return activePropertiesRealmList;
    }

    @Override
    public void realmSet$activeProperties(RealmList<String> value) {
        // While the proxy is under construction, the write is dropped if default values are not
        // accepted or the field is excluded. newProxyInstance passes false for defaults, so a
        // setter call made during that construction leaves the stored list untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("activeProperties")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Replaces the whole stored list by emptying it first and then appending. A null value
        // therefore leaves an empty list, not a null one, and a null element is stored as a null
        // entry: ["a", null] becomes a two-entry list whose second entry is null.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.activePropertiesIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    public String realmGet$agentId() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column reads back as null; the getter adds no default.
        return proxyState.getRow$realm().getString(columnInfo.agentIdIndex);
    }

    @Override
    public void realmSet$agentId(String value) {
        // During construction, the value is written straight to the table with the final argument
        // true, which marks it as a default value, and checkIfValid is skipped. Outside
        // construction, the Row setters are used after the validity check. A null value sets the
        // column to null in both branches.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agentIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.agentIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agentIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.agentIdIndex, value);
    }

    @Override
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cityIndex);
    }

    @Override
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cityIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$cityServedId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long and the getter narrows it to int, keeping only the low 32 bits.
        // A stored 4294967303 (2^32 + 7) would read as 7. Values written through
        // realmSet$cityServedId are ints, so they read back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.cityServedIdIndex);
    }

    @Override
    public void realmSet$cityServedId(int value) {
        // cityServedId is a primitive int and its column is declared required, so there is no null
        // branch. During construction the value goes to the table flagged as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cityServedIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cityServedIdIndex, value);
    }

    @Override
    public RealmList<String> realmGet$closedProperties() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (closedPropertiesRealmList != null) {
            return closedPropertiesRealmList;
        }
        // Same lazy, reused wrapper as for activeProperties, here over the closed-properties list.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.closedPropertiesIndex, RealmFieldType.STRING_LIST);
        closedPropertiesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
        return closedPropertiesRealmList;
    }

    @Override
    public void realmSet$closedProperties(RealmList<String> value) {
        // Follows the rules of realmSet$activeProperties. Construction-time writes are dropped
        // unless defaults are accepted and the field is not excluded, and a null value leaves the
        // stored list empty.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("closedProperties")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.closedPropertiesIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    public String realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.countryIndex);
    }

    @Override
    public void realmSet$country(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.countryIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryIndex, value);
    }

    @Override
    public RealmList<com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity> realmGet$getNeighbourhoods() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (getNeighbourhoodsRealmList != null) {
            return getNeighbourhoodsRealmList;
        }
        // Uses getModelList rather than getValueList because this column holds links to
        // NeighborhoodOfCity rows, not plain values. The resulting wrapper is cached the same way
        // as the string lists.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.getNeighbourhoodsIndex);
        getNeighbourhoodsRealmList = new RealmList<com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity>(com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity.class, osList, proxyState.getRealm$realm());
        return getNeighbourhoodsRealmList;
    }

    @Override
    public void realmSet$getNeighbourhoods(RealmList<com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity> value) {
        // During construction, the write is dropped as for the string lists. Otherwise, an
        // unmanaged input list is rebuilt so that each unmanaged element is copied into this Realm
        // with copyToRealm, while null elements and already managed elements are kept as they are.
        // This conversion happens only in the construction phase.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("getNeighbourhoods")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity> original = value;
                value = new RealmList<com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity>();
                for (com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Each element reaching the loops below must be a managed proxy, because it is passed to
        // checkValidObject and then cast to RealmObjectProxy to read its object key.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.getNeighbourhoodsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value leaves the link list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$imageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageUrlIndex);
    }

    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageUrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imageUrlIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageUrlIndex, value);
    }

    @Override
    public Double realmGet$lat() {
        proxyState.getRealm$realm().checkIfValid();
        // lat is a nullable column, so isNull is tested first and null is returned. getDouble
        // alone gives no way to tell a missing value apart from a stored number.
        if (proxyState.getRow$realm().isNull(columnInfo.latIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.latIndex);
    }

    @Override
    public void realmSet$lat(Double value) {
        // Same construction-time and null handling as the String setters, but values are written
        // with setDouble.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.latIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.latIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$isHide() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowed from the stored long to int, in the same way as cityServedId.
        return (int) proxyState.getRow$realm().getLong(columnInfo.isHideIndex);
    }

    @Override
    public void realmSet$isHide(int value) {
        // Like realmSet$cityServedId, there is no null branch because the column is a required
        // int.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.isHideIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.isHideIndex, value);
    }

    @Override
    public Double realmGet$lng() {
        proxyState.getRealm$realm().checkIfValid();
        // Like lat, the null check comes before getDouble because lng is a nullable Double column.
        if (proxyState.getRow$realm().isNull(columnInfo.lngIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.lngIndex);
    }

    @Override
    public void realmSet$lng(Double value) {
        // Same construction-time and null handling as realmSet$lat.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lngIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.lngIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lngIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.lngIndex, value);
    }

    @Override
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stateIndex);
    }

    @Override
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.stateIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateIndex, value);
    }

    /**
     * Declares the twelve persisted properties under the name "UserCity", with no computed
     * properties. activeProperties and closedProperties are string value lists, and
     * getNeighbourhoods is a list of links to NeighborhoodOfCity. The final flag of
     * addPersistedProperty marks only cityServedId and isHide as required, matching their
     * primitive int accessors, while the Strings and Doubles stay nullable. No property is
     * declared as a primary key or as indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserCity", false, 12, 0);
        builder.addPersistedValueListProperty("", "activeProperties", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "agentId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cityServedId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedValueListProperty("", "closedProperties", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "country", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "getNeighbourhoods", RealmFieldType.LIST, "NeighborhoodOfCity");
        builder.addPersistedProperty("", "imageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lat", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "isHide", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "lng", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "state", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new column-key holder resolved against the schema passed in.
     */
    public static UserCityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserCityColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name as ClassNameHelper.INTERNAL_CLASS_NAME; both must match the name used
     * in the schema builder and the column lookups.
     */
    public static String getSimpleClassName() {
        return "UserCity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserCity";
    }

    /**
     * Sets the thread-local object context only for the duration of the constructor call, so that
     * realm$injectObjectContext picks up this Realm, row and column info. It then clears the
     * context so that later constructions on the thread do not see these values. Passing false for
     * acceptDefaultValue makes setter calls during that construction return without writing.
     */
    static com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.user.UserCity.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy obj = new com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself if it is a live, non-frozen proxy of a Realm at the same path.
     * Such a proxy from a Realm on another thread is rejected with IllegalArgumentException. A
     * frozen proxy, a proxy from a different path, or an unmanaged object falls through to the
     * cache check and then to copy. The update flag is passed through copy to the neighbourhood
     * copies.
     */
    public static com.belsaria.android.crm.datahandler.response.user.UserCity copyOrUpdate(Realm realm, UserCityColumnInfo columnInfo, com.belsaria.android.crm.datahandler.response.user.UserCity object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source model to its managed copy for the length of one copy
        // operation, so repeated references to one source return the same copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.response.user.UserCity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.belsaria.android.crm.datahandler.response.user.UserCity copy(Realm realm, UserCityColumnInfo columnInfo, com.belsaria.android.crm.datahandler.response.user.UserCity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and can be reached without copyOrUpdate, so it checks the cache again
        // before building a row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.response.user.UserCity) cachedRealmObject;
        }

        com.belsaria.android.crm.datahandler.response.user.UserCity unmanagedSource = (com.belsaria.android.crm.datahandler.response.user.UserCity) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.user.UserCity.class);
        // The scalar values and the two string lists are gathered in the builder, so the row is
        // created holding all of them in a single createNewObject call.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addStringList(columnInfo.activePropertiesIndex, unmanagedSource.realmGet$activeProperties());
        builder.addString(columnInfo.agentIdIndex, unmanagedSource.realmGet$agentId());
        builder.addString(columnInfo.cityIndex, unmanagedSource.realmGet$city());
        builder.addInteger(columnInfo.cityServedIdIndex, unmanagedSource.realmGet$cityServedId());
        builder.addStringList(columnInfo.closedPropertiesIndex, unmanagedSource.realmGet$closedProperties());
        builder.addString(columnInfo.countryIndex, unmanagedSource.realmGet$country());
        builder.addString(columnInfo.imageUrlIndex, unmanagedSource.realmGet$imageUrl());
        builder.addDouble(columnInfo.latIndex, unmanagedSource.realmGet$lat());
        builder.addInteger(columnInfo.isHideIndex, unmanagedSource.realmGet$isHide());
        builder.addDouble(columnInfo.lngIndex, unmanagedSource.realmGet$lng());
        builder.addString(columnInfo.stateIndex, unmanagedSource.realmGet$state());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row with construction-time writes disabled, so the proxy
        // starts out holding exactly what the builder wrote.
        com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // If the source list is null, the new row's link list is left untouched. Otherwise each
        // element is looked up in the cache first, so an element already copied in this operation
        // is linked again rather than copied twice. Any other element goes through
        // NeighborhoodOfCity's copyOrUpdate with the same cache, update flag and import flags.
        RealmList<com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity> getNeighbourhoodsUnmanagedList = unmanagedSource.realmGet$getNeighbourhoods();
        if (getNeighbourhoodsUnmanagedList != null) {
            RealmList<com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity> getNeighbourhoodsManagedList = managedCopy.realmGet$getNeighbourhoods();
            getNeighbourhoodsManagedList.clear();
            for (int i = 0; i < getNeighbourhoodsUnmanagedList.size(); i++) {
                com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity getNeighbourhoodsUnmanagedItem = getNeighbourhoodsUnmanagedList.get(i);
                com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity cachegetNeighbourhoods = (com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity) cache.get(getNeighbourhoodsUnmanagedItem);
                if (cachegetNeighbourhoods != null) {
                    getNeighbourhoodsManagedList.add(cachegetNeighbourhoods);
                } else {
                    getNeighbourhoodsManagedList.add(com_belsaria_android_crm_datahandler_response_user_NeighborhoodOfCityRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_user_NeighborhoodOfCityRealmProxy.NeighborhoodOfCityColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity.class), getNeighbourhoodsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes one object directly into the table and returns its object key, without creating a
     * proxy. A live, non-frozen proxy already in a Realm at the same path is not copied; its
     * existing key is returned. Otherwise a new row is created and its key is recorded in the
     * cache before any list is filled, so later lookups in the same operation find it.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.datahandler.response.user.UserCity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.user.UserCity.class);
        long tableNativePtr = table.getNativePtr();
        UserCityColumnInfo columnInfo = (UserCityColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.user.UserCity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        // String list elements are added one by one, with null elements stored as nulls. A null
        // list leaves the column as the new row has it.
        OsList activePropertiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.activePropertiesIndex);
        RealmList<String> activePropertiesList = object.realmGet$activeProperties();
        if (activePropertiesList != null) {
            for (String activePropertiesItem : activePropertiesList) {
                if (activePropertiesItem == null) {
                    activePropertiesOsList.addNull();
                } else {
                    activePropertiesOsList.addString(activePropertiesItem);
                }
            }
        }
        // Null Strings and Doubles are skipped, leaving those columns as the new row has them.
        // insertOrUpdate writes an explicit null instead.
        String realmGet$agentId = object.realmGet$agentId();
        if (realmGet$agentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentIdIndex, objKey, realmGet$agentId, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, objKey, realmGet$city, false);
        }
        // The two int columns are always written, because their primitive getters cannot yield
        // null.
        Table.nativeSetLong(tableNativePtr, columnInfo.cityServedIdIndex, objKey, object.realmGet$cityServedId(), false);

        OsList closedPropertiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.closedPropertiesIndex);
        RealmList<String> closedPropertiesList = object.realmGet$closedProperties();
        if (closedPropertiesList != null) {
            for (String closedPropertiesItem : closedPropertiesList) {
                if (closedPropertiesItem == null) {
                    closedPropertiesOsList.addNull();
                } else {
                    closedPropertiesOsList.addString(closedPropertiesItem);
                }
            }
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, objKey, realmGet$country, false);
        }

        // Each neighbour is looked up in the key cache first and inserted through
        // NeighborhoodOfCity's insert only when it is missing. A neighbour shared by several
        // cities in one operation is therefore stored once and linked from each of them.
        OsList getNeighbourhoodsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.getNeighbourhoodsIndex);
        RealmList<com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity> getNeighbourhoodsList = object.realmGet$getNeighbourhoods();
        if (getNeighbourhoodsList != null) {
            for (com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity getNeighbourhoodsItem : getNeighbourhoodsList) {
                Long cacheItemIndexgetNeighbourhoods = cache.get(getNeighbourhoodsItem);
                if (cacheItemIndexgetNeighbourhoods == null) {
                    cacheItemIndexgetNeighbourhoods = com_belsaria_android_crm_datahandler_response_user_NeighborhoodOfCityRealmProxy.insert(realm, getNeighbourhoodsItem, cache);
                }
                getNeighbourhoodsOsList.addRow(cacheItemIndexgetNeighbourhoods);
            }
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, realmGet$imageUrl, false);
        }
        Double realmGet$lat = object.realmGet$lat();
        if (realmGet$lat != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latIndex, objKey, realmGet$lat, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isHideIndex, objKey, object.realmGet$isHide(), false);
        Double realmGet$lng = object.realmGet$lng();
        if (realmGet$lng != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.lngIndex, objKey, realmGet$lng, false);
        }
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, objKey, realmGet$state, false);
        }
        return objKey;
    }

    /**
     * Follows the same steps as insert, but overwrites instead of skipping. Every list is emptied
     * before it is refilled, and every null String or Double is written as an explicit null. The
     * only case that reuses a row is the early return for an object already managed in a Realm at
     * the same path; any other object gets a new row from createRow.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.datahandler.response.user.UserCity object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.user.UserCity.class);
        long tableNativePtr = table.getNativePtr();
        UserCityColumnInfo columnInfo = (UserCityColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.user.UserCity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        OsList activePropertiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.activePropertiesIndex);
        // Emptying the list first makes the refill a replacement of whatever the list holds, not
        // an extension of it.
        activePropertiesOsList.removeAll();
        RealmList<String> activePropertiesList = object.realmGet$activeProperties();
        if (activePropertiesList != null) {
            for (String activePropertiesItem : activePropertiesList) {
                if (activePropertiesItem == null) {
                    activePropertiesOsList.addNull();
                } else {
                    activePropertiesOsList.addString(activePropertiesItem);
                }
            }
        }
        String realmGet$agentId = object.realmGet$agentId();
        if (realmGet$agentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentIdIndex, objKey, realmGet$agentId, false);
        } else {
            // Unlike insert, a null value here is written as an explicit null.
            Table.nativeSetNull(tableNativePtr, columnInfo.agentIdIndex, objKey, false);
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, objKey, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.cityServedIdIndex, objKey, object.realmGet$cityServedId(), false);

        OsList closedPropertiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.closedPropertiesIndex);
        closedPropertiesOsList.removeAll();
        RealmList<String> closedPropertiesList = object.realmGet$closedProperties();
        if (closedPropertiesList != null) {
            for (String closedPropertiesItem : closedPropertiesList) {
                if (closedPropertiesItem == null) {
                    closedPropertiesOsList.addNull();
                } else {
                    closedPropertiesOsList.addString(closedPropertiesItem);
                }
            }
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, objKey, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, objKey, false);
        }

        OsList getNeighbourhoodsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.getNeighbourhoodsIndex);
        RealmList<com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity> getNeighbourhoodsList = object.realmGet$getNeighbourhoods();
        // The links are cleared before the loop. Missing neighbours are stored through
        // NeighborhoodOfCity's insertOrUpdate, which keeps the linked objects on the same
        // overwrite path.
        getNeighbourhoodsOsList.removeAll();
        if (getNeighbourhoodsList != null) {
            for (com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity getNeighbourhoodsItem : getNeighbourhoodsList) {
                Long cacheItemIndexgetNeighbourhoods = cache.get(getNeighbourhoodsItem);
                if (cacheItemIndexgetNeighbourhoods == null) {
                    cacheItemIndexgetNeighbourhoods = com_belsaria_android_crm_datahandler_response_user_NeighborhoodOfCityRealmProxy.insertOrUpdate(realm, getNeighbourhoodsItem, cache);
                }
                getNeighbourhoodsOsList.addRow(cacheItemIndexgetNeighbourhoods);
            }
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, objKey, false);
        }
        Double realmGet$lat = object.realmGet$lat();
        if (realmGet$lat != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latIndex, objKey, realmGet$lat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isHideIndex, objKey, object.realmGet$isHide(), false);
        Double realmGet$lng = object.realmGet$lng();
        if (realmGet$lng != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.lngIndex, objKey, realmGet$lng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lngIndex, objKey, false);
        }
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, objKey, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Inserts every UserCity from the iterator, fetching the table, native pointer and column keys
     * once for the whole batch. Every element must be a UserCity, since each one is cast as it
     * leaves the iterator. An object already in the cache is skipped, so a duplicate in the
     * iterator produces one row. A live proxy already in a Realm at the same path only has its
     * existing key recorded. No keys are returned; they are available only through the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.user.UserCity.class);
        long tableNativePtr = table.getNativePtr();
        UserCityColumnInfo columnInfo = (UserCityColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.user.UserCity.class);
        com.belsaria.android.crm.datahandler.response.user.UserCity object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.response.user.UserCity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            // From here on, the body matches the single-object insert column by column. A change
            // to one of the four insert methods usually needs the same change in the other three.
            OsList activePropertiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.activePropertiesIndex);
            RealmList<String> activePropertiesList = object.realmGet$activeProperties();
            if (activePropertiesList != null) {
                for (String activePropertiesItem : activePropertiesList) {
                    if (activePropertiesItem == null) {
                        activePropertiesOsList.addNull();
                    } else {
                        activePropertiesOsList.addString(activePropertiesItem);
                    }
                }
            }
            String realmGet$agentId = object.realmGet$agentId();
            if (realmGet$agentId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agentIdIndex, objKey, realmGet$agentId, false);
            }
            String realmGet$city = object.realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, objKey, realmGet$city, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.cityServedIdIndex, objKey, object.realmGet$cityServedId(), false);

            OsList closedPropertiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.closedPropertiesIndex);
            RealmList<String> closedPropertiesList = object.realmGet$closedProperties();
            if (closedPropertiesList != null) {
                for (String closedPropertiesItem : closedPropertiesList) {
                    if (closedPropertiesItem == null) {
                        closedPropertiesOsList.addNull();
                    } else {
                        closedPropertiesOsList.addString(closedPropertiesItem);
                    }
                }
            }
            String realmGet$country = object.realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, objKey, realmGet$country, false);
            }

            OsList getNeighbourhoodsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.getNeighbourhoodsIndex);
            RealmList<com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity> getNeighbourhoodsList = object.realmGet$getNeighbourhoods();
            if (getNeighbourhoodsList != null) {
                for (com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity getNeighbourhoodsItem : getNeighbourhoodsList) {
                    Long cacheItemIndexgetNeighbourhoods = cache.get(getNeighbourhoodsItem);
                    if (cacheItemIndexgetNeighbourhoods == null) {
                        cacheItemIndexgetNeighbourhoods = com_belsaria_android_crm_datahandler_response_user_NeighborhoodOfCityRealmProxy.insert(realm, getNeighbourhoodsItem, cache);
                    }
                    getNeighbourhoodsOsList.addRow(cacheItemIndexgetNeighbourhoods);
                }
            }
            String realmGet$imageUrl = object.realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, realmGet$imageUrl, false);
            }
            Double realmGet$lat = object.realmGet$lat();
            if (realmGet$lat != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.latIndex, objKey, realmGet$lat, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.isHideIndex, objKey, object.realmGet$isHide(), false);
            Double realmGet$lng = object.realmGet$lng();
            if (realmGet$lng != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.lngIndex, objKey, realmGet$lng, false);
            }
            String realmGet$state = object.realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, objKey, realmGet$state, false);
            }
        }
    }

    /**
     * Batch form of insertOrUpdate. It applies the same cache and same-path skips as the batch
     * insert, then writes each remaining object with lists emptied first and nulls written
     * explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.response.user.UserCity.class);
        long tableNativePtr = table.getNativePtr();
        UserCityColumnInfo columnInfo = (UserCityColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.response.user.UserCity.class);
        com.belsaria.android.crm.datahandler.response.user.UserCity object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.response.user.UserCity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList activePropertiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.activePropertiesIndex);
            activePropertiesOsList.removeAll();
            RealmList<String> activePropertiesList = object.realmGet$activeProperties();
            if (activePropertiesList != null) {
                for (String activePropertiesItem : activePropertiesList) {
                    if (activePropertiesItem == null) {
                        activePropertiesOsList.addNull();
                    } else {
                        activePropertiesOsList.addString(activePropertiesItem);
                    }
                }
            }
            String realmGet$agentId = object.realmGet$agentId();
            if (realmGet$agentId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agentIdIndex, objKey, realmGet$agentId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agentIdIndex, objKey, false);
            }
            String realmGet$city = object.realmGet$city();
            if (realmGet$city != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, objKey, realmGet$city, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.cityServedIdIndex, objKey, object.realmGet$cityServedId(), false);

            OsList closedPropertiesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.closedPropertiesIndex);
            closedPropertiesOsList.removeAll();
            RealmList<String> closedPropertiesList = object.realmGet$closedProperties();
            if (closedPropertiesList != null) {
                for (String closedPropertiesItem : closedPropertiesList) {
                    if (closedPropertiesItem == null) {
                        closedPropertiesOsList.addNull();
                    } else {
                        closedPropertiesOsList.addString(closedPropertiesItem);
                    }
                }
            }
            String realmGet$country = object.realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, objKey, realmGet$country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, objKey, false);
            }

            OsList getNeighbourhoodsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.getNeighbourhoodsIndex);
            RealmList<com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity> getNeighbourhoodsList = object.realmGet$getNeighbourhoods();
            getNeighbourhoodsOsList.removeAll();
            if (getNeighbourhoodsList != null) {
                for (com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity getNeighbourhoodsItem : getNeighbourhoodsList) {
                    Long cacheItemIndexgetNeighbourhoods = cache.get(getNeighbourhoodsItem);
                    if (cacheItemIndexgetNeighbourhoods == null) {
                        cacheItemIndexgetNeighbourhoods = com_belsaria_android_crm_datahandler_response_user_NeighborhoodOfCityRealmProxy.insertOrUpdate(realm, getNeighbourhoodsItem, cache);
                    }
                    getNeighbourhoodsOsList.addRow(cacheItemIndexgetNeighbourhoods);
                }
            }
            String realmGet$imageUrl = object.realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, realmGet$imageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, objKey, false);
            }
            Double realmGet$lat = object.realmGet$lat();
            if (realmGet$lat != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.latIndex, objKey, realmGet$lat, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.isHideIndex, objKey, object.realmGet$isHide(), false);
            Double realmGet$lng = object.realmGet$lng();
            if (realmGet$lng != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.lngIndex, objKey, realmGet$lng, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lngIndex, objKey, false);
            }
            String realmGet$state = object.realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, objKey, realmGet$state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged UserCity holding the values of a managed one, following neighbourhood
     * links no deeper than maxDepth. It returns null when currentDepth is already past maxDepth or
     * the object is null. The cache, keyed by managed object, records each copy with the
     * shallowest depth at which it was reached, so links shared between cities map to one
     * unmanaged object.
     */
    public static com.belsaria.android.crm.datahandler.response.user.UserCity createDetachedCopy(com.belsaria.android.crm.datahandler.response.user.UserCity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.datahandler.response.user.UserCity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.datahandler.response.user.UserCity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.belsaria.android.crm.datahandler.response.user.UserCity) cachedObject.object;
            }
            unmanagedObject = (com.belsaria.android.crm.datahandler.response.user.UserCity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.datahandler.response.user.UserCity unmanagedCopy = (com.belsaria.android.crm.datahandler.response.user.UserCity) unmanagedObject;
        com.belsaria.android.crm.datahandler.response.user.UserCity realmSource = (com.belsaria.android.crm.datahandler.response.user.UserCity) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // The string lists are copied into new unmanaged RealmLists, so the detached copy holds
        // its own list objects rather than wrappers over the row.
        unmanagedCopy.realmSet$activeProperties(new RealmList<String>());
        unmanagedCopy.realmGet$activeProperties().addAll(realmSource.realmGet$activeProperties());
        unmanagedCopy.realmSet$agentId(realmSource.realmGet$agentId());
        unmanagedCopy.realmSet$city(realmSource.realmGet$city());
        unmanagedCopy.realmSet$cityServedId(realmSource.realmGet$cityServedId());

        unmanagedCopy.realmSet$closedProperties(new RealmList<String>());
        unmanagedCopy.realmGet$closedProperties().addAll(realmSource.realmGet$closedProperties());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());

        // Deep copy of getNeighbourhoods
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$getNeighbourhoods(null);
        } else {
            RealmList<com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity> managedgetNeighbourhoodsList = realmSource.realmGet$getNeighbourhoods();
            RealmList<com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity> unmanagedgetNeighbourhoodsList = new RealmList<com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity>();
            // The new list is attached to the copy before it is filled. Each element is detached
            // at the next depth using the shared cache.
            unmanagedCopy.realmSet$getNeighbourhoods(unmanagedgetNeighbourhoodsList);
            int nextDepth = currentDepth + 1;
            int size = managedgetNeighbourhoodsList.size();
            for (int i = 0; i < size; i++) {
                com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity item = com_belsaria_android_crm_datahandler_response_user_NeighborhoodOfCityRealmProxy.createDetachedCopy(managedgetNeighbourhoodsList.get(i), nextDepth, maxDepth, cache);
                unmanagedgetNeighbourhoodsList.add(item);
            }
        }
        unmanagedCopy.realmSet$imageUrl(realmSource.realmGet$imageUrl());
        unmanagedCopy.realmSet$lat(realmSource.realmGet$lat());
        unmanagedCopy.realmSet$isHide(realmSource.realmGet$isHide());
        unmanagedCopy.realmSet$lng(realmSource.realmGet$lng());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that fails RealmObject.isValid prints as "Invalid object", and none of its
        // columns are read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserCity = proxy[");
        stringBuilder.append("{activeProperties:");
        // Lists are shown only by element type and size, such as RealmList<String>[3], not by
        // their contents. Null Strings and Doubles print as null.
        stringBuilder.append("RealmList<String>[").append(realmGet$activeProperties().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agentId:");
        stringBuilder.append(realmGet$agentId() != null ? realmGet$agentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityServedId:");
        stringBuilder.append(realmGet$cityServedId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{closedProperties:");
        stringBuilder.append("RealmList<String>[").append(realmGet$closedProperties().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{getNeighbourhoods:");
        stringBuilder.append("RealmList<NeighborhoodOfCity>[").append(realmGet$getNeighbourhoods().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lat:");
        stringBuilder.append(realmGet$lat() != null ? realmGet$lat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isHide:");
        stringBuilder.append(realmGet$isHide());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lng:");
        stringBuilder.append(realmGet$lng() != null ? realmGet$lng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash mixes the Realm path, the table name and the object key, so two proxies of one
        // row hash alike. Column values play no part, so changing a field never changes the hash.
        // The version and frozen state that equals also compares are left out, which still keeps
        // equal proxies hashing alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: a key of 4294967298 (2^32 + 2) gives 0x100000003
        // after the XOR, which becomes 3 after the cast.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal. A plain, unmanaged UserCity never
        // equals a proxy, even if it holds the same values.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy aUserCity = (com_belsaria_android_crm_datahandler_response_user_UserCityRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserCity.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The same row read through a live instance and through a frozen one, or at two different
        // versions, compares as unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserCity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once the path, state, version and table all agree, the object key alone decides
        // equality; field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aUserCity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
