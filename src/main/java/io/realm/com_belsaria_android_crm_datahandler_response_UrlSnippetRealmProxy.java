/*
 * Maps the UrlSnippet model onto a Realm table with four columns: a string "url" used as the
 * lookup key, "title", "image" and a string list "images". Static methods move objects into the
 * table in two ways: copyOrUpdate, copy and update build managed proxies through OsObjectBuilder,
 * while insert and the insertOrUpdate overloads write rows by native column key and return row
 * keys. createDetachedCopy goes the other way and builds plain UrlSnippet copies. A proxy takes
 * its state from a thread-local RealmObjectContext, so that context must be set before
 * construction and cleared afterwards. After that, each realmGet$/realmSet$ override reads or
 * writes the backing row through proxyState and columnInfo.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.response.UrlSnippet;

import io.realm.exceptions.RealmException;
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

/**
 * Extends UrlSnippet so a managed row can be returned wherever a UrlSnippet is expected. The
 * overridden accessors send every field read and write to the row instead of to the superclass
 * fields.
 */
public class com_belsaria_android_crm_datahandler_response_UrlSnippetRealmProxy extends UrlSnippet
    implements RealmObjectProxy {

    /**
     * Holds the native column key for each property. The keys are resolved by name from the
     * "UrlSnippet" entry of the schema. The super(4) count must match the four addColumnDetails
     * calls below.
     */
    static final class UrlSnippetColumnInfo extends ColumnInfo {
        long urlColumnKey;
        long titleColumnKey;
        long imagesColumnKey;
        long imageColumnKey;

        UrlSnippetColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UrlSnippet");
            this.urlColumnKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.titleColumnKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.imagesColumnKey = addColumnDetails("images", "images", objectSchemaInfo);
            this.imageColumnKey = addColumnDetails("image", "image", objectSchemaInfo);
        }

        /**
         * Copies all four keys from one column info to another. A property added to the model
         * needs a line here too, or the copy will keep a stale key.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            UrlSnippetColumnInfo src2 = (UrlSnippetColumnInfo) src;
            UrlSnippetColumnInfo dst2 = (UrlSnippetColumnInfo) dst;
            dst2.urlColumnKey = src2.urlColumnKey;
            dst2.titleColumnKey = src2.titleColumnKey;
            dst2.imagesColumnKey = src2.imagesColumnKey;
            dst2.imageColumnKey = src2.imageColumnKey;
        }
    }

    /**
     * Built once by the static block below and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Assigned in b() from the thread-local context. It stays null until then, so every accessor
     * depends on b() having run.
     */
    private UrlSnippetColumnInfo columnInfo;
    private ProxyState<UrlSnippet> proxyState;
    /**
     * Caches the wrapper that realmGet$images builds on first use, so later calls on the same
     * proxy return the same list object.
     */
    private RealmList<String> imagesList;

    // Schema of the UrlSnippet table: "url" is the primary key.
    static {
        // The 4 passed here equals the number of properties added below. url, title and image
        // share the STRING type held in realmFieldType, and images is added separately as a
        // STRING_LIST.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UrlSnippet", false, 4, 0);
        RealmFieldType realmFieldType = RealmFieldType.STRING;
        // url is the only property whose first boolean flag is true. The other two string
        // properties pass false in that position.
        builder.b("", "url", realmFieldType, true, false, false);
        builder.b("", "title", realmFieldType, false, false, false);
        builder.c("", "images", RealmFieldType.STRING_LIST, false);
        builder.b("", "image", realmFieldType, false, false, false);
        expectedObjectSchemaInfo = builder.d();
    }

    com_belsaria_android_crm_datahandler_response_UrlSnippetRealmProxy() {
        this.proxyState.p();
    }

    /**
     * Builds an unmanaged copy and returns null once currentDepth exceeds maxDepth or the input is
     * null. For example, currentDepth 3 with maxDepth 2 gives null. The map lets an object that is
     * reached twice produce one copy.
     */
    public static UrlSnippet createDetachedCopy(UrlSnippet realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        UrlSnippet realmObject2;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(realmObject);
        if (cacheData == null) {
            realmObject2 = new UrlSnippet();
            map.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, realmObject2));
        } else {
            // Reuses the cached copy when this visit is no shallower than the one recorded. If the
            // object was first copied at depth 2 and is now reached at depth 1, then 1 < 2, so
            // minDepth drops to 1 and the fields below are filled again.
            if (currentDepth >= cacheData.minDepth) {
                return (UrlSnippet) cacheData.object;
            }
            UrlSnippet realmObject3 = (UrlSnippet) cacheData.object;
            cacheData.minDepth = currentDepth;
            realmObject2 = realmObject3;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        realmObject2.realmSet$url(realmObject.realmGet$url());
        realmObject2.realmSet$title(realmObject.realmGet$title());
        // Gives the copy a new RealmList filled element by element, so the detached object holds
        // its own list rather than the managed one.
        realmObject2.realmSet$images(new RealmList<>());
        realmObject2.realmGet$images().addAll(realmObject.realmGet$images());
        realmObject2.realmSet$image(realmObject.realmGet$image());
        return realmObject2;
    }

    /**
     * Returns the input unchanged if it is an unfrozen proxy whose realm has the same path as the
     * target. If the two realms' b values differ, it throws instead. Otherwise it either updates
     * an existing row that has the same url or copies the object into a new row.
     */
    public static UrlSnippet copyOrUpdate(Realm realm, UrlSnippetColumnInfo urlSnippetColumnInfo, UrlSnippet realmObject, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        if ((realmObject instanceof RealmObjectProxy) && !RealmObject.isFrozen(realmObject)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmObject;
            if (realmObjectProxy.a().f() != null) {
                BaseRealm baseRealm = realmObjectProxy.a().f();
                if (baseRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (baseRealm.getPath().equals(realm.getPath())) {
                    return realmObject;
                }
            }
        }
        BaseRealm.RealmObjectContext localRealmObjectContext = BaseRealm.k.get();
        // An object already handled earlier in the same operation returns its recorded proxy, so
        // repeated references map to one managed object.
        RealmObjectProxy realmObjectProxy2 = map.get(realmObject);
        if (realmObjectProxy2 != null) {
            return (UrlSnippet) realmObjectProxy2;
        }
        com_belsaria_android_crm_datahandler_response_UrlSnippetRealmProxy urlSnippetRealmProxy = null;
        boolean shouldUpdate;
        // With update set, the table is searched by url. A null url and a non-null url go to
        // different lookup calls on the table.
        if (update) {
            Table table = realm.getTable(UrlSnippet.class);
            long pkColumnKey = urlSnippetColumnInfo.urlColumnKey;
            String url = realmObject.realmGet$url();
            long rowKey = url == null ? table.d(pkColumnKey) : table.e(pkColumnKey, url);
            // A row key of -1 means no row has this url. shouldUpdate then becomes false, and the
            // object is copied into a new row instead.
            if (rowKey == -1) {
                shouldUpdate = false;
            } else {
                try {
                    // The proxy constructor takes its state from this thread-local context, so the
                    // context must be set first. The finally block clears it even when
                    // construction throws, so no later proxy on this thread picks up stale values.
                    localRealmObjectContext.set(realm, table.s(rowKey), urlSnippetColumnInfo, false, Collections.emptyList());
                    urlSnippetRealmProxy = new com_belsaria_android_crm_datahandler_response_UrlSnippetRealmProxy();
                    map.put(realmObject, urlSnippetRealmProxy);
                } finally {
                    localRealmObjectContext.clear();
                }
                shouldUpdate = update;
            }
        } else {
            shouldUpdate = update;
        }
        // update writes onto the proxy found above. copy is used when update was false or no
        // matching row existed.
        return shouldUpdate ? update(realm, urlSnippetColumnInfo, urlSnippetRealmProxy, realmObject, map, set) : copy(realm, urlSnippetColumnInfo, realmObject, update, map, set);
    }

    public static UrlSnippetColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new UrlSnippetColumnInfo(osSchemaInfo);
    }

    /**
     * Creates a new row from all four property values, wraps the resulting Row in a proxy and
     * records it in the map. A map hit returns the earlier proxy, so the same source object is
     * never inserted twice in one call.
     */
    public static UrlSnippet copy(Realm realm, UrlSnippetColumnInfo urlSnippetColumnInfo, UrlSnippet realmObject, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = map.get(realmObject);
        if (realmObjectProxy != null) {
            return (UrlSnippet) realmObjectProxy;
        }
        Table table = realm.getTable(UrlSnippet.class);
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
        osObjectBuilder.s0(urlSnippetColumnInfo.urlColumnKey, realmObject.realmGet$url());
        osObjectBuilder.s0(urlSnippetColumnInfo.titleColumnKey, realmObject.realmGet$title());
        osObjectBuilder.t0(urlSnippetColumnInfo.imagesColumnKey, realmObject.realmGet$images());
        osObjectBuilder.s0(urlSnippetColumnInfo.imageColumnKey, realmObject.realmGet$image());
        com_belsaria_android_crm_datahandler_response_UrlSnippetRealmProxy proxy = newProxyInstance(realm, osObjectBuilder.u0());
        map.put(realmObject, proxy);
        return proxy;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Writes a row directly through native table calls and returns its key. An unfrozen proxy
     * whose realm has the same path just returns its current object key without writing.
     */
    public static long insert(Realm realm, UrlSnippet realmObject, Map<RealmModel, Long> map) {
        if ((realmObject instanceof RealmObjectProxy) && !RealmObject.isFrozen(realmObject)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmObject;
            if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.getTable(UrlSnippet.class);
        long nativePtr = table.getNativePtr();
        UrlSnippetColumnInfo urlSnippetColumnInfo = (UrlSnippetColumnInfo) realm.getSchema().getColumnInfo(UrlSnippet.class);
        long rowKey;
        long pkColumnKey = urlSnippetColumnInfo.urlColumnKey;
        String url = realmObject.realmGet$url();
        // The url is looked up first. A null url uses the null search and any other value uses the
        // string search. Both return -1 when nothing matches.
        if (url == null) {
            rowKey = Table.nativeFindFirstNull(nativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(nativePtr, pkColumnKey, url);
        }
        if (rowKey == -1) {
            // No match, so a new row is created with url as its key value.
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, url);
        } else {
            Table.G(url);
        }
        // The mapping is recorded before the other columns are written, so callers sharing this
        // map see the object as handled.
        map.put(realmObject, Long.valueOf(rowKey));
        String title = realmObject.realmGet$title();
        // A null title or image is skipped here, not written as null. The insertOrUpdate methods
        // write the null instead.
        if (title != null) {
            Table.nativeSetString(nativePtr, urlSnippetColumnInfo.titleColumnKey, rowKey, title, false);
        }
        RealmList<String> images = realmObject.realmGet$images();
        if (images != null) {
            // Elements are appended to the row's list as they are, with no osList.J() call first;
            // insertOrUpdate calls J() before appending. Null elements and strings go through
            // separate list calls.
            OsList osList = new OsList(table.s(rowKey), urlSnippetColumnInfo.imagesColumnKey);
            for (String str : images) {
                if (str == null) {
                    osList.h();
                } else {
                    osList.l(str);
                }
            }
        }
        String image = realmObject.realmGet$image();
        if (image != null) {
            Table.nativeSetString(nativePtr, urlSnippetColumnInfo.imageColumnKey, rowKey, image, false);
        }
        return rowKey;
    }

    /**
     * Like insert, but every column is written on each call: nulls are stored and the images list
     * gets osList.J() before its elements are appended. As a result, when the url matches an
     * existing row, all of that row's columns are set from this object.
     */
    public static long insertOrUpdate(Realm realm, UrlSnippet realmObject, Map<RealmModel, Long> map) {
        long rowKey;
        if ((realmObject instanceof RealmObjectProxy) && !RealmObject.isFrozen(realmObject)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmObject;
            if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.getTable(UrlSnippet.class);
        long nativePtr = table.getNativePtr();
        UrlSnippetColumnInfo urlSnippetColumnInfo = (UrlSnippetColumnInfo) realm.getSchema().getColumnInfo(UrlSnippet.class);
        long pkColumnKey = urlSnippetColumnInfo.urlColumnKey;
        String url = realmObject.realmGet$url();
        if (url == null) {
            rowKey = Table.nativeFindFirstNull(nativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(nativePtr, pkColumnKey, url);
        }
        if (rowKey == -1) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, url);
        }
        map.put(realmObject, Long.valueOf(rowKey));
        String title = realmObject.realmGet$title();
        if (title != null) {
            Table.nativeSetString(nativePtr, urlSnippetColumnInfo.titleColumnKey, rowKey, title, false);
        } else {
            Table.nativeSetNull(nativePtr, urlSnippetColumnInfo.titleColumnKey, rowKey, false);
        }
        // The list is opened and J() is called even when images is null, so a null list on the
        // source still passes through that call.
        OsList osList = new OsList(table.s(rowKey), urlSnippetColumnInfo.imagesColumnKey);
        osList.J();
        RealmList<String> images = realmObject.realmGet$images();
        if (images != null) {
            for (String str : images) {
                if (str == null) {
                    osList.h();
                } else {
                    osList.l(str);
                }
            }
        }
        String image = realmObject.realmGet$image();
        if (image != null) {
            Table.nativeSetString(nativePtr, urlSnippetColumnInfo.imageColumnKey, rowKey, image, false);
        } else {
            Table.nativeSetNull(nativePtr, urlSnippetColumnInfo.imageColumnKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate. The table, column info and key column are resolved once before
     * the loop instead of once per object. Objects already in the map are skipped, so an object
     * appearing twice in the iterator is written only once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        long rowKey;
        Table table = realm.getTable(UrlSnippet.class);
        long nativePtr = table.getNativePtr();
        UrlSnippetColumnInfo urlSnippetColumnInfo = (UrlSnippetColumnInfo) realm.getSchema().getColumnInfo(UrlSnippet.class);
        long pkColumnKey = urlSnippetColumnInfo.urlColumnKey;
        while (it.hasNext()) {
            UrlSnippet urlSnippet = (UrlSnippet) it.next();
            if (!map.containsKey(urlSnippet)) {
                // True for anything that is not an unfrozen proxy from a realm with this path.
                // Such objects are written column by column below. The else branch only records
                // the existing object key.
                if (!(urlSnippet instanceof RealmObjectProxy) || RealmObject.isFrozen(urlSnippet) || ((RealmObjectProxy) urlSnippet).a().f() == null || !((RealmObjectProxy) urlSnippet).a().f().getPath().equals(realm.getPath())) {
                    UrlSnippet urlSnippet2 = urlSnippet;
                    String url = urlSnippet2.realmGet$url();
                    if (url == null) {
                        rowKey = Table.nativeFindFirstNull(nativePtr, pkColumnKey);
                    } else {
                        rowKey = Table.nativeFindFirstString(nativePtr, pkColumnKey, url);
                    }
                    if (rowKey == -1) {
                        rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, url);
                    }
                    map.put(urlSnippet, Long.valueOf(rowKey));
                    String title = urlSnippet2.realmGet$title();
                    if (title != null) {
                        Table.nativeSetString(nativePtr, urlSnippetColumnInfo.titleColumnKey, rowKey, title, false);
                    } else {
                        Table.nativeSetNull(nativePtr, urlSnippetColumnInfo.titleColumnKey, rowKey, false);
                    }
                    OsList osList = new OsList(table.s(rowKey), urlSnippetColumnInfo.imagesColumnKey);
                    osList.J();
                    RealmList<String> images = urlSnippet2.realmGet$images();
                    if (images != null) {
                        for (String str : images) {
                            if (str == null) {
                                osList.h();
                            } else {
                                osList.l(str);
                            }
                        }
                    }
                    String image = urlSnippet2.realmGet$image();
                    if (image != null) {
                        Table.nativeSetString(nativePtr, urlSnippetColumnInfo.imageColumnKey, rowKey, image, false);
                    } else {
                        Table.nativeSetNull(nativePtr, urlSnippetColumnInfo.imageColumnKey, rowKey, false);
                    }
                } else {
                    map.put(urlSnippet, Long.valueOf(((RealmObjectProxy) urlSnippet).a().g().getObjectKey()));
                }
            }
        }
    }

    /**
     * Sets the thread-local context, builds the proxy, which reads that context in b(), and then
     * clears it. The context must be set before the constructor runs.
     */
    static com_belsaria_android_crm_datahandler_response_UrlSnippetRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext localRealmObjectContext = BaseRealm.k.get();
        localRealmObjectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(UrlSnippet.class), false, Collections.emptyList());
        com_belsaria_android_crm_datahandler_response_UrlSnippetRealmProxy urlSnippetRealmProxy = new com_belsaria_android_crm_datahandler_response_UrlSnippetRealmProxy();
        localRealmObjectContext.clear();
        return urlSnippetRealmProxy;
    }

    /**
     * realmObject2 supplies the values, and realmObject, the proxy already bound to the row whose
     * url matched, is returned as the result. The map is neither read nor written here.
     */
    static UrlSnippet update(Realm realm, UrlSnippetColumnInfo urlSnippetColumnInfo, UrlSnippet realmObject, UrlSnippet realmObject2, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        Table table = realm.getTable(UrlSnippet.class);
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
        osObjectBuilder.s0(urlSnippetColumnInfo.urlColumnKey, realmObject2.realmGet$url());
        osObjectBuilder.s0(urlSnippetColumnInfo.titleColumnKey, realmObject2.realmGet$title());
        osObjectBuilder.t0(urlSnippetColumnInfo.imagesColumnKey, realmObject2.realmGet$images());
        osObjectBuilder.s0(urlSnippetColumnInfo.imageColumnKey, realmObject2.realmGet$image());
        osObjectBuilder.v0();
        return realmObject;
    }

    /**
     * Gives the static methods above and equals access to the proxy's realm and row.
     */
    @Override
    public ProxyState<?> a() {
        return this.proxyState;
    }

    /**
     * Runs its body only while proxyState is null, so later calls leave the state alone. It copies
     * columnInfo and four values from the current thread's RealmObjectContext, which therefore
     * must already be set when this runs.
     */
    @Override
    public void b() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext localRealmObjectContext = BaseRealm.k.get();
            this.columnInfo = (UrlSnippetColumnInfo) localRealmObjectContext.getColumnInfo();
            ProxyState<UrlSnippet> proxyState = new ProxyState<>(this);
            this.proxyState = proxyState;
            proxyState.r(localRealmObjectContext.e());
            this.proxyState.s(localRealmObjectContext.f());
            this.proxyState.o(localRealmObjectContext.b());
            this.proxyState.q(localRealmObjectContext.d());
        }
    }

    /**
     * Two proxies are equal only when the realm path, the J() results, the version ID, the table
     * name and the object key all match. A proxy is never equal to a plain UrlSnippet, because the
     * class check fails.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        com_belsaria_android_crm_datahandler_response_UrlSnippetRealmProxy urlSnippetRealmProxy = (com_belsaria_android_crm_datahandler_response_UrlSnippetRealmProxy) obj;
        BaseRealm realm = this.proxyState.f();
        BaseRealm otherRealm = urlSnippetRealmProxy.proxyState.f();
        String path = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path == null ? path2 != null : !path.equals(path2)) {
            return false;
        }
        if (realm.J() != otherRealm.J()) {
            return false;
        }
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.g().getTable().p();
        String otherTableName = urlSnippetRealmProxy.proxyState.g().getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        return this.proxyState.g().getObjectKey() == urlSnippetRealmProxy.proxyState.g().getObjectKey();
    }

    /**
     * Combines the same path, table name and object key that equals compares, so equal proxies
     * hash alike. The 64-bit key is folded into an int by XOR with its upper half. For example,
     * with a null path, a null table name and key 5: (0 + 527) * 31 = 16337, then 16337 * 31 =
     * 506447, and 506447 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String str = this.proxyState.f().getPath();
        String tableName = this.proxyState.g().getTable().p();
        long objectKey = this.proxyState.g().getObjectKey();
        return ((((str != null ? str.hashCode() : 0) + 527) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (objectKey >>> 32 ^ objectKey);
    }

    @Override
    public String realmGet$image() {
        // Checks the realm's validity before reading the row. The title and url getters do the
        // same.
        this.proxyState.f().checkIfValid();
        return this.proxyState.g().getString(this.columnInfo.imageColumnKey);
    }

    /**
     * Builds the wrapper over the row's string list on the first call and caches it in imagesList.
     * Every later call returns that same wrapper without building a new one.
     */
    @Override
    public RealmList<String> realmGet$images() {
        this.proxyState.f().checkIfValid();
        RealmList<String> realmList = this.imagesList;
        if (realmList != null) {
            return realmList;
        }
        RealmList<String> realmList2 = new RealmList<>(String.class, this.proxyState.g().getValueList(this.columnInfo.imagesColumnKey, RealmFieldType.STRING_LIST), this.proxyState.f());
        this.imagesList = realmList2;
        return realmList2;
    }

    @Override
    public String realmGet$title() {
        this.proxyState.f().checkIfValid();
        return this.proxyState.g().getString(this.columnInfo.titleColumnKey);
    }

    @Override
    public String realmGet$url() {
        this.proxyState.f().checkIfValid();
        return this.proxyState.g().getString(this.columnInfo.urlColumnKey);
    }

    /**
     * When proxyState.i() is false, the row is written directly after a validity check, with null
     * stored as a null column value. When i() is true, the value is written only if proxyState.d()
     * is also true, through the row's table with the object key and a final true flag. Otherwise
     * it is dropped.
     */
    @Override
    public void realmSet$image(String str) {
        if (!this.proxyState.i()) {
            this.proxyState.f().checkIfValid();
            if (str == null) {
                this.proxyState.g().setNull(this.columnInfo.imageColumnKey);
            } else {
                this.proxyState.g().setString(this.columnInfo.imageColumnKey, str);
            }
        } else if (this.proxyState.d()) {
            Row row = this.proxyState.g();
            if (str == null) {
                row.getTable().D(this.columnInfo.imageColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(this.columnInfo.imageColumnKey, row.getObjectKey(), str, true);
            }
        }
    }

    /**
     * Returns early when proxyState.i() is true and either d() is false or the e() collection
     * contains "images". Otherwise it calls J() on the row's list and then appends each element,
     * using separate calls for null elements and strings. A null argument leaves only the J()
     * call.
     */
    @Override
    public void realmSet$images(RealmList<String> realmList) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            if (this.proxyState.e().contains("images")) {
                return;
            }
        }
        this.proxyState.f().checkIfValid();
        OsList valueList = this.proxyState.g().getValueList(this.columnInfo.imagesColumnKey, RealmFieldType.STRING_LIST);
        valueList.J();
        if (realmList != null) {
            Iterator<String> it = realmList.iterator();
            while (it.hasNext()) {
                String next = it.next();
                if (next == null) {
                    valueList.h();
                } else {
                    valueList.l(next);
                }
            }
        }
    }

    /**
     * Uses the same two write paths as realmSet$image, applied to the title column.
     */
    @Override
    public void realmSet$title(String str) {
        if (!this.proxyState.i()) {
            this.proxyState.f().checkIfValid();
            if (str == null) {
                this.proxyState.g().setNull(this.columnInfo.titleColumnKey);
            } else {
                this.proxyState.g().setString(this.columnInfo.titleColumnKey, str);
            }
        } else if (this.proxyState.d()) {
            Row row = this.proxyState.g();
            if (str == null) {
                row.getTable().D(this.columnInfo.titleColumnKey, row.getObjectKey(), true);
            } else {
                row.getTable().E(this.columnInfo.titleColumnKey, row.getObjectKey(), str, true);
            }
        }
    }

    /**
     * The url column cannot be changed on an existing row. When i() is false, the call checks
     * validity and then always throws. When i() is true, it does nothing.
     */
    @Override
    public void realmSet$url(String str) {
        if (!this.proxyState.i()) {
            this.proxyState.f().checkIfValid();
            throw new RealmException("Primary key field 'url' cannot be changed after object was created.");
        }
    }

    /**
     * A proxy whose row is no longer valid prints "Invalid object". Otherwise images are shown
     * only by their count: two elements print as "{images:RealmList<String>[2]}", and null strings
     * print as "null".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UrlSnippet = proxy[");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{images:");
        stringBuilder.append("RealmList<String>[");
        stringBuilder.append(realmGet$images().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
