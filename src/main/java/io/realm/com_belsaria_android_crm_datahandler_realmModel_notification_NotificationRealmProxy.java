/*
 * Maps the Notification model onto a Realm table of 25 columns and moves data between plain
 * Notification objects and rows of that table. NotificationColumnInfo resolves each field name to
 * a column index once. Every realmGet$/realmSet$ override reads or writes that index on the
 * proxy's Row. The static helpers go the other way: copyOrUpdate, copy and update stage all fields
 * in an OsObjectBuilder; insert and insertOrUpdate write them through native Table calls and
 * record each source object's key in a caller-supplied cache; createDetachedCopy builds a plain
 * Notification from a managed one. A proxy gets its realm, row and column info in b() from the
 * context at BaseRealm.k.get(), so that context must be filled just before a proxy is constructed,
 * as copyOrUpdate and newProxyInstance do.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.notification.Notification;

import io.realm.exceptions.RealmException;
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

/**
 * The managed form of Notification. Because every accessor is overridden, the fields inherited
 * from Notification are not used for this instance; values live in the Realm row. Implementing
 * RealmObjectProxy lets callers reach the ProxyState through a(), which the static helpers use on
 * incoming objects to test whether they are already managed. The static methods need no instance
 * and take the target Realm and the column info as arguments.
 */
public class com_belsaria_android_crm_datahandler_realmModel_notification_NotificationRealmProxy extends Notification
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the 25 Notification fields for one schema, so accessors
     * and helpers never look columns up by name. Adding a field to the model means adding an index
     * field here, a line in the constructor, a line in b(src, dst) and a line in
     * createExpectedObjectSchemaInfo, and keeping the count 25 in both places in step with them.
     */
    @SuppressWarnings("all")
    static final class NotificationColumnInfo extends ColumnInfo {
        /**
         * Each long below holds the index that addColumnDetails returned for the column of the
         * same name. They are set only by the constructor and by b(src, dst) when this object is
         * its dst.
         */
        long idIndex;
        long deliveryIndex;
        long screenIndex;
        long subScreenIndex;
        long titleIndex;
        long detailsIndex;
        long imageNameIndex;
        long imageUrlIndex;
        long iosUrlIndex;
        long andoridUrlIndex;
        long webUrlIndex;
        long iosVersionIndex;
        long droidVersionIndex;
        long agentIdIndex;
        long entityIdIndex;
        long typeIdIndex;
        long typeIndex;
        long priorityIndex;
        long readAtIndex;
        long updatedAtIndex;
        long senderFirstNameIndex;
        long senderLastNameIndex;
        long buttonTextIndex;
        long messageIndex;
        long isPromotionalAdIndex;

        /**
         * Resolves every index against the object schema named "Notification" taken from
         * schemaInfo. super(25) states how many columns follow, and there are exactly 25
         * addColumnDetails calls, one per index field. Each call passes the same string twice, so
         * the Java field name and the stored column name are identical for every field, andoridUrl
         * included.
         */
        NotificationColumnInfo(OsSchemaInfo schemaInfo) {
            super(25);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Notification");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.deliveryIndex = addColumnDetails("delivery", "delivery", objectSchemaInfo);
            this.screenIndex = addColumnDetails("screen", "screen", objectSchemaInfo);
            this.subScreenIndex = addColumnDetails("subScreen", "subScreen", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.detailsIndex = addColumnDetails("details", "details", objectSchemaInfo);
            this.imageNameIndex = addColumnDetails("imageName", "imageName", objectSchemaInfo);
            this.imageUrlIndex = addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.iosUrlIndex = addColumnDetails("iosUrl", "iosUrl", objectSchemaInfo);
            this.andoridUrlIndex = addColumnDetails("andoridUrl", "andoridUrl", objectSchemaInfo);
            this.webUrlIndex = addColumnDetails("webUrl", "webUrl", objectSchemaInfo);
            this.iosVersionIndex = addColumnDetails("iosVersion", "iosVersion", objectSchemaInfo);
            this.droidVersionIndex = addColumnDetails("droidVersion", "droidVersion", objectSchemaInfo);
            this.agentIdIndex = addColumnDetails("agentId", "agentId", objectSchemaInfo);
            this.entityIdIndex = addColumnDetails("entityId", "entityId", objectSchemaInfo);
            this.typeIdIndex = addColumnDetails("typeId", "typeId", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.priorityIndex = addColumnDetails("priority", "priority", objectSchemaInfo);
            this.readAtIndex = addColumnDetails("readAt", "readAt", objectSchemaInfo);
            this.updatedAtIndex = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.senderFirstNameIndex = addColumnDetails("senderFirstName", "senderFirstName", objectSchemaInfo);
            this.senderLastNameIndex = addColumnDetails("senderLastName", "senderLastName", objectSchemaInfo);
            this.buttonTextIndex = addColumnDetails("buttonText", "buttonText", objectSchemaInfo);
            this.messageIndex = addColumnDetails("message", "message", objectSchemaInfo);
            this.isPromotionalAdIndex = addColumnDetails("isPromotionalAd", "isPromotionalAd", objectSchemaInfo);
        }

        /**
         * Copies all 25 indexes from src into dst one field at a time and touches nothing else.
         * Both arguments are cast to NotificationColumnInfo first, so a ColumnInfo of any other
         * subclass throws ClassCastException before any index moves. An index field left out of
         * this list keeps its old value in dst.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final NotificationColumnInfo src1 = (NotificationColumnInfo) src;
            final NotificationColumnInfo dst1 = (NotificationColumnInfo) dst;
            dst1.idIndex = src1.idIndex;
            dst1.deliveryIndex = src1.deliveryIndex;
            dst1.screenIndex = src1.screenIndex;
            dst1.subScreenIndex = src1.subScreenIndex;
            dst1.titleIndex = src1.titleIndex;
            dst1.detailsIndex = src1.detailsIndex;
            dst1.imageNameIndex = src1.imageNameIndex;
            dst1.imageUrlIndex = src1.imageUrlIndex;
            dst1.iosUrlIndex = src1.iosUrlIndex;
            dst1.andoridUrlIndex = src1.andoridUrlIndex;
            dst1.webUrlIndex = src1.webUrlIndex;
            dst1.iosVersionIndex = src1.iosVersionIndex;
            dst1.droidVersionIndex = src1.droidVersionIndex;
            dst1.agentIdIndex = src1.agentIdIndex;
            dst1.entityIdIndex = src1.entityIdIndex;
            dst1.typeIdIndex = src1.typeIdIndex;
            dst1.typeIndex = src1.typeIndex;
            dst1.priorityIndex = src1.priorityIndex;
            dst1.readAtIndex = src1.readAtIndex;
            dst1.updatedAtIndex = src1.updatedAtIndex;
            dst1.senderFirstNameIndex = src1.senderFirstNameIndex;
            dst1.senderLastNameIndex = src1.senderLastNameIndex;
            dst1.buttonTextIndex = src1.buttonTextIndex;
            dst1.messageIndex = src1.messageIndex;
            dst1.isPromotionalAdIndex = src1.isPromotionalAdIndex;
        }
    }

    /**
     * Built once during class initialization by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo hands back this same instance on every call instead of
     * rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in b(), from the column info the context holds. Until then it is null, and
     * every accessor dereferences it to pick its column index.
     */
    @SuppressWarnings("UnusedDeclaration")
    private NotificationColumnInfo columnInfo;
    /**
     * Stays null until b() runs. b() treats null as "not yet bound", so it must not be assigned
     * anywhere else first. Every accessor, equals and hashCode reach the realm and the row through
     * this object.
     */
    private ProxyState<Notification> proxyState;

    /**
     * Package-private. Within this file it is invoked only by copyOrUpdate and newProxyInstance,
     * and each of them calls context.g just before constructing and context.a afterwards.
     */
    com_belsaria_android_crm_datahandler_realmModel_notification_NotificationRealmProxy() {
        proxyState.p();
    }

    /**
     * Binds this proxy to its realm, row and column info the first time it runs. The null test
     * makes later calls return at once, so the first binding is never replaced. All values come
     * from the context returned by BaseRealm.k.get(); they match this object only while that
     * context still holds what context.g put there before the constructor ran.
     */
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast assumes the context was filled with Notification column info, as copyOrUpdate
        // and newProxyInstance do. A context filled for another model class would make this throw
        // ClassCastException.
        columnInfo = (NotificationColumnInfo) context.c();
        // proxyState becomes non-null here, before the four values from the context are passed to
        // it, so any later call to b() takes the early return even if one of those calls throws.
        proxyState = new ProxyState<Notification>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Returns the primary key string straight from the id column. Unlike the Integer getters there
     * is no isNull test; whatever getString yields for this column is returned as is.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // The BaseRealm reached through proxyState.f() gets its d() call before the row is read.
        // Every getter in this class keeps that order, and so does the Row branch of every setter.
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.idIndex);
    }

    /**
     * Through a managed proxy the id column cannot be set. With proxyState.i() true the branch has
     * no statements, so nothing is written. Otherwise the method throws RealmException after the
     * realm's d() call. The value argument is read in neither branch.
     */
    public void realmSet$id(String value) {
        if (proxyState.i()) {
            // Primary Key
        } else {
            proxyState.f().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * delivery is a nullable INTEGER column exposed as Integer. isNull is asked first because
     * getLong returns a primitive long and cannot express null. The (int) cast then keeps the low
     * 32 bits, so a stored 7 comes back as Integer 7.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$delivery() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.deliveryIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.deliveryIndex);
    }

    /**
     * Two write paths, chosen by proxyState.i(). When it is true the value is written only if
     * proxyState.d() is also true, through the row's Table keyed by row.getObjectKey(): D for
     * null, C for a number, each with a trailing true. When i() is false the realm's d() runs
     * first and then the Row is set directly, with setNull or setLong. Every setter below keeps
     * this shape.
     */
    public void realmSet$delivery(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                // With i() true and d() false the setter returns here, so the value is dropped
                // without any exception.
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.deliveryIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.deliveryIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.deliveryIndex);
            } else {
                // The Integer is unboxed and widened to long, so Integer 5 is stored as 5L. null
                // never reaches this line because the branch above handles it.
                proxyState.g().setLong(columnInfo.deliveryIndex, value);
            }
        }
    }

    /**
     * screen is a nullable STRING column, and getString's result is returned without conversion.
     */
    @SuppressWarnings("cast")
    public String realmGet$screen() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.screenIndex);
    }

    /**
     * Same two paths as realmSet$delivery, but the non-null value goes to Table.E in the first
     * path and to Row.setString in the second, since this column holds strings.
     */
    public void realmSet$screen(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.screenIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.screenIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.screenIndex);
            } else {
                proxyState.g().setString(columnInfo.screenIndex, value);
            }
        }
    }

    /**
     * The index comes from subScreenIndex, which addColumnDetails resolved by name, so the read
     * follows the schema the column info was built from rather than a fixed column position.
     */
    @SuppressWarnings("cast")
    public String realmGet$subScreen() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.subScreenIndex);
    }

    /**
     * A null value is written as an explicit null, through Table.D or Row.setNull, not skipped.
     * Setting null therefore replaces any earlier subScreen.
     */
    public void realmSet$subScreen(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.subScreenIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.subScreenIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.subScreenIndex);
            } else {
                proxyState.g().setString(columnInfo.subScreenIndex, value);
            }
        }
    }

    /**
     * Nothing is cached in the proxy. Each call goes back to the row, so two calls return
     * different values if the row changed in between.
     */
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.titleIndex);
    }

    /**
     * Only the Table path consults proxyState.d(). The Row path has no such test and goes straight
     * from the realm's d() call to setString or setNull.
     */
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
     * Same single-column read as the other String getters, against detailsIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$details() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.detailsIndex);
    }

    /**
     * The Table path passes row.getObjectKey(), so it writes the same row this proxy reads from,
     * addressed by key through its Table rather than through the Row object.
     */
    public void realmSet$details(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.detailsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.detailsIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.detailsIndex);
            } else {
                proxyState.g().setString(columnInfo.detailsIndex, value);
            }
        }
    }

    /**
     * imageName and imageUrl are separate STRING columns with their own indexes. Reading or
     * writing one never touches the other.
     */
    @SuppressWarnings("cast")
    public String realmGet$imageName() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.imageNameIndex);
    }

    /**
     * Same two paths as the other String setters. Only the column index and therefore the target
     * column differ.
     */
    public void realmSet$imageName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.imageNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.imageNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.imageNameIndex);
            } else {
                proxyState.g().setString(columnInfo.imageNameIndex, value);
            }
        }
    }

    /**
     * Reads imageUrl from imageUrlIndex. A null String passes straight through, since there is no
     * isNull test.
     */
    @SuppressWarnings("cast")
    public String realmGet$imageUrl() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.imageUrlIndex);
    }

    /**
     * null goes to Table.D or Row.setNull, any other String to Table.E or Row.setString, the same
     * split as in every String setter here.
     */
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
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.imageUrlIndex);
            } else {
                proxyState.g().setString(columnInfo.imageUrlIndex, value);
            }
        }
    }

    /**
     * iosUrl, andoridUrl and webUrl are three independent STRING columns. Each getter reads only
     * its own index.
     */
    @SuppressWarnings("cast")
    public String realmGet$iosUrl() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.iosUrlIndex);
    }

    /**
     * Writes only the iosUrl column. The andoridUrl and webUrl columns keep their values.
     */
    public void realmSet$iosUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.iosUrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.iosUrlIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.iosUrlIndex);
            } else {
                proxyState.g().setString(columnInfo.iosUrlIndex, value);
            }
        }
    }

    /**
     * Reads the column registered under the name andoridUrl, exactly as spelled in
     * NotificationColumnInfo and createExpectedObjectSchemaInfo. Renaming it in one place but not
     * the others would make addColumnDetails look up a different name.
     */
    @SuppressWarnings("cast")
    public String realmGet$andoridUrl() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.andoridUrlIndex);
    }

    /**
     * Same two paths as the other String setters, aimed at andoridUrlIndex.
     */
    public void realmSet$andoridUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.andoridUrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.andoridUrlIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.andoridUrlIndex);
            } else {
                proxyState.g().setString(columnInfo.andoridUrlIndex, value);
            }
        }
    }

    /**
     * Reads webUrl. There is no conversion or validation of the stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$webUrl() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.webUrlIndex);
    }

    /**
     * Same two paths as the other String setters, aimed at webUrlIndex.
     */
    public void realmSet$webUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.webUrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.webUrlIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.webUrlIndex);
            } else {
                proxyState.g().setString(columnInfo.webUrlIndex, value);
            }
        }
    }

    /**
     * A null column yields null rather than 0, so a caller can tell an unset iosVersion from a
     * stored 0.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$iosVersion() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.iosVersionIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.iosVersionIndex);
    }

    /**
     * null goes to Table.D or Row.setNull, a number to Table.C or Row.setLong after widening to
     * long, so Integer 12 is stored as 12L.
     */
    public void realmSet$iosVersion(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.iosVersionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.iosVersionIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.iosVersionIndex);
            } else {
                proxyState.g().setLong(columnInfo.iosVersionIndex, value);
            }
        }
    }

    /**
     * Same isNull-then-getLong read as iosVersion. The (int) cast keeps the low 32 bits of the
     * stored long.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$droidVersion() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.droidVersionIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.droidVersionIndex);
    }

    /**
     * Same two paths as realmSet$iosVersion, aimed at droidVersionIndex.
     */
    public void realmSet$droidVersion(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.droidVersionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.droidVersionIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.droidVersionIndex);
            } else {
                proxyState.g().setLong(columnInfo.droidVersionIndex, value);
            }
        }
    }

    /**
     * agentId is an INTEGER column in the schema but typed Integer here. Values enter within the
     * int range, and on the way out the cast keeps only 32 bits.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$agentId() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.agentIdIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.agentIdIndex);
    }

    /**
     * Integer-to-long widening happens in the setLong and Table.C calls. A null Integer is never
     * unboxed, because the null branch comes first.
     */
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
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.agentIdIndex);
            } else {
                proxyState.g().setLong(columnInfo.agentIdIndex, value);
            }
        }
    }

    /**
     * entityId is a STRING column, unlike agentId and typeId, so it is read with getString and has
     * no isNull step.
     */
    @SuppressWarnings("cast")
    public String realmGet$entityId() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.entityIdIndex);
    }

    /**
     * Same two paths as the other String setters, aimed at entityIdIndex.
     */
    public void realmSet$entityId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.entityIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.entityIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.entityIdIndex);
            } else {
                proxyState.g().setString(columnInfo.entityIdIndex, value);
            }
        }
    }

    /**
     * typeId is an INTEGER column. A null column returns null before getLong is called.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$typeId() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.typeIdIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.typeIdIndex);
    }

    /**
     * Changes only typeId. The string column type is separate and left untouched.
     */
    public void realmSet$typeId(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.typeIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.typeIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.typeIdIndex);
            } else {
                proxyState.g().setLong(columnInfo.typeIdIndex, value);
            }
        }
    }

    /**
     * type is a STRING column independent of typeId. Neither accessor reads the other's column.
     */
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.typeIndex);
    }

    /**
     * Same two paths as the other String setters, aimed at typeIndex.
     */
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
     * priority comes back as null when unset, otherwise as the low 32 bits of the stored long.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$priority() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.priorityIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.priorityIndex);
    }

    /**
     * Same two paths as the other Integer setters, aimed at priorityIndex.
     */
    public void realmSet$priority(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.priorityIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.priorityIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.priorityIndex);
            } else {
                proxyState.g().setLong(columnInfo.priorityIndex, value);
            }
        }
    }

    /**
     * readAt is typed Integer, so it goes through the same (int) cast as the other Integer
     * getters. Any stored value outside the int range comes back as its low 32 bits.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$readAt() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.readAtIndex)) {
            return null;
        }
        return (int) proxyState.g().getLong(columnInfo.readAtIndex);
    }

    /**
     * Same two paths as the other Integer setters, aimed at readAtIndex.
     */
    public void realmSet$readAt(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.readAtIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.readAtIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.readAtIndex);
            } else {
                proxyState.g().setLong(columnInfo.readAtIndex, value);
            }
        }
    }

    /**
     * updatedAt is the only Long pair. The (long) cast does not narrow, so a stored 5000000000
     * comes back as 5000000000, whereas an Integer getter would keep only 32 bits of it.
     */
    @SuppressWarnings("cast")
    public Long realmGet$updatedAt() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.updatedAtIndex)) {
            return null;
        }
        return (long) proxyState.g().getLong(columnInfo.updatedAtIndex);
    }

    /**
     * The Long is unboxed straight to long for Table.C or Row.setLong, with no widening step. null
     * still takes the D or setNull branch.
     */
    public void realmSet$updatedAt(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.updatedAtIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.updatedAtIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.updatedAtIndex);
            } else {
                proxyState.g().setLong(columnInfo.updatedAtIndex, value);
            }
        }
    }

    /**
     * senderFirstName and senderLastName are two separate STRING columns. Each getter reads only
     * its own.
     */
    @SuppressWarnings("cast")
    public String realmGet$senderFirstName() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.senderFirstNameIndex);
    }

    /**
     * Same two paths as the other String setters, aimed at senderFirstNameIndex.
     */
    public void realmSet$senderFirstName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.senderFirstNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.senderFirstNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.senderFirstNameIndex);
            } else {
                proxyState.g().setString(columnInfo.senderFirstNameIndex, value);
            }
        }
    }

    /**
     * Reads senderLastName from senderLastNameIndex, returning getString's value unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$senderLastName() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.senderLastNameIndex);
    }

    /**
     * Same two paths as the other String setters, aimed at senderLastNameIndex.
     */
    public void realmSet$senderLastName(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.senderLastNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.senderLastNameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.senderLastNameIndex);
            } else {
                proxyState.g().setString(columnInfo.senderLastNameIndex, value);
            }
        }
    }

    /**
     * Reads buttonText from buttonTextIndex, returning getString's value unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$buttonText() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.buttonTextIndex);
    }

    /**
     * Same two paths as the other String setters, aimed at buttonTextIndex.
     */
    public void realmSet$buttonText(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.buttonTextIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.buttonTextIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.buttonTextIndex);
            } else {
                proxyState.g().setString(columnInfo.buttonTextIndex, value);
            }
        }
    }

    /**
     * Reads message from messageIndex, returning getString's value unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$message() {
        proxyState.f().d();
        return proxyState.g().getString(columnInfo.messageIndex);
    }

    /**
     * Same two paths as the other String setters, aimed at messageIndex.
     */
    public void realmSet$message(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.messageIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.messageIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().setNull(columnInfo.messageIndex);
            } else {
                proxyState.g().setString(columnInfo.messageIndex, value);
            }
        }
    }

    /**
     * isPromotionalAd is the only primitive field. There is no isNull test here and no null branch
     * in the setter, since a boolean cannot be null. It is also the only property whose last flag
     * is true in createExpectedObjectSchemaInfo.
     */
    public boolean realmGet$isPromotionalAd() {
        proxyState.f().d();
        return proxyState.g().getBoolean(columnInfo.isPromotionalAdIndex);
    }

    /**
     * The first path writes through Table.z with the row's object key and a trailing true, the
     * second through Row.setBoolean. As in the other setters, the first path writes nothing when
     * proxyState.d() is false.
     */
    public void realmSet$isPromotionalAd(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.isPromotionalAdIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().setBoolean(columnInfo.isPromotionalAdIndex, value);
        }
    }

    /**
     * Describes the expected Notification schema: one builder.b call per property, 25 in total,
     * matching the 25 passed to the Builder constructor, in the same order as
     * NotificationColumnInfo's constructor. The column types agree with the accessors: STRING for
     * String fields, INTEGER for Integer and Long, BOOLEAN for isPromotionalAd. id is the only
     * property whose first flag is true. builder.d() returns the finished OsObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Notification", false, 25, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "delivery", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "screen", RealmFieldType.STRING, false, false, false);
        builder.b("", "subScreen", RealmFieldType.STRING, false, false, false);
        builder.b("", "title", RealmFieldType.STRING, false, false, false);
        builder.b("", "details", RealmFieldType.STRING, false, false, false);
        builder.b("", "imageName", RealmFieldType.STRING, false, false, false);
        builder.b("", "imageUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "iosUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "andoridUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "webUrl", RealmFieldType.STRING, false, false, false);
        builder.b("", "iosVersion", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "droidVersion", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "agentId", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "entityId", RealmFieldType.STRING, false, false, false);
        builder.b("", "typeId", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "type", RealmFieldType.STRING, false, false, false);
        builder.b("", "priority", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "readAt", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "updatedAt", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "senderFirstName", RealmFieldType.STRING, false, false, false);
        builder.b("", "senderLastName", RealmFieldType.STRING, false, false, false);
        builder.b("", "buttonText", RealmFieldType.STRING, false, false, false);
        builder.b("", "message", RealmFieldType.STRING, false, false, false);
        builder.b("", "isPromotionalAd", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    /**
     * Returns the instance built at class initialization, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh NotificationColumnInfo from schemaInfo on every call; nothing is cached here.
     */
    public static NotificationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NotificationColumnInfo(schemaInfo);
    }

    /**
     * Returns a proxy managed by realm that holds object's values. An object already managed by a
     * Realm at the same path is returned unchanged. An object already handled in this operation
     * comes back from cache. With update true and an existing row whose id matches, that row is
     * overwritten through update(); in every other case copy() creates a new row. cache is shared
     * across one operation so repeated objects map to one proxy.
     */
    public static Notification copyOrUpdate(Realm realm, NotificationColumnInfo columnInfo, Notification object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and plain Notification objects skip this block and are always copied or
        // updated, even when they came from this same Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                // When the b fields of the two realms differ, the copy is refused with
                // IllegalArgumentException before anything is read or written.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this Realm. It is returned as
                // is, and nothing is copied or updated even when update is true.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cache maps each source object to the proxy already produced for it in this
        // operation. An object met twice yields the same proxy and is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Notification) cachedRealmObject;
        }

        com_belsaria_android_crm_datahandler_realmModel_notification_NotificationRealmProxy realmObject = null;
        // canUpdate starts as update and drops to false below when no row carries this id, turning
        // the call into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.v0(Notification.class);
            long primaryKeyColumnIndex = columnInfo.idIndex;
            String primaryKeyValue = object.realmGet$id();
            long objKey;
            // A null id and a non-null id use different lookups, table.d and table.e. Both results
            // go through the same -1 test below.
            if (primaryKeyValue == null) {
                objKey = table.d(primaryKeyColumnIndex);
            } else {
                objKey = table.e(primaryKeyColumnIndex, primaryKeyValue);
            }
            // No existing row with this primary key: fall back to a plain copy
            if (objKey == -1) {
                canUpdate = false;
            } else {
                // context.g receives the realm, the row from table.s(objKey) and the column info
                // just before the constructor, the same order newProxyInstance uses. The finally
                // makes context.a() run even if construction or cache.put throws.
                try {
                    context.g(realm, table.s(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_belsaria_android_crm_datahandler_realmModel_notification_NotificationRealmProxy();
                    // The proxy is recorded in cache before update() writes the fields, so it is
                    // already known if the same object comes up again in this operation.
                    cache.put(object, realmObject);
                } finally {
                    context.a();
                }
            }
        }

        // Example: update true and a row with id "n1" exists, so update() overwrites that row and
        // returns the proxy made above. Update true with no such row, or update false, goes to
        // copy(), which creates a new row.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 25 values of newObject and returns a proxy for it. copy is
     * also reachable directly, not only through copyOrUpdate, so it repeats the cache check first.
     * update is accepted but not read in this method; flags are handed to the OsObjectBuilder.
     */
    public static Notification copy(Realm realm, NotificationColumnInfo columnInfo, Notification newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the proxy already made for newObject in this operation, so the same source
        // object never produces two rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Notification) cachedRealmObject;
        }

        Table table = realm.v0(Notification.class);
        // Values are staged in column order with a builder method per type: s0 for String, k0 for
        // Integer, l0 for the Long updatedAt, g0 for the boolean. The id is staged like any other
        // field.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.s0(columnInfo.idIndex, newObject.realmGet$id());
        builder.k0(columnInfo.deliveryIndex, newObject.realmGet$delivery());
        builder.s0(columnInfo.screenIndex, newObject.realmGet$screen());
        builder.s0(columnInfo.subScreenIndex, newObject.realmGet$subScreen());
        builder.s0(columnInfo.titleIndex, newObject.realmGet$title());
        builder.s0(columnInfo.detailsIndex, newObject.realmGet$details());
        builder.s0(columnInfo.imageNameIndex, newObject.realmGet$imageName());
        builder.s0(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
        builder.s0(columnInfo.iosUrlIndex, newObject.realmGet$iosUrl());
        builder.s0(columnInfo.andoridUrlIndex, newObject.realmGet$andoridUrl());
        builder.s0(columnInfo.webUrlIndex, newObject.realmGet$webUrl());
        builder.k0(columnInfo.iosVersionIndex, newObject.realmGet$iosVersion());
        builder.k0(columnInfo.droidVersionIndex, newObject.realmGet$droidVersion());
        builder.k0(columnInfo.agentIdIndex, newObject.realmGet$agentId());
        builder.s0(columnInfo.entityIdIndex, newObject.realmGet$entityId());
        builder.k0(columnInfo.typeIdIndex, newObject.realmGet$typeId());
        builder.s0(columnInfo.typeIndex, newObject.realmGet$type());
        builder.k0(columnInfo.priorityIndex, newObject.realmGet$priority());
        builder.k0(columnInfo.readAtIndex, newObject.realmGet$readAt());
        builder.l0(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
        builder.s0(columnInfo.senderFirstNameIndex, newObject.realmGet$senderFirstName());
        builder.s0(columnInfo.senderLastNameIndex, newObject.realmGet$senderLastName());
        builder.s0(columnInfo.buttonTextIndex, newObject.realmGet$buttonText());
        builder.s0(columnInfo.messageIndex, newObject.realmGet$message());
        builder.g0(columnInfo.isPromotionalAdIndex, newObject.realmGet$isPromotionalAd());

        // builder.u0() yields the Row that newProxyInstance wraps. The proxy is cached under
        // newObject before returning, so a repeat within this operation gets the same proxy.
        com_belsaria_android_crm_datahandler_realmModel_notification_NotificationRealmProxy managedCopy = newProxyInstance(realm, builder.u0());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes object into realm's Notification table and returns the object key of the row it ends
     * up in, without creating a proxy. A new row is created only when no row already has this id.
     * Only non-null fields are written, so columns whose getter returns null are left untouched.
     * cache receives the object-to-key mapping before any field is set.
     */
    public static long insert(Realm realm, Notification object, Map<RealmModel, Long> cache) {
        // All four conditions must hold to skip the write: the object is a proxy, it is not
        // frozen, it has a realm, and that realm's path equals this one. In that case the existing
        // key is returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(Notification.class);
        // The native pointer is taken once, and every field below is written with a static native
        // Table call on it instead of through a Row.
        long tableNativePtr = table.getNativePtr();
        // The column info comes from realm.E().e(Notification.class) rather than from a parameter,
        // unlike copy and update.
        NotificationColumnInfo columnInfo = (NotificationColumnInfo) realm.E().e(Notification.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // -1 means no row has this id, so a new row is created with the key value already set.
        // When a row exists, Table.G is called with the key before any field is written.
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            Table.G(primaryKeyValue);
        }
        // The key is cached before the fields are written, so a caller can look it up as soon as
        // this row exists.
        cache.put(object, objKey);
        // Null values are skipped instead of written, so those columns keep whatever the row
        // already holds. insertOrUpdate differs from this method exactly here, by writing explicit
        // nulls.
        Integer realmGet$delivery = object.realmGet$delivery();
        if (realmGet$delivery != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deliveryIndex, objKey, realmGet$delivery, false);
        }
        String realmGet$screen = object.realmGet$screen();
        if (realmGet$screen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.screenIndex, objKey, realmGet$screen, false);
        }
        String realmGet$subScreen = object.realmGet$subScreen();
        if (realmGet$subScreen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subScreenIndex, objKey, realmGet$subScreen, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
        }
        String realmGet$details = object.realmGet$details();
        if (realmGet$details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailsIndex, objKey, realmGet$details, false);
        }
        String realmGet$imageName = object.realmGet$imageName();
        if (realmGet$imageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageNameIndex, objKey, realmGet$imageName, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, realmGet$imageUrl, false);
        }
        String realmGet$iosUrl = object.realmGet$iosUrl();
        if (realmGet$iosUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iosUrlIndex, objKey, realmGet$iosUrl, false);
        }
        String realmGet$andoridUrl = object.realmGet$andoridUrl();
        if (realmGet$andoridUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.andoridUrlIndex, objKey, realmGet$andoridUrl, false);
        }
        String realmGet$webUrl = object.realmGet$webUrl();
        if (realmGet$webUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.webUrlIndex, objKey, realmGet$webUrl, false);
        }
        Integer realmGet$iosVersion = object.realmGet$iosVersion();
        if (realmGet$iosVersion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.iosVersionIndex, objKey, realmGet$iosVersion, false);
        }
        Integer realmGet$droidVersion = object.realmGet$droidVersion();
        if (realmGet$droidVersion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.droidVersionIndex, objKey, realmGet$droidVersion, false);
        }
        Integer realmGet$agentId = object.realmGet$agentId();
        if (realmGet$agentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, objKey, realmGet$agentId, false);
        }
        String realmGet$entityId = object.realmGet$entityId();
        if (realmGet$entityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entityIdIndex, objKey, realmGet$entityId, false);
        }
        Integer realmGet$typeId = object.realmGet$typeId();
        if (realmGet$typeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIdIndex, objKey, realmGet$typeId, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        }
        Integer realmGet$priority = object.realmGet$priority();
        if (realmGet$priority != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityIndex, objKey, realmGet$priority, false);
        }
        Integer realmGet$readAt = object.realmGet$readAt();
        if (realmGet$readAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.readAtIndex, objKey, realmGet$readAt, false);
        }
        Long realmGet$updatedAt = object.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, objKey, realmGet$updatedAt, false);
        }
        String realmGet$senderFirstName = object.realmGet$senderFirstName();
        if (realmGet$senderFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderFirstNameIndex, objKey, realmGet$senderFirstName, false);
        }
        String realmGet$senderLastName = object.realmGet$senderLastName();
        if (realmGet$senderLastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderLastNameIndex, objKey, realmGet$senderLastName, false);
        }
        String realmGet$buttonText = object.realmGet$buttonText();
        if (realmGet$buttonText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonTextIndex, objKey, realmGet$buttonText, false);
        }
        String realmGet$message = object.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, objKey, realmGet$message, false);
        }
        // Written unconditionally, because a primitive boolean has no null case. The row always
        // ends with object's isPromotionalAd.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPromotionalAdIndex, objKey, object.realmGet$isPromotionalAd(), false);
        return objKey;
    }

    /**
     * Like insert, but a row found by id is reused with no further check, and every nullable field
     * is written even when null. Afterwards every one of the 24 non-key columns mirrors object,
     * and the returned key identifies that row.
     */
    public static long insertOrUpdate(Realm realm, Notification object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(Notification.class);
        long tableNativePtr = table.getNativePtr();
        NotificationColumnInfo columnInfo = (NotificationColumnInfo) realm.E().e(Notification.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Only the not-found case creates a row. Unlike insert there is no Table.G call for an
        // existing key; the found row is simply overwritten.
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        // Each nullable field has an else branch that writes null. For example, a row holding
        // title "Hi" updated from an object whose title is null ends with title null, where insert
        // would have left "Hi".
        Integer realmGet$delivery = object.realmGet$delivery();
        if (realmGet$delivery != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deliveryIndex, objKey, realmGet$delivery, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deliveryIndex, objKey, false);
        }
        String realmGet$screen = object.realmGet$screen();
        if (realmGet$screen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.screenIndex, objKey, realmGet$screen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.screenIndex, objKey, false);
        }
        String realmGet$subScreen = object.realmGet$subScreen();
        if (realmGet$subScreen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subScreenIndex, objKey, realmGet$subScreen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subScreenIndex, objKey, false);
        }
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
        }
        String realmGet$details = object.realmGet$details();
        if (realmGet$details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailsIndex, objKey, realmGet$details, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detailsIndex, objKey, false);
        }
        String realmGet$imageName = object.realmGet$imageName();
        if (realmGet$imageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageNameIndex, objKey, realmGet$imageName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageNameIndex, objKey, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, objKey, false);
        }
        String realmGet$iosUrl = object.realmGet$iosUrl();
        if (realmGet$iosUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iosUrlIndex, objKey, realmGet$iosUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iosUrlIndex, objKey, false);
        }
        String realmGet$andoridUrl = object.realmGet$andoridUrl();
        if (realmGet$andoridUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.andoridUrlIndex, objKey, realmGet$andoridUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.andoridUrlIndex, objKey, false);
        }
        String realmGet$webUrl = object.realmGet$webUrl();
        if (realmGet$webUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.webUrlIndex, objKey, realmGet$webUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.webUrlIndex, objKey, false);
        }
        Integer realmGet$iosVersion = object.realmGet$iosVersion();
        if (realmGet$iosVersion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.iosVersionIndex, objKey, realmGet$iosVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iosVersionIndex, objKey, false);
        }
        Integer realmGet$droidVersion = object.realmGet$droidVersion();
        if (realmGet$droidVersion != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.droidVersionIndex, objKey, realmGet$droidVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.droidVersionIndex, objKey, false);
        }
        Integer realmGet$agentId = object.realmGet$agentId();
        if (realmGet$agentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, objKey, realmGet$agentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agentIdIndex, objKey, false);
        }
        String realmGet$entityId = object.realmGet$entityId();
        if (realmGet$entityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entityIdIndex, objKey, realmGet$entityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entityIdIndex, objKey, false);
        }
        Integer realmGet$typeId = object.realmGet$typeId();
        if (realmGet$typeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIdIndex, objKey, realmGet$typeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIdIndex, objKey, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
        }
        Integer realmGet$priority = object.realmGet$priority();
        if (realmGet$priority != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityIndex, objKey, realmGet$priority, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priorityIndex, objKey, false);
        }
        Integer realmGet$readAt = object.realmGet$readAt();
        if (realmGet$readAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.readAtIndex, objKey, realmGet$readAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.readAtIndex, objKey, false);
        }
        Long realmGet$updatedAt = object.realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, objKey, realmGet$updatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, objKey, false);
        }
        String realmGet$senderFirstName = object.realmGet$senderFirstName();
        if (realmGet$senderFirstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderFirstNameIndex, objKey, realmGet$senderFirstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.senderFirstNameIndex, objKey, false);
        }
        String realmGet$senderLastName = object.realmGet$senderLastName();
        if (realmGet$senderLastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderLastNameIndex, objKey, realmGet$senderLastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.senderLastNameIndex, objKey, false);
        }
        String realmGet$buttonText = object.realmGet$buttonText();
        if (realmGet$buttonText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonTextIndex, objKey, realmGet$buttonText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buttonTextIndex, objKey, false);
        }
        String realmGet$message = object.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, objKey, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPromotionalAdIndex, objKey, object.realmGet$isPromotionalAd(), false);
        return objKey;
    }

    /**
     * Applies insertOrUpdate's logic to every Notification from objects, sharing one table pointer
     * and one column info for the whole batch. Objects already present in cache are skipped.
     * Managed objects of this same Realm only have their key recorded. Every other object gets its
     * row found or created by id and then fully overwritten, nulls included. Nothing is returned;
     * results reach the caller only through cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(Notification.class);
        long tableNativePtr = table.getNativePtr();
        // The table, its native pointer and the column info are looked up once before the loop
        // rather than for each object.
        NotificationColumnInfo columnInfo = (NotificationColumnInfo) realm.E().e(Notification.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        Notification object = null;
        while (objects.hasNext()) {
            // Every element is cast to Notification, so an element of another model type throws
            // ClassCastException, leaving earlier objects written and later ones untouched.
            object = (Notification) objects.next();
            // Duplicates are handled once: if the same object appears twice, the second occurrence
            // finds its key already cached and is skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                // A managed object of this Realm gets its own key recorded, and none of its fields
                // are rewritten.
                cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$id();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
            if (objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            }
            // As in the single-object version, the key is cached before the fields are written.
            cache.put(object, objKey);
            // Same null-writing rule as the single-object insertOrUpdate: a null value clears the
            // column instead of leaving the old one.
            Integer realmGet$delivery = object.realmGet$delivery();
            if (realmGet$delivery != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.deliveryIndex, objKey, realmGet$delivery, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deliveryIndex, objKey, false);
            }
            String realmGet$screen = object.realmGet$screen();
            if (realmGet$screen != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.screenIndex, objKey, realmGet$screen, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.screenIndex, objKey, false);
            }
            String realmGet$subScreen = object.realmGet$subScreen();
            if (realmGet$subScreen != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subScreenIndex, objKey, realmGet$subScreen, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subScreenIndex, objKey, false);
            }
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
            }
            String realmGet$details = object.realmGet$details();
            if (realmGet$details != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.detailsIndex, objKey, realmGet$details, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.detailsIndex, objKey, false);
            }
            String realmGet$imageName = object.realmGet$imageName();
            if (realmGet$imageName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageNameIndex, objKey, realmGet$imageName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageNameIndex, objKey, false);
            }
            String realmGet$imageUrl = object.realmGet$imageUrl();
            if (realmGet$imageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageUrlIndex, objKey, realmGet$imageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlIndex, objKey, false);
            }
            String realmGet$iosUrl = object.realmGet$iosUrl();
            if (realmGet$iosUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iosUrlIndex, objKey, realmGet$iosUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iosUrlIndex, objKey, false);
            }
            String realmGet$andoridUrl = object.realmGet$andoridUrl();
            if (realmGet$andoridUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.andoridUrlIndex, objKey, realmGet$andoridUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.andoridUrlIndex, objKey, false);
            }
            String realmGet$webUrl = object.realmGet$webUrl();
            if (realmGet$webUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.webUrlIndex, objKey, realmGet$webUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.webUrlIndex, objKey, false);
            }
            Integer realmGet$iosVersion = object.realmGet$iosVersion();
            if (realmGet$iosVersion != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.iosVersionIndex, objKey, realmGet$iosVersion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iosVersionIndex, objKey, false);
            }
            Integer realmGet$droidVersion = object.realmGet$droidVersion();
            if (realmGet$droidVersion != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.droidVersionIndex, objKey, realmGet$droidVersion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.droidVersionIndex, objKey, false);
            }
            Integer realmGet$agentId = object.realmGet$agentId();
            if (realmGet$agentId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.agentIdIndex, objKey, realmGet$agentId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agentIdIndex, objKey, false);
            }
            String realmGet$entityId = object.realmGet$entityId();
            if (realmGet$entityId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entityIdIndex, objKey, realmGet$entityId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entityIdIndex, objKey, false);
            }
            Integer realmGet$typeId = object.realmGet$typeId();
            if (realmGet$typeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeIdIndex, objKey, realmGet$typeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIdIndex, objKey, false);
            }
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, objKey, false);
            }
            Integer realmGet$priority = object.realmGet$priority();
            if (realmGet$priority != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.priorityIndex, objKey, realmGet$priority, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priorityIndex, objKey, false);
            }
            Integer realmGet$readAt = object.realmGet$readAt();
            if (realmGet$readAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.readAtIndex, objKey, realmGet$readAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.readAtIndex, objKey, false);
            }
            Long realmGet$updatedAt = object.realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtIndex, objKey, realmGet$updatedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, objKey, false);
            }
            String realmGet$senderFirstName = object.realmGet$senderFirstName();
            if (realmGet$senderFirstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.senderFirstNameIndex, objKey, realmGet$senderFirstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.senderFirstNameIndex, objKey, false);
            }
            String realmGet$senderLastName = object.realmGet$senderLastName();
            if (realmGet$senderLastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.senderLastNameIndex, objKey, realmGet$senderLastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.senderLastNameIndex, objKey, false);
            }
            String realmGet$buttonText = object.realmGet$buttonText();
            if (realmGet$buttonText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buttonTextIndex, objKey, realmGet$buttonText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buttonTextIndex, objKey, false);
            }
            String realmGet$message = object.realmGet$message();
            if (realmGet$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, objKey, realmGet$message, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, objKey, false);
            }
            // The boolean is written for every object that reaches this point, since it has no
            // null case.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPromotionalAdIndex, objKey, object.realmGet$isPromotionalAd(), false);
        }
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled for Notification with this realm
     * and row, the proxy is constructed, then context.a() is called.
     */
    static com_belsaria_android_crm_datahandler_realmModel_notification_NotificationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The column info is looked up from the realm for Notification.class here, not passed in
        // by the caller.
        context.g(realm, row, realm.E().e(Notification.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_notification_NotificationRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_notification_NotificationRealmProxy();
        // context.a() runs only after the constructor returns.
        context.a();
        return obj;
    }

    /**
     * Produces a plain Notification holding realmObject's values, or null when realmObject is null
     * or currentDepth exceeds maxDepth. cache maps each managed object to its plain copy and the
     * smallest depth it was seen at, so an object reached twice in one detach yields one copy.
     * realmObject is cast to RealmObjectProxy below, so it must be a proxy.
     */
    public static Notification createDetachedCopy(Notification realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: currentDepth 2 with maxDepth 1 returns null, while currentDepth 1 with maxDepth
        // 1 still copies, since the test is strictly greater-than.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Notification unmanagedObject;
        // Example: an object cached at minDepth 3 and met again at depth 4 returns the cached copy
        // as is. Met again at depth 1, it is refilled below and its minDepth becomes 1.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Notification)cachedObject.object;
            }
            unmanagedObject = (Notification) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // A new plain Notification is cached with the current depth before its fields are
            // filled, so it is registered even while the copy is under way.
            unmanagedObject = new Notification();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // Copy field values into the unmanaged object
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // unmanagedObject is a plain Notification, so these calls run Notification's own realmSet$
        // methods, not this class's. Each getter on realmObject reads from its row.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$delivery(realmObject.realmGet$delivery());
        unmanagedObject.realmSet$screen(realmObject.realmGet$screen());
        unmanagedObject.realmSet$subScreen(realmObject.realmGet$subScreen());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$details(realmObject.realmGet$details());
        unmanagedObject.realmSet$imageName(realmObject.realmGet$imageName());
        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        unmanagedObject.realmSet$iosUrl(realmObject.realmGet$iosUrl());
        unmanagedObject.realmSet$andoridUrl(realmObject.realmGet$andoridUrl());
        unmanagedObject.realmSet$webUrl(realmObject.realmGet$webUrl());
        unmanagedObject.realmSet$iosVersion(realmObject.realmGet$iosVersion());
        unmanagedObject.realmSet$droidVersion(realmObject.realmGet$droidVersion());
        unmanagedObject.realmSet$agentId(realmObject.realmGet$agentId());
        unmanagedObject.realmSet$entityId(realmObject.realmGet$entityId());
        unmanagedObject.realmSet$typeId(realmObject.realmGet$typeId());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$priority(realmObject.realmGet$priority());
        unmanagedObject.realmSet$readAt(realmObject.realmGet$readAt());
        unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
        unmanagedObject.realmSet$senderFirstName(realmObject.realmGet$senderFirstName());
        unmanagedObject.realmSet$senderLastName(realmObject.realmGet$senderLastName());
        unmanagedObject.realmSet$buttonText(realmObject.realmGet$buttonText());
        unmanagedObject.realmSet$message(realmObject.realmGet$message());
        unmanagedObject.realmSet$isPromotionalAd(realmObject.realmGet$isPromotionalAd());
        // Returns the same instance that cache now holds for realmObject.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject and returns realmObject
     * itself; no new proxy is made. All 25 fields are staged, the id included, in the same order
     * and with the same builder methods as copy. The batch is then finished with builder.v0()
     * instead of u0, which copy uses.
     */
    static Notification update(Realm realm, NotificationColumnInfo columnInfo, Notification realmObject, Notification newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.v0(Notification.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.s0(columnInfo.idIndex, newObject.realmGet$id());
        builder.k0(columnInfo.deliveryIndex, newObject.realmGet$delivery());
        builder.s0(columnInfo.screenIndex, newObject.realmGet$screen());
        builder.s0(columnInfo.subScreenIndex, newObject.realmGet$subScreen());
        builder.s0(columnInfo.titleIndex, newObject.realmGet$title());
        builder.s0(columnInfo.detailsIndex, newObject.realmGet$details());
        builder.s0(columnInfo.imageNameIndex, newObject.realmGet$imageName());
        builder.s0(columnInfo.imageUrlIndex, newObject.realmGet$imageUrl());
        builder.s0(columnInfo.iosUrlIndex, newObject.realmGet$iosUrl());
        builder.s0(columnInfo.andoridUrlIndex, newObject.realmGet$andoridUrl());
        builder.s0(columnInfo.webUrlIndex, newObject.realmGet$webUrl());
        builder.k0(columnInfo.iosVersionIndex, newObject.realmGet$iosVersion());
        builder.k0(columnInfo.droidVersionIndex, newObject.realmGet$droidVersion());
        builder.k0(columnInfo.agentIdIndex, newObject.realmGet$agentId());
        builder.s0(columnInfo.entityIdIndex, newObject.realmGet$entityId());
        builder.k0(columnInfo.typeIdIndex, newObject.realmGet$typeId());
        builder.s0(columnInfo.typeIndex, newObject.realmGet$type());
        builder.k0(columnInfo.priorityIndex, newObject.realmGet$priority());
        builder.k0(columnInfo.readAtIndex, newObject.realmGet$readAt());
        builder.l0(columnInfo.updatedAtIndex, newObject.realmGet$updatedAt());
        builder.s0(columnInfo.senderFirstNameIndex, newObject.realmGet$senderFirstName());
        builder.s0(columnInfo.senderLastNameIndex, newObject.realmGet$senderLastName());
        builder.s0(columnInfo.buttonTextIndex, newObject.realmGet$buttonText());
        builder.s0(columnInfo.messageIndex, newObject.realmGet$message());
        builder.g0(columnInfo.isPromotionalAdIndex, newObject.realmGet$isPromotionalAd());
        // The builder is finished here. realmObject is returned without being re-read.
        builder.v0();
        return realmObject;
    }

    /**
     * Returns the text form of the row, or "Invalid object" when the proxy is not valid. A valid
     * proxy prints all 25 fields in schema order. Example: Notification =
     * proxy[{id:n1},{delivery:null},...,{isPromotionalAd:false}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Validity is tested before any getter runs, so an invalid object never has its row read
        // here.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Notification = proxy[");
        {
            stringBuilder.append("{id:");
            // Each nullable field is read twice, once for the null test and once for the value. A
            // null field is printed as the text null.
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{delivery:");
            stringBuilder.append(realmGet$delivery() != null ? realmGet$delivery() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{screen:");
            stringBuilder.append(realmGet$screen() != null ? realmGet$screen() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{subScreen:");
            stringBuilder.append(realmGet$subScreen() != null ? realmGet$subScreen() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{title:");
            stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{details:");
            stringBuilder.append(realmGet$details() != null ? realmGet$details() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{imageName:");
            stringBuilder.append(realmGet$imageName() != null ? realmGet$imageName() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{imageUrl:");
            stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{iosUrl:");
            stringBuilder.append(realmGet$iosUrl() != null ? realmGet$iosUrl() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{andoridUrl:");
            stringBuilder.append(realmGet$andoridUrl() != null ? realmGet$andoridUrl() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{webUrl:");
            stringBuilder.append(realmGet$webUrl() != null ? realmGet$webUrl() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{iosVersion:");
            stringBuilder.append(realmGet$iosVersion() != null ? realmGet$iosVersion() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{droidVersion:");
            stringBuilder.append(realmGet$droidVersion() != null ? realmGet$droidVersion() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{agentId:");
            stringBuilder.append(realmGet$agentId() != null ? realmGet$agentId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{entityId:");
            stringBuilder.append(realmGet$entityId() != null ? realmGet$entityId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{typeId:");
            stringBuilder.append(realmGet$typeId() != null ? realmGet$typeId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{type:");
            stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{priority:");
            stringBuilder.append(realmGet$priority() != null ? realmGet$priority() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{readAt:");
            stringBuilder.append(realmGet$readAt() != null ? realmGet$readAt() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{updatedAt:");
            stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{senderFirstName:");
            stringBuilder.append(realmGet$senderFirstName() != null ? realmGet$senderFirstName() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{senderLastName:");
            stringBuilder.append(realmGet$senderLastName() != null ? realmGet$senderLastName() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{buttonText:");
            stringBuilder.append(realmGet$buttonText() != null ? realmGet$buttonText() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{message:");
            stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{isPromotionalAd:");
            // Appended directly without a null test, since the getter returns a primitive boolean.
            stringBuilder.append(realmGet$isPromotionalAd());
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the proxy's state, which is null until b() has run.
     */
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the object key, all three of which equals also
     * compares, so two proxies equal under equals get the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long rowIndex = proxyState.g().getObjectKey();

        // Worked example: with null path and table name and key 5, result goes 17, then 527, then
        // 16337, then 31 × 16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key is folded to 32 bits by xoring its high half into its low half. Key 4294967299
        // (2^32 + 3) gives (2^32 + 3) ^ 1 = 2^32 + 2, which the int cast reduces to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share realm path, the J() value of their realms, the shared
     * realm version, the table name and the object key. Any mismatch returns false at the first
     * differing check.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match exactly, so a plain Notification with the same values never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_notification_NotificationRealmProxy aNotification = (com_belsaria_android_crm_datahandler_realmModel_notification_NotificationRealmProxy)o;

        final BaseRealm realm = proxyState.f();
        final BaseRealm otherRealm = aNotification.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // The realms' J() values must match as well, compared with != after the path check.
        if (realm.J() != otherRealm.J()) return false;
        // Proxies of the same row read at different shared-realm versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aNotification.proxyState.g().getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after the realm, version and table are known to match.
        if (proxyState.g().getObjectKey() != aNotification.proxyState.g().getObjectKey()) return false;

        return true;
    }
}
