/*
 * Maps CoursesDetails objects onto rows of a Realm table: each instance of the proxy class is
 * bound to one row, and its realmGet$/realmSet$ overrides read and write that row's columns
 * through column keys resolved once into CoursesDetailsColumnInfo. Seven fields are strings,
 * updatedAt is a nullable long, two columns are string lists, and three are link lists to
 * InstructorDetails, LessonDetails and TagDetails rows, which are handled through the matching
 * proxy classes. The static copy, copyOrUpdate, insert and insertOrUpdate methods move unmanaged
 * objects into a Realm, and createDetachedCopy moves managed ones back out down to a depth limit.
 * All of them pass one identity cache through the recursion, so an object reached twice maps to
 * one row or one copy, and reference cycles end. A proxy takes its realm, row and column info from
 * the shared object context that newProxyInstance fills just before construction and that b()
 * reads.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.InstructorDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.LessonDetails;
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
 * Managed subclass of CoursesDetails: every realmGet$/realmSet$ override goes to the row held in
 * proxyState and never to the superclass's Java fields, so the values always come from storage.
 */
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_CoursesDetailsRealmProxy
        extends CoursesDetails
        implements RealmObjectProxy {

    /**
     * Holds one long column key per persisted field, 13 in all; the count passed to super, the
     * keys assigned in the constructor and the field count in createExpectedObjectSchemaInfo have
     * to agree.
     */
    static final class CoursesDetailsColumnInfo
            extends ColumnInfo {
        /**
         * Each ...Index field is the key handed to every Row, Table and OsList call for its field;
         * the values are resolved at runtime from the schema, not fixed constants.
         */
        long coursesIdIndex;
        long coursesTitleIndex;
        long coursesDescriptionIndex;
        long coursesCoverImageUrlIndex;
        long totalDurationInSecondsIndex;
        long statusIndex;
        long lessonBreakdownIndex;
        long instructorsIndex;
        long lessonsIndex;
        long tagsListIndex;
        long accessToIndex;
        long newTagsListIndex;
        long updatedAtIndex;

        /**
         * Resolves every key from the "CoursesDetails" object schema, passing each field name
         * twice to a(...) together with that schema; adding a persisted field means adding a line
         * here, a key field, a line in b(...) and a builder entry in
         * createExpectedObjectSchemaInfo.
         */
        CoursesDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // 13 equals the number of key fields assigned below.
            super(13);

            // The model name looked up here must be the same string that
            // createExpectedObjectSchemaInfo registers, or the lookup targets a different schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("CoursesDetails");
            this.coursesIdIndex = a("coursesId", "coursesId", objectSchemaInfo);
            this.coursesTitleIndex = a("coursesTitle", "coursesTitle", objectSchemaInfo);
            this.coursesDescriptionIndex = a("coursesDescription", "coursesDescription", objectSchemaInfo);
            this.coursesCoverImageUrlIndex = a("coursesCoverImageUrl", "coursesCoverImageUrl", objectSchemaInfo);
            this.totalDurationInSecondsIndex = a("totalDurationInSeconds", "totalDurationInSeconds", objectSchemaInfo);
            this.statusIndex = a("status", "status", objectSchemaInfo);
            this.lessonBreakdownIndex = a("lessonBreakdown", "lessonBreakdown", objectSchemaInfo);
            this.instructorsIndex = a("instructors", "instructors", objectSchemaInfo);
            this.lessonsIndex = a("lessons", "lessons", objectSchemaInfo);
            this.tagsListIndex = a("tagsList", "tagsList", objectSchemaInfo);
            this.accessToIndex = a("accessTo", "accessTo", objectSchemaInfo);
            this.newTagsListIndex = a("newTagsList", "newTagsList", objectSchemaInfo);
            this.updatedAtIndex = a("updatedAt", "updatedAt", objectSchemaInfo);
        }

        /**
         * Copies every key from other into dest; both arguments must really be
         * CoursesDetailsColumnInfo instances or the casts throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo other, ColumnInfo dest) {
            final CoursesDetailsColumnInfo src = (CoursesDetailsColumnInfo) other;
            final CoursesDetailsColumnInfo dst = (CoursesDetailsColumnInfo) dest;
            // One assignment per key field; a key missing from this list would leave dest holding
            // its old value for that column after the copy.
            dst.coursesIdIndex = src.coursesIdIndex;
            dst.coursesTitleIndex = src.coursesTitleIndex;
            dst.coursesDescriptionIndex = src.coursesDescriptionIndex;
            dst.coursesCoverImageUrlIndex = src.coursesCoverImageUrlIndex;
            dst.totalDurationInSecondsIndex = src.totalDurationInSecondsIndex;
            dst.statusIndex = src.statusIndex;
            dst.lessonBreakdownIndex = src.lessonBreakdownIndex;
            dst.instructorsIndex = src.instructorsIndex;
            dst.lessonsIndex = src.lessonsIndex;
            dst.tagsListIndex = src.tagsListIndex;
            dst.accessToIndex = src.accessToIndex;
            dst.newTagsListIndex = src.newTagsListIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
        }
    }

    /**
     * Set once in b() from the object context and read by every getter and setter for its column
     * keys.
     */
    private CoursesDetailsColumnInfo columnInfo;
    /**
     * Created in b(); holds the realm and row this proxy works on, and every accessor dereferences
     * it without a null check, so b() must have run before any accessor is called.
     */
    private ProxyState<CoursesDetails> proxyState;
    /**
     * Lazily built wrappers for the list columns: each getter creates its RealmList on the first
     * call and hands out that same instance afterwards, so all callers of one proxy share one list
     * object per column.
     */
    private RealmList<String> tagsListRealmList;
    private RealmList<String> accessToRealmList;
    private RealmList<InstructorDetails> instructorsRealmList;
    private RealmList<LessonDetails> lessonsRealmList;
    private RealmList<TagDetails> newTagsListRealmList;

    /**
     * Built once at class load, so getExpectedObjectSchemaInfo returns the same shared instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Calls proxyState.p() directly, so proxyState must already be non-null when this body runs;
     * b() is the method in this class that creates it.
     */
    com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_CoursesDetailsRealmProxy() {
        proxyState.p();
    }

    /**
     * Initialises columnInfo and proxyState from the context returned by BaseRealm.k.get(); the
     * early return makes later calls no-ops, so the first context seen is the one the proxy keeps
     * for life.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        // The context has to be filled before this runs; newProxyInstance does that with
        // objectContext.g(...) just before it constructs the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast holds because newProxyInstance stores realm.E().e(CoursesDetails.class) in the
        // context, which other methods here also cast to CoursesDetailsColumnInfo.
        columnInfo = (CoursesDetailsColumnInfo) context.c();
        proxyState = new ProxyState<CoursesDetails>(this);
        // The remaining context values are copied into proxyState in this fixed order;
        // newProxyInstance supplies the realm, the row, the flag false and an empty list.
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Reads the column from the row on every call with no Java-side caching, so a change written
     * through another proxy of the same row shows up here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$coursesId() {
        // proxyState.f() yields the proxy's BaseRealm; its d() call comes before each row access
        // in every getter and the managed setter path of this class.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.coursesIdIndex);
    }

    /**
     * Writes coursesId in one of two ways, chosen by proxyState.i(): when it is true the value
     * goes through the row's Table with a trailing true flag, and the whole write is skipped if
     * proxyState.d() is false; otherwise it goes straight through the Row. In both paths a null
     * value is written as an explicit null rather than rejected.
     */
    @Override
    public void realmSet$coursesId(String value) {
        // Branch for when proxyState.i() is true; the Row is still read from proxyState, but the
        // write targets its Table by object key.
        if (proxyState.i()) {
            // With proxyState.d() false the call returns without writing anything and without
            // raising an error, so the value is lost.
            if (!proxyState.d()) {
                return;
            }
            // Keeps one Row reference so the same object key is used whether the null or the
            // string branch runs.
            final Row row = proxyState.g();
            if (value == null) {
                // D(...) stores null for this column and key; E(...) below stores a string, both
                // with the trailing flag true.
                row.getTable().D(columnInfo.coursesIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.coursesIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // Ordinary path: the realm call runs first, then the Row is written in place.
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.coursesIdIndex);
        } else {
            proxyState.g().setString(columnInfo.coursesIdIndex, value);
        }
    }

    /**
     * Same direct row read as realmGet$coursesId, for the title column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$coursesTitle() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.coursesTitleIndex);
    }

    /**
     * Same two-path write as realmSet$coursesId: a Table write when proxyState.i() is true and is
     * dropped when d() is false, otherwise a Row write; null becomes a stored null.
     */
    @Override
    public void realmSet$coursesTitle(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.coursesTitleIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.coursesTitleIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.coursesTitleIndex);
        } else {
            proxyState.g().setString(columnInfo.coursesTitleIndex, value);
        }
    }

    /**
     * Row read of the description column; a stored null comes back as Java null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$coursesDescription() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.coursesDescriptionIndex);
    }

    /**
     * Description setter following the same branch order: i() check, d() gate, then D/E on the
     * Table or setNull/setString on the Row.
     */
    @Override
    public void realmSet$coursesDescription(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.coursesDescriptionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.coursesDescriptionIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.coursesDescriptionIndex);
        } else {
            proxyState.g().setString(columnInfo.coursesDescriptionIndex, value);
        }
    }

    /**
     * Returns the cover image URL exactly as stored; nothing here validates or parses it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$coursesCoverImageUrl() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.coursesCoverImageUrlIndex);
    }

    /**
     * Same write paths as the other string setters, targeting the cover image URL column.
     */
    @Override
    public void realmSet$coursesCoverImageUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.coursesCoverImageUrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.coursesCoverImageUrlIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.coursesCoverImageUrlIndex);
        } else {
            proxyState.g().setString(columnInfo.coursesCoverImageUrlIndex, value);
        }
    }

    /**
     * The duration is stored and returned as text, not as a number: no parsing happens here, so
     * code that needs seconds must convert the string itself and handle null or non-numeric
     * values.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$totalDurationInSeconds() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.totalDurationInSecondsIndex);
    }

    /**
     * Stores whatever string it is given, including null or non-digit text; the column type is
     * STRING, as declared in createExpectedObjectSchemaInfo.
     */
    @Override
    public void realmSet$totalDurationInSeconds(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.totalDurationInSecondsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.totalDurationInSecondsIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.totalDurationInSecondsIndex);
        } else {
            proxyState.g().setString(columnInfo.totalDurationInSecondsIndex, value);
        }
    }

    /**
     * Status is a free string column; this getter applies no enum mapping or checks on the value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.statusIndex);
    }

    /**
     * Same two-path string write, targeting the status column.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.statusIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.statusIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.statusIndex);
        } else {
            proxyState.g().setString(columnInfo.statusIndex, value);
        }
    }

    /**
     * lessonBreakdown is also a plain string column, read directly from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lessonBreakdown() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.lessonBreakdownIndex);
    }

    /**
     * Same two-path string write, targeting the lessonBreakdown column.
     */
    @Override
    public void realmSet$lessonBreakdown(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.lessonBreakdownIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.lessonBreakdownIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.lessonBreakdownIndex);
        } else {
            proxyState.g().setString(columnInfo.lessonBreakdownIndex, value);
        }
    }

    /**
     * Returns the cached wrapper once it exists; otherwise wraps the row's model list for the
     * instructors column in a RealmList bound to this proxy's realm and keeps it, so every later
     * call returns that same instance.
     */
    @Override
    public RealmList<InstructorDetails> realmGet$instructors() {
        proxyState.f().d();
        // Checked after the realm call, so even a cached list is only returned once that call has
        // gone through.
        if (instructorsRealmList != null) {
            return instructorsRealmList;
        } else {
            // getModelList is used for link lists; the string lists further down use getValueList
            // with STRING_LIST instead.
            OsList osList = proxyState.g().getModelList(columnInfo.instructorsIndex);
            instructorsRealmList = new RealmList<InstructorDetails>(InstructorDetails.class, osList, proxyState.f());
            return instructorsRealmList;
        }
    }

    /**
     * Replaces the stored instructors links. When proxyState.i() is true the write is skipped if
     * d() is false or if "instructors" is among the names in proxyState.e(), and otherwise a list
     * for which value.r() is false is rebuilt first. Then, if the new list has the same size as
     * the stored one, each slot is overwritten in place; if not, the stored list is cleared and
     * rebuilt. Example: 3 stored and 3 new gives three U(i, key) writes; 3 stored and 2 new gives
     * J() and two k(key) appends.
     */
    @Override
    public void realmSet$instructors(RealmList<InstructorDetails> value) {
        // The same guard structure appears in the lessons and newTagsList setters; the string-list
        // setters have the name check but no item rebuild.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // The field name is matched as a literal string, so it has to stay in step with the
            // schema name "instructors".
            if (proxyState.e().contains("instructors")) {
                return;
            }
            // Builds a new list instead of changing the caller's: null items and items
            // RealmObject.isManaged accepts are kept, and any other item is replaced by the result
            // of realm.f0(item).
            if (value != null && !value.r()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<InstructorDetails> original = value;
                value = new RealmList<InstructorDetails>();
                for (Iterator<InstructorDetails> iterator = original.iterator(); iterator.hasNext(); ) {
                    InstructorDetails item = iterator.next();
                    // Null items are kept at this point, but the write loop below casts and
                    // dereferences every item, so a null entry cannot be stored.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // The cast of proxyState.f() to Realm means this branch only works when
                        // the proxy's realm is a Realm.
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        // From here both paths meet; the realm call and list lookup run whether or not the guard
        // branch above was entered.
        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.instructorsIndex);

        // Equal sizes allow in-place overwriting, which keeps the list length and replaces each
        // link by position; a null value always takes the clearing branch.
        if (value != null && value.size() == osList.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                InstructorDetails linkedObject = value.get(i);
                // proxyState.c(...) is called with each item before its key is read; every item
                // must be a RealmObjectProxy, or the cast on the next line throws
                // ClassCastException.
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            // Clearing comes first, so a null value leaves the stored list empty rather than
            // unchanged.
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            // Appends keys in the caller's list order; a duplicate item is appended once per
            // occurrence.
            for (int i = 0; i < objects; i++) {
                InstructorDetails linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Lazy wrapper for the lessons link list, built the same way as the instructors one and cached
     * in lessonsRealmList.
     */
    @Override
    public RealmList<LessonDetails> realmGet$lessons() {
        proxyState.f().d();
        if (lessonsRealmList != null) {
            return lessonsRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.lessonsIndex);
            lessonsRealmList = new RealmList<LessonDetails>(LessonDetails.class, osList, proxyState.f());
            return lessonsRealmList;
        }
    }

    /**
     * Same replace logic as realmSet$instructors, for lessons: guard checks when i() is true
     * (including the "lessons" name check), then an in-place overwrite when sizes match, else
     * clear and append.
     */
    @Override
    public void realmSet$lessons(RealmList<LessonDetails> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("lessons")) {
                return;
            }
            // Items that are null or already managed are kept as they are; others go through
            // realm.f0 before linking.
            if (value != null && !value.r()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<LessonDetails> original = value;
                value = new RealmList<LessonDetails>();
                for (Iterator<LessonDetails> iterator = original.iterator(); iterator.hasNext(); ) {
                    LessonDetails item = iterator.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        // Shared write path for lessons: the realm call, then the list lookup by column key.
        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.lessonsIndex);

        // Example: stored 4, new 4 means four U(i, key) slot writes; stored 4, new 0 means the
        // else branch clears the list and appends nothing.
        if (value != null && value.size() == osList.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LessonDetails linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            // A null value reaches this clear and then returns, leaving an empty lessons list.
            osList.J();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LessonDetails linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Wraps the tagsList column as a list of strings via getValueList with STRING_LIST, built once
     * and then reused.
     */
    @Override
    public RealmList<String> realmGet$tagsList() {
        proxyState.f().d();
        if (tagsListRealmList != null) {
            return tagsListRealmList;
        } else {
            // The STRING_LIST type given here must match the type registered for tagsList in
            // createExpectedObjectSchemaInfo.
            OsList osList = proxyState.g().getValueList(columnInfo.tagsListIndex, RealmFieldType.STRING_LIST);
            tagsListRealmList = new RealmList<String>(String.class, osList, proxyState.f());
            return tagsListRealmList;
        }
    }

    /**
     * Always clears the stored string list and appends the new elements in order; unlike the link
     * setters there is no in-place branch and no item rebuild, because strings hold no links.
     * Example: ["a", null, "b"] clears the list, then calls l("a"), h(), l("b"), giving three
     * entries.
     */
    @Override
    public void realmSet$tagsList(RealmList<String> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // When proxyState.i() is true, a field listed by name in proxyState.e() is left
            // untouched.
            if (proxyState.e().contains("tagsList")) {
                return;
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getValueList(columnInfo.tagsListIndex, RealmFieldType.STRING_LIST);
        // The clear runs before the null check, so a null value leaves an empty list rather than
        // the old contents.
        osList.J();
        if (value == null) {
            return;
        }
        // Iterates the caller's list directly; elements are copied one by one into the stored
        // list.
        for (String element : value) {
            // Null elements are stored as null entries through h(); they are neither skipped nor
            // rejected.
            if (element == null) {
                osList.h();
            } else {
                osList.l(element);
            }
        }
    }

    /**
     * Same lazy string-list wrapper as tagsList, for the accessTo column, cached in
     * accessToRealmList.
     */
    @Override
    public RealmList<String> realmGet$accessTo() {
        proxyState.f().d();
        if (accessToRealmList != null) {
            return accessToRealmList;
        } else {
            OsList osList = proxyState.g().getValueList(columnInfo.accessToIndex, RealmFieldType.STRING_LIST);
            accessToRealmList = new RealmList<String>(String.class, osList, proxyState.f());
            return accessToRealmList;
        }
    }

    /**
     * Same clear-and-append logic as realmSet$tagsList, for accessTo, including null entries
     * written with h() and the "accessTo" name check.
     */
    @Override
    public void realmSet$accessTo(RealmList<String> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("accessTo")) {
                return;
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getValueList(columnInfo.accessToIndex, RealmFieldType.STRING_LIST);
        osList.J();
        if (value == null) {
            return;
        }
        for (String element : value) {
            if (element == null) {
                osList.h();
            } else {
                osList.l(element);
            }
        }
    }

    /**
     * Lazy wrapper for the newTagsList link list of TagDetails, cached in newTagsListRealmList
     * after the first call.
     */
    @Override
    public RealmList<TagDetails> realmGet$newTagsList() {
        proxyState.f().d();
        if (newTagsListRealmList != null) {
            return newTagsListRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.newTagsListIndex);
            newTagsListRealmList = new RealmList<TagDetails>(TagDetails.class, osList, proxyState.f());
            return newTagsListRealmList;
        }
    }

    /**
     * Same replace logic as the other link-list setters, for newTagsList: guard checks when i() is
     * true, then an in-place overwrite on equal size or clear and append otherwise.
     */
    @Override
    public void realmSet$newTagsList(RealmList<TagDetails> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("newTagsList")) {
                return;
            }
            // Rebuilds the incoming list only when value.r() is false; a list for which r() is
            // true is used as given.
            if (value != null && !value.r()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<TagDetails> original = value;
                value = new RealmList<TagDetails>();
                for (Iterator<TagDetails> iterator = original.iterator(); iterator.hasNext(); ) {
                    TagDetails item = iterator.next();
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

        // Size equality with the stored list is the only test for an in-place update; the item
        // identities are not compared.
        if (value != null && value.size() == osList.X()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TagDetails linkedObject = value.get(i);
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
                TagDetails linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Returns null for an empty column, otherwise the stored long boxed into a Long.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$updatedAt() {
        proxyState.f().d();
        // The null check has to come first because getLong returns a primitive long; without it an
        // empty column would come back as a number and never as null.
        if (proxyState.g().isNull(columnInfo.updatedAtIndex)) {
            return null;
        }
        // The cast boxes the primitive long into the Long the method returns.
        return (java.lang.Long) proxyState.g().getLong(columnInfo.updatedAtIndex);
    }

    /**
     * Same two-path write as the string setters, but a non-null value goes through C(...) on the
     * Table or setLong on the Row.
     */
    @Override
    public void realmSet$updatedAt(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.updatedAtIndex, row.getObjectKey(), true);
            } else {
                // C(...) is the long counterpart of the E(...) string write used by the other
                // setters.
                row.getTable().C(columnInfo.updatedAtIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.updatedAtIndex);
        } else {
            proxyState.g().setLong(columnInfo.updatedAtIndex, value);
        }
    }

    /**
     * Declares the expected schema for CoursesDetails: 13 fields, made up of 7 STRING, 3 LIST
     * links to other models by name, 2 STRING_LIST and 1 INTEGER. The names and types here must
     * match the keys resolved in CoursesDetailsColumnInfo and the getters' column access.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 13 equals the number of builder.a, b and c calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CoursesDetails", false, 13, 0);
        builder.b("", "coursesId", RealmFieldType.STRING, false, false, false);
        builder.b("", "coursesTitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "coursesDescription", RealmFieldType.STRING, false, false, false);
        builder.b("", "coursesCoverImageUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "totalDurationInSeconds", RealmFieldType.STRING, false, false, false);
        builder.b("", "status", RealmFieldType.STRING, false, false, false);
        builder.b("", "lessonBreakdown", RealmFieldType.STRING, false, false, false);
        // The link target is given by its model name; it has to match the name under which the
        // InstructorDetails schema is registered.
        builder.a("", "instructors", RealmFieldType.LIST, "InstructorDetails");
        builder.a("", "lessons", RealmFieldType.LIST, "LessonDetails");
        // String lists are declared through c(...) with the STRING_LIST type, matching
        // getValueList in the tagsList and accessTo accessors.
        builder.c("", "tagsList", RealmFieldType.STRING_LIST, false);
        builder.c("", "accessTo", RealmFieldType.STRING_LIST, false);
        builder.a("", "newTagsList", RealmFieldType.LIST, "TagDetails");
        // updatedAt is declared INTEGER, the column read with getLong and written with setLong,
        // C(...) and nativeSetLong.
        builder.b("", "updatedAt", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    /**
     * Returns the instance built once in the static initialiser; callers all share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key table for the given schema on every call; nothing is cached here.
     */
    public static CoursesDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CoursesDetailsColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed CoursesDetails for the given object. A proxy that is not frozen and
     * already belongs to a realm with the same path is returned as it is; one whose realm has a
     * different b value throws. Otherwise the cache is checked and then copy builds a new row.
     * There is no primary-key lookup in this class, so update is only forwarded to the linked
     * objects' copyOrUpdate calls.
     */
    public static CoursesDetails copyOrUpdate(Realm realm, CoursesDetailsColumnInfo columnInfo, CoursesDetails object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // All three conditions must hold for the short-cut; a frozen object, or one with no realm,
        // always goes on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).a().f();
            // Compares the b field of the two realms; when they differ an IllegalArgumentException
            // is thrown, before any row is created.
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the object already lives in this realm, so no copy is made; a
            // proxy from a different path falls through and is copied into this realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // An object already copied earlier in the same call tree returns its existing proxy, so
        // one source object never gets two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CoursesDetails) cachedRealmObject;
        }

        // Neither step above had a result, so a new row is built from the object's field values.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row and proxy from newObject. Scalar and string-list values go into an
     * OsObjectBuilder, the row is created and the proxy is cached before any link list is filled,
     * then each link list is filled from cached copies or by recursive copyOrUpdate calls on the
     * linked proxy classes. That order lets a linked object that refers back to newObject find its
     * copy in the cache and ends cycles.
     */
    public static CoursesDetails copy(Realm realm, CoursesDetailsColumnInfo columnInfo, CoursesDetails newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CoursesDetails) cachedRealmObject;
        }

        // The builder targets the CoursesDetails table returned by realm.v0 and carries the import
        // flags through to the write.
        OsObjectBuilder builder = new OsObjectBuilder(realm.v0(CoursesDetails.class), flags);

        // Add all non-"object reference" fields
        builder.s0(columnInfo.coursesIdIndex, newObject.realmGet$coursesId());
        builder.s0(columnInfo.coursesTitleIndex, newObject.realmGet$coursesTitle());
        builder.s0(columnInfo.coursesDescriptionIndex, newObject.realmGet$coursesDescription());
        builder.s0(columnInfo.coursesCoverImageUrlIndex, newObject.realmGet$coursesCoverImageUrl());
        builder.s0(columnInfo.totalDurationInSecondsIndex, newObject.realmGet$totalDurationInSeconds());
        builder.s0(columnInfo.statusIndex, newObject.realmGet$status());
        builder.s0(columnInfo.lessonBreakdownIndex, newObject.realmGet$lessonBreakdown());
        // String lists are handed over whole through t0; null elements and order come from the
        // source list.
        builder.t0(columnInfo.tagsListIndex, newObject.realmGet$tagsList());
        builder.t0(columnInfo.accessToIndex, newObject.realmGet$accessTo());
        // updatedAt goes through l0 as a Long, so a null source value is handed to the builder as
        // null.
        builder.l0(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.u0();
        // Wraps the new row in a proxy through newProxyInstance, which fills the object context
        // the constructor reads.
        com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_CoursesDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the link lists are copied is required: a cycle such as a linked object
        // that points back to this course would otherwise recurse without end.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<InstructorDetails> instructorsList = newObject.realmGet$instructors();
        // A null source list is skipped, so the new row keeps the list it was created with; a
        // non-null list is always cleared first.
        if (instructorsList != null) {
            RealmList<InstructorDetails> instructorsRealmList = realmObjectCopy.realmGet$instructors();
            // Clears whatever the new row holds in this list before adding the copies.
            instructorsRealmList.clear();
            for (int i = 0; i < instructorsList.size(); i++) {
                InstructorDetails instructorsItem = instructorsList.get(i);
                // Looks the item up in the shared cache; a hit reuses the proxy already made for
                // that item in this call tree.
                InstructorDetails cacheinstructors = (InstructorDetails) cache.get(instructorsItem);
                if (cacheinstructors != null) {
                    instructorsRealmList.add(cacheinstructors);
                } else {
                    // Otherwise the InstructorDetails proxy class copies the item, using its own
                    // column info from realm.E().e(...) and the same cache, update flag and import
                    // flags.
                    instructorsRealmList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_InstructorDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_InstructorDetailsRealmProxy.InstructorDetailsColumnInfo) realm.E().e(InstructorDetails.class), instructorsItem, update, cache, flags));
                }
            }
        }

        // Same fill-from-cache-or-copy loop for lessons, delegating cache misses to the
        // LessonDetails proxy class.
        RealmList<LessonDetails> lessonsList = newObject.realmGet$lessons();
        if (lessonsList != null) {
            RealmList<LessonDetails> lessonsRealmList = realmObjectCopy.realmGet$lessons();
            lessonsRealmList.clear();
            for (int i = 0; i < lessonsList.size(); i++) {
                LessonDetails lessonsItem = lessonsList.get(i);
                LessonDetails cachelessons = (LessonDetails) cache.get(lessonsItem);
                if (cachelessons != null) {
                    lessonsRealmList.add(cachelessons);
                } else {
                    lessonsRealmList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_LessonDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_LessonDetailsRealmProxy.LessonDetailsColumnInfo) realm.E().e(LessonDetails.class), lessonsItem, update, cache, flags));
                }
            }
        }

        // Same loop for newTagsList, delegating cache misses to the TagDetails proxy class.
        RealmList<TagDetails> newTagsListList = newObject.realmGet$newTagsList();
        if (newTagsListList != null) {
            RealmList<TagDetails> newTagsListRealmList = realmObjectCopy.realmGet$newTagsList();
            newTagsListRealmList.clear();
            for (int i = 0; i < newTagsListList.size(); i++) {
                TagDetails newTagsListItem = newTagsListList.get(i);
                TagDetails cachenewTagsList = (TagDetails) cache.get(newTagsListItem);
                if (cachenewTagsList != null) {
                    newTagsListRealmList.add(cachenewTagsList);
                } else {
                    newTagsListRealmList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_TagDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_TagDetailsRealmProxy.TagDetailsColumnInfo) realm.E().e(TagDetails.class), newTagsListItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy over the new row; newObject itself stays unmanaged and unchanged.
        return realmObjectCopy;
    }

    /**
     * Writes object into a new row without building proxies and returns its object key. A proxy
     * that is not frozen and already sits in a realm with the same path returns its existing key
     * and writes nothing. Null scalar values are not written, so those columns keep whatever the
     * new row starts with; link-list items are inserted recursively through the same key cache.
     */
    public static long insert(Realm realm, CoursesDetails object, Map<RealmModel, Long> cache) {
        // Unlike copyOrUpdate there is no realm mismatch check; a proxy from another path is
        // written as a new row here.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        // The native table pointer and the column info are read once up front and reused for every
        // field write below.
        Table table = realm.v0(CoursesDetails.class);
        long tableNativePtr = table.getNativePtr();
        CoursesDetailsColumnInfo columnInfo = (CoursesDetailsColumnInfo) realm.E().e(CoursesDetails.class);
        // A new row is created on every call that gets past the check above; this method never
        // looks for an existing row to update.
        long objKey = OsObject.createRow(table);
        // The key is cached before the links are written, so a linked object that refers back to
        // this one reuses the key instead of inserting again.
        cache.put(object, objKey);
        String realmGet$coursesId = object.realmGet$coursesId();
        // A null string is skipped, not written as null; insertOrUpdate writes nulls explicitly
        // instead.
        if (realmGet$coursesId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coursesIdIndex, objKey, realmGet$coursesId, false);
        }
        String realmGet$coursesTitle = object.realmGet$coursesTitle();
        if (realmGet$coursesTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coursesTitleIndex, objKey, realmGet$coursesTitle, false);
        }
        String realmGet$coursesDescription = object.realmGet$coursesDescription();
        if (realmGet$coursesDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coursesDescriptionIndex, objKey, realmGet$coursesDescription, false);
        }
        String realmGet$coursesCoverImageUrl = object.realmGet$coursesCoverImageUrl();
        if (realmGet$coursesCoverImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coursesCoverImageUrlIndex, objKey, realmGet$coursesCoverImageUrl, false);
        }
        String realmGet$totalDurationInSeconds = object.realmGet$totalDurationInSeconds();
        if (realmGet$totalDurationInSeconds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalDurationInSecondsIndex, objKey, realmGet$totalDurationInSeconds, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
        }
        String realmGet$lessonBreakdown = object.realmGet$lessonBreakdown();
        if (realmGet$lessonBreakdown != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonBreakdownIndex, objKey, realmGet$lessonBreakdown, false);
        }
        // A null link list writes nothing; a non-null one is appended item by item, keeping order
        // and duplicates.
        RealmList<InstructorDetails> realmGet$instructors = object.realmGet$instructors();
        if (realmGet$instructors != null) {
            // The OsList is opened on the row just created, using table.s(objKey) and the
            // instructors column key.
            OsList osList = new OsList(table.s(objKey), columnInfo.instructorsIndex);
            for (InstructorDetails instructorsItem : realmGet$instructors) {
                // A cache hit reuses the key of an item already inserted in this pass; otherwise
                // the InstructorDetails proxy class inserts it and returns its key.
                Long cacheItemIndexinstructors = cache.get(instructorsItem);
                if (cacheItemIndexinstructors == null) {
                    cacheItemIndexinstructors = com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_InstructorDetailsRealmProxy.insert(realm, instructorsItem, cache);
                }
                // Appends the key; the list starts out belonging to a freshly created row, so
                // nothing is cleared first.
                osList.k(cacheItemIndexinstructors);
            }
        }

        RealmList<LessonDetails> realmGet$lessons = object.realmGet$lessons();
        if (realmGet$lessons != null) {
            OsList osList = new OsList(table.s(objKey), columnInfo.lessonsIndex);
            for (LessonDetails lessonsItem : realmGet$lessons) {
                Long cacheItemIndexlessons = cache.get(lessonsItem);
                if (cacheItemIndexlessons == null) {
                    cacheItemIndexlessons = com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_LessonDetailsRealmProxy.insert(realm, lessonsItem, cache);
                }
                osList.k(cacheItemIndexlessons);
            }
        }

        // String lists are appended element by element, with null elements stored through h() and
        // others through l().
        RealmList<String> realmGet$tagsList = object.realmGet$tagsList();
        if (realmGet$tagsList != null) {
            OsList osList = new OsList(table.s(objKey), columnInfo.tagsListIndex);
            for (String tagsListItem : realmGet$tagsList) {
                // Null entries are kept in the stored list at the same position.
                if (tagsListItem == null) {
                    osList.h();
                } else {
                    osList.l(tagsListItem);
                }
            }
        }

        RealmList<String> realmGet$accessTo = object.realmGet$accessTo();
        if (realmGet$accessTo != null) {
            OsList osList = new OsList(table.s(objKey), columnInfo.accessToIndex);
            for (String accessToItem : realmGet$accessTo) {
                if (accessToItem == null) {
                    osList.h();
                } else {
                    osList.l(accessToItem);
                }
            }
        }

        RealmList<TagDetails> realmGet$newTagsList = object.realmGet$newTagsList();
        if (realmGet$newTagsList != null) {
            OsList osList = new OsList(table.s(objKey), columnInfo.newTagsListIndex);
            for (TagDetails newTagsListItem : realmGet$newTagsList) {
                Long cacheItemIndexnewTagsList = cache.get(newTagsListItem);
                if (cacheItemIndexnewTagsList == null) {
                    cacheItemIndexnewTagsList = com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_TagDetailsRealmProxy.insert(realm, newTagsListItem, cache);
                }
                osList.k(cacheItemIndexnewTagsList);
            }
        }

        // Read as a Number so longValue() can unbox it; a null value leaves the column untouched.
        Number realmGet$updatedAt = object.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, objKey, realmGet$updatedAt.longValue(), false);
        }
        return objKey;
    }

    /**
     * Like insert, but every scalar is written explicitly, null included, and each link list is
     * either overwritten slot by slot when its stored size matches the source size or cleared and
     * rebuilt; the string lists are always cleared and refilled. Linked objects are written
     * through the other proxies' insertOrUpdate with the same cache. The returned value is the
     * object key of the row written.
     */
    public static long insertOrUpdate(Realm realm, CoursesDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(CoursesDetails.class);
        long tableNativePtr = table.getNativePtr();
        CoursesDetailsColumnInfo columnInfo = (CoursesDetailsColumnInfo) realm.E().e(CoursesDetails.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the linked objects are written, so back references resolve to
        // this row.
        cache.put(object, objKey);
        String realmGet$coursesId = object.realmGet$coursesId();
        if (realmGet$coursesId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coursesIdIndex, objKey, realmGet$coursesId, false);
        } else {
            // A null source value is written as an explicit null through nativeSetNull, unlike
            // insert, which skips the write.
            Table.nativeSetNull(tableNativePtr, columnInfo.coursesIdIndex, objKey, false);
        }
        String realmGet$coursesTitle = object.realmGet$coursesTitle();
        if (realmGet$coursesTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coursesTitleIndex, objKey, realmGet$coursesTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coursesTitleIndex, objKey, false);
        }
        String realmGet$coursesDescription = object.realmGet$coursesDescription();
        if (realmGet$coursesDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coursesDescriptionIndex, objKey, realmGet$coursesDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coursesDescriptionIndex, objKey, false);
        }
        String realmGet$coursesCoverImageUrl = object.realmGet$coursesCoverImageUrl();
        if (realmGet$coursesCoverImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coursesCoverImageUrlIndex, objKey, realmGet$coursesCoverImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coursesCoverImageUrlIndex, objKey, false);
        }
        String realmGet$totalDurationInSeconds = object.realmGet$totalDurationInSeconds();
        if (realmGet$totalDurationInSeconds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalDurationInSecondsIndex, objKey, realmGet$totalDurationInSeconds, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalDurationInSecondsIndex, objKey, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, objKey, false);
        }
        String realmGet$lessonBreakdown = object.realmGet$lessonBreakdown();
        if (realmGet$lessonBreakdown != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lessonBreakdownIndex, objKey, realmGet$lessonBreakdown, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lessonBreakdownIndex, objKey, false);
        }
        // The list is opened before the size comparison because its current size decides which of
        // the two branches runs.
        OsList instructorsOsList = new OsList(table.s(objKey), columnInfo.instructorsIndex);
        RealmList<InstructorDetails> instructorsList = object.realmGet$instructors();
        // Example: stored size 2 and source size 2 overwrite both slots with U(0, k0) and U(1,
        // k1); stored size 2 and source size 3 take the else branch and append three keys after
        // J().
        if (instructorsList != null && instructorsList.size() == instructorsOsList.X()) {
            // Stored list and new list contain the same number of items.
            // Update in place.
            int objects = instructorsList.size();
            for (int i = 0; i < objects; i++) {
                InstructorDetails instructorsItem = instructorsList.get(i);
                // The cache both avoids writing a shared linked object twice and supplies keys for
                // objects already on the path in a cycle.
                Long cacheItemIndexinstructors = cache.get(instructorsItem);
                if (cacheItemIndexinstructors == null) {
                    cacheItemIndexinstructors = com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_InstructorDetailsRealmProxy.insertOrUpdate(realm, instructorsItem, cache);
                }
                // Overwrites position i in place, so the stored list keeps its length.
                instructorsOsList.U(i, cacheItemIndexinstructors);
            }
        } else {
            // Always delete all and recreate.
            instructorsOsList.J();
            // A null source list leaves the stored list empty after the clear above.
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

        // Same size-based choice as instructors, applied to the lessons list with LessonDetails
        // writes.
        OsList lessonsOsList = new OsList(table.s(objKey), columnInfo.lessonsIndex);
        RealmList<LessonDetails> lessonsList = object.realmGet$lessons();
        if (lessonsList != null && lessonsList.size() == lessonsOsList.X()) {
            // Stored list and new list contain the same number of items.
            // Update in place.
            int objects = lessonsList.size();
            for (int i = 0; i < objects; i++) {
                LessonDetails lessonsItem = lessonsList.get(i);
                Long cacheItemIndexlessons = cache.get(lessonsItem);
                if (cacheItemIndexlessons == null) {
                    cacheItemIndexlessons = com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_LessonDetailsRealmProxy.insertOrUpdate(realm, lessonsItem, cache);
                }
                lessonsOsList.U(i, cacheItemIndexlessons);
            }
        } else {
            // Always delete all and recreate.
            lessonsOsList.J();
            if (lessonsList != null) {
                for (LessonDetails lessonsItem : lessonsList) {
                    Long cacheItemIndexlessons = cache.get(lessonsItem);
                    if (cacheItemIndexlessons == null) {
                        cacheItemIndexlessons = com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_LessonDetailsRealmProxy.insertOrUpdate(realm, lessonsItem, cache);
                    }
                    lessonsOsList.k(cacheItemIndexlessons);
                }
            }
        }

        // String lists have no in-place branch: the list is opened, cleared and refilled every
        // time.
        OsList tagsListOsList = new OsList(table.s(objKey), columnInfo.tagsListIndex);
        // The clear runs even when the source list is null, so a null source leaves an empty
        // stored list.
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

        // Same size-based overwrite or rebuild for newTagsList, delegating to the TagDetails proxy
        // class.
        OsList newTagsListOsList = new OsList(table.s(objKey), columnInfo.newTagsListIndex);
        RealmList<TagDetails> newTagsListList = object.realmGet$newTagsList();
        if (newTagsListList != null && newTagsListList.size() == newTagsListOsList.X()) {
            // Stored list and new list contain the same number of items.
            // Update in place.
            int objects = newTagsListList.size();
            for (int i = 0; i < objects; i++) {
                TagDetails newTagsListItem = newTagsListList.get(i);
                Long cacheItemIndexnewTagsList = cache.get(newTagsListItem);
                if (cacheItemIndexnewTagsList == null) {
                    cacheItemIndexnewTagsList = com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_TagDetailsRealmProxy.insertOrUpdate(realm, newTagsListItem, cache);
                }
                newTagsListOsList.U(i, cacheItemIndexnewTagsList);
            }
        } else {
            // Always delete all and recreate.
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

        // updatedAt is written last; null is stored explicitly rather than left as it was.
        Number realmGet$updatedAt = object.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, objKey, realmGet$updatedAt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate over an iterator: the table, native pointer and column info are
     * fetched once for the whole batch, then each element gets the same field-by-field writes as
     * the single-object version. Every element must be a CoursesDetails or the cast throws
     * ClassCastException. Nothing is returned; the key of each element written ends up in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(CoursesDetails.class);
        long tableNativePtr = table.getNativePtr();
        CoursesDetailsColumnInfo columnInfo = (CoursesDetailsColumnInfo) realm.E().e(CoursesDetails.class);
        CoursesDetails object = null;
        while (objects.hasNext()) {
            object = (CoursesDetails) objects.next();
            // An element already in the cache, for example a duplicate in the iterator or one
            // already written as a link, is skipped entirely.
            if (cache.containsKey(object)) {
                continue;
            }
            // A non-frozen proxy already in a realm with this path only records its existing key;
            // its row is not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                continue;
            }
            // Every other element gets a new row, and its key is cached before any field or link
            // write.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            // The explicit cast repeats for each field read; the writes follow the same
            // null-versus-value rule as the single-object insertOrUpdate.
            String realmGet$coursesId = ((com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails) object).realmGet$coursesId();
            if (realmGet$coursesId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coursesIdIndex, objKey, realmGet$coursesId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coursesIdIndex, objKey, false);
            }
            String realmGet$coursesTitle = ((com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails) object).realmGet$coursesTitle();
            if (realmGet$coursesTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coursesTitleIndex, objKey, realmGet$coursesTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coursesTitleIndex, objKey, false);
            }
            String realmGet$coursesDescription = ((com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails) object).realmGet$coursesDescription();
            if (realmGet$coursesDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coursesDescriptionIndex, objKey, realmGet$coursesDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coursesDescriptionIndex, objKey, false);
            }
            String realmGet$coursesCoverImageUrl = ((com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails) object).realmGet$coursesCoverImageUrl();
            if (realmGet$coursesCoverImageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coursesCoverImageUrlIndex, objKey, realmGet$coursesCoverImageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coursesCoverImageUrlIndex, objKey, false);
            }
            String realmGet$totalDurationInSeconds = ((com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails) object).realmGet$totalDurationInSeconds();
            if (realmGet$totalDurationInSeconds != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalDurationInSecondsIndex, objKey, realmGet$totalDurationInSeconds, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalDurationInSecondsIndex, objKey, false);
            }
            String realmGet$status = ((com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails) object).realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, objKey, false);
            }
            String realmGet$lessonBreakdown = ((com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails) object).realmGet$lessonBreakdown();
            if (realmGet$lessonBreakdown != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lessonBreakdownIndex, objKey, realmGet$lessonBreakdown, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lessonBreakdownIndex, objKey, false);
            }
            // Link lists use the same size comparison as the single-object version; the loop
            // counter is called objectsSize because the name objects is taken by the iterator
            // parameter.
            OsList instructorsOsList = new OsList(table.s(objKey), columnInfo.instructorsIndex);
            RealmList<InstructorDetails> instructorsList = ((com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails) object).realmGet$instructors();
            if (instructorsList != null && instructorsList.size() == instructorsOsList.X()) {
                // Stored list and new list contain the same number of items.
                // Update in place.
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
                // Always delete all and recreate.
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

            OsList lessonsOsList = new OsList(table.s(objKey), columnInfo.lessonsIndex);
            RealmList<LessonDetails> lessonsList = ((com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails) object).realmGet$lessons();
            if (lessonsList != null && lessonsList.size() == lessonsOsList.X()) {
                // Stored list and new list contain the same number of items.
                // Update in place.
                int objectsSize = lessonsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    LessonDetails lessonsItem = lessonsList.get(i);
                    Long cacheItemIndexlessons = cache.get(lessonsItem);
                    if (cacheItemIndexlessons == null) {
                        cacheItemIndexlessons = com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_LessonDetailsRealmProxy.insertOrUpdate(realm, lessonsItem, cache);
                    }
                    lessonsOsList.U(i, cacheItemIndexlessons);
                }
            } else {
                // Always delete all and recreate.
                lessonsOsList.J();
                if (lessonsList != null) {
                    for (LessonDetails lessonsItem : lessonsList) {
                        Long cacheItemIndexlessons = cache.get(lessonsItem);
                        if (cacheItemIndexlessons == null) {
                            cacheItemIndexlessons = com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_LessonDetailsRealmProxy.insertOrUpdate(realm, lessonsItem, cache);
                        }
                        lessonsOsList.k(cacheItemIndexlessons);
                    }
                }
            }

            // The string lists are cleared and refilled per element, exactly as in the
            // single-object version.
            OsList tagsListOsList = new OsList(table.s(objKey), columnInfo.tagsListIndex);
            tagsListOsList.J();
            RealmList<String> tagsListList = ((com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails) object).realmGet$tagsList();
            if (tagsListList != null) {
                for (String tagsListItem : tagsListList) {
                    if (tagsListItem == null) {
                        tagsListOsList.h();
                    } else {
                        tagsListOsList.l(tagsListItem);
                    }
                }
            }

            OsList accessToOsList = new OsList(table.s(objKey), columnInfo.accessToIndex);
            accessToOsList.J();
            RealmList<String> accessToList = ((com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails) object).realmGet$accessTo();
            if (accessToList != null) {
                for (String accessToItem : accessToList) {
                    if (accessToItem == null) {
                        accessToOsList.h();
                    } else {
                        accessToOsList.l(accessToItem);
                    }
                }
            }

            OsList newTagsListOsList = new OsList(table.s(objKey), columnInfo.newTagsListIndex);
            RealmList<TagDetails> newTagsListList = ((com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails) object).realmGet$newTagsList();
            if (newTagsListList != null && newTagsListList.size() == newTagsListOsList.X()) {
                // Stored list and new list contain the same number of items.
                // Update in place.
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
                // Always delete all and recreate.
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

            // Last field of each element; null is written explicitly through nativeSetNull.
            Number realmGet$updatedAt = ((com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails) object).realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, objKey, realmGet$updatedAt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged CoursesDetails from a managed one, following links down to maxDepth.
     * Scalars and string lists are always copied; at currentDepth == maxDepth the three link lists
     * are set to null, and below it each linked object is copied at currentDepth + 1 through its
     * own proxy class. Example with maxDepth 1: the course at depth 0 gets full link lists, and
     * each linked object at depth 1 is itself copied at the limit.
     */
    public static CoursesDetails createDetachedCopy(CoursesDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or given null, the result is null rather than an object.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its copy and to the depth at which that copy was
        // filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CoursesDetails unmanagedObject;
        // First visit: a new unmanaged object is cached with the current depth before its fields
        // are filled, so a cycle back to this source finds it.
        if (cachedObject == null) {
            unmanagedObject = new CoursesDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Seen before at the same or a smaller depth: the existing copy already has at
                // least as many levels filled, so it is returned as it is.
                return (CoursesDetails) cachedObject.b;
            }
            // Seen before but deeper: the same instance is refilled from this shallower depth so
            // it gets more levels. Example: first reached at depth 2, now at depth 1 means
            // cachedObject.a is 2, 1 >= 2 fails, and the copy is refilled with a set to 1.
            unmanagedObject = (CoursesDetails) cachedObject.b;
            // The depth is lowered before the refill so a cycle met during the refill returns this
            // copy rather than starting another refill.
            cachedObject.a = currentDepth;
        }
        // Both casts are to the same model type; unmanagedCopy's setters write plain fields, while
        // realmSource's getters read the managed row.
        com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails unmanagedCopy = (com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails) unmanagedObject;
        com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails realmSource = (com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.CoursesDetails) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Scalar fields are copied at every depth, including currentDepth == maxDepth.
        unmanagedCopy.realmSet$coursesId(realmSource.realmGet$coursesId());
        unmanagedCopy.realmSet$coursesTitle(realmSource.realmGet$coursesTitle());
        unmanagedCopy.realmSet$coursesDescription(realmSource.realmGet$coursesDescription());
        unmanagedCopy.realmSet$coursesCoverImageUrl(realmSource.realmGet$coursesCoverImageUrl());
        unmanagedCopy.realmSet$totalDurationInSeconds(realmSource.realmGet$totalDurationInSeconds());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$lessonBreakdown(realmSource.realmGet$lessonBreakdown());

        // Deep copy of instructors
        if (currentDepth == maxDepth) {
            // At the depth limit the link list is null on the copy, not an empty list, so callers
            // can distinguish "not loaded" from "no items".
            unmanagedCopy.realmSet$instructors(null);
        } else {
            // The managed getter always returns a list wrapper, so size() below is called on a
            // non-null list.
            RealmList<InstructorDetails> managedinstructorsList = realmSource.realmGet$instructors();
            RealmList<InstructorDetails> unmanagedinstructorsList = new RealmList<InstructorDetails>();
            // The new list is attached to the copy before it is filled; it is the same instance
            // that the loop below adds to.
            unmanagedCopy.realmSet$instructors(unmanagedinstructorsList);
            // Every linked object is copied one level deeper, which is how maxDepth bounds the
            // recursion.
            int nextDepth = currentDepth + 1;
            int size = managedinstructorsList.size();
            for (int i = 0; i < size; i++) {
                // A child that returns null, for example a null entry in the source list, is still
                // added as a null element, so positions match the source.
                InstructorDetails item = com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_InstructorDetailsRealmProxy.createDetachedCopy(managedinstructorsList.get(i), nextDepth, maxDepth, cache);
                unmanagedinstructorsList.add(item);
            }
        }

        // Deep copy of lessons
        if (currentDepth == maxDepth) {
            // Same depth cut-off as instructors, for lessons.
            unmanagedCopy.realmSet$lessons(null);
        } else {
            // Below the limit, lessons are deep-copied one level down through the LessonDetails
            // proxy class, keeping order.
            RealmList<LessonDetails> managedlessonsList = realmSource.realmGet$lessons();
            RealmList<LessonDetails> unmanagedlessonsList = new RealmList<LessonDetails>();
            unmanagedCopy.realmSet$lessons(unmanagedlessonsList);
            int nextDepth = currentDepth + 1;
            int size = managedlessonsList.size();
            for (int i = 0; i < size; i++) {
                LessonDetails item = com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_LessonDetailsRealmProxy.createDetachedCopy(managedlessonsList.get(i), nextDepth, maxDepth, cache);
                unmanagedlessonsList.add(item);
            }
        }

        // Copy of tagsList
        unmanagedCopy.realmSet$tagsList(new RealmList<String>());
        // String lists are copied in full at every depth, the limit included, because strings
        // carry no links to follow.
        unmanagedCopy.realmGet$tagsList().addAll(realmSource.realmGet$tagsList());

        // Copy of accessTo
        unmanagedCopy.realmSet$accessTo(new RealmList<String>());
        unmanagedCopy.realmGet$accessTo().addAll(realmSource.realmGet$accessTo());

        // Deep copy of newTagsList
        if (currentDepth == maxDepth) {
            // Same depth cut-off as instructors and lessons, for newTagsList.
            unmanagedCopy.realmSet$newTagsList(null);
        } else {
            RealmList<TagDetails> managednewTagsListList = realmSource.realmGet$newTagsList();
            RealmList<TagDetails> unmanagednewTagsListList = new RealmList<TagDetails>();
            unmanagedCopy.realmSet$newTagsList(unmanagednewTagsListList);
            int nextDepth = currentDepth + 1;
            int size = managednewTagsListList.size();
            for (int i = 0; i < size; i++) {
                // Each tag is copied one level down through the TagDetails proxy class with the
                // shared cache.
                TagDetails item = com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_TagDetailsRealmProxy.createDetachedCopy(managednewTagsListList.get(i), nextDepth, maxDepth, cache);
                unmanagednewTagsListList.add(item);
            }
        }
        // updatedAt is copied as a Long, so a null stored value stays null on the copy.
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());

        // Returns the unmanaged object from the cache entry, which a later visit at a smaller
        // depth may refill.
        return unmanagedObject;
    }

    /**
     * Creates a proxy bound to row in realm; the context is filled before the constructor runs
     * because the proxy takes its realm, row and column info from it, and objectContext.a() is
     * called once the proxy exists.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_CoursesDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Uses the same context that b() later reads through BaseRealm.k.get().
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // Passes the realm, the row, the CoursesDetails column info, false and an empty list, in
        // that order.
        objectContext.g(realm, row, realm.E().e(CoursesDetails.class), false, Collections.emptyList());
        // Construction must come after the g(...) call above and before the a() call below.
        com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_CoursesDetailsRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_CoursesDetailsRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Builds a one-line summary; an object that RealmObject.isValid rejects gives "Invalid object"
     * without touching any column. Example: "CoursesDetails =
     * proxy[{coursesId:c1},{coursesTitle:null},...,{tagsList:RealmList<String>[2]},...]", where
     * list fields show only their size.
     */
    @Override
    public String toString() {
        // The validity check has to come first, because every getter below reads the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field appears as {name:value} separated by commas; a null string or Long prints as
        // the text null.
        StringBuilder stringBuilder = new StringBuilder("CoursesDetails = proxy[");
        stringBuilder.append("{coursesId:");
        stringBuilder.append(realmGet$coursesId() != null ? realmGet$coursesId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coursesTitle:");
        stringBuilder.append(realmGet$coursesTitle() != null ? realmGet$coursesTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coursesDescription:");
        stringBuilder.append(realmGet$coursesDescription() != null ? realmGet$coursesDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coursesCoverImageUrl:");
        stringBuilder.append(realmGet$coursesCoverImageUrl() != null ? realmGet$coursesCoverImageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalDurationInSeconds:");
        stringBuilder.append(realmGet$totalDurationInSeconds() != null ? realmGet$totalDurationInSeconds() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lessonBreakdown:");
        stringBuilder.append(realmGet$lessonBreakdown() != null ? realmGet$lessonBreakdown() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instructors:");
        // Link and string lists are shown as their size only, so their contents never appear in
        // the output.
        stringBuilder.append("RealmList<InstructorDetails>[").append(realmGet$instructors().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lessons:");
        stringBuilder.append("RealmList<LessonDetails>[").append(realmGet$lessons().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tagsList:");
        stringBuilder.append("RealmList<String>[").append(realmGet$tagsList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accessTo:");
        stringBuilder.append("RealmList<String>[").append(realmGet$accessTo().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newTagsList:");
        stringBuilder.append("RealmList<TagDetails>[").append(realmGet$newTagsList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        // updatedAt prints as a plain number, with no date formatting.
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the proxy state; the static methods here cast model objects to RealmObjectProxy and
     * call a() to reach their realm and row.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Hashes the realm path, the table name and the row's object key, using the usual 17/31
     * scheme; two proxies for the same row in the same file get the same hash, in line with
     * equals, which compares these values and more.
     */
    @Override
    public int hashCode() {
        // Path, table name and key are read from the realm and row each time, so the hash follows
        // the row this proxy is bound to.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        // Starts at 17 and folds in each part by multiplying by 31; a null path or table name adds
        // 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves. Example: key
        // 0x1_0000_0002 gives 0x1_0000_0002 ^ 1 = 0x1_0000_0003, which truncates to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and share the realm path, the same
     * realm.J() value, the same version ID, the same table name and the same object key; field
     * values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared, not instanceof, so an unmanaged CoursesDetails never equals a
        // proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_CoursesDetailsRealmProxy aCoursesDetails = (com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_CoursesDetailsRealmProxy) o;

        BaseRealm otherRealm = aCoursesDetails.proxyState.f();
        BaseRealm realm = this.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, while null against a non-null
        // path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies whose realms return different J() values are unequal even when path and key
        // match.
        if (realm.J() != otherRealm.J())
            return false;
        // Proxies that see the same row at different version IDs are unequal, though their
        // hashCode values still match.
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID()))
            return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aCoursesDetails.proxyState.g().getTable().p();
        // Table names are compared with the same null-safe pattern as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // The object key check comes last; equal keys in the same table, path and version mean the
        // same row.
        if (proxyState.g().getObjectKey() != aCoursesDetails.proxyState.g().getObjectKey())
            return false;

        return true;
    }

}
