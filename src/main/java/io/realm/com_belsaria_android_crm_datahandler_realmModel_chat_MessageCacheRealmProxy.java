/*
 * Maps the MessageCache model onto a Realm table of 17 columns: a long id, fourteen nullable
 * String or Long fields, and two boolean flags. MessageCacheColumnInfo looks up each column index
 * once from the schema. Every realmGet$ and realmSet$ accessor then reads or writes the proxy's
 * row through those indices. insert and both insertOrUpdate overloads write straight into the
 * table through its native pointer and record row keys in a map the caller supplies. copy,
 * copyOrUpdate and update go through OsObjectBuilder and return managed proxies, and
 * createDetachedCopy fills a plain MessageCache from a managed one. toString, hashCode and equals
 * work from the realm path, table name and object key, not from field values.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.chat.MessageCache;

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
 * Extends MessageCache so a managed instance can be used wherever the model type is expected. Each
 * instance pairs a ProxyState with the column indices its accessors read.
 */
public class com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxy extends MessageCache
        implements RealmObjectProxy {

    /**
     * Holds one long column index per persisted field. The fields are in the same order as the
     * properties in createExpectedObjectSchemaInfo, and the accessors and static helpers in this
     * class reach columns only through these indices.
     */
    static final class MessageCacheColumnInfo extends ColumnInfo {
        /**
         * Also serves as pkColumnIndex in insert and both insertOrUpdate overloads, and as the
         * lookup column in copyOrUpdate.
         */
        long idColumnIndex;
        long clientMessageIdColumnIndex;
        long threadIdColumnIndex;
        long sentAtColumnIndex;
        long deliveredAtColumnIndex;
        long typeColumnIndex;
        long messageColumnIndex;
        long statusColumnIndex;
        long entityIdColumnIndex;
        long entityTypeColumnIndex;
        long additionalInfoColumnIndex;
        long senderKeyColumnIndex;
        long channelColumnIndex;
        long activeColumnIndex;
        long ownerKeyColumnIndex;
        long isSenderAgentColumnIndex;
        long isThreadMessageColumnIndex;

        /**
         * super(17) sizes the base class for exactly the 17 columns registered below. A new model
         * field needs a higher count here, a column line here, a copy line in b(), and a builder.b
         * call in createExpectedObjectSchemaInfo, whose builder also states 17.
         */
        MessageCacheColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            // All addColumnDetails calls resolve against this one object schema, fetched under the
            // name "MessageCache". Each call passes the same name twice, so the column name always
            // equals the field name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("MessageCache");
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.clientMessageIdColumnIndex = addColumnDetails("clientMessageId", "clientMessageId", objectSchemaInfo);
            this.threadIdColumnIndex = addColumnDetails("threadId", "threadId", objectSchemaInfo);
            this.sentAtColumnIndex = addColumnDetails("sentAt", "sentAt", objectSchemaInfo);
            this.deliveredAtColumnIndex = addColumnDetails("deliveredAt", "deliveredAt", objectSchemaInfo);
            this.typeColumnIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.messageColumnIndex = addColumnDetails("message", "message", objectSchemaInfo);
            this.statusColumnIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.entityIdColumnIndex = addColumnDetails("entityId", "entityId", objectSchemaInfo);
            this.entityTypeColumnIndex = addColumnDetails("entityType", "entityType", objectSchemaInfo);
            this.additionalInfoColumnIndex = addColumnDetails("additionalInfo", "additionalInfo", objectSchemaInfo);
            this.senderKeyColumnIndex = addColumnDetails("senderKey", "senderKey", objectSchemaInfo);
            this.channelColumnIndex = addColumnDetails("channel", "channel", objectSchemaInfo);
            this.activeColumnIndex = addColumnDetails("active", "active", objectSchemaInfo);
            this.ownerKeyColumnIndex = addColumnDetails("ownerKey", "ownerKey", objectSchemaInfo);
            this.isSenderAgentColumnIndex = addColumnDetails("isSenderAgent", "isSenderAgent", objectSchemaInfo);
            this.isThreadMessageColumnIndex = addColumnDetails("isThreadMessage", "isThreadMessage", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final MessageCacheColumnInfo src_ = (MessageCacheColumnInfo) src;
            final MessageCacheColumnInfo dst_ = (MessageCacheColumnInfo) dst;
            dst_.idColumnIndex = src_.idColumnIndex;
            dst_.clientMessageIdColumnIndex = src_.clientMessageIdColumnIndex;
            dst_.threadIdColumnIndex = src_.threadIdColumnIndex;
            dst_.sentAtColumnIndex = src_.sentAtColumnIndex;
            dst_.deliveredAtColumnIndex = src_.deliveredAtColumnIndex;
            dst_.typeColumnIndex = src_.typeColumnIndex;
            dst_.messageColumnIndex = src_.messageColumnIndex;
            dst_.statusColumnIndex = src_.statusColumnIndex;
            dst_.entityIdColumnIndex = src_.entityIdColumnIndex;
            dst_.entityTypeColumnIndex = src_.entityTypeColumnIndex;
            dst_.additionalInfoColumnIndex = src_.additionalInfoColumnIndex;
            dst_.senderKeyColumnIndex = src_.senderKeyColumnIndex;
            dst_.channelColumnIndex = src_.channelColumnIndex;
            dst_.activeColumnIndex = src_.activeColumnIndex;
            dst_.ownerKeyColumnIndex = src_.ownerKeyColumnIndex;
            dst_.isSenderAgentColumnIndex = src_.isSenderAgentColumnIndex;
            dst_.isThreadMessageColumnIndex = src_.isThreadMessageColumnIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation, so getExpectedObjectSchemaInfo hands the same
     * instance to every caller. NO_ALIAS, declared above it, is a compile-time constant, so its
     * value is already in place when this runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only in b(), from the same context object that configures proxyState. Every accessor
     * reads it, so a proxy on which b() has not run cannot reach its columns.
     */
    private MessageCacheColumnInfo columnInfo;
    /**
     * Null until b() runs; b() uses that null as its run-once check. a() returns this field, and
     * insert, insertOrUpdate and copyOrUpdate call a() to reach an object's realm and row.
     */
    private ProxyState<MessageCache> proxyState;

    com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxy() {
        proxyState.p();
    }

    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        // The cast assumes the context carries a MessageCacheColumnInfo. copyOrUpdate passes its
        // MessageCacheColumnInfo parameter, and newProxyInstance passes the info fetched for
        // MessageCache.class, which insert also casts to this type.
        columnInfo = (MessageCacheColumnInfo) context.c();
        // The ProxyState is built around this proxy first. Each of the next four calls then passes
        // it one value taken from the same context.
        proxyState = new ProxyState<MessageCache>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        // The same proxyState.f().d() call comes before the row access in every getter, and in the
        // second path of every setter. Changing that guard therefore means changing all 34
        // accessors.
        proxyState.f().d();
        return (long) proxyState.g().getLong(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(long value) {
        if (proxyState.i()) {
            // Primary Key
            return;
        }
        proxyState.f().d();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$clientMessageId() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.clientMessageIdColumnIndex);
    }

    @Override
    public void realmSet$clientMessageId(String value) {
        if (proxyState.i()) {
            // When proxyState.i() is true and d() is false, the value is dropped without any
            // error. A caller cannot tell from the return that nothing was written.
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // Null and non-null go to different Table calls, D and E. Both get the column index,
            // the row's object key and true as the last argument.
            if (value == null) {
                row.getTable().D(columnInfo.clientMessageIdColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.clientMessageIdColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        // Null is handled first and returns, so only non-null strings reach setString.
        if (value == null) {
            proxyState.g().setNull(columnInfo.clientMessageIdColumnIndex);
            return;
        }
        proxyState.g().setString(columnInfo.clientMessageIdColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$threadId() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.threadIdColumnIndex);
    }

    @Override
    public void realmSet$threadId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.threadIdColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.threadIdColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.threadIdColumnIndex);
            return;
        }
        proxyState.g().setString(columnInfo.threadIdColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$sentAt() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.sentAtColumnIndex)) {
            return null;
        }
        return (long) proxyState.g().getLong(columnInfo.sentAtColumnIndex);
    }

    @Override
    public void realmSet$sentAt(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.sentAtColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.sentAtColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        // The null test must come first, because passing a null Long to setLong unboxes it and
        // throws NullPointerException.
        if (value == null) {
            proxyState.g().setNull(columnInfo.sentAtColumnIndex);
            return;
        }
        proxyState.g().setLong(columnInfo.sentAtColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$deliveredAt() {
        proxyState.f().d();
        if (proxyState.g().isNull(columnInfo.deliveredAtColumnIndex)) {
            return null;
        }
        return (long) proxyState.g().getLong(columnInfo.deliveredAtColumnIndex);
    }

    @Override
    public void realmSet$deliveredAt(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.deliveredAtColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().C(columnInfo.deliveredAtColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.deliveredAtColumnIndex);
            return;
        }
        proxyState.g().setLong(columnInfo.deliveredAtColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.typeColumnIndex);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.typeColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.typeColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.typeColumnIndex);
            return;
        }
        proxyState.g().setString(columnInfo.typeColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$message() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.messageColumnIndex);
    }

    @Override
    public void realmSet$message(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.messageColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.messageColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.messageColumnIndex);
            return;
        }
        proxyState.g().setString(columnInfo.messageColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.statusColumnIndex);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.statusColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.statusColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.statusColumnIndex);
            return;
        }
        proxyState.g().setString(columnInfo.statusColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$entityId() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.entityIdColumnIndex);
    }

    @Override
    public void realmSet$entityId(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.entityIdColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.entityIdColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.entityIdColumnIndex);
            return;
        }
        proxyState.g().setString(columnInfo.entityIdColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$entityType() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.entityTypeColumnIndex);
    }

    @Override
    public void realmSet$entityType(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.entityTypeColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.entityTypeColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.entityTypeColumnIndex);
            return;
        }
        proxyState.g().setString(columnInfo.entityTypeColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$additionalInfo() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.additionalInfoColumnIndex);
    }

    @Override
    public void realmSet$additionalInfo(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.additionalInfoColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.additionalInfoColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.additionalInfoColumnIndex);
            return;
        }
        proxyState.g().setString(columnInfo.additionalInfoColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$senderKey() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.senderKeyColumnIndex);
    }

    @Override
    public void realmSet$senderKey(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.senderKeyColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.senderKeyColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.senderKeyColumnIndex);
            return;
        }
        proxyState.g().setString(columnInfo.senderKeyColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$channel() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.channelColumnIndex);
    }

    @Override
    public void realmSet$channel(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.channelColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.channelColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.channelColumnIndex);
            return;
        }
        proxyState.g().setString(columnInfo.channelColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$active() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.activeColumnIndex);
    }

    @Override
    public void realmSet$active(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.activeColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.activeColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.activeColumnIndex);
            return;
        }
        proxyState.g().setString(columnInfo.activeColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ownerKey() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().getString(columnInfo.ownerKeyColumnIndex);
    }

    @Override
    public void realmSet$ownerKey(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.getTable().D(columnInfo.ownerKeyColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().E(columnInfo.ownerKeyColumnIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().setNull(columnInfo.ownerKeyColumnIndex);
            return;
        }
        proxyState.g().setString(columnInfo.ownerKeyColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isSenderAgent() {
        proxyState.f().d();
        return (boolean) proxyState.g().getBoolean(columnInfo.isSenderAgentColumnIndex);
    }

    @Override
    public void realmSet$isSenderAgent(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.isSenderAgentColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setBoolean(columnInfo.isSenderAgentColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isThreadMessage() {
        proxyState.f().d();
        return (boolean) proxyState.g().getBoolean(columnInfo.isThreadMessageColumnIndex);
    }

    @Override
    public void realmSet$isThreadMessage(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.getTable().z(columnInfo.isThreadMessageColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().setBoolean(columnInfo.isThreadMessageColumnIndex, value);
    }

    /**
     * Declares the 17 properties in the same order as MessageCacheColumnInfo. Each builder.b call
     * takes a name, a RealmFieldType and three flags. Only id sets the first flag and only
     * threadId sets the second. The third is set only for id and the two BOOLEAN columns, which
     * are the three fields whose accessors use primitives.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 17 here matches the number of builder.b calls below and the super(17) in
        // MessageCacheColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MessageCache", false, 17, 0);
        builder.b(NO_ALIAS, "id",
            RealmFieldType.INTEGER, true, false, true);
        builder.b(NO_ALIAS, "clientMessageId",
            RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "threadId",
            RealmFieldType.STRING, false, true, false);
        // sentAt and deliveredAt are INTEGER columns without the third flag, which fits their Long
        // accessors returning null for empty cells.
        builder.b(NO_ALIAS, "sentAt",
            RealmFieldType.INTEGER, false, false, false);
        builder.b(NO_ALIAS, "deliveredAt",
            RealmFieldType.INTEGER, false, false, false);
        builder.b(NO_ALIAS, "type",
            RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "message",
            RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "status",
            RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "entityId",
            RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "entityType",
            RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "additionalInfo",
            RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "senderKey",
            RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "channel",
            RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "active",
            RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "ownerKey",
            RealmFieldType.STRING, false, false, false);
        // The two BOOLEAN columns set the third flag and nothing else.
        builder.b(NO_ALIAS, "isSenderAgent",
            RealmFieldType.BOOLEAN, false, false, true);
        builder.b(NO_ALIAS, "isThreadMessage",
            RealmFieldType.BOOLEAN, false, false, true);
        // The result is stored in expectedObjectSchemaInfo. Within this class, that static
        // initialiser is the only caller of this method.
        return builder.d();
    }

    /**
     * Returns the instance built once at class initialisation, so repeated calls share one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new MessageCacheColumnInfo on every call, looking up all 17 indices in osSchemaInfo
     * again.
     */
    public static MessageCacheColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new MessageCacheColumnInfo(osSchemaInfo);
    }

    /**
     * Wraps an existing row in a new proxy. It loads the context object with the realm, the row,
     * the column info for MessageCache.class, false and an empty list, then constructs the proxy,
     * then calls objectContext.a().
     */
    static com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        objectContext.g(realm, row, realm.E().e(MessageCache.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes one object into the table without building a proxy, and returns its row key. A
     * non-frozen proxy whose realm path equals this realm's path returns its own key, and nothing
     * is written. Otherwise the method looks up the id, creates a row only when none matches,
     * records the key in cache, and writes the fields.
     */
    public static long insert(Realm realm, MessageCache object, Map<RealmModel, Long> cache) {
        // All four conditions must hold for the early return. An unmanaged MessageCache is not a
        // RealmObjectProxy, a frozen object is excluded, and a proxy whose a().f() is null or has
        // another path falls through to a normal insert.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).a().f() != null
                && ((RealmObjectProxy)object).a().f().getPath().equals(realm.getPath())){
            return ((RealmObjectProxy)object).a().g().getObjectKey();
        }
        Table table = realm.v0(MessageCache.class);
        long tableNativePtr = table.getNativePtr();
        MessageCacheColumnInfo columnInfo = (MessageCacheColumnInfo) realm.E().e(MessageCache.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            // nativeFindFirstInt searches pkColumnIndex for the id; NO_MATCH means no row holds
            // that id yet.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // Only a missing id creates a row. When a row with the id already exists, the else branch
        // passes the id to Table.G and createRowWithPrimaryKey is not called.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.G(primaryKeyValue);
        }
        // The key is cached under the source object before any field is written.
        cache.put(object, rowIndex);
        String realmGet$clientMessageId = object.realmGet$clientMessageId();
        // insert writes only non-null values. A null clientMessageId, or any other null field
        // below, leaves the cell as it is. insertOrUpdate differs at exactly this point by calling
        // nativeSetNull.
        if (realmGet$clientMessageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientMessageIdColumnIndex, rowIndex, realmGet$clientMessageId, false);
        }
        String realmGet$threadId = object.realmGet$threadId();
        if (realmGet$threadId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.threadIdColumnIndex, rowIndex, realmGet$threadId, false);
        }
        Long realmGet$sentAt = object.realmGet$sentAt();
        // Testing for null first also keeps the Long from being unboxed when it is null, which
        // would throw NullPointerException.
        if (realmGet$sentAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sentAtColumnIndex, rowIndex, realmGet$sentAt, false);
        }
        Long realmGet$deliveredAt = object.realmGet$deliveredAt();
        if (realmGet$deliveredAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deliveredAtColumnIndex, rowIndex, realmGet$deliveredAt, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, realmGet$type, false);
        }
        String realmGet$message = object.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColumnIndex, rowIndex, realmGet$message, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColumnIndex, rowIndex, realmGet$status, false);
        }
        String realmGet$entityId = object.realmGet$entityId();
        if (realmGet$entityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entityIdColumnIndex, rowIndex, realmGet$entityId, false);
        }
        String realmGet$entityType = object.realmGet$entityType();
        if (realmGet$entityType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entityTypeColumnIndex, rowIndex, realmGet$entityType, false);
        }
        String realmGet$additionalInfo = object.realmGet$additionalInfo();
        if (realmGet$additionalInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalInfoColumnIndex, rowIndex, realmGet$additionalInfo, false);
        }
        String realmGet$senderKey = object.realmGet$senderKey();
        if (realmGet$senderKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderKeyColumnIndex, rowIndex, realmGet$senderKey, false);
        }
        String realmGet$channel = object.realmGet$channel();
        if (realmGet$channel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.channelColumnIndex, rowIndex, realmGet$channel, false);
        }
        String realmGet$active = object.realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeColumnIndex, rowIndex, realmGet$active, false);
        }
        String realmGet$ownerKey = object.realmGet$ownerKey();
        if (realmGet$ownerKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerKeyColumnIndex, rowIndex, realmGet$ownerKey, false);
        }
        // Both booleans are written unconditionally, since their getters return primitives and
        // cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSenderAgentColumnIndex, rowIndex, object.realmGet$isSenderAgent(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isThreadMessageColumnIndex, rowIndex, object.realmGet$isThreadMessage(), false);
        // This is the same key that was stored in cache for this object.
        return rowIndex;
    }

    /**
     * Same as insert up to the lookup, but an existing row with the same id is reused without
     * further checks. Every nullable field is written even when null, so the row ends up matching
     * the object field by field. For example, an object with id 7 and a null message, written over
     * a stored row 7 whose message is "hi", leaves that message null.
     */
    public static long insertOrUpdate(Realm realm, MessageCache object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).a().f() != null
                && ((RealmObjectProxy)object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).a().g().getObjectKey();
        }
        Table table = realm.v0(MessageCache.class);
        long tableNativePtr = table.getNativePtr();
        MessageCacheColumnInfo columnInfo = (MessageCacheColumnInfo) realm.E().e(MessageCache.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // There is no else branch here: a found row is simply overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$clientMessageId = object.realmGet$clientMessageId();
        if (realmGet$clientMessageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientMessageIdColumnIndex, rowIndex, realmGet$clientMessageId, false);
        } else {
            // Null is written explicitly, clearing any value an earlier write left in the row.
            Table.nativeSetNull(tableNativePtr, columnInfo.clientMessageIdColumnIndex, rowIndex, false);
        }
        String realmGet$threadId = object.realmGet$threadId();
        if (realmGet$threadId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.threadIdColumnIndex, rowIndex, realmGet$threadId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.threadIdColumnIndex, rowIndex, false);
        }
        Long realmGet$sentAt = object.realmGet$sentAt();
        if (realmGet$sentAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sentAtColumnIndex, rowIndex, realmGet$sentAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sentAtColumnIndex, rowIndex, false);
        }
        Long realmGet$deliveredAt = object.realmGet$deliveredAt();
        if (realmGet$deliveredAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deliveredAtColumnIndex, rowIndex, realmGet$deliveredAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deliveredAtColumnIndex, rowIndex, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, false);
        }
        String realmGet$message = object.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageColumnIndex, rowIndex, realmGet$message, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageColumnIndex, rowIndex, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColumnIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColumnIndex, rowIndex, false);
        }
        String realmGet$entityId = object.realmGet$entityId();
        if (realmGet$entityId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entityIdColumnIndex, rowIndex, realmGet$entityId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entityIdColumnIndex, rowIndex, false);
        }
        String realmGet$entityType = object.realmGet$entityType();
        if (realmGet$entityType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entityTypeColumnIndex, rowIndex, realmGet$entityType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entityTypeColumnIndex, rowIndex, false);
        }
        String realmGet$additionalInfo = object.realmGet$additionalInfo();
        if (realmGet$additionalInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalInfoColumnIndex, rowIndex, realmGet$additionalInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.additionalInfoColumnIndex, rowIndex, false);
        }
        String realmGet$senderKey = object.realmGet$senderKey();
        if (realmGet$senderKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderKeyColumnIndex, rowIndex, realmGet$senderKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.senderKeyColumnIndex, rowIndex, false);
        }
        String realmGet$channel = object.realmGet$channel();
        if (realmGet$channel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.channelColumnIndex, rowIndex, realmGet$channel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.channelColumnIndex, rowIndex, false);
        }
        String realmGet$active = object.realmGet$active();
        if (realmGet$active != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeColumnIndex, rowIndex, realmGet$active, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeColumnIndex, rowIndex, false);
        }
        String realmGet$ownerKey = object.realmGet$ownerKey();
        if (realmGet$ownerKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerKeyColumnIndex, rowIndex, realmGet$ownerKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownerKeyColumnIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSenderAgentColumnIndex, rowIndex, object.realmGet$isSenderAgent(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isThreadMessageColumnIndex, rowIndex, object.realmGet$isThreadMessage(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. The table, native pointer and column info are fetched once
     * before the loop, and each object is then handled like the single-object version. Nothing is
     * returned; row keys reach the caller only through cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(MessageCache.class);
        long tableNativePtr = table.getNativePtr();
        MessageCacheColumnInfo columnInfo = (MessageCacheColumnInfo) realm.E().e(MessageCache.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        MessageCache object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a RealmModel that is not a
            // MessageCache.
            object = (MessageCache) objects.next();
            // Objects already present as keys in cache are skipped, so a repeated object, or one
            // written earlier through the same map, is written once. For proxies of this class,
            // key matching uses the equals and hashCode below, so two proxies of the same row
            // count as one.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy)object).a().f() != null
                    && ((RealmObjectProxy)object).a().f().getPath().equals(realm.getPath())) {
                // A proxy that already belongs to this realm is only recorded under its own key;
                // none of its fields is rewritten.
                cache.put(object, ((RealmObjectProxy)object).a().g().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            // Cached before the field writes, as in the single-object version, so later objects in
            // the iterator that match this key are skipped.
            cache.put(object, rowIndex);
            String realmGet$clientMessageId = object.realmGet$clientMessageId();
            if (realmGet$clientMessageId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientMessageIdColumnIndex, rowIndex, realmGet$clientMessageId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientMessageIdColumnIndex, rowIndex, false);
            }
            String realmGet$threadId = object.realmGet$threadId();
            if (realmGet$threadId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.threadIdColumnIndex, rowIndex, realmGet$threadId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.threadIdColumnIndex, rowIndex, false);
            }
            Long realmGet$sentAt = object.realmGet$sentAt();
            if (realmGet$sentAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sentAtColumnIndex, rowIndex, realmGet$sentAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sentAtColumnIndex, rowIndex, false);
            }
            Long realmGet$deliveredAt = object.realmGet$deliveredAt();
            if (realmGet$deliveredAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.deliveredAtColumnIndex, rowIndex, realmGet$deliveredAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deliveredAtColumnIndex, rowIndex, false);
            }
            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColumnIndex, rowIndex, false);
            }
            String realmGet$message = object.realmGet$message();
            if (realmGet$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageColumnIndex, rowIndex, realmGet$message, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageColumnIndex, rowIndex, false);
            }
            String realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColumnIndex, rowIndex, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColumnIndex, rowIndex, false);
            }
            String realmGet$entityId = object.realmGet$entityId();
            if (realmGet$entityId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entityIdColumnIndex, rowIndex, realmGet$entityId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entityIdColumnIndex, rowIndex, false);
            }
            String realmGet$entityType = object.realmGet$entityType();
            if (realmGet$entityType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entityTypeColumnIndex, rowIndex, realmGet$entityType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entityTypeColumnIndex, rowIndex, false);
            }
            String realmGet$additionalInfo = object.realmGet$additionalInfo();
            if (realmGet$additionalInfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.additionalInfoColumnIndex, rowIndex, realmGet$additionalInfo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.additionalInfoColumnIndex, rowIndex, false);
            }
            String realmGet$senderKey = object.realmGet$senderKey();
            if (realmGet$senderKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.senderKeyColumnIndex, rowIndex, realmGet$senderKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.senderKeyColumnIndex, rowIndex, false);
            }
            String realmGet$channel = object.realmGet$channel();
            if (realmGet$channel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.channelColumnIndex, rowIndex, realmGet$channel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.channelColumnIndex, rowIndex, false);
            }
            String realmGet$active = object.realmGet$active();
            if (realmGet$active != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.activeColumnIndex, rowIndex, realmGet$active, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.activeColumnIndex, rowIndex, false);
            }
            String realmGet$ownerKey = object.realmGet$ownerKey();
            if (realmGet$ownerKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ownerKeyColumnIndex, rowIndex, realmGet$ownerKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ownerKeyColumnIndex, rowIndex, false);
            }
            // Booleans are written unconditionally here too, while nullable fields either get a
            // value or an explicit null.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSenderAgentColumnIndex, rowIndex, object.realmGet$isSenderAgent(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isThreadMessageColumnIndex, rowIndex, object.realmGet$isThreadMessage(), false);
        }
    }

    /**
     * Creates a new row from an object and returns a managed proxy for it. All 17 values, id
     * included, go to one OsObjectBuilder in schema order: l0 for id, sentAt and deliveredAt, s0
     * for the strings, g0 for the booleans. The row from builder.u0() is passed to
     * newProxyInstance.
     */
    public static MessageCache copy(Realm realm, MessageCacheColumnInfo columnInfo, MessageCache newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // A cache hit returns the proxy from an earlier copy, so copying one source object twice
        // with the same map yields a single row.
        if (cachedRealmObject != null) {
            return (MessageCache) cachedRealmObject;
        }
        Table table = realm.v0(MessageCache.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.l0(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.s0(columnInfo.clientMessageIdColumnIndex, newObject.realmGet$clientMessageId());
        builder.s0(columnInfo.threadIdColumnIndex, newObject.realmGet$threadId());
        builder.l0(columnInfo.sentAtColumnIndex, newObject.realmGet$sentAt());
        builder.l0(columnInfo.deliveredAtColumnIndex, newObject.realmGet$deliveredAt());
        builder.s0(columnInfo.typeColumnIndex, newObject.realmGet$type());
        builder.s0(columnInfo.messageColumnIndex, newObject.realmGet$message());
        builder.s0(columnInfo.statusColumnIndex, newObject.realmGet$status());
        builder.s0(columnInfo.entityIdColumnIndex, newObject.realmGet$entityId());
        builder.s0(columnInfo.entityTypeColumnIndex, newObject.realmGet$entityType());
        builder.s0(columnInfo.additionalInfoColumnIndex, newObject.realmGet$additionalInfo());
        builder.s0(columnInfo.senderKeyColumnIndex, newObject.realmGet$senderKey());
        builder.s0(columnInfo.channelColumnIndex, newObject.realmGet$channel());
        builder.s0(columnInfo.activeColumnIndex, newObject.realmGet$active());
        builder.s0(columnInfo.ownerKeyColumnIndex, newObject.realmGet$ownerKey());
        builder.g0(columnInfo.isSenderAgentColumnIndex, newObject.realmGet$isSenderAgent());
        builder.g0(columnInfo.isThreadMessageColumnIndex, newObject.realmGet$isThreadMessage());
        com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxy managedCopy = newProxyInstance(realm, builder.u0());
        // Caching the new proxy under the source object lets later copies that use the same map
        // reuse it.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Chooses between returning the object as it is, updating an existing row, and copying into a
     * new row. A non-frozen proxy already in this realm's path comes back unchanged. A proxy whose
     * realm's b field differs from this realm's b is rejected with IllegalArgumentException before
     * anything is written.
     */
    public static MessageCache copyOrUpdate(Realm realm, MessageCacheColumnInfo columnInfo, MessageCache object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                // The b fields are compared by reference before the path check, so a mismatch
                // throws even when the paths are equal.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        // The cache is checked only after the realm checks, so a proxy from a mismatched realm is
        // rejected even if it was cached.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MessageCache) cachedRealmObject;
        }

        com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxy realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row holds the id. With
        // update false there is no lookup, and copy is always used. For example, update true with
        // id 42 stored leads to update, while update true with id 42 absent leads to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.v0(MessageCache.class);
            // The lookup passes id and idColumnIndex to table.c; a result of NO_MATCH sends the
            // object to copy.
            long objKey = table.c(columnInfo.idColumnIndex, object.realmGet$id());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context object is filled for the row at objKey before the proxy is
                    // constructed. The finally block calls objectContext.a() even if construction
                    // throws.
                    objectContext.g(realm, table.s(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxy();
                    // The found proxy is cached before update runs, so the source object maps to
                    // the existing row, not to a new one.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update gets the existing proxy and the new values; copy gets only the source object.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds an unmanaged MessageCache holding the values read from a managed one. It returns null
     * for a null argument or when currentDepth exceeds maxDepth, for example depth 3 with a
     * maximum of 2. The cache maps each source to its copy and the depth at which that copy was
     * made.
     */
    public static MessageCache createDetachedCopy(MessageCache realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // see if it's already in cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MessageCache unmanagedObject;
        if (cachedObject == null) {
            // not in cache
            unmanagedObject = new MessageCache();
            // store the copy immediately in the cache to avoid cycles during copy
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // already in cache
            if (currentDepth >= cachedObject.a) {
                // A copy made at the same or a shallower depth is returned as it is. For example,
                // a copy cached at depth 1 and reached again at depth 2 or 1 comes back untouched.
                return (MessageCache) cachedObject.b;
            } else {
                // When the object is reached at a shallower depth than before, for example cached
                // at 2 and now at 1, the existing copy is kept and all its fields are written
                // again below.
                unmanagedObject = (MessageCache) cachedObject.b;
                cachedObject.a = currentDepth; // Reset current depth to ensure we update cache entry.
            }
        }
        Realm objServerRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        // Each value is read through the managed getters, so every read passes the source proxy's
        // proxyState.f().d() guard. The copy holds the values as read at this moment.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$clientMessageId(realmObject.realmGet$clientMessageId());
        unmanagedObject.realmSet$threadId(realmObject.realmGet$threadId());
        unmanagedObject.realmSet$sentAt(realmObject.realmGet$sentAt());
        unmanagedObject.realmSet$deliveredAt(realmObject.realmGet$deliveredAt());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$message(realmObject.realmGet$message());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$entityId(realmObject.realmGet$entityId());
        unmanagedObject.realmSet$entityType(realmObject.realmGet$entityType());
        unmanagedObject.realmSet$additionalInfo(realmObject.realmGet$additionalInfo());
        unmanagedObject.realmSet$senderKey(realmObject.realmGet$senderKey());
        unmanagedObject.realmSet$channel(realmObject.realmGet$channel());
        unmanagedObject.realmSet$active(realmObject.realmGet$active());
        unmanagedObject.realmSet$ownerKey(realmObject.realmGet$ownerKey());
        unmanagedObject.realmSet$isSenderAgent(realmObject.realmGet$isSenderAgent());
        unmanagedObject.realmSet$isThreadMessage(realmObject.realmGet$isThreadMessage());
        return unmanagedObject;
    }

    /**
     * Writes newValue's 17 fields into realmObject's row through a new OsObjectBuilder, and
     * returns realmObject itself rather than a new proxy. When called from copyOrUpdate, the id
     * passed in is the one that located this row. builder.v0() is the last call, made after all 17
     * values have been added.
     */
    static MessageCache update(Realm realm, MessageCacheColumnInfo columnInfo, MessageCache realmObject, MessageCache newValue, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.v0(MessageCache.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.l0(columnInfo.idColumnIndex, newValue.realmGet$id());
        builder.s0(columnInfo.clientMessageIdColumnIndex, newValue.realmGet$clientMessageId());
        builder.s0(columnInfo.threadIdColumnIndex, newValue.realmGet$threadId());
        builder.l0(columnInfo.sentAtColumnIndex, newValue.realmGet$sentAt());
        builder.l0(columnInfo.deliveredAtColumnIndex, newValue.realmGet$deliveredAt());
        builder.s0(columnInfo.typeColumnIndex, newValue.realmGet$type());
        builder.s0(columnInfo.messageColumnIndex, newValue.realmGet$message());
        builder.s0(columnInfo.statusColumnIndex, newValue.realmGet$status());
        builder.s0(columnInfo.entityIdColumnIndex, newValue.realmGet$entityId());
        builder.s0(columnInfo.entityTypeColumnIndex, newValue.realmGet$entityType());
        builder.s0(columnInfo.additionalInfoColumnIndex, newValue.realmGet$additionalInfo());
        builder.s0(columnInfo.senderKeyColumnIndex, newValue.realmGet$senderKey());
        builder.s0(columnInfo.channelColumnIndex, newValue.realmGet$channel());
        builder.s0(columnInfo.activeColumnIndex, newValue.realmGet$active());
        builder.s0(columnInfo.ownerKeyColumnIndex, newValue.realmGet$ownerKey());
        builder.g0(columnInfo.isSenderAgentColumnIndex, newValue.realmGet$isSenderAgent());
        builder.g0(columnInfo.isThreadMessageColumnIndex, newValue.realmGet$isThreadMessage());
        builder.v0();
        return realmObject;
    }

    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MessageCache = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientMessageId:");
        // Each nullable getter is called twice, once for the test and once for the value, so each
        // such field is read from the row twice.
        stringBuilder.append(realmGet$clientMessageId() != null ? realmGet$clientMessageId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{threadId:");
        stringBuilder.append(realmGet$threadId() != null ? realmGet$threadId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sentAt:");
        stringBuilder.append(realmGet$sentAt() != null ? realmGet$sentAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deliveredAt:");
        stringBuilder.append(realmGet$deliveredAt() != null ? realmGet$deliveredAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{message:");
        stringBuilder.append(realmGet$message() != null ? realmGet$message() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entityId:");
        stringBuilder.append(realmGet$entityId() != null ? realmGet$entityId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entityType:");
        stringBuilder.append(realmGet$entityType() != null ? realmGet$entityType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additionalInfo:");
        stringBuilder.append(realmGet$additionalInfo() != null ? realmGet$additionalInfo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{senderKey:");
        stringBuilder.append(realmGet$senderKey() != null ? realmGet$senderKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{channel:");
        stringBuilder.append(realmGet$channel() != null ? realmGet$channel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active:");
        stringBuilder.append(realmGet$active() != null ? realmGet$active() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ownerKey:");
        stringBuilder.append(realmGet$ownerKey() != null ? realmGet$ownerKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSenderAgent:");
        stringBuilder.append(realmGet$isSenderAgent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isThreadMessage:");
        stringBuilder.append(realmGet$isThreadMessage());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().getTable().p();
        long objectKey = proxyState.g().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded to 32 bits by XOR with its upper half. For example, key 2^32+3
        // gives (2^32+3) ^ 1 = 2^32+2, which casts to int 2.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is used rather than instanceof, so a plain MessageCache never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxy aMessageCache = (com_belsaria_android_crm_datahandler_realmModel_chat_MessageCacheRealmProxy)o;

        BaseRealm thisRealm = proxyState.f();
        BaseRealm otherRealm = aMessageCache.proxyState.f();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-tolerant comparison: two null paths count as equal, and one null path against a
        // non-null one counts as unequal.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.J() != otherRealm.J()) return false;
        // Proxies of the same row whose realms report different getVersionID() values are unequal,
        // even though hashCode gives them the same value.
        if (!thisRealm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = proxyState.g().getTable().p();
        String otherTableName = aMessageCache.proxyState.g().getTable().p();
        // Table names get the same null-tolerant comparison as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is checked last, once realm and table are known to match.
        if (proxyState.g().getObjectKey() != aMessageCache.proxyState.g().getObjectKey()) return false;

        return true;
    }
}
