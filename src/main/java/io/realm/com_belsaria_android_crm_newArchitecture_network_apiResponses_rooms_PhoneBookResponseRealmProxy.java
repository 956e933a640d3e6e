/*
 * Backs a PhoneBookResponse with a Realm table row that holds two lists of links to ContactDetails
 * rows, "contacts" and "invitedContacts". Static methods move data in three ways: copy and
 * copyOrUpdate turn a plain object into a managed proxy; insert, insertOrUpdate and insertList
 * write rows and return object keys without building proxies; createDetachedCopy turns a managed
 * object back into a plain one. Each of these hands list items to the matching ContactDetails
 * proxy method and passes one identity cache through the whole recursion, so an object met twice
 * maps to one result. The instance accessors read and write the row's list columns through
 * proxyState and the column keys in columnInfo. Both fields are filled by b() from the
 * thread-local object context that newProxyInstance sets up.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.rooms.ContactDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.PhoneBookResponse;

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

@SuppressWarnings({"unchecked", "unused"})
public class com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy extends PhoneBookResponse
    implements RealmObjectProxy {

    // Holds the column keys of the PhoneBookResponse table. The keys are looked up by field name
    // from the schema, so they follow the real table layout rather than any fixed order.
    static final class PhoneBookResponseColumnInfo extends ColumnInfo {
        long contactsIndex;
        long invitedContactsIndex;

        PhoneBookResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two columns looked up below and the two fields declared in
            // buildSchemaInfo.
            super(2);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("PhoneBookResponse");
            this.contactsIndex = this.a("contacts", "contacts", objectSchemaInfo);
            this.invitedContactsIndex = this.a("invitedContacts", "invitedContacts", objectSchemaInfo);
        }

        /**
         * Copies both column keys from src to dst. Both arguments must be
         * PhoneBookResponseColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void b(final ColumnInfo rawSrc, final ColumnInfo rawDst) {
            final com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy.PhoneBookResponseColumnInfo src = (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy.PhoneBookResponseColumnInfo) rawSrc;
            final com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy.PhoneBookResponseColumnInfo dst = (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy.PhoneBookResponseColumnInfo) rawDst;
            dst.contactsIndex = src.contactsIndex;
            dst.invitedContactsIndex = src.invitedContactsIndex;
        }
    }

    // Built once at class load. getExpectedObjectSchemaInfo returns this same instance on every
    // call.
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();

    // Set by b(), not by the constructor. Every accessor reads the column keys and row state
    // through these two fields.
    private com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy.PhoneBookResponseColumnInfo columnInfo;
    private ProxyState<PhoneBookResponse> proxyState;
    // Lazily created wrappers over the row's list columns. The first call to realmGet$contacts or
    // realmGet$invitedContacts fills the matching field, and later calls return that same
    // RealmList instance.
    private RealmList<ContactDetails> contactsCache;
    private RealmList<ContactDetails> invitedContactsCache;

    com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy() {
        proxyState.p();
    }

    // Returns the cached proxy when newObject was already copied during this operation. Otherwise
    // it makes a new proxy over builder.u0() and caches it, then fills each list. A null list on
    // the source leaves the new row's list as it is. Each list item is linked to its cached copy
    // if one exists; otherwise it goes to ContactDetails copyOrUpdate with the same update flag,
    // cache and flags.
    public static PhoneBookResponse copy(Realm realm, com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy.PhoneBookResponseColumnInfo columnInfo, PhoneBookResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PhoneBookResponse) cachedRealmObject;
        } else {

            // Table for this class, taken from v0. The OsObjectBuilder is built on it with the
            // caller's import flags.
            Table table = realm.v0(PhoneBookResponse.class);

            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.u0());
            cache.put(newObject, realmObjectCopy);

            // A non-null source list is cleared on the copy's side before items are added. This
            // keeps the managed list from holding anything other than what the source holds.
            RealmList<ContactDetails> contactsList = newObject.realmGet$contacts();
            if (contactsList != null) {
                RealmList<ContactDetails> contactsRealmList = realmObjectCopy.realmGet$contacts();
                contactsRealmList.clear();
                for (int i = 0; i < contactsList.size(); i++) {
                    ContactDetails contactsItem = contactsList.get(i);
                    // The lookup is by object identity in the shared cache. When an item refers
                    // back to an object already copied in this call, it resolves to that copy
                    // instead of starting another copy.
                    ContactDetails cacheitem = (ContactDetails) cache.get(contactsItem);
                    if (cacheitem != null) {
                        contactsRealmList.add(cacheitem);
                    } else {
                        // Column info for ContactDetails is fetched from E() for each uncached
                        // item, and the item is handed to the ContactDetails proxy with the same
                        // cache.
                        contactsRealmList.add(com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy.ContactDetailsColumnInfo) realm.E().e(ContactDetails.class), contactsItem, update, cache, flags));
                    }
                }
            }

            // Same steps as contacts, sharing one cache. A ContactDetails already cached while
            // copying contacts is linked here instead of being copied again.
            RealmList<ContactDetails> invitedContactsList = newObject.realmGet$invitedContacts();
            if (invitedContactsList != null) {
                RealmList<ContactDetails> invitedContactsRealmList = realmObjectCopy.realmGet$invitedContacts();
                invitedContactsRealmList.clear();
                for (int i = 0; i < invitedContactsList.size(); i++) {
                    ContactDetails invitedContactsItem = invitedContactsList.get(i);
                    ContactDetails cacheitem = (ContactDetails) cache.get(invitedContactsItem);
                    if (cacheitem != null) {
                        invitedContactsRealmList.add(cacheitem);
                    } else {
                        invitedContactsRealmList.add(com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy.copyOrUpdate(realm, (com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy.ContactDetailsColumnInfo) realm.E().e(ContactDetails.class), invitedContactsItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    // An unfrozen proxy whose realm has the same path as the target is returned unchanged, without
    // copying. If that realm's b differs from the target's b, it throws IllegalArgumentException;
    // the message says the object comes from another thread. Otherwise a cached copy is returned
    // if there is one, else copy runs. The update flag is only passed on to copy.
    public static PhoneBookResponse copyOrUpdate(Realm realm, com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy.PhoneBookResponseColumnInfo columnInfo, PhoneBookResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (((RealmObjectProxy)proxy).a().f() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)proxy).a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.k.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PhoneBookResponse) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    // Column info is created from the given schema. Callers use it as the columnInfo argument of
    // copy and copyOrUpdate.
    public static com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy.PhoneBookResponseColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy.PhoneBookResponseColumnInfo(osSchemaInfo);
    }

    // Returns null past maxDepth or for a null object. The cache records the shallowest depth at
    // which each managed object was detached. If the object is met again at the same depth or
    // deeper, the earlier plain copy is reused. If it is met at a shallower depth, that same plain
    // copy is filled again and the smaller depth is stored. Example with maxDepth 2: an object
    // first reached at depth 2 gets null lists. When it is later reached at depth 0, 0 < 2, so its
    // lists are rebuilt with items detached at depth 1.
    public static PhoneBookResponse createDetachedCopy(PhoneBookResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        PhoneBookResponse unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new PhoneBookResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (PhoneBookResponse) cachedObject.b;
            }
            unmanagedObject = (PhoneBookResponse) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).a().f();
        // At maxDepth the list is set to null rather than to an empty list, so a cut-off list can
        // be told apart from one that really is empty.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$contacts(null);
        } else {
            RealmList<ContactDetails> managedcontactsList = realmObject.realmGet$contacts();
            RealmList<ContactDetails> unmanagedcontactsList = new RealmList<ContactDetails>();
            unmanagedObject.realmSet$contacts(unmanagedcontactsList);
            int nextDepth = currentDepth + 1;
            int size = managedcontactsList.size();
            for (int i = 0; i < size; i++) {
                ContactDetails item = managedcontactsList.get(i);
                // Items are detached one level deeper with the same cache and maxDepth. An item
                // that comes back null for being past maxDepth is still added, as a null entry.
                ContactDetails unmanagedItem = com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedcontactsList.add(unmanagedItem);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$invitedContacts(null);
        } else {
            RealmList<ContactDetails> managedinvitedContactsList = realmObject.realmGet$invitedContacts();
            RealmList<ContactDetails> unmanagedinvitedContactsList = new RealmList<ContactDetails>();
            unmanagedObject.realmSet$invitedContacts(unmanagedinvitedContactsList);
            int nextDepth = currentDepth + 1;
            int size = managedinvitedContactsList.size();
            for (int i = 0; i < size; i++) {
                ContactDetails item = managedinvitedContactsList.get(i);
                ContactDetails unmanagedItem = com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedinvitedContactsList.add(unmanagedItem);
            }
        }
        return unmanagedObject;
    }

    // Declares the "PhoneBookResponse" class with two LIST fields linking to "ContactDetails".
    // These names must match the ones PhoneBookResponseColumnInfo looks up.
    private static OsObjectSchemaInfo buildSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PhoneBookResponse", false, 2, 0);
        builder.a("", "contacts", RealmFieldType.LIST, "ContactDetails");
        builder.a("", "invitedContacts", RealmFieldType.LIST, "ContactDetails");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    // Returns the existing key, writing nothing, when the object is an unfrozen proxy of a realm
    // with the same path. Otherwise it creates a row and caches its key, then adds item keys to
    // each non-null list with k. Uncached items go to ContactDetails insert. A null list is left
    // as the new row has it. Returns the new row's key.
    public static long insert(Realm realm, PhoneBookResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(PhoneBookResponse.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy.PhoneBookResponseColumnInfo columnInfo = (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy.PhoneBookResponseColumnInfo) realm.E().e(PhoneBookResponse.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the lists are walked, so any later lookup of this object in the
        // same cache gets this row instead of a new one.
        cache.put(object, objKey);

        RealmList<ContactDetails> contactsList = object.realmGet$contacts();
        if (contactsList != null) {
            OsList contactsOsList = new OsList(table.s(objKey), columnInfo.contactsIndex);
            for (ContactDetails contactsItem : contactsList) {
                Long cacheItemIndexcontacts = cache.get(contactsItem);
                if (cacheItemIndexcontacts == null) {
                    cacheItemIndexcontacts = com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy.insert(realm, contactsItem, cache);
                }
                contactsOsList.k(cacheItemIndexcontacts);
            }
        }

        RealmList<ContactDetails> invitedContactsList = object.realmGet$invitedContacts();
        if (invitedContactsList != null) {
            OsList invitedContactsOsList = new OsList(table.s(objKey), columnInfo.invitedContactsIndex);
            for (ContactDetails invitedContactsItem : invitedContactsList) {
                Long cacheItemIndexinvitedContacts = cache.get(invitedContactsItem);
                if (cacheItemIndexinvitedContacts == null) {
                    cacheItemIndexinvitedContacts = com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy.insert(realm, invitedContactsItem, cache);
                }
                invitedContactsOsList.k(cacheItemIndexinvitedContacts);
            }
        }
        return objKey;
    }

    // Uses the same same-realm shortcut as insert, and always creates a new row. For each list it
    // compares the source size with X() of the row's OsList. If they are equal, keys are written
    // by position with U(i, key). Otherwise it calls J() and then appends each key with k. A null
    // source list always takes the J() branch and appends nothing. Nested items go to
    // ContactDetails insertOrUpdate.
    public static long insertOrUpdate(Realm realm, PhoneBookResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).a().g().getObjectKey();
        }
        Table table = realm.v0(PhoneBookResponse.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy.PhoneBookResponseColumnInfo columnInfo = (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy.PhoneBookResponseColumnInfo) realm.E().e(PhoneBookResponse.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        OsList contactsOsList = new OsList(table.s(objKey), columnInfo.contactsIndex);
        RealmList<ContactDetails> contactsList = object.realmGet$contacts();
        // Example: if X() gives 3 and the source has 3 items, three U calls write positions 0 to
        // 2. If the source has 2 items, J() runs and then two k calls follow.
        if (contactsList != null && contactsList.size() == contactsOsList.X()) {
            int objects = contactsList.size();
            for (int i = 0; i < objects; i++) {
                ContactDetails contactsItem = contactsList.get(i);
                Long cacheItemIndexcontacts = cache.get(contactsItem);
                if (cacheItemIndexcontacts == null) {
                    cacheItemIndexcontacts = com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy.insertOrUpdate(realm, contactsItem, cache);
                }
                contactsOsList.U(i, cacheItemIndexcontacts);
            }
        } else {
            contactsOsList.J();
            if (contactsList != null) {
                for (ContactDetails contactsItem : contactsList) {
                    Long cacheItemIndexcontacts = cache.get(contactsItem);
                    if (cacheItemIndexcontacts == null) {
                        cacheItemIndexcontacts = com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy.insertOrUpdate(realm, contactsItem, cache);
                    }
                    contactsOsList.k(cacheItemIndexcontacts);
                }
            }
        }

        // Same steps for invitedContacts. It uses the same cache, so a ContactDetails already
        // written for contacts reuses its key.
        OsList invitedContactsOsList = new OsList(table.s(objKey), columnInfo.invitedContactsIndex);
        RealmList<ContactDetails> invitedContactsList = object.realmGet$invitedContacts();
        if (invitedContactsList != null && invitedContactsList.size() == invitedContactsOsList.X()) {
            int objects = invitedContactsList.size();
            for (int i = 0; i < objects; i++) {
                ContactDetails invitedContactsItem = invitedContactsList.get(i);
                Long cacheItemIndexinvitedContacts = cache.get(invitedContactsItem);
                if (cacheItemIndexinvitedContacts == null) {
                    cacheItemIndexinvitedContacts = com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy.insertOrUpdate(realm, invitedContactsItem, cache);
                }
                invitedContactsOsList.U(i, cacheItemIndexinvitedContacts);
            }
        } else {
            invitedContactsOsList.J();
            if (invitedContactsList != null) {
                for (ContactDetails invitedContactsItem : invitedContactsList) {
                    Long cacheItemIndexinvitedContacts = cache.get(invitedContactsItem);
                    if (cacheItemIndexinvitedContacts == null) {
                        cacheItemIndexinvitedContacts = com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy.insertOrUpdate(realm, invitedContactsItem, cache);
                    }
                    invitedContactsOsList.k(cacheItemIndexinvitedContacts);
                }
            }
        }
        return objKey;
    }

    // Looks up the table and column info once, then handles each object from the iterator the way
    // insertOrUpdate does. They share one cache, so an object repeated in the iterator is written
    // once. An element that is not a PhoneBookResponse makes the cast throw ClassCastException.
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.v0(PhoneBookResponse.class);
        long tableNativePtr = table.getNativePtr();
        com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy.PhoneBookResponseColumnInfo columnInfo = (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy.PhoneBookResponseColumnInfo) realm.E().e(PhoneBookResponse.class);
        PhoneBookResponse object = null;
        while (objects.hasNext()) {
            object = (PhoneBookResponse) objects.next();
            // Objects already in the cache, from earlier in this batch or from the caller, are
            // skipped entirely.
            if(cache.containsKey(object)) {
                continue;
            }
            // A proxy of a realm with the same path only has its existing key recorded. No row is
            // created for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).a().f() != null && ((RealmObjectProxy) object).a().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).a().g().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            OsList contactsOsList = new OsList(table.s(objKey), columnInfo.contactsIndex);
            RealmList<ContactDetails> contactsList = object.realmGet$contacts();
            if (contactsList != null && contactsList.size() == contactsOsList.X()) {
                int objectsSize = contactsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    ContactDetails contactsItem = contactsList.get(i);
                    Long cacheItemIndexcontacts = cache.get(contactsItem);
                    if (cacheItemIndexcontacts == null) {
                        cacheItemIndexcontacts = com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy.insertOrUpdate(realm, contactsItem, cache);
                    }
                    contactsOsList.U(i, cacheItemIndexcontacts);
                }
            } else {
                contactsOsList.J();
                if (contactsList != null) {
                    for (ContactDetails contactsItem : contactsList) {
                        Long cacheItemIndexcontacts = cache.get(contactsItem);
                        if (cacheItemIndexcontacts == null) {
                            cacheItemIndexcontacts = com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy.insertOrUpdate(realm, contactsItem, cache);
                        }
                        contactsOsList.k(cacheItemIndexcontacts);
                    }
                }
            }

            OsList invitedContactsOsList = new OsList(table.s(objKey), columnInfo.invitedContactsIndex);
            RealmList<ContactDetails> invitedContactsList = object.realmGet$invitedContacts();
            if (invitedContactsList != null && invitedContactsList.size() == invitedContactsOsList.X()) {
                int objectsSize = invitedContactsList.size();
                for (int i = 0; i < objectsSize; i++) {
                    ContactDetails invitedContactsItem = invitedContactsList.get(i);
                    Long cacheItemIndexinvitedContacts = cache.get(invitedContactsItem);
                    if (cacheItemIndexinvitedContacts == null) {
                        cacheItemIndexinvitedContacts = com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy.insertOrUpdate(realm, invitedContactsItem, cache);
                    }
                    invitedContactsOsList.U(i, cacheItemIndexinvitedContacts);
                }
            } else {
                invitedContactsOsList.J();
                if (invitedContactsList != null) {
                    for (ContactDetails invitedContactsItem : invitedContactsList) {
                        Long cacheItemIndexinvitedContacts = cache.get(invitedContactsItem);
                        if (cacheItemIndexinvitedContacts == null) {
                            cacheItemIndexinvitedContacts = com_belsaria_android_crm_newArchitecture_network_apiRequestParam_rooms_ContactDetailsRealmProxy.insertOrUpdate(realm, invitedContactsItem, cache);
                        }
                        invitedContactsOsList.k(cacheItemIndexinvitedContacts);
                    }
                }
            }
        }
    }

    // Loads the thread-local context with the realm, the row, the PhoneBookResponse column info,
    // false and an empty list. The proxy is then constructed while the context holds these values,
    // and context.a() is called afterwards. b() reads its column info and state from this same
    // context.
    static com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        context.g(
                realm,
                row,
                realm.E().e(PhoneBookResponse.class),
                false,
                Collections.<String> emptyList());
        com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy obj = new com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy();
        context.a();
        return obj;
    }

    // Returns proxyState, which stays null until b() has run.
    @Override
    public ProxyState<?> a() {
        return proxyState;
    }

    // Runs only once: once proxyState is set, later calls return at once. It takes columnInfo from
    // context.c(), then passes the context's e(), f(), b() and d() values into a new ProxyState.
    @Override
    public void b() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.k.get();
        columnInfo = (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy.PhoneBookResponseColumnInfo) context.c();
        proxyState = new ProxyState<PhoneBookResponse>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    // Two proxies are equal only if they are the same class and have the same realm path
    // (null-safe), the same J() result, the same versionID on e, the same table name (null-safe)
    // and the same object key. Two proxies of one row read at different versions are therefore not
    // equal.
    @Override
    public boolean equals(Object o) {
        if (this == o){
            return true;
        }
        if (o == null || getClass() != o.getClass()){
            return false;
        }

        com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy other = (com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_PhoneBookResponseRealmProxy)o;

        BaseRealm otherRealm = proxyState.f();
        BaseRealm thisRealm = other.proxyState.f();
        String otherPath = otherRealm.getPath();
        String thisPath = thisRealm.getPath();
        if (otherPath == null ? thisPath != null : !otherPath.equals(thisPath)){
            return false;
        }
        if (otherRealm.J() != thisRealm.J()) {
            return false;
        }
        if (!otherRealm.e.getVersionID().equals(thisRealm.e.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().getTable().p();
        String otherTableName = other.proxyState.g().getTable().p();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.g().getObjectKey() != other.proxyState.g().getObjectKey()) {
            return false;
        }

        return true;
    }

    // Combines realm path, table name and object key with 17 and 31. Version is left out, which
    // stays consistent with equals because equal proxies share all three inputs. The key is folded
    // into an int: for rowIndex 0x100000002, rowIndex >>> 32 is 1, and (int)(0x100000002 ^ 1) is
    // 3.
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

    // Calls d() on the realm before any access. Then it returns the cached list, or wraps the
    // row's model list at contactsIndex in a new RealmList bound to this realm and caches it.
    @Override
    @SuppressWarnings("cast")
    public RealmList<ContactDetails> realmGet$contacts() {
        proxyState.f().d();
        RealmList<ContactDetails> managedRealmList = contactsCache;
        if (managedRealmList != null) {
            return managedRealmList;
        } else {
            Class contactDetailsRealmClass = ContactDetails.class;
            OsList osList = proxyState.g().getModelList(columnInfo.contactsIndex);
            contactsCache = new RealmList<ContactDetails>(contactDetailsRealmClass, osList, proxyState.f());
            return contactsCache;
        }
    }

    // Works like realmGet$contacts, but over the invitedContacts column and its own cache field.
    @Override
    @SuppressWarnings("cast")
    public RealmList<ContactDetails> realmGet$invitedContacts() {
        proxyState.f().d();
        RealmList<ContactDetails> managedRealmList = invitedContactsCache;
        if (managedRealmList != null) {
            return managedRealmList;
        } else {
            Class contactDetailsRealmClass = ContactDetails.class;
            OsList osList = proxyState.g().getModelList(columnInfo.invitedContactsIndex);
            invitedContactsCache = new RealmList<ContactDetails>(contactDetailsRealmClass, osList, proxyState.f());
            return invitedContactsCache;
        }
    }

    // When proxyState.i() is true, it returns without writing unless d() is true and e() does not
    // contain "contacts". In that case a list that fails r() is rebuilt: null and managed items
    // are kept as they are, and every other item is replaced by realm.f0(item). The write then
    // follows insertOrUpdate's pattern: writes by position when the size equals X(), otherwise J()
    // and then appends. Each item goes through proxyState.c before its object key is used.
    @Override
    public void realmSet$contacts(RealmList<ContactDetails> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("contacts")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<ContactDetails> original = value;
                value = new RealmList<ContactDetails>();
                for (ContactDetails item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.contactsIndex);
        // A null value counts as 0 items, but the value != null check sends it to the else branch.
        // There J() runs and the method returns, so nothing is appended.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.X()){
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) value.get(i)).a().g().getObjectKey());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) value.get(i)).a().g().getObjectKey());
            }
        }
    }

    // Same steps as realmSet$contacts, but checks e() for "invitedContacts" and writes the
    // invitedContacts column.
    @Override
    public void realmSet$invitedContacts(RealmList<ContactDetails> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("invitedContacts")) {
                return;
            }
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<ContactDetails> original = value;
                value = new RealmList<ContactDetails>();
                for (ContactDetails item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.f0(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().getModelList(columnInfo.invitedContactsIndex);
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.X()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.U(i, ((RealmObjectProxy) value.get(i)).a().g().getObjectKey());
            }
        } else {
            osList.J();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.k(((RealmObjectProxy) value.get(i)).a().g().getObjectKey());
            }
        }
    }

    // Returns "Invalid object" for an invalid proxy. Otherwise it lists only the sizes of the two
    // lists, for example "PhoneBookResponse =
    // proxy[{contacts:RealmList<ContactDetails>[2]},{invitedContacts:RealmList<ContactDetails>[0]}]".
    // Calling the getters here also fills both list caches.
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PhoneBookResponse = proxy[");
        stringBuilder.append("{contacts:");
        stringBuilder.append("RealmList<ContactDetails>[").append(realmGet$contacts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invitedContacts:");
        stringBuilder.append("RealmList<ContactDetails>[").append(realmGet$invitedContacts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
