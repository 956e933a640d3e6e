/*
 * Maps every field of a ClientCache record onto a column of a stored Realm row. Each realmGet$
 * method reads the row using the column keys held in ClientCacheColumnInfo. Each realmSet$ method
 * writes it, either through the row's table or directly, depending on proxyState.i(). Static
 * routines move whole objects in and out: copyOrUpdate passes an object to update() when a row
 * with the same id exists and to copy() otherwise, insert and insertOrUpdate write columns through
 * native Table calls by row key, and createDetachedCopy builds a plain ClientCache from a stored
 * one. The ClientSales link and the six object lists go to their own proxy classes, with one cache
 * map shared across the recursion so an object met twice, or in a cycle, is handled once. A proxy
 * needs b() to have run, after g(...) was called on the BaseRealm.k.get() context, before any
 * accessor is used.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientSales;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmAddressObj;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmImportantDates;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmPhone;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmServiceProvider;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmSocialProfiles;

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

/**
 * Stands in for a ClientCache whose data lives in a Realm file. Every realmGet$ and realmSet$
 * accessor of ClientCache is overridden with one that reads or writes the bound row, and
 * RealmObjectProxy lets library code reach the ProxyState through a(). Instances only work after
 * b() has set proxyState and columnInfo, because every accessor dereferences both without a null
 * check.
 */
public class com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy extends ClientCache
    implements RealmObjectProxy {

    /**
     * Cache for the emails list view; this field and the six RealmList fields after it each belong
     * to one list property. The matching realmGet$ method fills the field on its first call and
     * returns the same RealmList object on every later call from this proxy. No code shown here
     * sets one of them back to null, so a proxy keeps the first view it built.
     */
    @SuppressWarnings("all")
    private RealmList<RealmEmail> emails;

    @SuppressWarnings("all")
    private RealmList<RealmPhone> phones;

    @SuppressWarnings("all")
    private RealmList<RealmAddressObj> realmAddresses;

    @SuppressWarnings("all")
    private RealmList<RealmImportantDates> realmImportantDates;

    @SuppressWarnings("all")
    private RealmList<RealmServiceProvider> realmServiceProviders;

    @SuppressWarnings("all")
    private RealmList<RealmSocialProfiles> realmSocialProfiles;

    /**
     * The only list of plain strings. realmGet$sources builds its view from getValueList with
     * RealmFieldType.STRING_LIST instead of getModelList. The setter, copy, insert and
     * insertOrUpdate write its elements with h() for a null element and l() for a string, not with
     * object keys.
     */
    @SuppressWarnings("all")
    private RealmList<String> sources;

    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo, and handed out
     * unchanged by getExpectedObjectSchemaInfo, so every caller sees the same description of the
     * 47 expected properties.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the row this proxy reads, set by b() from the object context. Each accessor
     * takes its key from here, for example columnInfo.nameIndex in realmGet$name, so a proxy whose
     * b() has not run fails on its first accessor with a NullPointerException.
     */
    private ClientCacheColumnInfo columnInfo;
    /**
     * Per-instance state made in b(). Accessors use its g(), typed as Row, to read and write the
     * row, and call d() on the BaseRealm returned by its f() before touching the row on the direct
     * paths. The setters test i() and d() on it to choose a write path.
     */
    private ProxyState<ClientCache> proxyState;

    /**
     * Package-private; in the code shown, instances are made by copyOrUpdate and newProxyInstance,
     * each of which calls g(...) on the BaseRealm.k.get() context just before this constructor
     * runs and a() after it.
     */
    com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy() {
        // Calls p() on proxyState, which has no field initializer and is only assigned in b(). So
        // b() must already have run for this instance by the time this body executes, or this line
        // throws NullPointerException.
        proxyState.p();
    }

    /**
     * Binds this proxy to the object context returned by BaseRealm.k.get(). columnInfo becomes the
     * context's c() cast to ClientCacheColumnInfo, and a new ProxyState for this object is handed
     * the context's e(), f(), b() and d() through r(), s(), o() and q(). The context must have had
     * g(...) called on it beforehand, which copyOrUpdate and newProxyInstance do right before
     * constructing a proxy.
     */
    @Override
    public void b() {
        // Makes repeated calls harmless: once proxyState exists, later calls return at once. The
        // realm, row and columnInfo recorded by the first call are kept even if g(...) has since
        // been called on the BaseRealm.k.get() context for another object.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.k.get();
        // The cast holds because the callers shown pass ClientCacheColumnInfo to g(...):
        // copyOrUpdate passes its columnInfo parameter, and newProxyInstance passes
        // realm.E().e(ClientCache.class), which insert also casts to this type. Any other
        // ColumnInfo subtype ends in ClassCastException here.
        columnInfo = (ClientCacheColumnInfo) realmContext.c();
        proxyState = new ProxyState<ClientCache>(this);
        proxyState.r(realmContext.e());
        proxyState.s(realmContext.f());
        proxyState.o(realmContext.b());
        proxyState.q(realmContext.d());
    }

    /**
     * Reads the id column, the value that copyOrUpdate, insert and insertOrUpdate search by to
     * find an existing row. As in every getter, d() on the BaseRealm from proxyState.f() is called
     * before the row is touched. The (java.lang.String) cast only restates the type getString
     * already returns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.idIndex);
    }

    /**
     * Refuses every change. When proxyState.i() is true the call returns with nothing written;
     * otherwise d() is called and a RealmException is always thrown, whatever value is passed,
     * even the one already stored. So once a row is bound, its id cannot be changed through this
     * proxy, and the lookups by id in copyOrUpdate and insert keep finding it.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.i()) {
            return;
        }
        proxyState.f().d();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the name column as stored. name is the only property whose second flag is true in
     * createExpectedObjectSchemaInfo, yet this getter reads it exactly like the other string
     * columns: getString on nameIndex after the usual d() call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.nameIndex);
    }

    /**
     * First of the nullable string setters, which all share this shape. When proxyState.i() is
     * true, the write happens only if proxyState.d() is also true; it then goes through
     * row.getTable() with the object key, using D for null and E for a string, each with a final
     * true. When i() is false, the BaseRealm's d() runs and the row is written directly: null
     * gives setNull(nameIndex) and "abc" gives setString(nameIndex, "abc").
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            // This early return is the only outcome of a table-path call when d() is false; the
            // caller gets no exception and no sign that the value was not stored.
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // Only this direct path calls d() on the BaseRealm; the table path above writes through
        // the Table without that call.
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.nameIndex);
        } else {
            proxyState.g().setString(columnInfo.nameIndex, value);
        }
    }

    /**
     * Same read as realmGet$name, for companyIndex, written without the String cast, which makes
     * no difference at run time.
     */
    @Override
    public String realmGet$company() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.companyIndex);
    }

    /**
     * Nullable string setter for companyIndex with the two paths described at realmSet$name. null
     * goes through D or setNull, while an empty string is an ordinary value and goes through E or
     * setString.
     */
    @Override
    public void realmSet$company(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.companyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.companyIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.companyIndex);
        } else {
            proxyState.g().setString(columnInfo.companyIndex, value);
        }
    }

    /**
     * Boxed Boolean with three results: null when isNull reports the column empty, otherwise true
     * or false. isNull has to come first because getBoolean's result is cast to the primitive
     * boolean before boxing, and a primitive cannot carry null.
     */
    @Override
    public Boolean realmGet$active() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.activeIndex)) {
            return null;
        }
        return (boolean) proxyState.g().getBoolean(columnInfo.activeIndex);
    }

    /**
     * Boolean version of the nullable setters: null goes to D on the table path or setNull on the
     * direct path, and a value goes to z or setBoolean, unboxed on the way. Passing Boolean.FALSE
     * stores false, so realmGet$active afterwards returns FALSE, not null.
     */
    @Override
    public void realmSet$active(Boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.activeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().z(columnInfo.activeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.activeIndex);
        } else {
            proxyState.g().setBoolean(columnInfo.activeIndex, value);
        }
    }

    /**
     * String read of designationIndex; the caller receives the stored value unchanged, since
     * nothing here trims it or substitutes a default for null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$designation() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.designationIndex);
    }

    /**
     * Same two-path setter as realmSet$company, here for designationIndex. Which path runs depends
     * on proxyState.i() at the time of the call, so a change to this method has to be made in both
     * the D/E branch and the setNull/setString branch to keep them writing the same thing.
     */
    @Override
    public void realmSet$designation(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.designationIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.designationIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.designationIndex);
        } else {
            proxyState.g().setString(columnInfo.designationIndex, value);
        }
    }

    /**
     * Link getter. isNullLink on clientSalesIndex decides between null and an object. Otherwise
     * the key from getLink is passed to z on the BaseRealm, together with ClientSales.class, false
     * and an empty list, and z's result is returned. Unlike the list getters, this one keeps
     * nothing in a field, so each call goes back to the row.
     */
    @Override
    public ClientSales realmGet$clientSales() {
        proxyState.f().d();
        if (proxyState.g().isNullLink(columnInfo.clientSalesIndex)) {
            return null;
        }
        return proxyState.f().z(ClientSales.class, proxyState.g().getLink(columnInfo.clientSalesIndex), false, Collections.<String>emptyList());
    }

    /**
     * Link setter with the same two paths, plus two extra rules on the table path: the call is
     * ignored when proxyState.e() contains "clientSales", and a value for which
     * RealmObject.isManaged is false is first replaced by realm.f0(value). null then goes to
     * nullifyLink; otherwise B writes the linked object's key, taken from its ProxyState's row.
     * The direct path uses nullifyLink, or setLink with that key.
     */
    @Override
    public void realmSet$clientSales(ClientSales value) {
        // The cast to Realm runs before the path is chosen, so it applies even to calls that are
        // later ignored; a proxy bound to a BaseRealm that is not a Realm throws
        // ClassCastException here.
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // The literal must equal the property name given to the schema builder; if the field
            // were renamed and this string were not, this check would no longer match.
            if (proxyState.e().contains("clientSales")) {
                return;
            }
            // Only non-null values are checked here. When the value is not managed, the rest of
            // this branch links the result of realm.f0, not the caller's own object.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.f0(value);
            }
            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.clientSalesIndex);
            } else {
                // c(value) runs before the key is read, on both paths. The cast to
                // RealmObjectProxy requires value to be a proxy at this point, and its key comes
                // from a().g().getObjectKey().
                proxyState.c(value);
                row.getTable().B(columnInfo.clientSalesIndex, row.getObjectKey(), ((RealmObjectProxy) value).a().g().getObjectKey(), true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.clientSalesIndex);
        } else {
            proxyState.c(value);
            proxyState.g().setLink(columnInfo.clientSalesIndex, ((RealmObjectProxy) value).a().g().getObjectKey());
        }
    }

    /**
     * Nullable Integer kept in a long column. The (int) cast keeps only the low 32 bits, so a
     * stored 4294967297 reads back as 1 and a stored 2147483648 as -2147483648. Values written
     * through realmSet$agentId, copy or the insert routines start out as int, so they round-trip
     * unchanged.
     */
    @Override
    public Integer realmGet$agentId() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.agentIdIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.agentIdIndex);
    }

    /**
     * Integer setter: the value is unboxed and widened to long, so 42 becomes 42L, on its way to C
     * on the table path or setLong on the direct path; null goes to D or setNull.
     */
    @Override
    public void realmSet$agentId(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.agentIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.agentIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.agentIdIndex);
        } else {
            proxyState.g().setLong(columnInfo.agentIdIndex, value);
        }
    }

    /**
     * Reads imageUrlIndex as a string; nothing here checks that it holds a URL.
     */
    @Override
    public String realmGet$imageUrl() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.imageUrlIndex);
    }

    /**
     * Nullable string setter for imageUrlIndex. Any string is accepted as given, including an
     * empty one or one that is not a URL, since neither path validates it.
     */
    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.imageUrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.imageUrlIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.imageUrlIndex);
        } else {
            proxyState.g().setString(columnInfo.imageUrlIndex, value);
        }
    }

    /**
     * Returns websiteIndex's string; like imageUrl it is stored as plain text and read back
     * exactly.
     */
    @Override
    public String realmGet$website() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.websiteIndex);
    }

    /**
     * Nullable string setter for websiteIndex. On the table path, a d() result of false drops the
     * change quietly and realmGet$website goes on returning the old value, so a caller that needs
     * to know a write happened has to read it back.
     */
    @Override
    public void realmSet$website(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.websiteIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.websiteIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.websiteIndex);
        } else {
            proxyState.g().setString(columnInfo.websiteIndex, value);
        }
    }

    /**
     * Nullable Long: null when isNull is true, otherwise getLong's value, which the (long) cast
     * leaves unchanged. No unit or date conversion happens here; the number stored is the number
     * returned.
     */
    @Override
    public Long realmGet$birthday() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.birthdayIndex)) {
            return null;
        }
        return (long) proxyState.g().getLong(columnInfo.birthdayIndex);
    }

    /**
     * Long setter. The (long) cast on the direct path unboxes value for setLong, while C on the
     * table path receives it boxed. null clears the column through D or setNull, so
     * realmGet$birthday then returns null rather than 0.
     */
    @Override
    public void realmSet$birthday(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.birthdayIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.birthdayIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.birthdayIndex);
        } else {
            proxyState.g().setLong(columnInfo.birthdayIndex, (long) value);
        }
    }

    /**
     * Primitive long read with no isNull check, matching createdAt's third schema flag, which is
     * true exactly for the properties whose getters return a primitive.
     */
    @Override
    public long realmGet$createdAt() {
        proxyState.f().d();
        return (long) proxyState.g().getLong(columnInfo.createdAtIndex);
    }

    /**
     * Primitive setter, so there is no null branch: the table path calls C and the direct path
     * setLong, each with the value as given. 0 is stored as 0, an ordinary value, not a way to
     * clear the column.
     */
    @Override
    public void realmSet$createdAt(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().C(columnInfo.createdAtIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setLong(columnInfo.createdAtIndex, value);
    }

    /**
     * String read of typeIndex. This column is separate from typeTextColor and
     * typeBackgroundColor; reading or writing one never reads or changes the others.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.typeIndex);
    }

    /**
     * Nullable string setter for typeIndex. A setter is paired with its getter only through the
     * column key in columnInfo, and a wrong key would change another column with no error from
     * this code, so the key in both branches has to match realmGet$type's.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.typeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.typeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.typeIndex);
        } else {
            proxyState.g().setString(columnInfo.typeIndex, value);
        }
    }

    @Override
    public String realmGet$tag() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.tagIndex);
    }

    /**
     * Nullable string setter for tagIndex. Passing null actively clears the column through D or
     * setNull, whereas not calling the setter leaves the previous tag in place.
     */
    @Override
    public void realmSet$tag(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.tagIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.tagIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.tagIndex);
        } else {
            proxyState.g().setString(columnInfo.tagIndex, value);
        }
    }

    /**
     * Primitive boolean read straight from getBoolean with no isNull check, unlike
     * realmGet$active; isQualified's schema flags are those of a primitive.
     */
    @Override
    public boolean realmGet$isQualified() {
        proxyState.f().d();
        return (boolean) proxyState.g().getBoolean(columnInfo.isQualifiedIndex);
    }

    /**
     * Primitive boolean setter. true and false are both plain writes, through z on the table path
     * (the same method realmSet$active uses for its non-null case) or setBoolean on the direct
     * path.
     */
    @Override
    public void realmSet$isQualified(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.isQualifiedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setBoolean(columnInfo.isQualifiedIndex, value);
    }

    /**
     * directReferral is a boolean column, distinct from the int column newDirectReferral further
     * down; neither getter nor setter reads or updates the other.
     */
    @Override
    public boolean realmGet$directReferral() {
        proxyState.f().d();
        return (boolean) proxyState.g().getBoolean(columnInfo.directReferralIndex);
    }

    /**
     * Primitive boolean setter for directReferralIndex with the two write paths. There is no null
     * case, so after a write that is not dropped the column holds true or false.
     */
    @Override
    public void realmSet$directReferral(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.directReferralIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setBoolean(columnInfo.directReferralIndex, value);
    }

    /**
     * Primitive boolean read of allowLmpSubmitIndex; the schema gives it the primitive flag, so no
     * null case is checked for.
     */
    @Override
    public boolean realmGet$allowLmpSubmit() {
        proxyState.f().d();
        return (boolean) proxyState.g().getBoolean(columnInfo.allowLmpSubmitIndex);
    }

    /**
     * Primitive boolean setter for allowLmpSubmitIndex. With i() true and d() false the call is
     * dropped; otherwise the value is written as given.
     */
    @Override
    public void realmSet$allowLmpSubmit(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.allowLmpSubmitIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setBoolean(columnInfo.allowLmpSubmitIndex, value);
    }

    /**
     * Primitive int read from a long column. The (int) cast keeps the low 32 bits as in
     * realmGet$agentId, but there is no null case.
     */
    @Override
    public int realmGet$newDirectReferral() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.newDirectReferralIndex);
    }

    /**
     * int setter for newDirectReferralIndex: the value is widened to long for C or setLong. No
     * range check is made, so -1 is stored as -1 like any other value.
     */
    @Override
    public void realmSet$newDirectReferral(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().C(columnInfo.newDirectReferralIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setLong(columnInfo.newDirectReferralIndex, value);
    }

    /**
     * Nullable Double: isNull first, then getDouble's result cast to double and boxed. NaN and
     * infinities come back exactly as stored, because nothing here filters them.
     */
    @Override
    public Double realmGet$estimatedDealValue() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.estimatedDealValueIndex)) {
            return null;
        }
        return (double) proxyState.g().getDouble(columnInfo.estimatedDealValueIndex);
    }

    /**
     * Double setter. A non-null value goes unboxed to A on the table path or to setDouble on the
     * direct path, so 12.5 is stored and read back as 12.5; null goes to D or setNull.
     */
    @Override
    public void realmSet$estimatedDealValue(Double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.estimatedDealValueIndex, row.getObjectKey(), true);
            } else {
                row.getTable().A(columnInfo.estimatedDealValueIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.estimatedDealValueIndex);
        } else {
            proxyState.g().setDouble(columnInfo.estimatedDealValueIndex, value);
        }
    }

    /**
     * Lazy view over the stored string list. The first call gets getValueList with
     * RealmFieldType.STRING_LIST from the row, wraps it, with the BaseRealm from f(), in a
     * RealmList of String, stores that in the sources field and returns it. Later calls return the
     * same object, so every caller of this proxy shares one view. The d() call still runs on every
     * call, before the cached field is looked at.
     */
    @Override
    public RealmList<String> realmGet$sources() {
        proxyState.f().d();
        // use the cached value if available
        if (sources != null) {
            return sources;
        } else {
            OsList osList = proxyState.g().getValueList(columnInfo.sourcesIndex, RealmFieldType.STRING_LIST);
            sources = new RealmList<String>(String.class, osList, proxyState.f());
            return sources;
        }
    }

    /**
     * Writes the given strings into the stored list. On the table path the call is ignored when
     * d() is false or e() contains "sources"; unlike the scalar setters, that branch does not
     * return afterwards, so both paths continue into the same code. That code takes a fresh
     * OsList, calls J(), and then goes through the elements in order, calling h() for each null
     * and l(text) for each string. For ["a", null, "b"] the calls are J(), l("a"), h(), l("b");
     * for a null list only J() runs.
     */
    @Override
    public void realmSet$sources(RealmList<String> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("sources")) {
                return;
            }
        }
        // Reached on both paths, so table-path calls also run d() on the BaseRealm here, unlike in
        // the scalar setters.
        proxyState.f().d();

        // A new OsList is fetched instead of using the cached sources field, so this setter
        // behaves the same whether or not realmGet$sources was called before.
        OsList osList = proxyState.g().getValueList(columnInfo.sourcesIndex, RealmFieldType.STRING_LIST);
        osList.J();
        // J() has already run, so a null argument ends with no element added, the same outcome as
        // an empty list.
        if (value == null) {
            return;
        }
        for (java.lang.String strValue : value) {
            if (strValue == null) {
                osList.h();
            } else {
                osList.l(strValue);
            }
        }
    }

    /**
     * int read of emailNotificationIndex from a long column, cut to the low 32 bits by the (int)
     * cast; there is no null case.
     */
    @Override
    public int realmGet$emailNotification() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.emailNotificationIndex);
    }

    /**
     * int setter widened to long for C or setLong. emailNotification and pushNotification are
     * independent columns, and setting one leaves the other unchanged.
     */
    @Override
    public void realmSet$emailNotification(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().C(columnInfo.emailNotificationIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setLong(columnInfo.emailNotificationIndex, value);
    }

    /**
     * Same int read as realmGet$emailNotification, from pushNotificationIndex.
     */
    @Override
    public int realmGet$pushNotification() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.pushNotificationIndex);
    }

    /**
     * int setter for pushNotificationIndex with the two write paths; 0 is written as 0, not
     * treated as clearing the column.
     */
    @Override
    public void realmSet$pushNotification(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().C(columnInfo.pushNotificationIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setLong(columnInfo.pushNotificationIndex, value);
    }

    /**
     * Lazy view like realmGet$sources, but built from getModelList, so its elements are RealmEmail
     * objects. The RealmList is made with RealmEmail.class and the BaseRealm from f(), and is kept
     * in the emails field for later calls.
     */
    @Override
    public RealmList<RealmEmail> realmGet$emails() {
        proxyState.f().d();
        // use the cached value if available
        if (emails != null) {
            return emails;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.emailsIndex);
            emails = new RealmList<RealmEmail>(RealmEmail.class, osList, proxyState.f());
            return emails;
        }
    }

    /**
     * Writes the list of emails. On the table path the call is ignored when d() is false or e()
     * contains "emails". Otherwise a list for which r() is false is rebuilt so that each non-null
     * item that RealmObject.isManaged reports as not managed is replaced by realm.f0(item), and
     * the code falls through to the write. The write keeps the stored list's length where it can:
     * with equal sizes every slot i is rewritten with U(i, key); otherwise J() runs and each key
     * is appended with k().
     */
    @Override
    public void realmSet$emails(RealmList<RealmEmail> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("emails")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                // The caller's list is left untouched: the results go into a new RealmList and
                // only the local value is switched to it, with nulls and managed items copied over
                // as they are.
                RealmList<RealmEmail> original = value;
                value = new RealmList<RealmEmail>();
                for (RealmEmail item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.emailsIndex);
        // objs is 0 for null, but the size test below also requires a non-null list, so null
        // always takes the J() branch and returns right after J(), even when the stored list is
        // already empty.
        int objs = value == null ? 0 : value.size();
        // Example: 3 stored and 3 given gives U at 0, 1 and 2; 3 stored and 2 given gives J() and
        // then two k calls; 0 stored and an empty list given matches 0 == 0 and makes no call at
        // all.
        if (value != null && objs == osList.X()) {
            for (int i = 0; i < objs; i++) {
                RealmModel linkedObject = value.get(i);
                // c(linkedObject) comes before each key read, in both branches; the cast to
                // RealmObjectProxy means every element must be a proxy by this point.
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objs; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Same caching as realmGet$emails, for phonesIndex and RealmPhone; once built, the view in the
     * phones field is returned for the life of this proxy.
     */
    @Override
    public RealmList<RealmPhone> realmGet$phones() {
        proxyState.f().d();
        // use the cached value if available
        if (phones != null) {
            return phones;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.phonesIndex);
            phones = new RealmList<RealmPhone>(RealmPhone.class, osList, proxyState.f());
            return phones;
        }
    }

    /**
     * Same steps as realmSet$emails, for phonesIndex and RealmPhone, with "phones" as the name
     * checked in e(). Writes go by position, so passing the same phones in a new order rewrites
     * the stored links in that new order.
     */
    @Override
    public void realmSet$phones(RealmList<RealmPhone> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("phones")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<RealmPhone> original = value;
                value = new RealmList<RealmPhone>();
                for (RealmPhone item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.phonesIndex);
        int objs = value == null ? 0 : value.size();
        if (value != null && objs == osList.X()) {
            for (int i = 0; i < objs; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objs; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Lazy RealmList of RealmServiceProvider over getModelList, kept in realmServiceProviders
     * after the first call.
     */
    @Override
    public RealmList<RealmServiceProvider> realmGet$realmServiceProviders() {
        proxyState.f().d();
        // use the cached value if available
        if (realmServiceProviders != null) {
            return realmServiceProviders;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.realmServiceProvidersIndex);
            realmServiceProviders = new RealmList<RealmServiceProvider>(RealmServiceProvider.class, osList, proxyState.f());
            return realmServiceProviders;
        }
    }

    /**
     * Same steps as realmSet$emails, for realmServiceProvidersIndex. Repeats are kept: a list
     * holding one provider twice writes its key twice, as nothing here removes duplicates.
     */
    @Override
    public void realmSet$realmServiceProviders(RealmList<RealmServiceProvider> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("realmServiceProviders")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<RealmServiceProvider> original = value;
                value = new RealmList<RealmServiceProvider>();
                for (RealmServiceProvider item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.realmServiceProvidersIndex);
        int objs = value == null ? 0 : value.size();
        if (value != null && objs == osList.X()) {
            for (int i = 0; i < objs; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objs; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Lazy RealmList of RealmImportantDates over getModelList, cached in realmImportantDates.
     */
    @Override
    public RealmList<RealmImportantDates> realmGet$realmImportantDates() {
        proxyState.f().d();
        // use the cached value if available
        if (realmImportantDates != null) {
            return realmImportantDates;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.realmImportantDatesIndex);
            realmImportantDates = new RealmList<RealmImportantDates>(RealmImportantDates.class, osList, proxyState.f());
            return realmImportantDates;
        }
    }

    /**
     * Same steps as realmSet$emails, for realmImportantDatesIndex. The rebuild of unmanaged items
     * happens only on the table path; on the direct path value is used as given, so each element
     * must already be a proxy there.
     */
    @Override
    public void realmSet$realmImportantDates(RealmList<RealmImportantDates> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("realmImportantDates")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<RealmImportantDates> original = value;
                value = new RealmList<RealmImportantDates>();
                for (RealmImportantDates item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.realmImportantDatesIndex);
        int objs = value == null ? 0 : value.size();
        if (value != null && objs == osList.X()) {
            for (int i = 0; i < objs; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objs; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Lazy RealmList of RealmAddressObj over getModelList, cached in realmAddresses.
     */
    @Override
    public RealmList<RealmAddressObj> realmGet$realmAddresses() {
        proxyState.f().d();
        // use the cached value if available
        if (realmAddresses != null) {
            return realmAddresses;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.realmAddressesIndex);
            realmAddresses = new RealmList<RealmAddressObj>(RealmAddressObj.class, osList, proxyState.f());
            return realmAddresses;
        }
    }

    /**
     * Same steps as realmSet$emails, for realmAddressesIndex. r() on the given list decides
     * whether the rebuild runs at all; a list for which r() is true goes to the write unchanged.
     */
    @Override
    public void realmSet$realmAddresses(RealmList<RealmAddressObj> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("realmAddresses")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<RealmAddressObj> original = value;
                value = new RealmList<RealmAddressObj>();
                for (RealmAddressObj item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.realmAddressesIndex);
        int objs = value == null ? 0 : value.size();
        if (value != null && objs == osList.X()) {
            for (int i = 0; i < objs; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objs; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Lazy RealmList of RealmSocialProfiles over getModelList, cached in realmSocialProfiles.
     */
    @Override
    public RealmList<RealmSocialProfiles> realmGet$realmSocialProfiles() {
        proxyState.f().d();
        // use the cached value if available
        if (realmSocialProfiles != null) {
            return realmSocialProfiles;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.realmSocialProfilesIndex);
            realmSocialProfiles = new RealmList<RealmSocialProfiles>(RealmSocialProfiles.class, osList, proxyState.f());
            return realmSocialProfiles;
        }
    }

    /**
     * Same steps as realmSet$emails, for realmSocialProfilesIndex. An empty list given against a
     * non-empty stored one takes the J() branch with no k call afterwards.
     */
    @Override
    public void realmSet$realmSocialProfiles(RealmList<RealmSocialProfiles> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("realmSocialProfiles")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<RealmSocialProfiles> original = value;
                value = new RealmList<RealmSocialProfiles>();
                for (RealmSocialProfiles item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.realmSocialProfilesIndex);
        int objs = value == null ? 0 : value.size();
        if (value != null && objs == osList.X()) {
            for (int i = 0; i < objs; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objs; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Nullable Integer from a long column, with the same null check and (int) narrowing as
     * realmGet$agentId.
     */
    @Override
    public Integer realmGet$referredBy() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.referredByIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.referredByIndex);
    }

    /**
     * Integer setter for referredByIndex. null clears the column through D or setNull, and any
     * int, including 0 or a negative number, is widened to long and stored.
     */
    @Override
    public void realmSet$referredBy(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.referredByIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.referredByIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.referredByIndex);
        } else {
            proxyState.g().setLong(columnInfo.referredByIndex, value);
        }
    }

    /**
     * String read of agentRequirementsIndex, returned as stored; a long text comes back in full,
     * since nothing here truncates it.
     */
    @Override
    public String realmGet$agentRequirements() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.agentRequirementsIndex);
    }

    /**
     * Nullable string setter for agentRequirementsIndex, following the two paths of realmSet$name.
     */
    @Override
    public void realmSet$agentRequirements(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.agentRequirementsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.agentRequirementsIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.agentRequirementsIndex);
        } else {
            proxyState.g().setString(columnInfo.agentRequirementsIndex, value);
        }
    }

    /**
     * Nullable Integer count. null and 0 are different results: null means isNull reported the
     * column empty, and 0 means a zero was stored.
     */
    @Override
    public Integer realmGet$noteCount() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.noteCountIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.noteCountIndex);
    }

    /**
     * Integer setter for noteCountIndex. It stores exactly the number given; nothing here derives
     * the count from other data, so the caller supplies it.
     */
    @Override
    public void realmSet$noteCount(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.noteCountIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.noteCountIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.noteCountIndex);
        } else {
            proxyState.g().setLong(columnInfo.noteCountIndex, value);
        }
    }

    /**
     * Nullable Integer count from recommendedCountIndex, read like realmGet$noteCount.
     */
    @Override
    public Integer realmGet$recommendedCount() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.recommendedCountIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.recommendedCountIndex);
    }

    /**
     * Integer setter for recommendedCountIndex. The value is stored as given with no lower bound,
     * so -1 is kept as -1.
     */
    @Override
    public void realmSet$recommendedCount(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.recommendedCountIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.recommendedCountIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.recommendedCountIndex);
        } else {
            proxyState.g().setLong(columnInfo.recommendedCountIndex, value);
        }
    }

    /**
     * Nullable Integer from reminderCountIndex, using the same null-then-narrow read as the other
     * counts.
     */
    @Override
    public Integer realmGet$reminderCount() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.reminderCountIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.reminderCountIndex);
    }

    /**
     * Integer setter for reminderCountIndex with the usual two paths: null clears the column, and
     * any int is widened to long.
     */
    @Override
    public void realmSet$reminderCount(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.reminderCountIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.reminderCountIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.reminderCountIndex);
        } else {
            proxyState.g().setLong(columnInfo.reminderCountIndex, value);
        }
    }

    /**
     * Primitive boolean read of starredIndex, with no null case.
     */
    @Override
    public boolean realmGet$starred() {
        proxyState.f().d();
        return (boolean) proxyState.g().getBoolean(columnInfo.starredIndex);
    }

    /**
     * Primitive boolean setter for starredIndex; it writes exactly the given value, and nothing
     * here flips the stored one.
     */
    @Override
    public void realmSet$starred(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.starredIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setBoolean(columnInfo.starredIndex, value);
    }

    /**
     * String read of referralIdIndex; the (java.lang.String) cast restates getString's type and
     * changes nothing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$referralId() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.referralIdIndex);
    }

    /**
     * Nullable string setter for referralIdIndex. Unlike id, this column can be changed freely on
     * both paths.
     */
    @Override
    public void realmSet$referralId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.referralIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.referralIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.referralIdIndex);
        } else {
            proxyState.g().setString(columnInfo.referralIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$updatedAt() {
        proxyState.f().d();
        return (long) proxyState.g().getLong(columnInfo.updatedAtIndex);
    }

    /**
     * Primitive long setter for updatedAtIndex. updatedAt is independent of the String column
     * lastUpdatedAt, and no code here keeps the two in step.
     */
    @Override
    public void realmSet$updatedAt(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().C(columnInfo.updatedAtIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setLong(columnInfo.updatedAtIndex, value);
    }

    @Override
    public String realmGet$referralType() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.referralTypeIndex);
    }

    /**
     * Nullable string setter for referralTypeIndex, independent of referralId and referralSource,
     * each of which has its own column key.
     */
    @Override
    public void realmSet$referralType(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.referralTypeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.referralTypeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.referralTypeIndex);
        } else {
            proxyState.g().setString(columnInfo.referralTypeIndex, value);
        }
    }

    /**
     * Primitive boolean read of doNotAllowUpdateIndex. No setter or copy routine in this class
     * reads this value before writing, so it has no effect on the writes made here.
     */
    @Override
    public boolean realmGet$doNotAllowUpdate() {
        proxyState.f().d();
        return (boolean) proxyState.g().getBoolean(columnInfo.doNotAllowUpdateIndex);
    }

    /**
     * Primitive boolean setter for doNotAllowUpdateIndex; the value is written like any other
     * flag.
     */
    @Override
    public void realmSet$doNotAllowUpdate(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.doNotAllowUpdateIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setBoolean(columnInfo.doNotAllowUpdateIndex, value);
    }

    /**
     * String read of typeTextColorIndex, returned exactly as stored; it is not parsed into a
     * colour value here.
     */
    @Override
    public String realmGet$typeTextColor() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.typeTextColorIndex);
    }

    /**
     * Nullable string setter for typeTextColorIndex; any string is accepted, with no format check.
     */
    @Override
    public void realmSet$typeTextColor(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.typeTextColorIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.typeTextColorIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.typeTextColorIndex);
        } else {
            proxyState.g().setString(columnInfo.typeTextColorIndex, value);
        }
    }

    /**
     * String read of typeBackgroundColorIndex, returned as stored, like typeTextColor.
     */
    @Override
    public String realmGet$typeBackgroundColor() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.typeBackgroundColorIndex);
    }

    /**
     * Nullable string setter for typeBackgroundColorIndex. The text and background values are
     * separate columns, and each setter touches only its own.
     */
    @Override
    public void realmSet$typeBackgroundColor(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.typeBackgroundColorIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.typeBackgroundColorIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.typeBackgroundColorIndex);
        } else {
            proxyState.g().setString(columnInfo.typeBackgroundColorIndex, value);
        }
    }

    @Override
    public String realmGet$suggestionText() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.suggestionTextIndex);
    }

    /**
     * Nullable string setter for suggestionTextIndex, using the two paths described at
     * realmSet$name.
     */
    @Override
    public void realmSet$suggestionText(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.suggestionTextIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.suggestionTextIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.suggestionTextIndex);
        } else {
            proxyState.g().setString(columnInfo.suggestionTextIndex, value);
        }
    }

    /**
     * Returns lastUpdatedAt as a String, unlike the long updatedAt; nothing here parses it or
     * compares it with updatedAt.
     */
    @Override
    public String realmGet$lastUpdatedAt() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.lastUpdatedAtIndex);
    }

    /**
     * Nullable string setter for lastUpdatedAtIndex; the text is stored as given, so its format is
     * whatever the caller supplies.
     */
    @Override
    public void realmSet$lastUpdatedAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.lastUpdatedAtIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.lastUpdatedAtIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.lastUpdatedAtIndex);
        } else {
            proxyState.g().setString(columnInfo.lastUpdatedAtIndex, value);
        }
    }

    /**
     * nextSaleStage and nextCheckList are plain string columns read and written with the same
     * nullable-string pattern; neither is checked against any set of allowed values here.
     */
    @Override
    public String realmGet$nextSaleStage() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.nextSaleStageIndex);
    }

    @Override
    public void realmSet$nextSaleStage(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.nextSaleStageIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.nextSaleStageIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.nextSaleStageIndex);
        } else {
            proxyState.g().setString(columnInfo.nextSaleStageIndex, value);
        }
    }

    @Override
    public String realmGet$nextCheckList() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.nextCheckListIndex);
    }

    /**
     * Nullable string setter for nextCheckListIndex; with i() true and d() false the value is
     * dropped.
     */
    @Override
    public void realmSet$nextCheckList(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.nextCheckListIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.nextCheckListIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.nextCheckListIndex);
        } else {
            proxyState.g().setString(columnInfo.nextCheckListIndex, value);
        }
    }

    /**
     * Primitive int read of validPhoneIndex from a long column, cut to 32 bits by the cast.
     * validPhone is a primitive int, while blockPhone is a nullable Integer.
     */
    @Override
    public int realmGet$validPhone() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.validPhoneIndex);
    }

    /**
     * int setter for validPhoneIndex with no null case; any int is stored, including values other
     * than 0 and 1.
     */
    @Override
    public void realmSet$validPhone(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().C(columnInfo.validPhoneIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setLong(columnInfo.validPhoneIndex, value);
    }

    @Override
    public String realmGet$referralSource() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.referralSourceIndex);
    }

    /**
     * Nullable string setter for referralSourceIndex, using the same two paths as the other
     * strings.
     */
    @Override
    public void realmSet$referralSource(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.referralSourceIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.referralSourceIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.referralSourceIndex);
        } else {
            proxyState.g().setString(columnInfo.referralSourceIndex, value);
        }
    }

    /**
     * Nullable Integer from blockPhoneIndex: null when the column is empty, otherwise the low 32
     * bits of the stored long.
     */
    @Override
    public Integer realmGet$blockPhone() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.blockPhoneIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.blockPhoneIndex);
    }

    /**
     * Integer setter for blockPhoneIndex. null clears the column through D or setNull, which
     * realmGet$blockPhone then reports as null, not 0.
     */
    @Override
    public void realmSet$blockPhone(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.blockPhoneIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.blockPhoneIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.blockPhoneIndex);
        } else {
            proxyState.g().setLong(columnInfo.blockPhoneIndex, value);
        }
    }

    @Override
    public String realmGet$preferredLender() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.preferredLenderIndex);
    }

    /**
     * Nullable string setter for preferredLenderIndex, the last accessor pair; like all the
     * others, its key comes from ClientCacheColumnInfo.
     */
    @Override
    public void realmSet$preferredLender(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.preferredLenderIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.preferredLenderIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.preferredLenderIndex);
        } else {
            proxyState.g().setString(columnInfo.preferredLenderIndex, value);
        }
    }

    /**
     * Describes the stored class "ClientCache" with its 47 properties, in the order
     * ClientCacheColumnInfo reads them. Scalars go through b with three flags: the first is true
     * only for id, the second only for name, and the third exactly for the properties whose
     * getters return a primitive long, boolean or int. The link and the six object lists go
     * through a with the target class name, the string list goes through c, and the method returns
     * builder.d().
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 47 equals the number of properties added below and the count given to super in
        // ClientCacheColumnInfo. These counts agree, so a new property changes all of them
        // together, along with a new key field and its copy in ClientCacheColumnInfo.b.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClientCache", false, 47, 0);
        // id is the property that realmSet$id refuses to change and that copyOrUpdate, insert and
        // insertOrUpdate search by.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "name", RealmFieldType.STRING, false, true, false);
        builder.b("", "company", RealmFieldType.STRING, false, false, false);
        builder.b("", "active", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "designation", RealmFieldType.STRING, false, false, false);
        // The only OBJECT property; its accessors use link calls such as isNullLink, getLink and
        // setLink instead of value calls.
        builder.a("", "clientSales", RealmFieldType.OBJECT, "ClientSales");
        builder.b("", "agentId", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "imageUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "website", RealmFieldType.STRING, false, false, false);
        builder.b("", "birthday", RealmFieldType.INTEGER, false, false, false);
        // The third flag is true on createdAt, isQualified, directReferral, allowLmpSubmit,
        // newDirectReferral, emailNotification, pushNotification, starred, updatedAt,
        // doNotAllowUpdate and validPhone, and false on every boxed or String property.
        builder.b("", "createdAt", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "type", RealmFieldType.STRING, false, false, false);
        builder.b("", "tag", RealmFieldType.STRING, false, false, false);
        builder.b("", "isQualified", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "directReferral", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "allowLmpSubmit", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "newDirectReferral", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "estimatedDealValue", RealmFieldType.DOUBLE, false, false, false);
        // sources, the only STRING_LIST, is added with c rather than with b or a.
        builder.c("", "sources", RealmFieldType.STRING_LIST, false);
        builder.b("", "emailNotification", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "pushNotification", RealmFieldType.INTEGER, false, false, true);
        // Each LIST names its element class; the accessors for these six use getModelList, while
        // sources uses getValueList.
        builder.a("", "emails", RealmFieldType.LIST, "RealmEmail");
        builder.a("", "phones", RealmFieldType.LIST, "RealmPhone");
        builder.a("", "realmServiceProviders", RealmFieldType.LIST, "RealmServiceProvider");
        builder.a("", "realmImportantDates", RealmFieldType.LIST, "RealmImportantDates");
        builder.a("", "realmAddresses", RealmFieldType.LIST, "RealmAddressObj");
        builder.a("", "realmSocialProfiles", RealmFieldType.LIST, "RealmSocialProfiles");
        builder.b("", "referredBy", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "agentRequirements", RealmFieldType.STRING, false, false, false);
        builder.b("", "noteCount", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "recommendedCount", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "reminderCount", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "starred", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "referralId", RealmFieldType.STRING, false, false, false);
        builder.b("", "updatedAt", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "referralType", RealmFieldType.STRING, false, false, false);
        builder.b("", "doNotAllowUpdate", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "typeTextColor", RealmFieldType.STRING, false, false, false);
        builder.b("", "typeBackgroundColor", RealmFieldType.STRING, false, false, false);
        builder.b("", "suggestionText", RealmFieldType.STRING, false, false, false);
        builder.b("", "lastUpdatedAt", RealmFieldType.STRING, false, false, false);
        builder.b("", "nextSaleStage", RealmFieldType.STRING, false, false, false);
        builder.b("", "nextCheckList", RealmFieldType.STRING, false, false, false);
        builder.b("", "validPhone", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "referralSource", RealmFieldType.STRING, false, false, false);
        builder.b("", "blockPhone", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "preferredLender", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the schemaInfo field, the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Makes a new ClientCacheColumnInfo on each call, reading the column keys for "ClientCache"
     * from the given schema.
     */
    public static ClientCacheColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientCacheColumnInfo(schemaInfo);
    }

    /**
     * Builds a plain ClientCache holding a stored one's values, following links down to maxDepth;
     * currentDepth counts link hops from the starting object. The cache maps each source object to
     * its copy and the depth it was copied at: an object reached again at the same or a greater
     * depth reuses that copy, and one reached at a smaller depth refills it. Example with maxDepth
     * 1 from depth 0: clientSales and each list item are copied at depth 1. With maxDepth 0, the
     * six lists are set to null and clientSales is requested at depth 1.
     */
    public static ClientCache createDetachedCopy(ClientCache realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Both conditions give null: a depth past maxDepth cuts the copy off at that point, and a
        // null source simply yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClientCache unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClientCache();
            // The entry is stored before any field is copied. A path that leads back to this
            // object reaches it at a greater depth, finds it here and gets the copy being filled,
            // instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // cachedObject.a is compared with currentDepth. An equal or deeper visit returns the
            // stored copy as it is; a shallower one reuses the same copy, sets a to currentDepth
            // and copies every field again so its links gain depth. Example: an object first
            // reached at depth 2 and later at depth 1 is refilled, with its children now at depth
            // 2.
            if (currentDepth >= cachedObject.a) {
                return (ClientCache) cachedObject.b;
            }
            unmanagedObject = (ClientCache) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$company(realmObject.realmGet$company());
        unmanagedObject.realmSet$active(realmObject.realmGet$active());
        unmanagedObject.realmSet$designation(realmObject.realmGet$designation());
        ClientSales clientSalesObj = realmObject.realmGet$clientSales();
        // Every link and list item is copied one level below this object, so each hop uses one
        // unit of maxDepth.
        int nextDepth = currentDepth + 1;
        unmanagedObject.realmSet$clientSales(com_belsaria_android_crm_datahandler_realmModel_client_ClientSalesRealmProxy.createDetachedCopy(clientSalesObj, nextDepth, maxDepth, cache));
        unmanagedObject.realmSet$agentId(realmObject.realmGet$agentId());
        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        unmanagedObject.realmSet$website(realmObject.realmGet$website());
        unmanagedObject.realmSet$birthday(realmObject.realmGet$birthday());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$tag(realmObject.realmGet$tag());
        unmanagedObject.realmSet$isQualified(realmObject.realmGet$isQualified());
        unmanagedObject.realmSet$directReferral(realmObject.realmGet$directReferral());
        unmanagedObject.realmSet$allowLmpSubmit(realmObject.realmGet$allowLmpSubmit());
        unmanagedObject.realmSet$newDirectReferral(realmObject.realmGet$newDirectReferral());
        unmanagedObject.realmSet$estimatedDealValue(realmObject.realmGet$estimatedDealValue());
        // sources is copied at every depth, even when currentDepth equals maxDepth, since it holds
        // strings rather than linked objects. A new RealmList is set first and then filled from
        // the stored list with addAll.
        unmanagedObject.realmSet$sources(new RealmList<String>());
        unmanagedObject.realmGet$sources().addAll(realmObject.realmGet$sources());
        unmanagedObject.realmSet$emailNotification(realmObject.realmGet$emailNotification());
        unmanagedObject.realmSet$pushNotification(realmObject.realmGet$pushNotification());
        // At the last allowed depth every object list is set to null, not to an empty list, so a
        // copy made at maxDepth shows null for emails and the five other lists.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$emails(null);
        } else {
            RealmList<RealmEmail> managedEmailsList = realmObject.realmGet$emails();
            RealmList<RealmEmail> unmanagedEmailsList = new RealmList<RealmEmail>();
            // The new list is attached before it is filled; elements are added in stored order,
            // each one a nested copy made at nextDepth with the shared cache.
            unmanagedObject.realmSet$emails(unmanagedEmailsList);
            int size = managedEmailsList.size();
            for (int i = 0; i < size; i++) {
                unmanagedEmailsList.add(com_belsaria_android_crm_datahandler_realmModel_client_RealmEmailRealmProxy.createDetachedCopy(managedEmailsList.get(i), nextDepth, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$phones(null);
        } else {
            RealmList<RealmPhone> managedPhonesList = realmObject.realmGet$phones();
            RealmList<RealmPhone> unmanagedPhonesList = new RealmList<RealmPhone>();
            unmanagedObject.realmSet$phones(unmanagedPhonesList);
            int size = managedPhonesList.size();
            for (int i = 0; i < size; i++) {
                unmanagedPhonesList.add(com_belsaria_android_crm_datahandler_realmModel_client_RealmPhoneRealmProxy.createDetachedCopy(managedPhonesList.get(i), nextDepth, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$realmServiceProviders(null);
        } else {
            RealmList<RealmServiceProvider> managedProvidersList = realmObject.realmGet$realmServiceProviders();
            RealmList<RealmServiceProvider> unmanagedProvidersList = new RealmList<RealmServiceProvider>();
            unmanagedObject.realmSet$realmServiceProviders(unmanagedProvidersList);
            int size = managedProvidersList.size();
            for (int i = 0; i < size; i++) {
                unmanagedProvidersList.add(com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.createDetachedCopy(managedProvidersList.get(i), nextDepth, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$realmImportantDates(null);
        } else {
            RealmList<RealmImportantDates> managedDatesList = realmObject.realmGet$realmImportantDates();
            RealmList<RealmImportantDates> unmanagedDatesList = new RealmList<RealmImportantDates>();
            unmanagedObject.realmSet$realmImportantDates(unmanagedDatesList);
            int size = managedDatesList.size();
            for (int i = 0; i < size; i++) {
                unmanagedDatesList.add(com_belsaria_android_crm_datahandler_realmModel_client_RealmImportantDatesRealmProxy.createDetachedCopy(managedDatesList.get(i), nextDepth, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$realmAddresses(null);
        } else {
            RealmList<RealmAddressObj> managedAddressesList = realmObject.realmGet$realmAddresses();
            RealmList<RealmAddressObj> unmanagedAddressesList = new RealmList<RealmAddressObj>();
            unmanagedObject.realmSet$realmAddresses(unmanagedAddressesList);
            int size = managedAddressesList.size();
            for (int i = 0; i < size; i++) {
                unmanagedAddressesList.add(com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressObjRealmProxy.createDetachedCopy(managedAddressesList.get(i), nextDepth, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$realmSocialProfiles(null);
        } else {
            RealmList<RealmSocialProfiles> managedProfilesList = realmObject.realmGet$realmSocialProfiles();
            RealmList<RealmSocialProfiles> unmanagedProfilesList = new RealmList<RealmSocialProfiles>();
            unmanagedObject.realmSet$realmSocialProfiles(unmanagedProfilesList);
            int size = managedProfilesList.size();
            for (int i = 0; i < size; i++) {
                unmanagedProfilesList.add(com_belsaria_android_crm_datahandler_realmModel_client_RealmSocialProfilesRealmProxy.createDetachedCopy(managedProfilesList.get(i), nextDepth, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$referredBy(realmObject.realmGet$referredBy());
        unmanagedObject.realmSet$agentRequirements(realmObject.realmGet$agentRequirements());
        unmanagedObject.realmSet$noteCount(realmObject.realmGet$noteCount());
        unmanagedObject.realmSet$recommendedCount(realmObject.realmGet$recommendedCount());
        unmanagedObject.realmSet$reminderCount(realmObject.realmGet$reminderCount());
        unmanagedObject.realmSet$starred(realmObject.realmGet$starred());
        unmanagedObject.realmSet$referralId(realmObject.realmGet$referralId());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
        unmanagedObject.realmSet$referralType(realmObject.realmGet$referralType());
        unmanagedObject.realmSet$doNotAllowUpdate(realmObject.realmGet$doNotAllowUpdate());
        unmanagedObject.realmSet$typeTextColor(realmObject.realmGet$typeTextColor());
        unmanagedObject.realmSet$typeBackgroundColor(realmObject.realmGet$typeBackgroundColor());
        unmanagedObject.realmSet$suggestionText(realmObject.realmGet$suggestionText());
        unmanagedObject.realmSet$lastUpdatedAt(realmObject.realmGet$lastUpdatedAt());
        unmanagedObject.realmSet$nextSaleStage(realmObject.realmGet$nextSaleStage());
        unmanagedObject.realmSet$nextCheckList(realmObject.realmGet$nextCheckList());
        unmanagedObject.realmSet$validPhone(realmObject.realmGet$validPhone());
        unmanagedObject.realmSet$referralSource(realmObject.realmGet$referralSource());
        unmanagedObject.realmSet$blockPhone(realmObject.realmGet$blockPhone());
        unmanagedObject.realmSet$preferredLender(realmObject.realmGet$preferredLender());
        return unmanagedObject;
    }

    /**
     * Entry point for putting a ClientCache into realm; returns the stored counterpart. An
     * unfrozen proxy from a realm with the same path is returned as is, one whose realm's b
     * differs from realm.b raises IllegalArgumentException, and an object already in cache returns
     * its earlier result. With update true, the id is looked up in the table; if found, a proxy is
     * bound to that row and cached under object, and update() writes the new values into it. If
     * update is false or no row matches, copy() creates a new row.
     */
    public static ClientCache copyOrUpdate(Realm realm, ClientCacheColumnInfo columnInfo, ClientCache object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut entirely and are always copied or updated as values,
        // even when they come from this same realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy mySubobjectProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = (BaseRealm) mySubobjectProxy.a().f();
            if (otherRealm != null) {
                // This check runs before the path comparison, so a proxy with a different b is
                // rejected even when both realms share a path.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal getPath() alone decides that the object is already stored here; nothing is
                // written, and the same instance comes back.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext localContext = BaseRealm.k.get();
        // A result recorded earlier in the same operation is returned first, so an object reached
        // twice, as in a cycle, maps to one stored row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientCache) cachedRealmObject;
        }
        com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.v0(ClientCache.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex;
            // A null id is searched with d(pkColumnIndex), and a string id with e(pkColumnIndex,
            // value).
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            // -1 is the value treated as no row: canUpdate is switched off, and the object goes to
            // copy() as if update had been false.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // g(...) on the context comes before the constructor so that the new proxy can
                // take this realm, row and columnInfo in b(). The finally makes a() run even if
                // the constructor or cache.put throws.
                try {
                    localContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy();
                    // Cached before update() runs, so links that lead back to object during the
                    // update resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    localContext.a();
                }
            }
        }
        // update() writes into the row just found and returns that proxy, while copy() builds a
        // new row; both return a proxy of this class.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row for newObject and links its related objects. All scalar and string-list
     * fields go into an OsObjectBuilder, and u0() gives the Row for newProxyInstance. The new
     * proxy is cached under newObject before clientSales and the six lists are set through its own
     * setters. Each related object is taken from the cache when present, and otherwise passed to
     * its proxy class's copyOrUpdate with the same update flag, so nested objects follow the same
     * insert-or-update rule as the top one.
     */
    public static ClientCache copy(Realm realm, ClientCacheColumnInfo columnInfo, ClientCache newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second copy() of the same source within one operation returns the first result, so a
        // source listed twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClientCache) cachedRealmObject;
        }
        Table table = realm.v0(ClientCache.class);
        // The builder gets s0 for String fields, g0 for Boolean and boolean, k0 for Integer and
        // int, l0 for Long and long, h0 for the Double and t0 for the string list; a new field
        // would follow the same pattern by type.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.s0(columnInfo.idIndex, newObject.realmGet$id());
        builder.s0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.s0(columnInfo.companyIndex, newObject.realmGet$company());
        builder.g0(columnInfo.activeIndex, newObject.realmGet$active());
        builder.s0(columnInfo.designationIndex, newObject.realmGet$designation());
        builder.k0(columnInfo.agentIdIndex, newObject.realmGet$agentId());
        builder.s0(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
        builder.s0(columnInfo.websiteIndex, newObject.realmGet$website());
        builder.l0(columnInfo.birthdayIndex, newObject.realmGet$birthday());
        builder.l0(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.s0(columnInfo.typeIndex, newObject.realmGet$type());
        builder.s0(columnInfo.tagIndex, newObject.realmGet$tag());
        builder.g0(columnInfo.isQualifiedIndex, newObject.realmGet$isQualified());
        builder.g0(columnInfo.directReferralIndex, newObject.realmGet$directReferral());
        builder.g0(columnInfo.allowLmpSubmitIndex, newObject.realmGet$allowLmpSubmit());
        builder.k0(columnInfo.newDirectReferralIndex, newObject.realmGet$newDirectReferral());
        builder.h0(columnInfo.estimatedDealValueIndex, newObject.realmGet$estimatedDealValue());
        builder.t0(columnInfo.sourcesIndex, newObject.realmGet$sources());
        builder.k0(columnInfo.emailNotificationIndex, newObject.realmGet$emailNotification());
        builder.k0(columnInfo.pushNotificationIndex, newObject.realmGet$pushNotification());
        builder.k0(columnInfo.referredByIndex, newObject.realmGet$referredBy());
        builder.s0(columnInfo.agentRequirementsIndex, newObject.realmGet$agentRequirements());
        builder.k0(columnInfo.noteCountIndex, newObject.realmGet$noteCount());
        builder.k0(columnInfo.recommendedCountIndex, newObject.realmGet$recommendedCount());
        builder.k0(columnInfo.reminderCountIndex, newObject.realmGet$reminderCount());
        builder.g0(columnInfo.starredIndex, newObject.realmGet$starred());
        builder.s0(columnInfo.referralIdIndex, newObject.realmGet$referralId());
        builder.l0(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
        builder.s0(columnInfo.referralTypeIndex, newObject.realmGet$referralType());
        builder.g0(columnInfo.doNotAllowUpdateIndex, newObject.realmGet$doNotAllowUpdate());
        builder.s0(columnInfo.typeTextColorIndex, newObject.realmGet$typeTextColor());
        builder.s0(columnInfo.typeBackgroundColorIndex, newObject.realmGet$typeBackgroundColor());
        builder.s0(columnInfo.suggestionTextIndex, newObject.realmGet$suggestionText());
        builder.s0(columnInfo.lastUpdatedAtIndex, newObject.realmGet$lastUpdatedAt());
        builder.s0(columnInfo.nextSaleStageIndex, newObject.realmGet$nextSaleStage());
        builder.s0(columnInfo.nextCheckListIndex, newObject.realmGet$nextCheckList());
        builder.k0(columnInfo.validPhoneIndex, newObject.realmGet$validPhone());
        builder.s0(columnInfo.referralSourceIndex, newObject.realmGet$referralSource());
        builder.k0(columnInfo.blockPhoneIndex, newObject.realmGet$blockPhone());
        builder.s0(columnInfo.preferredLenderIndex, newObject.realmGet$preferredLender());
        // The Row from u0() goes to newProxyInstance. clientSales and the lists are set after
        // this, through the new proxy, because the builder above is given no link or object-list
        // value.
        com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy realmObjectCopy = newProxyInstance(realm, builder.u0());
        // Cached before links are followed, so a related object that points back at newObject gets
        // this copy from the cache rather than a second row.
        cache.put(newObject, realmObjectCopy);
        // A null clientSales is written as null through the proxy's setter and a cached one is
        // reused; otherwise the ClientSales proxy's copyOrUpdate handles it with the caller's
        // update flag.
        ClientSales clientSalesObj = newObject.realmGet$clientSales();
        if (clientSalesObj == null) {
            realmObjectCopy.realmSet$clientSales(null);
        } else {
            ClientSales cachedclientSales = (ClientSales) cache.get(clientSalesObj);
            if (cachedclientSales != null) {
                realmObjectCopy.realmSet$clientSales(cachedclientSales);
            } else {
                // Column info for ClientSales comes from realm.E().e(ClientSales.class) and is
                // cast to that proxy's column-info class.
                realmObjectCopy.realmSet$clientSales(com_belsaria_android_crm_datahandler_realmModel_client_ClientSalesRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_ClientSalesRealmProxy.ClientSalesColumnInfo) realm.E().e(ClientSales.class), clientSalesObj, update, cache, flags));
            }
        }
        // A null source list is skipped, leaving the new row's list as created. A non-null one is
        // cleared and then filled in source order, each item taken from cache when present.
        RealmList<RealmEmail> emailsList = newObject.realmGet$emails();
        if (emailsList != null) {
            RealmList<RealmEmail> emailsRealmList = realmObjectCopy.realmGet$emails();
            emailsRealmList.clear();
            for (int i = 0; i < emailsList.size(); i++) {
                RealmEmail emailsItem = emailsList.get(i);
                RealmEmail cacheemails = (RealmEmail) cache.get(emailsItem);
                if (cacheemails != null) {
                    emailsRealmList.add(cacheemails);
                } else {
                    emailsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_client_RealmEmailRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmEmailRealmProxy.RealmEmailColumnInfo) realm.E().e(RealmEmail.class), emailsItem, update, cache, flags));
                }
            }
        }
        RealmList<RealmPhone> phonesList = newObject.realmGet$phones();
        if (phonesList != null) {
            RealmList<RealmPhone> phonesRealmList = realmObjectCopy.realmGet$phones();
            phonesRealmList.clear();
            for (int i = 0; i < phonesList.size(); i++) {
                RealmPhone phonesItem = phonesList.get(i);
                RealmPhone cachephones = (RealmPhone) cache.get(phonesItem);
                if (cachephones != null) {
                    phonesRealmList.add(cachephones);
                } else {
                    phonesRealmList.add(com_belsaria_android_crm_datahandler_realmModel_client_RealmPhoneRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmPhoneRealmProxy.RealmPhoneColumnInfo) realm.E().e(RealmPhone.class), phonesItem, update, cache, flags));
                }
            }
        }
        RealmList<RealmServiceProvider> realmServiceProvidersList = newObject.realmGet$realmServiceProviders();
        if (realmServiceProvidersList != null) {
            RealmList<RealmServiceProvider> realmServiceProvidersRealmList = realmObjectCopy.realmGet$realmServiceProviders();
            realmServiceProvidersRealmList.clear();
            for (int i = 0; i < realmServiceProvidersList.size(); i++) {
                RealmServiceProvider realmServiceProvidersItem = realmServiceProvidersList.get(i);
                RealmServiceProvider cacherealmServiceProviders = (RealmServiceProvider) cache.get(realmServiceProvidersItem);
                if (cacherealmServiceProviders != null) {
                    realmServiceProvidersRealmList.add(cacherealmServiceProviders);
                } else {
                    realmServiceProvidersRealmList.add(com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.RealmServiceProviderColumnInfo) realm.E().e(RealmServiceProvider.class), realmServiceProvidersItem, update, cache, flags));
                }
            }
        }
        RealmList<RealmImportantDates> realmImportantDatesList = newObject.realmGet$realmImportantDates();
        if (realmImportantDatesList != null) {
            RealmList<RealmImportantDates> realmImportantDatesRealmList = realmObjectCopy.realmGet$realmImportantDates();
            realmImportantDatesRealmList.clear();
            for (int i = 0; i < realmImportantDatesList.size(); i++) {
                RealmImportantDates realmImportantDatesItem = realmImportantDatesList.get(i);
                RealmImportantDates cacherealmImportantDates = (RealmImportantDates) cache.get(realmImportantDatesItem);
                if (cacherealmImportantDates != null) {
                    realmImportantDatesRealmList.add(cacherealmImportantDates);
                } else {
                    realmImportantDatesRealmList.add(com_belsaria_android_crm_datahandler_realmModel_client_RealmImportantDatesRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmImportantDatesRealmProxy.RealmImportantDatesColumnInfo) realm.E().e(RealmImportantDates.class), realmImportantDatesItem, update, cache, flags));
                }
            }
        }
        RealmList<RealmAddressObj> realmAddressesList = newObject.realmGet$realmAddresses();
        if (realmAddressesList != null) {
            RealmList<RealmAddressObj> realmAddressesRealmList = realmObjectCopy.realmGet$realmAddresses();
            realmAddressesRealmList.clear();
            for (int i = 0; i < realmAddressesList.size(); i++) {
                RealmAddressObj realmAddressesItem = realmAddressesList.get(i);
                RealmAddressObj cacherealmAddresses = (RealmAddressObj) cache.get(realmAddressesItem);
                if (cacherealmAddresses != null) {
                    realmAddressesRealmList.add(cacherealmAddresses);
                } else {
                    realmAddressesRealmList.add(com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressObjRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressObjRealmProxy.RealmAddressObjColumnInfo) realm.E().e(RealmAddressObj.class), realmAddressesItem, update, cache, flags));
                }
            }
        }
        RealmList<RealmSocialProfiles> realmSocialProfilesList = newObject.realmGet$realmSocialProfiles();
        if (realmSocialProfilesList != null) {
            RealmList<RealmSocialProfiles> realmSocialProfilesRealmList = realmObjectCopy.realmGet$realmSocialProfiles();
            realmSocialProfilesRealmList.clear();
            for (int i = 0; i < realmSocialProfilesList.size(); i++) {
                RealmSocialProfiles realmSocialProfilesItem = realmSocialProfilesList.get(i);
                RealmSocialProfiles cacherealmSocialProfiles = (RealmSocialProfiles) cache.get(realmSocialProfilesItem);
                if (cacherealmSocialProfiles != null) {
                    realmSocialProfilesRealmList.add(cacherealmSocialProfiles);
                } else {
                    realmSocialProfilesRealmList.add(com_belsaria_android_crm_datahandler_realmModel_client_RealmSocialProfilesRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmSocialProfilesRealmProxy.RealmSocialProfilesColumnInfo) realm.E().e(RealmSocialProfiles.class), realmSocialProfilesItem, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes object into a row of the ClientCache table through native Table calls and returns the
     * row key, without building proxies. An unfrozen proxy from a realm with the same path returns
     * its own key at once; otherwise the id selects the row. Only non-null values of nullable
     * fields are written, so a null name or link leaves that column untouched, while primitive
     * fields are always written. Related objects are inserted through their proxy classes unless
     * cache already holds their key.
     */
    public static long insert(Realm realm, ClientCache object, Map<RealmModel, Long> cache) {
        // Same-realm shortcut; only the path is compared here, with no check of realm.b like the
        // one copyOrUpdate makes.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy mySubobjectProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = (BaseRealm) mySubobjectProxy.a().f();
            if (otherRealm != null&&otherRealm.getPath().equals(realm.getPath())) {
                return mySubobjectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(ClientCache.class);
        // The pointer and column info are read once and reused for every native write below.
        long tableNativePtr = table.getNativePtr();
        ClientCacheColumnInfo columnInfo = (ClientCacheColumnInfo) realm.E().e(ClientCache.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // A null id is matched with nativeFindFirstNull, and a string id with
        // nativeFindFirstString, on the id column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // -1 creates the row with its id through OsObject.createRowWithPrimaryKey, while a found
        // row leads to Table.G(primaryKeyValue) instead. This is where insert and insertOrUpdate
        // differ: insertOrUpdate simply reuses a found row.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            Table.G(primaryKeyValue);
        }
        // The key is cached before any field or child is written, so a child that links back to
        // object gets this key from the cache instead of inserting object again.
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        // Nullable fields are written only when non-null; a null name writes nothing, so the
        // column keeps the row's current content.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$company = object.realmGet$company();
        if (realmGet$company != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyIndex, rowIndex, realmGet$company, false);
        }
        Boolean realmGet$active = object.realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activeIndex, rowIndex, realmGet$active, false);
        }
        String realmGet$designation = object.realmGet$designation();
        if (realmGet$designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationIndex, rowIndex, realmGet$designation, false);
        }
        ClientSales clientSalesObj = object.realmGet$clientSales();
        // A null link writes nothing here. A non-null one gets its key from cache or from the
        // ClientSales proxy's insert with the same cache, and nativeSetLink then stores it.
        if (clientSalesObj != null) {
            Long cacheclientSales = cache.get(clientSalesObj);
            if (cacheclientSales == null) {
                cacheclientSales = com_belsaria_android_crm_datahandler_realmModel_client_ClientSalesRealmProxy.insert(realm, clientSalesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clientSalesIndex, rowIndex, cacheclientSales, false);
        }
        Integer realmGet$agentId = object.realmGet$agentId();
        if (realmGet$agentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, rowIndex, realmGet$agentId, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        }
        String realmGet$website = object.realmGet$website();
        if (realmGet$website != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.websiteIndex, rowIndex, realmGet$website, false);
        }
        Long realmGet$birthday = object.realmGet$birthday();
        if (realmGet$birthday != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.birthdayIndex, rowIndex, realmGet$birthday, false);
        }
        // Primitive fields have no null case and are written unconditionally with the getter's
        // value.
        Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, rowIndex, object.realmGet$createdAt(), false);
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        String realmGet$tag = object.realmGet$tag();
        if (realmGet$tag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagIndex, rowIndex, realmGet$tag, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isQualifiedIndex, rowIndex, object.realmGet$isQualified(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.directReferralIndex, rowIndex, object.realmGet$directReferral(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowLmpSubmitIndex, rowIndex, object.realmGet$allowLmpSubmit(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.newDirectReferralIndex, rowIndex, object.realmGet$newDirectReferral(), false);
        Double realmGet$estimatedDealValue = object.realmGet$estimatedDealValue();
        if (realmGet$estimatedDealValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.estimatedDealValueIndex, rowIndex, realmGet$estimatedDealValue, false);
        }
        // A null list writes nothing. Otherwise an OsList is made on table.s(rowIndex) for
        // sourcesIndex, and each element is appended in order, h() for null and l() for a string,
        // with no J() call first.
        RealmList<String> sourcesList = object.realmGet$sources();
        if (sourcesList != null) {
            OsList sourcesOsList = new OsList(table.s(rowIndex), columnInfo.sourcesIndex);
            for (String sourcesItem : sourcesList) {
                if (sourcesItem == null) {
                    sourcesOsList.h();
                } else {
                    sourcesOsList.l(sourcesItem);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.emailNotificationIndex, rowIndex, object.realmGet$emailNotification(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pushNotificationIndex, rowIndex, object.realmGet$pushNotification(), false);
        // Each object list takes keys from cache or from the item proxy's insert and appends them
        // with k() in source order; as with sources, nothing is called to empty the list first.
        RealmList<RealmEmail> emailsList = object.realmGet$emails();
        if (emailsList != null) {
            OsList emailsOsList = new OsList(table.s(rowIndex), columnInfo.emailsIndex);
            for (RealmEmail emailsItem : emailsList) {
                Long cacheItemIndexemails = cache.get(emailsItem);
                if (cacheItemIndexemails == null) {
                    cacheItemIndexemails = com_belsaria_android_crm_datahandler_realmModel_client_RealmEmailRealmProxy.insert(realm, emailsItem, cache);
                }
                emailsOsList.k(cacheItemIndexemails);
            }
        }
        RealmList<RealmPhone> phonesList = object.realmGet$phones();
        if (phonesList != null) {
            OsList phonesOsList = new OsList(table.s(rowIndex), columnInfo.phonesIndex);
            for (RealmPhone phonesItem : phonesList) {
                Long cacheItemIndexphones = cache.get(phonesItem);
                if (cacheItemIndexphones == null) {
                    cacheItemIndexphones = com_belsaria_android_crm_datahandler_realmModel_client_RealmPhoneRealmProxy.insert(realm, phonesItem, cache);
                }
                phonesOsList.k(cacheItemIndexphones);
            }
        }
        RealmList<RealmServiceProvider> realmServiceProvidersList = object.realmGet$realmServiceProviders();
        if (realmServiceProvidersList != null) {
            OsList realmServiceProvidersOsList = new OsList(table.s(rowIndex), columnInfo.realmServiceProvidersIndex);
            for (RealmServiceProvider realmServiceProvidersItem : realmServiceProvidersList) {
                Long cacheItemIndexrealmServiceProviders = cache.get(realmServiceProvidersItem);
                if (cacheItemIndexrealmServiceProviders == null) {
                    cacheItemIndexrealmServiceProviders = com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.insert(realm, realmServiceProvidersItem, cache);
                }
                realmServiceProvidersOsList.k(cacheItemIndexrealmServiceProviders);
            }
        }
        RealmList<RealmImportantDates> realmImportantDatesList = object.realmGet$realmImportantDates();
        if (realmImportantDatesList != null) {
            OsList realmImportantDatesOsList = new OsList(table.s(rowIndex), columnInfo.realmImportantDatesIndex);
            for (RealmImportantDates realmImportantDatesItem : realmImportantDatesList) {
                Long cacheItemIndexrealmImportantDates = cache.get(realmImportantDatesItem);
                if (cacheItemIndexrealmImportantDates == null) {
                    cacheItemIndexrealmImportantDates = com_belsaria_android_crm_datahandler_realmModel_client_RealmImportantDatesRealmProxy.insert(realm, realmImportantDatesItem, cache);
                }
                realmImportantDatesOsList.k(cacheItemIndexrealmImportantDates);
            }
        }
        RealmList<RealmAddressObj> realmAddressesList = object.realmGet$realmAddresses();
        if (realmAddressesList != null) {
            OsList realmAddressesOsList = new OsList(table.s(rowIndex), columnInfo.realmAddressesIndex);
            for (RealmAddressObj realmAddressesItem : realmAddressesList) {
                Long cacheItemIndexrealmAddresses = cache.get(realmAddressesItem);
                if (cacheItemIndexrealmAddresses == null) {
                    cacheItemIndexrealmAddresses = com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressObjRealmProxy.insert(realm, realmAddressesItem, cache);
                }
                realmAddressesOsList.k(cacheItemIndexrealmAddresses);
            }
        }
        RealmList<RealmSocialProfiles> realmSocialProfilesList = object.realmGet$realmSocialProfiles();
        if (realmSocialProfilesList != null) {
            OsList realmSocialProfilesOsList = new OsList(table.s(rowIndex), columnInfo.realmSocialProfilesIndex);
            for (RealmSocialProfiles realmSocialProfilesItem : realmSocialProfilesList) {
                Long cacheItemIndexrealmSocialProfiles = cache.get(realmSocialProfilesItem);
                if (cacheItemIndexrealmSocialProfiles == null) {
                    cacheItemIndexrealmSocialProfiles = com_belsaria_android_crm_datahandler_realmModel_client_RealmSocialProfilesRealmProxy.insert(realm, realmSocialProfilesItem, cache);
                }
                realmSocialProfilesOsList.k(cacheItemIndexrealmSocialProfiles);
            }
        }
        Integer realmGet$referredBy = object.realmGet$referredBy();
        if (realmGet$referredBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.referredByIndex, rowIndex, realmGet$referredBy, false);
        }
        String realmGet$agentRequirements = object.realmGet$agentRequirements();
        if (realmGet$agentRequirements != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentRequirementsIndex, rowIndex, realmGet$agentRequirements, false);
        }
        Integer realmGet$noteCount = object.realmGet$noteCount();
        if (realmGet$noteCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noteCountIndex, rowIndex, realmGet$noteCount, false);
        }
        Integer realmGet$recommendedCount = object.realmGet$recommendedCount();
        if (realmGet$recommendedCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.recommendedCountIndex, rowIndex, realmGet$recommendedCount, false);
        }
        Integer realmGet$reminderCount = object.realmGet$reminderCount();
        if (realmGet$reminderCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reminderCountIndex, rowIndex, realmGet$reminderCount, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.starredIndex, rowIndex, object.realmGet$starred(), false);
        String realmGet$referralId = object.realmGet$referralId();
        if (realmGet$referralId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referralIdIndex, rowIndex, realmGet$referralId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, object.realmGet$updatedAt(), false);
        String realmGet$referralType = object.realmGet$referralType();
        if (realmGet$referralType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referralTypeIndex, rowIndex, realmGet$referralType, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.doNotAllowUpdateIndex, rowIndex, object.realmGet$doNotAllowUpdate(), false);
        String realmGet$typeTextColor = object.realmGet$typeTextColor();
        if (realmGet$typeTextColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeTextColorIndex, rowIndex, realmGet$typeTextColor, false);
        }
        String realmGet$typeBackgroundColor = object.realmGet$typeBackgroundColor();
        if (realmGet$typeBackgroundColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeBackgroundColorIndex, rowIndex, realmGet$typeBackgroundColor, false);
        }
        String realmGet$suggestionText = object.realmGet$suggestionText();
        if (realmGet$suggestionText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suggestionTextIndex, rowIndex, realmGet$suggestionText, false);
        }
        String realmGet$lastUpdatedAt = object.realmGet$lastUpdatedAt();
        if (realmGet$lastUpdatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedAtIndex, rowIndex, realmGet$lastUpdatedAt, false);
        }
        String realmGet$nextSaleStage = object.realmGet$nextSaleStage();
        if (realmGet$nextSaleStage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextSaleStageIndex, rowIndex, realmGet$nextSaleStage, false);
        }
        String realmGet$nextCheckList = object.realmGet$nextCheckList();
        if (realmGet$nextCheckList != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextCheckListIndex, rowIndex, realmGet$nextCheckList, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.validPhoneIndex, rowIndex, object.realmGet$validPhone(), false);
        String realmGet$referralSource = object.realmGet$referralSource();
        if (realmGet$referralSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referralSourceIndex, rowIndex, realmGet$referralSource, false);
        }
        Integer realmGet$blockPhone = object.realmGet$blockPhone();
        if (realmGet$blockPhone != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.blockPhoneIndex, rowIndex, realmGet$blockPhone, false);
        }
        String realmGet$preferredLender = object.realmGet$preferredLender();
        if (realmGet$preferredLender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.preferredLenderIndex, rowIndex, realmGet$preferredLender, false);
        }
        // The same key was put in cache under object above, so later calls in the same operation
        // can link to this row.
        return rowIndex;
    }

    /**
     * Like insert, but a found row is overwritten rather than passed to Table.G, and every
     * nullable field is written either way. Null values go to nativeSetNull, a null clientSales
     * goes to nativeNullifyLink, and each list is brought to the source's contents. Nested objects
     * go through insertOrUpdate of their proxy classes. Returns the row key.
     */
    public static long insertOrUpdate(Realm realm, ClientCache object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy mySubobjectProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = (BaseRealm) mySubobjectProxy.a().f();
            if (otherRealm != null&&otherRealm.getPath().equals(realm.getPath())) {
                return mySubobjectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(ClientCache.class);
        long tableNativePtr = table.getNativePtr();
        ClientCacheColumnInfo columnInfo = (ClientCacheColumnInfo) realm.E().e(ClientCache.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // A missing id creates the row; a found row is reused with no further check, unlike in
        // insert.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Cached before any field or child is written, as in insert, so links that come back to
        // object find this key.
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            // Null is written explicitly, so a name stored earlier does not survive a null here,
            // whereas insert would have left it.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$company = object.realmGet$company();
        if (realmGet$company != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyIndex, rowIndex, realmGet$company, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIndex, rowIndex, false);
        }
        Boolean realmGet$active = object.realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activeIndex, rowIndex, realmGet$active, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeIndex, rowIndex, false);
        }
        String realmGet$designation = object.realmGet$designation();
        if (realmGet$designation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.designationIndex, rowIndex, realmGet$designation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.designationIndex, rowIndex, false);
        }
        ClientSales clientSalesObj = object.realmGet$clientSales();
        if (clientSalesObj != null) {
            Long cacheclientSales = cache.get(clientSalesObj);
            if (cacheclientSales == null) {
                cacheclientSales = com_belsaria_android_crm_datahandler_realmModel_client_ClientSalesRealmProxy.insertOrUpdate(realm, clientSalesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clientSalesIndex, rowIndex, cacheclientSales, false);
        } else {
            // A null link is removed from the row with nativeNullifyLink, where insert would have
            // left any existing link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clientSalesIndex, rowIndex);
        }
        Integer realmGet$agentId = object.realmGet$agentId();
        if (realmGet$agentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, rowIndex, realmGet$agentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agentIdIndex, rowIndex, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
        }
        String realmGet$website = object.realmGet$website();
        if (realmGet$website != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.websiteIndex, rowIndex, realmGet$website, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.websiteIndex, rowIndex, false);
        }
        Long realmGet$birthday = object.realmGet$birthday();
        if (realmGet$birthday != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.birthdayIndex, rowIndex, realmGet$birthday, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.birthdayIndex, rowIndex, false);
        }
        // Primitive fields are written unconditionally, the same as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, rowIndex, object.realmGet$createdAt(), false);
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        String realmGet$tag = object.realmGet$tag();
        if (realmGet$tag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tagIndex, rowIndex, realmGet$tag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tagIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isQualifiedIndex, rowIndex, object.realmGet$isQualified(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.directReferralIndex, rowIndex, object.realmGet$directReferral(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowLmpSubmitIndex, rowIndex, object.realmGet$allowLmpSubmit(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.newDirectReferralIndex, rowIndex, object.realmGet$newDirectReferral(), false);
        Double realmGet$estimatedDealValue = object.realmGet$estimatedDealValue();
        if (realmGet$estimatedDealValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.estimatedDealValueIndex, rowIndex, realmGet$estimatedDealValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.estimatedDealValueIndex, rowIndex, false);
        }
        // sources is rebuilt every time: J() always runs, and elements are appended only for a
        // non-null list, so a null list and an empty one leave the stored list in the same state.
        OsList sourcesOsList = new OsList(table.s(rowIndex), columnInfo.sourcesIndex);
        sourcesOsList.J();
        RealmList<String> sourcesList = object.realmGet$sources();
        if (sourcesList != null) {
            for (String sourcesItem : sourcesList) {
                if (sourcesItem == null) {
                    sourcesOsList.h();
                } else {
                    sourcesOsList.l(sourcesItem);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.emailNotificationIndex, rowIndex, object.realmGet$emailNotification(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pushNotificationIndex, rowIndex, object.realmGet$pushNotification(), false);
        OsList emailsOsList = new OsList(table.s(rowIndex), columnInfo.emailsIndex);
        RealmList<RealmEmail> emailsList = object.realmGet$emails();
        // Object lists keep their length where possible: with the same size, slot i gets U(i,
        // key); otherwise J() runs and keys are appended with k(). Example: 2 stored emails and 2
        // given gives U(0, ...) and U(1, ...); 3 given gives J() and three k calls; null gives J()
        // alone.
        if (emailsList != null && emailsList.size() == emailsOsList.X()) {
            int objects = emailsList.size();
            for (int i = 0; i < objects; i++) {
                RealmEmail emailsItem = emailsList.get(i);
                Long cacheItemIndexemails = cache.get(emailsItem);
                if (cacheItemIndexemails == null) {
                    // Items already handled in this operation are found in cache; others go to the
                    // item proxy's insertOrUpdate, and the key it returns is written.
                    cacheItemIndexemails = com_belsaria_android_crm_datahandler_realmModel_client_RealmEmailRealmProxy.insertOrUpdate(realm, emailsItem, cache);
                }
                emailsOsList.U(i, cacheItemIndexemails);
            }
        } else {
            emailsOsList.J();
            if (emailsList != null) {
                for (RealmEmail emailsItem : emailsList) {
                    Long cacheItemIndexemails = cache.get(emailsItem);
                    if (cacheItemIndexemails == null) {
                        cacheItemIndexemails = com_belsaria_android_crm_datahandler_realmModel_client_RealmEmailRealmProxy.insertOrUpdate(realm, emailsItem, cache);
                    }
                    emailsOsList.k(cacheItemIndexemails);
                }
            }
        }
        OsList phonesOsList = new OsList(table.s(rowIndex), columnInfo.phonesIndex);
        RealmList<RealmPhone> phonesList = object.realmGet$phones();
        if (phonesList != null && phonesList.size() == phonesOsList.X()) {
            int objects = phonesList.size();
            for (int i = 0; i < objects; i++) {
                RealmPhone phonesItem = phonesList.get(i);
                Long cacheItemIndexphones = cache.get(phonesItem);
                if (cacheItemIndexphones == null) {
                    cacheItemIndexphones = com_belsaria_android_crm_datahandler_realmModel_client_RealmPhoneRealmProxy.insertOrUpdate(realm, phonesItem, cache);
                }
                phonesOsList.U(i, cacheItemIndexphones);
            }
        } else {
            phonesOsList.J();
            if (phonesList != null) {
                for (RealmPhone phonesItem : phonesList) {
                    Long cacheItemIndexphones = cache.get(phonesItem);
                    if (cacheItemIndexphones == null) {
                        cacheItemIndexphones = com_belsaria_android_crm_datahandler_realmModel_client_RealmPhoneRealmProxy.insertOrUpdate(realm, phonesItem, cache);
                    }
                    phonesOsList.k(cacheItemIndexphones);
                }
            }
        }
        OsList realmServiceProvidersOsList = new OsList(table.s(rowIndex), columnInfo.realmServiceProvidersIndex);
        RealmList<RealmServiceProvider> realmServiceProvidersList = object.realmGet$realmServiceProviders();
        if (realmServiceProvidersList != null && realmServiceProvidersList.size() == realmServiceProvidersOsList.X()) {
            int objects = realmServiceProvidersList.size();
            for (int i = 0; i < objects; i++) {
                RealmServiceProvider realmServiceProvidersItem = realmServiceProvidersList.get(i);
                Long cacheItemIndexrealmServiceProviders = cache.get(realmServiceProvidersItem);
                if (cacheItemIndexrealmServiceProviders == null) {
                    cacheItemIndexrealmServiceProviders = com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.insertOrUpdate(realm, realmServiceProvidersItem, cache);
                }
                realmServiceProvidersOsList.U(i, cacheItemIndexrealmServiceProviders);
            }
        } else {
            realmServiceProvidersOsList.J();
            if (realmServiceProvidersList != null) {
                for (RealmServiceProvider realmServiceProvidersItem : realmServiceProvidersList) {
                    Long cacheItemIndexrealmServiceProviders = cache.get(realmServiceProvidersItem);
                    if (cacheItemIndexrealmServiceProviders == null) {
                        cacheItemIndexrealmServiceProviders = com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.insertOrUpdate(realm, realmServiceProvidersItem, cache);
                    }
                    realmServiceProvidersOsList.k(cacheItemIndexrealmServiceProviders);
                }
            }
        }
        OsList realmImportantDatesOsList = new OsList(table.s(rowIndex), columnInfo.realmImportantDatesIndex);
        RealmList<RealmImportantDates> realmImportantDatesList = object.realmGet$realmImportantDates();
        if (realmImportantDatesList != null && realmImportantDatesList.size() == realmImportantDatesOsList.X()) {
            int objects = realmImportantDatesList.size();
            for (int i = 0; i < objects; i++) {
                RealmImportantDates realmImportantDatesItem = realmImportantDatesList.get(i);
                Long cacheItemIndexrealmImportantDates = cache.get(realmImportantDatesItem);
                if (cacheItemIndexrealmImportantDates == null) {
                    cacheItemIndexrealmImportantDates = com_belsaria_android_crm_datahandler_realmModel_client_RealmImportantDatesRealmProxy.insertOrUpdate(realm, realmImportantDatesItem, cache);
                }
                realmImportantDatesOsList.U(i, cacheItemIndexrealmImportantDates);
            }
        } else {
            realmImportantDatesOsList.J();
            if (realmImportantDatesList != null) {
                for (RealmImportantDates realmImportantDatesItem : realmImportantDatesList) {
                    Long cacheItemIndexrealmImportantDates = cache.get(realmImportantDatesItem);
                    if (cacheItemIndexrealmImportantDates == null) {
                        cacheItemIndexrealmImportantDates = com_belsaria_android_crm_datahandler_realmModel_client_RealmImportantDatesRealmProxy.insertOrUpdate(realm, realmImportantDatesItem, cache);
                    }
                    realmImportantDatesOsList.k(cacheItemIndexrealmImportantDates);
                }
            }
        }
        OsList realmAddressesOsList = new OsList(table.s(rowIndex), columnInfo.realmAddressesIndex);
        RealmList<RealmAddressObj> realmAddressesList = object.realmGet$realmAddresses();
        if (realmAddressesList != null && realmAddressesList.size() == realmAddressesOsList.X()) {
            int objects = realmAddressesList.size();
            for (int i = 0; i < objects; i++) {
                RealmAddressObj realmAddressesItem = realmAddressesList.get(i);
                Long cacheItemIndexrealmAddresses = cache.get(realmAddressesItem);
                if (cacheItemIndexrealmAddresses == null) {
                    cacheItemIndexrealmAddresses = com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressObjRealmProxy.insertOrUpdate(realm, realmAddressesItem, cache);
                }
                realmAddressesOsList.U(i, cacheItemIndexrealmAddresses);
            }
        } else {
            realmAddressesOsList.J();
            if (realmAddressesList != null) {
                for (RealmAddressObj realmAddressesItem : realmAddressesList) {
                    Long cacheItemIndexrealmAddresses = cache.get(realmAddressesItem);
                    if (cacheItemIndexrealmAddresses == null) {
                        cacheItemIndexrealmAddresses = com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressObjRealmProxy.insertOrUpdate(realm, realmAddressesItem, cache);
                    }
                    realmAddressesOsList.k(cacheItemIndexrealmAddresses);
                }
            }
        }
        OsList realmSocialProfilesOsList = new OsList(table.s(rowIndex), columnInfo.realmSocialProfilesIndex);
        RealmList<RealmSocialProfiles> realmSocialProfilesList = object.realmGet$realmSocialProfiles();
        if (realmSocialProfilesList != null && realmSocialProfilesList.size() == realmSocialProfilesOsList.X()) {
            int objects = realmSocialProfilesList.size();
            for (int i = 0; i < objects; i++) {
                RealmSocialProfiles realmSocialProfilesItem = realmSocialProfilesList.get(i);
                Long cacheItemIndexrealmSocialProfiles = cache.get(realmSocialProfilesItem);
                if (cacheItemIndexrealmSocialProfiles == null) {
                    cacheItemIndexrealmSocialProfiles = com_belsaria_android_crm_datahandler_realmModel_client_RealmSocialProfilesRealmProxy.insertOrUpdate(realm, realmSocialProfilesItem, cache);
                }
                realmSocialProfilesOsList.U(i, cacheItemIndexrealmSocialProfiles);
            }
        } else {
            realmSocialProfilesOsList.J();
            if (realmSocialProfilesList != null) {
                for (RealmSocialProfiles realmSocialProfilesItem : realmSocialProfilesList) {
                    Long cacheItemIndexrealmSocialProfiles = cache.get(realmSocialProfilesItem);
                    if (cacheItemIndexrealmSocialProfiles == null) {
                        cacheItemIndexrealmSocialProfiles = com_belsaria_android_crm_datahandler_realmModel_client_RealmSocialProfilesRealmProxy.insertOrUpdate(realm, realmSocialProfilesItem, cache);
                    }
                    realmSocialProfilesOsList.k(cacheItemIndexrealmSocialProfiles);
                }
            }
        }
        Integer realmGet$referredBy = object.realmGet$referredBy();
        if (realmGet$referredBy != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.referredByIndex, rowIndex, realmGet$referredBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.referredByIndex, rowIndex, false);
        }
        String realmGet$agentRequirements = object.realmGet$agentRequirements();
        if (realmGet$agentRequirements != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agentRequirementsIndex, rowIndex, realmGet$agentRequirements, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agentRequirementsIndex, rowIndex, false);
        }
        Integer realmGet$noteCount = object.realmGet$noteCount();
        if (realmGet$noteCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.noteCountIndex, rowIndex, realmGet$noteCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noteCountIndex, rowIndex, false);
        }
        Integer realmGet$recommendedCount = object.realmGet$recommendedCount();
        if (realmGet$recommendedCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.recommendedCountIndex, rowIndex, realmGet$recommendedCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recommendedCountIndex, rowIndex, false);
        }
        Integer realmGet$reminderCount = object.realmGet$reminderCount();
        if (realmGet$reminderCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reminderCountIndex, rowIndex, realmGet$reminderCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reminderCountIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.starredIndex, rowIndex, object.realmGet$starred(), false);
        String realmGet$referralId = object.realmGet$referralId();
        if (realmGet$referralId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referralIdIndex, rowIndex, realmGet$referralId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.referralIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, object.realmGet$updatedAt(), false);
        String realmGet$referralType = object.realmGet$referralType();
        if (realmGet$referralType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referralTypeIndex, rowIndex, realmGet$referralType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.referralTypeIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.doNotAllowUpdateIndex, rowIndex, object.realmGet$doNotAllowUpdate(), false);
        String realmGet$typeTextColor = object.realmGet$typeTextColor();
        if (realmGet$typeTextColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeTextColorIndex, rowIndex, realmGet$typeTextColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeTextColorIndex, rowIndex, false);
        }
        String realmGet$typeBackgroundColor = object.realmGet$typeBackgroundColor();
        if (realmGet$typeBackgroundColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeBackgroundColorIndex, rowIndex, realmGet$typeBackgroundColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeBackgroundColorIndex, rowIndex, false);
        }
        String realmGet$suggestionText = object.realmGet$suggestionText();
        if (realmGet$suggestionText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suggestionTextIndex, rowIndex, realmGet$suggestionText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suggestionTextIndex, rowIndex, false);
        }
        String realmGet$lastUpdatedAt = object.realmGet$lastUpdatedAt();
        if (realmGet$lastUpdatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedAtIndex, rowIndex, realmGet$lastUpdatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedAtIndex, rowIndex, false);
        }
        String realmGet$nextSaleStage = object.realmGet$nextSaleStage();
        if (realmGet$nextSaleStage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextSaleStageIndex, rowIndex, realmGet$nextSaleStage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextSaleStageIndex, rowIndex, false);
        }
        String realmGet$nextCheckList = object.realmGet$nextCheckList();
        if (realmGet$nextCheckList != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextCheckListIndex, rowIndex, realmGet$nextCheckList, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextCheckListIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.validPhoneIndex, rowIndex, object.realmGet$validPhone(), false);
        String realmGet$referralSource = object.realmGet$referralSource();
        if (realmGet$referralSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referralSourceIndex, rowIndex, realmGet$referralSource, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.referralSourceIndex, rowIndex, false);
        }
        Integer realmGet$blockPhone = object.realmGet$blockPhone();
        if (realmGet$blockPhone != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.blockPhoneIndex, rowIndex, realmGet$blockPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.blockPhoneIndex, rowIndex, false);
        }
        String realmGet$preferredLender = object.realmGet$preferredLender();
        if (realmGet$preferredLender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.preferredLenderIndex, rowIndex, realmGet$preferredLender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.preferredLenderIndex, rowIndex, false);
        }
        // Returns the key of the row written, which is also cached under object.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: each object from the iterator is written exactly as the
     * single-object method writes it. Objects already in cache are skipped, and an unfrozen proxy
     * from a realm with the same path only has its own key cached. Each element is cast to
     * ClientCache, so the iterator must yield only ClientCache objects. Nothing is returned; the
     * keys are left in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer, column info and id column key are looked up once for the whole
        // batch rather than once per object.
        Table table = realm.v0(ClientCache.class);
        long tableNativePtr = table.getNativePtr();
        ClientCacheColumnInfo columnInfo = (ClientCacheColumnInfo) realm.E().e(ClientCache.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        ClientCache object = null;
        while (objects.hasNext()) {
            object = (ClientCache) objects.next();
            // containsKey is used rather than get, so an object already in cache, such as one met
            // earlier in this batch, is skipped without any write.
            if(!cache.containsKey(object)) {
                    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                        RealmObjectProxy mySubobjectProxy = (RealmObjectProxy) object;
                        BaseRealm otherRealm = (BaseRealm) mySubobjectProxy.a().f();
                        if (otherRealm != null&&otherRealm.getPath().equals(realm.getPath())) {
                                // continue skips every write for this object, and its own key is
                                // cached so that later links to it resolve.
                                cache.put(object, mySubobjectProxy.a().g().getObjectKey());
                                continue;
                        }
                    }
                // From here each object is written as by the single-object insertOrUpdate: id
                // lookup, row creation when the id is missing, then every column, nulls included.
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String realmGet$company = object.realmGet$company();
                if (realmGet$company != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyIndex, rowIndex, realmGet$company, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyIndex, rowIndex, false);
                }
                Boolean realmGet$active = object.realmGet$active();
                if (realmGet$active != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.activeIndex, rowIndex, realmGet$active, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activeIndex, rowIndex, false);
                }
                String realmGet$designation = object.realmGet$designation();
                if (realmGet$designation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.designationIndex, rowIndex, realmGet$designation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.designationIndex, rowIndex, false);
                }
                ClientSales clientSalesObj = object.realmGet$clientSales();
                if (clientSalesObj != null) {
                    Long cacheclientSales = cache.get(clientSalesObj);
                    if (cacheclientSales == null) {
                        cacheclientSales = com_belsaria_android_crm_datahandler_realmModel_client_ClientSalesRealmProxy.insertOrUpdate(realm, clientSalesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.clientSalesIndex, rowIndex, cacheclientSales, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.clientSalesIndex, rowIndex);
                }
                Integer realmGet$agentId = object.realmGet$agentId();
                if (realmGet$agentId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, rowIndex, realmGet$agentId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.agentIdIndex, rowIndex, false);
                }
                String realmGet$imageUrl = object.realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, realmGet$imageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, rowIndex, false);
                }
                String realmGet$website = object.realmGet$website();
                if (realmGet$website != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.websiteIndex, rowIndex, realmGet$website, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.websiteIndex, rowIndex, false);
                }
                Long realmGet$birthday = object.realmGet$birthday();
                if (realmGet$birthday != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.birthdayIndex, rowIndex, realmGet$birthday, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.birthdayIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, rowIndex, object.realmGet$createdAt(), false);
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
                }
                String realmGet$tag = object.realmGet$tag();
                if (realmGet$tag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tagIndex, rowIndex, realmGet$tag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tagIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isQualifiedIndex, rowIndex, object.realmGet$isQualified(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.directReferralIndex, rowIndex, object.realmGet$directReferral(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.allowLmpSubmitIndex, rowIndex, object.realmGet$allowLmpSubmit(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.newDirectReferralIndex, rowIndex, object.realmGet$newDirectReferral(), false);
                Double realmGet$estimatedDealValue = object.realmGet$estimatedDealValue();
                if (realmGet$estimatedDealValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.estimatedDealValueIndex, rowIndex, realmGet$estimatedDealValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.estimatedDealValueIndex, rowIndex, false);
                }
                OsList sourcesOsList = new OsList(table.s(rowIndex), columnInfo.sourcesIndex);
                sourcesOsList.J();
                RealmList<String> sourcesList = object.realmGet$sources();
                if (sourcesList != null) {
                    for (String sourcesItem : sourcesList) {
                        if (sourcesItem == null) {
                            sourcesOsList.h();
                        } else {
                            sourcesOsList.l(sourcesItem);
                        }
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.emailNotificationIndex, rowIndex, object.realmGet$emailNotification(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.pushNotificationIndex, rowIndex, object.realmGet$pushNotification(), false);
                OsList emailsOsList = new OsList(table.s(rowIndex), columnInfo.emailsIndex);
                RealmList<RealmEmail> emailsList = object.realmGet$emails();
                if (emailsList != null && emailsList.size() == emailsOsList.X()) {
                    int size = emailsList.size();
                    for (int i = 0; i < size; i++) {
                        RealmEmail emailsItem = emailsList.get(i);
                        Long cacheItemIndexemails = cache.get(emailsItem);
                        if (cacheItemIndexemails == null) {
                            cacheItemIndexemails = com_belsaria_android_crm_datahandler_realmModel_client_RealmEmailRealmProxy.insertOrUpdate(realm, emailsItem, cache);
                        }
                        emailsOsList.U(i, cacheItemIndexemails);
                    }
                } else {
                    emailsOsList.J();
                    if (emailsList != null) {
                        for (RealmEmail emailsItem : emailsList) {
                            Long cacheItemIndexemails = cache.get(emailsItem);
                            if (cacheItemIndexemails == null) {
                                cacheItemIndexemails = com_belsaria_android_crm_datahandler_realmModel_client_RealmEmailRealmProxy.insertOrUpdate(realm, emailsItem, cache);
                            }
                            emailsOsList.k(cacheItemIndexemails);
                        }
                    }
                }
                OsList phonesOsList = new OsList(table.s(rowIndex), columnInfo.phonesIndex);
                RealmList<RealmPhone> phonesList = object.realmGet$phones();
                if (phonesList != null && phonesList.size() == phonesOsList.X()) {
                    int size = phonesList.size();
                    for (int i = 0; i < size; i++) {
                        RealmPhone phonesItem = phonesList.get(i);
                        Long cacheItemIndexphones = cache.get(phonesItem);
                        if (cacheItemIndexphones == null) {
                            cacheItemIndexphones = com_belsaria_android_crm_datahandler_realmModel_client_RealmPhoneRealmProxy.insertOrUpdate(realm, phonesItem, cache);
                        }
                        phonesOsList.U(i, cacheItemIndexphones);
                    }
                } else {
                    phonesOsList.J();
                    if (phonesList != null) {
                        for (RealmPhone phonesItem : phonesList) {
                            Long cacheItemIndexphones = cache.get(phonesItem);
                            if (cacheItemIndexphones == null) {
                                cacheItemIndexphones = com_belsaria_android_crm_datahandler_realmModel_client_RealmPhoneRealmProxy.insertOrUpdate(realm, phonesItem, cache);
                            }
                            phonesOsList.k(cacheItemIndexphones);
                        }
                    }
                }
                OsList realmServiceProvidersOsList = new OsList(table.s(rowIndex), columnInfo.realmServiceProvidersIndex);
                RealmList<RealmServiceProvider> realmServiceProvidersList = object.realmGet$realmServiceProviders();
                if (realmServiceProvidersList != null && realmServiceProvidersList.size() == realmServiceProvidersOsList.X()) {
                    int size = realmServiceProvidersList.size();
                    for (int i = 0; i < size; i++) {
                        RealmServiceProvider realmServiceProvidersItem = realmServiceProvidersList.get(i);
                        Long cacheItemIndexrealmServiceProviders = cache.get(realmServiceProvidersItem);
                        if (cacheItemIndexrealmServiceProviders == null) {
                            cacheItemIndexrealmServiceProviders = com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.insertOrUpdate(realm, realmServiceProvidersItem, cache);
                        }
                        realmServiceProvidersOsList.U(i, cacheItemIndexrealmServiceProviders);
                    }
                } else {
                    realmServiceProvidersOsList.J();
                    if (realmServiceProvidersList != null) {
                        for (RealmServiceProvider realmServiceProvidersItem : realmServiceProvidersList) {
                            Long cacheItemIndexrealmServiceProviders = cache.get(realmServiceProvidersItem);
                            if (cacheItemIndexrealmServiceProviders == null) {
                                cacheItemIndexrealmServiceProviders = com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.insertOrUpdate(realm, realmServiceProvidersItem, cache);
                            }
                            realmServiceProvidersOsList.k(cacheItemIndexrealmServiceProviders);
                        }
                    }
                }
                OsList realmImportantDatesOsList = new OsList(table.s(rowIndex), columnInfo.realmImportantDatesIndex);
                RealmList<RealmImportantDates> realmImportantDatesList = object.realmGet$realmImportantDates();
                if (realmImportantDatesList != null && realmImportantDatesList.size() == realmImportantDatesOsList.X()) {
                    int size = realmImportantDatesList.size();
                    for (int i = 0; i < size; i++) {
                        RealmImportantDates realmImportantDatesItem = realmImportantDatesList.get(i);
                        Long cacheItemIndexrealmImportantDates = cache.get(realmImportantDatesItem);
                        if (cacheItemIndexrealmImportantDates == null) {
                            cacheItemIndexrealmImportantDates = com_belsaria_android_crm_datahandler_realmModel_client_RealmImportantDatesRealmProxy.insertOrUpdate(realm, realmImportantDatesItem, cache);
                        }
                        realmImportantDatesOsList.U(i, cacheItemIndexrealmImportantDates);
                    }
                } else {
                    realmImportantDatesOsList.J();
                    if (realmImportantDatesList != null) {
                        for (RealmImportantDates realmImportantDatesItem : realmImportantDatesList) {
                            Long cacheItemIndexrealmImportantDates = cache.get(realmImportantDatesItem);
                            if (cacheItemIndexrealmImportantDates == null) {
                                cacheItemIndexrealmImportantDates = com_belsaria_android_crm_datahandler_realmModel_client_RealmImportantDatesRealmProxy.insertOrUpdate(realm, realmImportantDatesItem, cache);
                            }
                            realmImportantDatesOsList.k(cacheItemIndexrealmImportantDates);
                        }
                    }
                }
                OsList realmAddressesOsList = new OsList(table.s(rowIndex), columnInfo.realmAddressesIndex);
                RealmList<RealmAddressObj> realmAddressesList = object.realmGet$realmAddresses();
                if (realmAddressesList != null && realmAddressesList.size() == realmAddressesOsList.X()) {
                    int size = realmAddressesList.size();
                    for (int i = 0; i < size; i++) {
                        RealmAddressObj realmAddressesItem = realmAddressesList.get(i);
                        Long cacheItemIndexrealmAddresses = cache.get(realmAddressesItem);
                        if (cacheItemIndexrealmAddresses == null) {
                            cacheItemIndexrealmAddresses = com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressObjRealmProxy.insertOrUpdate(realm, realmAddressesItem, cache);
                        }
                        realmAddressesOsList.U(i, cacheItemIndexrealmAddresses);
                    }
                } else {
                    realmAddressesOsList.J();
                    if (realmAddressesList != null) {
                        for (RealmAddressObj realmAddressesItem : realmAddressesList) {
                            Long cacheItemIndexrealmAddresses = cache.get(realmAddressesItem);
                            if (cacheItemIndexrealmAddresses == null) {
                                cacheItemIndexrealmAddresses = com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressObjRealmProxy.insertOrUpdate(realm, realmAddressesItem, cache);
                            }
                            realmAddressesOsList.k(cacheItemIndexrealmAddresses);
                        }
                    }
                }
                OsList realmSocialProfilesOsList = new OsList(table.s(rowIndex), columnInfo.realmSocialProfilesIndex);
                RealmList<RealmSocialProfiles> realmSocialProfilesList = object.realmGet$realmSocialProfiles();
                if (realmSocialProfilesList != null && realmSocialProfilesList.size() == realmSocialProfilesOsList.X()) {
                    int size = realmSocialProfilesList.size();
                    for (int i = 0; i < size; i++) {
                        RealmSocialProfiles realmSocialProfilesItem = realmSocialProfilesList.get(i);
                        Long cacheItemIndexrealmSocialProfiles = cache.get(realmSocialProfilesItem);
                        if (cacheItemIndexrealmSocialProfiles == null) {
                            cacheItemIndexrealmSocialProfiles = com_belsaria_android_crm_datahandler_realmModel_client_RealmSocialProfilesRealmProxy.insertOrUpdate(realm, realmSocialProfilesItem, cache);
                        }
                        realmSocialProfilesOsList.U(i, cacheItemIndexrealmSocialProfiles);
                    }
                } else {
                    realmSocialProfilesOsList.J();
                    if (realmSocialProfilesList != null) {
                        for (RealmSocialProfiles realmSocialProfilesItem : realmSocialProfilesList) {
                            Long cacheItemIndexrealmSocialProfiles = cache.get(realmSocialProfilesItem);
                            if (cacheItemIndexrealmSocialProfiles == null) {
                                cacheItemIndexrealmSocialProfiles = com_belsaria_android_crm_datahandler_realmModel_client_RealmSocialProfilesRealmProxy.insertOrUpdate(realm, realmSocialProfilesItem, cache);
                            }
                            realmSocialProfilesOsList.k(cacheItemIndexrealmSocialProfiles);
                        }
                    }
                }
                Integer realmGet$referredBy = object.realmGet$referredBy();
                if (realmGet$referredBy != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.referredByIndex, rowIndex, realmGet$referredBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.referredByIndex, rowIndex, false);
                }
                String realmGet$agentRequirements = object.realmGet$agentRequirements();
                if (realmGet$agentRequirements != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agentRequirementsIndex, rowIndex, realmGet$agentRequirements, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.agentRequirementsIndex, rowIndex, false);
                }
                Integer realmGet$noteCount = object.realmGet$noteCount();
                if (realmGet$noteCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.noteCountIndex, rowIndex, realmGet$noteCount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.noteCountIndex, rowIndex, false);
                }
                Integer realmGet$recommendedCount = object.realmGet$recommendedCount();
                if (realmGet$recommendedCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.recommendedCountIndex, rowIndex, realmGet$recommendedCount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.recommendedCountIndex, rowIndex, false);
                }
                Integer realmGet$reminderCount = object.realmGet$reminderCount();
                if (realmGet$reminderCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.reminderCountIndex, rowIndex, realmGet$reminderCount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reminderCountIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.starredIndex, rowIndex, object.realmGet$starred(), false);
                String realmGet$referralId = object.realmGet$referralId();
                if (realmGet$referralId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.referralIdIndex, rowIndex, realmGet$referralId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.referralIdIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, object.realmGet$updatedAt(), false);
                String realmGet$referralType = object.realmGet$referralType();
                if (realmGet$referralType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.referralTypeIndex, rowIndex, realmGet$referralType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.referralTypeIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.doNotAllowUpdateIndex, rowIndex, object.realmGet$doNotAllowUpdate(), false);
                String realmGet$typeTextColor = object.realmGet$typeTextColor();
                if (realmGet$typeTextColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeTextColorIndex, rowIndex, realmGet$typeTextColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeTextColorIndex, rowIndex, false);
                }
                String realmGet$typeBackgroundColor = object.realmGet$typeBackgroundColor();
                if (realmGet$typeBackgroundColor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeBackgroundColorIndex, rowIndex, realmGet$typeBackgroundColor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeBackgroundColorIndex, rowIndex, false);
                }
                String realmGet$suggestionText = object.realmGet$suggestionText();
                if (realmGet$suggestionText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.suggestionTextIndex, rowIndex, realmGet$suggestionText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.suggestionTextIndex, rowIndex, false);
                }
                String realmGet$lastUpdatedAt = object.realmGet$lastUpdatedAt();
                if (realmGet$lastUpdatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedAtIndex, rowIndex, realmGet$lastUpdatedAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedAtIndex, rowIndex, false);
                }
                String realmGet$nextSaleStage = object.realmGet$nextSaleStage();
                if (realmGet$nextSaleStage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nextSaleStageIndex, rowIndex, realmGet$nextSaleStage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nextSaleStageIndex, rowIndex, false);
                }
                String realmGet$nextCheckList = object.realmGet$nextCheckList();
                if (realmGet$nextCheckList != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nextCheckListIndex, rowIndex, realmGet$nextCheckList, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nextCheckListIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.validPhoneIndex, rowIndex, object.realmGet$validPhone(), false);
                String realmGet$referralSource = object.realmGet$referralSource();
                if (realmGet$referralSource != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.referralSourceIndex, rowIndex, realmGet$referralSource, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.referralSourceIndex, rowIndex, false);
                }
                Integer realmGet$blockPhone = object.realmGet$blockPhone();
                if (realmGet$blockPhone != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.blockPhoneIndex, rowIndex, realmGet$blockPhone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.blockPhoneIndex, rowIndex, false);
                }
                String realmGet$preferredLender = object.realmGet$preferredLender();
                if (realmGet$preferredLender != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.preferredLenderIndex, rowIndex, realmGet$preferredLender, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.preferredLenderIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Binds a new proxy to row. g(...) is called on the context from BaseRealm.k.get() with realm,
     * row and the ClientCache column info from realm.E().e(ClientCache.class); then the
     * constructor runs, and a() is called on the context after it. copy() uses this for the Row
     * produced by u0().
     */
    static com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(ClientCache.class), false, Collections.<String> emptyList());
        com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites every column of the existing row through an OsObjectBuilder and returns
     * realmObject, the proxy already bound to that row. The link goes to q0, or to p0 when null.
     * Each object list is rebuilt as a new RealmList of stored objects and passed to r0. The id is
     * written too, with the value it was found by.
     */
    static ClientCache update(Realm realm, ClientCacheColumnInfo columnInfo, ClientCache realmObject, ClientCache newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.v0(ClientCache.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is written again with the value copyOrUpdate found the row by, so it matches the
        // row's own id.
        builder.s0(columnInfo.idIndex, newObject.realmGet$id());
        builder.s0(columnInfo.nameIndex, newObject.realmGet$name());
        builder.s0(columnInfo.companyIndex, newObject.realmGet$company());
        builder.g0(columnInfo.activeIndex, newObject.realmGet$active());
        builder.s0(columnInfo.designationIndex, newObject.realmGet$designation());
        ClientSales clientSalesObj = newObject.realmGet$clientSales();
        if (clientSalesObj == null) {
            // A null clientSales is still passed to the builder, through p0, rather than being
            // left out.
            builder.p0(columnInfo.clientSalesIndex);
        } else {
            ClientSales cachedclientSales = (ClientSales) cache.get(clientSalesObj);
            if (cachedclientSales != null) {
                builder.q0(columnInfo.clientSalesIndex, cachedclientSales);
            } else {
                // Here update is fixed to true, whereas copy() forwards the caller's flag.
                builder.q0(columnInfo.clientSalesIndex, com_belsaria_android_crm_datahandler_realmModel_client_ClientSalesRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_ClientSalesRealmProxy.ClientSalesColumnInfo) realm.E().e(ClientSales.class), clientSalesObj, true, cache, flags));
            }
        }
        builder.k0(columnInfo.agentIdIndex, newObject.realmGet$agentId());
        builder.s0(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
        builder.s0(columnInfo.websiteIndex, newObject.realmGet$website());
        builder.l0(columnInfo.birthdayIndex, newObject.realmGet$birthday());
        builder.l0(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.s0(columnInfo.typeIndex, newObject.realmGet$type());
        builder.s0(columnInfo.tagIndex, newObject.realmGet$tag());
        builder.g0(columnInfo.isQualifiedIndex, newObject.realmGet$isQualified());
        builder.g0(columnInfo.directReferralIndex, newObject.realmGet$directReferral());
        builder.g0(columnInfo.allowLmpSubmitIndex, newObject.realmGet$allowLmpSubmit());
        builder.k0(columnInfo.newDirectReferralIndex, newObject.realmGet$newDirectReferral());
        builder.h0(columnInfo.estimatedDealValueIndex, newObject.realmGet$estimatedDealValue());
        builder.t0(columnInfo.sourcesIndex, newObject.realmGet$sources());
        builder.k0(columnInfo.emailNotificationIndex, newObject.realmGet$emailNotification());
        builder.k0(columnInfo.pushNotificationIndex, newObject.realmGet$pushNotification());
        // Each object list is gathered into a new RealmList, each item taken from cache or from
        // its proxy's copyOrUpdate with update true, and handed to r0.
        RealmList<RealmEmail> emailsList = newObject.realmGet$emails();
        if (emailsList != null) {
            RealmList<RealmEmail> emailsRealmList = new RealmList<RealmEmail>();
            for (int i = 0; i < emailsList.size(); i++) {
                RealmEmail emailsItem = emailsList.get(i);
                RealmEmail cacheemails = (RealmEmail) cache.get(emailsItem);
                if (cacheemails != null) {
                    emailsRealmList.add(cacheemails);
                } else {
                    emailsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_client_RealmEmailRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmEmailRealmProxy.RealmEmailColumnInfo) realm.E().e(RealmEmail.class), emailsItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.emailsIndex, emailsRealmList);
        } else {
            // A null source list is given to r0 as a new empty RealmList, the same input as a list
            // with no items.
            builder.r0(columnInfo.emailsIndex, new RealmList<RealmEmail>());
        }
        RealmList<RealmPhone> phonesList = newObject.realmGet$phones();
        if (phonesList != null) {
            RealmList<RealmPhone> phonesRealmList = new RealmList<RealmPhone>();
            for (int i = 0; i < phonesList.size(); i++) {
                RealmPhone phonesItem = phonesList.get(i);
                RealmPhone cachephones = (RealmPhone) cache.get(phonesItem);
                if (cachephones != null) {
                    phonesRealmList.add(cachephones);
                } else {
                    phonesRealmList.add(com_belsaria_android_crm_datahandler_realmModel_client_RealmPhoneRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmPhoneRealmProxy.RealmPhoneColumnInfo) realm.E().e(RealmPhone.class), phonesItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.phonesIndex, phonesRealmList);
        } else {
            builder.r0(columnInfo.phonesIndex, new RealmList<RealmPhone>());
        }
        RealmList<RealmServiceProvider> realmServiceProvidersList = newObject.realmGet$realmServiceProviders();
        if (realmServiceProvidersList != null) {
            RealmList<RealmServiceProvider> realmServiceProvidersRealmList = new RealmList<RealmServiceProvider>();
            for (int i = 0; i < realmServiceProvidersList.size(); i++) {
                RealmServiceProvider realmServiceProvidersItem = realmServiceProvidersList.get(i);
                RealmServiceProvider cacherealmServiceProviders = (RealmServiceProvider) cache.get(realmServiceProvidersItem);
                if (cacherealmServiceProviders != null) {
                    realmServiceProvidersRealmList.add(cacherealmServiceProviders);
                } else {
                    realmServiceProvidersRealmList.add(com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmServiceProviderRealmProxy.RealmServiceProviderColumnInfo) realm.E().e(RealmServiceProvider.class), realmServiceProvidersItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.realmServiceProvidersIndex, realmServiceProvidersRealmList);
        } else {
            builder.r0(columnInfo.realmServiceProvidersIndex, new RealmList<RealmServiceProvider>());
        }
        RealmList<RealmImportantDates> realmImportantDatesList = newObject.realmGet$realmImportantDates();
        if (realmImportantDatesList != null) {
            RealmList<RealmImportantDates> realmImportantDatesRealmList = new RealmList<RealmImportantDates>();
            for (int i = 0; i < realmImportantDatesList.size(); i++) {
                RealmImportantDates realmImportantDatesItem = realmImportantDatesList.get(i);
                RealmImportantDates cacherealmImportantDates = (RealmImportantDates) cache.get(realmImportantDatesItem);
                if (cacherealmImportantDates != null) {
                    realmImportantDatesRealmList.add(cacherealmImportantDates);
                } else {
                    realmImportantDatesRealmList.add(com_belsaria_android_crm_datahandler_realmModel_client_RealmImportantDatesRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmImportantDatesRealmProxy.RealmImportantDatesColumnInfo) realm.E().e(RealmImportantDates.class), realmImportantDatesItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.realmImportantDatesIndex, realmImportantDatesRealmList);
        } else {
            builder.r0(columnInfo.realmImportantDatesIndex, new RealmList<RealmImportantDates>());
        }
        RealmList<RealmAddressObj> realmAddressesList = newObject.realmGet$realmAddresses();
        if (realmAddressesList != null) {
            RealmList<RealmAddressObj> realmAddressesRealmList = new RealmList<RealmAddressObj>();
            for (int i = 0; i < realmAddressesList.size(); i++) {
                RealmAddressObj realmAddressesItem = realmAddressesList.get(i);
                RealmAddressObj cacherealmAddresses = (RealmAddressObj) cache.get(realmAddressesItem);
                if (cacherealmAddresses != null) {
                    realmAddressesRealmList.add(cacherealmAddresses);
                } else {
                    realmAddressesRealmList.add(com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressObjRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmAddressObjRealmProxy.RealmAddressObjColumnInfo) realm.E().e(RealmAddressObj.class), realmAddressesItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.realmAddressesIndex, realmAddressesRealmList);
        } else {
            builder.r0(columnInfo.realmAddressesIndex, new RealmList<RealmAddressObj>());
        }
        RealmList<RealmSocialProfiles> realmSocialProfilesList = newObject.realmGet$realmSocialProfiles();
        if (realmSocialProfilesList != null) {
            RealmList<RealmSocialProfiles> realmSocialProfilesRealmList = new RealmList<RealmSocialProfiles>();
            for (int i = 0; i < realmSocialProfilesList.size(); i++) {
                RealmSocialProfiles realmSocialProfilesItem = realmSocialProfilesList.get(i);
                RealmSocialProfiles cacherealmSocialProfiles = (RealmSocialProfiles) cache.get(realmSocialProfilesItem);
                if (cacherealmSocialProfiles != null) {
                    realmSocialProfilesRealmList.add(cacherealmSocialProfiles);
                } else {
                    realmSocialProfilesRealmList.add(com_belsaria_android_crm_datahandler_realmModel_client_RealmSocialProfilesRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_client_RealmSocialProfilesRealmProxy.RealmSocialProfilesColumnInfo) realm.E().e(RealmSocialProfiles.class), realmSocialProfilesItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.realmSocialProfilesIndex, realmSocialProfilesRealmList);
        } else {
            builder.r0(columnInfo.realmSocialProfilesIndex, new RealmList<RealmSocialProfiles>());
        }
        builder.k0(columnInfo.referredByIndex, newObject.realmGet$referredBy());
        builder.s0(columnInfo.agentRequirementsIndex, newObject.realmGet$agentRequirements());
        builder.k0(columnInfo.noteCountIndex, newObject.realmGet$noteCount());
        builder.k0(columnInfo.recommendedCountIndex, newObject.realmGet$recommendedCount());
        builder.k0(columnInfo.reminderCountIndex, newObject.realmGet$reminderCount());
        builder.g0(columnInfo.starredIndex, newObject.realmGet$starred());
        builder.s0(columnInfo.referralIdIndex, newObject.realmGet$referralId());
        builder.l0(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
        builder.s0(columnInfo.referralTypeIndex, newObject.realmGet$referralType());
        builder.g0(columnInfo.doNotAllowUpdateIndex, newObject.realmGet$doNotAllowUpdate());
        builder.s0(columnInfo.typeTextColorIndex, newObject.realmGet$typeTextColor());
        builder.s0(columnInfo.typeBackgroundColorIndex, newObject.realmGet$typeBackgroundColor());
        builder.s0(columnInfo.suggestionTextIndex, newObject.realmGet$suggestionText());
        builder.s0(columnInfo.lastUpdatedAtIndex, newObject.realmGet$lastUpdatedAt());
        builder.s0(columnInfo.nextSaleStageIndex, newObject.realmGet$nextSaleStage());
        builder.s0(columnInfo.nextCheckListIndex, newObject.realmGet$nextCheckList());
        builder.k0(columnInfo.validPhoneIndex, newObject.realmGet$validPhone());
        builder.s0(columnInfo.referralSourceIndex, newObject.realmGet$referralSource());
        builder.k0(columnInfo.blockPhoneIndex, newObject.realmGet$blockPhone());
        builder.s0(columnInfo.preferredLenderIndex, newObject.realmGet$preferredLender());
        // v0() runs once, after every column has been given to the builder; the method returns the
        // realmObject it was passed, not a new proxy.
        builder.v0();
        return realmObject;
    }

    /**
     * Gives library code the ProxyState made in b(); it is null until b() has run.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when both are exactly this class and share realm path, J()
     * result, version ID, table name and object key. Identity short-cuts the check, and null or
     * another class returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match exactly, so a plain ClientCache, or any other class, never equals
        // a proxy, even one with the same id.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy aClientCache = (com_belsaria_android_crm_datahandler_realmModel_client_ClientCacheRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aClientCache.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, and one null path as
        // different; table names below are compared the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The J() results of the two realms must also agree.
        if (realm.J() != otherRealm.J()) return false;
        // Version IDs, read through each realm's e field, must match, so the same row seen through
        // realms at different versions compares unequal.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aClientCache.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Reached only once realm and table agree, so equal object keys from different tables
        // never make proxies equal.
        if (proxyState.g().getObjectKey() != aClientCache.proxyState.g().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines path, table name and object key with the 17 and 31 multipliers. Equal proxies get
     * equal codes because these three inputs are among the values equals compares. J() and the
     * version ID are left out, so proxies that differ only there share a code, which the equals
     * contract allows.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its two halves: key 5 contributes 5, and key
        // 4294967297 (high half 1, low half 1) contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Holds the column key of each of the 47 ClientCache properties, one long per property, filled
     * from the schema by name. Every accessor and static routine in the enclosing class reads its
     * keys from an instance of this class.
     */
    static final class ClientCacheColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Each field holds the column key for the property it is named after; idIndex is the one
         * copyOrUpdate, insert and insertOrUpdate search with.
         */
        long idIndex;
        long nameIndex;
        long companyIndex;
        long activeIndex;
        long designationIndex;
        long clientSalesIndex;
        long agentIdIndex;
        long imageUrlIndex;
        long websiteIndex;
        long birthdayIndex;
        long createdAtIndex;
        long typeIndex;
        long tagIndex;
        long isQualifiedIndex;
        long directReferralIndex;
        long allowLmpSubmitIndex;
        long newDirectReferralIndex;
        long estimatedDealValueIndex;
        long sourcesIndex;
        long emailNotificationIndex;
        long pushNotificationIndex;
        long emailsIndex;
        long phonesIndex;
        long realmServiceProvidersIndex;
        long realmImportantDatesIndex;
        long realmAddressesIndex;
        long realmSocialProfilesIndex;
        long referredByIndex;
        long agentRequirementsIndex;
        long noteCountIndex;
        long recommendedCountIndex;
        long reminderCountIndex;
        long starredIndex;
        long referralIdIndex;
        long updatedAtIndex;
        long referralTypeIndex;
        long doNotAllowUpdateIndex;
        long typeTextColorIndex;
        long typeBackgroundColorIndex;
        long suggestionTextIndex;
        long lastUpdatedAtIndex;
        long nextSaleStageIndex;
        long nextCheckListIndex;
        long validPhoneIndex;
        long referralSourceIndex;
        long blockPhoneIndex;
        long preferredLenderIndex;

        ClientCacheColumnInfo(OsSchemaInfo schemaInfo) {
            // super(47) matches the number of key fields above and the property count in
            // createExpectedObjectSchemaInfo.
            super(47);
            // The "ClientCache" entry is looked up in schemaInfo once; each a(...) below receives
            // it along with the property name, given twice, and the long it returns becomes that
            // field's key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ClientCache");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.companyIndex = a("company", "company", objectSchemaInfo);
            this.activeIndex = a("active", "active", objectSchemaInfo);
            this.designationIndex = a("designation", "designation", objectSchemaInfo);
            this.clientSalesIndex = a("clientSales", "clientSales", objectSchemaInfo);
            this.agentIdIndex = a("agentId", "agentId", objectSchemaInfo);
            this.imageUrlIndex = a("imageUrl", "imageUrl", objectSchemaInfo);
            this.websiteIndex = a("website", "website", objectSchemaInfo);
            this.birthdayIndex = a("birthday", "birthday", objectSchemaInfo);
            this.createdAtIndex = a("createdAt", "createdAt", objectSchemaInfo);
            this.typeIndex = a("type", "type", objectSchemaInfo);
            this.tagIndex = a("tag", "tag", objectSchemaInfo);
            this.isQualifiedIndex = a("isQualified", "isQualified", objectSchemaInfo);
            this.directReferralIndex = a("directReferral", "directReferral", objectSchemaInfo);
            this.allowLmpSubmitIndex = a("allowLmpSubmit", "allowLmpSubmit", objectSchemaInfo);
            this.newDirectReferralIndex = a("newDirectReferral", "newDirectReferral", objectSchemaInfo);
            this.estimatedDealValueIndex = a("estimatedDealValue", "estimatedDealValue", objectSchemaInfo);
            this.sourcesIndex = a("sources", "sources", objectSchemaInfo);
            this.emailNotificationIndex = a("emailNotification", "emailNotification", objectSchemaInfo);
            this.pushNotificationIndex = a("pushNotification", "pushNotification", objectSchemaInfo);
            this.emailsIndex = a("emails", "emails", objectSchemaInfo);
            this.phonesIndex = a("phones", "phones", objectSchemaInfo);
            this.realmServiceProvidersIndex = a("realmServiceProviders", "realmServiceProviders", objectSchemaInfo);
            this.realmImportantDatesIndex = a("realmImportantDates", "realmImportantDates", objectSchemaInfo);
            this.realmAddressesIndex = a("realmAddresses", "realmAddresses", objectSchemaInfo);
            this.realmSocialProfilesIndex = a("realmSocialProfiles", "realmSocialProfiles", objectSchemaInfo);
            this.referredByIndex = a("referredBy", "referredBy", objectSchemaInfo);
            this.agentRequirementsIndex = a("agentRequirements", "agentRequirements", objectSchemaInfo);
            this.noteCountIndex = a("noteCount", "noteCount", objectSchemaInfo);
            this.recommendedCountIndex = a("recommendedCount", "recommendedCount", objectSchemaInfo);
            this.reminderCountIndex = a("reminderCount", "reminderCount", objectSchemaInfo);
            this.starredIndex = a("starred", "starred", objectSchemaInfo);
            this.referralIdIndex = a("referralId", "referralId", objectSchemaInfo);
            this.updatedAtIndex = a("updatedAt", "updatedAt", objectSchemaInfo);
            this.referralTypeIndex = a("referralType", "referralType", objectSchemaInfo);
            this.doNotAllowUpdateIndex = a("doNotAllowUpdate", "doNotAllowUpdate", objectSchemaInfo);
            this.typeTextColorIndex = a("typeTextColor", "typeTextColor", objectSchemaInfo);
            this.typeBackgroundColorIndex = a("typeBackgroundColor", "typeBackgroundColor", objectSchemaInfo);
            this.suggestionTextIndex = a("suggestionText", "suggestionText", objectSchemaInfo);
            this.lastUpdatedAtIndex = a("lastUpdatedAt", "lastUpdatedAt", objectSchemaInfo);
            this.nextSaleStageIndex = a("nextSaleStage", "nextSaleStage", objectSchemaInfo);
            this.nextCheckListIndex = a("nextCheckList", "nextCheckList", objectSchemaInfo);
            this.validPhoneIndex = a("validPhone", "validPhone", objectSchemaInfo);
            this.referralSourceIndex = a("referralSource", "referralSource", objectSchemaInfo);
            this.blockPhoneIndex = a("blockPhone", "blockPhone", objectSchemaInfo);
            this.preferredLenderIndex = a("preferredLender", "preferredLender", objectSchemaInfo);
        }

        /**
         * Copies all 47 keys from src to dst. Both must be ClientCacheColumnInfo, or the casts
         * throw ClassCastException. A key field added to the class has to be copied here too, or
         * dst would keep its old value for it.
         */
        @Override
        protected final void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final ClientCacheColumnInfo srcInfo = (ClientCacheColumnInfo) src;
            final ClientCacheColumnInfo dstInfo = (ClientCacheColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.companyIndex = srcInfo.companyIndex;
            dstInfo.activeIndex = srcInfo.activeIndex;
            dstInfo.designationIndex = srcInfo.designationIndex;
            dstInfo.clientSalesIndex = srcInfo.clientSalesIndex;
            dstInfo.agentIdIndex = srcInfo.agentIdIndex;
            dstInfo.imageUrlIndex = srcInfo.imageUrlIndex;
            dstInfo.websiteIndex = srcInfo.websiteIndex;
            dstInfo.birthdayIndex = srcInfo.birthdayIndex;
            dstInfo.createdAtIndex = srcInfo.createdAtIndex;
            dstInfo.typeIndex = srcInfo.typeIndex;
            dstInfo.tagIndex = srcInfo.tagIndex;
            dstInfo.isQualifiedIndex = srcInfo.isQualifiedIndex;
            dstInfo.directReferralIndex = srcInfo.directReferralIndex;
            dstInfo.allowLmpSubmitIndex = srcInfo.allowLmpSubmitIndex;
            dstInfo.newDirectReferralIndex = srcInfo.newDirectReferralIndex;
            dstInfo.estimatedDealValueIndex = srcInfo.estimatedDealValueIndex;
            dstInfo.sourcesIndex = srcInfo.sourcesIndex;
            dstInfo.emailNotificationIndex = srcInfo.emailNotificationIndex;
            dstInfo.pushNotificationIndex = srcInfo.pushNotificationIndex;
            dstInfo.emailsIndex = srcInfo.emailsIndex;
            dstInfo.phonesIndex = srcInfo.phonesIndex;
            dstInfo.realmServiceProvidersIndex = srcInfo.realmServiceProvidersIndex;
            dstInfo.realmImportantDatesIndex = srcInfo.realmImportantDatesIndex;
            dstInfo.realmAddressesIndex = srcInfo.realmAddressesIndex;
            dstInfo.realmSocialProfilesIndex = srcInfo.realmSocialProfilesIndex;
            dstInfo.referredByIndex = srcInfo.referredByIndex;
            dstInfo.agentRequirementsIndex = srcInfo.agentRequirementsIndex;
            dstInfo.noteCountIndex = srcInfo.noteCountIndex;
            dstInfo.recommendedCountIndex = srcInfo.recommendedCountIndex;
            dstInfo.reminderCountIndex = srcInfo.reminderCountIndex;
            dstInfo.starredIndex = srcInfo.starredIndex;
            dstInfo.referralIdIndex = srcInfo.referralIdIndex;
            dstInfo.updatedAtIndex = srcInfo.updatedAtIndex;
            dstInfo.referralTypeIndex = srcInfo.referralTypeIndex;
            dstInfo.doNotAllowUpdateIndex = srcInfo.doNotAllowUpdateIndex;
            dstInfo.typeTextColorIndex = srcInfo.typeTextColorIndex;
            dstInfo.typeBackgroundColorIndex = srcInfo.typeBackgroundColorIndex;
            dstInfo.suggestionTextIndex = srcInfo.suggestionTextIndex;
            dstInfo.lastUpdatedAtIndex = srcInfo.lastUpdatedAtIndex;
            dstInfo.nextSaleStageIndex = srcInfo.nextSaleStageIndex;
            dstInfo.nextCheckListIndex = srcInfo.nextCheckListIndex;
            dstInfo.validPhoneIndex = srcInfo.validPhoneIndex;
            dstInfo.referralSourceIndex = srcInfo.referralSourceIndex;
            dstInfo.blockPhoneIndex = srcInfo.blockPhoneIndex;
            dstInfo.preferredLenderIndex = srcInfo.preferredLenderIndex;
        }
    }
}
