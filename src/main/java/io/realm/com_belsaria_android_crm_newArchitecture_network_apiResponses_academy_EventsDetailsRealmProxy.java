/*
 * Maps EventsDetails objects onto a Realm table with nineteen columns: nullable strings, nullable
 * Long timestamps, two primitive and one nullable boolean, two string lists, and three lists
 * linking to TagDetails, InstructorDetails and MinifiedAgentProfile objects. newProxyInstance
 * first hands realm, row and column info to the context object from BaseRealm.k.get(). It then
 * builds the proxy, whose b() reads that same context to set columnInfo and proxyState. Every
 * getter and setter then reaches the row through proxyState and the indexes in columnInfo. The
 * static copy, insert and insertOrUpdate methods write unmanaged objects and their linked objects
 * into a realm, passing one cache map through nested calls so already-handled objects are reused.
 * createDetachedCopy goes the other way, building unmanaged copies down to a chosen depth.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.EventsDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.InstructorDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.TagDetails;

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
 * Subclasses EventsDetails and overrides each realmGet$ and realmSet$ accessor, so reads and
 * writes go to the row obtained through proxyState.g(). equals and hashCode are redefined in terms
 * of realm, table and object key instead of field values.
 */
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_EventsDetailsRealmProxy extends EventsDetails
	implements RealmObjectProxy {

    /**
     * Holds one column index per persisted field, looked up by name in the EventsDetails schema.
     * All accessors and static writers in this class address columns only through these values. A
     * new field therefore needs an index field here, a lookup in the constructor, a line in b, and
     * a matching entry in createExpectedObjectSchemaInfo.
     */
    static final class EventsDetailsColumnInfo extends ColumnInfo {
        /**
         * Like every index below, this is assigned only in the constructor and in b, and is read
         * as the column argument of each row, table and builder call for its field.
         */
        long eventsIdIndex;
        long eventStartTimestampIndex;
        long eventEndTimestampIndex;
        long eventsCoverImageUrlIndex;
        long eventsTitleIndex;
        long feedbackPostTextIndex;
        long descriptionIndex;
        long eventSourceIndex;
        long registrationInfoIndex;
        long thirdPartyEventLinkIndex;
        long zoomLinkIndex;
        long registeredIndex;
        /**
         * tagsList and accessTo are string-list columns, read with getValueList; newTagsList,
         * instructors and registeredEventAgents are linked-object lists, read with getModelList.
         */
        long tagsListIndex;
        long newTagsListIndex;
        long instructorsIndex;
        long registeredEventAgentsIndex;
        long accessToIndex;
        long isLiveIndex;
        long isThirdPartyEventIndex;

        /**
         * Each index is the value a(...) returns for one field name and the schema info that
         * schemaInfo.b gives for "EventsDetails". The Java field name and the column name are
         * passed as the same string for every field.
         */
        EventsDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 19 equals the number of index fields assigned below, and matches the 19 given to
            // the schema Builder in createExpectedObjectSchemaInfo.
            super(19);
            // "EventsDetails" must match the class name used in createExpectedObjectSchemaInfo, or
            // the lookups below read a different schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("EventsDetails");
            this.eventsIdIndex = a("eventsId", "eventsId", objectSchemaInfo);
            this.eventStartTimestampIndex = a("eventStartTimestamp", "eventStartTimestamp", objectSchemaInfo);
            this.eventEndTimestampIndex = a("eventEndTimestamp", "eventEndTimestamp", objectSchemaInfo);
            this.eventsCoverImageUrlIndex = a("eventsCoverImageUrl", "eventsCoverImageUrl", objectSchemaInfo);
            this.eventsTitleIndex = a("eventsTitle", "eventsTitle", objectSchemaInfo);
            this.feedbackPostTextIndex = a("feedbackPostText", "feedbackPostText", objectSchemaInfo);
            this.descriptionIndex = a("description", "description", objectSchemaInfo);
            this.eventSourceIndex = a("eventSource", "eventSource", objectSchemaInfo);
            this.registrationInfoIndex = a("registrationInfo", "registrationInfo", objectSchemaInfo);
            this.thirdPartyEventLinkIndex = a("thirdPartyEventLink", "thirdPartyEventLink", objectSchemaInfo);
            this.zoomLinkIndex = a("zoomLink", "zoomLink", objectSchemaInfo);
            this.registeredIndex = a("registered", "registered", objectSchemaInfo);
            this.tagsListIndex = a("tagsList", "tagsList", objectSchemaInfo);
            this.newTagsListIndex = a("newTagsList", "newTagsList", objectSchemaInfo);
            this.instructorsIndex = a("instructors", "instructors", objectSchemaInfo);
            this.registeredEventAgentsIndex = a("registeredEventAgents", "registeredEventAgents", objectSchemaInfo);
            this.accessToIndex = a("accessTo", "accessTo", objectSchemaInfo);
            this.isLiveIndex = a("isLive", "isLive", objectSchemaInfo);
            this.isThirdPartyEventIndex = a("isThirdPartyEvent", "isThirdPartyEvent", objectSchemaInfo);
        }

        /**
         * Copies all nineteen indexes from one column info to another. Both arguments are cast to
         * EventsDetailsColumnInfo, so any other ColumnInfo subclass throws ClassCastException at
         * the casts. A field left out here keeps its old index in the destination.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EventsDetailsColumnInfo src = (EventsDetailsColumnInfo) rawSrc;
            final EventsDetailsColumnInfo dst = (EventsDetailsColumnInfo) rawDst;
            dst.eventsIdIndex = src.eventsIdIndex;
            dst.eventStartTimestampIndex = src.eventStartTimestampIndex;
            dst.eventEndTimestampIndex = src.eventEndTimestampIndex;
            dst.eventsCoverImageUrlIndex = src.eventsCoverImageUrlIndex;
            dst.eventsTitleIndex = src.eventsTitleIndex;
            dst.feedbackPostTextIndex = src.feedbackPostTextIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.eventSourceIndex = src.eventSourceIndex;
            dst.registrationInfoIndex = src.registrationInfoIndex;
            dst.thirdPartyEventLinkIndex = src.thirdPartyEventLinkIndex;
            dst.zoomLinkIndex = src.zoomLinkIndex;
            dst.registeredIndex = src.registeredIndex;
            dst.tagsListIndex = src.tagsListIndex;
            dst.newTagsListIndex = src.newTagsListIndex;
            dst.instructorsIndex = src.instructorsIndex;
            dst.registeredEventAgentsIndex = src.registeredEventAgentsIndex;
            dst.accessToIndex = src.accessToIndex;
            dst.isLiveIndex = src.isLiveIndex;
            dst.isThirdPartyEventIndex = src.isThirdPartyEventIndex;
        }
    }

    /**
     * Set together with proxyState in b() and not replaced afterwards, because b() returns early
     * once proxyState exists; every accessor reads its column index from here.
     */
    private EventsDetailsColumnInfo columnInfo;
    /**
     * Carries the row, the realm and the other values handed to this proxy. It is null until b()
     * runs, and every accessor, hashCode and equals dereference it.
     */
    private ProxyState<EventsDetails> proxyState;
    /**
     * Cached wrapper for the tagsList column, built on the first realmGet$tagsList call and
     * returned unchanged afterwards; the four list fields below follow the same rule, and none is
     * ever reset in this class.
     */
    private RealmList<String> tagsListRealmList;
    private RealmList<TagDetails> newTagsListRealmList;
    private RealmList<InstructorDetails> instructorsRealmList;
    private RealmList<MinifiedAgentProfile> registeredEventAgentsRealmList;
    private RealmList<String> accessToRealmList;
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares one schema description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body dereferences proxyState, which only b() assigns. b() must therefore already have
     * run for this instance before this body executes.
     */
    com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_EventsDetailsRealmProxy() {
        proxyState.p();
    }

    /**
     * Fills columnInfo and proxyState from the shared context; this is the only place either field
     * is assigned.
     */
    @Override
    public void b() {
        // Returns at once when proxyState is already set. A second call therefore leaves
        // columnInfo, proxyState and any cached lists as they were.
        if (this.proxyState != null) {
            return;
        }
        // Reads from the context object that newProxyInstance gives realm, row and column info
        // just before it constructs the proxy. c() supplies the column info here, and e(), f(),
        // b() and d() supply the four values handed to the new ProxyState.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast requires the context to hold an EventsDetailsColumnInfo; any other ColumnInfo
        // type throws ClassCastException here.
        this.columnInfo = (EventsDetailsColumnInfo) context.c();
        // The ProxyState wraps this proxy itself, which is how a() later returns state tied to
        // this object.
        this.proxyState = new ProxyState<EventsDetails>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Returns the accessTo string list as a RealmList bound to this row's list column. The wrapper
     * is built once per proxy and then reused.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$accessTo() {
        // Runs before the cache test, so whatever condition d() enforces applies even when the
        // cached list is returned without touching the row.
        proxyState.f().d();
        // use the cached value if available
        if (accessToRealmList != null) {
            return accessToRealmList;
        } else {
            // String lists are fetched with getValueList and the STRING_LIST type; the three
            // object lists use getModelList instead.
            OsList osList = proxyState.g().getValueList(columnInfo.accessToIndex, RealmFieldType.STRING_LIST);
            // The wrapper is tied to the OsList just fetched and to the realm from proxyState.f(),
            // then stored for later calls.
            accessToRealmList = new RealmList<String>(String.class, osList, proxyState.f());
            return accessToRealmList;
        }
    }

    /**
     * Reads the description column of the current row on every call; scalar fields are never
     * cached in the proxy.
     */
    @Override
    public String realmGet$description() {
        proxyState.f().d();
        // The same f().d() then g() read pattern is used by every string getter below.
        return proxyState.g().getString(columnInfo.descriptionIndex);
    }

    /**
     * Returns the stored end timestamp, or null when the column holds null.
     */
    @Override
    public Long realmGet$eventEndTimestamp() {
        proxyState.f().d();
        // The isNull test comes first because getLong returns a primitive long. Without it, a null
        // column could not come back as a null Long.
        if (proxyState.g().isNull(columnInfo.eventEndTimestampIndex)) {
            return null;
        }
        // The primitive long is boxed into the Long return type here, after null has been ruled
        // out.
        return (long) proxyState.g().getLong(columnInfo.eventEndTimestampIndex);
    }

    /**
     * Plain string read of the eventSource column, following the same pattern as
     * realmGet$description.
     */
    @Override
    public String realmGet$eventSource() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.eventSourceIndex);
    }

    /**
     * Same null handling as realmGet$eventEndTimestamp, applied to the start timestamp column.
     */
    @Override
    public Long realmGet$eventStartTimestamp() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.eventStartTimestampIndex)) {
            return null;
        }
        return (long) proxyState.g().getLong(columnInfo.eventStartTimestampIndex);
    }

    /**
     * Plain string read of the cover image URL column.
     */
    @Override
    public String realmGet$eventsCoverImageUrl() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.eventsCoverImageUrlIndex);
    }

    /**
     * eventsId is read like any other nullable string column; nothing in this proxy treats it
     * specially.
     */
    @Override
    public String realmGet$eventsId() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.eventsIdIndex);
    }

    /**
     * Plain string read of the eventsTitle column.
     */
    @Override
    public String realmGet$eventsTitle() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.eventsTitleIndex);
    }

    /**
     * Plain string read of the feedbackPostText column.
     */
    @Override
    public String realmGet$feedbackPostText() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.feedbackPostTextIndex);
    }

    /**
     * Object-list counterpart of realmGet$accessTo. The wrapper comes from getModelList and is
     * typed to InstructorDetails, so its elements are linked objects rather than stored strings.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<InstructorDetails> realmGet$instructors() {
        // As in the other list getters, this check runs before the cached wrapper is returned.
        proxyState.f().d();
        // use the cached value if available
        if (instructorsRealmList != null) {
            return instructorsRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.instructorsIndex);
            instructorsRealmList = new RealmList<InstructorDetails>(InstructorDetails.class, osList, proxyState.f());
            return instructorsRealmList;
        }
    }

    /**
     * isLive is a nullable Boolean, so it gets the same isNull test as the timestamps. registered
     * and isThirdPartyEvent return primitive boolean and have no such test.
     */
    @Override
    public Boolean realmGet$isLive() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.isLiveIndex)) {
            return null;
        }
        // Unboxed read from getBoolean, reached only when the column is not null.
        return (boolean) proxyState.g().getBoolean(columnInfo.isLiveIndex);
    }

    /**
     * Returns getBoolean directly with no null test, matching the primitive boolean return type.
     */
    @Override
    public boolean realmGet$isThirdPartyEvent() {
        proxyState.f().d();
        return (boolean) proxyState.g().getBoolean(columnInfo.isThirdPartyEventIndex);
    }

    /**
     * Lazily built, cached wrapper over the newTagsList link column, typed to TagDetails.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<TagDetails> realmGet$newTagsList() {
        proxyState.f().d();
        // use the cached value if available
        if (newTagsListRealmList != null) {
            return newTagsListRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.newTagsListIndex);
            newTagsListRealmList = new RealmList<TagDetails>(TagDetails.class, osList, proxyState.f());
            return newTagsListRealmList;
        }
    }

    /**
     * Primitive read like realmGet$isThirdPartyEvent. In the schema, only these two fields get
     * true as the last flag.
     */
    @Override
    public boolean realmGet$registered() {
        proxyState.f().d();
        return (boolean) proxyState.g().getBoolean(columnInfo.registeredIndex);
    }

    /**
     * Lazily built, cached wrapper over the registeredEventAgents link column, typed to
     * MinifiedAgentProfile.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<MinifiedAgentProfile> realmGet$registeredEventAgents() {
        proxyState.f().d();
        // use the cached value if available
        if (registeredEventAgentsRealmList != null) {
            return registeredEventAgentsRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.registeredEventAgentsIndex);
            registeredEventAgentsRealmList = new RealmList<MinifiedAgentProfile>(MinifiedAgentProfile.class, osList, proxyState.f());
            return registeredEventAgentsRealmList;
        }
    }

    /**
     * Plain string read of the registrationInfo column.
     */
    @Override
    public String realmGet$registrationInfo() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.registrationInfoIndex);
    }

    /**
     * Cached wrapper for the tagsList string list, built exactly like realmGet$accessTo but on
     * tagsListIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$tagsList() {
        proxyState.f().d();
        // use the cached value if available
        if (tagsListRealmList != null) {
            return tagsListRealmList;
        } else {
            OsList osList = proxyState.g().getValueList(columnInfo.tagsListIndex, RealmFieldType.STRING_LIST);
            tagsListRealmList = new RealmList<String>(String.class, osList, proxyState.f());
            return tagsListRealmList;
        }
    }

    /**
     * Plain string read of the thirdPartyEventLink column.
     */
    @Override
    public String realmGet$thirdPartyEventLink() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.thirdPartyEventLinkIndex);
    }

    /**
     * Plain string read of the zoomLink column.
     */
    @Override
    public String realmGet$zoomLink() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.zoomLinkIndex);
    }

    /**
     * Rewrites the whole accessTo list. J() is called on the stored list first, then each element
     * is passed to l(), or to h() when it is null. Example: value ["a", null, "b"] leads to J(),
     * l("a"), h(), l("b") in that order.
     */
    @Override
    public void realmSet$accessTo(RealmList<String> value) {
        // In the i() case, the method returns without writing when d() is false, or when
        // "accessTo" is among the names e() returns. Otherwise it falls through to the same code
        // as the other case.
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("accessTo")) {
                return;
            }
        }
        // Only reached when no early return applied; the list is then fetched fresh from the row,
        // not from the cached accessToRealmList.
        proxyState.f().d();
        OsList osList = proxyState.g().getValueList(columnInfo.accessToIndex, RealmFieldType.STRING_LIST);
        // J() runs before the null test. A null argument therefore still leaves the list in
        // whatever state J() produces, and adds nothing.
        osList.J();
        if (value == null) {
            return;
        }
        // Elements are handled in the iteration order of value, so the stored list keeps the
        // caller's order.
        for (String linkedObject : value) {
            // Null elements take a separate call, h(), because l() is only ever given a non-null
            // String.
            if (linkedObject == null) {
                osList.h();
            } else {
                osList.l(linkedObject);
            }
        }
    }

    /**
     * Every scalar setter splits on proxyState.i(). In that case, provided d() is true, it writes
     * through the row's Table with the object key and a trailing true. Otherwise it calls f().d()
     * and writes through the Row itself.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.i()) {
            // When d() is false, nothing is written and no error is raised, so the value is
            // silently dropped.
            if (!proxyState.d()) {
                return;
            }
            // The row is only used here for its Table and object key; the write itself goes
            // through the Table methods below.
            final Row row = proxyState.g();
            // A null value goes to D, which takes no value argument; a non-null string goes to E
            // together with the value.
            if (value == null) {
                row.getTable().D(columnInfo.descriptionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.descriptionIndex, row.getObjectKey(), value, true);
            }
        } else {
            // Only this branch makes the f().d() call that every getter makes first.
            proxyState.f().d();
            // Null is written with setNull, keeping null out of setString.
            if (value == null) {
                proxyState.g().setNull(columnInfo.descriptionIndex);
            } else {
                proxyState.g().setString(columnInfo.descriptionIndex, value);
            }
        }
    }

    /**
     * Long version of the scalar setter pattern. Non-null values go to C on the Table path and to
     * setLong on the Row path. Example: 1700000000000L is stored as that long, while null goes
     * through D or setNull.
     */
    @Override
    public void realmSet$eventEndTimestamp(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.eventEndTimestampIndex, row.getObjectKey(), true);
            } else {
                // The null case was split off above, so unboxing value for C never meets null.
                row.getTable().C(columnInfo.eventEndTimestampIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.eventEndTimestampIndex);
            } else {
                // Same reasoning as above: value is non-null here, so passing it to setLong
                // unboxes it without a null.
                proxyState.g().setLong(columnInfo.eventEndTimestampIndex, value);
            }
        }
    }

    /**
     * String setter for eventSource, with the same two paths and null handling as
     * realmSet$description.
     */
    @Override
    public void realmSet$eventSource(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.eventSourceIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.eventSourceIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.eventSourceIndex);
            } else {
                proxyState.g().setString(columnInfo.eventSourceIndex, value);
            }
        }
    }

    /**
     * Same as realmSet$eventEndTimestamp, applied to the start timestamp column.
     */
    @Override
    public void realmSet$eventStartTimestamp(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.eventStartTimestampIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.eventStartTimestampIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.eventStartTimestampIndex);
            } else {
                proxyState.g().setLong(columnInfo.eventStartTimestampIndex, value);
            }
        }
    }

    /**
     * String setter for the cover image URL, following the realmSet$description pattern.
     */
    @Override
    public void realmSet$eventsCoverImageUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.eventsCoverImageUrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.eventsCoverImageUrlIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.eventsCoverImageUrlIndex);
            } else {
                proxyState.g().setString(columnInfo.eventsCoverImageUrlIndex, value);
            }
        }
    }

    /**
     * eventsId is set like any other nullable string, including to null through D or setNull.
     */
    @Override
    public void realmSet$eventsId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.eventsIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.eventsIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.eventsIdIndex);
            } else {
                proxyState.g().setString(columnInfo.eventsIdIndex, value);
            }
        }
    }

    /**
     * String setter for eventsTitle, following the realmSet$description pattern.
     */
    @Override
    public void realmSet$eventsTitle(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.eventsTitleIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.eventsTitleIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.eventsTitleIndex);
            } else {
                proxyState.g().setString(columnInfo.eventsTitleIndex, value);
            }
        }
    }

    /**
     * String setter for feedbackPostText, following the realmSet$description pattern.
     */
    @Override
    public void realmSet$feedbackPostText(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.feedbackPostTextIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.feedbackPostTextIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.feedbackPostTextIndex);
            } else {
                proxyState.g().setString(columnInfo.feedbackPostTextIndex, value);
            }
        }
    }

    /**
     * Replaces the instructors links with the objects in value, in order. In the i() case,
     * unmanaged items are first converted into realm objects. Both cases then write the items'
     * object keys into the stored list.
     */
    @Override
    public void realmSet$instructors(RealmList<InstructorDetails> value) {
        if (proxyState.i()) {
            // Returns without writing when d() is false, exactly as the scalar setters do.
            if (!proxyState.d()) {
                return;
            }
            // Skips the write when "instructors" is among the names e() returns, the same
            // exclusion that the string-list setters apply.
            if (proxyState.e().contains("instructors")) {
                return;
            }
            // Conversion only runs for a non-null list on which r() is false; a list for which r()
            // is true goes on unchanged.
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                // The caller's list is only iterated, never modified. value is rebound to a fresh
                // list that collects the converted items in the same order.
                RealmList<InstructorDetails> original = value;
                value = new RealmList<InstructorDetails>();
                for (InstructorDetails item : original) {
                    // Null items and items that RealmObject.isManaged reports as managed are added
                    // unchanged. Every other item is replaced by what realm.f0 returns for it.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        // Reached by both cases; in the i() case it follows the conversion above, so value may now
        // be the fresh list.
        proxyState.f().d();
        // Fetched from the row each time rather than from the cached instructorsRealmList.
        OsList osList = proxyState.g().getModelList(columnInfo.instructorsIndex);
        // Example: a stored list of 3 keys and a new list of 3 items takes this branch and calls U
        // for positions 0, 1 and 2. A new list of 2 items takes the other branch: J(), then k()
        // twice. A null value always takes the other branch.
        if (value != null && value.size() == osList.X()) {
            // Same length: replace the elements in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item goes to proxyState.c before its key is read, and it must be a
                // RealmObjectProxy for the cast on the next line to succeed.
                proxyState.c(linkedObject);
                // The key comes from the item's own state: a() gives its ProxyState, g() its row,
                // and getObjectKey the value passed to U at position i.
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            // J() runs before the null test, so a null value still passes through J() and then
            // adds nothing.
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Same per-item step as in the same-size branch, but each key is passed to k() in
                // list order instead of to U with an index.
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Boolean version of the scalar setter. Null goes to D or setNull; otherwise the unboxed value
     * goes to z or setBoolean.
     */
    @Override
    public void realmSet$isLive(Boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.isLiveIndex, row.getObjectKey(), true);
            } else {
                // The explicit (boolean) cast unboxes value, which the test above has already
                // shown to be non-null.
                row.getTable().z(columnInfo.isLiveIndex, row.getObjectKey(), (boolean) value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.isLiveIndex);
            } else {
                proxyState.g().setBoolean(columnInfo.isLiveIndex, (boolean) value);
            }
        }
    }

    /**
     * Takes a primitive boolean, so there is no null case; the value always reaches z or
     * setBoolean.
     */
    @Override
    public void realmSet$isThirdPartyEvent(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().z(columnInfo.isThirdPartyEventIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setBoolean(columnInfo.isThirdPartyEventIndex, value);
        }
    }

    /**
     * Same procedure as realmSet$instructors, applied to TagDetails links in the newTagsList
     * column. Unmanaged items are converted through realm.f0.
     */
    @Override
    public void realmSet$newTagsList(RealmList<TagDetails> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // Excluded names returned by e() are checked before any item is converted, so a
            // skipped call never converts anything.
            if (proxyState.e().contains("newTagsList")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<TagDetails> original = value;
                value = new RealmList<TagDetails>();
                for (TagDetails item : original) {
                    // Null or managed TagDetails are kept as they are; the rest are replaced by
                    // what realm.f0 returns.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.newTagsListIndex);
        // Same-size lists go through U position by position; any other size, or a null value, goes
        // through J() and then k() per item.
        if (value != null && value.size() == osList.X()) {
            // Same length: replace the elements in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each TagDetails must be a RealmObjectProxy by this point, since its key is read
                // through a().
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
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Primitive boolean setter, identical in shape to realmSet$isThirdPartyEvent.
     */
    @Override
    public void realmSet$registered(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.getTable().z(columnInfo.registeredIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setBoolean(columnInfo.registeredIndex, value);
        }
    }

    /**
     * Same procedure as realmSet$instructors for MinifiedAgentProfile links. It is the only list
     * setter here that converts unmanaged items with realm.g0 instead of realm.f0.
     */
    @Override
    public void realmSet$registeredEventAgents(RealmList<MinifiedAgentProfile> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("registeredEventAgents")) {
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
                        // Unmanaged MinifiedAgentProfile items are replaced by what realm.g0
                        // returns.
                        value.add(realm.g0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.registeredEventAgentsIndex);
        // Example: stored size 0 and value of size 0 takes this branch and loops zero times.
        // Stored size 0 with value of size 2 goes through J() and two k() calls.
        if (value != null && value.size() == osList.X()) {
            // Same length: replace the elements in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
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
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * String setter for registrationInfo, following the realmSet$description pattern.
     */
    @Override
    public void realmSet$registrationInfo(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.registrationInfoIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.registrationInfoIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.registrationInfoIndex);
            } else {
                proxyState.g().setString(columnInfo.registrationInfoIndex, value);
            }
        }
    }

    /**
     * Mirror of realmSet$accessTo for the tagsList column: early return when excluded, then J(),
     * then l() or h() per element.
     */
    @Override
    public void realmSet$tagsList(RealmList<String> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("tagsList")) {
                return;
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().getValueList(columnInfo.tagsListIndex, RealmFieldType.STRING_LIST);
        // J() runs before the null test, as in realmSet$accessTo.
        osList.J();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.h();
            } else {
                osList.l(linkedObject);
            }
        }
    }

    /**
     * String setter for thirdPartyEventLink, following the realmSet$description pattern.
     */
    @Override
    public void realmSet$thirdPartyEventLink(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.thirdPartyEventLinkIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.thirdPartyEventLinkIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.thirdPartyEventLinkIndex);
            } else {
                proxyState.g().setString(columnInfo.thirdPartyEventLinkIndex, value);
            }
        }
    }

    /**
     * String setter for zoomLink, following the realmSet$description pattern.
     */
    @Override
    public void realmSet$zoomLink(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.zoomLinkIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.zoomLinkIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.zoomLinkIndex);
            } else {
                proxyState.g().setString(columnInfo.zoomLinkIndex, value);
            }
        }
    }

    /**
     * Describes the table expected for EventsDetails. The 19 given to the Builder equals the
     * fields added below: fourteen through b, two string lists through c, and three linked lists
     * through a. Each a call names the target class as its last argument.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // "EventsDetails" is the same name that the column info constructor looks up, so the two
        // must stay in step.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EventsDetails", false, 19, 0);
        // The column names here must match the names looked up in EventsDetailsColumnInfo, field
        // for field.
        builder.b("", "eventsId", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("", "eventStartTimestamp", io.realm.RealmFieldType.INTEGER, false, false, false);
        builder.b("", "eventEndTimestamp", io.realm.RealmFieldType.INTEGER, false, false, false);
        builder.b("", "eventsCoverImageUrl", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("", "eventsTitle", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("", "feedbackPostText", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("", "description", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("", "eventSource", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("", "registrationInfo", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("", "thirdPartyEventLink", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("", "zoomLink", io.realm.RealmFieldType.STRING, false, false, false);
        // The last flag is true only here and for isThirdPartyEvent, the two fields whose getters
        // return primitive boolean and whose setters have no null case. Every other b call passes
        // false.
        builder.b("", "registered", io.realm.RealmFieldType.BOOLEAN, false, false, true);
        // String lists are added with c and STRING_LIST, matching getValueList(..., STRING_LIST)
        // in their accessors.
        builder.c("", "tagsList", io.realm.RealmFieldType.STRING_LIST, false);
        // Linked lists name their target class, and the accessors read these columns with
        // getModelList. The class names must agree with the element types used there.
        builder.a("", "newTagsList", io.realm.RealmFieldType.LIST, "TagDetails");
        builder.a("", "instructors", io.realm.RealmFieldType.LIST, "InstructorDetails");
        builder.a("", "registeredEventAgents", io.realm.RealmFieldType.LIST, "MinifiedAgentProfile");
        builder.c("", "accessTo", io.realm.RealmFieldType.STRING_LIST, false);
        builder.b("", "isLive", io.realm.RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "isThirdPartyEvent", io.realm.RealmFieldType.BOOLEAN, false, false, true);
        // The built description is stored once in expectedObjectSchemaInfo when the class is
        // initialised.
        return builder.d();
    }

    /**
     * Returns the shared instance built at class initialisation, never a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh EventsDetailsColumnInfo from schemaInfo on every call; nothing is cached
     * here.
     */
    public static EventsDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EventsDetailsColumnInfo(schemaInfo);
    }

    /**
     * Prints every field in declaration order. Scalars are printed with their values, while lists
     * print only their sizes.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns "Invalid object" when RealmObject.isValid is false, before any getter touches
        // the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output shape: EventsDetails =
        // proxy[{eventsId:e1},{eventStartTimestamp:null},...,{isThirdPartyEvent:false}], with each
        // field in braces and separated by commas.
        StringBuilder stringBuilder = new StringBuilder("EventsDetails = proxy[");
        stringBuilder.append("{eventsId:");
        // Each nullable getter is called twice, once for the test and once for the value, and
        // "null" is written when it returns null.
        stringBuilder.append(realmGet$eventsId() != null ? realmGet$eventsId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventStartTimestamp:");
        stringBuilder.append(realmGet$eventStartTimestamp() != null ? realmGet$eventStartTimestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventEndTimestamp:");
        stringBuilder.append(realmGet$eventEndTimestamp() != null ? realmGet$eventEndTimestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventsCoverImageUrl:");
        stringBuilder.append(realmGet$eventsCoverImageUrl() != null ? realmGet$eventsCoverImageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventsTitle:");
        stringBuilder.append(realmGet$eventsTitle() != null ? realmGet$eventsTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feedbackPostText:");
        stringBuilder.append(realmGet$feedbackPostText() != null ? realmGet$feedbackPostText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventSource:");
        stringBuilder.append(realmGet$eventSource() != null ? realmGet$eventSource() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registrationInfo:");
        stringBuilder.append(realmGet$registrationInfo() != null ? realmGet$registrationInfo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thirdPartyEventLink:");
        stringBuilder.append(realmGet$thirdPartyEventLink() != null ? realmGet$thirdPartyEventLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zoomLink:");
        stringBuilder.append(realmGet$zoomLink() != null ? realmGet$zoomLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registered:");
        // Primitive booleans are appended directly with no null test.
        stringBuilder.append(realmGet$registered());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tagsList:");
        // Only the size is printed, so a tagsList of two strings shows as
        // {tagsList:RealmList<String>[2]}. Calling the getter here also builds and caches the
        // wrapper if it did not exist yet.
        stringBuilder.append("RealmList<String>[").append(realmGet$tagsList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newTagsList:");
        stringBuilder.append("RealmList<TagDetails>[").append(realmGet$newTagsList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instructors:");
        stringBuilder.append("RealmList<InstructorDetails>[").append(realmGet$instructors().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registeredEventAgents:");
        stringBuilder.append("RealmList<MinifiedAgentProfile>[").append(realmGet$registeredEventAgents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accessTo:");
        stringBuilder.append("RealmList<String>[").append(realmGet$accessTo().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLive:");
        stringBuilder.append(realmGet$isLive() != null ? realmGet$isLive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isThirdPartyEvent:");
        stringBuilder.append(realmGet$isThirdPartyEvent());
        stringBuilder.append("}");
        // Closes the bracket opened after "proxy"; no separator follows the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns proxyState. The static methods here read another object's realm and row through it,
     * as in ((RealmObjectProxy) object).a().f().
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Hashes the realm path, the table's p() value and the object key, all of which equals also
     * compares, so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        // A null path contributes 0 below rather than throwing.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objectKey = proxyState.g().getObjectKey();

        // The result is 31 * (31 * (31 * 17 + pathHash) + tableHash) + keyHash, with int overflow
        // wrapping silently.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves. For key 5 the high half is 0,
        // giving 5. For key 0x100000001 the halves are both 1, giving 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when their realms share the same path, the same J() value and the
     * same version, and they point at the same table and object key. Field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-cut: a proxy always equals itself without touching its realm.
        if (this == o) return true;
        // The getClass test means a plain EventsDetails, even with identical values, never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_EventsDetailsRealmProxy aEventsDetails = (com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_EventsDetailsRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aEventsDetails.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison, in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Realms with the same path but different J() values are treated as unequal.
        if (realm.J() != otherRealm.J()) return false;

        // Same Realm file: compare the versions, then the rows.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;
        // Compared only after the version check, using the values p() returns for each row's
        // Table.
        String tableName = proxyState.g().getTable().p();
        String otherTableName = aEventsDetails.proxyState.g().getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // The object key is the final test; two rows of the same table with different keys are
        // unequal.
        if (proxyState.g().getObjectKey() != aEventsDetails.proxyState.g().getObjectKey()) return false;

        return true;
    }

    /**
     * An object already held by a realm with the same path is returned unchanged. Anything else is
     * taken from the cache if it was copied earlier, or copied anew through copy.
     */
    public static EventsDetails copyOrUpdate(Realm realm, EventsDetailsColumnInfo columnInfo, EventsDetails object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects, unmanaged objects, and proxies whose f() is null skip this block and are
        // always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
            // Compares field b of the two realms. A mismatch throws IllegalArgumentException
            // before any path check, even for the same file.
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in this realm, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // A copy made earlier in the same operation is returned, so an object reached twice yields
        // one new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EventsDetails) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding newObject's scalar and string-list values in one OsObjectBuilder,
     * wraps it in a proxy, then fills the three linked lists item by item. The update flag is not
     * used for this row; it is only passed on to nested copies.
     */
    public static EventsDetails copy(Realm realm, EventsDetailsColumnInfo columnInfo, EventsDetails newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be reached without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EventsDetails) cachedRealmObject;
        }

        Table table = realm.v0(EventsDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Strings go through s0, Long timestamps through l0, the three boolean fields through g0,
        // and both string lists through t0. The linked lists are not passed to the builder.
        builder.s0(columnInfo.eventsIdIndex, newObject.realmGet$eventsId());
        builder.l0(columnInfo.eventStartTimestampIndex, newObject.realmGet$eventStartTimestamp());
        builder.l0(columnInfo.eventEndTimestampIndex, newObject.realmGet$eventEndTimestamp());
        builder.s0(columnInfo.eventsCoverImageUrlIndex, newObject.realmGet$eventsCoverImageUrl());
        builder.s0(columnInfo.eventsTitleIndex, newObject.realmGet$eventsTitle());
        builder.s0(columnInfo.feedbackPostTextIndex, newObject.realmGet$feedbackPostText());
        builder.s0(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.s0(columnInfo.eventSourceIndex, newObject.realmGet$eventSource());
        builder.s0(columnInfo.registrationInfoIndex, newObject.realmGet$registrationInfo());
        builder.s0(columnInfo.thirdPartyEventLinkIndex, newObject.realmGet$thirdPartyEventLink());
        builder.s0(columnInfo.zoomLinkIndex, newObject.realmGet$zoomLink());
        builder.g0(columnInfo.registeredIndex, newObject.realmGet$registered());
        builder.t0(columnInfo.tagsListIndex, newObject.realmGet$tagsList());
        builder.t0(columnInfo.accessToIndex, newObject.realmGet$accessTo());
        builder.g0(columnInfo.isLiveIndex, newObject.realmGet$isLive());
        builder.g0(columnInfo.isThirdPartyEventIndex, newObject.realmGet$isThirdPartyEvent());

        // u0 produces the row that newProxyInstance wraps, so the managed proxy exists from this
        // point.
        com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_EventsDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.u0());
        // Cached before any linked list is copied. A nested copy that reaches newObject again
        // through copyOrUpdate or copy here then gets realmObjectCopy instead of a second row.
        cache.put(newObject, realmObjectCopy);

        RealmList<TagDetails> newTagsListList = newObject.realmGet$newTagsList();
        // A null source list leaves the new object's list as the builder created it. A non-null
        // one is cleared and refilled in source order.
        if (newTagsListList != null) {
            RealmList<TagDetails> newTagsListRealmList = realmObjectCopy.realmGet$newTagsList();
            newTagsListRealmList.clear();
            for (int i = 0; i < newTagsListList.size(); i++) {
                TagDetails newTagsListItem = newTagsListList.get(i);
                // A TagDetails already copied in this operation is linked again rather than copied
                // twice.
                TagDetails cachenewTagsList = (TagDetails) cache.get(newTagsListItem);
                if (cachenewTagsList != null) {
                    newTagsListRealmList.add(cachenewTagsList);
                } else {
                    // Otherwise the item is copied through the TagDetails proxy's copyOrUpdate,
                    // with that class's column info from realm.E().e(TagDetails.class) and the
                    // same update, cache and flags.
                    newTagsListRealmList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_TagDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_TagDetailsRealmProxy.TagDetailsColumnInfo) realm.E().e(TagDetails.class), newTagsListItem, update, cache, flags));
                }
            }
        }

        RealmList<InstructorDetails> instructorsList = newObject.realmGet$instructors();
        if (instructorsList != null) {
            RealmList<InstructorDetails> instructorsRealmList = realmObjectCopy.realmGet$instructors();
            // Cleared first so that only the source items, in source order, end up in the list.
            instructorsRealmList.clear();
            for (int i = 0; i < instructorsList.size(); i++) {
                InstructorDetails instructorsItem = instructorsList.get(i);
                InstructorDetails cacheinstructors = (InstructorDetails) cache.get(instructorsItem);
                if (cacheinstructors != null) {
                    instructorsRealmList.add(cacheinstructors);
                } else {
                    // Uncached instructors go through the InstructorDetails proxy's copyOrUpdate
                    // with its own column info.
                    instructorsRealmList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_InstructorDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_InstructorDetailsRealmProxy.InstructorDetailsColumnInfo) realm.E().e(InstructorDetails.class), instructorsItem, update, cache, flags));
                }
            }
        }

        RealmList<MinifiedAgentProfile> registeredEventAgentsList = newObject.realmGet$registeredEventAgents();
        if (registeredEventAgentsList != null) {
            RealmList<MinifiedAgentProfile> registeredEventAgentsRealmList = realmObjectCopy.realmGet$registeredEventAgents();
            // Same clear-then-refill step for the agent links.
            registeredEventAgentsRealmList.clear();
            for (int i = 0; i < registeredEventAgentsList.size(); i++) {
                MinifiedAgentProfile registeredEventAgentsItem = registeredEventAgentsList.get(i);
                MinifiedAgentProfile cacheregisteredEventAgents = (MinifiedAgentProfile) cache.get(registeredEventAgentsItem);
                if (cacheregisteredEventAgents != null) {
                    registeredEventAgentsRealmList.add(cacheregisteredEventAgents);
                } else {
                    // Uncached agents go through the MinifiedAgentProfile proxy's copyOrUpdate;
                    // that proxy's column info class is named ColumnInfo.
                    registeredEventAgentsRealmList.add(com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.ColumnInfo) realm.E().e(MinifiedAgentProfile.class), registeredEventAgentsItem, update, cache, flags));
                }
            }
        }

        // Returns the new managed proxy, the same object stored in cache for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without creating a proxy and returns the row's key. An object
     * already managed by a realm with the same path just returns its existing key, and no row is
     * added.
     */
    public static long insert(Realm realm, EventsDetails object, Map<RealmModel, Long> cache) {
        // Frozen objects, unmanaged objects, and proxies whose f() is null, or whose realm path
        // differs, fall through and get a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(EventsDetails.class);
        long tableNativePtr = table.getNativePtr();
        // Column info is looked up from realm.E() on each call, since this static method has no
        // proxy of its own to read it from.
        EventsDetailsColumnInfo columnInfo = (EventsDetailsColumnInfo) realm.E().e(EventsDetails.class);
        // The row is created first and its key is cached before any field or nested insert, so a
        // linked item that leads back to object finds this key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$eventsId = object.realmGet$eventsId();
        // Null scalars are skipped, leaving the column as the new row holds it. Unlike
        // insertOrUpdate, no nativeSetNull is called.
        if (realmGet$eventsId != null) {
            // Every native write in this method passes false as its last argument, where the proxy
            // setters' Table path passes true.
            Table.nativeSetString(tableNativePtr, columnInfo.eventsIdIndex, objKey, realmGet$eventsId, false);
        }
        Long realmGet$eventStartTimestamp = object.realmGet$eventStartTimestamp();
        if (realmGet$eventStartTimestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eventStartTimestampIndex, objKey, realmGet$eventStartTimestamp, false);
        }
        Long realmGet$eventEndTimestamp = object.realmGet$eventEndTimestamp();
        if (realmGet$eventEndTimestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eventEndTimestampIndex, objKey, realmGet$eventEndTimestamp, false);
        }
        String realmGet$eventsCoverImageUrl = object.realmGet$eventsCoverImageUrl();
        if (realmGet$eventsCoverImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventsCoverImageUrlIndex, objKey, realmGet$eventsCoverImageUrl, false);
        }
        String realmGet$eventsTitle = object.realmGet$eventsTitle();
        if (realmGet$eventsTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventsTitleIndex, objKey, realmGet$eventsTitle, false);
        }
        String realmGet$feedbackPostText = object.realmGet$feedbackPostText();
        if (realmGet$feedbackPostText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feedbackPostTextIndex, objKey, realmGet$feedbackPostText, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
        }
        String realmGet$eventSource = object.realmGet$eventSource();
        if (realmGet$eventSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventSourceIndex, objKey, realmGet$eventSource, false);
        }
        String realmGet$registrationInfo = object.realmGet$registrationInfo();
        if (realmGet$registrationInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registrationInfoIndex, objKey, realmGet$registrationInfo, false);
        }
        String realmGet$thirdPartyEventLink = object.realmGet$thirdPartyEventLink();
        if (realmGet$thirdPartyEventLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thirdPartyEventLinkIndex, objKey, realmGet$thirdPartyEventLink, false);
        }
        String realmGet$zoomLink = object.realmGet$zoomLink();
        if (realmGet$zoomLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zoomLinkIndex, objKey, realmGet$zoomLink, false);
        }
        // Primitive booleans are written unconditionally, as there is no null to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.registeredIndex, objKey, object.realmGet$registered(), false);
        RealmList<String> tagsListList = object.realmGet$tagsList();
        if (tagsListList != null) {
            // The OsList is built from table.s(objKey) and the column index. A null source list
            // skips the column entirely.
            OsList tagsListOsList = new OsList(table.s(objKey), columnInfo.tagsListIndex);
            for (String tagsListItem : tagsListList) {
                // Null strings go to h() and others to l(), keeping the source order.
                if (tagsListItem == null) {
                    tagsListOsList.h();
                } else {
                    tagsListOsList.l(tagsListItem);
                }
            }
        }

        RealmList<TagDetails> newTagsListList = object.realmGet$newTagsList();
        if (newTagsListList != null) {
            OsList newTagsListOsList = new OsList(table.s(objKey), columnInfo.newTagsListIndex);
            for (TagDetails newTagsListItem : newTagsListList) {
                // A cached key reuses a row inserted earlier in this operation. Otherwise the
                // TagDetails proxy's insert supplies a new key, which is then passed to k().
                Long cacheItemIndexnewTagsList = cache.get(newTagsListItem);
                if (cacheItemIndexnewTagsList == null) {
                    cacheItemIndexnewTagsList = com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_TagDetailsRealmProxy.insert(realm, newTagsListItem, cache);
                }
                newTagsListOsList.k(cacheItemIndexnewTagsList);
            }
        }

        RealmList<InstructorDetails> instructorsList = object.realmGet$instructors();
        if (instructorsList != null) {
            OsList instructorsOsList = new OsList(table.s(objKey), columnInfo.instructorsIndex);
            for (InstructorDetails instructorsItem : instructorsList) {
                Long cacheItemIndexinstructors = cache.get(instructorsItem);
                if (cacheItemIndexinstructors == null) {
                    // Uncached instructors are written through the InstructorDetails proxy's
                    // insert, and their keys are linked in list order.
                    cacheItemIndexinstructors = com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_InstructorDetailsRealmProxy.insert(realm, instructorsItem, cache);
                }
                instructorsOsList.k(cacheItemIndexinstructors);
            }
        }

        RealmList<MinifiedAgentProfile> registeredEventAgentsList = object.realmGet$registeredEventAgents();
        if (registeredEventAgentsList != null) {
            OsList registeredEventAgentsOsList = new OsList(table.s(objKey), columnInfo.registeredEventAgentsIndex);
            for (MinifiedAgentProfile registeredEventAgentsItem : registeredEventAgentsList) {
                Long cacheItemIndexregisteredEventAgents = cache.get(registeredEventAgentsItem);
                if (cacheItemIndexregisteredEventAgents == null) {
                    // Uncached agents are written through the MinifiedAgentProfile proxy's insert.
                    cacheItemIndexregisteredEventAgents = com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.insert(realm, registeredEventAgentsItem, cache);
                }
                registeredEventAgentsOsList.k(cacheItemIndexregisteredEventAgents);
            }
        }

        RealmList<String> accessToList = object.realmGet$accessTo();
        if (accessToList != null) {
            // accessTo is written last among the lists, the same way as tagsList.
            OsList accessToOsList = new OsList(table.s(objKey), columnInfo.accessToIndex);
            for (String accessToItem : accessToList) {
                if (accessToItem == null) {
                    accessToOsList.h();
                } else {
                    accessToOsList.l(accessToItem);
                }
            }
        }

        Boolean realmGet$isLive = object.realmGet$isLive();
        // isLive is nullable, so a null value is skipped like the string columns.
        if (realmGet$isLive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLiveIndex, objKey, realmGet$isLive, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isThirdPartyEventIndex, objKey, object.realmGet$isThirdPartyEvent(), false);
        // Returns the key of the row created above, which is also the value now cached for object.
        return objKey;
    }

    /**
     * Same as insert, except that every nullable scalar is written explicitly, with nativeSetNull
     * for nulls, and every list column is reset or rewritten. Linked items go through the child
     * proxies' insertOrUpdate instead of insert.
     */
    public static long insertOrUpdate(Realm realm, EventsDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(EventsDetails.class);
        long tableNativePtr = table.getNativePtr();
        EventsDetailsColumnInfo columnInfo = (EventsDetailsColumnInfo) realm.E().e(EventsDetails.class);
        long objKey = OsObject.createRow(table);
        // Cached before fields and lists are written, as in insert, so cycles back to object
        // resolve to objKey.
        cache.put(object, objKey);
        String realmGet$eventsId = object.realmGet$eventsId();
        if (realmGet$eventsId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventsIdIndex, objKey, realmGet$eventsId, false);
        } else {
            // Null is written explicitly here, where insert would skip the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.eventsIdIndex, objKey, false);
        }
        Long realmGet$eventStartTimestamp = object.realmGet$eventStartTimestamp();
        if (realmGet$eventStartTimestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eventStartTimestampIndex, objKey, realmGet$eventStartTimestamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventStartTimestampIndex, objKey, false);
        }
        Long realmGet$eventEndTimestamp = object.realmGet$eventEndTimestamp();
        if (realmGet$eventEndTimestamp != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.eventEndTimestampIndex, objKey, realmGet$eventEndTimestamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventEndTimestampIndex, objKey, false);
        }
        String realmGet$eventsCoverImageUrl = object.realmGet$eventsCoverImageUrl();
        if (realmGet$eventsCoverImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventsCoverImageUrlIndex, objKey, realmGet$eventsCoverImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventsCoverImageUrlIndex, objKey, false);
        }
        String realmGet$eventsTitle = object.realmGet$eventsTitle();
        if (realmGet$eventsTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventsTitleIndex, objKey, realmGet$eventsTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventsTitleIndex, objKey, false);
        }
        String realmGet$feedbackPostText = object.realmGet$feedbackPostText();
        if (realmGet$feedbackPostText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.feedbackPostTextIndex, objKey, realmGet$feedbackPostText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.feedbackPostTextIndex, objKey, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, objKey, false);
        }
        String realmGet$eventSource = object.realmGet$eventSource();
        if (realmGet$eventSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventSourceIndex, objKey, realmGet$eventSource, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventSourceIndex, objKey, false);
        }
        String realmGet$registrationInfo = object.realmGet$registrationInfo();
        if (realmGet$registrationInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.registrationInfoIndex, objKey, realmGet$registrationInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registrationInfoIndex, objKey, false);
        }
        String realmGet$thirdPartyEventLink = object.realmGet$thirdPartyEventLink();
        if (realmGet$thirdPartyEventLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thirdPartyEventLinkIndex, objKey, realmGet$thirdPartyEventLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thirdPartyEventLinkIndex, objKey, false);
        }
        String realmGet$zoomLink = object.realmGet$zoomLink();
        if (realmGet$zoomLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zoomLinkIndex, objKey, realmGet$zoomLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zoomLinkIndex, objKey, false);
        }
        // Primitive boolean written unconditionally, as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.registeredIndex, objKey, object.realmGet$registered(), false);
        OsList tagsListOsList = new OsList(table.s(objKey), columnInfo.tagsListIndex);
        // J() runs before the source list is read, so it also runs when that list is null.
        tagsListOsList.J();
        RealmList<String> tagsListList = object.realmGet$tagsList();
        if (tagsListList != null) {
            for (String tagsListItem : tagsListList) {
                if (tagsListItem == null) {
                    tagsListOsList.h();
                } else {
                    tagsListOsList.l(tagsListItem);
                }
            }
        }

        OsList newTagsListOsList = new OsList(table.s(objKey), columnInfo.newTagsListIndex);
        RealmList<TagDetails> newTagsListList = object.realmGet$newTagsList();
        // Example: a source list of 2 items, against a stored list whose X() is 2, goes through U
        // at positions 0 and 1. Against a stored list of any other size, it goes through J() and
        // then k() twice.
        if (newTagsListList != null && newTagsListList.size() == newTagsListOsList.X()) {
            int objects = newTagsListList.size();
            for (int i = 0; i < objects; i++) {
                TagDetails newTagsListItem = newTagsListList.get(i);
                Long cacheItemIndexnewTagsList = cache.get(newTagsListItem);
                if (cacheItemIndexnewTagsList == null) {
                    // Uncached tags go through the TagDetails proxy's insertOrUpdate, the nested
                    // call matching this method.
                    cacheItemIndexnewTagsList = com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_TagDetailsRealmProxy.insertOrUpdate(realm, newTagsListItem, cache);
                }
                newTagsListOsList.U(i, cacheItemIndexnewTagsList);
            }
        } else {
            // A null source list still calls J() and then adds nothing.
            newTagsListOsList.J();
            if (newTagsListList != null) {
                for (TagDetails newTagsListItem : newTagsListList) {
                    Long cacheItemIndexnewTagsList = cache.get(newTagsListItem);
                    if (cacheItemIndexnewTagsList == null) {
                        cacheItemIndexnewTagsList = com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_TagDetailsRealmProxy.insertOrUpdate(realm, newTagsListItem, cache);
                    }
                    newTagsListOsList.k(cacheItemIndexnewTagsList);
                }
            }
        }

        OsList instructorsOsList = new OsList(table.s(objKey), columnInfo.instructorsIndex);
        RealmList<InstructorDetails> instructorsList = object.realmGet$instructors();
        // Same size rule as newTagsList, applied to the instructors column.
        if (instructorsList != null && instructorsList.size() == instructorsOsList.X()) {
            int objects = instructorsList.size();
            for (int i = 0; i < objects; i++) {
                InstructorDetails instructorsItem = instructorsList.get(i);
                Long cacheItemIndexinstructors = cache.get(instructorsItem);
                if (cacheItemIndexinstructors == null) {
                    cacheItemIndexinstructors = com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_InstructorDetailsRealmProxy.insertOrUpdate(realm, instructorsItem, cache);
                }
                instructorsOsList.U(i, cacheItemIndexinstructors);
            }
        } else {
            instructorsOsList.J();
            if (instructorsList != null) {
                for (InstructorDetails instructorsItem : instructorsList) {
                    Long cacheItemIndexinstructors = cache.get(instructorsItem);
                    if (cacheItemIndexinstructors == null) {
                        cacheItemIndexinstructors = com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_InstructorDetailsRealmProxy.insertOrUpdate(realm, instructorsItem, cache);
                    }
                    instructorsOsList.k(cacheItemIndexinstructors);
                }
            }
        }

        OsList registeredEventAgentsOsList = new OsList(table.s(objKey), columnInfo.registeredEventAgentsIndex);
        RealmList<MinifiedAgentProfile> registeredEventAgentsList = object.realmGet$registeredEventAgents();
        // Same size rule, applied to the agent links; uncached agents go through the
        // MinifiedAgentProfile proxy's insertOrUpdate.
        if (registeredEventAgentsList != null && registeredEventAgentsList.size() == registeredEventAgentsOsList.X()) {
            int objects = registeredEventAgentsList.size();
            for (int i = 0; i < objects; i++) {
                MinifiedAgentProfile registeredEventAgentsItem = registeredEventAgentsList.get(i);
                Long cacheItemIndexregisteredEventAgents = cache.get(registeredEventAgentsItem);
                if (cacheItemIndexregisteredEventAgents == null) {
                    cacheItemIndexregisteredEventAgents = com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.insertOrUpdate(realm, registeredEventAgentsItem, cache);
                }
                registeredEventAgentsOsList.U(i, cacheItemIndexregisteredEventAgents);
            }
        } else {
            registeredEventAgentsOsList.J();
            if (registeredEventAgentsList != null) {
                for (MinifiedAgentProfile registeredEventAgentsItem : registeredEventAgentsList) {
                    Long cacheItemIndexregisteredEventAgents = cache.get(registeredEventAgentsItem);
                    if (cacheItemIndexregisteredEventAgents == null) {
                        cacheItemIndexregisteredEventAgents = com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.insertOrUpdate(realm, registeredEventAgentsItem, cache);
                    }
                    registeredEventAgentsOsList.k(cacheItemIndexregisteredEventAgents);
                }
            }
        }

        OsList accessToOsList = new OsList(table.s(objKey), columnInfo.accessToIndex);
        // J() before filling, whether or not the source accessTo list is null.
        accessToOsList.J();
        RealmList<String> accessToList = object.realmGet$accessTo();
        if (accessToList != null) {
            for (String accessToItem : accessToList) {
                if (accessToItem == null) {
                    accessToOsList.h();
                } else {
                    accessToOsList.l(accessToItem);
                }
            }
        }

        Boolean realmGet$isLive = object.realmGet$isLive();
        if (realmGet$isLive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLiveIndex, objKey, realmGet$isLive, false);
        } else {
            // A null isLive is written as null rather than skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.isLiveIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isThirdPartyEventIndex, objKey, object.realmGet$isThirdPartyEvent(), false);
        // Returns the key of the newly created row.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It fetches the table, native pointer and column info once, then
     * handles each object like the single-object version. It returns nothing; each object's key is
     * left in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(EventsDetails.class);
        long tableNativePtr = table.getNativePtr();
        EventsDetailsColumnInfo columnInfo = (EventsDetailsColumnInfo) realm.E().e(EventsDetails.class);
        // Declared outside the loop and reassigned for each element, which must be an
        // EventsDetails or the cast throws ClassCastException.
        EventsDetails object = null;
        while (objects.hasNext()) {
            object = (EventsDetails) objects.next();
            // Objects already in cache, for example handled earlier in this loop or reached as a
            // linked item, are skipped completely.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object managed by a realm with the same path gets its existing key cached and no
            // new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                continue;
            }
            // Every other object gets a new row, whose key is cached before its fields are
            // written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$eventsId = object.realmGet$eventsId();
            if (realmGet$eventsId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventsIdIndex, objKey, realmGet$eventsId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventsIdIndex, objKey, false);
            }
            Long realmGet$eventStartTimestamp = object.realmGet$eventStartTimestamp();
            if (realmGet$eventStartTimestamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.eventStartTimestampIndex, objKey, realmGet$eventStartTimestamp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventStartTimestampIndex, objKey, false);
            }
            Long realmGet$eventEndTimestamp = object.realmGet$eventEndTimestamp();
            if (realmGet$eventEndTimestamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.eventEndTimestampIndex, objKey, realmGet$eventEndTimestamp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventEndTimestampIndex, objKey, false);
            }
            String realmGet$eventsCoverImageUrl = object.realmGet$eventsCoverImageUrl();
            if (realmGet$eventsCoverImageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventsCoverImageUrlIndex, objKey, realmGet$eventsCoverImageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventsCoverImageUrlIndex, objKey, false);
            }
            String realmGet$eventsTitle = object.realmGet$eventsTitle();
            if (realmGet$eventsTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventsTitleIndex, objKey, realmGet$eventsTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventsTitleIndex, objKey, false);
            }
            String realmGet$feedbackPostText = object.realmGet$feedbackPostText();
            if (realmGet$feedbackPostText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.feedbackPostTextIndex, objKey, realmGet$feedbackPostText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.feedbackPostTextIndex, objKey, false);
            }
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, objKey, false);
            }
            String realmGet$eventSource = object.realmGet$eventSource();
            if (realmGet$eventSource != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventSourceIndex, objKey, realmGet$eventSource, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventSourceIndex, objKey, false);
            }
            String realmGet$registrationInfo = object.realmGet$registrationInfo();
            if (realmGet$registrationInfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.registrationInfoIndex, objKey, realmGet$registrationInfo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.registrationInfoIndex, objKey, false);
            }
            String realmGet$thirdPartyEventLink = object.realmGet$thirdPartyEventLink();
            if (realmGet$thirdPartyEventLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thirdPartyEventLinkIndex, objKey, realmGet$thirdPartyEventLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thirdPartyEventLinkIndex, objKey, false);
            }
            String realmGet$zoomLink = object.realmGet$zoomLink();
            if (realmGet$zoomLink != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zoomLinkIndex, objKey, realmGet$zoomLink, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zoomLinkIndex, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.registeredIndex, objKey, object.realmGet$registered(), false);
            // The list columns follow the same order and rules as the single-object
            // insertOrUpdate.
            OsList tagsListOsList = new OsList(table.s(objKey), columnInfo.tagsListIndex);
            tagsListOsList.J();
            RealmList<String> tagsListList = object.realmGet$tagsList();
            if (tagsListList != null) {
                for (String tagsListItem : tagsListList) {
                    if (tagsListItem == null) {
                        tagsListOsList.h();
                    } else {
                        tagsListOsList.l(tagsListItem);
                    }
                }
            }

            OsList newTagsListOsList = new OsList(table.s(objKey), columnInfo.newTagsListIndex);
            RealmList<TagDetails> newTagsListList = object.realmGet$newTagsList();
            if (newTagsListList != null && newTagsListList.size() == newTagsListOsList.X()) {
                // Named objectsSize because the Iterator parameter is already called objects, and
                // Java forbids a local variable that redeclares a parameter's name.
                int objectsSize = newTagsListList.size();
                for (int i = 0; i < objectsSize; i++) {
                    TagDetails newTagsListItem = newTagsListList.get(i);
                    Long cacheItemIndexnewTagsList = cache.get(newTagsListItem);
                    if (cacheItemIndexnewTagsList == null) {
                        cacheItemIndexnewTagsList = com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_TagDetailsRealmProxy.insertOrUpdate(realm, newTagsListItem, cache);
                    }
                    newTagsListOsList.U(i, cacheItemIndexnewTagsList);
                }
            } else {
                newTagsListOsList.J();
                if (newTagsListList != null) {
                    for (TagDetails newTagsListItem : newTagsListList) {
                        Long cacheItemIndexnewTagsList = cache.get(newTagsListItem);
                        if (cacheItemIndexnewTagsList == null) {
                            cacheItemIndexnewTagsList = com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_TagDetailsRealmProxy.insertOrUpdate(realm, newTagsListItem, cache);
                        }
                        newTagsListOsList.k(cacheItemIndexnewTagsList);
                    }
                }
            }

            OsList instructorsOsList = new OsList(table.s(objKey), columnInfo.instructorsIndex);
            RealmList<InstructorDetails> instructorsList = object.realmGet$instructors();
            if (instructorsList != null && instructorsList.size() == instructorsOsList.X()) {
                int objectsSize = instructorsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    InstructorDetails instructorsItem = instructorsList.get(i);
                    Long cacheItemIndexinstructors = cache.get(instructorsItem);
                    if (cacheItemIndexinstructors == null) {
                        cacheItemIndexinstructors = com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_InstructorDetailsRealmProxy.insertOrUpdate(realm, instructorsItem, cache);
                    }
                    instructorsOsList.U(i, cacheItemIndexinstructors);
                }
            } else {
                instructorsOsList.J();
                if (instructorsList != null) {
                    for (InstructorDetails instructorsItem : instructorsList) {
                        Long cacheItemIndexinstructors = cache.get(instructorsItem);
                        if (cacheItemIndexinstructors == null) {
                            cacheItemIndexinstructors = com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_InstructorDetailsRealmProxy.insertOrUpdate(realm, instructorsItem, cache);
                        }
                        instructorsOsList.k(cacheItemIndexinstructors);
                    }
                }
            }

            OsList registeredEventAgentsOsList = new OsList(table.s(objKey), columnInfo.registeredEventAgentsIndex);
            RealmList<MinifiedAgentProfile> registeredEventAgentsList = object.realmGet$registeredEventAgents();
            // Same size rule as above for the agent links of the current object.
            if (registeredEventAgentsList != null && registeredEventAgentsList.size() == registeredEventAgentsOsList.X()) {
                int objectsSize = registeredEventAgentsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    MinifiedAgentProfile registeredEventAgentsItem = registeredEventAgentsList.get(i);
                    Long cacheItemIndexregisteredEventAgents = cache.get(registeredEventAgentsItem);
                    if (cacheItemIndexregisteredEventAgents == null) {
                        cacheItemIndexregisteredEventAgents = com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.insertOrUpdate(realm, registeredEventAgentsItem, cache);
                    }
                    registeredEventAgentsOsList.U(i, cacheItemIndexregisteredEventAgents);
                }
            } else {
                registeredEventAgentsOsList.J();
                if (registeredEventAgentsList != null) {
                    for (MinifiedAgentProfile registeredEventAgentsItem : registeredEventAgentsList) {
                        Long cacheItemIndexregisteredEventAgents = cache.get(registeredEventAgentsItem);
                        if (cacheItemIndexregisteredEventAgents == null) {
                            cacheItemIndexregisteredEventAgents = com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.insertOrUpdate(realm, registeredEventAgentsItem, cache);
                        }
                        registeredEventAgentsOsList.k(cacheItemIndexregisteredEventAgents);
                    }
                }
            }

            OsList accessToOsList = new OsList(table.s(objKey), columnInfo.accessToIndex);
            accessToOsList.J();
            RealmList<String> accessToList = object.realmGet$accessTo();
            if (accessToList != null) {
                for (String accessToItem : accessToList) {
                    if (accessToItem == null) {
                        accessToOsList.h();
                    } else {
                        accessToOsList.l(accessToItem);
                    }
                }
            }

            Boolean realmGet$isLive = object.realmGet$isLive();
            if (realmGet$isLive != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLiveIndex, objKey, realmGet$isLive, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isLiveIndex, objKey, false);
            }
            // Last write for the current object; the loop then moves to the next element.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isThirdPartyEventIndex, objKey, object.realmGet$isThirdPartyEvent(), false);
        }
    }

    /**
     * Builds an unmanaged EventsDetails holding realmObject's values, copying linked objects
     * recursively until currentDepth reaches maxDepth. The cache maps each source object to its
     * copy and the depth at which that copy was made.
     */
    public static EventsDetails createDetachedCopy(EventsDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source, before any cache access.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EventsDetails unmanagedObject;
        // Example with maxDepth 1: the top object, at depth 0, copies its lists with children at
        // depth 1. If the same object is met again at depth 1, the early return below hands back
        // the cached copy, since 1 is not less than 0.
        if (cachedObject == null) {
            // Not in the cache yet: make a new unmanaged copy.
            unmanagedObject = new EventsDetails();
            // Save the copied object to cache.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Object is already in cache. Check if we need to update the cache or not.
            if (currentDepth >= cachedObject.a) {
                // Object exists with lesser or equal depth. Return the existing object without overwriting.
                return (EventsDetails) cachedObject.b;
            } else {
                // Object is already in cache with a greater depth; reuse it and update the cache.
                unmanagedObject = (EventsDetails) cachedObject.b;
                // Lowering the stored depth lets this shallower visit copy one more level than the
                // earlier, deeper one. Example: cached at depth 2 and now reached at depth 1 with
                // maxDepth 2, the stored depth becomes 1 and the lists below are rebuilt with
                // children at depth 2.
                cachedObject.a = currentDepth; // Reset the cache with current depth.
            }
        }
        // The cast requires realmObject to be a RealmObjectProxy; a plain EventsDetails throws
        // ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        EventsDetails realmObjectSource = realmObject;
        EventsDetails unmanagedCopy = unmanagedObject;

        // Children are copied one level deeper than this object, and each child call compares that
        // depth with maxDepth.
        int nextDepth = currentDepth + 1;
        // At maxDepth the three object lists are set to null rather than empty. Scalars and both
        // string lists are still copied below.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$newTagsList(null);
        } else {
            RealmList<TagDetails> managednewTagsListList = realmObjectSource.realmGet$newTagsList();
            // The new list is attached to the copy first and then filled in source order. Each
            // item goes through the TagDetails proxy's createDetachedCopy at nextDepth with the
            // shared cache.
            RealmList<TagDetails> unmanagednewTagsListList = new RealmList<TagDetails>();
            unmanagedCopy.realmSet$newTagsList(unmanagednewTagsListList);
            int size = managednewTagsListList.size();
            for (int i = 0; i < size; i++) {
                TagDetails item = managednewTagsListList.get(i);
                TagDetails unmanagedItem = com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_TagDetailsRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagednewTagsListList.add(unmanagedItem);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$instructors(null);
        } else {
            // Same depth-limited copy for instructors, through the InstructorDetails proxy's
            // createDetachedCopy.
            RealmList<InstructorDetails> managedinstructorsList = realmObjectSource.realmGet$instructors();
            RealmList<InstructorDetails> unmanagedinstructorsList = new RealmList<InstructorDetails>();
            unmanagedCopy.realmSet$instructors(unmanagedinstructorsList);
            int size = managedinstructorsList.size();
            for (int i = 0; i < size; i++) {
                InstructorDetails item = managedinstructorsList.get(i);
                InstructorDetails unmanagedItem = com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_InstructorDetailsRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedinstructorsList.add(unmanagedItem);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$registeredEventAgents(null);
        } else {
            // Same depth-limited copy for agents, through the MinifiedAgentProfile proxy's
            // createDetachedCopy.
            RealmList<MinifiedAgentProfile> managedregisteredEventAgentsList = realmObjectSource.realmGet$registeredEventAgents();
            RealmList<MinifiedAgentProfile> unmanagedregisteredEventAgentsList = new RealmList<MinifiedAgentProfile>();
            unmanagedCopy.realmSet$registeredEventAgents(unmanagedregisteredEventAgentsList);
            int size = managedregisteredEventAgentsList.size();
            for (int i = 0; i < size; i++) {
                MinifiedAgentProfile item = managedregisteredEventAgentsList.get(i);
                MinifiedAgentProfile unmanagedItem = com_belsaria_android_crm_datahandler_realmModel_agent_MinifiedAgentProfileRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedregisteredEventAgentsList.add(unmanagedItem);
            }
        }
        // Scalar values are copied at every depth, including maxDepth.
        unmanagedCopy.realmSet$eventsId(realmObjectSource.realmGet$eventsId());
        unmanagedCopy.realmSet$eventStartTimestamp(realmObjectSource.realmGet$eventStartTimestamp());
        unmanagedCopy.realmSet$eventEndTimestamp(realmObjectSource.realmGet$eventEndTimestamp());
        unmanagedCopy.realmSet$eventsCoverImageUrl(realmObjectSource.realmGet$eventsCoverImageUrl());
        unmanagedCopy.realmSet$eventsTitle(realmObjectSource.realmGet$eventsTitle());
        unmanagedCopy.realmSet$feedbackPostText(realmObjectSource.realmGet$feedbackPostText());
        unmanagedCopy.realmSet$description(realmObjectSource.realmGet$description());
        unmanagedCopy.realmSet$eventSource(realmObjectSource.realmGet$eventSource());
        unmanagedCopy.realmSet$registrationInfo(realmObjectSource.realmGet$registrationInfo());
        unmanagedCopy.realmSet$thirdPartyEventLink(realmObjectSource.realmGet$thirdPartyEventLink());
        unmanagedCopy.realmSet$zoomLink(realmObjectSource.realmGet$zoomLink());
        unmanagedCopy.realmSet$registered(realmObjectSource.realmGet$registered());
        // String lists are copied into new RealmList instances at every depth, including maxDepth,
        // by reading the list back through the getter and calling addAll.
        unmanagedCopy.realmSet$tagsList(new RealmList<String>());
        unmanagedCopy.realmGet$tagsList().addAll(realmObjectSource.realmGet$tagsList());
        unmanagedCopy.realmSet$accessTo(new RealmList<String>());
        unmanagedCopy.realmGet$accessTo().addAll(realmObjectSource.realmGet$accessTo());
        unmanagedCopy.realmSet$isLive(realmObjectSource.realmGet$isLive());
        // Last field copied; the copy then holds every one of the nineteen fields.
        unmanagedCopy.realmSet$isThirdPartyEvent(realmObjectSource.realmGet$isThirdPartyEvent());

        // Returns unmanagedObject, which is the same object as unmanagedCopy.
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. It is called from copy with the row from builder.u0().
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_EventsDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Passes realm, row, the EventsDetails column info, false and an empty list to the
        // context's g before the proxy is built. This is the same context object from which b()
        // then reads its column info and proxy state values.
        objectContext.g(realm, row, realm.E().e(EventsDetails.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_EventsDetailsRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_EventsDetailsRealmProxy();
        // a() on the context is called only after the proxy has been built, ending the step that
        // began with g above.
        objectContext.a();
        return obj;
    }
}
