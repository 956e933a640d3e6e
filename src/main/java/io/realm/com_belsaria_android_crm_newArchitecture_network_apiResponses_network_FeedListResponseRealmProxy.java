/*
 * Backs the FeedListResponse model with stored data: each realmGet$/realmSet$ accessor reads or
 * writes one of seven columns through proxyState, using column indices that b() takes, along with
 * the proxy state itself, from the object returned by BaseRealm.k.get(). The static side moves
 * objects into storage: copyOrUpdate chooses between update, which rewrites a row found by its
 * type key, and copy, which builds a new row, while insert and insertOrUpdate write straight to
 * the native table by pointer. createDetachedCopy goes the other way and produces plain
 * FeedListResponse objects down to a depth limit. Each recursive path passes one cache map from
 * call to call, so an object met twice maps to one row or copy, and the three link lists hand
 * their elements to the TopicIdAndTitle, FeedData and FeedGroup proxies.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.networkOnboarding.TopicIdAndTitle;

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

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedListResponseRealmProxy extends com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse
    implements RealmObjectProxy {

    /**
     * Holds one column index per persisted field, seven in all, matching super(7) and the count
     * given to the schema builder in createExpectedObjectSchemaInfo; adding a field means changing
     * the constructor, b(src, dst), both counts and the schema declaration together.
     */
    static final class FeedListResponseColumnInfo extends ColumnInfo {
        /**
         * Each index is assigned once in the constructor from a(...) called with the field's name;
         * accessors and static writers read these values instead of resolving names again.
         */
        long groupIdTypeTopicIdIndex;
        long feedIdsIndex;
        long topFeedIdsIndex;
        long topicListIndex;
        long feedDataListIndex;
        long feedGroupsIndex;
        long typeIndex;

        /**
         * The name strings passed here are the same ones declared to the builder in
         * createExpectedObjectSchemaInfo, and the class name "FeedListResponse" is the one that
         * builder is created with.
         */
        FeedListResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("FeedListResponse");
            this.groupIdTypeTopicIdIndex = a("groupIdTypeTopicId", "groupIdTypeTopicId", objectSchemaInfo);
            this.feedIdsIndex = a("feedIds", "feedIds", objectSchemaInfo);
            this.topFeedIdsIndex = a("topFeedIds", "topFeedIds", objectSchemaInfo);
            this.topicListIndex = a("topicList", "topicList", objectSchemaInfo);
            this.feedDataListIndex = a("feedDataList", "feedDataList", objectSchemaInfo);
            this.feedGroupsIndex = a("feedGroups", "feedGroups", objectSchemaInfo);
            this.typeIndex = a("type", "type", objectSchemaInfo);
        }

        /**
         * Copies all seven indices from src to dst; both arguments are cast to
         * FeedListResponseColumnInfo, so any other ColumnInfo subtype throws ClassCastException
         * here.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final FeedListResponseColumnInfo src1 = (FeedListResponseColumnInfo) src;
            final FeedListResponseColumnInfo dst1 = (FeedListResponseColumnInfo) dst;
            dst1.groupIdTypeTopicIdIndex = src1.groupIdTypeTopicIdIndex;
            dst1.feedIdsIndex = src1.feedIdsIndex;
            dst1.topFeedIdsIndex = src1.topFeedIdsIndex;
            dst1.topicListIndex = src1.topicListIndex;
            dst1.feedDataListIndex = src1.feedDataListIndex;
            dst1.feedGroupsIndex = src1.feedGroupsIndex;
            dst1.typeIndex = src1.typeIndex;
        }
    }

    /**
     * Built once during class initialization, so getExpectedObjectSchemaInfo hands back the same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * columnInfo and proxyState start null and are assigned only in b(); every accessor
     * dereferences both, so b() must have run before any realmGet$ or realmSet$ call on this
     * proxy.
     */
    private FeedListResponseColumnInfo columnInfo;
    private ProxyState<FeedListResponse> proxyState;
    /**
     * Lazily created list wrappers, one per list column; each list getter builds its wrapper on
     * the first call and returns that same instance afterwards, while the list setters write
     * through a freshly fetched OsList and never reassign these fields.
     */
    private RealmList<Integer> feedIdsList;
    private RealmList<Integer> topFeedIdsList;
    private RealmList<TopicIdAndTitle> topicListRealmList;
    private RealmList<FeedData> feedDataListRealmList;
    private RealmList<FeedGroup> feedGroupsRealmList;

    /**
     * proxyState has no initializer and b() is the one place in this class that assigns it, so
     * this call needs b() to have run already; with proxyState still null it would throw
     * NullPointerException.
     */
    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedListResponseRealmProxy() {
        proxyState.p();
    }

    /**
     * Fills columnInfo and proxyState from the object returned by BaseRealm.k.get(); the null
     * check turns later calls into no-ops, so the first context seen stays bound to this proxy.
     * context.c() must yield a FeedListResponseColumnInfo or the cast fails.
     */
    @Override
    public void b() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        this.columnInfo = (FeedListResponseColumnInfo) context.c();
        this.proxyState = new ProxyState<FeedListResponse>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Runs d() on proxyState.f() before reading, the same guard every accessor here starts with,
     * then reads the groupIdTypeTopicId column of proxyState.g() by its cached index.
     */
    @Override
    public String realmGet$groupIdTypeTopicId() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.groupIdTypeTopicIdIndex);
    }

    /**
     * Two write paths, chosen by proxyState.i(). On the i() path nothing is written when d() is
     * false; otherwise the value goes through the row's table, D for null and E for a string,
     * keyed by the row's object key. On the other path the d() guard runs and setNull or setString
     * is used on the row directly. On both paths null is stored as null, not as an empty string.
     */
    @Override
    public void realmSet$groupIdTypeTopicId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.groupIdTypeTopicIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().E(columnInfo.groupIdTypeTopicIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.groupIdTypeTopicIdIndex);
            return;
        }
        proxyState.g().setString(columnInfo.groupIdTypeTopicIdIndex, value);
    }

    /**
     * The first call wraps the INTEGER_LIST column from getValueList in a RealmList tied to
     * proxyState.f() and keeps it in feedIdsList; later calls return that wrapper, after the d()
     * guard, without asking the row again.
     */
    @Override
    public RealmList<Integer> realmGet$feedIds() {
        proxyState.f().d();
        if (feedIdsList != null) {
            return feedIdsList;
        }
        OsList osList = proxyState.g().getValueList(columnInfo.feedIdsIndex, RealmFieldType.INTEGER_LIST);
        feedIdsList = new RealmList<Integer>(Integer.class, osList, proxyState.f());
        return feedIdsList;
    }

    /**
     * Replaces the stored integers. On the i() path it returns early when d() is false or when the
     * set from proxyState.e() contains "feedIds". Otherwise J() runs on the list before anything
     * is added, and a null value stops right after it. Elements then go over in order: null to
     * h(), any other Integer widened with longValue() to g(). Example: [5, null, 7] gives g(5),
     * h(), g(7).
     */
    @Override
    public void realmSet$feedIds(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<Integer> value = (RealmList<Integer>) rawValue;
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("feedIds")) {
                return;
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().getValueList(columnInfo.feedIdsIndex, RealmFieldType.INTEGER_LIST);
        osList.J();

        if (value == null) {
            return;
        }

        for (Integer item : value) {
            if (item == null) {
                osList.h();
            } else {
                osList.g(item.longValue());
            }
        }
    }

    /**
     * Same lazy caching as realmGet$feedIds, kept in its own field topFeedIdsList, so the two
     * integer lists never share a wrapper.
     */
    @Override
    public RealmList<Integer> realmGet$topFeedIds() {
        proxyState.f().d();
        if (topFeedIdsList != null) {
            return topFeedIdsList;
        }
        OsList osList = proxyState.g().getValueList(columnInfo.topFeedIdsIndex, RealmFieldType.INTEGER_LIST);
        topFeedIdsList = new RealmList<Integer>(Integer.class, osList, proxyState.f());
        return topFeedIdsList;
    }

    /**
     * Mirrors realmSet$feedIds for topFeedIds; the skip check looks for the name "topFeedIds", so
     * each list column can be left out on its own.
     */
    @Override
    public void realmSet$topFeedIds(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<Integer> value = (RealmList<Integer>) rawValue;
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("topFeedIds")) {
                return;
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().getValueList(columnInfo.topFeedIdsIndex, RealmFieldType.INTEGER_LIST);
        osList.J();

        if (value == null) {
            return;
        }

        for (Integer item : value) {
            if (item == null) {
                osList.h();
            } else {
                osList.g(item.longValue());
            }
        }
    }

    /**
     * Unlike the integer lists, link lists come from getModelList and are wrapped as
     * RealmList<TopicIdAndTitle>; the wrapper is cached in topicListRealmList after the first
     * call.
     */
    @Override
    public RealmList<TopicIdAndTitle> realmGet$topicList() {
        proxyState.f().d();
        if (topicListRealmList != null) {
            return topicListRealmList;
        }
        OsList osList = proxyState.g().getModelList(columnInfo.topicListIndex);
        topicListRealmList = new RealmList<TopicIdAndTitle>(TopicIdAndTitle.class, osList, proxyState.f());
        return topicListRealmList;
    }

    /**
     * Writes the topic links. On the i() path, besides the d() and "topicList" checks, a non-null
     * list for which r() is false is rebuilt: null and already managed items are kept as they are,
     * and every other item is replaced by realm.g0(item), with proxyState.f() cast to Realm. The
     * loops below then read the rebuilt list, not the caller's.
     */
    @Override
    public void realmSet$topicList(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<TopicIdAndTitle> value = (RealmList<TopicIdAndTitle>) rawValue;
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("topicList")) {
                return;
            }

            if (value != null && !value.r()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<TopicIdAndTitle> original = value;
                value = new RealmList<TopicIdAndTitle>();
                for (TopicIdAndTitle item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.g0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.topicListIndex);

        // The strategy depends on value.size() against X() of the stored list. Example: stored 3
        // links and value 3 items gives U(0..2, key) in place; value 4 items, or null, runs J()
        // first and then, for a non-null value, k(key) once per item in order. Each item goes
        // through proxyState.c() and is then cast to RealmObjectProxy to fetch its object key, so
        // every element must be a proxy, and a null element cannot get through the a().g() chain.
        if (value != null && value.size() == osList.X()) {
            // Lists of equal length are overwritten element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TopicIdAndTitle linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TopicIdAndTitle linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Cached in feedDataListRealmList on first use; same pattern as realmGet$topicList, on the
     * feedDataList column.
     */
    @Override
    public RealmList<FeedData> realmGet$feedDataList() {
        proxyState.f().d();
        if (feedDataListRealmList != null) {
            return feedDataListRealmList;
        }
        OsList osList = proxyState.g().getModelList(columnInfo.feedDataListIndex);
        feedDataListRealmList = new RealmList<FeedData>(FeedData.class, osList, proxyState.f());
        return feedDataListRealmList;
    }

    /**
     * Same steps as realmSet$topicList for FeedData: the skip name is "feedDataList", non-managed
     * items are replaced through realm.g0 on the i() path, and equal size with X() picks U by
     * index over J followed by k. Example: a stored list of 0 links and an empty value count as
     * equal, so the loop runs zero times and J() is never called.
     */
    @Override
    public void realmSet$feedDataList(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<FeedData> value = (RealmList<FeedData>) rawValue;
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("feedDataList")) {
                return;
            }

            if (value != null && !value.r()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<FeedData> original = value;
                value = new RealmList<FeedData>();
                for (FeedData item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.g0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.feedDataListIndex);

        if (value != null && value.size() == osList.X()) {
            // Lists of equal length are overwritten element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FeedData linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FeedData linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Cached in feedGroupsRealmList on first call, from the feedGroups column through
     * getModelList.
     */
    @Override
    public RealmList<FeedGroup> realmGet$feedGroups() {
        proxyState.f().d();
        if (feedGroupsRealmList != null) {
            return feedGroupsRealmList;
        }
        OsList osList = proxyState.g().getModelList(columnInfo.feedGroupsIndex);
        feedGroupsRealmList = new RealmList<FeedGroup>(FeedGroup.class, osList, proxyState.f());
        return feedGroupsRealmList;
    }

    /**
     * Third form of the link-list setter, for FeedGroup under the skip name "feedGroups"; a change
     * to how links are written has to be matched in realmSet$topicList and realmSet$feedDataList
     * to keep the three lists behaving alike.
     */
    @Override
    public void realmSet$feedGroups(RealmList rawValue) {
        @SuppressWarnings("unchecked") RealmList<FeedGroup> value = (RealmList<FeedGroup>) rawValue;
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("feedGroups")) {
                return;
            }

            if (value != null && !value.r()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<FeedGroup> original = value;
                value = new RealmList<FeedGroup>();
                for (FeedGroup item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.g0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.feedGroupsIndex);

        // A null value always takes the else branch, since the size test is guarded by value !=
        // null, and that branch returns right after J(). An empty value takes the in-place branch
        // when the stored list is already empty and skips J() altogether.
        if (value != null && value.size() == osList.X()) {
            // Lists of equal length are overwritten element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FeedGroup linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FeedGroup linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * type is the column copyOrUpdate, insert and insertOrUpdate search as pkColumnIndex; here it
     * is read like any other string column.
     */
    @Override
    public String realmGet$type() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.typeIndex);
    }

    /**
     * On the non-i() path the d() guard runs and a RealmException follows for every value, even
     * one equal to what is stored; the i() path returns without writing, so this setter never
     * writes the key column.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.i()) {
            // This is the primary key. It can only be set while the object is under construction
            return;
        }
        proxyState.f().d();
        throw new io.realm.exceptions.RealmException("Primary key field 'type' cannot be changed after object was created.");
    }

    /**
     * Declares the seven persisted fields under the name "FeedListResponse", the one the
     * ColumnInfo constructor looks up. groupIdTypeTopicId and type both go through b(...) and
     * differ only in the first flag, true for type; the two integer lists go through c(...), and
     * the three link lists through a(...) with their target class names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FeedListResponse", false, 7, 0);
        builder.b("", "groupIdTypeTopicId", RealmFieldType.STRING, false, false, false);
        builder.c("", "feedIds", RealmFieldType.INTEGER_LIST, false);
        builder.c("", "topFeedIds", RealmFieldType.INTEGER_LIST, false);
        builder.a("", "topicList", RealmFieldType.LIST, "TopicIdAndTitle");
        builder.a("", "feedDataList", RealmFieldType.LIST, "FeedData");
        builder.a("", "feedGroups", RealmFieldType.LIST, "FeedGroup");
        builder.b("", "type", RealmFieldType.STRING, true, false, false);
        return builder.d();
    }

    /**
     * Returns the instance held in expectedObjectSchemaInfo; nothing in this class rebuilds it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new FeedListResponseColumnInfo on every call; unlike the schema info, it is not
     * kept in a static field.
     */
    public static FeedListResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FeedListResponseColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed FeedListResponse for object. A proxy that is not frozen and whose a().f()
     * is non-null is checked first: if the b fields of its realm and of this realm differ, an
     * IllegalArgumentException about other threads is thrown, and a matching path returns the
     * object itself. Frozen objects, plain objects and proxies from another path go on to the
     * cache and then to update or copy.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse copyOrUpdate(Realm realm, FeedListResponseColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cache holds proxies already made for source objects during this same operation, so a
        // source object reached twice in one graph yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse) cachedRealmObject;
        }

        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse realmObject = null;
        boolean canUpdate = update;
        // With update true the row is looked up by the type value, a null key through table.d and
        // a string through table.e. A result of -1 turns canUpdate off, so an update request for a
        // key not yet stored becomes a plain copy.
        if (canUpdate) {
            Table table = realm.v0(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse.class);
            long pkColumnIndex = columnInfo.typeIndex;
            String value = object.realmGet$type();
            long rowIndex;
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.e(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The proxy for the found row is constructed between objectContext.g(...) and
                // objectContext.a(); the finally block runs a() even when construction throws, and
                // the proxy is cached under the source object before update fills it.
                try {
                    objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedListResponseRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update receives the proxy built above and overwrites its columns; copy receives the
        // caller's update flag, which it passes on to the nested copyOrUpdate calls for list
        // items.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. The string and integer-list columns, the type key among
     * them, go into an OsObjectBuilder; u0() yields the Row, which newProxyInstance wraps. The
     * link lists are filled only afterwards, through the new proxy's own accessors.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse copy(Realm realm, FeedListResponseColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse) cachedRealmObject;
        }

        Table table = realm.v0(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.s0(columnInfo.groupIdTypeTopicIdIndex, newObject.realmGet$groupIdTypeTopicId());
        builder.m0(columnInfo.feedIdsIndex, newObject.realmGet$feedIds());
        builder.m0(columnInfo.topFeedIdsIndex, newObject.realmGet$topFeedIds());
        builder.s0(columnInfo.typeIndex, newObject.realmGet$type());

        // Create the underlying object and cache it before setting any object list references
        Row row = builder.u0();
        io.realm.com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedListResponseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The same cache map goes to every nested copyOrUpdate, so if the graph leads back to
        // newObject, the cache.get checks at the top of copy and copyOrUpdate return
        // realmObjectCopy instead of building a second row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<TopicIdAndTitle> topicListList = newObject.realmGet$topicList();
        if (topicListList != null) {
            RealmList<TopicIdAndTitle> topicListManagedCopy = realmObjectCopy.realmGet$topicList();
            topicListManagedCopy.clear();
            for (int i = 0; i < topicListList.size(); i++) {
                TopicIdAndTitle topicListItem = topicListList.get(i);
                TopicIdAndTitle cachetopicList = (TopicIdAndTitle) cache.get(topicListItem);
                if (cachetopicList != null) {
                    topicListManagedCopy.add(cachetopicList);
                } else {
                    topicListManagedCopy.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.TopicIdAndTitleColumnInfo) realm.E().e(TopicIdAndTitle.class), (TopicIdAndTitle) topicListItem, update, cache, flags));
                }
            }
        }

        // Same handling for feedDataList: if one FeedData instance appears twice in the list, the
        // second position is served from the cache entry made by the first, so both link to one
        // managed object.
        RealmList<FeedData> feedDataListList = newObject.realmGet$feedDataList();
        if (feedDataListList != null) {
            RealmList<FeedData> feedDataListManagedCopy = realmObjectCopy.realmGet$feedDataList();
            feedDataListManagedCopy.clear();
            for (int i = 0; i < feedDataListList.size(); i++) {
                FeedData feedDataListItem = feedDataListList.get(i);
                FeedData cachefeedDataList = (FeedData) cache.get(feedDataListItem);
                if (cachefeedDataList != null) {
                    feedDataListManagedCopy.add(cachefeedDataList);
                } else {
                    feedDataListManagedCopy.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.FeedDataColumnInfo) realm.E().e(FeedData.class), (FeedData) feedDataListItem, update, cache, flags));
                }
            }
        }

        // Same handling for feedGroups, each uncached element copied through the FeedGroup proxy
        // with the same update flag and cache.
        RealmList<FeedGroup> feedGroupsList = newObject.realmGet$feedGroups();
        if (feedGroupsList != null) {
            RealmList<FeedGroup> feedGroupsManagedCopy = realmObjectCopy.realmGet$feedGroups();
            feedGroupsManagedCopy.clear();
            for (int i = 0; i < feedGroupsList.size(); i++) {
                FeedGroup feedGroupsItem = feedGroupsList.get(i);
                FeedGroup cachefeedGroups = (FeedGroup) cache.get(feedGroupsItem);
                if (cachefeedGroups != null) {
                    feedGroupsManagedCopy.add(cachefeedGroups);
                } else {
                    feedGroupsManagedCopy.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy.FeedGroupColumnInfo) realm.E().e(FeedGroup.class), (FeedGroup) feedGroupsItem, update, cache, flags));
                }
            }
        }

        // The returned proxy is the one already stored in the cache under newObject.
        return realmObjectCopy;
    }

    /**
     * Writes object straight into the native table and returns a row index without building
     * proxies. A proxy that is not frozen, has a non-null a().f() and shares this realm's path
     * returns its object key at once. Otherwise the row is found by the type key, through
     * nativeFindFirstNull for a null key and nativeFindFirstString otherwise.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).a().g().getObjectKey();
        }
        Table table = realm.v0(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse.class);
        long tableNativePtr = table.getNativePtr();
        FeedListResponseColumnInfo columnInfo = (FeedListResponseColumnInfo) realm.E().e(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse.class);
        long pkColumnIndex = columnInfo.typeIndex;
        String primaryKeyValue = object.realmGet$type();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means no row holds this key, so createRowWithPrimaryKey makes one; when a row is
        // found, Table.G is called with the key value, and the found index is used only if that
        // call returns.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.G(primaryKeyValue);
        }
        // The cache entry is recorded before any list is written, so nested insert calls sharing
        // this map already find this object's row index.
        cache.put(object, rowIndex);
        // A null groupIdTypeTopicId is skipped instead of written as null, so the column keeps
        // whatever the row held; insertOrUpdate writes an explicit null in the same case.
        String realmGet$groupIdTypeTopicId = object.realmGet$groupIdTypeTopicId();
        if (realmGet$groupIdTypeTopicId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdTypeTopicIdIndex, rowIndex, realmGet$groupIdTypeTopicId, false);
        }
        // Integer lists are appended to with no J() beforehand, and a null source list writes
        // nothing; elements follow the setters' rule, null to h() and anything else as a long to
        // g().
        RealmList<Integer> feedIdsList = object.realmGet$feedIds();
        if (feedIdsList != null) {
            OsList feedIdsOsList = new OsList(table.s(rowIndex), columnInfo.feedIdsIndex);
            for (Integer feedIdsItem : feedIdsList) {
                if (feedIdsItem == null) {
                    feedIdsOsList.h();
                } else {
                    feedIdsOsList.g(feedIdsItem.longValue());
                }
            }
        }
        RealmList<Integer> topFeedIdsList = object.realmGet$topFeedIds();
        if (topFeedIdsList != null) {
            OsList topFeedIdsOsList = new OsList(table.s(rowIndex), columnInfo.topFeedIdsIndex);
            for (Integer topFeedIdsItem : topFeedIdsList) {
                if (topFeedIdsItem == null) {
                    topFeedIdsOsList.h();
                } else {
                    topFeedIdsOsList.g(topFeedIdsItem.longValue());
                }
            }
        }

        // For each link, cache.get gives the row index of an element already written in this call
        // chain; otherwise the element is inserted through its own proxy class, and the returned
        // index is what k() receives. Example: in [A, B, A] the second A takes the cache.get route
        // if the first insert left an entry for A.
        RealmList<TopicIdAndTitle> topicListList = object.realmGet$topicList();
        if (topicListList != null) {
            OsList topicListOsList = new OsList(table.s(rowIndex), columnInfo.topicListIndex);
            for (TopicIdAndTitle topicListItem : topicListList) {
                Long cacheItemIndextopicList = cache.get(topicListItem);
                if (cacheItemIndextopicList == null) {
                    cacheItemIndextopicList = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.insert(realm, topicListItem, cache);
                }
                topicListOsList.k(cacheItemIndextopicList);
            }
        }

        // Same link handling for feedDataList, inserting uncached items through the FeedData
        // proxy.
        RealmList<FeedData> feedDataListList = object.realmGet$feedDataList();
        if (feedDataListList != null) {
            OsList feedDataListOsList = new OsList(table.s(rowIndex), columnInfo.feedDataListIndex);
            for (FeedData feedDataListItem : feedDataListList) {
                Long cacheItemIndexfeedDataList = cache.get(feedDataListItem);
                if (cacheItemIndexfeedDataList == null) {
                    cacheItemIndexfeedDataList = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.insert(realm, feedDataListItem, cache);
                }
                feedDataListOsList.k(cacheItemIndexfeedDataList);
            }
        }

        // Same link handling for feedGroups, inserting uncached items through the FeedGroup proxy.
        RealmList<FeedGroup> feedGroupsList = object.realmGet$feedGroups();
        if (feedGroupsList != null) {
            OsList feedGroupsOsList = new OsList(table.s(rowIndex), columnInfo.feedGroupsIndex);
            for (FeedGroup feedGroupsItem : feedGroupsList) {
                Long cacheItemIndexfeedGroups = cache.get(feedGroupsItem);
                if (cacheItemIndexfeedGroups == null) {
                    cacheItemIndexfeedGroups = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy.insert(realm, feedGroupsItem, cache);
                }
                feedGroupsOsList.k(cacheItemIndexfeedGroups);
            }
        }

        // Returned as the row index; the loops above treat the values returned by the child insert
        // calls the same way, passing them to k().
        return rowIndex;
    }

    /**
     * Like insert, but every column of an existing row is overwritten: there is no Table.G call
     * for a found key, a null groupIdTypeTopicId is written with nativeSetNull, and each list is
     * reset before it is filled. Returns the row index, or the object key for an unfrozen proxy
     * from the same path.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).a().g().getObjectKey();
        }
        Table table = realm.v0(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse.class);
        long tableNativePtr = table.getNativePtr();
        FeedListResponseColumnInfo columnInfo = (FeedListResponseColumnInfo) realm.E().e(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse.class);
        long pkColumnIndex = columnInfo.typeIndex;
        String primaryKeyValue = object.realmGet$type();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$groupIdTypeTopicId = object.realmGet$groupIdTypeTopicId();
        if (realmGet$groupIdTypeTopicId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdTypeTopicIdIndex, rowIndex, realmGet$groupIdTypeTopicId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdTypeTopicIdIndex, rowIndex, false);
        }
        // J() runs on both integer lists even when the source list is null, so a null source and
        // an empty source end with the same calls; appending then follows, null elements to h().
        OsList feedIdsOsList = new OsList(table.s(rowIndex), columnInfo.feedIdsIndex);
        feedIdsOsList.J();
        RealmList<Integer> feedIdsList = object.realmGet$feedIds();
        if (feedIdsList != null) {
            for (Integer feedIdsItem : feedIdsList) {
                if (feedIdsItem == null) {
                    feedIdsOsList.h();
                } else {
                    feedIdsOsList.g(feedIdsItem.longValue());
                }
            }
        }
        OsList topFeedIdsOsList = new OsList(table.s(rowIndex), columnInfo.topFeedIdsIndex);
        topFeedIdsOsList.J();
        RealmList<Integer> topFeedIdsList = object.realmGet$topFeedIds();
        if (topFeedIdsList != null) {
            for (Integer topFeedIdsItem : topFeedIdsList) {
                if (topFeedIdsItem == null) {
                    topFeedIdsOsList.h();
                } else {
                    topFeedIdsOsList.g(topFeedIdsItem.longValue());
                }
            }
        }

        // Link lists keep the in-place overwrite: equal size with X() uses U(i, index) per
        // position, anything else runs J() and then k() per element. Example: stored 2 and source
        // 2 gives two U calls; a null source gives J() only. Uncached elements go through the
        // child proxies' insertOrUpdate, not insert, so existing children are rewritten as well.
        OsList topicListOsList = new OsList(table.s(rowIndex), columnInfo.topicListIndex);
        RealmList<TopicIdAndTitle> topicListList = object.realmGet$topicList();
        if (topicListList != null && topicListList.size() == topicListOsList.X()) {
            // Lists of equal length are overwritten element by element
            int objectCount = topicListList.size();
            for (int i = 0; i < objectCount; i++) {
                TopicIdAndTitle topicListItem = topicListList.get(i);
                Long cacheItemIndextopicList = cache.get(topicListItem);
                if (cacheItemIndextopicList == null) {
                    cacheItemIndextopicList = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.insertOrUpdate(realm, topicListItem, cache);
                }
                topicListOsList.U(i, cacheItemIndextopicList);
            }
        } else {
            topicListOsList.J();
            if (topicListList != null) {
                for (TopicIdAndTitle topicListItem : topicListList) {
                    Long cacheItemIndextopicList = cache.get(topicListItem);
                    if (cacheItemIndextopicList == null) {
                        cacheItemIndextopicList = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.insertOrUpdate(realm, topicListItem, cache);
                    }
                    topicListOsList.k(cacheItemIndextopicList);
                }
            }
        }

        // Same overwrite-or-reset logic for feedDataList, resolving uncached elements through the
        // FeedData proxy's insertOrUpdate.
        OsList feedDataListOsList = new OsList(table.s(rowIndex), columnInfo.feedDataListIndex);
        RealmList<FeedData> feedDataListList = object.realmGet$feedDataList();
        if (feedDataListList != null && feedDataListList.size() == feedDataListOsList.X()) {
            // Lists of equal length are overwritten element by element
            int objectCount = feedDataListList.size();
            for (int i = 0; i < objectCount; i++) {
                FeedData feedDataListItem = feedDataListList.get(i);
                Long cacheItemIndexfeedDataList = cache.get(feedDataListItem);
                if (cacheItemIndexfeedDataList == null) {
                    cacheItemIndexfeedDataList = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.insertOrUpdate(realm, feedDataListItem, cache);
                }
                feedDataListOsList.U(i, cacheItemIndexfeedDataList);
            }
        } else {
            feedDataListOsList.J();
            if (feedDataListList != null) {
                for (FeedData feedDataListItem : feedDataListList) {
                    Long cacheItemIndexfeedDataList = cache.get(feedDataListItem);
                    if (cacheItemIndexfeedDataList == null) {
                        cacheItemIndexfeedDataList = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.insertOrUpdate(realm, feedDataListItem, cache);
                    }
                    feedDataListOsList.k(cacheItemIndexfeedDataList);
                }
            }
        }

        // Same overwrite-or-reset logic for feedGroups, resolving uncached elements through the
        // FeedGroup proxy's insertOrUpdate.
        OsList feedGroupsOsList = new OsList(table.s(rowIndex), columnInfo.feedGroupsIndex);
        RealmList<FeedGroup> feedGroupsList = object.realmGet$feedGroups();
        if (feedGroupsList != null && feedGroupsList.size() == feedGroupsOsList.X()) {
            // Lists of equal length are overwritten element by element
            int objectCount = feedGroupsList.size();
            for (int i = 0; i < objectCount; i++) {
                FeedGroup feedGroupsItem = feedGroupsList.get(i);
                Long cacheItemIndexfeedGroups = cache.get(feedGroupsItem);
                if (cacheItemIndexfeedGroups == null) {
                    cacheItemIndexfeedGroups = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy.insertOrUpdate(realm, feedGroupsItem, cache);
                }
                feedGroupsOsList.U(i, cacheItemIndexfeedGroups);
            }
        } else {
            feedGroupsOsList.J();
            if (feedGroupsList != null) {
                for (FeedGroup feedGroupsItem : feedGroupsList) {
                    Long cacheItemIndexfeedGroups = cache.get(feedGroupsItem);
                    if (cacheItemIndexfeedGroups == null) {
                        cacheItemIndexfeedGroups = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy.insertOrUpdate(realm, feedGroupsItem, cache);
                    }
                    feedGroupsOsList.k(cacheItemIndexfeedGroups);
                }
            }
        }

        // The same index was put in the cache before any list was written, so nested writers
        // sharing the map could already use it.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table, its native pointer, the column info and the key
     * index are resolved once before the loop, and each element is then written as in the
     * single-object form. Every element is cast to FeedListResponse, so another model type in the
     * iterator throws ClassCastException. Nothing is returned; row indices are left in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse.class);
        long tableNativePtr = table.getNativePtr();
        FeedListResponseColumnInfo columnInfo = (FeedListResponseColumnInfo) realm.E().e(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse.class);
        long pkColumnIndex = columnInfo.typeIndex;
        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse) objects.next();
            // An object already present in cache, such as the same instance appearing twice in the
            // iterator, is skipped entirely, so its columns are written once.
            if(!cache.containsKey(object)) {
                // An unfrozen proxy from the same path only has its object key recorded; none of
                // its columns are written again.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$type();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Unlike insert, a found row is reused with no further check; a missing one is
                // created with the key.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$groupIdTypeTopicId = object.realmGet$groupIdTypeTopicId();
                if (realmGet$groupIdTypeTopicId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupIdTypeTopicIdIndex, rowIndex, realmGet$groupIdTypeTopicId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupIdTypeTopicIdIndex, rowIndex, false);
                }
                // Integer lists are reset and refilled exactly as in the single-object
                // insertOrUpdate, J() first and then h() or g() per element.
                OsList feedIdsOsList = new OsList(table.s(rowIndex), columnInfo.feedIdsIndex);
                feedIdsOsList.J();
                RealmList<Integer> feedIdsList = object.realmGet$feedIds();
                if (feedIdsList != null) {
                    for (Integer feedIdsItem : feedIdsList) {
                        if (feedIdsItem == null) {
                            feedIdsOsList.h();
                        } else {
                            feedIdsOsList.g(feedIdsItem.longValue());
                        }
                    }
                }
                OsList topFeedIdsOsList = new OsList(table.s(rowIndex), columnInfo.topFeedIdsIndex);
                topFeedIdsOsList.J();
                RealmList<Integer> topFeedIdsList = object.realmGet$topFeedIds();
                if (topFeedIdsList != null) {
                    for (Integer topFeedIdsItem : topFeedIdsList) {
                        if (topFeedIdsItem == null) {
                            topFeedIdsOsList.h();
                        } else {
                            topFeedIdsOsList.g(topFeedIdsItem.longValue());
                        }
                    }
                }

                // Topic links follow the same rule as the single-object form: equal size rewrites
                // positions with U, any other case runs J() and appends with k().
                OsList topicListOsList = new OsList(table.s(rowIndex), columnInfo.topicListIndex);
                RealmList<TopicIdAndTitle> topicListList = object.realmGet$topicList();
                if (topicListList != null && topicListList.size() == topicListOsList.X()) {
                    // Lists of equal length are overwritten element by element
                    int objectCount = topicListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        TopicIdAndTitle topicListItem = topicListList.get(i);
                        Long cacheItemIndextopicList = cache.get(topicListItem);
                        if (cacheItemIndextopicList == null) {
                            cacheItemIndextopicList = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.insertOrUpdate(realm, topicListItem, cache);
                        }
                        topicListOsList.U(i, cacheItemIndextopicList);
                    }
                } else {
                    topicListOsList.J();
                    if (topicListList != null) {
                        for (TopicIdAndTitle topicListItem : topicListList) {
                            Long cacheItemIndextopicList = cache.get(topicListItem);
                            if (cacheItemIndextopicList == null) {
                                cacheItemIndextopicList = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.insertOrUpdate(realm, topicListItem, cache);
                            }
                            topicListOsList.k(cacheItemIndextopicList);
                        }
                    }
                }

                // Same per-position or reset handling for feedDataList within the batch.
                OsList feedDataListOsList = new OsList(table.s(rowIndex), columnInfo.feedDataListIndex);
                RealmList<FeedData> feedDataListList = object.realmGet$feedDataList();
                if (feedDataListList != null && feedDataListList.size() == feedDataListOsList.X()) {
                    // Lists of equal length are overwritten element by element
                    int objectCount = feedDataListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        FeedData feedDataListItem = feedDataListList.get(i);
                        Long cacheItemIndexfeedDataList = cache.get(feedDataListItem);
                        if (cacheItemIndexfeedDataList == null) {
                            cacheItemIndexfeedDataList = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.insertOrUpdate(realm, feedDataListItem, cache);
                        }
                        feedDataListOsList.U(i, cacheItemIndexfeedDataList);
                    }
                } else {
                    feedDataListOsList.J();
                    if (feedDataListList != null) {
                        for (FeedData feedDataListItem : feedDataListList) {
                            Long cacheItemIndexfeedDataList = cache.get(feedDataListItem);
                            if (cacheItemIndexfeedDataList == null) {
                                cacheItemIndexfeedDataList = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.insertOrUpdate(realm, feedDataListItem, cache);
                            }
                            feedDataListOsList.k(cacheItemIndexfeedDataList);
                        }
                    }
                }

                // Same per-position or reset handling for feedGroups within the batch.
                OsList feedGroupsOsList = new OsList(table.s(rowIndex), columnInfo.feedGroupsIndex);
                RealmList<FeedGroup> feedGroupsList = object.realmGet$feedGroups();
                if (feedGroupsList != null && feedGroupsList.size() == feedGroupsOsList.X()) {
                    // Lists of equal length are overwritten element by element
                    int objectCount = feedGroupsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        FeedGroup feedGroupsItem = feedGroupsList.get(i);
                        Long cacheItemIndexfeedGroups = cache.get(feedGroupsItem);
                        if (cacheItemIndexfeedGroups == null) {
                            cacheItemIndexfeedGroups = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy.insertOrUpdate(realm, feedGroupsItem, cache);
                        }
                        feedGroupsOsList.U(i, cacheItemIndexfeedGroups);
                    }
                } else {
                    feedGroupsOsList.J();
                    if (feedGroupsList != null) {
                        for (FeedGroup feedGroupsItem : feedGroupsList) {
                            Long cacheItemIndexfeedGroups = cache.get(feedGroupsItem);
                            if (cacheItemIndexfeedGroups == null) {
                                cacheItemIndexfeedGroups = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy.insertOrUpdate(realm, feedGroupsItem, cache);
                            }
                            feedGroupsOsList.k(cacheItemIndexfeedGroups);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged FeedListResponse from a managed one, following link lists down to
     * maxDepth. Returns null when currentDepth exceeds maxDepth or realmObject is null. The cache
     * keeps, for each source object, the copy together with the depth passed when it was made, so
     * shared or cyclic references reuse one copy.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse createDetachedCopy(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse unmanagedObject;
        // On a first visit the copy is created and cached with currentDepth before any field is
        // filled, so a cycle back to this object at the same or greater depth returns that copy
        // instead of recursing.
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse)cachedObject.b;
            }
            // Reaching this point means the object is met at a smaller depth than recorded, so the
            // same copy is filled again and the stored value a is lowered to currentDepth.
            // Example: maxDepth 2, first met at depth 2 so its link lists were set to null; met
            // again at depth 1, it is refilled and its children are copied at depth 2.
            unmanagedObject = (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse)cachedObject.b;
            cachedObject.a = currentDepth;
        }
        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse unmanagedCopy = unmanagedObject;
        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse realmSource = realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();

        // Integer lists are copied in full at every depth, since no depth check guards them; each
        // gets a new RealmList filled by addAll from the managed list.
        unmanagedCopy.realmSet$groupIdTypeTopicId(realmSource.realmGet$groupIdTypeTopicId());
        unmanagedCopy.realmSet$feedIds(new RealmList<Integer>());
        unmanagedCopy.realmGet$feedIds().addAll(realmSource.realmGet$feedIds());
        unmanagedCopy.realmSet$topFeedIds(new RealmList<Integer>());
        unmanagedCopy.realmGet$topFeedIds().addAll(realmSource.realmGet$topFeedIds());
        // Deep copy of topicList
        if (currentDepth == maxDepth) {
            // At the depth limit a link list is set to null, not to an empty list, so a cut-off
            // list reads as null while a stored empty list reads as empty.
            unmanagedCopy.realmSet$topicList(null);
        } else {
            // Below the limit the new empty list is attached first and then filled, each element
            // copied at currentDepth + 1 by the TopicIdAndTitle proxy with the shared cache;
            // whatever that call returns is added, null included.
            RealmList<TopicIdAndTitle> managedtopicListList = realmSource.realmGet$topicList();
            RealmList<TopicIdAndTitle> unmanagedtopicListList = new RealmList<TopicIdAndTitle>();
            unmanagedCopy.realmSet$topicList(unmanagedtopicListList);
            int nextDepth = currentDepth + 1;
            int size = managedtopicListList.size();
            for (int i = 0; i < size; i++) {
                TopicIdAndTitle item = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.createDetachedCopy(managedtopicListList.get(i), nextDepth, maxDepth, cache);
                unmanagedtopicListList.add(item);
            }
        }
        // Deep copy of feedDataList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$feedDataList(null);
        } else {
            // Same depth-limited copy for feedDataList, elements copied by the FeedData proxy at
            // the next depth.
            RealmList<FeedData> managedfeedDataListList = realmSource.realmGet$feedDataList();
            RealmList<FeedData> unmanagedfeedDataListList = new RealmList<FeedData>();
            unmanagedCopy.realmSet$feedDataList(unmanagedfeedDataListList);
            int nextDepth = currentDepth + 1;
            int size = managedfeedDataListList.size();
            for (int i = 0; i < size; i++) {
                FeedData item = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.createDetachedCopy(managedfeedDataListList.get(i), nextDepth, maxDepth, cache);
                unmanagedfeedDataListList.add(item);
            }
        }
        // Deep copy of feedGroups
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$feedGroups(null);
        } else {
            // Same depth-limited copy for feedGroups, elements copied by the FeedGroup proxy at
            // the next depth.
            RealmList<FeedGroup> managedfeedGroupsList = realmSource.realmGet$feedGroups();
            RealmList<FeedGroup> unmanagedfeedGroupsList = new RealmList<FeedGroup>();
            unmanagedCopy.realmSet$feedGroups(unmanagedfeedGroupsList);
            int nextDepth = currentDepth + 1;
            int size = managedfeedGroupsList.size();
            for (int i = 0; i < size; i++) {
                FeedGroup item = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy.createDetachedCopy(managedfeedGroupsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfeedGroupsList.add(item);
            }
        }
        // unmanagedCopy is a plain FeedListResponse, so the throwing realmSet$type override in
        // this class does not apply to it.
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // unmanagedObject and unmanagedCopy refer to the same instance, so this returns the filled
        // copy.
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy: objectContext.g(...) receives the realm, the row and
     * the column info from realm.E().e before the constructor runs, and objectContext.a() is
     * called after it. copy reaches every new proxy through this method.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedListResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse.class), false, Collections.<String> emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedListResponseRealmProxy proxyObject = new com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedListResponseRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Overwrites every column of the row behind realmObject with newObject's values through one
     * OsObjectBuilder and returns realmObject. Uncached list elements go through the child
     * copyOrUpdate with update forced to true, so nested objects with matching keys are updated
     * too.
     */
    static com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse update(Realm realm, FeedListResponseColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse realmObject, com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.v0(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedListResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.s0(columnInfo.groupIdTypeTopicIdIndex, newObject.realmGet$groupIdTypeTopicId());
        builder.m0(columnInfo.feedIdsIndex, newObject.realmGet$feedIds());
        builder.m0(columnInfo.topFeedIdsIndex, newObject.realmGet$topFeedIds());

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<TopicIdAndTitle> topicListList = newObject.realmGet$topicList();
        // Unlike copy, a null source list is written as an empty RealmList, so an update with a
        // null list leaves the row with no topic links; a non-null list is rebuilt in source
        // order.
        if (topicListList != null) {
            RealmList<TopicIdAndTitle> topicListManagedCopy = new RealmList<TopicIdAndTitle>();
            for (int i = 0; i < topicListList.size(); i++) {
                TopicIdAndTitle topicListItem = topicListList.get(i);
                TopicIdAndTitle cachetopicList = (TopicIdAndTitle) cache.get(topicListItem);
                if (cachetopicList != null) {
                    topicListManagedCopy.add(cachetopicList);
                } else {
                    topicListManagedCopy.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.TopicIdAndTitleColumnInfo) realm.E().e(TopicIdAndTitle.class), (TopicIdAndTitle) topicListItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.topicListIndex, topicListManagedCopy);
        } else {
            builder.r0(columnInfo.topicListIndex, new RealmList<TopicIdAndTitle>());
        }

        // feedDataList follows the same rule: a null source becomes an empty list in the builder.
        RealmList<FeedData> feedDataListList = newObject.realmGet$feedDataList();
        if (feedDataListList != null) {
            RealmList<FeedData> feedDataListManagedCopy = new RealmList<FeedData>();
            for (int i = 0; i < feedDataListList.size(); i++) {
                FeedData feedDataListItem = feedDataListList.get(i);
                FeedData cachefeedDataList = (FeedData) cache.get(feedDataListItem);
                if (cachefeedDataList != null) {
                    feedDataListManagedCopy.add(cachefeedDataList);
                } else {
                    feedDataListManagedCopy.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.FeedDataColumnInfo) realm.E().e(FeedData.class), (FeedData) feedDataListItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.feedDataListIndex, feedDataListManagedCopy);
        } else {
            builder.r0(columnInfo.feedDataListIndex, new RealmList<FeedData>());
        }

        // feedGroups follows the same rule: a null source becomes an empty list in the builder.
        RealmList<FeedGroup> feedGroupsList = newObject.realmGet$feedGroups();
        if (feedGroupsList != null) {
            RealmList<FeedGroup> feedGroupsManagedCopy = new RealmList<FeedGroup>();
            for (int i = 0; i < feedGroupsList.size(); i++) {
                FeedGroup feedGroupsItem = feedGroupsList.get(i);
                FeedGroup cachefeedGroups = (FeedGroup) cache.get(feedGroupsItem);
                if (cachefeedGroups != null) {
                    feedGroupsManagedCopy.add(cachefeedGroups);
                } else {
                    feedGroupsManagedCopy.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy.FeedGroupColumnInfo) realm.E().e(FeedGroup.class), (FeedGroup) feedGroupsItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.feedGroupsIndex, feedGroupsManagedCopy);
        } else {
            builder.r0(columnInfo.feedGroupsIndex, new RealmList<FeedGroup>());
        }
        // The key goes back into the builder too; it holds the value copyOrUpdate used to find
        // this row.
        builder.s0(columnInfo.typeIndex, newObject.realmGet$type());

        // v0() is called once after all seven columns are queued, whereas copy ends with u0() and
        // a new Row.
        builder.v0();
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails; otherwise strings appear inline and
     * lists only by size. Example: "FeedListResponse =
     * proxy[{groupIdTypeTopicId:null},{feedIds:RealmList<Integer>[2]},...,{type:x}]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FeedListResponse = proxy[");
        stringBuilder.append("{groupIdTypeTopicId:");
        stringBuilder.append(realmGet$groupIdTypeTopicId() != null ? realmGet$groupIdTypeTopicId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feedIds:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$feedIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topFeedIds:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$topFeedIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topicList:");
        stringBuilder.append("RealmList<TopicIdAndTitle>[").append(realmGet$topicList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feedDataList:");
        stringBuilder.append("RealmList<FeedData>[").append(realmGet$feedDataList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feedGroups:");
        stringBuilder.append("RealmList<FeedGroup>[").append(realmGet$feedGroups().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the ProxyState assigned in b(); copyOrUpdate, insert, insertOrUpdate and
     * createDetachedCopy reach a proxy's state through this method.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name from getTable().p() and the object key with the
     * 17/31 scheme; the long key is folded by XOR of its high and low halves. Example: key 5
     * contributes 5, and key 2^32 contributes 1. Two distinct proxy instances for the same row
     * hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only to another proxy of exactly this class whose realm has the same path, the same
     * J() value and an equal version ID from e, and whose row has the same table name and object
     * key. Proxies of one row read at different versions are unequal, while hashCode, which
     * ignores the version, still matches for them.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedListResponseRealmProxy aFeedListResponse = (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedListResponseRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aFeedListResponse.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two null paths count as equal; the table names below are compared with the same
        // null-tolerant check.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aFeedListResponse.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.g().getObjectKey() != aFeedListResponse.proxyState.g().getObjectKey()) return false;

        return true;
    }

}
