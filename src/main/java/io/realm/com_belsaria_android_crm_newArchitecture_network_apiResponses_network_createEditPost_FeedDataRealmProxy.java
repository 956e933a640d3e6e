/*
 * Maps a FeedData model onto one Realm row: each realmGet$ and realmSet$ accessor targets one
 * column of the Row held by proxyState, addressed through the column keys in FeedDataColumnInfo.
 * List getters wrap the row's OsList columns in RealmList fields cached per proxy. The static
 * helpers handle whole objects: copyOrUpdate chooses copy for a new row or update for a row with
 * the same id, insert and insertOrUpdate write through Table's native setters, and
 * createDetachedCopy builds an unmanaged FeedData down to a depth limit. All of them pass nested
 * objects to those objects' own proxies and share the caller's identity cache.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile;
import com.belsaria.android.crm.datahandler.response.UrlSnippet;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.EventsDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.CommentData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.ImageObjects;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.VideoDetails;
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

public class com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy extends com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData
    implements RealmObjectProxy {

    /**
     * Holds one column key for each of the 33 FeedData fields, looked up by name in the schema, so
     * accessors and static writers address columns through these fields rather than through fixed
     * positions. Adding a persisted field means adding a long here, a lookup in the constructor, a
     * line in copy and an entry in createExpectedObjectSchemaInfo, and raising the count of 33
     * used both here and in the schema builder.
     */
    static final class FeedDataColumnInfo extends ColumnInfo {
        /**
         * Key of the id column; copyOrUpdate, insert and both insertOrUpdate methods use it as
         * pkColumnIndex when they look up an existing row, and realmSet$id refuses to change it on
         * a managed proxy.
         */
        long idIndex;
        long topicIdIndex;
        long typeIndex;
        long contentTypeIndex;
        long groupIdIndex;
        long titleIndex;
        /**
         * imageUrls, videoUrls, likerIds and introLocations are string value lists and tagIds and
         * introLocationIds are integer value lists, all read through Row.getValueList with their
         * list type, while videos, tags, minifiedLikers and imageObjects are link lists read
         * through Row.getModelList.
         */
        long imageUrlsIndex;
        long videoUrlsIndex;
        long videosIndex;
        long likerIdsIndex;
        long cityIndex;
        long stateIndex;
        long countryIndex;
        long latitudeIndex;
        long longitudeIndex;
        long commentsCountIndex;
        long likesCountIndex;
        long topicTitleIndex;
        /**
         * agent, topComment, urlSnippet, event, course and receiverAgent are single links: the
         * column holds another object's key, read with Row.getLink after an isNullLink check and
         * written with setLink or nullifyLink.
         */
        long agentIndex;
        long likedByMeIndex;
        long tagIdsIndex;
        long tagsIndex;
        long minifiedLikersIndex;
        long topCommentIndex;
        long feedUrlIndex;
        long createdAtIndex;
        long urlSnippetIndex;
        long introLocationsIndex;
        long introLocationIdsIndex;
        long eventIndex;
        long courseIndex;
        long receiverAgentIndex;
        long imageObjectsIndex;

        /**
         * Each addColumnDetails call returns the key that its field keeps; 33 matches the number
         * of calls here and the field count given to the schema builder.
         */
        FeedDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(33);
            // Every lookup below searches the OsObjectSchemaInfo returned for "FeedData"; the
            // first two arguments of each call are equal because the Java field names and the
            // stored column names are the same in this model.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("FeedData");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.topicIdIndex = addColumnDetails("topicId", "topicId", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.contentTypeIndex = addColumnDetails("contentType", "contentType", objectSchemaInfo);
            this.groupIdIndex = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.imageUrlsIndex = addColumnDetails("imageUrls", "imageUrls", objectSchemaInfo);
            this.videoUrlsIndex = addColumnDetails("videoUrls", "videoUrls", objectSchemaInfo);
            this.videosIndex = addColumnDetails("videos", "videos", objectSchemaInfo);
            this.likerIdsIndex = addColumnDetails("likerIds", "likerIds", objectSchemaInfo);
            this.cityIndex = addColumnDetails("city", "city", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.countryIndex = addColumnDetails("country", "country", objectSchemaInfo);
            this.latitudeIndex = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.commentsCountIndex = addColumnDetails("commentsCount", "commentsCount", objectSchemaInfo);
            this.likesCountIndex = addColumnDetails("likesCount", "likesCount", objectSchemaInfo);
            this.topicTitleIndex = addColumnDetails("topicTitle", "topicTitle", objectSchemaInfo);
            this.agentIndex = addColumnDetails("agent", "agent", objectSchemaInfo);
            this.likedByMeIndex = addColumnDetails("likedByMe", "likedByMe", objectSchemaInfo);
            this.tagIdsIndex = addColumnDetails("tagIds", "tagIds", objectSchemaInfo);
            this.tagsIndex = addColumnDetails("tags", "tags", objectSchemaInfo);
            this.minifiedLikersIndex = addColumnDetails("minifiedLikers", "minifiedLikers", objectSchemaInfo);
            this.topCommentIndex = addColumnDetails("topComment", "topComment", objectSchemaInfo);
            this.feedUrlIndex = addColumnDetails("feedUrl", "feedUrl", objectSchemaInfo);
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.urlSnippetIndex = addColumnDetails("urlSnippet", "urlSnippet", objectSchemaInfo);
            this.introLocationsIndex = addColumnDetails("introLocations", "introLocations", objectSchemaInfo);
            this.introLocationIdsIndex = addColumnDetails("introLocationIds", "introLocationIds", objectSchemaInfo);
            this.eventIndex = addColumnDetails("event", "event", objectSchemaInfo);
            this.courseIndex = addColumnDetails("course", "course", objectSchemaInfo);
            this.receiverAgentIndex = addColumnDetails("receiverAgent", "receiverAgent", objectSchemaInfo);
            this.imageObjectsIndex = addColumnDetails("imageObjects", "imageObjects", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst. Both arguments must be FeedDataColumnInfo or
         * the casts throw ClassCastException, and a field missing from this list would keep its
         * old key in dst after the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FeedDataColumnInfo src = (FeedDataColumnInfo) rawSrc;
            final FeedDataColumnInfo dst = (FeedDataColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.topicIdIndex = src.topicIdIndex;
            dst.typeIndex = src.typeIndex;
            dst.contentTypeIndex = src.contentTypeIndex;
            dst.groupIdIndex = src.groupIdIndex;
            dst.titleIndex = src.titleIndex;
            dst.imageUrlsIndex = src.imageUrlsIndex;
            dst.videoUrlsIndex = src.videoUrlsIndex;
            dst.videosIndex = src.videosIndex;
            dst.likerIdsIndex = src.likerIdsIndex;
            dst.cityIndex = src.cityIndex;
            dst.stateIndex = src.stateIndex;
            dst.countryIndex = src.countryIndex;
            dst.latitudeIndex = src.latitudeIndex;
            dst.longitudeIndex = src.longitudeIndex;
            dst.commentsCountIndex = src.commentsCountIndex;
            dst.likesCountIndex = src.likesCountIndex;
            dst.topicTitleIndex = src.topicTitleIndex;
            dst.agentIndex = src.agentIndex;
            dst.likedByMeIndex = src.likedByMeIndex;
            dst.tagIdsIndex = src.tagIdsIndex;
            dst.tagsIndex = src.tagsIndex;
            dst.minifiedLikersIndex = src.minifiedLikersIndex;
            dst.topCommentIndex = src.topCommentIndex;
            dst.feedUrlIndex = src.feedUrlIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.urlSnippetIndex = src.urlSnippetIndex;
            dst.introLocationsIndex = src.introLocationsIndex;
            dst.introLocationIdsIndex = src.introLocationIdsIndex;
            dst.eventIndex = src.eventIndex;
            dst.courseIndex = src.courseIndex;
            dst.receiverAgentIndex = src.receiverAgentIndex;
            dst.imageObjectsIndex = src.imageObjectsIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller shares this one schema description.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor reads its column keys from here,
     * so it must be set before the first get or set on the proxy.
     */
    private FeedDataColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, which returns early once it is set, so it is
     * assigned at most once per proxy. Accessors reach the BaseRealm through f() and the Row
     * through g(), as the typed assignments in copyOrUpdate, the link setters and equals show.
     */
    private ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData> proxyState;
    /**
     * Each cached list field starts null and is filled by its getter on first call; later calls on
     * the same proxy return that same RealmList instance instead of asking the row again.
     */
    private RealmList<String> imageUrlsList;
    private RealmList<String> videoUrlsList;
    private RealmList<VideoDetails> videosList;
    private RealmList<String> likerIdsList;
    private RealmList<Integer> tagIdsList;
    private RealmList<TopicIdAndTitle> tagsList;
    private RealmList<MinifiedAgentProfile> minifiedLikersList;
    private RealmList<String> introLocationsList;
    private RealmList<Integer> introLocationIdsList;
    private RealmList<ImageObjects> imageObjectsList;

    /**
     * proxyState has to be non-null by the time this body runs, or the p() call throws
     * NullPointerException; realm$injectObjectContext is the only code in this class that assigns
     * it.
     */
    com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy() {
        proxyState.p();
    }

    /**
     * Returns at once when proxyState is already set, so a second call cannot replace the state or
     * the column info of a live proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // copyOrUpdate and newProxyInstance call g on a context from BaseRealm.k.get() with the
        // realm, the row and the column info just before constructing a proxy, and this method
        // reads c(), e(), f(), b() and d() from a context obtained in the same way.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast throws ClassCastException if the context holds column info of another model
        // type.
        this.columnInfo = (FeedDataColumnInfo) context.c();
        this.proxyState = new ProxyState<com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Every getter first calls proxyState.f().d() on the realm. A null id column yields null;
     * otherwise the stored long is narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.idIndex)) {
            return null;
        }
        // The cast keeps only the low 32 bits: a stored 42 returns 42, but a stored 5000000000
        // would return 705032704. Values written through realmSet$ methods, insert or copy start
        // as Integer, so they fit and come back unchanged.
        return (int) proxyState.g().getLong(columnInfo.idIndex);
    }

    /**
     * Two outcomes only: when proxyState.i() is true the call returns and leaves the id alone;
     * otherwise, after f().d(), it throws RealmException. A managed proxy therefore never takes a
     * new id through this method.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.i()) {
            // Primary Key
            return;
        }
        proxyState.f().d();
        // Even a value equal to the current id reaches this throw, because the method never
        // compares value with the stored key.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Same shape as realmGet$id on topicIdIndex: a null column yields null and a stored value is
     * narrowed from long to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$topicId() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.topicIdIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.topicIdIndex);
    }

    /**
     * Two write paths. When proxyState.i() is true the call returns unless proxyState.d() is also
     * true, and then writes through the row's Table with the row's object key, D for null and C
     * for a value. Otherwise it runs f().d() and uses Row.setNull or Row.setLong. Every scalar
     * setter below follows this shape, with E for strings, A for doubles and z for booleans.
     */
    @Override
    public void realmSet$topicId(Integer value) {
        if (proxyState.i()) {
            // With d() false this path writes nothing and returns quietly, whatever the value.
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                // The i() path writes by column key and object key through getTable() rather than
                // through Row.setNull; the trailing true is passed on every Table write in this
                // path.
                row.getTable().D(columnInfo.topicIdIndex, row.getObjectKey(), true);
            } else {
                // The Integer is widened to long, so any int round-trips unchanged: -5 is stored
                // as -5L and read back as -5.
                row.getTable().C(columnInfo.topicIdIndex, row.getObjectKey(), (long) value, true);
            }
        } else {
            // Outside the i() path f().d() runs before the row is touched, as in the getters.
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.topicIdIndex);
            } else {
                proxyState.g().setLong(columnInfo.topicIdIndex, (long) value);
            }
        }
    }

    /**
     * Unlike the numeric getters there is no isNull check: whatever Row.getString gives for the
     * column is returned directly.
     */
    @Override
    public String realmGet$type() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.typeIndex);
    }

    /**
     * Same two-path shape as realmSet$topicId with Table.E for a string. Only a null reference
     * takes the D or setNull branch, so an empty string is stored as a string.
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
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.typeIndex);
            } else {
                proxyState.g().setString(columnInfo.typeIndex, value);
            }
        }
    }

    /**
     * Reads contentTypeIndex the same way realmGet$type reads typeIndex, with no isNull check.
     */
    @Override
    public String realmGet$contentType() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.contentTypeIndex);
    }

    /**
     * Same two-path write as realmSet$type on contentTypeIndex: D or setNull for null, E or
     * setString for text.
     */
    @Override
    public void realmSet$contentType(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.contentTypeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.contentTypeIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.contentTypeIndex);
            } else {
                proxyState.g().setString(columnInfo.contentTypeIndex, value);
            }
        }
    }

    /**
     * Nullable Integer read like realmGet$id: null column gives null, otherwise the stored long is
     * narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$groupId() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.groupIdIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.groupIdIndex);
    }

    /**
     * Same two-path write as realmSet$topicId on groupIdIndex, with the Integer widened to long
     * before C or setLong.
     */
    @Override
    public void realmSet$groupId(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.groupIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.groupIdIndex, row.getObjectKey(), (long) value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.groupIdIndex);
            } else {
                proxyState.g().setLong(columnInfo.groupIdIndex, (long) value);
            }
        }
    }

    /**
     * Plain string read on titleIndex with no isNull check.
     */
    @Override
    public String realmGet$title() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.titleIndex);
    }

    /**
     * Same two-path string write as realmSet$type on titleIndex.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.titleIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.titleIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.titleIndex);
            } else {
                proxyState.g().setString(columnInfo.titleIndex, value);
            }
        }
    }

    /**
     * On the first call the row's STRING_LIST column is wrapped in a RealmList and kept in
     * imageUrlsList, so later calls skip getValueList and share one instance; f().d() still runs
     * on every call, cached or not.
     */
    @Override
    public RealmList<String> realmGet$imageUrls() {
        proxyState.f().d();
        if (imageUrlsList != null) {
            return imageUrlsList;
        } else {
            OsList osList = proxyState.g().getValueList(columnInfo.imageUrlsIndex, RealmFieldType.STRING_LIST);
            imageUrlsList = new RealmList<String>(String.class, osList, proxyState.f());
            return imageUrlsList;
        }
    }

    /**
     * When proxyState.i() is true the call returns unless d() is true, and also returns when
     * proxyState.e() contains "imageUrls". After those checks both paths fall through to the same
     * write on the row's OsList.
     */
    @Override
    public void realmSet$imageUrls(RealmList<String> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // The field name is matched as the literal string "imageUrls"; renaming the field
            // without changing this string would make the check test a different name.
            if (proxyState.e().contains("imageUrls")) {
                return;
            }
        }
        // Value-list setters have no separate Table write for the i() path: once the early returns
        // are passed, both cases write through the OsList from Row.getValueList.
        proxyState.f().d();
        OsList osList = proxyState.g().getValueList(columnInfo.imageUrlsIndex, RealmFieldType.STRING_LIST);
        // osList.J() runs before the null check, so a null value and a non-null one both get this
        // call; with null the method returns right after it and passes no elements.
        osList.J();
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String item = it.next();
            // Elements go to the OsList in list order, nulls through osList.h() and strings
            // through osList.l, so ["a", null, "b"] makes the calls l("a"), h(), l("b").
            if (item == null) {
                osList.h();
            } else {
                osList.l(item);
            }
        }
    }

    /**
     * Same cached STRING_LIST wrapper as realmGet$imageUrls, kept in videoUrlsList for
     * videoUrlsIndex.
     */
    @Override
    public RealmList<String> realmGet$videoUrls() {
        proxyState.f().d();
        if (videoUrlsList != null) {
            return videoUrlsList;
        } else {
            OsList osList = proxyState.g().getValueList(columnInfo.videoUrlsIndex, RealmFieldType.STRING_LIST);
            videoUrlsList = new RealmList<String>(String.class, osList, proxyState.f());
            return videoUrlsList;
        }
    }

    /**
     * Same early returns and write sequence as realmSet$imageUrls, with "videoUrls" as the name
     * checked in proxyState.e().
     */
    @Override
    public void realmSet$videoUrls(RealmList<String> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("videoUrls")) {
                return;
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().getValueList(columnInfo.videoUrlsIndex, RealmFieldType.STRING_LIST);
        osList.J();
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String item = it.next();
            if (item == null) {
                osList.h();
            } else {
                osList.l(item);
            }
        }
    }

    /**
     * Link list of VideoDetails: the OsList comes from Row.getModelList and the RealmList is built
     * for VideoDetails.class, then cached in videosList.
     */
    @Override
    public RealmList<VideoDetails> realmGet$videos() {
        proxyState.f().d();
        if (videosList != null) {
            return videosList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.videosIndex);
            videosList = new RealmList<VideoDetails>(VideoDetails.class, osList, proxyState.f());
            return videosList;
        }
    }

    /**
     * When proxyState.i() is true the call returns unless d() is true, and also returns when e()
     * contains "videos". Both paths then write links through the OsList from getModelList, taking
     * each element's object key from its proxyState.
     */
    @Override
    public void realmSet$videos(RealmList<VideoDetails> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("videos")) {
                return;
            }
            // In the i() path a list whose r() is false is rebuilt into a new RealmList: null and
            // already managed elements are kept as they are, and every other element is replaced
            // by realm.f0(item). The loops below cast each element to RealmObjectProxy to read its
            // key; the caller's original list is left as it was.
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<VideoDetails> original = value;
                value = new RealmList<VideoDetails>();
                for (VideoDetails item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.videosIndex);
        // When the new list has the same length as the stored one, as given by osList.X(),
        // position i is rewritten with osList.U(i, key) and J is never called; two stored links
        // and a two-element value give U at 0 and at 1. A null value or any other length takes the
        // else path.
        if (value != null && value.size() == osList.X()) {
            // Lists of equal length are updated element by element
            for (int i = 0; i < value.size(); i++) {
                RealmModel linkedObject = value.get(i);
                // proxyState.c is called with each element before its key is read from the
                // element's own proxyState row.
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        } else {
            // A null value returns right after J, so no keys are passed; a three-element value
            // over two stored links gets J and then three k calls in list order.
            osList.J();
            if (value == null) {
                return;
            }
            for (RealmModel linkedObject : value) {
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        }
    }

    /**
     * Same cached STRING_LIST wrapper as realmGet$imageUrls, kept in likerIdsList.
     */
    @Override
    public RealmList<String> realmGet$likerIds() {
        proxyState.f().d();
        if (likerIdsList != null) {
            return likerIdsList;
        } else {
            OsList osList = proxyState.g().getValueList(columnInfo.likerIdsIndex, RealmFieldType.STRING_LIST);
            likerIdsList = new RealmList<String>(String.class, osList, proxyState.f());
            return likerIdsList;
        }
    }

    /**
     * Same early returns and string write sequence as realmSet$imageUrls, with "likerIds" as the
     * name checked in proxyState.e().
     */
    @Override
    public void realmSet$likerIds(RealmList<String> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("likerIds")) {
                return;
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().getValueList(columnInfo.likerIdsIndex, RealmFieldType.STRING_LIST);
        osList.J();
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String item = it.next();
            if (item == null) {
                osList.h();
            } else {
                osList.l(item);
            }
        }
    }

    /**
     * Plain string read on cityIndex with no isNull check.
     */
    @Override
    public String realmGet$city() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.cityIndex);
    }

    /**
     * Same two-path string write as realmSet$type on cityIndex.
     */
    @Override
    public void realmSet$city(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.cityIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.cityIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.cityIndex);
            } else {
                proxyState.g().setString(columnInfo.cityIndex, value);
            }
        }
    }

    /**
     * Plain string read on stateIndex with no isNull check.
     */
    @Override
    public String realmGet$state() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.stateIndex);
    }

    /**
     * Same two-path string write as realmSet$type on stateIndex.
     */
    @Override
    public void realmSet$state(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.stateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.stateIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.stateIndex);
            } else {
                proxyState.g().setString(columnInfo.stateIndex, value);
            }
        }
    }

    /**
     * Plain string read on countryIndex with no isNull check.
     */
    @Override
    public String realmGet$country() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.countryIndex);
    }

    /**
     * Same two-path string write as realmSet$type on countryIndex.
     */
    @Override
    public void realmSet$country(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.countryIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.countryIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.countryIndex);
            } else {
                proxyState.g().setString(columnInfo.countryIndex, value);
            }
        }
    }

    /**
     * A null column gives null; otherwise the primitive from Row.getDouble is boxed to Double on
     * return, so 12.5 stored comes back as 12.5.
     */
    @Override
    public Double realmGet$latitude() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.latitudeIndex)) {
            return null;
        }
        return (double) proxyState.g().getDouble(columnInfo.latitudeIndex);
    }

    /**
     * Same two-path shape as the other scalar setters, with Table.A in the i() path and
     * Row.setDouble otherwise; the Double is unboxed before either write.
     */
    @Override
    public void realmSet$latitude(Double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.latitudeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().A(columnInfo.latitudeIndex, row.getObjectKey(), (double) value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.latitudeIndex);
            } else {
                proxyState.g().setDouble(columnInfo.latitudeIndex, (double) value);
            }
        }
    }

    /**
     * Nullable Double read on longitudeIndex, as in realmGet$latitude.
     */
    @Override
    public Double realmGet$longitude() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.longitudeIndex)) {
            return null;
        }
        return (double) proxyState.g().getDouble(columnInfo.longitudeIndex);
    }

    /**
     * Same two-path double write as realmSet$latitude on longitudeIndex.
     */
    @Override
    public void realmSet$longitude(Double value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.longitudeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().A(columnInfo.longitudeIndex, row.getObjectKey(), (double) value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.longitudeIndex);
            } else {
                proxyState.g().setDouble(columnInfo.longitudeIndex, (double) value);
            }
        }
    }

    /**
     * Nullable Integer read with the same int narrowing as realmGet$id, so only values written as
     * Integer are guaranteed to come back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$commentsCount() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.commentsCountIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.commentsCountIndex);
    }

    /**
     * Same two-path integer write as realmSet$topicId on commentsCountIndex.
     */
    @Override
    public void realmSet$commentsCount(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.commentsCountIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.commentsCountIndex, row.getObjectKey(), (long) value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.commentsCountIndex);
            } else {
                proxyState.g().setLong(columnInfo.commentsCountIndex, (long) value);
            }
        }
    }

    /**
     * Nullable Integer read on likesCountIndex with the same long-to-int narrowing as realmGet$id.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$likesCount() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.likesCountIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.likesCountIndex);
    }

    /**
     * Same two-path integer write as realmSet$topicId on likesCountIndex.
     */
    @Override
    public void realmSet$likesCount(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.likesCountIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.likesCountIndex, row.getObjectKey(), (long) value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.likesCountIndex);
            } else {
                proxyState.g().setLong(columnInfo.likesCountIndex, (long) value);
            }
        }
    }

    /**
     * Plain string read on topicTitleIndex with no isNull check.
     */
    @Override
    public String realmGet$topicTitle() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.topicTitleIndex);
    }

    /**
     * Same two-path string write as realmSet$type on topicTitleIndex.
     */
    @Override
    public void realmSet$topicTitle(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.topicTitleIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.topicTitleIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.topicTitleIndex);
            } else {
                proxyState.g().setString(columnInfo.topicTitleIndex, value);
            }
        }
    }

    /**
     * A null link gives null; otherwise the linked MinifiedAgentProfile comes from
     * proxyState.f().z with the class, the key from Row.getLink, false and an empty list. No field
     * caches the result, unlike the list getters, so each call goes through z again.
     */
    @Override
    public MinifiedAgentProfile realmGet$agent() {
        proxyState.f().d();
        if (proxyState.g().isNullLink(columnInfo.agentIndex)) {
            return null;
        }
        return proxyState.f().z(MinifiedAgentProfile.class, proxyState.g().getLink(columnInfo.agentIndex), false, Collections.<String>emptyList());
    }

    /**
     * The cast of proxyState.f() to Realm runs first on both paths. In the i() path the call
     * returns when d() is false or e() contains "agent"; otherwise the link is set through the
     * row's Table with B or cleared with Row.nullifyLink. Outside i() the value is used as given
     * and written through Row.setLink or Row.nullifyLink.
     */
    @Override
    public void realmSet$agent(MinifiedAgentProfile value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("agent")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // Only an unmanaged non-null value is swapped for realm.g0(value) before its key
                // is read; a managed value is linked as it is.
                value = realm.g0(value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.agentIndex);
            } else {
                // proxyState.c is called with the value before the value's own row key is read for
                // the link.
                proxyState.c(value);
                row.getTable().B(columnInfo.agentIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey(), true);
            }
        } else {
            // The outside-i() path has no g0 step, so the value's realmGet$proxyState() is used
            // directly when the link is set.
            proxyState.f().d();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.agentIndex);
            } else {
                proxyState.c(value);
                proxyState.g().setLink(columnInfo.agentIndex, ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey());
            }
        }
    }

    /**
     * Three states: null when the column is null, otherwise true or false from Row.getBoolean.
     */
    @Override
    public Boolean realmGet$likedByMe() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.likedByMeIndex)) {
            return null;
        }
        return proxyState.g().getBoolean(columnInfo.likedByMeIndex);
    }

    /**
     * Same two-path shape as the other scalar setters, with Table.z in the i() path and
     * Row.setBoolean otherwise.
     */
    @Override
    public void realmSet$likedByMe(Boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.likedByMeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().z(columnInfo.likedByMeIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.likedByMeIndex);
            } else {
                proxyState.g().setBoolean(columnInfo.likedByMeIndex, value);
            }
        }
    }

    /**
     * Cached INTEGER_LIST wrapper for tagIdsIndex, built once per proxy from Row.getValueList.
     */
    @Override
    public RealmList<Integer> realmGet$tagIds() {
        proxyState.f().d();
        if (tagIdsList != null) {
            return tagIdsList;
        } else {
            OsList osList = proxyState.g().getValueList(columnInfo.tagIdsIndex, RealmFieldType.INTEGER_LIST);
            tagIdsList = new RealmList<Integer>(Integer.class, osList, proxyState.f());
            return tagIdsList;
        }
    }

    /**
     * Same early returns as the string list setters, with "tagIds" as the name checked in
     * proxyState.e(), then J on the OsList and a per-element pass.
     */
    @Override
    public void realmSet$tagIds(RealmList<Integer> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("tagIds")) {
                return;
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().getValueList(columnInfo.tagIdsIndex, RealmFieldType.INTEGER_LIST);
        osList.J();
        if (value == null) {
            return;
        }
        Iterator<Integer> it = value.iterator();
        while (it.hasNext()) {
            Integer item = it.next();
            if (item == null) {
                osList.h();
            } else {
                // Each Integer is widened to long and passed to osList.g, while null elements go
                // to osList.h(), so [3, null] makes the calls g(3L), h().
                osList.g((long) item);
            }
        }
    }

    /**
     * Link list of TopicIdAndTitle from Row.getModelList, cached in tagsList after the first call.
     */
    @Override
    public RealmList<TopicIdAndTitle> realmGet$tags() {
        proxyState.f().d();
        if (tagsList != null) {
            return tagsList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.tagsIndex);
            tagsList = new RealmList<TopicIdAndTitle>(TopicIdAndTitle.class, osList, proxyState.f());
            return tagsList;
        }
    }

    /**
     * Same structure as realmSet$videos with "tags" as the name checked in proxyState.e(): an
     * i()-path rebuild of unmanaged elements, then either position-by-position U calls for equal
     * length or J followed by k calls.
     */
    @Override
    public void realmSet$tags(RealmList<TopicIdAndTitle> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("tags")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<TopicIdAndTitle> original = value;
                value = new RealmList<TopicIdAndTitle>();
                for (TopicIdAndTitle item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged tags go through realm.g0, whereas the videos and imageObjects
                        // setters use realm.f0 in the same place.
                        value.add(realm.g0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.tagsIndex);
        if (value != null && value.size() == osList.X()) {
            // Lists of equal length are updated element by element
            for (int i = 0; i < value.size(); i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            for (RealmModel linkedObject : value) {
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        }
    }

    /**
     * Link list of MinifiedAgentProfile from Row.getModelList, cached in minifiedLikersList.
     */
    @Override
    public RealmList<MinifiedAgentProfile> realmGet$minifiedLikers() {
        proxyState.f().d();
        if (minifiedLikersList != null) {
            return minifiedLikersList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.minifiedLikersIndex);
            minifiedLikersList = new RealmList<MinifiedAgentProfile>(MinifiedAgentProfile.class, osList, proxyState.f());
            return minifiedLikersList;
        }
    }

    /**
     * Same structure as realmSet$tags, checking "minifiedLikers" and using realm.g0 for unmanaged
     * elements in the i() path.
     */
    @Override
    public void realmSet$minifiedLikers(RealmList<MinifiedAgentProfile> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("minifiedLikers")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<MinifiedAgentProfile> original = value;
                value = new RealmList<MinifiedAgentProfile>();
                for (MinifiedAgentProfile item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.g0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.minifiedLikersIndex);
        if (value != null && value.size() == osList.X()) {
            // Lists of equal length are updated element by element
            for (int i = 0; i < value.size(); i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            for (RealmModel linkedObject : value) {
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        }
    }

    /**
     * Nullable CommentData link resolved through proxyState.f().z on each call, like
     * realmGet$agent.
     */
    @Override
    public CommentData realmGet$topComment() {
        proxyState.f().d();
        if (proxyState.g().isNullLink(columnInfo.topCommentIndex)) {
            return null;
        }
        return proxyState.f().z(CommentData.class, proxyState.g().getLink(columnInfo.topCommentIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same structure as realmSet$agent: Realm cast first, i()-path checks on d() and on
     * "topComment" in e(), g0 for an unmanaged value, then a B write or nullifyLink; otherwise
     * setLink or nullifyLink on the row.
     */
    @Override
    public void realmSet$topComment(CommentData value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("topComment")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.g0(value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.topCommentIndex);
            } else {
                proxyState.c(value);
                row.getTable().B(columnInfo.topCommentIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.topCommentIndex);
            } else {
                proxyState.c(value);
                proxyState.g().setLink(columnInfo.topCommentIndex, ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey());
            }
        }
    }

    /**
     * Plain string read on feedUrlIndex with no isNull check.
     */
    @Override
    public String realmGet$feedUrl() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.feedUrlIndex);
    }

    /**
     * Same two-path string write as realmSet$type on feedUrlIndex.
     */
    @Override
    public void realmSet$feedUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.feedUrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.feedUrlIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.feedUrlIndex);
            } else {
                proxyState.g().setString(columnInfo.feedUrlIndex, value);
            }
        }
    }

    /**
     * Read as a full long with no narrowing, so 5000000000 survives intact here, while the same
     * value in commentsCount would come back as 705032704.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$createdAt() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.createdAtIndex)) {
            return null;
        }
        return (long) proxyState.g().getLong(columnInfo.createdAtIndex);
    }

    /**
     * Same two-path shape as realmSet$topicId, but the Long is unboxed, not widened, before C or
     * setLong.
     */
    @Override
    public void realmSet$createdAt(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.createdAtIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.createdAtIndex, row.getObjectKey(), (long) value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.createdAtIndex);
            } else {
                proxyState.g().setLong(columnInfo.createdAtIndex, (long) value);
            }
        }
    }

    /**
     * Nullable UrlSnippet link resolved through proxyState.f().z on each call, like
     * realmGet$agent.
     */
    @Override
    public UrlSnippet realmGet$urlSnippet() {
        proxyState.f().d();
        if (proxyState.g().isNullLink(columnInfo.urlSnippetIndex)) {
            return null;
        }
        return proxyState.f().z(UrlSnippet.class, proxyState.g().getLink(columnInfo.urlSnippetIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same structure as realmSet$agent, checking "urlSnippet" in e() and using g0 for an unmanaged
     * value in the i() path.
     */
    @Override
    public void realmSet$urlSnippet(UrlSnippet value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("urlSnippet")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.g0(value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.urlSnippetIndex);
            } else {
                proxyState.c(value);
                row.getTable().B(columnInfo.urlSnippetIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.urlSnippetIndex);
            } else {
                proxyState.c(value);
                proxyState.g().setLink(columnInfo.urlSnippetIndex, ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey());
            }
        }
    }

    /**
     * Cached STRING_LIST wrapper for introLocationsIndex, built like realmGet$imageUrls.
     */
    @Override
    public RealmList<String> realmGet$introLocations() {
        proxyState.f().d();
        if (introLocationsList != null) {
            return introLocationsList;
        } else {
            OsList osList = proxyState.g().getValueList(columnInfo.introLocationsIndex, RealmFieldType.STRING_LIST);
            introLocationsList = new RealmList<String>(String.class, osList, proxyState.f());
            return introLocationsList;
        }
    }

    /**
     * Same early returns and string write sequence as realmSet$imageUrls, with "introLocations" as
     * the checked name.
     */
    @Override
    public void realmSet$introLocations(RealmList<String> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("introLocations")) {
                return;
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().getValueList(columnInfo.introLocationsIndex, RealmFieldType.STRING_LIST);
        osList.J();
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String item = it.next();
            if (item == null) {
                osList.h();
            } else {
                osList.l(item);
            }
        }
    }

    /**
     * Cached INTEGER_LIST wrapper for introLocationIdsIndex, built like realmGet$tagIds.
     */
    @Override
    public RealmList<Integer> realmGet$introLocationIds() {
        proxyState.f().d();
        if (introLocationIdsList != null) {
            return introLocationIdsList;
        } else {
            OsList osList = proxyState.g().getValueList(columnInfo.introLocationIdsIndex, RealmFieldType.INTEGER_LIST);
            introLocationIdsList = new RealmList<Integer>(Integer.class, osList, proxyState.f());
            return introLocationIdsList;
        }
    }

    /**
     * Same integer write sequence as realmSet$tagIds, checking "introLocationIds" in
     * proxyState.e().
     */
    @Override
    public void realmSet$introLocationIds(RealmList<Integer> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("introLocationIds")) {
                return;
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().getValueList(columnInfo.introLocationIdsIndex, RealmFieldType.INTEGER_LIST);
        osList.J();
        if (value == null) {
            return;
        }
        Iterator<Integer> it = value.iterator();
        while (it.hasNext()) {
            Integer item = it.next();
            if (item == null) {
                osList.h();
            } else {
                osList.g((long) item);
            }
        }
    }

    /**
     * Nullable EventsDetails link resolved through proxyState.f().z on each call.
     */
    @Override
    public EventsDetails realmGet$event() {
        proxyState.f().d();
        if (proxyState.g().isNullLink(columnInfo.eventIndex)) {
            return null;
        }
        return proxyState.f().z(EventsDetails.class, proxyState.g().getLink(columnInfo.eventIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same structure as realmSet$agent with "event" as the checked name, except that an unmanaged
     * value goes through realm.f0 rather than g0.
     */
    @Override
    public void realmSet$event(EventsDetails value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("event")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.f0(value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.eventIndex);
            } else {
                proxyState.c(value);
                row.getTable().B(columnInfo.eventIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.eventIndex);
            } else {
                proxyState.c(value);
                proxyState.g().setLink(columnInfo.eventIndex, ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey());
            }
        }
    }

    /**
     * Nullable CoursesDetails link resolved through proxyState.f().z on each call.
     */
    @Override
    public CoursesDetails realmGet$course() {
        proxyState.f().d();
        if (proxyState.g().isNullLink(columnInfo.courseIndex)) {
            return null;
        }
        return proxyState.f().z(CoursesDetails.class, proxyState.g().getLink(columnInfo.courseIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same structure as realmSet$event, checking "course" and using realm.f0 for an unmanaged
     * value.
     */
    @Override
    public void realmSet$course(CoursesDetails value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("course")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.f0(value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.courseIndex);
            } else {
                proxyState.c(value);
                row.getTable().B(columnInfo.courseIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.courseIndex);
            } else {
                proxyState.c(value);
                proxyState.g().setLink(columnInfo.courseIndex, ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey());
            }
        }
    }

    /**
     * Nullable MinifiedAgentProfile link on receiverAgentIndex; the same target class as agent,
     * but a separate column, so the two links can point at different rows or the same one.
     */
    @Override
    public MinifiedAgentProfile realmGet$receiverAgent() {
        proxyState.f().d();
        if (proxyState.g().isNullLink(columnInfo.receiverAgentIndex)) {
            return null;
        }
        return proxyState.f().z(MinifiedAgentProfile.class, proxyState.g().getLink(columnInfo.receiverAgentIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same structure as realmSet$agent, checking "receiverAgent" and using realm.g0 for an
     * unmanaged value.
     */
    @Override
    public void realmSet$receiverAgent(MinifiedAgentProfile value) {
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("receiverAgent")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.g0(value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.nullifyLink(columnInfo.receiverAgentIndex);
            } else {
                proxyState.c(value);
                row.getTable().B(columnInfo.receiverAgentIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().nullifyLink(columnInfo.receiverAgentIndex);
            } else {
                proxyState.c(value);
                proxyState.g().setLink(columnInfo.receiverAgentIndex, ((RealmObjectProxy) value).realmGet$proxyState().g().getObjectKey());
            }
        }
    }

    /**
     * Link list of ImageObjects from Row.getModelList, cached in imageObjectsList.
     */
    @Override
    public RealmList<ImageObjects> realmGet$imageObjects() {
        proxyState.f().d();
        if (imageObjectsList != null) {
            return imageObjectsList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.imageObjectsIndex);
            imageObjectsList = new RealmList<ImageObjects>(ImageObjects.class, osList, proxyState.f());
            return imageObjectsList;
        }
    }

    /**
     * Same structure as realmSet$videos, checking "imageObjects" and using realm.f0 for unmanaged
     * elements in the i() path.
     */
    @Override
    public void realmSet$imageObjects(RealmList<ImageObjects> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("imageObjects")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<ImageObjects> original = value;
                value = new RealmList<ImageObjects>();
                for (ImageObjects item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.imageObjectsIndex);
        if (value != null && value.size() == osList.X()) {
            // Lists of equal length are updated element by element
            for (int i = 0; i < value.size(); i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            for (RealmModel linkedObject : value) {
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).realmGet$proxyState().g().getObjectKey());
            }
        }
    }

    /**
     * Declares the 33 persisted fields in the same order as FeedDataColumnInfo: scalars through
     * builder.b, string and integer value lists through builder.c, and OBJECT or LIST links
     * through builder.a with the target class name. id is the only field whose first boolean flag
     * to b is true, matching its use as pkColumnIndex everywhere else in this class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 33 here must match the number of field declarations below, which must in turn match
        // the names looked up in FeedDataColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FeedData", false, 33, 0);
        builder.b("", "id", RealmFieldType.INTEGER, true, false, false);
        builder.b("", "topicId", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "type", RealmFieldType.STRING, false, false, false);
        builder.b("", "contentType", RealmFieldType.STRING, false, false, false);
        builder.b("", "groupId", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "title", RealmFieldType.STRING, false, false, false);
        builder.c("", "imageUrls", RealmFieldType.STRING_LIST, false);
        builder.c("", "videoUrls", RealmFieldType.STRING_LIST, false);
        // The last argument of each builder.a call names the linked class, so renaming
        // VideoDetails, TopicIdAndTitle, ImageObjects or the other link targets means changing
        // these strings too.
        builder.a("", "videos", RealmFieldType.LIST, "VideoDetails");
        builder.c("", "likerIds", RealmFieldType.STRING_LIST, false);
        builder.b("", "city", RealmFieldType.STRING, false, false, false);
        builder.b("", "state", RealmFieldType.STRING, false, false, false);
        builder.b("", "country", RealmFieldType.STRING, false, false, false);
        builder.b("", "latitude", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "longitude", RealmFieldType.DOUBLE, false, false, false);
        builder.b("", "commentsCount", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "likesCount", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "topicTitle", RealmFieldType.STRING, false, false, false);
        builder.a("", "agent", RealmFieldType.OBJECT, "MinifiedAgentProfile");
        builder.b("", "likedByMe", RealmFieldType.BOOLEAN, false, false, false);
        builder.c("", "tagIds", RealmFieldType.INTEGER_LIST, false);
        builder.a("", "tags", RealmFieldType.LIST, "TopicIdAndTitle");
        builder.a("", "minifiedLikers", RealmFieldType.LIST, "MinifiedAgentProfile");
        builder.a("", "topComment", RealmFieldType.OBJECT, "CommentData");
        builder.b("", "feedUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "createdAt", RealmFieldType.INTEGER, false, false, false);
        builder.a("", "urlSnippet", RealmFieldType.OBJECT, "UrlSnippet");
        builder.c("", "introLocations", RealmFieldType.STRING_LIST, false);
        builder.c("", "introLocationIds", RealmFieldType.INTEGER_LIST, false);
        builder.a("", "event", RealmFieldType.OBJECT, "EventsDetails");
        builder.a("", "course", RealmFieldType.OBJECT, "CoursesDetails");
        builder.a("", "receiverAgent", RealmFieldType.OBJECT, "MinifiedAgentProfile");
        builder.a("", "imageObjects", RealmFieldType.LIST, "ImageObjects");
        // builder.d() produces the OsObjectSchemaInfo stored in the static schemaInfo field.
        return builder.d();
    }

    /**
     * Returns the instance built at class load; no new schema description is created per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds a fresh FeedDataColumnInfo on every call by resolving all 33 column names against the
     * given schema.
     */
    public static FeedDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FeedDataColumnInfo(schemaInfo);
    }

    /**
     * Copies a FeedData into realm. A managed, unfrozen proxy from the same path is returned
     * unchanged, and one whose realm's b differs from realm.b causes IllegalArgumentException. An
     * object already in cache returns its mapped proxy. With update true the id is looked up: a
     * match gets a proxy bound to that row and is overwritten by update, while no match, or update
     * false, makes copy build a new row.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData copyOrUpdate(Realm realm, FeedDataColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip the same-realm shortcuts and are always copied through the steps
        // below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().f() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().f();
                // The b fields are compared with != before the path test, so a proxy at the same
                // path whose realm has a different b still throws.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy already stored at the same path needs no copy: the caller gets the very
                // same object back and nothing is added to cache.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmContext = BaseRealm.k.get();
        // cache is keyed by the caller's objects, so a FeedData met a second time in one operation
        // reuses the proxy made the first time instead of writing again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData) cachedRealmObject;
        }

        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData realmObject = null;
        // canUpdate starts as the caller's update flag and may only turn false below, never true.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.v0(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData.class);
            long pkColumnIndex = columnInfo.idIndex;
            Number value = object.realmGet$id();
            long rowIndex;
            // A null id is looked up through table.d and a non-null one through table.c with its
            // long value; either way Table.NO_MATCH means no row carries this id.
            if (value == null) {
                rowIndex = table.d(pkColumnIndex);
            } else {
                rowIndex = table.c(pkColumnIndex, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                // With no matching row control goes to copy, which still receives the original
                // update flag and passes it on to nested objects.
                canUpdate = false;
            } else {
                try {
                    // realmContext.g receives the realm, table.s(rowIndex), the column info, false
                    // and an empty list before the proxy is constructed, and realmContext.a() runs
                    // in the finally block even if construction throws.
                    realmContext.g(realm, table.s(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy();
                    // The new proxy is cached under the caller's object before update runs, so any
                    // later copyOrUpdate on that object with this cache returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    realmContext.a();
                }
            }
        }

        // update returns the proxy bound to the existing row; copy returns a proxy for a newly
        // created row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject. Scalar and value-list columns go into an OsObjectBuilder,
     * builder.u0() yields the Row, and only then are link and link-list columns set on the new
     * proxy, each nested object taken from cache or passed to its proxy's copyOrUpdate with the
     * same update flag. An object already in cache returns its mapped proxy without writing.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData copy(Realm realm, FeedDataColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData) cachedRealmObject;
        }

        Table table = realm.v0(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData.class);
        // The builder receives the table and the caller's import flags, which travel unchanged to
        // every nested copyOrUpdate below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.k0(columnInfo.idIndex, newObject.realmGet$id());
        builder.k0(columnInfo.topicIdIndex, newObject.realmGet$topicId());
        builder.s0(columnInfo.typeIndex, newObject.realmGet$type());
        builder.s0(columnInfo.contentTypeIndex, newObject.realmGet$contentType());
        builder.k0(columnInfo.groupIdIndex, newObject.realmGet$groupId());
        builder.s0(columnInfo.titleIndex, newObject.realmGet$title());
        // String and integer value lists are handed to the builder as they are, with t0 for
        // strings and m0 for integers; link columns are left out until the row exists.
        builder.t0(columnInfo.imageUrlsIndex, newObject.realmGet$imageUrls());
        builder.t0(columnInfo.videoUrlsIndex, newObject.realmGet$videoUrls());
        builder.t0(columnInfo.likerIdsIndex, newObject.realmGet$likerIds());
        builder.s0(columnInfo.cityIndex, newObject.realmGet$city());
        builder.s0(columnInfo.stateIndex, newObject.realmGet$state());
        builder.s0(columnInfo.countryIndex, newObject.realmGet$country());
        builder.h0(columnInfo.latitudeIndex, newObject.realmGet$latitude());
        builder.h0(columnInfo.longitudeIndex, newObject.realmGet$longitude());
        builder.k0(columnInfo.commentsCountIndex, newObject.realmGet$commentsCount());
        builder.k0(columnInfo.likesCountIndex, newObject.realmGet$likesCount());
        builder.s0(columnInfo.topicTitleIndex, newObject.realmGet$topicTitle());
        builder.g0(columnInfo.likedByMeIndex, newObject.realmGet$likedByMe());
        builder.m0(columnInfo.tagIdsIndex, newObject.realmGet$tagIds());
        builder.s0(columnInfo.feedUrlIndex, newObject.realmGet$feedUrl());
        builder.l0(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.t0(columnInfo.introLocationsIndex, newObject.realmGet$introLocations());
        builder.m0(columnInfo.introLocationIdsIndex, newObject.realmGet$introLocationIds());

        // Create the object and cache it before setting any object references
        Row row = builder.u0();
        // newProxyInstance wraps the Row just created, so realmObjectCopy addresses the new row
        // through its own proxyState.
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before following links means a later copyOrUpdate on newObject with this cache,
        // for example one reached through a nested object that links back, returns this proxy
        // instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        // Finally handle all object references
        RealmList<VideoDetails> videosList = newObject.realmGet$videos();
        // A null source list leaves the new row's videos column as it was created; a non-null one
        // is cleared on the copy and filled element by element in the same order.
        if (videosList != null) {
            RealmList<VideoDetails> videosRealmList = realmObjectCopy.realmGet$videos();
            videosRealmList.clear();
            for (int i = 0; i < videosList.size(); i++) {
                VideoDetails videosItem = videosList.get(i);
                // An element already in cache has its mapped proxy added directly, without another
                // copyOrUpdate call.
                VideoDetails cachevideos = (VideoDetails) cache.get(videosItem);
                if (cachevideos != null) {
                    videosRealmList.add(cachevideos);
                } else {
                    // Column info for VideoDetails comes from realm.E().e(VideoDetails.class),
                    // cast to that proxy's VideoDetailsColumnInfo, and the nested call returns the
                    // managed element that is added.
                    videosRealmList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_VideoDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_VideoDetailsRealmProxy.VideoDetailsColumnInfo) realm.E().e(VideoDetails.class), videosItem, update, cache, flags));
                }
            }
        }

        // Single links are set through realmSet$agent on the new proxy, so they take the same
        // setter path as application code, and a null source link is written as null explicitly.
        MinifiedAgentProfile agentObj = newObject.realmGet$agent();
        if (agentObj == null) {
            realmObjectCopy.realmSet$agent(null);
        } else {
            MinifiedAgentProfile cacheagent = (MinifiedAgentProfile) cache.get(agentObj);
            if (cacheagent != null) {
                realmObjectCopy.realmSet$agent(cacheagent);
            } else {
                // An agent not yet in cache is copied or updated by its own proxy and the returned
                // object becomes the link target.
                realmObjectCopy.realmSet$agent(com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.ColumnInfo) realm.E().e(MinifiedAgentProfile.class), agentObj, update, cache, flags));
            }
        }

        // tags follows the same clear-then-add sequence as videos, with TopicIdAndTitle elements
        // resolved through cache or their proxy's copyOrUpdate.
        RealmList<TopicIdAndTitle> tagsList = newObject.realmGet$tags();
        if (tagsList != null) {
            RealmList<TopicIdAndTitle> tagsRealmList = realmObjectCopy.realmGet$tags();
            tagsRealmList.clear();
            for (int i = 0; i < tagsList.size(); i++) {
                TopicIdAndTitle tagsItem = tagsList.get(i);
                TopicIdAndTitle cachetags = (TopicIdAndTitle) cache.get(tagsItem);
                if (cachetags != null) {
                    tagsRealmList.add(cachetags);
                } else {
                    tagsRealmList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.TopicIdAndTitleColumnInfo) realm.E().e(TopicIdAndTitle.class), tagsItem, update, cache, flags));
                }
            }
        }

        // minifiedLikers uses the same MinifiedAgentProfile proxy as agent and receiverAgent, so a
        // profile that is both the agent and a liker resolves through cache to one copy once the
        // first copy is cached.
        RealmList<MinifiedAgentProfile> minifiedLikersList = newObject.realmGet$minifiedLikers();
        if (minifiedLikersList != null) {
            RealmList<MinifiedAgentProfile> minifiedLikersRealmList = realmObjectCopy.realmGet$minifiedLikers();
            minifiedLikersRealmList.clear();
            for (int i = 0; i < minifiedLikersList.size(); i++) {
                MinifiedAgentProfile minifiedLikersItem = minifiedLikersList.get(i);
                MinifiedAgentProfile cacheminifiedLikers = (MinifiedAgentProfile) cache.get(minifiedLikersItem);
                if (cacheminifiedLikers != null) {
                    minifiedLikersRealmList.add(cacheminifiedLikers);
                } else {
                    minifiedLikersRealmList.add(com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.ColumnInfo) realm.E().e(MinifiedAgentProfile.class), minifiedLikersItem, update, cache, flags));
                }
            }
        }

        // topComment follows the same null, cached or copied sequence as agent, with CommentData's
        // proxy doing the copying.
        CommentData topCommentObj = newObject.realmGet$topComment();
        if (topCommentObj == null) {
            realmObjectCopy.realmSet$topComment(null);
        } else {
            CommentData cachetopComment = (CommentData) cache.get(topCommentObj);
            if (cachetopComment != null) {
                realmObjectCopy.realmSet$topComment(cachetopComment);
            } else {
                realmObjectCopy.realmSet$topComment(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy.CommentDataColumnInfo) realm.E().e(CommentData.class), topCommentObj, update, cache, flags));
            }
        }

        // urlSnippet follows the same null, cached or copied sequence as agent, with UrlSnippet's
        // proxy doing the copying.
        UrlSnippet urlSnippetObj = newObject.realmGet$urlSnippet();
        if (urlSnippetObj == null) {
            realmObjectCopy.realmSet$urlSnippet(null);
        } else {
            UrlSnippet cacheurlSnippet = (UrlSnippet) cache.get(urlSnippetObj);
            if (cacheurlSnippet != null) {
                realmObjectCopy.realmSet$urlSnippet(cacheurlSnippet);
            } else {
                realmObjectCopy.realmSet$urlSnippet(com_belsaria_android_crm_datahandler_response_UrlSnippetRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_UrlSnippetRealmProxy.UrlSnippetColumnInfo) realm.E().e(UrlSnippet.class), urlSnippetObj, update, cache, flags));
            }
        }

        // event follows the same sequence, with EventsDetails's proxy doing the copying.
        EventsDetails eventObj = newObject.realmGet$event();
        if (eventObj == null) {
            realmObjectCopy.realmSet$event(null);
        } else {
            EventsDetails cacheevent = (EventsDetails) cache.get(eventObj);
            if (cacheevent != null) {
                realmObjectCopy.realmSet$event(cacheevent);
            } else {
                realmObjectCopy.realmSet$event(com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_EventsDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_EventsDetailsRealmProxy.EventsDetailsColumnInfo) realm.E().e(EventsDetails.class), eventObj, update, cache, flags));
            }
        }

        // course follows the same sequence, with CoursesDetails's proxy doing the copying.
        CoursesDetails courseObj = newObject.realmGet$course();
        if (courseObj == null) {
            realmObjectCopy.realmSet$course(null);
        } else {
            CoursesDetails cachecourse = (CoursesDetails) cache.get(courseObj);
            if (cachecourse != null) {
                realmObjectCopy.realmSet$course(cachecourse);
            } else {
                realmObjectCopy.realmSet$course(com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_CoursesDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_CoursesDetailsRealmProxy.CoursesDetailsColumnInfo) realm.E().e(CoursesDetails.class), courseObj, update, cache, flags));
            }
        }

        // receiverAgent is resolved like agent; if both fields hold the same source object, the
        // second lookup finds it in cache.
        MinifiedAgentProfile receiverAgentObj = newObject.realmGet$receiverAgent();
        if (receiverAgentObj == null) {
            realmObjectCopy.realmSet$receiverAgent(null);
        } else {
            MinifiedAgentProfile cachereceiverAgent = (MinifiedAgentProfile) cache.get(receiverAgentObj);
            if (cachereceiverAgent != null) {
                realmObjectCopy.realmSet$receiverAgent(cachereceiverAgent);
            } else {
                realmObjectCopy.realmSet$receiverAgent(com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.ColumnInfo) realm.E().e(MinifiedAgentProfile.class), receiverAgentObj, update, cache, flags));
            }
        }

        // imageObjects is the last link list and follows the same clear-then-add sequence as
        // videos.
        RealmList<ImageObjects> imageObjectsList = newObject.realmGet$imageObjects();
        if (imageObjectsList != null) {
            RealmList<ImageObjects> imageObjectsRealmList = realmObjectCopy.realmGet$imageObjects();
            imageObjectsRealmList.clear();
            for (int i = 0; i < imageObjectsList.size(); i++) {
                ImageObjects imageObjectsItem = imageObjectsList.get(i);
                ImageObjects cacheimageObjects = (ImageObjects) cache.get(imageObjectsItem);
                if (cacheimageObjects != null) {
                    imageObjectsRealmList.add(cacheimageObjects);
                } else {
                    imageObjectsRealmList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_ImageObjectsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_ImageObjectsRealmProxy.ImageObjectsColumnInfo) realm.E().e(ImageObjects.class), imageObjectsItem, update, cache, flags));
                }
            }
        }

        // The returned proxy is the one stored in cache for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes object straight into the table without building proxies and returns the row's object
     * key. A managed, unfrozen proxy from the same path returns its own key with no writes.
     * Otherwise the id column is searched; with no match a row is created with that id, and
     * afterwards only non-null values are written, so a null field leaves the column as the row
     * already has it. Nested objects come from cache or their proxy's insert.
     */
    public static long insert(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        // The table, its native pointer and the column info are fetched once and reused for every
        // native setter below.
        Table table = realm.v0(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData.class);
        long tableNativePtr = table.getNativePtr();
        FeedDataColumnInfo columnInfo = (FeedDataColumnInfo) realm.E().e(FeedData.class);
        long pkColumnIndex = columnInfo.idIndex;
        Integer primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // A null id is searched with nativeFindFirstNull and any other id with nativeFindFirstInt
        // on its int value.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
        }
        // No match creates the row with the id as primary key; a match skips creation and calls
        // Table.G with the id, and if G returns normally the writes below go to the existing row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.G(primaryKeyValue);
        }
        // The key is cached before any link is followed, so any later cache lookup for object in
        // this pass finds it instead of inserting again.
        cache.put(object, rowIndex);

        // Add all non-"object reference" fields
        Number realmGet$topicId = object.realmGet$topicId();
        // The Number is cast to Integer and passed as its int value, so a topicId of 12 is stored
        // as 12; a null topicId writes nothing.
        if (realmGet$topicId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.topicIdIndex, rowIndex, ((Integer) realmGet$topicId).intValue(), false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        String realmGet$contentType = object.realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
        }
        Number realmGet$groupId = object.realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.groupIdIndex, rowIndex, ((Integer) realmGet$groupId).intValue(), false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        RealmList<String> realmGet$imageUrls = object.realmGet$imageUrls();
        if (realmGet$imageUrls != null) {
            // Each list column gets a new OsList on the row and its items are passed in order
            // without J being called first, unlike insertOrUpdate.
            OsList imageUrlsOsList = new OsList(table.s(rowIndex), columnInfo.imageUrlsIndex);
            for (String imageUrlsItem : realmGet$imageUrls) {
                if (imageUrlsItem == null) {
                    imageUrlsOsList.h();
                } else {
                    imageUrlsOsList.l(imageUrlsItem);
                }
            }
        }
        RealmList<String> realmGet$videoUrls = object.realmGet$videoUrls();
        if (realmGet$videoUrls != null) {
            OsList videoUrlsOsList = new OsList(table.s(rowIndex), columnInfo.videoUrlsIndex);
            for (String videoUrlsItem : realmGet$videoUrls) {
                if (videoUrlsItem == null) {
                    videoUrlsOsList.h();
                } else {
                    videoUrlsOsList.l(videoUrlsItem);
                }
            }
        }

        // A null videos list writes nothing; otherwise each element's key is passed to osList.k in
        // list order.
        RealmList<VideoDetails> videosList = object.realmGet$videos();
        if (videosList != null) {
            OsList videosOsList = new OsList(table.s(rowIndex), columnInfo.videosIndex);
            for (VideoDetails videosItem : videosList) {
                // An element's row key is reused from cache when present; otherwise VideoDetails's
                // own insert writes it and returns the key.
                Long cacheItemIndexvideos = cache.get(videosItem);
                if (cacheItemIndexvideos == null) {
                    cacheItemIndexvideos = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_VideoDetailsRealmProxy.insert(realm, videosItem, cache);
                }
                videosOsList.k(cacheItemIndexvideos);
            }
        }

        RealmList<String> realmGet$likerIds = object.realmGet$likerIds();
        if (realmGet$likerIds != null) {
            OsList likerIdsOsList = new OsList(table.s(rowIndex), columnInfo.likerIdsIndex);
            for (String likerIdsItem : realmGet$likerIds) {
                if (likerIdsItem == null) {
                    likerIdsOsList.h();
                } else {
                    likerIdsOsList.l(likerIdsItem);
                }
            }
        }
        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        }
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        }
        Double realmGet$latitude = object.realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, ((Double) realmGet$latitude).doubleValue(), false);
        }
        Double realmGet$longitude = object.realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, ((Double) realmGet$longitude).doubleValue(), false);
        }
        Number realmGet$commentsCount = object.realmGet$commentsCount();
        if (realmGet$commentsCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.commentsCountIndex, rowIndex, ((Integer) realmGet$commentsCount).intValue(), false);
        }
        Number realmGet$likesCount = object.realmGet$likesCount();
        if (realmGet$likesCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.likesCountIndex, rowIndex, ((Integer) realmGet$likesCount).intValue(), false);
        }
        String realmGet$topicTitle = object.realmGet$topicTitle();
        if (realmGet$topicTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topicTitleIndex, rowIndex, realmGet$topicTitle, false);
        }

        // A null agent writes nothing, so the link column keeps its current value; a non-null one
        // is linked by row key through nativeSetLink.
        MinifiedAgentProfile agentObj = object.realmGet$agent();
        if (agentObj != null) {
            Long cacheagent = cache.get(agentObj);
            if (cacheagent == null) {
                cacheagent = com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.insert(realm, agentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.agentIndex, rowIndex, cacheagent, false);
        }
        Boolean realmGet$likedByMe = object.realmGet$likedByMe();
        if (realmGet$likedByMe != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.likedByMeIndex, rowIndex, ((Boolean) realmGet$likedByMe).booleanValue(), false);
        }
        // Integer list items are widened to long for osList.g, and null items go to osList.h().
        RealmList<Integer> realmGet$tagIds = object.realmGet$tagIds();
        if (realmGet$tagIds != null) {
            OsList tagIdsOsList = new OsList(table.s(rowIndex), columnInfo.tagIdsIndex);
            for (Integer tagIdsItem : realmGet$tagIds) {
                if (tagIdsItem == null) {
                    tagIdsOsList.h();
                } else {
                    tagIdsOsList.g((long) tagIdsItem);
                }
            }
        }

        RealmList<TopicIdAndTitle> tagsList = object.realmGet$tags();
        if (tagsList != null) {
            OsList tagsOsList = new OsList(table.s(rowIndex), columnInfo.tagsIndex);
            for (TopicIdAndTitle tagsItem : tagsList) {
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    cacheItemIndextags = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.insert(realm, tagsItem, cache);
                }
                tagsOsList.k(cacheItemIndextags);
            }
        }

        RealmList<MinifiedAgentProfile> minifiedLikersList = object.realmGet$minifiedLikers();
        if (minifiedLikersList != null) {
            OsList minifiedLikersOsList = new OsList(table.s(rowIndex), columnInfo.minifiedLikersIndex);
            for (MinifiedAgentProfile minifiedLikersItem : minifiedLikersList) {
                Long cacheItemIndexminifiedLikers = cache.get(minifiedLikersItem);
                if (cacheItemIndexminifiedLikers == null) {
                    cacheItemIndexminifiedLikers = com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.insert(realm, minifiedLikersItem, cache);
                }
                minifiedLikersOsList.k(cacheItemIndexminifiedLikers);
            }
        }

        CommentData topCommentObj = object.realmGet$topComment();
        if (topCommentObj != null) {
            Long cachetopComment = cache.get(topCommentObj);
            if (cachetopComment == null) {
                cachetopComment = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy.insert(realm, topCommentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.topCommentIndex, rowIndex, cachetopComment, false);
        }
        String realmGet$feedUrl = object.realmGet$feedUrl();
        if (realmGet$feedUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feedUrlIndex, rowIndex, realmGet$feedUrl, false);
        }
        // createdAt is cast to Long and stored in full, with no int narrowing.
        Number realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, rowIndex, ((Long) realmGet$createdAt).longValue(), false);
        }
        UrlSnippet urlSnippetObj = object.realmGet$urlSnippet();
        if (urlSnippetObj != null) {
            Long cacheurlSnippet = cache.get(urlSnippetObj);
            if (cacheurlSnippet == null) {
                cacheurlSnippet = com_belsaria_android_crm_datahandler_response_UrlSnippetRealmProxy.insert(realm, urlSnippetObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.urlSnippetIndex, rowIndex, cacheurlSnippet, false);
        }
        RealmList<String> realmGet$introLocations = object.realmGet$introLocations();
        if (realmGet$introLocations != null) {
            OsList introLocationsOsList = new OsList(table.s(rowIndex), columnInfo.introLocationsIndex);
            for (String introLocationsItem : realmGet$introLocations) {
                if (introLocationsItem == null) {
                    introLocationsOsList.h();
                } else {
                    introLocationsOsList.l(introLocationsItem);
                }
            }
        }
        RealmList<Integer> realmGet$introLocationIds = object.realmGet$introLocationIds();
        if (realmGet$introLocationIds != null) {
            OsList introLocationIdsOsList = new OsList(table.s(rowIndex), columnInfo.introLocationIdsIndex);
            for (Integer introLocationIdsItem : realmGet$introLocationIds) {
                if (introLocationIdsItem == null) {
                    introLocationIdsOsList.h();
                } else {
                    introLocationIdsOsList.g((long) introLocationIdsItem);
                }
            }
        }

        // event, course and receiverAgent follow the agent pattern: cache first, otherwise the
        // target proxy's insert, then nativeSetLink.
        EventsDetails eventObj = object.realmGet$event();
        if (eventObj != null) {
            Long cacheevent = cache.get(eventObj);
            if (cacheevent == null) {
                cacheevent = com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_EventsDetailsRealmProxy.insert(realm, eventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eventIndex, rowIndex, cacheevent, false);
        }

        CoursesDetails courseObj = object.realmGet$course();
        if (courseObj != null) {
            Long cachecourse = cache.get(courseObj);
            if (cachecourse == null) {
                cachecourse = com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_CoursesDetailsRealmProxy.insert(realm, courseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.courseIndex, rowIndex, cachecourse, false);
        }

        MinifiedAgentProfile receiverAgentObj = object.realmGet$receiverAgent();
        if (receiverAgentObj != null) {
            Long cachereceiverAgent = cache.get(receiverAgentObj);
            if (cachereceiverAgent == null) {
                cachereceiverAgent = com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.insert(realm, receiverAgentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.receiverAgentIndex, rowIndex, cachereceiverAgent, false);
        }

        // imageObjects follows the videos pattern, with ImageObjects's proxy inserting uncached
        // elements.
        RealmList<ImageObjects> imageObjectsList = object.realmGet$imageObjects();
        if (imageObjectsList != null) {
            OsList imageObjectsOsList = new OsList(table.s(rowIndex), columnInfo.imageObjectsIndex);
            for (ImageObjects imageObjectsItem : imageObjectsList) {
                Long cacheItemIndeximageObjects = cache.get(imageObjectsItem);
                if (cacheItemIndeximageObjects == null) {
                    cacheItemIndeximageObjects = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_ImageObjectsRealmProxy.insert(realm, imageObjectsItem, cache);
                }
                imageObjectsOsList.k(cacheItemIndeximageObjects);
            }
        }

        // The returned value is the object key of the row written, the same value stored in cache
        // for object.
        return rowIndex;
    }

    /**
     * Like insert, but every column is written for the found or created row: null scalars go to
     * nativeSetNull, null links to nativeNullifyLink, value lists get J before their items, and
     * link lists take the same equal-length U path or J-then-k path as the setters. Nested objects
     * go to their proxies' insertOrUpdate, so an existing id has each of its columns overwritten,
     * not only the non-null ones.
     */
    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().f() != null && proxy.realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().g().getObjectKey();
            }
        }
        Table table = realm.v0(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData.class);
        long tableNativePtr = table.getNativePtr();
        FeedDataColumnInfo columnInfo = (FeedDataColumnInfo) realm.E().e(FeedData.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        if (object.realmGet$id() == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
        }
        // Unlike insert there is no Table.G call on a match: the method writes into the existing
        // row directly.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        // Caching happens before nested objects are processed, so a later cache lookup for object
        // in this pass finds this key.
        cache.put(object, rowIndex);

        // Each scalar has an else branch here, so a null topicId clears an existing value where
        // insert would have left it.
        Number realmGet$topicId = object.realmGet$topicId();
        if (realmGet$topicId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.topicIdIndex, rowIndex, ((Integer) realmGet$topicId).intValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.topicIdIndex, rowIndex, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        String realmGet$contentType = object.realmGet$contentType();
        if (realmGet$contentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, false);
        }
        Number realmGet$groupId = object.realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.groupIdIndex, rowIndex, ((Integer) realmGet$groupId).intValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        // J runs on each value-list column before its items, even when the source list is null, so
        // a null list and an empty list lead to the same calls.
        OsList imageUrlsOsList = new OsList(table.s(rowIndex), columnInfo.imageUrlsIndex);
        imageUrlsOsList.J();
        RealmList<String> realmGet$imageUrls = object.realmGet$imageUrls();
        if (realmGet$imageUrls != null) {
            for (String imageUrlsItem : realmGet$imageUrls) {
                if (imageUrlsItem == null) {
                    imageUrlsOsList.h();
                } else {
                    imageUrlsOsList.l(imageUrlsItem);
                }
            }
        }

        OsList videoUrlsOsList = new OsList(table.s(rowIndex), columnInfo.videoUrlsIndex);
        videoUrlsOsList.J();
        RealmList<String> realmGet$videoUrls = object.realmGet$videoUrls();
        if (realmGet$videoUrls != null) {
            for (String videoUrlsItem : realmGet$videoUrls) {
                if (videoUrlsItem == null) {
                    videoUrlsOsList.h();
                } else {
                    videoUrlsOsList.l(videoUrlsItem);
                }
            }
        }

        OsList videosOsList = new OsList(table.s(rowIndex), columnInfo.videosIndex);
        RealmList<VideoDetails> videosList = object.realmGet$videos();
        // Equal length with the stored list means position-by-position U calls; a null source list
        // or a different length goes to J followed by k calls, and a null list stops after J.
        if (videosList != null && videosList.size() == videosOsList.X()) {
            // Lists of equal length are updated element by element
            int objects = videosList.size();
            for (int i = 0; i < objects; i++) {
                VideoDetails videosItem = videosList.get(i);
                Long cacheItemIndexvideos = cache.get(videosItem);
                if (cacheItemIndexvideos == null) {
                    cacheItemIndexvideos = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_VideoDetailsRealmProxy.insertOrUpdate(realm, videosItem, cache);
                }
                videosOsList.U(i, cacheItemIndexvideos);
            }
        } else {
            // This else path also serves a null videos list: J runs and the inner null check
            // passes nothing.
            videosOsList.J();
            if (videosList != null) {
                for (VideoDetails videosItem : videosList) {
                    Long cacheItemIndexvideos = cache.get(videosItem);
                    if (cacheItemIndexvideos == null) {
                        cacheItemIndexvideos = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_VideoDetailsRealmProxy.insertOrUpdate(realm, videosItem, cache);
                    }
                    videosOsList.k(cacheItemIndexvideos);
                }
            }
        }

        OsList likerIdsOsList = new OsList(table.s(rowIndex), columnInfo.likerIdsIndex);
        likerIdsOsList.J();
        RealmList<String> realmGet$likerIds = object.realmGet$likerIds();
        if (realmGet$likerIds != null) {
            for (String likerIdsItem : realmGet$likerIds) {
                if (likerIdsItem == null) {
                    likerIdsOsList.h();
                } else {
                    likerIdsOsList.l(likerIdsItem);
                }
            }
        }

        String realmGet$city = object.realmGet$city();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
        }
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
        }
        String realmGet$country = object.realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
        }
        Double realmGet$latitude = object.realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, ((Double) realmGet$latitude).doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeIndex, rowIndex, false);
        }
        Double realmGet$longitude = object.realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, ((Double) realmGet$longitude).doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeIndex, rowIndex, false);
        }
        Number realmGet$commentsCount = object.realmGet$commentsCount();
        if (realmGet$commentsCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.commentsCountIndex, rowIndex, ((Integer) realmGet$commentsCount).intValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentsCountIndex, rowIndex, false);
        }
        Number realmGet$likesCount = object.realmGet$likesCount();
        if (realmGet$likesCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.likesCountIndex, rowIndex, ((Integer) realmGet$likesCount).intValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.likesCountIndex, rowIndex, false);
        }
        String realmGet$topicTitle = object.realmGet$topicTitle();
        if (realmGet$topicTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topicTitleIndex, rowIndex, realmGet$topicTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.topicTitleIndex, rowIndex, false);
        }
        // Links are resolved through cache first, then through the target proxy's insertOrUpdate,
        // so shared nested objects are written once per pass.
        MinifiedAgentProfile agentObj = object.realmGet$agent();
        if (agentObj != null) {
            Long cacheagent = cache.get(agentObj);
            if (cacheagent == null) {
                cacheagent = com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.insertOrUpdate(realm, agentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.agentIndex, rowIndex, cacheagent, false);
        } else {
            // A null agent clears the link, so an existing row loses a previously stored agent,
            // where insert would have kept it.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.agentIndex, rowIndex);
        }
        Boolean realmGet$likedByMe = object.realmGet$likedByMe();
        if (realmGet$likedByMe != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.likedByMeIndex, rowIndex, ((Boolean) realmGet$likedByMe).booleanValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.likedByMeIndex, rowIndex, false);
        }
        // tagIds gets J before its items in every case, as the string lists do.
        OsList tagIdsOsList = new OsList(table.s(rowIndex), columnInfo.tagIdsIndex);
        tagIdsOsList.J();
        RealmList<Integer> realmGet$tagIds = object.realmGet$tagIds();
        if (realmGet$tagIds != null) {
            for (Integer tagIdsItem : realmGet$tagIds) {
                if (tagIdsItem == null) {
                    tagIdsOsList.h();
                } else {
                    tagIdsOsList.g((long) tagIdsItem);
                }
            }
        }

        // tags follows the same length test as videos, with TopicIdAndTitle's insertOrUpdate for
        // uncached elements.
        OsList tagsOsList = new OsList(table.s(rowIndex), columnInfo.tagsIndex);
        RealmList<TopicIdAndTitle> tagsList = object.realmGet$tags();
        if (tagsList != null && tagsList.size() == tagsOsList.X()) {
            // Lists of equal length are updated element by element
            int objects = tagsList.size();
            for (int i = 0; i < objects; i++) {
                TopicIdAndTitle tagsItem = tagsList.get(i);
                Long cacheItemIndextags = cache.get(tagsItem);
                if (cacheItemIndextags == null) {
                    cacheItemIndextags = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                }
                tagsOsList.U(i, cacheItemIndextags);
            }
        } else {
            tagsOsList.J();
            if (tagsList != null) {
                for (TopicIdAndTitle tagsItem : tagsList) {
                    Long cacheItemIndextags = cache.get(tagsItem);
                    if (cacheItemIndextags == null) {
                        cacheItemIndextags = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                    }
                    tagsOsList.k(cacheItemIndextags);
                }
            }
        }

        OsList minifiedLikersOsList = new OsList(table.s(rowIndex), columnInfo.minifiedLikersIndex);
        RealmList<MinifiedAgentProfile> minifiedLikersList = object.realmGet$minifiedLikers();
        if (minifiedLikersList != null && minifiedLikersList.size() == minifiedLikersOsList.X()) {
            // Lists of equal length are updated element by element
            int objects = minifiedLikersList.size();
            for (int i = 0; i < objects; i++) {
                MinifiedAgentProfile minifiedLikersItem = minifiedLikersList.get(i);
                Long cacheItemIndexminifiedLikers = cache.get(minifiedLikersItem);
                if (cacheItemIndexminifiedLikers == null) {
                    cacheItemIndexminifiedLikers = com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.insertOrUpdate(realm, minifiedLikersItem, cache);
                }
                minifiedLikersOsList.U(i, cacheItemIndexminifiedLikers);
            }
        } else {
            minifiedLikersOsList.J();
            if (minifiedLikersList != null) {
                for (MinifiedAgentProfile minifiedLikersItem : minifiedLikersList) {
                    Long cacheItemIndexminifiedLikers = cache.get(minifiedLikersItem);
                    if (cacheItemIndexminifiedLikers == null) {
                        cacheItemIndexminifiedLikers = com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.insertOrUpdate(realm, minifiedLikersItem, cache);
                    }
                    minifiedLikersOsList.k(cacheItemIndexminifiedLikers);
                }
            }
        }

        // topComment, urlSnippet, event, course and receiverAgent each set the link when the value
        // is non-null and clear it when null.
        CommentData topCommentObj = object.realmGet$topComment();
        if (topCommentObj != null) {
            Long cachetopComment = cache.get(topCommentObj);
            if (cachetopComment == null) {
                cachetopComment = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy.insertOrUpdate(realm, topCommentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.topCommentIndex, rowIndex, cachetopComment, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.topCommentIndex, rowIndex);
        }
        String realmGet$feedUrl = object.realmGet$feedUrl();
        if (realmGet$feedUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feedUrlIndex, rowIndex, realmGet$feedUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.feedUrlIndex, rowIndex, false);
        }
        // A null createdAt writes null, otherwise the full long value is stored.
        Number realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, rowIndex, ((Long) realmGet$createdAt).longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        UrlSnippet urlSnippetObj = object.realmGet$urlSnippet();
        if (urlSnippetObj != null) {
            Long cacheurlSnippet = cache.get(urlSnippetObj);
            if (cacheurlSnippet == null) {
                cacheurlSnippet = com_belsaria_android_crm_datahandler_response_UrlSnippetRealmProxy.insertOrUpdate(realm, urlSnippetObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.urlSnippetIndex, rowIndex, cacheurlSnippet, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.urlSnippetIndex, rowIndex);
        }
        OsList introLocationsOsList = new OsList(table.s(rowIndex), columnInfo.introLocationsIndex);
        introLocationsOsList.J();
        RealmList<String> realmGet$introLocations = object.realmGet$introLocations();
        if (realmGet$introLocations != null) {
            for (String introLocationsItem : realmGet$introLocations) {
                if (introLocationsItem == null) {
                    introLocationsOsList.h();
                } else {
                    introLocationsOsList.l(introLocationsItem);
                }
            }
        }

        OsList introLocationIdsOsList = new OsList(table.s(rowIndex), columnInfo.introLocationIdsIndex);
        introLocationIdsOsList.J();
        RealmList<Integer> realmGet$introLocationIds = object.realmGet$introLocationIds();
        if (realmGet$introLocationIds != null) {
            for (Integer introLocationIdsItem : realmGet$introLocationIds) {
                if (introLocationIdsItem == null) {
                    introLocationIdsOsList.h();
                } else {
                    introLocationIdsOsList.g((long) introLocationIdsItem);
                }
            }
        }

        EventsDetails eventObj = object.realmGet$event();
        if (eventObj != null) {
            Long cacheevent = cache.get(eventObj);
            if (cacheevent == null) {
                cacheevent = com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_EventsDetailsRealmProxy.insertOrUpdate(realm, eventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eventIndex, rowIndex, cacheevent, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.eventIndex, rowIndex);
        }

        CoursesDetails courseObj = object.realmGet$course();
        if (courseObj != null) {
            Long cachecourse = cache.get(courseObj);
            if (cachecourse == null) {
                cachecourse = com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_CoursesDetailsRealmProxy.insertOrUpdate(realm, courseObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.courseIndex, rowIndex, cachecourse, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.courseIndex, rowIndex);
        }

        MinifiedAgentProfile receiverAgentObj = object.realmGet$receiverAgent();
        if (receiverAgentObj != null) {
            Long cachereceiverAgent = cache.get(receiverAgentObj);
            if (cachereceiverAgent == null) {
                cachereceiverAgent = com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.insertOrUpdate(realm, receiverAgentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.receiverAgentIndex, rowIndex, cachereceiverAgent, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.receiverAgentIndex, rowIndex);
        }

        // imageObjects takes the same equal-length or J-then-k paths as the other link lists.
        OsList imageObjectsOsList = new OsList(table.s(rowIndex), columnInfo.imageObjectsIndex);
        RealmList<ImageObjects> imageObjectsList = object.realmGet$imageObjects();
        if (imageObjectsList != null && imageObjectsList.size() == imageObjectsOsList.X()) {
            // Lists of equal length are updated element by element
            int objects = imageObjectsList.size();
            for (int i = 0; i < objects; i++) {
                ImageObjects imageObjectsItem = imageObjectsList.get(i);
                Long cacheItemIndeximageObjects = cache.get(imageObjectsItem);
                if (cacheItemIndeximageObjects == null) {
                    cacheItemIndeximageObjects = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_ImageObjectsRealmProxy.insertOrUpdate(realm, imageObjectsItem, cache);
                }
                imageObjectsOsList.U(i, cacheItemIndeximageObjects);
            }
        } else {
            imageObjectsOsList.J();
            if (imageObjectsList != null) {
                for (ImageObjects imageObjectsItem : imageObjectsList) {
                    Long cacheItemIndeximageObjects = cache.get(imageObjectsItem);
                    if (cacheItemIndeximageObjects == null) {
                        cacheItemIndeximageObjects = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_ImageObjectsRealmProxy.insertOrUpdate(realm, imageObjectsItem, cache);
                    }
                    imageObjectsOsList.k(cacheItemIndeximageObjects);
                }
            }
        }

        // Returns the object key of the row written, found or created above.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table, native pointer and column info are fetched once for
     * the whole iterator. Objects already in cache are skipped, and a managed, unfrozen proxy from
     * the same path only has its key cached. Every other object gets the same per-column writes as
     * the single-object insertOrUpdate. Each element must be a FeedData, or the cast throws
     * ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.v0(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData.class);
        long tableNativePtr = table.getNativePtr();
        FeedDataColumnInfo columnInfo = (FeedDataColumnInfo) realm.E().e(FeedData.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData) objects.next();
            // containsKey lets an object that appears twice in the iterator, or was already
            // handled earlier with this cache, be written once.
            if(!cache.containsKey(object)) {
                // A proxy from this realm's path is not rewritten; its key is cached so later
                // links to it can be resolved, and the loop moves on.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().getObjectKey());
                    continue;
                }
                // Rows are found and created per object exactly as in the single-object
                // insertOrUpdate, including the null-id search.
                long rowIndex = Table.NO_MATCH;
                if (object.realmGet$id() == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id().intValue());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                // The key is cached before any nested object is processed, as in the single-object
                // form.
                cache.put(object, rowIndex);
                Number realmGet$topicId = object.realmGet$topicId();
                if (realmGet$topicId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.topicIdIndex, rowIndex, ((Integer) realmGet$topicId).intValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.topicIdIndex, rowIndex, false);
                }
                String realmGet$type = object.realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
                }
                String realmGet$contentType = object.realmGet$contentType();
                if (realmGet$contentType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, realmGet$contentType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentTypeIndex, rowIndex, false);
                }
                Number realmGet$groupId = object.realmGet$groupId();
                if (realmGet$groupId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.groupIdIndex, rowIndex, ((Integer) realmGet$groupId).intValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex, false);
                }
                String realmGet$title = object.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
                }
                OsList imageUrlsOsList = new OsList(table.s(rowIndex), columnInfo.imageUrlsIndex);
                imageUrlsOsList.J();
                RealmList<String> realmGet$imageUrls = object.realmGet$imageUrls();
                if (realmGet$imageUrls != null) {
                    for (String imageUrlsItem : realmGet$imageUrls) {
                        if (imageUrlsItem == null) {
                            imageUrlsOsList.h();
                        } else {
                            imageUrlsOsList.l(imageUrlsItem);
                        }
                    }
                }

                OsList videoUrlsOsList = new OsList(table.s(rowIndex), columnInfo.videoUrlsIndex);
                videoUrlsOsList.J();
                RealmList<String> realmGet$videoUrls = object.realmGet$videoUrls();
                if (realmGet$videoUrls != null) {
                    for (String videoUrlsItem : realmGet$videoUrls) {
                        if (videoUrlsItem == null) {
                            videoUrlsOsList.h();
                        } else {
                            videoUrlsOsList.l(videoUrlsItem);
                        }
                    }
                }

                // Inside the loop the counter is named objectCount because objects already names
                // the iterator.
                OsList videosOsList = new OsList(table.s(rowIndex), columnInfo.videosIndex);
                RealmList<VideoDetails> videosList = object.realmGet$videos();
                if (videosList != null && videosList.size() == videosOsList.X()) {
                    // Lists of equal length are updated element by element
                    int objectCount = videosList.size();
                    for (int i = 0; i < objectCount; i++) {
                        VideoDetails videosItem = videosList.get(i);
                        Long cacheItemIndexvideos = cache.get(videosItem);
                        if (cacheItemIndexvideos == null) {
                            cacheItemIndexvideos = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_VideoDetailsRealmProxy.insertOrUpdate(realm, videosItem, cache);
                        }
                        videosOsList.U(i, cacheItemIndexvideos);
                    }
                } else {
                    videosOsList.J();
                    if (videosList != null) {
                        for (VideoDetails videosItem : videosList) {
                            Long cacheItemIndexvideos = cache.get(videosItem);
                            if (cacheItemIndexvideos == null) {
                                cacheItemIndexvideos = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_VideoDetailsRealmProxy.insertOrUpdate(realm, videosItem, cache);
                            }
                            videosOsList.k(cacheItemIndexvideos);
                        }
                    }
                }
                OsList likerIdsOsList = new OsList(table.s(rowIndex), columnInfo.likerIdsIndex);
                likerIdsOsList.J();
                RealmList<String> realmGet$likerIds = object.realmGet$likerIds();
                if (realmGet$likerIds != null) {
                    for (String likerIdsItem : realmGet$likerIds) {
                        if (likerIdsItem == null) {
                            likerIdsOsList.h();
                        } else {
                            likerIdsOsList.l(likerIdsItem);
                        }
                    }
                }

                String realmGet$city = object.realmGet$city();
                if (realmGet$city != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
                }
                String realmGet$state = object.realmGet$state();
                if (realmGet$state != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
                }
                String realmGet$country = object.realmGet$country();
                if (realmGet$country != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
                }
                Double realmGet$latitude = object.realmGet$latitude();
                if (realmGet$latitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, ((Double) realmGet$latitude).doubleValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.latitudeIndex, rowIndex, false);
                }
                Double realmGet$longitude = object.realmGet$longitude();
                if (realmGet$longitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, ((Double) realmGet$longitude).doubleValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.longitudeIndex, rowIndex, false);
                }
                Number realmGet$commentsCount = object.realmGet$commentsCount();
                if (realmGet$commentsCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.commentsCountIndex, rowIndex, ((Integer) realmGet$commentsCount).intValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.commentsCountIndex, rowIndex, false);
                }
                Number realmGet$likesCount = object.realmGet$likesCount();
                if (realmGet$likesCount != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.likesCountIndex, rowIndex, ((Integer) realmGet$likesCount).intValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.likesCountIndex, rowIndex, false);
                }
                String realmGet$topicTitle = object.realmGet$topicTitle();
                if (realmGet$topicTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.topicTitleIndex, rowIndex, realmGet$topicTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.topicTitleIndex, rowIndex, false);
                }
                // Null links are cleared here too, so each object in the batch fully overwrites
                // its row's link columns.
                MinifiedAgentProfile agentObj = object.realmGet$agent();
                if (agentObj != null) {
                    Long cacheagent = cache.get(agentObj);
                    if (cacheagent == null) {
                        cacheagent = com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.insertOrUpdate(realm, agentObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.agentIndex, rowIndex, cacheagent, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.agentIndex, rowIndex);
                }
                Boolean realmGet$likedByMe = object.realmGet$likedByMe();
                if (realmGet$likedByMe != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.likedByMeIndex, rowIndex, ((Boolean) realmGet$likedByMe).booleanValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.likedByMeIndex, rowIndex, false);
                }
                OsList tagIdsOsList = new OsList(table.s(rowIndex), columnInfo.tagIdsIndex);
                tagIdsOsList.J();
                RealmList<Integer> realmGet$tagIds = object.realmGet$tagIds();
                if (realmGet$tagIds != null) {
                    for (Integer tagIdsItem : realmGet$tagIds) {
                        if (tagIdsItem == null) {
                            tagIdsOsList.h();
                        } else {
                            tagIdsOsList.g((long) tagIdsItem);
                        }
                    }
                }

                OsList tagsOsList = new OsList(table.s(rowIndex), columnInfo.tagsIndex);
                RealmList<TopicIdAndTitle> tagsList = object.realmGet$tags();
                if (tagsList != null && tagsList.size() == tagsOsList.X()) {
                    // Lists of equal length are updated element by element
                    int objectCount = tagsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        TopicIdAndTitle tagsItem = tagsList.get(i);
                        Long cacheItemIndextags = cache.get(tagsItem);
                        if (cacheItemIndextags == null) {
                            cacheItemIndextags = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                        }
                        tagsOsList.U(i, cacheItemIndextags);
                    }
                } else {
                    tagsOsList.J();
                    if (tagsList != null) {
                        for (TopicIdAndTitle tagsItem : tagsList) {
                            Long cacheItemIndextags = cache.get(tagsItem);
                            if (cacheItemIndextags == null) {
                                cacheItemIndextags = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.insertOrUpdate(realm, tagsItem, cache);
                            }
                            tagsOsList.k(cacheItemIndextags);
                        }
                    }
                }

                OsList minifiedLikersOsList = new OsList(table.s(rowIndex), columnInfo.minifiedLikersIndex);
                RealmList<MinifiedAgentProfile> minifiedLikersList = object.realmGet$minifiedLikers();
                if (minifiedLikersList != null && minifiedLikersList.size() == minifiedLikersOsList.X()) {
                    // Lists of equal length are updated element by element
                    int objectCount = minifiedLikersList.size();
                    for (int i = 0; i < objectCount; i++) {
                        MinifiedAgentProfile minifiedLikersItem = minifiedLikersList.get(i);
                        Long cacheItemIndexminifiedLikers = cache.get(minifiedLikersItem);
                        if (cacheItemIndexminifiedLikers == null) {
                            cacheItemIndexminifiedLikers = com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.insertOrUpdate(realm, minifiedLikersItem, cache);
                        }
                        minifiedLikersOsList.U(i, cacheItemIndexminifiedLikers);
                    }
                } else {
                    minifiedLikersOsList.J();
                    if (minifiedLikersList != null) {
                        for (MinifiedAgentProfile minifiedLikersItem : minifiedLikersList) {
                            Long cacheItemIndexminifiedLikers = cache.get(minifiedLikersItem);
                            if (cacheItemIndexminifiedLikers == null) {
                                cacheItemIndexminifiedLikers = com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.insertOrUpdate(realm, minifiedLikersItem, cache);
                            }
                            minifiedLikersOsList.k(cacheItemIndexminifiedLikers);
                        }
                    }
                }

                CommentData topCommentObj = object.realmGet$topComment();
                if (topCommentObj != null) {
                    Long cachetopComment = cache.get(topCommentObj);
                    if (cachetopComment == null) {
                        cachetopComment = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy.insertOrUpdate(realm, topCommentObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.topCommentIndex, rowIndex, cachetopComment, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.topCommentIndex, rowIndex);
                }
                String realmGet$feedUrl = object.realmGet$feedUrl();
                if (realmGet$feedUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.feedUrlIndex, rowIndex, realmGet$feedUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.feedUrlIndex, rowIndex, false);
                }
                Number realmGet$createdAt = object.realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.createdAtIndex, rowIndex, ((Long) realmGet$createdAt).longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
                }
                UrlSnippet urlSnippetObj = object.realmGet$urlSnippet();
                if (urlSnippetObj != null) {
                    Long cacheurlSnippet = cache.get(urlSnippetObj);
                    if (cacheurlSnippet == null) {
                        cacheurlSnippet = com_belsaria_android_crm_datahandler_response_UrlSnippetRealmProxy.insertOrUpdate(realm, urlSnippetObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.urlSnippetIndex, rowIndex, cacheurlSnippet, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.urlSnippetIndex, rowIndex);
                }
                OsList introLocationsOsList = new OsList(table.s(rowIndex), columnInfo.introLocationsIndex);
                introLocationsOsList.J();
                RealmList<String> realmGet$introLocations = object.realmGet$introLocations();
                if (realmGet$introLocations != null) {
                    for (String introLocationsItem : realmGet$introLocations) {
                        if (introLocationsItem == null) {
                            introLocationsOsList.h();
                        } else {
                            introLocationsOsList.l(introLocationsItem);
                        }
                    }
                }

                OsList introLocationIdsOsList = new OsList(table.s(rowIndex), columnInfo.introLocationIdsIndex);
                introLocationIdsOsList.J();
                RealmList<Integer> realmGet$introLocationIds = object.realmGet$introLocationIds();
                if (realmGet$introLocationIds != null) {
                    for (Integer introLocationIdsItem : realmGet$introLocationIds) {
                        if (introLocationIdsItem == null) {
                            introLocationIdsOsList.h();
                        } else {
                            introLocationIdsOsList.g((long) introLocationIdsItem);
                        }
                    }
                }

                EventsDetails eventObj = object.realmGet$event();
                if (eventObj != null) {
                    Long cacheevent = cache.get(eventObj);
                    if (cacheevent == null) {
                        cacheevent = com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_EventsDetailsRealmProxy.insertOrUpdate(realm, eventObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.eventIndex, rowIndex, cacheevent, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.eventIndex, rowIndex);
                }

                CoursesDetails courseObj = object.realmGet$course();
                if (courseObj != null) {
                    Long cachecourse = cache.get(courseObj);
                    if (cachecourse == null) {
                        cachecourse = com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_CoursesDetailsRealmProxy.insertOrUpdate(realm, courseObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.courseIndex, rowIndex, cachecourse, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.courseIndex, rowIndex);
                }

                MinifiedAgentProfile receiverAgentObj = object.realmGet$receiverAgent();
                if (receiverAgentObj != null) {
                    Long cachereceiverAgent = cache.get(receiverAgentObj);
                    if (cachereceiverAgent == null) {
                        cachereceiverAgent = com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.insertOrUpdate(realm, receiverAgentObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.receiverAgentIndex, rowIndex, cachereceiverAgent, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.receiverAgentIndex, rowIndex);
                }

                // imageObjects is the last column handled for each object before the loop moves to
                // the next one.
                OsList imageObjectsOsList = new OsList(table.s(rowIndex), columnInfo.imageObjectsIndex);
                RealmList<ImageObjects> imageObjectsList = object.realmGet$imageObjects();
                if (imageObjectsList != null && imageObjectsList.size() == imageObjectsOsList.X()) {
                    // Lists of equal length are updated element by element
                    int objectCount = imageObjectsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ImageObjects imageObjectsItem = imageObjectsList.get(i);
                        Long cacheItemIndeximageObjects = cache.get(imageObjectsItem);
                        if (cacheItemIndeximageObjects == null) {
                            cacheItemIndeximageObjects = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_ImageObjectsRealmProxy.insertOrUpdate(realm, imageObjectsItem, cache);
                        }
                        imageObjectsOsList.U(i, cacheItemIndeximageObjects);
                    }
                } else {
                    imageObjectsOsList.J();
                    if (imageObjectsList != null) {
                        for (ImageObjects imageObjectsItem : imageObjectsList) {
                            Long cacheItemIndeximageObjects = cache.get(imageObjectsItem);
                            if (cacheItemIndeximageObjects == null) {
                                cacheItemIndeximageObjects = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_ImageObjectsRealmProxy.insertOrUpdate(realm, imageObjectsItem, cache);
                            }
                            imageObjectsOsList.k(cacheItemIndeximageObjects);
                        }
                    }
                }

            }
        }
    }

    /**
     * Wraps an existing row in a new proxy: objectContext.g receives otherRealm, the row,
     * FeedData's column info from otherRealm.E().e and false before construction, and
     * objectContext.a() runs afterwards.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(otherRealm, row, otherRealm.E().e(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy proxyObject = new com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Builds an unmanaged FeedData from a managed one, following links no deeper than maxDepth.
     * Scalars and value lists are always copied; link lists are filled only below the limit, and
     * single links are handed to their proxies at currentDepth + 1. cache maps each managed object
     * to its copy and the shallowest depth at which it was copied.
     */
    public static com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData createDetachedCopy(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth beyond maxDepth or a null object gives null, which is how a FeedData reached as
        // a link past the limit ends up as a null link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looking up cache first means a FeedData reachable along several paths gets one unmanaged
        // copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData();
            // A first visit records the copy with minDepth equal to the current depth before the
            // fields are filled, so a link back to this object from below finds the entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is returned as it is. One first made
            // deeper, say minDepth 3, revisited at depth 1 is refilled in place and its minDepth
            // lowered to 1, so links cut off by the earlier limit get another chance.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData) cachedObject.object;
            }
            unmanagedObject = (com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        // Setters are called on the plain unmanaged object, so none of the proxy's i() or
        // primary-key rules apply to the copy.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$topicId(realmObject.realmGet$topicId());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$contentType(realmObject.realmGet$contentType());
        unmanagedObject.realmSet$groupId(realmObject.realmGet$groupId());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());

        // Deep copy of imageUrls
        unmanagedObject.realmSet$imageUrls(new RealmList<String>());
        // Value lists hold no links, so they are copied in full into a new RealmList regardless of
        // depth.
        unmanagedObject.realmGet$imageUrls().addAll(realmObject.realmGet$imageUrls());
        // Deep copy of videoUrls
        unmanagedObject.realmSet$videoUrls(new RealmList<String>());
        unmanagedObject.realmGet$videoUrls().addAll(realmObject.realmGet$videoUrls());

        // Deep copy of videos
        if (currentDepth == maxDepth) {
            // At the depth limit link lists are set to null rather than left empty; below it each
            // element is detached at currentDepth + 1, so with maxDepth 1 a FeedData at depth 0
            // gets its videos detached at depth 1.
            unmanagedObject.realmSet$videos(null);
        } else {
            RealmList<VideoDetails> managedvideosList = realmObject.realmGet$videos();
            RealmList<VideoDetails> unmanagedvideosList = new RealmList<VideoDetails>();
            unmanagedObject.realmSet$videos(unmanagedvideosList);
            // nextDepth is the same for every element, so all elements of one list are cut off at
            // the same depth.
            int nextDepth = currentDepth + 1;
            int size = managedvideosList.size();
            for (int i = 0; i < size; i++) {
                VideoDetails item = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_VideoDetailsRealmProxy.createDetachedCopy(managedvideosList.get(i), nextDepth, maxDepth, cache);
                unmanagedvideosList.add(item);
            }
        }

        // Deep copy of likerIds
        unmanagedObject.realmSet$likerIds(new RealmList<String>());
        unmanagedObject.realmGet$likerIds().addAll(realmObject.realmGet$likerIds());
        unmanagedObject.realmSet$city(realmObject.realmGet$city());
        unmanagedObject.realmSet$state(realmObject.realmGet$state());
        unmanagedObject.realmSet$country(realmObject.realmGet$country());
        unmanagedObject.realmSet$latitude(realmObject.realmGet$latitude());
        unmanagedObject.realmSet$longitude(realmObject.realmGet$longitude());
        unmanagedObject.realmSet$commentsCount(realmObject.realmGet$commentsCount());
        unmanagedObject.realmSet$likesCount(realmObject.realmGet$likesCount());
        unmanagedObject.realmSet$topicTitle(realmObject.realmGet$topicTitle());

        // Deep copy of agent
        unmanagedObject.realmSet$agent(com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.createDetachedCopy(realmObject.realmGet$agent(), currentDepth + 1, maxDepth, cache));
        // likedByMe is copied as the boxed Boolean, keeping null distinct from false.
        unmanagedObject.realmSet$likedByMe(realmObject.realmGet$likedByMe());

        // Deep copy of tagIds
        unmanagedObject.realmSet$tagIds(new RealmList<Integer>());
        // tagIds is copied in full like the string lists, independent of the depth.
        unmanagedObject.realmGet$tagIds().addAll(realmObject.realmGet$tagIds());

        // Deep copy of tags
        if (currentDepth == maxDepth) {
            // tags at the limit is null, like videos, and below it each TopicIdAndTitle is
            // detached at currentDepth + 1.
            unmanagedObject.realmSet$tags(null);
        } else {
            RealmList<TopicIdAndTitle> managedtagsList = realmObject.realmGet$tags();
            RealmList<TopicIdAndTitle> unmanagedtagsList = new RealmList<TopicIdAndTitle>();
            unmanagedObject.realmSet$tags(unmanagedtagsList);
            int nextDepth = currentDepth + 1;
            int size = managedtagsList.size();
            for (int i = 0; i < size; i++) {
                TopicIdAndTitle item = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.createDetachedCopy(managedtagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtagsList.add(item);
            }
        }

        // Deep copy of minifiedLikers
        if (currentDepth == maxDepth) {
            // minifiedLikers uses the same depth rule, with MinifiedAgentProfile's proxy producing
            // each element.
            unmanagedObject.realmSet$minifiedLikers(null);
        } else {
            RealmList<MinifiedAgentProfile> managedminifiedLikersList = realmObject.realmGet$minifiedLikers();
            RealmList<MinifiedAgentProfile> unmanagedminifiedLikersList = new RealmList<MinifiedAgentProfile>();
            unmanagedObject.realmSet$minifiedLikers(unmanagedminifiedLikersList);
            int nextDepth = currentDepth + 1;
            int size = managedminifiedLikersList.size();
            for (int i = 0; i < size; i++) {
                MinifiedAgentProfile item = com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.createDetachedCopy(managedminifiedLikersList.get(i), nextDepth, maxDepth, cache);
                unmanagedminifiedLikersList.add(item);
            }
        }

        // Deep copy of topComment
        unmanagedObject.realmSet$topComment(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy.createDetachedCopy(realmObject.realmGet$topComment(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$feedUrl(realmObject.realmGet$feedUrl());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());

        // Deep copy of urlSnippet
        unmanagedObject.realmSet$urlSnippet(com_belsaria_android_crm_datahandler_response_UrlSnippetRealmProxy.createDetachedCopy(realmObject.realmGet$urlSnippet(), currentDepth + 1, maxDepth, cache));

        // Deep copy of introLocations
        unmanagedObject.realmSet$introLocations(new RealmList<String>());
        // introLocations is copied in full like the other value lists.
        unmanagedObject.realmGet$introLocations().addAll(realmObject.realmGet$introLocations());

        // Deep copy of introLocationIds
        unmanagedObject.realmSet$introLocationIds(new RealmList<Integer>());
        unmanagedObject.realmGet$introLocationIds().addAll(realmObject.realmGet$introLocationIds());

        // Deep copy of event
        unmanagedObject.realmSet$event(com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_EventsDetailsRealmProxy.createDetachedCopy(realmObject.realmGet$event(), currentDepth + 1, maxDepth, cache));

        // Deep copy of course
        unmanagedObject.realmSet$course(com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_CoursesDetailsRealmProxy.createDetachedCopy(realmObject.realmGet$course(), currentDepth + 1, maxDepth, cache));

        // Deep copy of receiverAgent
        unmanagedObject.realmSet$receiverAgent(com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.createDetachedCopy(realmObject.realmGet$receiverAgent(), currentDepth + 1, maxDepth, cache));

        // Deep copy of imageObjects
        if (currentDepth == maxDepth) {
            // imageObjects uses the same depth rule as the other link lists and is the last field
            // filled.
            unmanagedObject.realmSet$imageObjects(null);
        } else {
            RealmList<ImageObjects> managedimageObjectsList = realmObject.realmGet$imageObjects();
            RealmList<ImageObjects> unmanagedimageObjectsList = new RealmList<ImageObjects>();
            unmanagedObject.realmSet$imageObjects(unmanagedimageObjectsList);
            int nextDepth = currentDepth + 1;
            int size = managedimageObjectsList.size();
            for (int i = 0; i < size; i++) {
                ImageObjects item = com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_ImageObjectsRealmProxy.createDetachedCopy(managedimageObjectsList.get(i), nextDepth, maxDepth, cache);
                unmanagedimageObjectsList.add(item);
            }
        }

        // The returned object is also the one held in cache for realmObject.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject and returns realmObject.
     * All values, including link lists rebuilt as RealmLists of managed objects, go into one
     * OsObjectBuilder and reach the row through builder.v0() at the end. Nested objects come from
     * cache or their proxy's copyOrUpdate with update true. A null link list in newObject is
     * written as an empty list and a null link through builder.p0.
     */
    static com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData update(Realm realm, FeedDataColumnInfo columnInfo, com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData realmObject, com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.v0(com.belsaria.android.crm.newArchitecture.network.apiResponses.network.createEditPost.FeedData.class);
        // A new builder is made per call on FeedData's table with the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written with the same value the row was found by in copyOrUpdate, so the key
        // column keeps its value.
        builder.k0(columnInfo.idIndex, newObject.realmGet$id());
        builder.k0(columnInfo.topicIdIndex, newObject.realmGet$topicId());
        builder.s0(columnInfo.typeIndex, newObject.realmGet$type());
        builder.s0(columnInfo.contentTypeIndex, newObject.realmGet$contentType());
        builder.k0(columnInfo.groupIdIndex, newObject.realmGet$groupId());
        builder.s0(columnInfo.titleIndex, newObject.realmGet$title());
        builder.t0(columnInfo.imageUrlsIndex, newObject.realmGet$imageUrls());
        builder.t0(columnInfo.videoUrlsIndex, newObject.realmGet$videoUrls());
        // A non-null videos list is rebuilt element by element into a new RealmList holding only
        // cached or freshly copied managed objects before being handed to builder.r0.
        RealmList<VideoDetails> videosList = newObject.realmGet$videos();
        if (videosList != null) {
            RealmList<VideoDetails> videosManagedCopy = new RealmList<VideoDetails>();
            for (int i = 0; i < videosList.size(); i++) {
                VideoDetails videosItem = videosList.get(i);
                VideoDetails cachevideos = (VideoDetails) cache.get(videosItem);
                if (cachevideos != null) {
                    videosManagedCopy.add(cachevideos);
                } else {
                    videosManagedCopy.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_VideoDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_VideoDetailsRealmProxy.VideoDetailsColumnInfo) realm.E().e(VideoDetails.class), videosItem, true, cache, flags));
                }
            }
            // The managed copy keeps the source order, so element i of newObject's list becomes
            // link i of the row.
            builder.r0(columnInfo.videosIndex, videosManagedCopy);
        } else {
            // A null videos list becomes an empty RealmList, not a skipped column.
            builder.r0(columnInfo.videosIndex, new RealmList<VideoDetails>());
        }
        builder.t0(columnInfo.likerIdsIndex, newObject.realmGet$likerIds());
        builder.s0(columnInfo.cityIndex, newObject.realmGet$city());
        builder.s0(columnInfo.stateIndex, newObject.realmGet$state());
        builder.s0(columnInfo.countryIndex, newObject.realmGet$country());
        builder.h0(columnInfo.latitudeIndex, newObject.realmGet$latitude());
        builder.h0(columnInfo.longitudeIndex, newObject.realmGet$longitude());
        builder.k0(columnInfo.commentsCountIndex, newObject.realmGet$commentsCount());
        builder.k0(columnInfo.likesCountIndex, newObject.realmGet$likesCount());
        builder.s0(columnInfo.topicTitleIndex, newObject.realmGet$topicTitle());

        // A null agent is passed to builder.p0; otherwise the cached or copied profile goes to
        // builder.q0.
        MinifiedAgentProfile agentObj = newObject.realmGet$agent();
        if (agentObj == null) {
            builder.p0(columnInfo.agentIndex);
        } else {
            MinifiedAgentProfile cacheagent = (MinifiedAgentProfile) cache.get(agentObj);
            if (cacheagent != null) {
                builder.q0(columnInfo.agentIndex, cacheagent);
            } else {
                // Nested copyOrUpdate is called with true here, while copy passes its own update
                // flag on.
                builder.q0(columnInfo.agentIndex, com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.ColumnInfo) realm.E().e(MinifiedAgentProfile.class), agentObj, true, cache, flags));
            }
        }

        // Boolean and integer value lists use g0 and m0, the same builder calls copy uses for
        // these columns.
        builder.g0(columnInfo.likedByMeIndex, newObject.realmGet$likedByMe());
        builder.m0(columnInfo.tagIdsIndex, newObject.realmGet$tagIds());
        RealmList<TopicIdAndTitle> tagsList = newObject.realmGet$tags();
        if (tagsList != null) {
            RealmList<TopicIdAndTitle> tagsManagedCopy = new RealmList<TopicIdAndTitle>();
            for (int i = 0; i < tagsList.size(); i++) {
                TopicIdAndTitle tagsItem = tagsList.get(i);
                TopicIdAndTitle cachetags = (TopicIdAndTitle) cache.get(tagsItem);
                if (cachetags != null) {
                    tagsManagedCopy.add(cachetags);
                } else {
                    tagsManagedCopy.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_networkOnboarding_TopicIdAndTitleRealmProxy.TopicIdAndTitleColumnInfo) realm.E().e(TopicIdAndTitle.class), tagsItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.tagsIndex, tagsManagedCopy);
        } else {
            builder.r0(columnInfo.tagsIndex, new RealmList<TopicIdAndTitle>());
        }

        RealmList<MinifiedAgentProfile> minifiedLikersList = newObject.realmGet$minifiedLikers();
        if (minifiedLikersList != null) {
            RealmList<MinifiedAgentProfile> minifiedLikersManagedCopy = new RealmList<MinifiedAgentProfile>();
            for (int i = 0; i < minifiedLikersList.size(); i++) {
                MinifiedAgentProfile minifiedLikersItem = minifiedLikersList.get(i);
                MinifiedAgentProfile cacheminifiedLikers = (MinifiedAgentProfile) cache.get(minifiedLikersItem);
                if (cacheminifiedLikers != null) {
                    minifiedLikersManagedCopy.add(cacheminifiedLikers);
                } else {
                    minifiedLikersManagedCopy.add(com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.ColumnInfo) realm.E().e(MinifiedAgentProfile.class), minifiedLikersItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.minifiedLikersIndex, minifiedLikersManagedCopy);
        } else {
            builder.r0(columnInfo.minifiedLikersIndex, new RealmList<MinifiedAgentProfile>());
        }

        CommentData topCommentObj = newObject.realmGet$topComment();
        if (topCommentObj == null) {
            builder.p0(columnInfo.topCommentIndex);
        } else {
            CommentData cachetopComment = (CommentData) cache.get(topCommentObj);
            if (cachetopComment != null) {
                builder.q0(columnInfo.topCommentIndex, cachetopComment);
            } else {
                builder.q0(columnInfo.topCommentIndex, com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_CommentDataRealmProxy.CommentDataColumnInfo) realm.E().e(CommentData.class), topCommentObj, true, cache, flags));
            }
        }

        // createdAt goes through l0, the builder call copy also uses for this Long column.
        builder.s0(columnInfo.feedUrlIndex, newObject.realmGet$feedUrl());
        builder.l0(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        UrlSnippet urlSnippetObj = newObject.realmGet$urlSnippet();
        if (urlSnippetObj == null) {
            builder.p0(columnInfo.urlSnippetIndex);
        } else {
            UrlSnippet cacheurlSnippet = (UrlSnippet) cache.get(urlSnippetObj);
            if (cacheurlSnippet != null) {
                builder.q0(columnInfo.urlSnippetIndex, cacheurlSnippet);
            } else {
                builder.q0(columnInfo.urlSnippetIndex, com_belsaria_android_crm_datahandler_response_UrlSnippetRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_response_UrlSnippetRealmProxy.UrlSnippetColumnInfo) realm.E().e(UrlSnippet.class), urlSnippetObj, true, cache, flags));
            }
        }
        builder.t0(columnInfo.introLocationsIndex, newObject.realmGet$introLocations());
        builder.m0(columnInfo.introLocationIdsIndex, newObject.realmGet$introLocationIds());

        EventsDetails eventObj = newObject.realmGet$event();
        if (eventObj == null) {
            builder.p0(columnInfo.eventIndex);
        } else {
            EventsDetails cacheevent = (EventsDetails) cache.get(eventObj);
            if (cacheevent != null) {
                builder.q0(columnInfo.eventIndex, cacheevent);
            } else {
                builder.q0(columnInfo.eventIndex, com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_EventsDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_EventsDetailsRealmProxy.EventsDetailsColumnInfo) realm.E().e(EventsDetails.class), eventObj, true, cache, flags));
            }
        }

        CoursesDetails courseObj = newObject.realmGet$course();
        if (courseObj == null) {
            builder.p0(columnInfo.courseIndex);
        } else {
            CoursesDetails cachecourse = (CoursesDetails) cache.get(courseObj);
            if (cachecourse != null) {
                builder.q0(columnInfo.courseIndex, cachecourse);
            } else {
                builder.q0(columnInfo.courseIndex, com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_CoursesDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_CoursesDetailsRealmProxy.CoursesDetailsColumnInfo) realm.E().e(CoursesDetails.class), courseObj, true, cache, flags));
            }
        }

        MinifiedAgentProfile receiverAgentObj = newObject.realmGet$receiverAgent();
        if (receiverAgentObj == null) {
            builder.p0(columnInfo.receiverAgentIndex);
        } else {
            MinifiedAgentProfile cachereceiverAgent = (MinifiedAgentProfile) cache.get(receiverAgentObj);
            if (cachereceiverAgent != null) {
                builder.q0(columnInfo.receiverAgentIndex, cachereceiverAgent);
            } else {
                builder.q0(columnInfo.receiverAgentIndex, com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.ColumnInfo) realm.E().e(MinifiedAgentProfile.class), receiverAgentObj, true, cache, flags));
            }
        }

        RealmList<ImageObjects> imageObjectsList = newObject.realmGet$imageObjects();
        // imageObjects is rebuilt like videos; a null list becomes empty.
        if (imageObjectsList != null) {
            RealmList<ImageObjects> imageObjectsManagedCopy = new RealmList<ImageObjects>();
            for (int i = 0; i < imageObjectsList.size(); i++) {
                ImageObjects imageObjectsItem = imageObjectsList.get(i);
                ImageObjects cacheimageObjects = (ImageObjects) cache.get(imageObjectsItem);
                if (cacheimageObjects != null) {
                    imageObjectsManagedCopy.add(cacheimageObjects);
                } else {
                    imageObjectsManagedCopy.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_ImageObjectsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_ImageObjectsRealmProxy.ImageObjectsColumnInfo) realm.E().e(ImageObjects.class), imageObjectsItem, true, cache, flags));
                }
            }
            builder.r0(columnInfo.imageObjectsIndex, imageObjectsManagedCopy);
        } else {
            builder.r0(columnInfo.imageObjectsIndex, new RealmList<ImageObjects>());
        }

        // builder.v0() is the last call on the builder, after every column has been given to it.
        builder.v0();
        // The same proxy that copyOrUpdate cached is returned, now reflecting newObject's values.
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false, without calling any getter.
     * Otherwise it lists every field in schema order: scalars by value, single links by class name
     * only and lists by size, e.g. {id:7},{topicId:null},...,{videos:RealmList<VideoDetails>[2]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FeedData = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topicId:");
        stringBuilder.append(realmGet$topicId() != null ? realmGet$topicId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentType:");
        stringBuilder.append(realmGet$contentType() != null ? realmGet$contentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupId:");
        stringBuilder.append(realmGet$groupId() != null ? realmGet$groupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrls:");
        // Only list sizes are printed, so two feeds with different URLs but the same count look
        // alike here.
        stringBuilder.append("RealmList<String>[").append(realmGet$imageUrls().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoUrls:");
        stringBuilder.append("RealmList<String>[").append(realmGet$videoUrls().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videos:");
        stringBuilder.append("RealmList<VideoDetails>[").append(realmGet$videos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{likerIds:");
        stringBuilder.append("RealmList<String>[").append(realmGet$likerIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city:");
        stringBuilder.append(realmGet$city() != null ? realmGet$city() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{commentsCount:");
        stringBuilder.append(realmGet$commentsCount() != null ? realmGet$commentsCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{likesCount:");
        stringBuilder.append(realmGet$likesCount() != null ? realmGet$likesCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topicTitle:");
        stringBuilder.append(realmGet$topicTitle() != null ? realmGet$topicTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agent:");
        // A linked object is shown only by its class name, so its own fields never appear in this
        // string.
        stringBuilder.append(realmGet$agent() != null ? "MinifiedAgentProfile" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{likedByMe:");
        stringBuilder.append(realmGet$likedByMe() != null ? realmGet$likedByMe() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tagIds:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$tagIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tags:");
        stringBuilder.append("RealmList<TopicIdAndTitle>[").append(realmGet$tags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minifiedLikers:");
        stringBuilder.append("RealmList<MinifiedAgentProfile>[").append(realmGet$minifiedLikers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topComment:");
        stringBuilder.append(realmGet$topComment() != null ? "CommentData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feedUrl:");
        stringBuilder.append(realmGet$feedUrl() != null ? realmGet$feedUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{urlSnippet:");
        stringBuilder.append(realmGet$urlSnippet() != null ? "UrlSnippet" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{introLocations:");
        stringBuilder.append("RealmList<String>[").append(realmGet$introLocations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{introLocationIds:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$introLocationIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{event:");
        stringBuilder.append(realmGet$event() != null ? "EventsDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{course:");
        stringBuilder.append(realmGet$course() != null ? "CoursesDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{receiverAgent:");
        stringBuilder.append(realmGet$receiverAgent() != null ? "MinifiedAgentProfile" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageObjects:");
        stringBuilder.append("RealmList<ImageObjects>[").append(realmGet$imageObjects().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Other proxies read this state to get this object's row key when linking to it, as the link
     * setters here do with their own targets.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 17 and 31 multipliers, so
     * equal proxies give equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits: key 7 contributes 7, and key 4294967299
        // contributes 3 XOR 1, which is 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same proxy class, their realms share path, J()
     * and version id, and they point at the same table name and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A plain unmanaged FeedData is never equal to a proxy, because the classes differ.
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy aFeedData = (com_belsaria_android_crm_newArchitecture_network_apiResponses_network_createEditPost_FeedDataRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aFeedData.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, one null path as unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.J() != otherRealm.J()) return false;
        // Proxies for the same row read through realms at different version ids are unequal, even
        // when path and key match.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aFeedData.proxyState.g().getTable().p();
        // Table names are compared with the same null-safe test as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // The object key decides the final result once realm and table have matched.
        if (proxyState.g().getObjectKey() != aFeedData.proxyState.g().getObjectKey()) return false;

        return true;
    }
}
