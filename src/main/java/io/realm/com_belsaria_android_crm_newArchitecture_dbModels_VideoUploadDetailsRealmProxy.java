/*
 * Maps VideoUploadDetails objects onto rows of a Realm table named "VideoUploadDetails" with nine
 * columns: eight scalar columns and one link to a FeedData row. A proxy is tied to its row through
 * proxyState and columnInfo. b() fills these from the thread-local BaseRealm.k context, which
 * newProxyInstance sets just before it constructs the proxy. Every realmGet$ and realmSet$
 * accessor then reads or writes that row using the column keys held in
 * VideoUploadDetailsColumnInfo. The static copy, insert and insertOrUpdate paths turn source
 * objects into rows, and they look up a shared identity cache so that an object met again, or its
 * FeedData, is not written twice. createDetachedCopy goes the other way, building plain objects
 * down to a depth limit.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.dbModels.VideoUploadDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;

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
public class com_belsaria_android_crm_newArchitecture_dbModels_VideoUploadDetailsRealmProxy extends VideoUploadDetails
    implements RealmObjectProxy {

    /**
     * Holds the column key for each of the nine stored fields, looked up by name in the
     * "VideoUploadDetails" object schema. Every accessor and static writer addresses cells by
     * these keys, never by field name.
     */
    static final class VideoUploadDetailsColumnInfo extends ColumnInfo {
        long videoPathIndex;
        long feedIdIndex;
        long feedDataIndex;
        long imageUrlIndex;
        long videoUrlIndex;
        long progressIndex;
        long isErrorOccuredIndex;
        long isVideoUploadToAmazonFinishedIndex;
        long isVideoUrlReadyIndex;

        VideoUploadDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 equals the number of addColumnDetails calls below. A new field needs a
            // matching count here, a line below, a line in b() and a line in
            // createExpectedObjectSchemaInfo.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("VideoUploadDetails");
            // Each call passes the field name twice; the two name arguments are identical for all
            // nine columns.
            this.videoPathIndex = addColumnDetails("videoPath", "videoPath", objectSchemaInfo);
            this.feedIdIndex = addColumnDetails("feedId", "feedId", objectSchemaInfo);
            this.feedDataIndex = addColumnDetails("feedData", "feedData", objectSchemaInfo);
            this.imageUrlIndex = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.videoUrlIndex = addColumnDetails("videoUrl", "videoUrl", objectSchemaInfo);
            this.progressIndex = addColumnDetails("progress", "progress", objectSchemaInfo);
            this.isErrorOccuredIndex = addColumnDetails("isErrorOccured", "isErrorOccured", objectSchemaInfo);
            this.isVideoUploadToAmazonFinishedIndex = addColumnDetails("isVideoUploadToAmazonFinished", "isVideoUploadToAmazonFinished", objectSchemaInfo);
            this.isVideoUrlReadyIndex = addColumnDetails("isVideoUrlReady", "isVideoUrlReady", objectSchemaInfo);
        }

        /**
         * Copies all nine keys from src into dst field by field. Both must be
         * VideoUploadDetailsColumnInfo, or the casts throw ClassCastException. A key field left
         * out here keeps its old value in dst.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final VideoUploadDetailsColumnInfo srcInfo = (VideoUploadDetailsColumnInfo) src;
            final VideoUploadDetailsColumnInfo dstInfo = (VideoUploadDetailsColumnInfo) dst;
            dstInfo.videoPathIndex = srcInfo.videoPathIndex;
            dstInfo.feedIdIndex = srcInfo.feedIdIndex;
            dstInfo.feedDataIndex = srcInfo.feedDataIndex;
            dstInfo.imageUrlIndex = srcInfo.imageUrlIndex;
            dstInfo.videoUrlIndex = srcInfo.videoUrlIndex;
            dstInfo.progressIndex = srcInfo.progressIndex;
            dstInfo.isErrorOccuredIndex = srcInfo.isErrorOccuredIndex;
            dstInfo.isVideoUploadToAmazonFinishedIndex = srcInfo.isVideoUploadToAmazonFinishedIndex;
            dstInfo.isVideoUrlReadyIndex = srcInfo.isVideoUrlReadyIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until b() runs, and every accessor dereferences them, so no accessor may be
     * called before b().
     */
    private VideoUploadDetailsColumnInfo columnInfo;
    private ProxyState<VideoUploadDetails> proxyState;

    com_belsaria_android_crm_newArchitecture_dbModels_VideoUploadDetailsRealmProxy() {
        proxyState.p();
    }

    /**
     * Binds this proxy to its row on the first call and does nothing on later calls, because
     * proxyState is then non-null. All values come from the thread-local context in BaseRealm.k,
     * which newProxyInstance fills before it constructs a proxy.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast requires the context to carry this class's column info; column info for another
        // model would throw ClassCastException.
        columnInfo = (VideoUploadDetailsColumnInfo) context.c();
        proxyState = new ProxyState<VideoUploadDetails>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Every getter first calls d() on proxyState.f() and only then reads the row by its column
     * key. String columns are nullable, so a null cell comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$videoPath() {
        proxyState.f().d();
        return (String) proxyState.g().getString(columnInfo.videoPathIndex);
    }

    /**
     * Setters split on proxyState.i(). In that branch the write goes through the row's table,
     * keyed by the object key, and is skipped without error when proxyState.d() is false.
     * Otherwise d() is called on proxyState.f() and the row is written directly. A null value
     * clears the cell in either branch.
     */
    public void realmSet$videoPath(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.videoPathIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().E(columnInfo.videoPathIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.videoPathIndex);
                return;
            }
            proxyState.g().setString(columnInfo.videoPathIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$feedId() {
        proxyState.f().d();
        // feedId is nullable, so the null check must come before getLong; without it a null cell
        // could not be told apart from a stored number.
        if (proxyState.g().isNull(columnInfo.feedIdIndex)) {
            return null;
        }
        // The stored value is a long, and the cast keeps only its low 32 bits: 7 comes back as 7,
        // and 4294967303 (2^32 + 7) also comes back as 7.
        return (int) proxyState.g().getLong(columnInfo.feedIdIndex);
    }

    /**
     * Follows the same two-branch pattern as the string setters. The Integer is unboxed into the
     * long column, so null takes the separate clearing path.
     */
    public void realmSet$feedId(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.feedIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().C(columnInfo.feedIdIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.feedIdIndex);
                return;
            }
            proxyState.g().setLong(columnInfo.feedIdIndex, value);
        }
    }

    /**
     * Returns null when the link is empty. Otherwise the linked row key is resolved to a FeedData
     * object through z on proxyState.f(), with false and an empty list as the last two arguments.
     */
    @SuppressWarnings("cast")
    public FeedData realmGet$feedData() {
        proxyState.f().d();
        if (proxyState.g().isNullLink(columnInfo.feedDataIndex)) {
            return null;
        }
        return proxyState.f().z(FeedData.class, proxyState.g().getLink(columnInfo.feedDataIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to the row of value, or clears the link when value is null. In the
     * proxyState.i() branch the call returns early when proxyState.d() is false or when
     * proxyState.e() contains "feedData". An unmanaged FeedData is first passed through realm.g0
     * so that it has a row key to link to.
     */
    public void realmSet$feedData(FeedData value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("feedData")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.g0(value);
                }
            }
            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.feedDataIndex);
                return;
            }
            // Called on value before its row key is read, in both branches.
            proxyState.c(value);
            // The link stores the target's object key, so value must be a RealmObjectProxy at this
            // point; the conversion above provides that for an unmanaged input.
            row.getTable().B(columnInfo.feedDataIndex, row.getObjectKey(), ((RealmObjectProxy) value).a().g().getObjectKey(), true);

        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.feedDataIndex);
                return;
            }
            proxyState.c(value);
            // No conversion happens in this branch, so value must already be a proxy for the cast
            // to succeed.
            proxyState.g().setLink(columnInfo.feedDataIndex, ((RealmObjectProxy) value).a().g().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$imageUrl() {
        proxyState.f().d();
        return (String) proxyState.g().getString(columnInfo.imageUrlIndex);
    }

    public void realmSet$imageUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.imageUrlIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().E(columnInfo.imageUrlIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.imageUrlIndex);
                return;
            }
            proxyState.g().setString(columnInfo.imageUrlIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$videoUrl() {
        proxyState.f().d();
        return (String) proxyState.g().getString(columnInfo.videoUrlIndex);
    }

    public void realmSet$videoUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.videoUrlIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().E(columnInfo.videoUrlIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.videoUrlIndex);
                return;
            }
            proxyState.g().setString(columnInfo.videoUrlIndex, value);
        }
    }

    /**
     * progress and the three boolean fields have primitive types, so their getters never return
     * null and their setters have no null path.
     */
    @SuppressWarnings("cast")
    public int realmGet$progress() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.progressIndex);
    }

    /**
     * Uses the same branches as the other setters, without the null check; C is the same table
     * call that feedId uses for non-null values.
     */
    public void realmSet$progress(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().C(columnInfo.progressIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setLong(columnInfo.progressIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$isErrorOccured() {
        proxyState.f().d();
        return (boolean) proxyState.g().getBoolean(columnInfo.isErrorOccuredIndex);
    }

    /**
     * In the proxyState.i() branch, boolean setters write through z on the table; otherwise they
     * use setBoolean. The three boolean setters differ only in their column key.
     */
    public void realmSet$isErrorOccured(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.isErrorOccuredIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setBoolean(columnInfo.isErrorOccuredIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$isVideoUploadToAmazonFinished() {
        proxyState.f().d();
        return (boolean) proxyState.g().getBoolean(columnInfo.isVideoUploadToAmazonFinishedIndex);
    }

    public void realmSet$isVideoUploadToAmazonFinished(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.isVideoUploadToAmazonFinishedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setBoolean(columnInfo.isVideoUploadToAmazonFinishedIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$isVideoUrlReady() {
        proxyState.f().d();
        return (boolean) proxyState.g().getBoolean(columnInfo.isVideoUrlReadyIndex);
    }

    public void realmSet$isVideoUrlReady(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.isVideoUrlReadyIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setBoolean(columnInfo.isVideoUrlReadyIndex, value);
        }
    }

    /**
     * Describes the nine expected properties in declaration order. The String and Integer fields
     * pass false as the last flag, and progress and the three booleans pass true, the same split
     * as between getters that check for null and getters that don't. feedData is declared through
     * a separate call that names its target class "FeedData".
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 9 matches the property count below; the other arguments are passed as they stand.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VideoUploadDetails", false, 9, 0);
        builder.b("", "videoPath", RealmFieldType.STRING, false, false, false);
        builder.b("", "feedId", RealmFieldType.INTEGER, false, false, false);
        builder.a("", "feedData", RealmFieldType.OBJECT, "FeedData");
        builder.b("", "imageUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "videoUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "progress", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "isErrorOccured", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isVideoUploadToAmazonFinished", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isVideoUrlReady", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    /**
     * Returns the single schema built at class load, so all callers share that instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up all nine column keys from schemaInfo on each call. The result is what b(), copy and
     * insert later cast back to VideoUploadDetailsColumnInfo.
     */
    public static VideoUploadDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VideoUploadDetailsColumnInfo(schemaInfo);
    }

    /**
     * Exposes proxyState to code that holds only a RealmObjectProxy; the static methods below
     * reach a source object's realm and row key through it.
     */
    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled with realm, row and
     * this class's column info before the constructor runs, because b() reads it from there. a()
     * is called on the context once the object exists.
     */
    static com_belsaria_android_crm_newArchitecture_dbModels_VideoUploadDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(VideoUploadDetails.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_dbModels_VideoUploadDetailsRealmProxy obj = new com_belsaria_android_crm_newArchitecture_dbModels_VideoUploadDetailsRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns object itself when it is a non-frozen proxy whose realm is set and has the same path
     * as realm. Throws when the b fields of the two realms differ. Otherwise it returns a cached
     * copy for object, or makes a new one with copy. A frozen or unmanaged object always goes the
     * cache-or-copy route.
     */
    public static VideoUploadDetails copyOrUpdate(Realm realm, VideoUploadDetailsColumnInfo columnInfo, VideoUploadDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy)object).a().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).a().f();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the object already lives in this realm file, so no row is
            // written.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cache is keyed by source object, so an object seen earlier in the same operation
        // maps to the copy already made.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        return cachedRealmObject != null ? (VideoUploadDetails) cachedRealmObject : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the fields of newObject into a new row and returns a proxy for it. Scalar columns go
     * through OsObjectBuilder in one step. feedData is set afterwards on the managed proxy,
     * because it needs a row of its own.
     */
    public static VideoUploadDetails copy(Realm realm, VideoUploadDetailsColumnInfo columnInfo, VideoUploadDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VideoUploadDetails) cachedRealmObject;
        }

        Table table = realm.v0(VideoUploadDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // These builder calls set every scalar column from the source getters, nulls included;
        // feedData is not among them.
        builder.s0(columnInfo.videoPathIndex, newObject.realmGet$videoPath());
        builder.k0(columnInfo.feedIdIndex, newObject.realmGet$feedId());
        builder.s0(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
        builder.s0(columnInfo.videoUrlIndex, newObject.realmGet$videoUrl());
        builder.k0(columnInfo.progressIndex, newObject.realmGet$progress());
        builder.g0(columnInfo.isErrorOccuredIndex, newObject.realmGet$isErrorOccured());
        builder.g0(columnInfo.isVideoUploadToAmazonFinishedIndex, newObject.realmGet$isVideoUploadToAmazonFinished());
        builder.g0(columnInfo.isVideoUrlReadyIndex, newObject.realmGet$isVideoUrlReady());

        // u0 produces the row from the collected values, and newProxyInstance binds a proxy to
        // that row.
        com_belsaria_android_crm_newArchitecture_dbModels_VideoUploadDetailsRealmProxy managedCopy = newProxyInstance(realm, builder.u0());
        // Registered before feedData is followed, so a later lookup of newObject in the shared
        // cache during the nested copy returns managedCopy instead of making a second row.
        cache.put(newObject, managedCopy);

        FeedData feedDataObj = newObject.realmGet$feedData();
        if (feedDataObj == null) {
            managedCopy.realmSet$feedData(null);
        } else {
            // Reuses a FeedData copied earlier in the same operation. Otherwise the FeedData is
            // copied with its own column info, and update, cache and flags are passed on
            // unchanged.
            FeedData cacheFeedData = (FeedData) cache.get(feedDataObj);
            if (cacheFeedData != null) {
                managedCopy.realmSet$feedData(cacheFeedData);
            } else {
                managedCopy.realmSet$feedData(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.copyOrUpdate(realm,
                        (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.FeedDataColumnInfo) realm.E().e(FeedData.class),
                        feedDataObj, update, cache, flags));
            }
        }
        return managedCopy;
    }

    /**
     * Adds object as a new row and returns its key. If object is a non-frozen proxy in a realm
     * with the same path, it returns the existing row key instead. Nullable fields are written
     * only when non-null, and feedData only when present; primitive fields are always written.
     */
    public static long insert(Realm realm, VideoUploadDetails object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy)object).a().f() != null
            && ((RealmObjectProxy)object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).a().g().getObjectKey();
        }
        Table table = realm.v0(VideoUploadDetails.class);
        // Fetched once, so each cell write below can use the static native setters with the raw
        // table pointer.
        long tableNativePtr = table.getNativePtr();
        VideoUploadDetailsColumnInfo columnInfo = (VideoUploadDetailsColumnInfo) realm.E().e(VideoUploadDetails.class);
        long objKey = OsObject.createRow(table);
        // Recorded before the link is followed, so a nested insert that meets this object again
        // through the cache finds this row key.
        cache.put(object, objKey);
        String realmGet$videoPath = object.realmGet$videoPath();
        if (realmGet$videoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoPathIndex, objKey, realmGet$videoPath, false);
        }

        Number realmGet$feedId = object.realmGet$feedId();
        if (realmGet$feedId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.feedIdIndex, objKey, realmGet$feedId.longValue(), false);
        }

        FeedData feedDataObj = object.realmGet$feedData();
        if (feedDataObj != null) {
            // A FeedData already inserted in this call is linked by its cached key; only an unseen
            // FeedData is inserted.
            Long cacheFeedData = cache.get(feedDataObj);
            if (cacheFeedData == null) {
                cacheFeedData = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.insert(realm, feedDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedDataIndex, objKey, cacheFeedData, false);
        }

        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, realmGet$imageUrl, false);
        }

        String realmGet$videoUrl = object.realmGet$videoUrl();
        if (realmGet$videoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlIndex, objKey, realmGet$videoUrl, false);
        }

        // Primitive values have no null case, so these four cells are written for every inserted
        // object.
        Table.nativeSetLong(tableNativePtr, columnInfo.progressIndex, objKey, object.realmGet$progress(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isErrorOccuredIndex, objKey, object.realmGet$isErrorOccured(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isVideoUploadToAmazonFinishedIndex, objKey, object.realmGet$isVideoUploadToAmazonFinished(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isVideoUrlReadyIndex, objKey, object.realmGet$isVideoUrlReady(), false);
        return objKey;
    }

    /**
     * Follows insert step by step, but writes explicit nulls for null strings and a null feedId,
     * and clears the feedData link when it is absent. An object not already in this realm always
     * gets a new row from createRow; no existing row is searched for.
     */
    public static long insertOrUpdate(Realm realm, VideoUploadDetails object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).a().f() != null && ((RealmObjectProxy)object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).a().g().getObjectKey();
        }
        Table table = realm.v0(VideoUploadDetails.class);
        long tableNativePtr = table.getNativePtr();
        VideoUploadDetailsColumnInfo columnInfo = (VideoUploadDetailsColumnInfo) realm.E().e(VideoUploadDetails.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$videoPath = object.realmGet$videoPath();
        if (realmGet$videoPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoPathIndex, objKey, realmGet$videoPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoPathIndex, objKey, false);
        }
        Number realmGet$feedId = object.realmGet$feedId();
        if (realmGet$feedId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.feedIdIndex, objKey, realmGet$feedId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.feedIdIndex, objKey, false);
        }
        FeedData feedDataObj = object.realmGet$feedData();
        if (feedDataObj != null) {
            Long cacheFeedData = cache.get(feedDataObj);
            if (cacheFeedData == null) {
                cacheFeedData = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.insertOrUpdate(realm, feedDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.feedDataIndex, objKey, cacheFeedData, false);
        } else {
            // Clears the link, where insert would leave the cell untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.feedDataIndex, objKey);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, objKey, false);
        }
        String realmGet$videoUrl = object.realmGet$videoUrl();
        if (realmGet$videoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlIndex, objKey, realmGet$videoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoUrlIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.progressIndex, objKey, object.realmGet$progress(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isErrorOccuredIndex, objKey, object.realmGet$isErrorOccured(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isVideoUploadToAmazonFinishedIndex, objKey, object.realmGet$isVideoUploadToAmazonFinished(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isVideoUrlReadyIndex, objKey, object.realmGet$isVideoUrlReady(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate that returns nothing; results land in cache, one key per source
     * object. The table pointer and column info are resolved once for the whole iterator instead
     * of once per object. Each element is cast to VideoUploadDetails, so the iterator must yield
     * only that type.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.v0(VideoUploadDetails.class);
        long tableNativePtr = table.getNativePtr();
        VideoUploadDetailsColumnInfo columnInfo = (VideoUploadDetailsColumnInfo) realm.E().e(VideoUploadDetails.class);
        VideoUploadDetails object = null;
        while (objects.hasNext()) {
            object = (VideoUploadDetails) objects.next();
            // An object already in the cache, for example one that appears twice in the iterator,
            // is skipped, so it produces a single row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy)object).a().f() != null
                    && ((RealmObjectProxy)object).a().f().getPath().equals(realm.getPath())) {
                    // A live proxy in the same realm file keeps its own row; only its key is
                    // recorded.
                    cache.put(object, ((RealmObjectProxy)object).a().g().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$videoPath = object.realmGet$videoPath();
                if (realmGet$videoPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoPathIndex, objKey, realmGet$videoPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.videoPathIndex, objKey, false);
                }
                Number realmGet$feedId = object.realmGet$feedId();
                if (realmGet$feedId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.feedIdIndex, objKey, realmGet$feedId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.feedIdIndex, objKey, false);
                }
                FeedData feedDataObj = object.realmGet$feedData();
                if (feedDataObj != null) {
                    Long cacheFeedData = cache.get(feedDataObj);
                    if (cacheFeedData == null) {
                        cacheFeedData = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.insertOrUpdate(realm, feedDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.feedDataIndex, objKey, cacheFeedData, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.feedDataIndex, objKey);
                }
                String realmGet$imageUrl = object.realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, realmGet$imageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, objKey, false);
                }
                String realmGet$videoUrl = object.realmGet$videoUrl();
                if (realmGet$videoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.videoUrlIndex, objKey, realmGet$videoUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.videoUrlIndex, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.progressIndex, objKey, object.realmGet$progress(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isErrorOccuredIndex, objKey, object.realmGet$isErrorOccured(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isVideoUploadToAmazonFinishedIndex, objKey, object.realmGet$isVideoUploadToAmazonFinished(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isVideoUrlReadyIndex, objKey, object.realmGet$isVideoUrlReady(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following feedData one level deeper per step
     * until currentDepth exceeds maxDepth. With maxDepth 0, the copy gets its scalar fields, but
     * the nested call runs at depth 1 > 0 and returns null, so feedData stays null.
     */
    public static VideoUploadDetails createDetachedCopy(VideoUploadDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null input, or one past the depth limit, yields null; the caller stores that as the
        // link value.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache pairs each source with its copy and the smallest depth at which it was filled,
        // so shared or cyclic links reuse one copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VideoUploadDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VideoUploadDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // At the same or a greater depth, the cached copy is already at least as deep as
                // this call could make it, so it is returned unchanged. Example: an object cached
                // at minDepth 1 is returned when seen again at depth 2, but refilled below when
                // seen at depth 0.
                return (VideoUploadDetails)cachedObject.object;
            }
            unmanagedObject = (VideoUploadDetails) cachedObject.object;
            // Lowering minDepth before refilling lets the nested feedData copy go one level deeper
            // than before.
            cachedObject.minDepth = currentDepth;
        }
        // realmObject is cast to RealmObjectProxy, so the input must be managed.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$videoPath(realmObject.realmGet$videoPath());
        unmanagedObject.realmSet$feedId(realmObject.realmGet$feedId());
        unmanagedObject.realmSet$feedData(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.createDetachedCopy(realmObject.realmGet$feedData(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        unmanagedObject.realmSet$videoUrl(realmObject.realmGet$videoUrl());
        unmanagedObject.realmSet$progress(realmObject.realmGet$progress());
        unmanagedObject.realmSet$isErrorOccured(realmObject.realmGet$isErrorOccured());
        unmanagedObject.realmSet$isVideoUploadToAmazonFinished(realmObject.realmGet$isVideoUploadToAmazonFinished());
        unmanagedObject.realmSet$isVideoUrlReady(realmObject.realmGet$isVideoUrlReady());
        return unmanagedObject;
    }

    /**
     * Prints every field in declaration order inside "VideoUploadDetails = proxy[...]". For
     * example, an object with videoPath "a.mp4", feedId 3 and no feedData begins
     * {videoPath:a.mp4},{feedId:3},{feedData:null},.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that fails RealmObject.isValid is reported as "Invalid object" before any
        // getter runs.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VideoUploadDetails = proxy[");
        stringBuilder.append("{videoPath:");
        stringBuilder.append(realmGet$videoPath() != null ? realmGet$videoPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feedId:");
        stringBuilder.append(realmGet$feedId() != null ? (Object) realmGet$feedId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feedData:");
        // The linked FeedData is shown only as the word "FeedData", never expanded.
        stringBuilder.append(realmGet$feedData() != null ? "FeedData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoUrl:");
        stringBuilder.append(realmGet$videoUrl() != null ? realmGet$videoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{progress:");
        stringBuilder.append(realmGet$progress());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isErrorOccured:");
        stringBuilder.append(realmGet$isErrorOccured());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isVideoUploadToAmazonFinished:");
        stringBuilder.append(realmGet$isVideoUploadToAmazonFinished());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isVideoUrlReady:");
        stringBuilder.append(realmGet$isVideoUrlReady());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm path, the table name and the row key, which are values that equals also
     * compares, so equal proxies hash alike. A null path or table name counts as 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objKey = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its two halves: key 5 gives 5, and key 2^32 +
        // 5 gives 1 ^ 5 = 4.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and share realm path, J() result,
     * e.getVersionID(), table name and row key. Field values are never compared, so two rows with
     * identical contents are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_belsaria_android_crm_newArchitecture_dbModels_VideoUploadDetailsRealmProxy aVideoUploadDetails = (io.realm.com_belsaria_android_crm_newArchitecture_dbModels_VideoUploadDetailsRealmProxy)o;

        BaseRealm otherRealm = aVideoUploadDetails.proxyState.f();
        BaseRealm thisRealm = proxyState.f();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (otherRealmPath == null ? realmPath != null : !otherRealmPath.equals(realmPath)) return false;
        if (otherRealm.J() != thisRealm.J()) return false;
        // Matching versions are required, so the same row seen through realms at different
        // versions is not equal.
        if (!otherRealm.e.getVersionID().equals(thisRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aVideoUploadDetails.proxyState.g().getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        long objKey = proxyState.g().getObjectKey();
        long otherObjKey = aVideoUploadDetails.proxyState.g().getObjectKey();
        if (objKey != otherObjKey) return false;
        return true;
    }

}
