/*
 * Backs the RoomsDetails model with rows of a Realm table named "RoomsDetails" that has 28
 * columns: scalar values, one link to HostDetails, and lists of HostDetails and RoomTagListItem.
 * RoomsDetailsColumnInfo looks up each property name once and keeps the resulting column key, and
 * every instance accessor reads or writes through the Row held in proxyState using those keys.
 * newProxyInstance puts the realm, row and column info into the context from BaseRealm.k before it
 * constructs a proxy, and b() reads them back into that proxy. The static copy, insert,
 * insertOrUpdate and createDetachedCopy methods move whole object graphs between unmanaged objects
 * and table rows. They pass one identity cache through the related proxy classes so that shared or
 * circular references map to a single row or copy.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomTagListItem;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails;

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
 * Subclass of RoomsDetails that overrides each realmGet$/realmSet$ accessor so it reads or writes
 * a cell of the bound row. Instances come from newProxyInstance, because the constructor body
 * needs proxyState to be set already.
 */
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomsDetailsRealmProxy extends RoomsDetails
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted property, found by property name in the schema rather
     * than by position. Instances come from createColumnInfo and are passed into the copy, insert
     * and writeFields methods, which use these keys for every cell they touch.
     */
    static final class RoomsDetailsColumnInfo extends ColumnInfo {
        /**
         * Each long below is a column key. It is passed as the column argument to Row getters and
         * setters, to Table native setters and to OsList construction, and it keeps whatever the
         * constructor lookup or b() stored in it.
         */
        long roomIdColumn;
        long idColumn;
        long attendeesCountColumn;
        long followingHostColumn;
        long isLiveColumn;
        long isImmortalColumn;
        long nameColumn;
        long hostStringColumn;
        long hostIdColumn;
        long welcomeAgentIdColumn;
        long isPublicColumn;
        long isDeletedColumn;
        long createdAtColumn;
        long updatedAtColumn;
        /**
         * Key of the single link column. It is read with isNullLink and getLink and written with
         * setLink, nullifyLink or Table.nativeSetLink, never with the scalar setters.
         */
        long hostColumn;
        /**
         * Key of a list column; getModelList and new OsList(row, key) both open the list of links
         * stored under it.
         */
        long attendeesColumn;
        long invitedAttendeesColumn;
        /**
         * The only column whose schema entry has its last flag set to true, and the only one whose
         * accessors use a primitive int with no null branch.
         */
        long frequencyColumn;
        long scheduledAtColumn;
        long descriptionColumn;
        long roomTagsColumn;
        long isVideoRoomColumn;
        long aboutSpeakerColumn;
        long imageUrlColumn;
        long timezoneColumn;
        long eventDurationColumn;
        long topicIdColumn;
        long externalUrlColumn;

        /**
         * The 28 passed to the superclass equals the number of keys resolved below and the
         * property count given to the schema builder. Adding a property means raising all three
         * together and adding a field, a lookup and a copy line in b().
         */
        RoomsDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(28);
            // Every key comes from the object schema registered under "RoomsDetails", the same
            // class name the schema builder declares, so the two names must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RoomsDetails");
            // Each lookup passes the property name twice and stores the result. The names must
            // match the ones in createExpectedObjectSchemaInfo exactly, letter for letter.
            this.roomIdColumn = a("roomId", "roomId", objectSchemaInfo);
            this.idColumn = a("id", "id", objectSchemaInfo);
            this.attendeesCountColumn = a("attendeesCount", "attendeesCount", objectSchemaInfo);
            this.followingHostColumn = a("followingHost", "followingHost", objectSchemaInfo);
            this.isLiveColumn = a("isLive", "isLive", objectSchemaInfo);
            this.isImmortalColumn = a("isImmortal", "isImmortal", objectSchemaInfo);
            this.nameColumn = a("name", "name", objectSchemaInfo);
            this.hostStringColumn = a("hostString", "hostString", objectSchemaInfo);
            this.hostIdColumn = a("hostId", "hostId", objectSchemaInfo);
            this.welcomeAgentIdColumn = a("welcomeAgentId", "welcomeAgentId", objectSchemaInfo);
            this.isPublicColumn = a("isPublic", "isPublic", objectSchemaInfo);
            this.isDeletedColumn = a("isDeleted", "isDeleted", objectSchemaInfo);
            this.createdAtColumn = a("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtColumn = a("updatedAt", "updatedAt", objectSchemaInfo);
            this.hostColumn = a("host", "host", objectSchemaInfo);
            this.attendeesColumn = a("attendees", "attendees", objectSchemaInfo);
            this.invitedAttendeesColumn = a("invitedAttendees", "invitedAttendees", objectSchemaInfo);
            this.frequencyColumn = a("frequency", "frequency", objectSchemaInfo);
            this.scheduledAtColumn = a("scheduledAt", "scheduledAt", objectSchemaInfo);
            this.descriptionColumn = a("description", "description", objectSchemaInfo);
            this.roomTagsColumn = a("roomTags", "roomTags", objectSchemaInfo);
            this.isVideoRoomColumn = a("isVideoRoom", "isVideoRoom", objectSchemaInfo);
            this.aboutSpeakerColumn = a("aboutSpeaker", "aboutSpeaker", objectSchemaInfo);
            this.imageUrlColumn = a("imageUrl", "imageUrl", objectSchemaInfo);
            this.timezoneColumn = a("timezone", "timezone", objectSchemaInfo);
            this.eventDurationColumn = a("eventDuration", "eventDuration", objectSchemaInfo);
            this.topicIdColumn = a("topicId", "topicId", objectSchemaInfo);
            this.externalUrlColumn = a("externalUrl", "externalUrl", objectSchemaInfo);
        }

        /**
         * Copies every key from one info object to another. Both casts throw ClassCastException
         * for any other ColumnInfo subtype. A column field added to the class but left out here
         * would keep its old key in dst after the copy.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RoomsDetailsColumnInfo src = (RoomsDetailsColumnInfo) rawSrc;
            final RoomsDetailsColumnInfo dst = (RoomsDetailsColumnInfo) rawDst;
            dst.roomIdColumn = src.roomIdColumn;
            dst.idColumn = src.idColumn;
            dst.attendeesCountColumn = src.attendeesCountColumn;
            dst.followingHostColumn = src.followingHostColumn;
            dst.isLiveColumn = src.isLiveColumn;
            dst.isImmortalColumn = src.isImmortalColumn;
            dst.nameColumn = src.nameColumn;
            dst.hostStringColumn = src.hostStringColumn;
            dst.hostIdColumn = src.hostIdColumn;
            dst.welcomeAgentIdColumn = src.welcomeAgentIdColumn;
            dst.isPublicColumn = src.isPublicColumn;
            dst.isDeletedColumn = src.isDeletedColumn;
            dst.createdAtColumn = src.createdAtColumn;
            dst.updatedAtColumn = src.updatedAtColumn;
            dst.hostColumn = src.hostColumn;
            dst.attendeesColumn = src.attendeesColumn;
            dst.invitedAttendeesColumn = src.invitedAttendeesColumn;
            dst.frequencyColumn = src.frequencyColumn;
            dst.scheduledAtColumn = src.scheduledAtColumn;
            dst.descriptionColumn = src.descriptionColumn;
            dst.roomTagsColumn = src.roomTagsColumn;
            dst.isVideoRoomColumn = src.isVideoRoomColumn;
            dst.aboutSpeakerColumn = src.aboutSpeakerColumn;
            dst.imageUrlColumn = src.imageUrlColumn;
            dst.timezoneColumn = src.timezoneColumn;
            dst.eventDurationColumn = src.eventDurationColumn;
            dst.topicIdColumn = src.topicIdColumn;
            dst.externalUrlColumn = src.externalUrlColumn;
        }
    }

    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo. The
     * builder therefore runs a single time per loaded class, not once per realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in b(). Until then it is null, and the accessors dereference it without any
     * check.
     */
    private RoomsDetailsColumnInfo columnInfo;
    /**
     * Also assigned in b(); once it is non-null, any later call to b() returns at once.
     */
    private ProxyState<RoomsDetails> proxyState;
    /**
     * Wrapper for the attendees list, created on the first realmGet$attendees call and then
     * reused. No code here resets it, so later calls return the same RealmList instance.
     */
    private RealmList<HostDetails> attendeesRealmList;
    /**
     * Cached wrapper for the invitedAttendees list, filled on first access in the same way as
     * attendeesRealmList.
     */
    private RealmList<HostDetails> invitedAttendeesRealmList;
    /**
     * Cached wrapper for the roomTags list; only realmGet$roomTags assigns it.
     */
    private RealmList<RoomTagListItem> roomTagsRealmList;

    /**
     * proxyState has no field initializer, so Java keeps any value stored before this body runs,
     * for example by b() called during the superclass constructor. If it is still null here, this
     * call throws NullPointerException.
     */
    com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomsDetailsRealmProxy() {
        proxyState.p();
    }

    /**
     * Binds the proxy to the values held in the context from BaseRealm.k.get(). It takes the
     * column info from the context, creates the ProxyState around this object and gives it four
     * more context values. The early return makes repeated calls harmless, so the first binding
     * stays in place.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast requires the context's column info to be a RoomsDetailsColumnInfo.
        // newProxyInstance places the info registered for RoomsDetails.class there before it
        // constructs the proxy.
        this.columnInfo = (RoomsDetailsColumnInfo) context.c();
        this.proxyState = new ProxyState<RoomsDetails>(this);
        // The context values are moved into the ProxyState here, not into fields of this class.
        // Later accessors reach the realm only through proxyState.f() and the row only through
        // proxyState.g().
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Reads a nullable integer cell. First d() is called on the realm from proxyState.f(); a null
     * cell gives null, and any other value is narrowed from long to int, so a stored 4294967297
     * (2^32 + 1) would come back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$roomId() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.roomIdColumn)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.roomIdColumn);
    }

    /**
     * There are two write paths. When proxyState.i() is true, the value goes straight to the row's
     * Table with the row's object key, or is dropped when proxyState.d() is false. Otherwise d()
     * is called on the realm and the Row setters are used. In both paths a null value becomes a
     * null cell, not zero.
     */
    @Override
    public void realmSet$roomId(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.roomIdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.roomIdColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        // This path runs only when proxyState.i() was false, so the write goes through the bound
        // Row instead of through the Table by key.
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.roomIdColumn);
        } else {
            // The Integer is unboxed and widened to long. The getter narrows it back, so every int
            // value is returned unchanged.
            proxyState.g().setLong(columnInfo.roomIdColumn, value);
        }
    }

    /**
     * Same nullable-int read as roomId: a null cell gives null, and any other value is cast from
     * long to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.idColumn)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.idColumn);
    }

    /**
     * Mirrors realmSet$roomId for the id column. This includes the silent return when
     * proxyState.d() is false on the i() path, which leaves the stored value as it was.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.idColumn, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.idColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.idColumn);
        } else {
            proxyState.g().setLong(columnInfo.idColumn, value);
        }
    }

    /**
     * Stored on its own column. Nothing here keeps it in step with realmGet$attendees().size(), so
     * the two can differ.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$attendeesCount() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.attendeesCountColumn)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.attendeesCountColumn);
    }

    /**
     * Null clears the cell. Writing this count never touches the attendees list column.
     */
    @Override
    public void realmSet$attendeesCount(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.attendeesCountColumn, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.attendeesCountColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.attendeesCountColumn);
        } else {
            proxyState.g().setLong(columnInfo.attendeesCountColumn, value);
        }
    }

    /**
     * Boolean column. The isNull test tells a missing value apart from false, so callers receive
     * null, TRUE or FALSE.
     */
    @Override
    public Boolean realmGet$followingHost() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.followingHostColumn)) {
            return null;
        }
        return proxyState.g().getBoolean(columnInfo.followingHostColumn);
    }

    /**
     * Uses the Table method z on the i() path and setBoolean on the other path. A null argument
     * writes a null cell, not false.
     */
    @Override
    public void realmSet$followingHost(Boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.followingHostColumn, row.getObjectKey(), true);
            } else {
                row.getTable().z(columnInfo.followingHostColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.followingHostColumn);
        } else {
            proxyState.g().setBoolean(columnInfo.followingHostColumn, value);
        }
    }

    /**
     * Declared INTEGER in the schema, so any stored int comes back after narrowing, not only 0 or
     * 1. A null cell gives null.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$isLive() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.isLiveColumn)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.isLiveColumn);
    }

    /**
     * Same two-path integer write as the other Integer setters. Null clears the cell on either
     * path.
     */
    @Override
    public void realmSet$isLive(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.isLiveColumn, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.isLiveColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.isLiveColumn);
        } else {
            proxyState.g().setLong(columnInfo.isLiveColumn, value);
        }
    }

    /**
     * INTEGER column read as a nullable Integer, narrowed from the stored long.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$isImmortal() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.isImmortalColumn)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.isImmortalColumn);
    }

    /**
     * Writes through Table method C on the i() path and setLong otherwise. Null takes the D or
     * setNull branch instead.
     */
    @Override
    public void realmSet$isImmortal(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.isImmortalColumn, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.isImmortalColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.isImmortalColumn);
        } else {
            proxyState.g().setLong(columnInfo.isImmortalColumn, value);
        }
    }

    /**
     * String columns are returned exactly as Row.getString gives them. Unlike the numeric getters,
     * there is no separate isNull test here.
     */
    @Override
    public String realmGet$name() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.nameColumn);
    }

    /**
     * String writes use Table method E on the i() path and setString otherwise. Only a null
     * argument clears the cell.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.nameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.nameColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.nameColumn);
        } else {
            proxyState.g().setString(columnInfo.nameColumn, value);
        }
    }

    /**
     * Independent of the host link and of hostId. The three are stored in separate columns, and no
     * code here keeps them consistent.
     */
    @Override
    public String realmGet$hostString() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.hostStringColumn);
    }

    /**
     * Same string write pattern as realmSet$name, aimed at the hostString column.
     */
    @Override
    public void realmSet$hostString(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.hostStringColumn, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.hostStringColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.hostStringColumn);
        } else {
            proxyState.g().setString(columnInfo.hostStringColumn, value);
        }
    }

    /**
     * Long column read without narrowing, so the full 64-bit range survives, unlike the Integer
     * getters.
     */
    @Override
    public Long realmGet$hostId() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.hostIdColumn)) {
            return null;
        }
        return proxyState.g().getLong(columnInfo.hostIdColumn);
    }

    /**
     * The Long goes to C or setLong as is. Null takes the D or setNull branch.
     */
    @Override
    public void realmSet$hostId(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.hostIdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.hostIdColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.hostIdColumn);
        } else {
            proxyState.g().setLong(columnInfo.hostIdColumn, value);
        }
    }

    /**
     * String read with no null test, like the other String getters.
     */
    @Override
    public String realmGet$welcomeAgentId() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.welcomeAgentIdColumn);
    }

    /**
     * Two-path string write. A null argument clears the welcomeAgentId cell on either path.
     */
    @Override
    public void realmSet$welcomeAgentId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.welcomeAgentIdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.welcomeAgentIdColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.welcomeAgentIdColumn);
        } else {
            proxyState.g().setString(columnInfo.welcomeAgentIdColumn, value);
        }
    }

    /**
     * Nullable INTEGER cell narrowed to int on read.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$isPublic() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.isPublicColumn)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.isPublicColumn);
    }

    /**
     * Integer write following the shared pattern. When proxyState.d() is false on the i() path,
     * nothing is written.
     */
    @Override
    public void realmSet$isPublic(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.isPublicColumn, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.isPublicColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.isPublicColumn);
        } else {
            proxyState.g().setLong(columnInfo.isPublicColumn, value);
        }
    }

    /**
     * Nullable INTEGER cell. The row itself is not removed or hidden by any value stored here.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$isDeleted() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.isDeletedColumn)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.isDeletedColumn);
    }

    /**
     * Stores the given Integer, or clears the cell for null, through the same two paths as the
     * other Integer setters.
     */
    @Override
    public void realmSet$isDeleted(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.isDeletedColumn, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.isDeletedColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.isDeletedColumn);
        } else {
            proxyState.g().setLong(columnInfo.isDeletedColumn, value);
        }
    }

    /**
     * Long column returned as is, with null for an empty cell.
     */
    @Override
    public Long realmGet$createdAt() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.createdAtColumn)) {
            return null;
        }
        return proxyState.g().getLong(columnInfo.createdAtColumn);
    }

    /**
     * Writes the Long unchanged. Null clears the cell rather than storing zero.
     */
    @Override
    public void realmSet$createdAt(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.createdAtColumn, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.createdAtColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.createdAtColumn);
        } else {
            proxyState.g().setLong(columnInfo.createdAtColumn, value);
        }
    }

    /**
     * Same Long read as createdAt. Neither value is set automatically by any code here.
     */
    @Override
    public Long realmGet$updatedAt() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.updatedAtColumn)) {
            return null;
        }
        return proxyState.g().getLong(columnInfo.updatedAtColumn);
    }

    /**
     * Long write through C or setLong. Null goes through D or setNull.
     */
    @Override
    public void realmSet$updatedAt(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.updatedAtColumn, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.updatedAtColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.updatedAtColumn);
        } else {
            proxyState.g().setLong(columnInfo.updatedAtColumn, value);
        }
    }

    /**
     * Returns null for an empty link. Otherwise it asks the realm, through z, for a HostDetails
     * bound to the linked object key, passing false and an empty string list. Nothing is cached in
     * a field, so each call goes back to the realm.
     */
    @Override
    public HostDetails realmGet$host() {
        proxyState.f().d();
        if (proxyState.g().isNullLink(columnInfo.hostColumn)) {
            return null;
        }
        return proxyState.f().z(HostDetails.class, proxyState.g().getLink(columnInfo.hostColumn), false, Collections.<String>emptyList());
    }

    /**
     * On the i() path the write is skipped when d() is false or when "host" appears in
     * proxyState.e(). An unmanaged value is first replaced by the result of realm.f0, then c() is
     * called on it and the link is written by object key. On the other path the value is used as
     * given, so it must already be a RealmObjectProxy for the key cast to succeed.
     */
    @Override
    public void realmSet$host(HostDetails value) {
        // The cast runs before either path is chosen. A proxy whose realm is some other BaseRealm
        // subtype throws ClassCastException here, even for a null value.
        Realm realm = (Realm) proxyState.f();
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            if (proxyState.e().contains("host")) return;
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.f0(value);
            }
            final Row row = proxyState.g();
            if (value == null) {
                // A null value clears the link and returns before c(), since there is no object to
                // pass to it.
                row.nullifyLink(columnInfo.hostColumn);
                return;
            }
            proxyState.c(value);
            // The target's key comes from its own proxy state: a() gives its ProxyState, and g()
            // gives its Row and object key.
            row.getTable().B(columnInfo.hostColumn, row.getObjectKey(), ((RealmObjectProxy) value).a().g().getObjectKey(), true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().nullifyLink(columnInfo.hostColumn);
        } else {
            proxyState.c(value);
            proxyState.g().setLink(columnInfo.hostColumn, ((RealmObjectProxy) value).a().g().getObjectKey());
        }
    }

    /**
     * The first call opens the model list behind the attendees column and wraps it in a RealmList.
     * Later calls return that same wrapper from the field.
     */
    @Override
    public RealmList<HostDetails> realmGet$attendees() {
        proxyState.f().d();
        // use the cached value if available
        if (attendeesRealmList != null) {
            return attendeesRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.attendeesColumn);
            attendeesRealmList = new RealmList<HostDetails>(HostDetails.class, osList, proxyState.f());
            return attendeesRealmList;
        }
    }

    /**
     * Replaces the list's links with value's objects in order. On the i() path it returns early if
     * d() is false or "attendees" is in proxyState.e(). A list for which r() is false is rebuilt,
     * with each non-null item that is not managed replaced by realm.f0(item).
     */
    @Override
    public void realmSet$attendees(RealmList<HostDetails> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            if (proxyState.e().contains("attendees")) return;
            // copy unmanaged items into the realm before linking them
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<HostDetails> original = value;
                value = new RealmList<HostDetails>();
                for (HostDetails item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.attendeesColumn);
        // Example: the stored list has 3 links. A 3-item value overwrites positions 0 to 2 through
        // U. A 2-item or 4-item value takes the other branch: J(), then one k() per item.
        if (value != null && value.size() == osList.X()) {
            // same length: overwrite each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                HostDetails linkedObject = value.get(i);
                // c() runs on every target before its key is read. This applies in both branches,
                // so each linked object passes the same check whether it is overwritten or
                // appended.
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        } else {
            osList.J();
            // The null test comes after J(), so a null value still goes through J() and then
            // returns with nothing appended.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                HostDetails linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps the invitedAttendees model list. The wrapper is cached in
     * invitedAttendeesRealmList and returned on every later call.
     */
    @Override
    public RealmList<HostDetails> realmGet$invitedAttendees() {
        proxyState.f().d();
        // use the cached value if available
        if (invitedAttendeesRealmList != null) {
            return invitedAttendeesRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.invitedAttendeesColumn);
            invitedAttendeesRealmList = new RealmList<HostDetails>(HostDetails.class, osList, proxyState.f());
            return invitedAttendeesRealmList;
        }
    }

    /**
     * Same replace logic as realmSet$attendees, applied to invitedAttendees. The field name
     * checked against proxyState.e() is "invitedAttendees".
     */
    @Override
    public void realmSet$invitedAttendees(RealmList<HostDetails> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            if (proxyState.e().contains("invitedAttendees")) return;
            // copy unmanaged items into the realm before linking them
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<HostDetails> original = value;
                value = new RealmList<HostDetails>();
                for (HostDetails item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.invitedAttendeesColumn);
        // Equal lengths overwrite by index; any other length, or a null value, goes through J()
        // and then appends each key in order.
        if (value != null && value.size() == osList.X()) {
            // same length: overwrite each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                HostDetails linkedObject = value.get(i);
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
                HostDetails linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Primitive int column. There is no null test, and the stored long is narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$frequency() {
        proxyState.f().d();
        return (int) proxyState.g().getLong(columnInfo.frequencyColumn);
    }

    /**
     * The parameter is primitive, so there is no null branch. The i() path writes with C, and the
     * other path writes with setLong.
     */
    @Override
    public void realmSet$frequency(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            row.getTable().C(columnInfo.frequencyColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setLong(columnInfo.frequencyColumn, value);
    }

    /**
     * Nullable Long column, returned without narrowing.
     */
    @Override
    public Long realmGet$scheduledAt() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.scheduledAtColumn)) {
            return null;
        }
        return proxyState.g().getLong(columnInfo.scheduledAtColumn);
    }

    /**
     * Writes the Long or clears the cell for null, through the usual pair of paths.
     */
    @Override
    public void realmSet$scheduledAt(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.scheduledAtColumn, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.scheduledAtColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.scheduledAtColumn);
        } else {
            proxyState.g().setLong(columnInfo.scheduledAtColumn, value);
        }
    }

    /**
     * String read straight from the row, with no isNull test.
     */
    @Override
    public String realmGet$description() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.descriptionColumn);
    }

    /**
     * Two-path string write for the description column. Null clears the cell.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.descriptionColumn, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.descriptionColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.descriptionColumn);
        } else {
            proxyState.g().setString(columnInfo.descriptionColumn, value);
        }
    }

    /**
     * Same lazy wrapper pattern as the HostDetails lists, but typed for RoomTagListItem and cached
     * in roomTagsRealmList.
     */
    @Override
    public RealmList<RoomTagListItem> realmGet$roomTags() {
        proxyState.f().d();
        // use the cached value if available
        if (roomTagsRealmList != null) {
            return roomTagsRealmList;
        } else {
            OsList osList = proxyState.g().getModelList(columnInfo.roomTagsColumn);
            roomTagsRealmList = new RealmList<RoomTagListItem>(RoomTagListItem.class, osList, proxyState.f());
            return roomTagsRealmList;
        }
    }

    /**
     * Replaces the roomTags links in order. It returns early on the i() path when d() is false or
     * "roomTags" is in proxyState.e(), and items that are not managed go through realm.f0 first.
     */
    @Override
    public void realmSet$roomTags(RealmList<RoomTagListItem> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            if (proxyState.e().contains("roomTags")) return;
            // copy unmanaged items into the realm before linking them
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<RoomTagListItem> original = value;
                value = new RealmList<RoomTagListItem>();
                for (RoomTagListItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.roomTagsColumn);
        // Example: 2 stored tags and 2 new ones give two in-place overwrites; 2 stored and 5 new
        // give J() followed by five appends.
        if (value != null && value.size() == osList.X()) {
            // same length: overwrite each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RoomTagListItem linkedObject = value.get(i);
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
                RoomTagListItem linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) linkedObject).a().g().getObjectKey());
            }
        }
    }

    /**
     * Nullable INTEGER cell narrowed to int, like the other Integer getters.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$isVideoRoom() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.isVideoRoomColumn)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.isVideoRoomColumn);
    }

    /**
     * Integer write through C or setLong. A null argument clears the cell.
     */
    @Override
    public void realmSet$isVideoRoom(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.isVideoRoomColumn, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.isVideoRoomColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.isVideoRoomColumn);
        } else {
            proxyState.g().setLong(columnInfo.isVideoRoomColumn, value);
        }
    }

    /**
     * String read with no null test.
     */
    @Override
    public String realmGet$aboutSpeaker() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.aboutSpeakerColumn);
    }

    /**
     * String write for aboutSpeaker through E or setString. Null clears the cell.
     */
    @Override
    public void realmSet$aboutSpeaker(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.aboutSpeakerColumn, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.aboutSpeakerColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.aboutSpeakerColumn);
        } else {
            proxyState.g().setString(columnInfo.aboutSpeakerColumn, value);
        }
    }

    /**
     * Returns the stored string as is; no format check is applied here.
     */
    @Override
    public String realmGet$imageUrl() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.imageUrlColumn);
    }

    /**
     * Stores any string given, or null, using the same two paths as the other String setters.
     */
    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.imageUrlColumn, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.imageUrlColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.imageUrlColumn);
        } else {
            proxyState.g().setString(columnInfo.imageUrlColumn, value);
        }
    }

    /**
     * Stored and returned as a plain string; no zone lookup or validation happens here.
     */
    @Override
    public String realmGet$timezone() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.timezoneColumn);
    }

    /**
     * Two-path string write; null clears the timezone cell.
     */
    @Override
    public void realmSet$timezone(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.timezoneColumn, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.timezoneColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.timezoneColumn);
        } else {
            proxyState.g().setString(columnInfo.timezoneColumn, value);
        }
    }

    /**
     * Stored as a STRING column, not a number, so no parsing or range check happens on read.
     */
    @Override
    public String realmGet$eventDuration() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.eventDurationColumn);
    }

    /**
     * Writes the duration text unchanged, or clears it for null.
     */
    @Override
    public void realmSet$eventDuration(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.eventDurationColumn, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.eventDurationColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.eventDurationColumn);
        } else {
            proxyState.g().setString(columnInfo.eventDurationColumn, value);
        }
    }

    /**
     * Nullable INTEGER cell narrowed from long to int.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$topicId() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.topicIdColumn)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.topicIdColumn);
    }

    /**
     * Integer write for topicId. Null clears the cell on either path.
     */
    @Override
    public void realmSet$topicId(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.topicIdColumn, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.topicIdColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.topicIdColumn);
        } else {
            proxyState.g().setLong(columnInfo.topicIdColumn, value);
        }
    }

    /**
     * String read with no isNull test, like every String getter here.
     */
    @Override
    public String realmGet$externalUrl() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.externalUrlColumn);
    }

    /**
     * Last of the string setters. It follows the same E/setString split and null handling as the
     * others.
     */
    @Override
    public void realmSet$externalUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.externalUrlColumn, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.externalUrlColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.externalUrlColumn);
        } else {
            proxyState.g().setString(columnInfo.externalUrlColumn, value);
        }
    }

    /**
     * Declares the expected layout one property at a time. b() is used for value columns, with a
     * RealmFieldType and three booleans; a() is used for link and list columns, with the target
     * class name. The order matches the field order of RoomsDetailsColumnInfo, and the 28 given to
     * the Builder equals the number of declarations.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RoomsDetails", false, 28, 0);
        builder.b("", "roomId", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "attendeesCount", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "followingHost", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "isLive", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "isImmortal", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "name", RealmFieldType.STRING, false, false, false);
        builder.b("", "hostString", RealmFieldType.STRING, false, false, false);
        builder.b("", "hostId", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "welcomeAgentId", RealmFieldType.STRING, false, false, false);
        builder.b("", "isPublic", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "isDeleted", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "createdAt", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "updatedAt", RealmFieldType.INTEGER, false, false, false);
        // Link targets are named by class: "HostDetails" and "RoomTagListItem" must equal those
        // classes' schema names for the links to resolve.
        builder.a("", "host", RealmFieldType.OBJECT, "HostDetails");
        builder.a("", "attendees", RealmFieldType.LIST, "HostDetails");
        builder.a("", "invitedAttendees", RealmFieldType.LIST, "HostDetails");
        // frequency is the only property whose last flag is true, matching its primitive int
        // accessors. Every other value column has all three flags false and uses a boxed or String
        // type that allows null.
        builder.b("", "frequency", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "scheduledAt", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "description", RealmFieldType.STRING, false, false, false);
        builder.a("", "roomTags", RealmFieldType.LIST, "RoomTagListItem");
        builder.b("", "isVideoRoom", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "aboutSpeaker", RealmFieldType.STRING, false, false, false);
        builder.b("", "imageUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "timezone", RealmFieldType.STRING, false, false, false);
        builder.b("", "eventDuration", RealmFieldType.STRING, false, false, false);
        builder.b("", "topicId", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "externalUrl", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the same prebuilt instance on every call; callers share it rather than receiving a
     * fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema given. Each call makes a new info object whose keys
     * reflect that schema.
     */
    public static RoomsDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoomsDetailsColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed RoomsDetails for object. A non-frozen proxy already in a realm with the
     * same path is returned as is, one whose realm has a different b than the target is rejected,
     * and anything else is taken from the cache or copied. Frozen proxies skip these checks and
     * are copied like unmanaged objects.
     */
    public static RoomsDetails copyOrUpdate(Realm realm, RoomsDetailsColumnInfo columnInfo, RoomsDetails object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                // The b comparison runs before the path test, so a proxy whose realm has a
                // different b throws IllegalArgumentException even when the paths match.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Matching paths mean the object already lives in this realm, so no row is made. A
                // proxy from another path falls through to the cache check and copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cache holds objects already copied in this same operation. A hit returns that copy
        // and avoids a second row for a shared object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RoomsDetails) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns a proxy over it. The update flag is
     * only passed on to the nested copyOrUpdate calls for linked objects; this method always makes
     * a new row when the cache has no entry.
     */
    public static RoomsDetails copy(Realm realm, RoomsDetailsColumnInfo columnInfo, RoomsDetails newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RoomsDetails) cachedRealmObject;
        }

        // Values are staged in the OsObjectBuilder along with the import flags. u0() below returns
        // the Row only after every scalar column has been set.
        Table table = realm.v0(RoomsDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.k0(columnInfo.roomIdColumn, newObject.realmGet$roomId());
        builder.k0(columnInfo.idColumn, newObject.realmGet$id());
        builder.k0(columnInfo.attendeesCountColumn, newObject.realmGet$attendeesCount());
        // Each builder call matches the column's Java type: k0 for Integer and int, l0 for Long,
        // g0 for Boolean, s0 for String. Null values are passed through, not replaced by defaults.
        builder.g0(columnInfo.followingHostColumn, newObject.realmGet$followingHost());
        builder.k0(columnInfo.isLiveColumn, newObject.realmGet$isLive());
        builder.k0(columnInfo.isImmortalColumn, newObject.realmGet$isImmortal());
        builder.s0(columnInfo.nameColumn, newObject.realmGet$name());
        builder.s0(columnInfo.hostStringColumn, newObject.realmGet$hostString());
        builder.l0(columnInfo.hostIdColumn, newObject.realmGet$hostId());
        builder.s0(columnInfo.welcomeAgentIdColumn, newObject.realmGet$welcomeAgentId());
        builder.k0(columnInfo.isPublicColumn, newObject.realmGet$isPublic());
        builder.k0(columnInfo.isDeletedColumn, newObject.realmGet$isDeleted());
        builder.l0(columnInfo.createdAtColumn, newObject.realmGet$createdAt());
        builder.l0(columnInfo.updatedAtColumn, newObject.realmGet$updatedAt());
        builder.k0(columnInfo.frequencyColumn, newObject.realmGet$frequency());
        builder.l0(columnInfo.scheduledAtColumn, newObject.realmGet$scheduledAt());
        builder.s0(columnInfo.descriptionColumn, newObject.realmGet$description());
        builder.k0(columnInfo.isVideoRoomColumn, newObject.realmGet$isVideoRoom());
        builder.s0(columnInfo.aboutSpeakerColumn, newObject.realmGet$aboutSpeaker());
        builder.s0(columnInfo.imageUrlColumn, newObject.realmGet$imageUrl());
        builder.s0(columnInfo.timezoneColumn, newObject.realmGet$timezone());
        builder.s0(columnInfo.eventDurationColumn, newObject.realmGet$eventDuration());
        builder.k0(columnInfo.topicIdColumn, newObject.realmGet$topicId());
        builder.s0(columnInfo.externalUrlColumn, newObject.realmGet$externalUrl());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.u0();
        // newProxyInstance binds a fresh proxy to the new row. The link and list writes below go
        // through its setters, with the same checks as any other caller.
        com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomsDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        HostDetails hostObj = newObject.realmGet$host();
        // A null host still calls the setter, which clears the link on the new row.
        if (hostObj == null) {
            realmObjectCopy.realmSet$host(null);
        } else {
            HostDetails cachehost = (HostDetails) cache.get(hostObj);
            // Reusing a cached copy is what stops the recursion when a HostDetails graph leads
            // back to an object already being copied.
            if (cachehost != null) {
                realmObjectCopy.realmSet$host(cachehost);
            } else {
                // An uncached host is copied through the HostDetails proxy class, using its own
                // column info from realm.E().e(HostDetails.class) and sharing this cache and these
                // flags.
                realmObjectCopy.realmSet$host(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.HostDetailsColumnInfo) realm.E().e(HostDetails.class), hostObj, update, cache, flags));
            }
        }

        RealmList<HostDetails> attendeesList = newObject.realmGet$attendees();
        if (attendeesList != null) {
            // The new row's list is cleared before filling. Source items are then added in order,
            // and an item already in the cache is added as its cached copy.
            RealmList<HostDetails> attendeesRealmList = realmObjectCopy.realmGet$attendees();
            attendeesRealmList.clear();
            for (int i = 0; i < attendeesList.size(); i++) {
                HostDetails attendeesItem = attendeesList.get(i);
                HostDetails cacheattendees = (HostDetails) cache.get(attendeesItem);
                if (cacheattendees != null) {
                    attendeesRealmList.add(cacheattendees);
                } else {
                    attendeesRealmList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.HostDetailsColumnInfo) realm.E().e(HostDetails.class), attendeesItem, update, cache, flags));
                }
            }
        }

        RealmList<HostDetails> invitedAttendeesList = newObject.realmGet$invitedAttendees();
        if (invitedAttendeesList != null) {
            // Same fill loop for invitedAttendees: clear, then add the cached or newly copied
            // HostDetails for each source item.
            RealmList<HostDetails> invitedAttendeesRealmList = realmObjectCopy.realmGet$invitedAttendees();
            invitedAttendeesRealmList.clear();
            for (int i = 0; i < invitedAttendeesList.size(); i++) {
                HostDetails invitedAttendeesItem = invitedAttendeesList.get(i);
                HostDetails cacheinvitedAttendees = (HostDetails) cache.get(invitedAttendeesItem);
                if (cacheinvitedAttendees != null) {
                    invitedAttendeesRealmList.add(cacheinvitedAttendees);
                } else {
                    invitedAttendeesRealmList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.HostDetailsColumnInfo) realm.E().e(HostDetails.class), invitedAttendeesItem, update, cache, flags));
                }
            }
        }

        RealmList<RoomTagListItem> roomTagsList = newObject.realmGet$roomTags();
        if (roomTagsList != null) {
            // RoomTagListItem entries go through that class's own proxy copyOrUpdate, with its
            // column info.
            RealmList<RoomTagListItem> roomTagsRealmList = realmObjectCopy.realmGet$roomTags();
            roomTagsRealmList.clear();
            for (int i = 0; i < roomTagsList.size(); i++) {
                RoomTagListItem roomTagsItem = roomTagsList.get(i);
                RoomTagListItem cacheroomTags = (RoomTagListItem) cache.get(roomTagsItem);
                if (cacheroomTags != null) {
                    roomTagsRealmList.add(cacheroomTags);
                } else {
                    roomTagsRealmList.add(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomTagListItemRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomTagListItemRealmProxy.RoomTagListItemColumnInfo) realm.E().e(RoomTagListItem.class), roomTagsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Builds an unmanaged RoomsDetails from a managed one, following the link and lists until
     * currentDepth passes maxDepth. A null input returns null, and so does a depth past the limit,
     * for example depth 3 with max 2.
     */
    public static RoomsDetails createDetachedCopy(RoomsDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RoomsDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RoomsDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at the same or a shallower depth is returned as is. If it
            // was first reached deeper, for example recorded at depth 2 and now reached at depth
            // 1, the same instance is refilled and its depth is lowered to 1, so links the deeper
            // visit cut off are copied now.
            if (currentDepth >= cachedObject.a) {
                return (RoomsDetails) cachedObject.b;
            }
            unmanagedObject = (RoomsDetails) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // The cast requires realmObject to be a proxy; a plain unmanaged RoomsDetails throws
        // ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$roomId(realmObject.realmGet$roomId());
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$attendeesCount(realmObject.realmGet$attendeesCount());
        unmanagedObject.realmSet$followingHost(realmObject.realmGet$followingHost());
        unmanagedObject.realmSet$isLive(realmObject.realmGet$isLive());
        unmanagedObject.realmSet$isImmortal(realmObject.realmGet$isImmortal());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$hostString(realmObject.realmGet$hostString());
        unmanagedObject.realmSet$hostId(realmObject.realmGet$hostId());
        unmanagedObject.realmSet$welcomeAgentId(realmObject.realmGet$welcomeAgentId());
        unmanagedObject.realmSet$isPublic(realmObject.realmGet$isPublic());
        unmanagedObject.realmSet$isDeleted(realmObject.realmGet$isDeleted());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());

        // Deep copy of host
        unmanagedObject.realmSet$host(com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.createDetachedCopy(realmObject.realmGet$host(), currentDepth + 1, maxDepth, cache));

        // Deep copy of attendees
        if (currentDepth == maxDepth) {
            // At the last allowed depth the lists become null, not empty. A copy made with
            // maxDepth 0 therefore has null attendees, invitedAttendees and roomTags, and a null
            // host, because the nested host call gets depth 1.
            unmanagedObject.realmSet$attendees(null);
        } else {
            // This branch runs only when currentDepth is below maxDepth, so nextDepth never
            // exceeds it. With maxDepth 1, a top-level call copies each attendee at depth 1.
            RealmList<HostDetails> managedattendeesList = realmObject.realmGet$attendees();
            RealmList<HostDetails> unmanagedattendeesList = new RealmList<HostDetails>();
            // The empty list is attached before it is filled, and the loop adds into that same
            // instance.
            unmanagedObject.realmSet$attendees(unmanagedattendeesList);
            int nextDepth = currentDepth + 1;
            int size = managedattendeesList.size();
            for (int i = 0; i < size; i++) {
                // Items are added even if the nested call returns null, which here happens only
                // for a null source item. The copy therefore keeps the source list's length and
                // positions.
                HostDetails item = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.createDetachedCopy(managedattendeesList.get(i), nextDepth, maxDepth, cache);
                unmanagedattendeesList.add(item);
            }
        }

        // Deep copy of invitedAttendees
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$invitedAttendees(null);
        } else {
            // Same depth rule as attendees: source items are copied one level deeper and appended
            // in order.
            RealmList<HostDetails> managedinvitedAttendeesList = realmObject.realmGet$invitedAttendees();
            RealmList<HostDetails> unmanagedinvitedAttendeesList = new RealmList<HostDetails>();
            unmanagedObject.realmSet$invitedAttendees(unmanagedinvitedAttendeesList);
            int nextDepth = currentDepth + 1;
            int size = managedinvitedAttendeesList.size();
            for (int i = 0; i < size; i++) {
                HostDetails item = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.createDetachedCopy(managedinvitedAttendeesList.get(i), nextDepth, maxDepth, cache);
                unmanagedinvitedAttendeesList.add(item);
            }
        }
        // frequency is copied as a primitive, so the detached copy always gets a number, never
        // null.
        unmanagedObject.realmSet$frequency(realmObject.realmGet$frequency());
        unmanagedObject.realmSet$scheduledAt(realmObject.realmGet$scheduledAt());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());

        // Deep copy of roomTags
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$roomTags(null);
        } else {
            // roomTags items go through the RoomTagListItem proxy's createDetachedCopy with the
            // same cache, so a tag shared by several rooms is copied once per depth rule.
            RealmList<RoomTagListItem> managedroomTagsList = realmObject.realmGet$roomTags();
            RealmList<RoomTagListItem> unmanagedroomTagsList = new RealmList<RoomTagListItem>();
            unmanagedObject.realmSet$roomTags(unmanagedroomTagsList);
            int nextDepth = currentDepth + 1;
            int size = managedroomTagsList.size();
            for (int i = 0; i < size; i++) {
                RoomTagListItem item = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomTagListItemRealmProxy.createDetachedCopy(managedroomTagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedroomTagsList.add(item);
            }
        }
        // The remaining scalars are copied straight from the managed getters; null values stay
        // null.
        unmanagedObject.realmSet$isVideoRoom(realmObject.realmGet$isVideoRoom());
        unmanagedObject.realmSet$aboutSpeaker(realmObject.realmGet$aboutSpeaker());
        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        unmanagedObject.realmSet$timezone(realmObject.realmGet$timezone());
        unmanagedObject.realmSet$eventDuration(realmObject.realmGet$eventDuration());
        unmanagedObject.realmSet$topicId(realmObject.realmGet$topicId());
        unmanagedObject.realmSet$externalUrl(realmObject.realmGet$externalUrl());
        return unmanagedObject;
    }

    /**
     * Writes object's values into a new row and returns its object key, without building a proxy.
     * A non-frozen proxy already in a realm with the same path returns its existing key, and
     * nothing is written.
     */
    public static long insert(Realm realm, RoomsDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(RoomsDetails.class);
        long tableNativePtr = table.getNativePtr();
        RoomsDetailsColumnInfo columnInfo = (RoomsDetailsColumnInfo) realm.E().e(RoomsDetails.class);
        // The key is cached before any link is followed. A linked object that points back here
        // then finds this key instead of inserting another row.
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        Integer roomId = object.realmGet$roomId();
        // Null values are skipped rather than written, so those cells keep whatever the new row
        // was created with.
        if (roomId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roomIdColumn, objectKey, roomId.longValue(), false);
        }
        Integer id = object.realmGet$id();
        if (id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, objectKey, id.longValue(), false);
        }
        Integer attendeesCount = object.realmGet$attendeesCount();
        if (attendeesCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attendeesCountColumn, objectKey, attendeesCount.longValue(), false);
        }
        Boolean followingHost = object.realmGet$followingHost();
        if (followingHost != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.followingHostColumn, objectKey, followingHost, false);
        }
        Integer isLive = object.realmGet$isLive();
        if (isLive != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isLiveColumn, objectKey, isLive.longValue(), false);
        }
        Integer isImmortal = object.realmGet$isImmortal();
        if (isImmortal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isImmortalColumn, objectKey, isImmortal.longValue(), false);
        }
        String name = object.realmGet$name();
        if (name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objectKey, name, false);
        }
        String hostString = object.realmGet$hostString();
        if (hostString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hostStringColumn, objectKey, hostString, false);
        }
        Long hostId = object.realmGet$hostId();
        if (hostId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hostIdColumn, objectKey, hostId.longValue(), false);
        }
        String welcomeAgentId = object.realmGet$welcomeAgentId();
        if (welcomeAgentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.welcomeAgentIdColumn, objectKey, welcomeAgentId, false);
        }
        Integer isPublic = object.realmGet$isPublic();
        if (isPublic != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isPublicColumn, objectKey, isPublic.longValue(), false);
        }
        Integer isDeleted = object.realmGet$isDeleted();
        if (isDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isDeletedColumn, objectKey, isDeleted.longValue(), false);
        }
        Long createdAt = object.realmGet$createdAt();
        if (createdAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColumn, objectKey, createdAt.longValue(), false);
        }
        Long updatedAt = object.realmGet$updatedAt();
        if (updatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColumn, objectKey, updatedAt.longValue(), false);
        }

        HostDetails hostObj = object.realmGet$host();
        if (hostObj != null) {
            // A host already inserted in this pass reuses its key. Otherwise the HostDetails proxy
            // inserts it, sharing the same cache.
            Long cachehost = cache.get(hostObj);
            if (cachehost == null) {
                cachehost = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insert(realm, hostObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.hostColumn, objectKey, cachehost, false);
        }

        RealmList<HostDetails> attendeesList = object.realmGet$attendees();
        if (attendeesList != null) {
            // The OsList is opened on the row just created. Nothing clears it first, so items are
            // appended in source order.
            OsList attendeesOsList = new OsList(table.s(objectKey), columnInfo.attendeesColumn);
            for (HostDetails attendeesItem : attendeesList) {
                Long attendeesItemKey = cache.get(attendeesItem);
                if (attendeesItemKey == null) {
                    attendeesItemKey = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insert(realm, attendeesItem, cache);
                }
                attendeesOsList.k(attendeesItemKey);
            }
        }

        RealmList<HostDetails> invitedAttendeesList = object.realmGet$invitedAttendees();
        if (invitedAttendeesList != null) {
            // Same append loop for invitedAttendees, again looking up or inserting each
            // HostDetails through the shared cache.
            OsList invitedAttendeesOsList = new OsList(table.s(objectKey), columnInfo.invitedAttendeesColumn);
            for (HostDetails invitedAttendeesItem : invitedAttendeesList) {
                Long invitedAttendeesItemKey = cache.get(invitedAttendeesItem);
                if (invitedAttendeesItemKey == null) {
                    invitedAttendeesItemKey = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insert(realm, invitedAttendeesItem, cache);
                }
                invitedAttendeesOsList.k(invitedAttendeesItemKey);
            }
        }
        // frequency is written unconditionally, because its getter returns a primitive int that
        // cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.frequencyColumn, objectKey, object.realmGet$frequency(), false);
        Long scheduledAt = object.realmGet$scheduledAt();
        if (scheduledAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scheduledAtColumn, objectKey, scheduledAt.longValue(), false);
        }
        String description = object.realmGet$description();
        if (description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, objectKey, description, false);
        }

        RealmList<RoomTagListItem> roomTagsList = object.realmGet$roomTags();
        if (roomTagsList != null) {
            // RoomTagListItem keys come from the cache or from that class's insert and are
            // appended in order.
            OsList roomTagsOsList = new OsList(table.s(objectKey), columnInfo.roomTagsColumn);
            for (RoomTagListItem roomTagsItem : roomTagsList) {
                Long roomTagsItemKey = cache.get(roomTagsItem);
                if (roomTagsItemKey == null) {
                    roomTagsItemKey = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomTagListItemRealmProxy.insert(realm, roomTagsItem, cache);
                }
                roomTagsOsList.k(roomTagsItemKey);
            }
        }
        Integer isVideoRoom = object.realmGet$isVideoRoom();
        if (isVideoRoom != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isVideoRoomColumn, objectKey, isVideoRoom.longValue(), false);
        }
        String aboutSpeaker = object.realmGet$aboutSpeaker();
        if (aboutSpeaker != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutSpeakerColumn, objectKey, aboutSpeaker, false);
        }
        String imageUrl = object.realmGet$imageUrl();
        if (imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumn, objectKey, imageUrl, false);
        }
        String timezone = object.realmGet$timezone();
        if (timezone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timezoneColumn, objectKey, timezone, false);
        }
        String eventDuration = object.realmGet$eventDuration();
        if (eventDuration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventDurationColumn, objectKey, eventDuration, false);
        }
        Integer topicId = object.realmGet$topicId();
        if (topicId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.topicIdColumn, objectKey, topicId.longValue(), false);
        }
        String externalUrl = object.realmGet$externalUrl();
        if (externalUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalUrlColumn, objectKey, externalUrl, false);
        }
        // The returned key is the same value stored in the cache for object, so callers can link
        // to it directly.
        return objectKey;
    }

    /**
     * Like insert, but the field writing is done by writeFields, which writes nulls explicitly and
     * follows links through the related proxies' insertOrUpdate. No existing row is looked up:
     * unless object is already managed in this realm, each call creates a new row.
     */
    public static long insertOrUpdate(Realm realm, RoomsDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().getObjectKey();
            }
        }
        Table table = realm.v0(RoomsDetails.class);
        long tableNativePtr = table.getNativePtr();
        RoomsDetailsColumnInfo columnInfo = (RoomsDetailsColumnInfo) realm.E().e(RoomsDetails.class);
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        writeFields(realm, table, tableNativePtr, columnInfo, object, objectKey, cache);
        return objectKey;
    }

    /**
     * Bulk variant: the table, native pointer and column info are fetched once for the whole
     * iterator. Every element must be a RoomsDetails, or the cast throws ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(RoomsDetails.class);
        long tableNativePtr = table.getNativePtr();
        RoomsDetailsColumnInfo columnInfo = (RoomsDetailsColumnInfo) realm.E().e(RoomsDetails.class);
        while (objects.hasNext()) {
            RoomsDetails object = (RoomsDetails) objects.next();
            // Objects already in the cache are skipped, including a repeat of one seen earlier in
            // the same iterator, so an unmanaged object listed twice yields one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                    // For managed objects of this realm, only the existing key is recorded, so
                    // later link writes can point at them; none of their fields are rewritten.
                    cache.put(object, proxy.a().g().getObjectKey());
                    continue;
                }
            }
            long objectKey = OsObject.createRow(table);
            cache.put(object, objectKey);
            // Caching the new key before writeFields lets cycles through links resolve to this row
            // instead of recursing.
            writeFields(realm, table, tableNativePtr, columnInfo, object, objectKey, cache);
        }
    }

    // Writes every field of the object into the given row, clearing values that are null.
    private static void writeFields(Realm realm, Table table, long tableNativePtr, RoomsDetailsColumnInfo columnInfo, RoomsDetails object, long objectKey, Map<RealmModel, Long> cache) {
        Integer roomId = object.realmGet$roomId();
        if (roomId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.roomIdColumn, objectKey, roomId.longValue(), false);
        } else {
            // Writing null explicitly matters for a row that already held a value. Without the
            // else branch, a null field would leave the old cell contents in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColumn, objectKey, false);
        }
        Integer id = object.realmGet$id();
        if (id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, objectKey, id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumn, objectKey, false);
        }
        Integer attendeesCount = object.realmGet$attendeesCount();
        if (attendeesCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attendeesCountColumn, objectKey, attendeesCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attendeesCountColumn, objectKey, false);
        }
        Boolean followingHost = object.realmGet$followingHost();
        if (followingHost != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.followingHostColumn, objectKey, followingHost, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.followingHostColumn, objectKey, false);
        }
        Integer isLive = object.realmGet$isLive();
        if (isLive != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isLiveColumn, objectKey, isLive.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isLiveColumn, objectKey, false);
        }
        Integer isImmortal = object.realmGet$isImmortal();
        if (isImmortal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isImmortalColumn, objectKey, isImmortal.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isImmortalColumn, objectKey, false);
        }
        String name = object.realmGet$name();
        if (name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objectKey, name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objectKey, false);
        }
        String hostString = object.realmGet$hostString();
        if (hostString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hostStringColumn, objectKey, hostString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hostStringColumn, objectKey, false);
        }
        Long hostId = object.realmGet$hostId();
        if (hostId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hostIdColumn, objectKey, hostId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hostIdColumn, objectKey, false);
        }
        String welcomeAgentId = object.realmGet$welcomeAgentId();
        if (welcomeAgentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.welcomeAgentIdColumn, objectKey, welcomeAgentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.welcomeAgentIdColumn, objectKey, false);
        }
        Integer isPublic = object.realmGet$isPublic();
        if (isPublic != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isPublicColumn, objectKey, isPublic.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPublicColumn, objectKey, false);
        }
        Integer isDeleted = object.realmGet$isDeleted();
        if (isDeleted != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isDeletedColumn, objectKey, isDeleted.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isDeletedColumn, objectKey, false);
        }
        Long createdAt = object.realmGet$createdAt();
        if (createdAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.createdAtColumn, objectKey, createdAt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColumn, objectKey, false);
        }
        Long updatedAt = object.realmGet$updatedAt();
        if (updatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColumn, objectKey, updatedAt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColumn, objectKey, false);
        }

        HostDetails hostObj = object.realmGet$host();
        if (hostObj != null) {
            Long cachehost = cache.get(hostObj);
            if (cachehost == null) {
                cachehost = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insertOrUpdate(realm, hostObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.hostColumn, objectKey, cachehost, false);
        } else {
            // nativeNullifyLink clears the link for a null host, matching the null branches of the
            // scalar columns.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.hostColumn, objectKey);
        }

        OsList attendeesOsList = new OsList(table.s(objectKey), columnInfo.attendeesColumn);
        RealmList<HostDetails> attendeesList = object.realmGet$attendees();
        // Same-length lists are overwritten by index with U: for example, 2 stored links and 2 new
        // items give two overwrites and no clear. Any other length, or a null list, runs J() first
        // and then appends each key with k().
        if (attendeesList != null && attendeesList.size() == attendeesOsList.X()) {
            int objectCount = attendeesList.size();
            for (int i = 0; i < objectCount; i++) {
                HostDetails attendeesItem = attendeesList.get(i);
                Long attendeesItemKey = cache.get(attendeesItem);
                if (attendeesItemKey == null) {
                    // The child key comes from the cache if present; otherwise the HostDetails
                    // proxy's insertOrUpdate supplies it and records it in the same cache.
                    attendeesItemKey = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insertOrUpdate(realm, attendeesItem, cache);
                }
                attendeesOsList.U(i, attendeesItemKey);
            }
        } else {
            attendeesOsList.J();
            if (attendeesList != null) {
                for (HostDetails attendeesItem : attendeesList) {
                    Long attendeesItemKey = cache.get(attendeesItem);
                    if (attendeesItemKey == null) {
                        attendeesItemKey = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insertOrUpdate(realm, attendeesItem, cache);
                    }
                    attendeesOsList.k(attendeesItemKey);
                }
            }
        }

        OsList invitedAttendeesOsList = new OsList(table.s(objectKey), columnInfo.invitedAttendeesColumn);
        RealmList<HostDetails> invitedAttendeesList = object.realmGet$invitedAttendees();
        // Same overwrite-or-rebuild choice for invitedAttendees, based on comparing the source
        // size with X() of the stored list.
        if (invitedAttendeesList != null && invitedAttendeesList.size() == invitedAttendeesOsList.X()) {
            int objectCount = invitedAttendeesList.size();
            for (int i = 0; i < objectCount; i++) {
                HostDetails invitedAttendeesItem = invitedAttendeesList.get(i);
                Long invitedAttendeesItemKey = cache.get(invitedAttendeesItem);
                if (invitedAttendeesItemKey == null) {
                    invitedAttendeesItemKey = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insertOrUpdate(realm, invitedAttendeesItem, cache);
                }
                invitedAttendeesOsList.U(i, invitedAttendeesItemKey);
            }
        } else {
            invitedAttendeesOsList.J();
            if (invitedAttendeesList != null) {
                for (HostDetails invitedAttendeesItem : invitedAttendeesList) {
                    Long invitedAttendeesItemKey = cache.get(invitedAttendeesItem);
                    if (invitedAttendeesItemKey == null) {
                        invitedAttendeesItemKey = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_HostDetailsRealmProxy.insertOrUpdate(realm, invitedAttendeesItem, cache);
                    }
                    invitedAttendeesOsList.k(invitedAttendeesItemKey);
                }
            }
        }
        // frequency has no null branch, because the primitive getter always yields a value.
        Table.nativeSetLong(tableNativePtr, columnInfo.frequencyColumn, objectKey, object.realmGet$frequency(), false);
        Long scheduledAt = object.realmGet$scheduledAt();
        if (scheduledAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scheduledAtColumn, objectKey, scheduledAt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scheduledAtColumn, objectKey, false);
        }
        String description = object.realmGet$description();
        if (description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, objectKey, description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumn, objectKey, false);
        }

        OsList roomTagsOsList = new OsList(table.s(objectKey), columnInfo.roomTagsColumn);
        RealmList<RoomTagListItem> roomTagsList = object.realmGet$roomTags();
        // roomTags follows the same rule, with keys from the RoomTagListItem proxy's
        // insertOrUpdate.
        if (roomTagsList != null && roomTagsList.size() == roomTagsOsList.X()) {
            int objectCount = roomTagsList.size();
            for (int i = 0; i < objectCount; i++) {
                RoomTagListItem roomTagsItem = roomTagsList.get(i);
                Long roomTagsItemKey = cache.get(roomTagsItem);
                if (roomTagsItemKey == null) {
                    roomTagsItemKey = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomTagListItemRealmProxy.insertOrUpdate(realm, roomTagsItem, cache);
                }
                roomTagsOsList.U(i, roomTagsItemKey);
            }
        } else {
            roomTagsOsList.J();
            if (roomTagsList != null) {
                for (RoomTagListItem roomTagsItem : roomTagsList) {
                    Long roomTagsItemKey = cache.get(roomTagsItem);
                    if (roomTagsItemKey == null) {
                        roomTagsItemKey = com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomTagListItemRealmProxy.insertOrUpdate(realm, roomTagsItem, cache);
                    }
                    roomTagsOsList.k(roomTagsItemKey);
                }
            }
        }
        Integer isVideoRoom = object.realmGet$isVideoRoom();
        if (isVideoRoom != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isVideoRoomColumn, objectKey, isVideoRoom.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isVideoRoomColumn, objectKey, false);
        }
        String aboutSpeaker = object.realmGet$aboutSpeaker();
        if (aboutSpeaker != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aboutSpeakerColumn, objectKey, aboutSpeaker, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aboutSpeakerColumn, objectKey, false);
        }
        String imageUrl = object.realmGet$imageUrl();
        if (imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColumn, objectKey, imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColumn, objectKey, false);
        }
        String timezone = object.realmGet$timezone();
        if (timezone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timezoneColumn, objectKey, timezone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timezoneColumn, objectKey, false);
        }
        String eventDuration = object.realmGet$eventDuration();
        if (eventDuration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventDurationColumn, objectKey, eventDuration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventDurationColumn, objectKey, false);
        }
        Integer topicId = object.realmGet$topicId();
        if (topicId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.topicIdColumn, objectKey, topicId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.topicIdColumn, objectKey, false);
        }
        String externalUrl = object.realmGet$externalUrl();
        if (externalUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalUrlColumn, objectKey, externalUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.externalUrlColumn, objectKey, false);
        }
    }

    /**
     * Puts the realm, row, the RoomsDetails column info, false and an empty list into the context
     * from BaseRealm.k, then constructs the proxy while those values are held there so b() can
     * read them, then calls a() on the context. Constructing before g() would let b() read
     * whatever the context held before.
     */
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomsDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(RoomsDetails.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomsDetailsRealmProxy proxyObject = new com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomsDetailsRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Produces a one-line summary such as RoomsDetails = proxy[{roomId:5},{id:null},...]. The host
     * prints only as "HostDetails" or "null", and each list prints as its element count, for
     * example RealmList<HostDetails>[2], so no linked object's fields are printed.
     */
    @Override
    public String toString() {
        // A proxy rejected by RealmObject.isValid prints "Invalid object" without reading any
        // column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RoomsDetails = proxy[");
        stringBuilder.append("{roomId:");
        // Each nullable getter is called twice, once for the null test and once for the value, so
        // every field is read twice from the row.
        stringBuilder.append(realmGet$roomId() != null ? realmGet$roomId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendeesCount:");
        stringBuilder.append(realmGet$attendeesCount() != null ? realmGet$attendeesCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{followingHost:");
        stringBuilder.append(realmGet$followingHost() != null ? realmGet$followingHost() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLive:");
        stringBuilder.append(realmGet$isLive() != null ? realmGet$isLive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isImmortal:");
        stringBuilder.append(realmGet$isImmortal() != null ? realmGet$isImmortal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hostString:");
        stringBuilder.append(realmGet$hostString() != null ? realmGet$hostString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hostId:");
        stringBuilder.append(realmGet$hostId() != null ? realmGet$hostId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{welcomeAgentId:");
        stringBuilder.append(realmGet$welcomeAgentId() != null ? realmGet$welcomeAgentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPublic:");
        stringBuilder.append(realmGet$isPublic() != null ? realmGet$isPublic() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDeleted:");
        stringBuilder.append(realmGet$isDeleted() != null ? realmGet$isDeleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{host:");
        stringBuilder.append(realmGet$host() != null ? "HostDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attendees:");
        // The list getter creates and caches its RealmList wrapper if none exists yet, so printing
        // also fills attendeesRealmList.
        stringBuilder.append("RealmList<HostDetails>[").append(realmGet$attendees().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invitedAttendees:");
        stringBuilder.append("RealmList<HostDetails>[").append(realmGet$invitedAttendees().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{frequency:");
        // frequency is appended directly, since its primitive getter cannot return null.
        stringBuilder.append(realmGet$frequency());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scheduledAt:");
        stringBuilder.append(realmGet$scheduledAt() != null ? realmGet$scheduledAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomTags:");
        stringBuilder.append("RealmList<RoomTagListItem>[").append(realmGet$roomTags().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isVideoRoom:");
        stringBuilder.append(realmGet$isVideoRoom() != null ? realmGet$isVideoRoom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aboutSpeaker:");
        stringBuilder.append(realmGet$aboutSpeaker() != null ? realmGet$aboutSpeaker() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timezone:");
        stringBuilder.append(realmGet$timezone() != null ? realmGet$timezone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventDuration:");
        stringBuilder.append(realmGet$eventDuration() != null ? realmGet$eventDuration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topicId:");
        stringBuilder.append(realmGet$topicId() != null ? realmGet$topicId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{externalUrl:");
        stringBuilder.append(realmGet$externalUrl() != null ? realmGet$externalUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the ProxyState. The copy, insert and setter code uses it as x.a().f() to get the
     * owning realm and x.a().g() to get the row and its object key.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key using the usual 17/31 scheme. The key's high
     * and low 32 bits are XORed before the int cast, so key 5 contributes 5 and key 4294967296
     * (2^32) contributes 1.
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
     * Two proxies are equal only if they share the realm path, the J() result, the version ID, the
     * table name and the object key. An unmanaged RoomsDetails never equals a proxy, because the
     * getClass test fails.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomsDetailsRealmProxy aRoomsDetails = (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomsDetailsRealmProxy) o;

        BaseRealm thisRealm = proxyState.f();
        BaseRealm otherRealm = aRoomsDetails.proxyState.f();
        String realmPath = thisRealm.getPath();
        String otherRealmPath = otherRealm.getPath();
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        // J() and the version ID are compared only here; hashCode leaves them out. Since equals is
        // the stricter test, equal proxies still produce equal hashes.
        if (thisRealm.J() != otherRealm.J()) return false;
        if (!thisRealm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aRoomsDetails.proxyState.g().getTable().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With realm and table already matched, the object key alone decides; two proxies over the
        // same row are equal even when they are distinct Java objects.
        return proxyState.g().getObjectKey() == aRoomsDetails.proxyState.g().getObjectKey();
    }
}
