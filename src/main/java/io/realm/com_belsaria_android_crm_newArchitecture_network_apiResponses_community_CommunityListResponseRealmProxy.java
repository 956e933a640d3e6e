/*
 * Maps CommunityListResponse objects onto a table whose primary key is the string column "type".
 * The table also holds one string column, two integer lists, and four link lists pointing at
 * TopicIdAndTitle, FeedData (twice) and FeedGroup. Instance getters and setters reach the row
 * through the shared proxyState and the column indices in columnInfo; both are filled once in b()
 * from a context object that newProxy and copyOrUpdate set up right before constructing a proxy.
 * The static methods move whole objects in and out of the table. copyOrUpdate picks between copy,
 * which makes a new row, and update, which rewrites the row found by "type". insert and
 * insertOrUpdate write rows directly through native table calls and return object keys.
 * createDetachedCopy builds plain objects down to a depth limit. Nested link targets are handed to
 * the matching proxy of their own class with the same cache map, and items already in that map are
 * linked by their cached result instead of being written again.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.community.CommunityListResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.FeedGroup;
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

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_community_CommunityListResponseRealmProxy extends CommunityListResponse
        implements RealmObjectProxy {

    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller receives the same instance.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Cached wrapper for the feedIds column. It is created on the first realmGet$feedIds call and
     * returned by every later call on this proxy; the next five fields follow the same pattern for
     * their own columns.
     */
    private RealmList<Integer> feedIdsRealmList;
    private RealmList<Integer> topFeedIdsRealmList;
    /**
     * Unlike the two integer list caches above, this field and the three after it wrap link
     * columns that hold object keys of rows in other tables.
     */
    private RealmList<TopicIdAndTitle> topicListRealmList;
    private RealmList<FeedData> feedDataListRealmList;
    private RealmList<FeedGroup> feedGroupsRealmList;
    private RealmList<FeedData> topFeedListRealmList;

    /**
     * Holds the column index of each of the eight properties, resolved once by property name.
     * Every accessor and static writer in this class reads indices from an instance of this class
     * instead of looking names up again.
     */
    static final class CommunityListResponseColumnInfo extends ColumnInfo {
        long groupIdTypeTopicIdIndex;
        long feedIdsIndex;
        long topFeedIdsIndex;
        long topicListIndex;
        long feedDataListIndex;
        long feedGroupsIndex;
        long topFeedListIndex;
        long typeIndex;

        CommunityListResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 passed to the superclass matches the eight index fields declared above and the
            // eight assignments below.
            super(8);
            // Every index below is resolved against the object schema named
            // "CommunityListResponse", the same class name given to the builder in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("CommunityListResponse");
            // The property name is passed twice, and the returned long is kept as the index used
            // for every later read and write of that column.
            this.groupIdTypeTopicIdIndex = a("groupIdTypeTopicId", "groupIdTypeTopicId", objectSchemaInfo);
            this.feedIdsIndex = a("feedIds", "feedIds", objectSchemaInfo);
            this.topFeedIdsIndex = a("topFeedIds", "topFeedIds", objectSchemaInfo);
            this.topicListIndex = a("topicList", "topicList", objectSchemaInfo);
            this.feedDataListIndex = a("feedDataList", "feedDataList", objectSchemaInfo);
            this.feedGroupsIndex = a("feedGroups", "feedGroups", objectSchemaInfo);
            this.topFeedListIndex = a("topFeedList", "topFeedList", objectSchemaInfo);
            this.typeIndex = a("type", "type", objectSchemaInfo);
        }

        /**
         * Copies all eight indices from src to dst, field by field. Both arguments are cast to
         * this class, so a ColumnInfo made for another model fails with ClassCastException. Any
         * index field added above must also be copied here; otherwise dst keeps its old value for
         * that column.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final CommunityListResponseColumnInfo srcInfo = (CommunityListResponseColumnInfo) src;
            final CommunityListResponseColumnInfo dstInfo = (CommunityListResponseColumnInfo) dst;
            dstInfo.groupIdTypeTopicIdIndex = srcInfo.groupIdTypeTopicIdIndex;
            dstInfo.feedIdsIndex = srcInfo.feedIdsIndex;
            dstInfo.topFeedIdsIndex = srcInfo.topFeedIdsIndex;
            dstInfo.topicListIndex = srcInfo.topicListIndex;
            dstInfo.feedDataListIndex = srcInfo.feedDataListIndex;
            dstInfo.feedGroupsIndex = srcInfo.feedGroupsIndex;
            dstInfo.topFeedListIndex = srcInfo.topFeedListIndex;
            dstInfo.typeIndex = srcInfo.typeIndex;
        }
    }

    private CommunityListResponseColumnInfo columnInfo;
    private ProxyState<CommunityListResponse> proxyState;

    /**
     * Depends on proxyState having been assigned before this body runs. The field has no
     * initializer, and b() is the only method in this class that assigns it.
     */
    com_belsaria_android_crm_newArchitecture_network_apiResponses_community_CommunityListResponseRealmProxy() {
        proxyState.p();
    }

    /**
     * Fills columnInfo and proxyState the first time it runs. Every later call finds proxyState
     * non-null and returns at once, so an existing proxy state is never replaced.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        // The context comes from BaseRealm.k. Its c() result is cast to this model's column info,
        // so the context must carry column info for CommunityListResponse, which newProxy and
        // copyOrUpdate pass to g before constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (CommunityListResponseColumnInfo) context.c();
        // The new ProxyState is owned by this proxy and then receives four values from the
        // context, one per setter call, before any accessor can use it.
        proxyState = new ProxyState<CommunityListResponse>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Reads the string from the row on every call, with no caching. The result is null when the
     * column holds null, which is what realmSet$groupIdTypeTopicId stores for a null argument.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$groupIdTypeTopicId() {
        // The f().d() check runs before any row access, in every getter and in the ordinary path
        // of every setter.
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.groupIdTypeTopicIdIndex);
    }

    /**
     * Two write paths exist. When proxyState.i() holds, the value goes through the row's table
     * with the object key and a trailing true flag. Otherwise it goes through the row's own
     * setters.
     */
    @Override
    public void realmSet$groupIdTypeTopicId(String value) {
        if (proxyState.i()) {
            // In the proxyState.i() path, nothing is written when proxyState.d() is false, and the
            // call returns quietly.
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                // A null argument clears the column instead of storing text; the ordinary path
                // below follows the same rule with setNull.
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
     * On the first call the list is built from the row's INTEGER_LIST column, then cached in
     * feedIdsRealmList. Later calls return that same RealmList instance for the life of this
     * proxy.
     */
    @Override
    public RealmList<Integer> realmGet$feedIds() {
        proxyState.f().d();
        // use the cached value if available
        if (feedIdsRealmList != null) {
            return feedIdsRealmList;
        } else {
            OsList osList = proxyState.g().getValueList(columnInfo.feedIdsIndex, RealmFieldType.INTEGER_LIST);
            feedIdsRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.f());
            return feedIdsRealmList;
        }
    }

    /**
     * Replaces the whole stored integer list with value, in value's order. For value [4, null, 9]
     * the column ends as 4, null, 9: the null takes the h() branch, and the others are widened to
     * long and passed to g().
     */
    @Override
    public void realmSet$feedIds(RealmList<Integer> value) {
        if (proxyState.i()) {
            // In the proxyState.i() path, the write is dropped when d() is false or when the
            // collection from e() contains "feedIds". Otherwise control falls through to the
            // normal write.
            if (!proxyState.d() || proxyState.e().contains("feedIds")) {
                return;
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().getValueList(columnInfo.feedIdsIndex, RealmFieldType.INTEGER_LIST);
        osList.J();
        if (value == null) {
            return; // return after removing old list
        }
        // Elements are written one at a time. A null element is kept as its own entry instead of
        // being skipped, so positions in the column match positions in value.
        for (Integer item : value) {
            if (item == null) {
                osList.h();
            } else {
                osList.g((long) item);
            }
        }
    }

    /**
     * Same lazy, cached construction as realmGet$feedIds, over the topFeedIds column.
     */
    @Override
    public RealmList<Integer> realmGet$topFeedIds() {
        proxyState.f().d();
        // use the cached value if available
        if (topFeedIdsRealmList != null) {
            return topFeedIdsRealmList;
        } else {
            OsList osList = proxyState.g().getValueList(columnInfo.topFeedIdsIndex, RealmFieldType.INTEGER_LIST);
            topFeedIdsRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.f());
            return topFeedIdsRealmList;
        }
    }

    /**
     * Same steps as realmSet$feedIds, over topFeedIds. The stored list is emptied before the null
     * check, so a null value leaves it empty, and null elements keep their positions.
     */
    @Override
    public void realmSet$topFeedIds(RealmList<Integer> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("topFeedIds")) {
                return;
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().getValueList(columnInfo.topFeedIdsIndex, RealmFieldType.INTEGER_LIST);
        osList.J();
        if (value == null) {
            return; // return after removing old list
        }
        for (Integer item : value) {
            if (item == null) {
                osList.h();
            } else {
                osList.g((long) item);
            }
        }
    }

    /**
     * Link lists are read with getModelList instead of getValueList. The RealmList built here
     * holds TopicIdAndTitle rows and is cached like the integer lists.
     */
    @Override
    public RealmList<TopicIdAndTitle> realmGet$topicList() {
        proxyState.f().d();
        // use the cached value if available
        if (topicListRealmList != null) {
            return topicListRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.topicListIndex);
            topicListRealmList = new RealmList<TopicIdAndTitle>(TopicIdAndTitle.class, osList, proxyState.f());
            return topicListRealmList;
        }
    }

    /**
     * Makes the stored topicList links match value in order. After the preparation step, each
     * element is cast to RealmObjectProxy to read its object key, so every element written here
     * must be a proxy.
     */
    @Override
    public void realmSet$topicList(RealmList<TopicIdAndTitle> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("topicList")) {
                return;
            }
            // A value that fails r() is rebuilt into a new list. Null items and items already
            // managed are kept as they are, and any other item is replaced by what realm.g0
            // returns for it. The caller's list itself is left as it was; only the local variable
            // points to the rebuilt list.
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<TopicIdAndTitle> original = value;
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
        // A null value counts as zero objects but always goes to the clearing branch, because the
        // equal-length branch also requires value to be non-null.
        int objects = (value == null) ? 0 : value.size();
        // Example: with 3 stored links and 3 new items, positions 0 to 2 are overwritten in place
        // with U. With 3 stored and 5 new, the list is cleared and all 5 keys are appended with k.
        // In both cases the final order follows value.
        if (value != null && objects == osList.X()) {
            // For lists of equal lengths, set each element directly
            for (int i = 0; i < objects; i++) {
                TopicIdAndTitle linkedObject = value.get(i);
                // Each element is passed to proxyState.c before its object key is read through
                // a().g().
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            // Otherwise, we clear out existing links and add the new ones
            osList.J();
            if (value == null) {
                return;
            }
            for (int i = 0, l = value.size(); i < l; i++) {
                TopicIdAndTitle linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Same lazy, cached construction as realmGet$topicList, but the list is typed to FeedData.
     */
    @Override
    public RealmList<FeedData> realmGet$feedDataList() {
        proxyState.f().d();
        // use the cached value if available
        if (feedDataListRealmList != null) {
            return feedDataListRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.feedDataListIndex);
            feedDataListRealmList = new RealmList<FeedData>(FeedData.class, osList, proxyState.f());
            return feedDataListRealmList;
        }
    }

    /**
     * Same steps as realmSet$topicList for feedDataList: the i()-path preparation through g0,
     * in-place overwrite when sizes match, and clear-and-append otherwise.
     */
    @Override
    public void realmSet$feedDataList(RealmList<FeedData> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("feedDataList")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<FeedData> original = value;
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
        // The same size rule decides between overwriting and rebuilding; a null value always
        // clears this column.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.X()) {
            // For lists of equal lengths, set each element directly
            for (int i = 0; i < objects; i++) {
                FeedData linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            // Otherwise, we clear out existing links and add the new ones
            osList.J();
            if (value == null) {
                return;
            }
            for (int i = 0, l = value.size(); i < l; i++) {
                FeedData linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Same lazy, cached construction as realmGet$topicList, with FeedGroup as the element type.
     */
    @Override
    public RealmList<FeedGroup> realmGet$feedGroups() {
        proxyState.f().d();
        // use the cached value if available
        if (feedGroupsRealmList != null) {
            return feedGroupsRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.feedGroupsIndex);
            feedGroupsRealmList = new RealmList<FeedGroup>(FeedGroup.class, osList, proxyState.f());
            return feedGroupsRealmList;
        }
    }

    /**
     * Same steps as realmSet$topicList for feedGroups. Only the field name checked against e() and
     * the column index differ.
     */
    @Override
    public void realmSet$feedGroups(RealmList<FeedGroup> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("feedGroups")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<FeedGroup> original = value;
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
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.X()) {
            // For lists of equal lengths, set each element directly
            for (int i = 0; i < objects; i++) {
                FeedGroup linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            // Otherwise, we clear out existing links and add the new ones
            osList.J();
            if (value == null) {
                return;
            }
            for (int i = 0, l = value.size(); i < l; i++) {
                FeedGroup linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Reads the second FeedData link column. This wrapper is cached separately from feedDataList
     * even though both columns target FeedData rows.
     */
    @Override
    public RealmList<FeedData> realmGet$topFeedList() {
        proxyState.f().d();
        // use the cached value if available
        if (topFeedListRealmList != null) {
            return topFeedListRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.topFeedListIndex);
            topFeedListRealmList = new RealmList<FeedData>(FeedData.class, osList, proxyState.f());
            return topFeedListRealmList;
        }
    }

    /**
     * Same steps as realmSet$topicList for topFeedList. Links written here are independent of
     * those in feedDataList, even when the same FeedData rows appear in both.
     */
    @Override
    public void realmSet$topFeedList(RealmList<FeedData> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("topFeedList")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<FeedData> original = value;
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
        OsList osList = proxyState.g().getModelList(columnInfo.topFeedListIndex);
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.X()) {
            // For lists of equal lengths, set each element directly
            for (int i = 0; i < objects; i++) {
                FeedData linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            // Otherwise, we clear out existing links and add the new ones
            osList.J();
            if (value == null) {
                return;
            }
            for (int i = 0, l = value.size(); i < l; i++) {
                FeedData linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Reads the primary key column. copyOrUpdate, insert and both insertOrUpdate methods use this
     * value to find the matching row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.typeIndex);
    }

    /**
     * The primary key cannot be reassigned on a finished proxy. Outside the proxyState.i() branch
     * the method always throws RealmException after the f().d() check, whatever value is passed,
     * the current one included.
     */
    @Override
    public void realmSet$type(String value) {
        // In the proxyState.i() branch the call is ignored. In this class the key column is
        // written by copy and update through the builder, and by createRowWithPrimaryKey in the
        // insert methods.
        if (proxyState.i()) {
            // Primary Key
            return;
        }

        proxyState.f().d();
        throw new RealmException("Primary key field 'type' cannot be changed after object was created.");
    }

    /**
     * Exposes proxyState. This class reaches other proxies' rows and realms through the same
     * method, for example a().g().getObjectKey() when linking list elements and a().f().getPath()
     * when checking ownership.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the CommunityListResponse schema with the count 8, matching the eight
        // properties added below. The calls run in property order, the same order as the index
        // fields in the column info class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CommunityListResponse", false, 8, 0);
        builder.b("", "groupIdTypeTopicId", RealmFieldType.STRING, false, false, false);
        // The two integer lists are declared with builder.c and RealmFieldType.INTEGER_LIST,
        // separately from the link lists that follow.
        builder.c("", "feedIds", RealmFieldType.INTEGER_LIST, false);
        builder.c("", "topFeedIds", RealmFieldType.INTEGER_LIST, false);
        // Link lists name their target class by schema name. feedDataList and topFeedList both
        // point at FeedData, so one FeedData row may be linked from either list or from both.
        builder.a("", "topicList", RealmFieldType.LIST, "TopicIdAndTitle");
        builder.a("", "feedDataList", RealmFieldType.LIST, "FeedData");
        builder.a("", "feedGroups", RealmFieldType.LIST, "FeedGroup");
        builder.a("", "topFeedList", RealmFieldType.LIST, "FeedData");
        // Of the two string properties, type is the one declared with true as its first flag, and
        // it is the column the rest of this class treats as the primary key.
        builder.b("", "type", RealmFieldType.STRING, true, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds new column info from the given schema on every call; nothing is cached here.
     */
    public static CommunityListResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CommunityListResponseColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed CommunityListResponse for object in realm. In order of preference it
     * reuses object itself, then a cached proxy, then the existing row with the same type when
     * update is set, and otherwise creates a new row. The cache map is shared with every nested
     * call, so each source object is converted once per top-level call.
     */
    public static CommunityListResponse copyOrUpdate(Realm realm, CommunityListResponseColumnInfo columnInfo, CommunityListResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Objects already owned by a non-frozen realm skip copying. If that realm's b field
        // differs from realm.b, the copy is refused with IllegalArgumentException; if its path
        // equals realm's path, object is returned unchanged. Frozen proxies, and proxies from
        // another path, fall through and are copied like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A cache hit means this object was already converted earlier in the same call tree, for
        // example when two lists hold the same instance, so the earlier proxy is returned.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CommunityListResponse) cachedRealmObject;
        } else {
            com_belsaria_android_crm_newArchitecture_network_apiResponses_community_CommunityListResponseRealmProxy realmObject = null;
            boolean canUpdate = update;
            // The table is searched by primary key only when update is requested. Null and
            // non-null keys use separate lookup calls, and -1 from either one leaves canUpdate
            // false.
            if (canUpdate) {
                Table table = realm.v0(CommunityListResponse.class);
                long pkColumnIndex = columnInfo.typeIndex;
                String value = object.realmGet$type();
                long rowIndex;
                if (value == null) {
                    rowIndex = table.d(pkColumnIndex);
                } else {
                    rowIndex = table.e(pkColumnIndex, value);
                }
                // -1 means no row with this primary key exists
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    // The proxy for the found row is constructed between objectContext.g, which
                    // receives this row and columnInfo, and objectContext.a. The finally block
                    // makes a run whether or not construction succeeds.
                    try {
                        objectContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String>emptyList());
                        realmObject = new com_belsaria_android_crm_newArchitecture_network_apiResponses_community_CommunityListResponseRealmProxy();
                        // The proxy is cached before update runs, so any later cache lookup of
                        // object during the update finds this proxy.
                        cache.put(object, realmObject);
                    } finally {
                        objectContext.a();
                    }
                }
            }
            // Example: with update true and a row whose type equals object's, update rewrites that
            // row. With no such row, or with update false, copy creates one. The caller's update
            // flag, not canUpdate, is passed to copy, so nested objects can still be updated.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's values and returns the proxy for it; a cached proxy for
     * newObject is returned instead when one exists.
     */
    public static CommunityListResponse copy(Realm realm, CommunityListResponseColumnInfo columnInfo, CommunityListResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CommunityListResponse) cachedRealmObject;
        } else {
            Table table = realm.v0(CommunityListResponse.class);
            // The groupIdTypeTopicId string, both integer lists and the primary key go into the
            // builder, and u0 turns them into the new row. Link lists are filled afterwards
            // because their items must become managed objects first.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.s0(columnInfo.groupIdTypeTopicIdIndex, newObject.realmGet$groupIdTypeTopicId());
            builder.m0(columnInfo.feedIdsIndex, newObject.realmGet$feedIds());
            builder.m0(columnInfo.topFeedIdsIndex, newObject.realmGet$topFeedIds());
            builder.s0(columnInfo.typeIndex, newObject.realmGet$type());
            com_belsaria_android_crm_newArchitecture_network_apiResponses_community_CommunityListResponseRealmProxy realmObjectCopy = newProxy(realm, builder.u0());
            // The new proxy is cached before any link is copied. A later lookup of newObject in
            // the shared map, including one made by copyOrUpdate in this class, receives this
            // proxy instead of starting a second row.
            cache.put(newObject, realmObjectCopy);

            // For each link list, a null source list leaves the new row's list as created.
            // Otherwise the target list is cleared, and items are appended in source order: each
            // is taken from the cache if already converted, or converted by the target class's
            // copyOrUpdate with the same update flag.
            RealmList<TopicIdAndTitle> topicListList = newObject.realmGet$topicList();
            if (topicListList != null) {
                RealmList<TopicIdAndTitle> topicListRealmList = realmObjectCopy.realmGet$topicList();
                topicListRealmList.clear();
                for (int i = 0; i < topicListList.size(); i++) {
                    TopicIdAndTitle topicListItem = topicListList.get(i);
                    TopicIdAndTitle cachetopicList = (TopicIdAndTitle) cache.get(topicListItem);
                    if (cachetopicList != null) {
                        topicListRealmList.add(cachetopicList);
                    } else {
                        topicListRealmList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.TopicIdAndTitleColumnInfo) realm.E().e(TopicIdAndTitle.class), topicListItem, update, cache, flags));
                    }
                }
            }
            // Same steps as topicList, converting uncached items with the FeedData proxy.
            RealmList<FeedData> feedDataListList = newObject.realmGet$feedDataList();
            if (feedDataListList != null) {
                RealmList<FeedData> feedDataListRealmList = realmObjectCopy.realmGet$feedDataList();
                feedDataListRealmList.clear();
                for (int i = 0; i < feedDataListList.size(); i++) {
                    FeedData feedDataListItem = feedDataListList.get(i);
                    FeedData cachefeedDataList = (FeedData) cache.get(feedDataListItem);
                    if (cachefeedDataList != null) {
                        feedDataListRealmList.add(cachefeedDataList);
                    } else {
                        feedDataListRealmList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.FeedDataColumnInfo) realm.E().e(FeedData.class), feedDataListItem, update, cache, flags));
                    }
                }
            }
            // Same steps as topicList, converting uncached items with the FeedGroup proxy.
            RealmList<FeedGroup> feedGroupsList = newObject.realmGet$feedGroups();
            if (feedGroupsList != null) {
                RealmList<FeedGroup> feedGroupsRealmList = realmObjectCopy.realmGet$feedGroups();
                feedGroupsRealmList.clear();
                for (int i = 0; i < feedGroupsList.size(); i++) {
                    FeedGroup feedGroupsItem = feedGroupsList.get(i);
                    FeedGroup cachefeedGroups = (FeedGroup) cache.get(feedGroupsItem);
                    if (cachefeedGroups != null) {
                        feedGroupsRealmList.add(cachefeedGroups);
                    } else {
                        feedGroupsRealmList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy.FeedGroupColumnInfo) realm.E().e(FeedGroup.class), feedGroupsItem, update, cache, flags));
                    }
                }
            }
            // Same steps as feedDataList. A FeedData item already converted for feedDataList is
            // found in the cache and linked here without a second conversion.
            RealmList<FeedData> topFeedListList = newObject.realmGet$topFeedList();
            if (topFeedListList != null) {
                RealmList<FeedData> topFeedListRealmList = realmObjectCopy.realmGet$topFeedList();
                topFeedListRealmList.clear();
                for (int i = 0; i < topFeedListList.size(); i++) {
                    FeedData topFeedListItem = topFeedListList.get(i);
                    FeedData cachetopFeedList = (FeedData) cache.get(topFeedListItem);
                    if (cachetopFeedList != null) {
                        topFeedListRealmList.add(cachetopFeedList);
                    } else {
                        topFeedListRealmList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.FeedDataColumnInfo) realm.E().e(FeedData.class), topFeedListItem, update, cache, flags));
                    }
                }
            }
            return realmObjectCopy;
        }
    }

    /**
     * Builds a plain, unmanaged CommunityListResponse from a managed one, following links no
     * deeper than maxDepth. The cache maps each managed object to its copy, so an object reached
     * more than once becomes a single copy.
     */
    public static CommunityListResponse createDetachedCopy(CommunityListResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null object, the result is null; a caller that adds the
        // result to a list places that null in the list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CommunityListResponse unmanagedObject;
        // On the first visit the copy is created and cached with the current depth before any
        // field is filled, so a cycle back to this object returns the same copy instead of
        // recursing forever.
        if (cachedObject == null) {
            unmanagedObject = new CommunityListResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a greater depth
            if (currentDepth >= cachedObject.a) {
                return (CommunityListResponse) cachedObject.b;
            }
            unmanagedObject = (CommunityListResponse) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$groupIdTypeTopicId(realmObject.realmGet$groupIdTypeTopicId());
        // Integer lists are copied in full at every depth, maxDepth included, into new RealmLists,
        // so the detached copy does not share list objects with the managed one.
        unmanagedObject.realmSet$feedIds(new RealmList<Integer>());
        unmanagedObject.realmGet$feedIds().addAll(realmObject.realmGet$feedIds());
        unmanagedObject.realmSet$topFeedIds(new RealmList<Integer>());
        unmanagedObject.realmGet$topFeedIds().addAll(realmObject.realmGet$topFeedIds());

        // At maxDepth the link lists are set to null rather than to empty lists. An empty list in
        // a detached copy therefore means the stored list was empty.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$topicList(null);
        } else {
            RealmList<TopicIdAndTitle> managedtopicListList = realmObject.realmGet$topicList();
            RealmList<TopicIdAndTitle> unmanagedtopicListList = new RealmList<TopicIdAndTitle>();
            unmanagedObject.realmSet$topicList(unmanagedtopicListList);
            // Children are copied one level deeper by the target class's createDetachedCopy with
            // the same cache and maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedtopicListList.size();
            for (int i = 0; i < size; i++) {
                unmanagedtopicListList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.createDetachedCopy(managedtopicListList.get(i), nextDepth, maxDepth, cache));
            }
        }

        // Same depth rule as topicList, with FeedData children.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$feedDataList(null);
        } else {
            RealmList<FeedData> managedfeedDataListList = realmObject.realmGet$feedDataList();
            RealmList<FeedData> unmanagedfeedDataListList = new RealmList<FeedData>();
            unmanagedObject.realmSet$feedDataList(unmanagedfeedDataListList);
            int nextDepth = currentDepth + 1;
            int size = managedfeedDataListList.size();
            for (int i = 0; i < size; i++) {
                unmanagedfeedDataListList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.createDetachedCopy(managedfeedDataListList.get(i), nextDepth, maxDepth, cache));
            }
        }

        // Same depth rule as topicList, with FeedGroup children.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$feedGroups(null);
        } else {
            RealmList<FeedGroup> managedfeedGroupsList = realmObject.realmGet$feedGroups();
            RealmList<FeedGroup> unmanagedfeedGroupsList = new RealmList<FeedGroup>();
            unmanagedObject.realmSet$feedGroups(unmanagedfeedGroupsList);
            int nextDepth = currentDepth + 1;
            int size = managedfeedGroupsList.size();
            for (int i = 0; i < size; i++) {
                unmanagedfeedGroupsList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy.createDetachedCopy(managedfeedGroupsList.get(i), nextDepth, maxDepth, cache));
            }
        }

        // Same depth rule as topicList. A FeedData row already copied for feedDataList comes back
        // from the shared cache unless this visit is shallower.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$topFeedList(null);
        } else {
            RealmList<FeedData> managedtopFeedListList = realmObject.realmGet$topFeedList();
            RealmList<FeedData> unmanagedtopFeedListList = new RealmList<FeedData>();
            unmanagedObject.realmSet$topFeedList(unmanagedtopFeedListList);
            int nextDepth = currentDepth + 1;
            int size = managedtopFeedListList.size();
            for (int i = 0; i < size; i++) {
                unmanagedtopFeedListList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.createDetachedCopy(managedtopFeedListList.get(i), nextDepth, maxDepth, cache));
            }
        }
        // The key is copied like any other field because the target is a plain
        // CommunityListResponse built with new, not this proxy class, whose setter throws.
        unmanagedObject.realmSet$type(realmObject.realmGet$type());

        return unmanagedObject;
    }

    /**
     * Writes object as a row through native table calls and returns its object key; unlike copy,
     * no proxy is built. Link targets are resolved through a cache that maps objects to object
     * keys.
     */
    public static long insert(Realm realm, CommunityListResponse object, Map<RealmModel, Long> cache) {
        // An object already managed by a non-frozen realm at the same path is not written again,
        // and its existing object key is returned. Frozen objects, and objects from other paths,
        // are read through their getters and written as new data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().f() != null
                && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(CommunityListResponse.class);
        long tableNativePtr = table.getNativePtr();
        CommunityListResponseColumnInfo columnInfo = (CommunityListResponseColumnInfo) realm.E().e(CommunityListResponse.class);
        long pkColumnIndex = columnInfo.typeIndex;
        long rowIndex;
        String primaryKeyValue = object.realmGet$type();
        // The row is looked up by primary key, with a separate native call for a null key. A
        // result of -1 means no row has this key, and a new row is created with it.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.G(primaryKeyValue);
        }
        // The key is cached before any list is written, so a later lookup of object in the shared
        // map during the nested inserts gets this row.
        cache.put(object, rowIndex);
        String realmGet$groupIdTypeTopicId = object.realmGet$groupIdTypeTopicId();
        // A null groupIdTypeTopicId is not written at all, so the column keeps whatever the row
        // already holds; insertOrUpdate writes null explicitly instead.
        if (realmGet$groupIdTypeTopicId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdTypeTopicIdIndex, rowIndex, realmGet$groupIdTypeTopicId, false);
        }
        RealmList<Integer> feedIdsList = object.realmGet$feedIds();
        // The integer list is appended to without clearing first, and a null source list leaves
        // the column untouched. Null elements keep their positions through h().
        if (feedIdsList != null) {
            OsList feedIdsOsList = new OsList(table.s(rowIndex), columnInfo.feedIdsIndex);
            for (Integer feedIdsItem : feedIdsList) {
                if (feedIdsItem == null) {
                    feedIdsOsList.h();
                } else {
                    feedIdsOsList.g((feedIdsItem).longValue());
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
                    topFeedIdsOsList.g((topFeedIdsItem).longValue());
                }
            }
        }
        RealmList<TopicIdAndTitle> topicListList = object.realmGet$topicList();
        // Each link target is resolved to an object key. A cached key is reused; otherwise the
        // target is written by its own proxy's insert with the same cache. Keys are appended with
        // k in source order.
        if (topicListList != null) {
            OsList topicListOsList = new OsList(table.s(rowIndex), columnInfo.topicListIndex);
            for (TopicIdAndTitle topicListItem : topicListList) {
                Long cacheitem = cache.get(topicListItem);
                if (cacheitem == null) {
                    cacheitem = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.insert(realm, topicListItem, cache);
                }
                topicListOsList.k(cacheitem);
            }
        }
        RealmList<FeedData> feedDataListList = object.realmGet$feedDataList();
        if (feedDataListList != null) {
            OsList feedDataListOsList = new OsList(table.s(rowIndex), columnInfo.feedDataListIndex);
            for (FeedData feedDataListItem : feedDataListList) {
                Long cacheitem = cache.get(feedDataListItem);
                if (cacheitem == null) {
                    cacheitem = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.insert(realm, feedDataListItem, cache);
                }
                feedDataListOsList.k(cacheitem);
            }
        }
        // Same resolution as topicList, through the FeedGroup proxy's insert.
        RealmList<FeedGroup> feedGroupsList = object.realmGet$feedGroups();
        if (feedGroupsList != null) {
            OsList feedGroupsOsList = new OsList(table.s(rowIndex), columnInfo.feedGroupsIndex);
            for (FeedGroup feedGroupsItem : feedGroupsList) {
                Long cacheitem = cache.get(feedGroupsItem);
                if (cacheitem == null) {
                    cacheitem = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy.insert(realm, feedGroupsItem, cache);
                }
                feedGroupsOsList.k(cacheitem);
            }
        }
        RealmList<FeedData> topFeedListList = object.realmGet$topFeedList();
        if (topFeedListList != null) {
            OsList topFeedListOsList = new OsList(table.s(rowIndex), columnInfo.topFeedListIndex);
            for (FeedData topFeedListItem : topFeedListList) {
                Long cacheitem = cache.get(topFeedListItem);
                if (cacheitem == null) {
                    cacheitem = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.insert(realm, topFeedListItem, cache);
                }
                topFeedListOsList.k(cacheitem);
            }
        }
        return rowIndex;
    }

    /**
     * Works like insert, but an existing row with the same type is overwritten, and every column
     * is made to match object: null strings are written as null, and null lists become empty.
     */
    public static long insertOrUpdate(Realm realm, CommunityListResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).a().f() != null
                && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(CommunityListResponse.class);
        long tableNativePtr = table.getNativePtr();
        CommunityListResponseColumnInfo columnInfo = (CommunityListResponseColumnInfo) realm.E().e(CommunityListResponse.class);
        long pkColumnIndex = columnInfo.typeIndex;
        long rowIndex;
        String primaryKeyValue = object.realmGet$type();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing row is created, and an existing row is reused as it is; that reuse is what
        // makes this an update.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$groupIdTypeTopicId = object.realmGet$groupIdTypeTopicId();
        if (realmGet$groupIdTypeTopicId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdTypeTopicIdIndex, rowIndex, realmGet$groupIdTypeTopicId, false);
        } else {
            // Null is written explicitly here, so updating with a null groupIdTypeTopicId clears
            // the stored value.
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdTypeTopicIdIndex, rowIndex, false);
        }
        OsList feedIdsOsList = new OsList(table.s(rowIndex), columnInfo.feedIdsIndex);
        // The integer list is always cleared before refilling, so the column ends equal to the
        // source list; a null source list leaves it empty.
        feedIdsOsList.J();
        RealmList<Integer> feedIdsList = object.realmGet$feedIds();
        if (feedIdsList != null) {
            for (Integer feedIdsItem : feedIdsList) {
                if (feedIdsItem == null) {
                    feedIdsOsList.h();
                } else {
                    feedIdsOsList.g((feedIdsItem).longValue());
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
                    topFeedIdsOsList.g((topFeedIdsItem).longValue());
                }
            }
        }
        OsList topicListOsList = new OsList(table.s(rowIndex), columnInfo.topicListIndex);
        RealmList<TopicIdAndTitle> topicListList = object.realmGet$topicList();
        // Example: with 2 stored links and a source list of 2 items, each position is overwritten
        // in place with U. With 2 stored and 3 new, or with a null source, the list is cleared
        // first and keys are then appended. Targets come from the cache or from the target proxy's
        // insertOrUpdate.
        if (topicListList != null && topicListList.size() == topicListOsList.X()) {
            // For lists of equal lengths, set each element directly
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
            // Otherwise, clear out existing links and insert the new ones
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

        // Same matching rule as topicList, resolving FeedData targets through that proxy's
        // insertOrUpdate.
        OsList feedDataListOsList = new OsList(table.s(rowIndex), columnInfo.feedDataListIndex);
        RealmList<FeedData> feedDataListList = object.realmGet$feedDataList();
        if (feedDataListList != null && feedDataListList.size() == feedDataListOsList.X()) {
            // For lists of equal lengths, set each element directly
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
            // Otherwise, clear out existing links and insert the new ones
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

        // Same matching rule as topicList, resolving FeedGroup targets through that proxy's
        // insertOrUpdate.
        OsList feedGroupsOsList = new OsList(table.s(rowIndex), columnInfo.feedGroupsIndex);
        RealmList<FeedGroup> feedGroupsList = object.realmGet$feedGroups();
        if (feedGroupsList != null && feedGroupsList.size() == feedGroupsOsList.X()) {
            // For lists of equal lengths, set each element directly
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
            // Otherwise, clear out existing links and insert the new ones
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

        // Same matching rule as topicList for the second FeedData link column; keys cached while
        // writing feedDataList are reused here.
        OsList topFeedListOsList = new OsList(table.s(rowIndex), columnInfo.topFeedListIndex);
        RealmList<FeedData> topFeedListList = object.realmGet$topFeedList();
        if (topFeedListList != null && topFeedListList.size() == topFeedListOsList.X()) {
            // For lists of equal lengths, set each element directly
            int objectCount = topFeedListList.size();
            for (int i = 0; i < objectCount; i++) {
                FeedData topFeedListItem = topFeedListList.get(i);
                Long cacheItemIndextopFeedList = cache.get(topFeedListItem);
                if (cacheItemIndextopFeedList == null) {
                    cacheItemIndextopFeedList = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.insertOrUpdate(realm, topFeedListItem, cache);
                }
                topFeedListOsList.U(i, cacheItemIndextopFeedList);
            }
        } else {
            // Otherwise, clear out existing links and insert the new ones
            topFeedListOsList.J();
            if (topFeedListList != null) {
                for (FeedData topFeedListItem : topFeedListList) {
                    Long cacheItemIndextopFeedList = cache.get(topFeedListItem);
                    if (cacheItemIndextopFeedList == null) {
                        cacheItemIndextopFeedList = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.insertOrUpdate(realm, topFeedListItem, cache);
                    }
                    topFeedListOsList.k(cacheItemIndextopFeedList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate steps to each object from the iterator, looking up
     * the table, its native pointer and the column info once for the whole batch. Each element is
     * cast to CommunityListResponse, so the iterator must yield only that type.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(CommunityListResponse.class);
        long tableNativePtr = table.getNativePtr();
        CommunityListResponseColumnInfo columnInfo = (CommunityListResponseColumnInfo) realm.E().e(CommunityListResponse.class);
        long pkColumnIndex = columnInfo.typeIndex;
        CommunityListResponse object = null;
        while (objects.hasNext()) {
            object = (CommunityListResponse) objects.next();
            // Objects already in the cache were written earlier in this batch or by a nested call.
            // Repeated elements in the iterator are therefore written once, and later occurrences
            // are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).a().f() != null
                    && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                // A non-frozen managed object at this realm's path is only recorded with its
                // existing key, and its row is not rewritten.
                cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                continue;
            }
            // From here on each element follows the same steps as the single-object
            // insertOrUpdate; a change to one body must be made to the other as well.
            long rowIndex;
            String primaryKeyValue = object.realmGet$type();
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
            // As in the single-object version, the integer list is cleared and refilled, so a null
            // source list leaves it empty.
            OsList feedIdsOsList = new OsList(table.s(rowIndex), columnInfo.feedIdsIndex);
            feedIdsOsList.J();
            RealmList<Integer> feedIdsList = object.realmGet$feedIds();
            if (feedIdsList != null) {
                for (Integer feedIdsItem : feedIdsList) {
                    if (feedIdsItem == null) {
                        feedIdsOsList.h();
                    } else {
                        feedIdsOsList.g((feedIdsItem).longValue());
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
                        topFeedIdsOsList.g((topFeedIdsItem).longValue());
                    }
                }
            }

            // Link columns follow the equal-length rule: overwrite in place when the sizes match,
            // clear and append otherwise, with a null source clearing the column.
            OsList topicListOsList = new OsList(table.s(rowIndex), columnInfo.topicListIndex);
            RealmList<TopicIdAndTitle> topicListList = object.realmGet$topicList();
            if (topicListList != null && topicListList.size() == topicListOsList.X()) {
                // For lists of equal lengths, set each element directly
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
                // Otherwise, clear out existing links and insert the new ones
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

            OsList feedDataListOsList = new OsList(table.s(rowIndex), columnInfo.feedDataListIndex);
            RealmList<FeedData> feedDataListList = object.realmGet$feedDataList();
            if (feedDataListList != null && feedDataListList.size() == feedDataListOsList.X()) {
                // For lists of equal lengths, set each element directly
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
                // Otherwise, clear out existing links and insert the new ones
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

            OsList feedGroupsOsList = new OsList(table.s(rowIndex), columnInfo.feedGroupsIndex);
            RealmList<FeedGroup> feedGroupsList = object.realmGet$feedGroups();
            if (feedGroupsList != null && feedGroupsList.size() == feedGroupsOsList.X()) {
                // For lists of equal lengths, set each element directly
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
                // Otherwise, clear out existing links and insert the new ones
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

            OsList topFeedListOsList = new OsList(table.s(rowIndex), columnInfo.topFeedListIndex);
            RealmList<FeedData> topFeedListList = object.realmGet$topFeedList();
            if (topFeedListList != null && topFeedListList.size() == topFeedListOsList.X()) {
                // For lists of equal lengths, set each element directly
                int objectCount = topFeedListList.size();
                for (int i = 0; i < objectCount; i++) {
                    FeedData topFeedListItem = topFeedListList.get(i);
                    Long cacheItemIndextopFeedList = cache.get(topFeedListItem);
                    if (cacheItemIndextopFeedList == null) {
                        cacheItemIndextopFeedList = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.insertOrUpdate(realm, topFeedListItem, cache);
                    }
                    topFeedListOsList.U(i, cacheItemIndextopFeedList);
                }
            } else {
                // Otherwise, clear out existing links and insert the new ones
                topFeedListOsList.J();
                if (topFeedListList != null) {
                    for (FeedData topFeedListItem : topFeedListList) {
                        Long cacheItemIndextopFeedList = cache.get(topFeedListItem);
                        if (cacheItemIndextopFeedList == null) {
                            cacheItemIndextopFeedList = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.insertOrUpdate(realm, topFeedListItem, cache);
                        }
                        topFeedListOsList.k(cacheItemIndextopFeedList);
                    }
                }
            }

        }
    }

    /**
     * Wraps an existing row in a new proxy. Just before construction, the shared context receives
     * g with the realm, the row and this model's column info taken from realm.E().e(...), and it
     * receives a right after. copyOrUpdate runs the same sequence inside try/finally.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_community_CommunityListResponseRealmProxy newProxy(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(CommunityListResponse.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_community_CommunityListResponseRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_community_CommunityListResponseRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Rewrites the existing row behind realmObject with every value from newObject, then returns
     * realmObject itself rather than a new proxy.
     */
    static CommunityListResponse update(Realm realm, CommunityListResponseColumnInfo columnInfo, CommunityListResponse realmObject, CommunityListResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        CommunityListResponse realmObjectSource = newObject;
        Table table = realm.v0(CommunityListResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.s0(columnInfo.groupIdTypeTopicIdIndex, realmObjectSource.realmGet$groupIdTypeTopicId());
        builder.m0(columnInfo.feedIdsIndex, realmObjectSource.realmGet$feedIds());
        builder.m0(columnInfo.topFeedIdsIndex, realmObjectSource.realmGet$topFeedIds());
        // Link lists are first turned into lists of managed items. Cached items are taken as they
        // are, and the rest are converted by the target's copyOrUpdate with update forced to true,
        // whatever flag the caller used.
        RealmList<TopicIdAndTitle> topicListList = realmObjectSource.realmGet$topicList();
        if (topicListList != null) {
            RealmList<TopicIdAndTitle> topicListManagedCopy = new RealmList<TopicIdAndTitle>();
            for (int i = 0; i < topicListList.size(); i++) {
                TopicIdAndTitle topicListItem = topicListList.get(i);
                TopicIdAndTitle cachetopicList = (TopicIdAndTitle) cache.get(topicListItem);
                if (cachetopicList != null) {
                    topicListManagedCopy.add(cachetopicList);
                } else {
                    topicListManagedCopy.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.TopicIdAndTitleColumnInfo) realm.E().e(TopicIdAndTitle.class), topicListItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.topicListIndex, topicListManagedCopy);
        } else {
            // A null source list is written as an empty list, so update clears the stored links
            // instead of keeping them.
            builder.r0(columnInfo.topicListIndex, new RealmList<TopicIdAndTitle>());
        }
        RealmList<FeedData> feedDataListList = realmObjectSource.realmGet$feedDataList();
        if (feedDataListList != null) {
            RealmList<FeedData> feedDataListManagedCopy = new RealmList<FeedData>();
            for (int i = 0; i < feedDataListList.size(); i++) {
                FeedData feedDataListItem = feedDataListList.get(i);
                FeedData cachefeedDataList = (FeedData) cache.get(feedDataListItem);
                if (cachefeedDataList != null) {
                    feedDataListManagedCopy.add(cachefeedDataList);
                } else {
                    feedDataListManagedCopy.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.FeedDataColumnInfo) realm.E().e(FeedData.class), feedDataListItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.feedDataListIndex, feedDataListManagedCopy);
        } else {
            builder.r0(columnInfo.feedDataListIndex, new RealmList<FeedData>());
        }
        RealmList<FeedGroup> feedGroupsList = realmObjectSource.realmGet$feedGroups();
        if (feedGroupsList != null) {
            RealmList<FeedGroup> feedGroupsManagedCopy = new RealmList<FeedGroup>();
            for (int i = 0; i < feedGroupsList.size(); i++) {
                FeedGroup feedGroupsItem = feedGroupsList.get(i);
                FeedGroup cachefeedGroups = (FeedGroup) cache.get(feedGroupsItem);
                if (cachefeedGroups != null) {
                    feedGroupsManagedCopy.add(cachefeedGroups);
                } else {
                    feedGroupsManagedCopy.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_FeedGroupRealmProxy.FeedGroupColumnInfo) realm.E().e(FeedGroup.class), feedGroupsItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.feedGroupsIndex, feedGroupsManagedCopy);
        } else {
            builder.r0(columnInfo.feedGroupsIndex, new RealmList<FeedGroup>());
        }
        RealmList<FeedData> topFeedListList = realmObjectSource.realmGet$topFeedList();
        if (topFeedListList != null) {
            RealmList<FeedData> topFeedListManagedCopy = new RealmList<FeedData>();
            for (int i = 0; i < topFeedListList.size(); i++) {
                FeedData topFeedListItem = topFeedListList.get(i);
                FeedData cachetopFeedList = (FeedData) cache.get(topFeedListItem);
                if (cachetopFeedList != null) {
                    topFeedListManagedCopy.add(cachetopFeedList);
                } else {
                    topFeedListManagedCopy.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy.FeedDataColumnInfo) realm.E().e(FeedData.class), topFeedListItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.topFeedListIndex, topFeedListManagedCopy);
        } else {
            builder.r0(columnInfo.topFeedListIndex, new RealmList<FeedData>());
        }
        // type is written with the same value that located this row in copyOrUpdate, so the key
        // itself does not change.
        builder.s0(columnInfo.typeIndex, realmObjectSource.realmGet$type());
        // The builder is finished with v0 only after every column has been added, including the
        // converted link lists.
        builder.v0();
        return realmObject;
    }

    /**
     * Gives a one-line summary: strings are printed, with null shown as the text null, and lists
     * only as their sizes. A row with a null groupIdTypeTopicId and two feed ids starts
     * CommunityListResponse = proxy[{groupIdTypeTopicId:null},{feedIds:RealmList<Integer>[2]}, and
     * so on.
     */
    @Override
    public String toString() {
        // An invalid object is reported without reading anything, since every getter below reads
        // from the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CommunityListResponse = proxy[");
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
        stringBuilder.append("{topFeedList:");
        stringBuilder.append("RealmList<FeedData>[").append(realmGet$topFeedList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm path, the table name and the object key, so proxies for the same row in
     * the same realm path hash alike, matching the fields that equals compares.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        // Standard 17/31 accumulation. A null path or table name contributes 0 instead of
        // throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded to an int by xoring its upper and lower halves: key 5 gives 5,
        // and key 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class, their realms share a path, a J()
     * value and a version ID, and they point at the same table and object key. The same row seen
     * at two different versions is therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_community_CommunityListResponseRealmProxy aCommunityListResponse = (com_belsaria_android_crm_newArchitecture_network_apiResponses_community_CommunityListResponseRealmProxy) o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aCommunityListResponse.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.J() != otherRealm.J()) {
            return false;
        }
        // Version IDs are compared through each realm's e field, so proxies read at different
        // versions of the same data never count as equal.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aCommunityListResponse.proxyState.g().getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // With path, table and version matched, the object key alone decides whether both proxies
        // refer to one row.
        if (proxyState.g().getObjectKey() != aCommunityListResponse.proxyState.g().getObjectKey()) return false;

        return true;
    }
}
