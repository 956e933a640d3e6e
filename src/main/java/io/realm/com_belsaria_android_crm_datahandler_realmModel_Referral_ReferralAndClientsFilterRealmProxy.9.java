package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientsFilter;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/**
 * Proxy over ReferralAndClientsFilter. Every list setter below writes straight into the stored row
 * through proxyState instead of into the superclass field.
 */
public class com_belsaria_android_crm_datahandler_realmModel_Referral_ReferralAndClientsFilterRealmProxy
        extends ReferralAndClientsFilter implements RealmObjectProxy {

    /**
     * Holds one column key for each of the 27 list fields of the stored "ReferralAndClientsFilter"
     * schema. Adding a field means changing the count passed to super, the lookup in the
     * constructor and the copy in b together.
     */
    static final class ReferralAndClientsFilterColumnInfo extends ColumnInfo {
        long referralSortFieldsIndex;
        long clientSortFieldsIndex;
        long clientFilterFieldsIndex;
        long inboundReferralFiltersIndex;
        long outboundReferralFiltersIndex;
        long isaReferralFiltersIndex;
        long clientTypesIndex;
        long contactTagsIndex;
        long propertyColorCodesIndex;
        long outboundReferralStatusesIndex;
        long isaReferralStatusesIndex;
        long inboundReferralStatusesIndex;
        long isaClientActionsIndex;
        long phoneOptionsIndex;
        long isaSourceListIndex;
        long outboundBuyerChecklistIndex;
        long outboundSellerChecklistIndex;
        long inboundBuyerChecklistIndex;
        long inboundSellerChecklistIndex;
        long clientBuyerChecklistIndex;
        long clientSellerChecklistIndex;
        long isaSellerChecklistIndex;
        long isaBuyerChecklistIndex;
        long outboundReferralStatusDetailsIndex;
        long inboundReferralStatusDetailsIndex;
        long isaReferralStatusDetailsIndex;
        long changeReasonMapRealmListIndex;

        /**
         * Looks up every column by the same name on both sides, so a renamed Java field has to
         * keep matching its schema name.
         */
        ReferralAndClientsFilterColumnInfo(OsSchemaInfo info) {
            // Must equal the number of index fields assigned below, which is 27.
            super(27);
            // All lookups below resolve against this one object schema, found by its class name.
            OsObjectSchemaInfo objectSchemaInfo = info.b("ReferralAndClientsFilter");
            this.referralSortFieldsIndex = a("referralSortFields", "referralSortFields", objectSchemaInfo);
            this.clientSortFieldsIndex = a("clientSortFields", "clientSortFields", objectSchemaInfo);
            this.clientFilterFieldsIndex = a("clientFilterFields", "clientFilterFields", objectSchemaInfo);
            this.inboundReferralFiltersIndex = a("inboundReferralFilters", "inboundReferralFilters", objectSchemaInfo);
            this.outboundReferralFiltersIndex = a("outboundReferralFilters", "outboundReferralFilters", objectSchemaInfo);
            this.isaReferralFiltersIndex = a("isaReferralFilters", "isaReferralFilters", objectSchemaInfo);
            this.clientTypesIndex = a("clientTypes", "clientTypes", objectSchemaInfo);
            this.contactTagsIndex = a("contactTags", "contactTags", objectSchemaInfo);
            this.propertyColorCodesIndex = a("propertyColorCodes", "propertyColorCodes", objectSchemaInfo);
            this.outboundReferralStatusesIndex = a("outboundReferralStatuses", "outboundReferralStatuses", objectSchemaInfo);
            this.isaReferralStatusesIndex = a("isaReferralStatuses", "isaReferralStatuses", objectSchemaInfo);
            this.inboundReferralStatusesIndex = a("inboundReferralStatuses", "inboundReferralStatuses", objectSchemaInfo);
            this.isaClientActionsIndex = a("isaClientActions", "isaClientActions", objectSchemaInfo);
            this.phoneOptionsIndex = a("phoneOptions", "phoneOptions", objectSchemaInfo);
            this.isaSourceListIndex = a("isaSourceList", "isaSourceList", objectSchemaInfo);
            this.outboundBuyerChecklistIndex = a("outboundBuyerChecklist", "outboundBuyerChecklist", objectSchemaInfo);
            this.outboundSellerChecklistIndex = a("outboundSellerChecklist", "outboundSellerChecklist", objectSchemaInfo);
            this.inboundBuyerChecklistIndex = a("inboundBuyerChecklist", "inboundBuyerChecklist", objectSchemaInfo);
            this.inboundSellerChecklistIndex = a("inboundSellerChecklist", "inboundSellerChecklist", objectSchemaInfo);
            this.clientBuyerChecklistIndex = a("clientBuyerChecklist", "clientBuyerChecklist", objectSchemaInfo);
            this.clientSellerChecklistIndex = a("clientSellerChecklist", "clientSellerChecklist", objectSchemaInfo);
            this.isaSellerChecklistIndex = a("isaSellerChecklist", "isaSellerChecklist", objectSchemaInfo);
            this.isaBuyerChecklistIndex = a("isaBuyerChecklist", "isaBuyerChecklist", objectSchemaInfo);
            this.outboundReferralStatusDetailsIndex = a("outboundReferralStatusDetails", "outboundReferralStatusDetails", objectSchemaInfo);
            this.inboundReferralStatusDetailsIndex = a("inboundReferralStatusDetails", "inboundReferralStatusDetails", objectSchemaInfo);
            this.isaReferralStatusDetailsIndex = a("isaReferralStatusDetails", "isaReferralStatusDetails", objectSchemaInfo);
            this.changeReasonMapRealmListIndex = a("changeReasonMapRealmList", "changeReasonMapRealmList", objectSchemaInfo);
        }

        /**
         * Copies every column key from source to target. Both must be this type, or the casts
         * throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo source, ColumnInfo target) {
            ReferralAndClientsFilterColumnInfo src = (ReferralAndClientsFilterColumnInfo) source;
            ReferralAndClientsFilterColumnInfo dst = (ReferralAndClientsFilterColumnInfo) target;
            dst.referralSortFieldsIndex = src.referralSortFieldsIndex;
            dst.clientSortFieldsIndex = src.clientSortFieldsIndex;
            dst.clientFilterFieldsIndex = src.clientFilterFieldsIndex;
            dst.inboundReferralFiltersIndex = src.inboundReferralFiltersIndex;
            dst.outboundReferralFiltersIndex = src.outboundReferralFiltersIndex;
            dst.isaReferralFiltersIndex = src.isaReferralFiltersIndex;
            dst.clientTypesIndex = src.clientTypesIndex;
            dst.contactTagsIndex = src.contactTagsIndex;
            dst.propertyColorCodesIndex = src.propertyColorCodesIndex;
            dst.outboundReferralStatusesIndex = src.outboundReferralStatusesIndex;
            dst.isaReferralStatusesIndex = src.isaReferralStatusesIndex;
            dst.inboundReferralStatusesIndex = src.inboundReferralStatusesIndex;
            dst.isaClientActionsIndex = src.isaClientActionsIndex;
            dst.phoneOptionsIndex = src.phoneOptionsIndex;
            dst.isaSourceListIndex = src.isaSourceListIndex;
            dst.outboundBuyerChecklistIndex = src.outboundBuyerChecklistIndex;
            dst.outboundSellerChecklistIndex = src.outboundSellerChecklistIndex;
            dst.inboundBuyerChecklistIndex = src.inboundBuyerChecklistIndex;
            dst.inboundSellerChecklistIndex = src.inboundSellerChecklistIndex;
            dst.clientBuyerChecklistIndex = src.clientBuyerChecklistIndex;
            dst.clientSellerChecklistIndex = src.clientSellerChecklistIndex;
            dst.isaSellerChecklistIndex = src.isaSellerChecklistIndex;
            dst.isaBuyerChecklistIndex = src.isaBuyerChecklistIndex;
            dst.outboundReferralStatusDetailsIndex = src.outboundReferralStatusDetailsIndex;
            dst.inboundReferralStatusDetailsIndex = src.inboundReferralStatusDetailsIndex;
            dst.isaReferralStatusDetailsIndex = src.isaReferralStatusDetailsIndex;
            dst.changeReasonMapRealmListIndex = src.changeReasonMapRealmListIndex;
        }
    }

    /**
     * Column keys used by the setters. Each setter reads one key from here to reach its list in
     * the row.
     */
    private ReferralAndClientsFilterColumnInfo columnInfo;
    private ProxyState<ReferralAndClientsFilter> proxyState;
    private RealmList<ReferralAndClientFilterObject> clientFilterFields;
    private RealmList<ReferralAndClientFilterObject> inboundReferralFilters;
    private RealmList<ReferralAndClientFilterObject> outboundReferralFilters;
    private RealmList<ReferralAndClientFilterObject> isaReferralFilters;
    private RealmList<ReferralAndClientFilterObject> clientTypes;
    private RealmList<ReferralAndClientFilterObject> contactTags;
    private RealmList<ReferralAndClientFilterObject> propertyColorCodes;
    private RealmList<String> outboundReferralStatuses;
    private RealmList<String> isaReferralStatuses;
    private RealmList<String> inboundReferralStatuses;
    private RealmList<ReferralAndClientFilterObject> isaClientActions;
    private RealmList<ReferralAndClientFilterObject> phoneOptions;
    private RealmList<ReferralAndClientFilterObject> isaSourceList;
    private RealmList<ClientSaleStage> outboundBuyerChecklist;
    private RealmList<ClientSaleStage> outboundSellerChecklist;
    private RealmList<ClientSaleStage> inboundBuyerChecklist;
    private RealmList<ClientSaleStage> isaSellerChecklist;
    private RealmList<ClientSaleStage> isaBuyerChecklist;

    /**
     * Replaces the stored outboundBuyerChecklist links with value. A null value leaves the stored
     * list empty. An equal-length value overwrites the links slot by slot.
     */
    @Override
    public void realmSet$outboundBuyerChecklist(RealmList<ClientSaleStage> value) {
        // Only when i() is true do the early exits and the conversion of unmanaged items apply.
        // Otherwise value is written as given.
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            // A field named in e() is skipped, leaving the stored list untouched.
            if (proxyState.e().contains("outboundBuyerChecklist")) return;
            // When r() is false for value, each item is brought into the realm first, because only
            // items linked to a stored row carry an object key that can go into the link list.
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<ClientSaleStage> managed = new RealmList<>();
                for (ClientSaleStage item : value) {
                    // Null and already-managed items pass through unchanged. Any other item is
                    // swapped for the result of f0, so the caller's original objects are not the
                    // ones that end up linked.
                    if (item == null || RealmObject.isManaged(item)) managed.add(item);
                    else managed.add(realm.f0(item));
                }
                // Later steps read this rebuilt list. The list the caller passed in is never
                // modified.
                value = managed;
            }
        }
        // Runs before the stored list is read or changed, in every setter of this class.
        proxyState.f().d();
        OsList linkList = proxyState.g().getModelList(columnInfo.outboundBuyerChecklistIndex);
        // Equal sizes take the in-place path, so the stored list never changes length. For
        // example, 3 stored links and a 3-item value mean slots 0, 1 and 2 are each replaced by
        // position, with no clear. Two empty lists also land here and write nothing.
        if (value != null && value.size() == linkList.X()) {
            int numObjects = value.size();
            for (int i = 0; i < numObjects; i++) {
                ClientSaleStage item = value.get(i);
                proxyState.c(item);
                // Each item must be a RealmObjectProxy. Its object key is what gets stored, not
                // the item itself.
                linkList.U(i, ((RealmObjectProxy) item).a().g().getObjectKey());
            }
        } else {
            // A size mismatch or a null value clears the list first. For example, 3 stored links
            // and a 5-item value end as exactly those 5 links in value order.
            linkList.J();
            // A null value stops here, after the clear, so null and an empty list both leave the
            // stored list empty.
            if (value == null) return;
            int numObjects = value.size();
            for (int i = 0; i < numObjects; i++) {
                ClientSaleStage item = value.get(i);
                proxyState.c(item);
                linkList.k(((RealmObjectProxy) item).a().g().getObjectKey());
            }
        }
    }

    /**
     * Same steps as realmSet$outboundBuyerChecklist, applied to the outboundReferralFilters links.
     */
    @Override
    public void realmSet$outboundReferralFilters(RealmList<ReferralAndClientFilterObject> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            if (proxyState.e().contains("outboundReferralFilters")) return;
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<ReferralAndClientFilterObject> managed = new RealmList<>();
                for (ReferralAndClientFilterObject item : value) {
                    if (item == null || RealmObject.isManaged(item)) managed.add(item);
                    else managed.add(realm.f0(item));
                }
                value = managed;
            }
        }
        proxyState.f().d();
        OsList linkList = proxyState.g().getModelList(columnInfo.outboundReferralFiltersIndex);
        if (value != null && value.size() == linkList.X()) {
            int numObjects = value.size();
            for (int i = 0; i < numObjects; i++) {
                ReferralAndClientFilterObject item = value.get(i);
                proxyState.c(item);
                linkList.U(i, ((RealmObjectProxy) item).a().g().getObjectKey());
            }
        } else {
            linkList.J();
            if (value == null) return;
            int numObjects = value.size();
            for (int i = 0; i < numObjects; i++) {
                ReferralAndClientFilterObject item = value.get(i);
                proxyState.c(item);
                linkList.k(((RealmObjectProxy) item).a().g().getObjectKey());
            }
        }
    }

    /**
     * Same steps as realmSet$outboundBuyerChecklist, applied to the outboundReferralStatusDetails
     * links.
     */
    @Override
    public void realmSet$outboundReferralStatusDetails(RealmList<ReferralAndClientFilterObject> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            if (proxyState.e().contains("outboundReferralStatusDetails")) return;
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<ReferralAndClientFilterObject> managed = new RealmList<>();
                for (ReferralAndClientFilterObject item : value) {
                    if (item == null || RealmObject.isManaged(item)) managed.add(item);
                    else managed.add(realm.f0(item));
                }
                value = managed;
            }
        }
        proxyState.f().d();
        OsList linkList = proxyState.g().getModelList(columnInfo.outboundReferralStatusDetailsIndex);
        if (value != null && value.size() == linkList.X()) {
            int numObjects = value.size();
            for (int i = 0; i < numObjects; i++) {
                ReferralAndClientFilterObject item = value.get(i);
                proxyState.c(item);
                linkList.U(i, ((RealmObjectProxy) item).a().g().getObjectKey());
            }
        } else {
            linkList.J();
            if (value == null) return;
            int numObjects = value.size();
            for (int i = 0; i < numObjects; i++) {
                ReferralAndClientFilterObject item = value.get(i);
                proxyState.c(item);
                linkList.k(((RealmObjectProxy) item).a().g().getObjectKey());
            }
        }
    }

    /**
     * Stores plain strings rather than object links, so there is no conversion step and no
     * in-place path.
     */
    @Override
    public void realmSet$outboundReferralStatuses(RealmList<String> value) {
        // Combines the two early exits used by the link setters. When i() is true, it returns if
        // d() is false or if the field is listed in e().
        if (proxyState.i() && (!proxyState.d() || proxyState.e().contains("outboundReferralStatuses"))) {
            return;
        }
        proxyState.f().d();
        OsList valueList = proxyState.g().getValueList(columnInfo.outboundReferralStatusesIndex, RealmFieldType.STRING_LIST);
        // Always clears first, then appends. Every write rebuilds the whole list, whatever its
        // size.
        valueList.J();
        // A null value leaves the stored string list empty, as with the link setters.
        if (value == null) return;
        for (String item : value) {
            // Null entries take a separate call from non-null ones, so nulls keep their position
            // in the list.
            if (item == null) valueList.h();
            else valueList.l(item);
        }
    }

    /**
     * Same steps as realmSet$outboundBuyerChecklist, applied to the outboundSellerChecklist links.
     */
    @Override
    public void realmSet$outboundSellerChecklist(RealmList<ClientSaleStage> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            if (proxyState.e().contains("outboundSellerChecklist")) return;
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<ClientSaleStage> managed = new RealmList<>();
                for (ClientSaleStage item : value) {
                    if (item == null || RealmObject.isManaged(item)) managed.add(item);
                    else managed.add(realm.f0(item));
                }
                value = managed;
            }
        }
        proxyState.f().d();
        OsList linkList = proxyState.g().getModelList(columnInfo.outboundSellerChecklistIndex);
        if (value != null && value.size() == linkList.X()) {
            int numObjects = value.size();
            for (int i = 0; i < numObjects; i++) {
                ClientSaleStage item = value.get(i);
                proxyState.c(item);
                linkList.U(i, ((RealmObjectProxy) item).a().g().getObjectKey());
            }
        } else {
            linkList.J();
            if (value == null) return;
            int numObjects = value.size();
            for (int i = 0; i < numObjects; i++) {
                ClientSaleStage item = value.get(i);
                proxyState.c(item);
                linkList.k(((RealmObjectProxy) item).a().g().getObjectKey());
            }
        }
    }

    /**
     * Same steps as realmSet$outboundBuyerChecklist, applied to the phoneOptions links.
     */
    @Override
    public void realmSet$phoneOptions(RealmList<ReferralAndClientFilterObject> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            if (proxyState.e().contains("phoneOptions")) return;
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<ReferralAndClientFilterObject> managed = new RealmList<>();
                for (ReferralAndClientFilterObject item : value) {
                    if (item == null || RealmObject.isManaged(item)) managed.add(item);
                    else managed.add(realm.f0(item));
                }
                value = managed;
            }
        }
        proxyState.f().d();
        OsList linkList = proxyState.g().getModelList(columnInfo.phoneOptionsIndex);
        if (value != null && value.size() == linkList.X()) {
            int numObjects = value.size();
            for (int i = 0; i < numObjects; i++) {
                ReferralAndClientFilterObject item = value.get(i);
                proxyState.c(item);
                linkList.U(i, ((RealmObjectProxy) item).a().g().getObjectKey());
            }
        } else {
            linkList.J();
            if (value == null) return;
            int numObjects = value.size();
            for (int i = 0; i < numObjects; i++) {
                ReferralAndClientFilterObject item = value.get(i);
                proxyState.c(item);
                linkList.k(((RealmObjectProxy) item).a().g().getObjectKey());
            }
        }
    }

    /**
     * Same steps as realmSet$outboundBuyerChecklist, applied to the propertyColorCodes links.
     */
    @Override
    public void realmSet$propertyColorCodes(RealmList<ReferralAndClientFilterObject> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            if (proxyState.e().contains("propertyColorCodes")) return;
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<ReferralAndClientFilterObject> managed = new RealmList<>();
                for (ReferralAndClientFilterObject item : value) {
                    if (item == null || RealmObject.isManaged(item)) managed.add(item);
                    else managed.add(realm.f0(item));
                }
                value = managed;
            }
        }
        proxyState.f().d();
        OsList linkList = proxyState.g().getModelList(columnInfo.propertyColorCodesIndex);
        if (value != null && value.size() == linkList.X()) {
            int numObjects = value.size();
            for (int i = 0; i < numObjects; i++) {
                ReferralAndClientFilterObject item = value.get(i);
                proxyState.c(item);
                linkList.U(i, ((RealmObjectProxy) item).a().g().getObjectKey());
            }
        } else {
            linkList.J();
            if (value == null) return;
            int numObjects = value.size();
            for (int i = 0; i < numObjects; i++) {
                ReferralAndClientFilterObject item = value.get(i);
                proxyState.c(item);
                linkList.k(((RealmObjectProxy) item).a().g().getObjectKey());
            }
        }
    }

    /**
     * Same steps as realmSet$outboundBuyerChecklist, applied to the referralSortFields links.
     */
    @Override
    public void realmSet$referralSortFields(RealmList<ReferralAndClientFilterObject> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            if (proxyState.e().contains("referralSortFields")) return;
            if (value != null && !value.r()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<ReferralAndClientFilterObject> managed = new RealmList<>();
                for (ReferralAndClientFilterObject item : value) {
                    if (item == null || RealmObject.isManaged(item)) managed.add(item);
                    else managed.add(realm.f0(item));
                }
                value = managed;
            }
        }
        proxyState.f().d();
        OsList linkList = proxyState.g().getModelList(columnInfo.referralSortFieldsIndex);
        if (value != null && value.size() == linkList.X()) {
            int numObjects = value.size();
            for (int i = 0; i < numObjects; i++) {
                ReferralAndClientFilterObject item = value.get(i);
                proxyState.c(item);
                linkList.U(i, ((RealmObjectProxy) item).a().g().getObjectKey());
            }
        } else {
            linkList.J();
            if (value == null) return;
            int numObjects = value.size();
            for (int i = 0; i < numObjects; i++) {
                ReferralAndClientFilterObject item = value.get(i);
                proxyState.c(item);
                linkList.k(((RealmObjectProxy) item).a().g().getObjectKey());
            }
        }
    }

    /**
     * Lists each field with its element type and size only, never the contents. For example, a
     * filter with two referral sort fields prints
     * "{referralSortFields:RealmList<ReferralAndClientFilterObject>[2]}" as its first entry.
     */
    @Override
    public String toString() {
        // Checked before any getter runs, so an object that RealmObject.isValid rejects yields
        // this fixed text instead of being read.
        if (!RealmObject.isValid(this)) return "Invalid object";
        // Fields appear in the same order as the column lookups in
        // ReferralAndClientsFilterColumnInfo. Each getter must return a non-null list, because
        // size() is called on every one.
        return "ReferralAndClientsFilter = proxy["
                + "{referralSortFields:RealmList<ReferralAndClientFilterObject>[" + realmGet$referralSortFields().size() + "]}"
                + ",{clientSortFields:RealmList<ReferralAndClientFilterObject>[" + realmGet$clientSortFields().size() + "]}"
                + ",{clientFilterFields:RealmList<ReferralAndClientFilterObject>[" + realmGet$clientFilterFields().size() + "]}"
                + ",{inboundReferralFilters:RealmList<ReferralAndClientFilterObject>[" + realmGet$inboundReferralFilters().size() + "]}"
                + ",{outboundReferralFilters:RealmList<ReferralAndClientFilterObject>[" + realmGet$outboundReferralFilters().size() + "]}"
                + ",{isaReferralFilters:RealmList<ReferralAndClientFilterObject>[" + realmGet$isaReferralFilters().size() + "]}"
                + ",{clientTypes:RealmList<ReferralAndClientFilterObject>[" + realmGet$clientTypes().size() + "]}"
                + ",{contactTags:RealmList<ReferralAndClientFilterObject>[" + realmGet$contactTags().size() + "]}"
                + ",{propertyColorCodes:RealmList<ReferralAndClientFilterObject>[" + realmGet$propertyColorCodes().size() + "]}"
                + ",{outboundReferralStatuses:RealmList<String>[" + realmGet$outboundReferralStatuses().size() + "]}"
                + ",{isaReferralStatuses:RealmList<String>[" + realmGet$isaReferralStatuses().size() + "]}"
                + ",{inboundReferralStatuses:RealmList<String>[" + realmGet$inboundReferralStatuses().size() + "]}"
                + ",{isaClientActions:RealmList<ReferralAndClientFilterObject>[" + realmGet$isaClientActions().size() + "]}"
                + ",{phoneOptions:RealmList<ReferralAndClientFilterObject>[" + realmGet$phoneOptions().size() + "]}"
                + ",{isaSourceList:RealmList<ReferralAndClientFilterObject>[" + realmGet$isaSourceList().size() + "]}"
                + ",{outboundBuyerChecklist:RealmList<ClientSaleStage>[" + realmGet$outboundBuyerChecklist().size() + "]}"
                + ",{outboundSellerChecklist:RealmList<ClientSaleStage>[" + realmGet$outboundSellerChecklist().size() + "]}"
                + ",{inboundBuyerChecklist:RealmList<ClientSaleStage>[" + realmGet$inboundBuyerChecklist().size() + "]}"
                + ",{inboundSellerChecklist:RealmList<ClientSaleStage>[" + realmGet$inboundSellerChecklist().size() + "]}"
                + ",{clientBuyerChecklist:RealmList<ClientSaleStage>[" + realmGet$clientBuyerChecklist().size() + "]}"
                + ",{clientSellerChecklist:RealmList<ClientSaleStage>[" + realmGet$clientSellerChecklist().size() + "]}"
                + ",{isaSellerChecklist:RealmList<ClientSaleStage>[" + realmGet$isaSellerChecklist().size() + "]}"
                + ",{isaBuyerChecklist:RealmList<ClientSaleStage>[" + realmGet$isaBuyerChecklist().size() + "]}"
                + ",{outboundReferralStatusDetails:RealmList<ReferralAndClientFilterObject>[" + realmGet$outboundReferralStatusDetails().size() + "]}"
                + ",{inboundReferralStatusDetails:RealmList<ReferralAndClientFilterObject>[" + realmGet$inboundReferralStatusDetails().size() + "]}"
                + ",{isaReferralStatusDetails:RealmList<ReferralAndClientFilterObject>[" + realmGet$isaReferralStatusDetails().size() + "]}"
                + ",{changeReasonMapRealmList:RealmList<StatusChangeReasonMap>[" + realmGet$changeReasonMapRealmList().size() + "]}"
                + "]";
    }
}
