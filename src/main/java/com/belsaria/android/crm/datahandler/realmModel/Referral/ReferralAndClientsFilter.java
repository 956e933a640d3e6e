/*
 * Gathers, in one Realm object, lists of options and stages: bare status strings;
 * ReferralAndClientFilterObject entries for filters, sort fields, tags, client types, color codes,
 * status details, isa actions, phone options and sources; ClientSaleStage checklists split by
 * buyer or seller and by client, inbound, outbound or isa; and StatusChangeReasonMap entries. Gson
 * fills the fields from JSON keys, and the fields can also be replaced through setters or
 * realmSet$ methods. No method does more than read or replace one field. Every field has a
 * realmGet$/realmSet$ pair, and all but isaSourceList also have a plain getter and setter over the
 * same storage.
 */
package com.belsaria.android.crm.datahandler.realmModel.Referral;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap;

import io.realm.RealmList;
import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

/**
 * Extends RealmObject so Realm can persist instances. Its whole state is the list fields below,
 * and every one starts null except isaSourceList, which the constructor sets to an empty list.
 */
public class ReferralAndClientsFilter extends RealmObject {
    /**
     * The three status lists hold bare strings, unlike the ReferralAndClientFilterObject entries
     * in the *StatusDetails lists further down.
     */
    @SerializedName("inboundReferralStatuses")
    private RealmList<String> inboundReferralStatuses;
    @SerializedName("outboundReferralStatuses")
    private RealmList<String> outboundReferralStatuses;
    @SerializedName("isaReferralStatuses")
    private RealmList<String> isaReferralStatuses;
    /**
     * Elements compare equal when their values match ignoring case. Any list operation that relies
     * on equals, such as contains or indexOf, therefore treats two entries whose values differ
     * only in case as the same entry.
     */
    @SerializedName("inboundReferralFilters")
    private RealmList<ReferralAndClientFilterObject> inboundReferralFilters;
    @SerializedName("outboundReferralFilters")
    private RealmList<ReferralAndClientFilterObject> outboundReferralFilters;
    @SerializedName("isaReferralFilters")
    private RealmList<ReferralAndClientFilterObject> isaReferralFilters;
    /**
     * Read from the JSON key referralSort, which differs from the field name. Keep the annotation
     * if the field is renamed, or Gson stops filling it.
     */
    @SerializedName("referralSort")
    private RealmList<ReferralAndClientFilterObject> referralSortFields;


    /**
     * The JSON key clientFilters feeds clientFilterFields, and clientSort feeds clientSortFields;
     * in both, the key and the field name differ.
     */
    @SerializedName("clientFilters")
    private RealmList<ReferralAndClientFilterObject> clientFilterFields;
    @SerializedName("clientSort")
    private RealmList<ReferralAndClientFilterObject> clientSortFields;
    @SerializedName("contactTags")
    private RealmList<ReferralAndClientFilterObject> contactTags;
    @SerializedName("clientTypes")
    private RealmList<ReferralAndClientFilterObject> clientTypes;
    
    /**
     * Holds ReferralAndClientFilterObject entries, so each color code carries a value, display
     * name, explanation text and text and background colors.
     */
    @SerializedName("propertyColorCodes")
    private RealmList<ReferralAndClientFilterObject> propertyColorCodes;
    
    private RealmList<ClientSaleStage> clientBuyerChecklist;

    private RealmList<ClientSaleStage> clientSellerChecklist;

    private RealmList<ClientSaleStage> inboundBuyerChecklist;

    private RealmList<ClientSaleStage> inboundSellerChecklist;

    private RealmList<ClientSaleStage> outboundBuyerChecklist;

    private RealmList<ClientSaleStage> outboundSellerChecklist;

    private RealmList<ClientSaleStage> isaSellerChecklist;

    private RealmList<ClientSaleStage> isaBuyerChecklist;

    /**
     * The status detail lists keep full entries with value, display name, colors and explanation
     * text, where the status lists above keep only strings.
     */
    private RealmList<ReferralAndClientFilterObject> outboundReferralStatusDetails;

    private RealmList<ReferralAndClientFilterObject> inboundReferralStatusDetails;

    private RealmList<ReferralAndClientFilterObject> isaReferralStatusDetails;

    /**
     * The one list in this class whose elements are StatusChangeReasonMap entries.
     */
    private RealmList<StatusChangeReasonMap> changeReasonMapRealmList;

    /**
     * Public as well as having accessors. Code can read or replace isaClientActions and
     * phoneOptions directly, skipping the setters, and both routes touch the same field.
     */
    @SerializedName("isaClientActions")
    public RealmList<ReferralAndClientFilterObject> isaClientActions;

    @SerializedName("phoneOptions")
    public RealmList<ReferralAndClientFilterObject> phoneOptions;
    
    /**
     * Gives a fresh instance a non-null, empty isaSourceList, while every other list stays null
     * until assigned. Gson calls this no-argument constructor when it builds the object, so JSON
     * without an isaSourceList key leaves the empty list in place.
     */
    public ReferralAndClientsFilter(){
        // isaSourceList is declared further down. Java allows the constructor to refer to a field
        // declared later in the class.
        isaSourceList = new RealmList<>();
    }

    /**
     * Each plain getter returns the stored list itself, not a copy, or null if the field was never
     * set or filled. Changes made to the returned list change this object's list, and callers must
     * handle null before iterating.
     */
    public RealmList<String> getInboundReferralStatuses() {
        return inboundReferralStatuses;
    }

    /**
     * Each setter keeps the reference it is given, so later changes the caller makes through that
     * reference show up here. Passing null clears the field.
     */
    public void setInboundReferralStatuses(RealmList<String> inboundReferralStatuses) {
        this.inboundReferralStatuses = inboundReferralStatuses;
    }

    public RealmList<String> getOutboundReferralStatuses() {
        return outboundReferralStatuses;
    }

    public void setOutboundReferralStatuses(RealmList<String> outboundReferralStatuses) {
        this.outboundReferralStatuses = outboundReferralStatuses;
    }

    public RealmList<String> getIsaReferralStatuses() {
        return isaReferralStatuses;
    }

    public void setIsaReferralStatuses(RealmList<String> isaReferralStatuses) {
        this.isaReferralStatuses = isaReferralStatuses;
    }

    /**
     * The inbound, outbound and isa filter accessors follow the same get-or-replace pattern.
     * Filters for one direction never affect those of another, since each direction has its own
     * field.
     */
    public RealmList<ReferralAndClientFilterObject> getInboundReferralFilters() {
        return inboundReferralFilters;
    }

    public void setInboundReferralFilters(RealmList<ReferralAndClientFilterObject> inboundReferralFilters) {
        this.inboundReferralFilters = inboundReferralFilters;
    }

    public RealmList<ReferralAndClientFilterObject> getOutboundReferralFilters() {
        return outboundReferralFilters;
    }

    public void setOutboundReferralFilters(RealmList<ReferralAndClientFilterObject> outboundReferralFilters) {
        this.outboundReferralFilters = outboundReferralFilters;
    }

    public RealmList<ReferralAndClientFilterObject> getIsaReferralFilters() {
        return isaReferralFilters;
    }

    public void setIsaReferralFilters(RealmList<ReferralAndClientFilterObject> isaReferralFilters) {
        this.isaReferralFilters = isaReferralFilters;
    }

    /**
     * Exposes the list filled from the referralSort JSON key.
     */
    public RealmList<ReferralAndClientFilterObject> getReferralSortFields() {
        return referralSortFields;
    }

    public void setReferralSortFields(RealmList<ReferralAndClientFilterObject> referralSortFields) {
        this.referralSortFields = referralSortFields;
    }

    /**
     * Exposes the list filled from the clientFilters JSON key. getClientSortFields below works the
     * same way for clientSort.
     */
    public RealmList<ReferralAndClientFilterObject> getClientFilterFields() {
        return clientFilterFields;
    }

    public void setClientFilterFields(RealmList<ReferralAndClientFilterObject> clientFilterFields) {
        this.clientFilterFields = clientFilterFields;
    }

    public RealmList<ReferralAndClientFilterObject> getClientSortFields() {
        return clientSortFields;
    }

    public void setClientSortFields(RealmList<ReferralAndClientFilterObject> clientSortFields) {
        this.clientSortFields = clientSortFields;
    }

    public RealmList<ReferralAndClientFilterObject> getContactTags() {
        return contactTags;
    }

    public void setContactTags(RealmList<ReferralAndClientFilterObject> contactTags) {
        this.contactTags = contactTags;
    }

    public RealmList<ReferralAndClientFilterObject> getClientTypes() {
        return clientTypes;
    }

    public void setClientTypes(RealmList<ReferralAndClientFilterObject> clientTypes) {
        this.clientTypes = clientTypes;
    }

    /**
     * Reads the same public field that callers can also reach directly, so getter and field access
     * always return the same reference.
     */
    public RealmList<ReferralAndClientFilterObject> getIsaClientActions() {
        return isaClientActions;
    }

    public void setIsaClientActions(RealmList<ReferralAndClientFilterObject> isaClientActions) {
        this.isaClientActions = isaClientActions;
    }

    /**
     * Like isaClientActions, phoneOptions is public, so this getter and direct access always
     * agree.
     */
    public RealmList<ReferralAndClientFilterObject> getPhoneOptions() {
        return phoneOptions;
    }

    public void setPhoneOptions(RealmList<ReferralAndClientFilterObject> phoneOptions) {
        this.phoneOptions = phoneOptions;
    }

    public RealmList<ReferralAndClientFilterObject> getPropertyColorCodes() {
        return propertyColorCodes;
    }

    public void setPropertyColorCodes(RealmList<ReferralAndClientFilterObject> propertyColorCodes) {
        this.propertyColorCodes = propertyColorCodes;
    }

    public RealmList<ClientSaleStage> getClientBuyerChecklist() {
        return clientBuyerChecklist;
    }

    public void setClientBuyerChecklist(RealmList<ClientSaleStage> clientBuyerChecklist) {
        this.clientBuyerChecklist = clientBuyerChecklist;
    }

    public RealmList<ClientSaleStage> getClientSellerChecklist() {
        return clientSellerChecklist;
    }

    public void setClientSellerChecklist(RealmList<ClientSaleStage> clientSellerChecklist) {
        this.clientSellerChecklist = clientSellerChecklist;
    }

    public RealmList<ClientSaleStage> getInboundBuyerChecklist() {
        return inboundBuyerChecklist;
    }

    public void setInboundBuyerChecklist(RealmList<ClientSaleStage> inboundBuyerChecklist) {
        this.inboundBuyerChecklist = inboundBuyerChecklist;
    }

    public RealmList<ClientSaleStage> getInboundSellerChecklist() {
        return inboundSellerChecklist;
    }

    public void setInboundSellerChecklist(RealmList<ClientSaleStage> inboundSellerChecklist) {
        this.inboundSellerChecklist = inboundSellerChecklist;
    }

    public RealmList<ClientSaleStage> getOutboundBuyerChecklist() {
        return outboundBuyerChecklist;
    }

    public void setOutboundBuyerChecklist(RealmList<ClientSaleStage> outboundBuyerChecklist) {
        this.outboundBuyerChecklist = outboundBuyerChecklist;
    }

    public RealmList<ClientSaleStage> getOutboundSellerChecklist() {
        return outboundSellerChecklist;
    }

    public void setOutboundSellerChecklist(RealmList<ClientSaleStage> outboundSellerChecklist) {
        this.outboundSellerChecklist = outboundSellerChecklist;
    }

    public RealmList<ClientSaleStage> getIsaSellerChecklist() {
        return isaSellerChecklist;
    }

    public void setIsaSellerChecklist(RealmList<ClientSaleStage> isaSellerChecklist) {
        this.isaSellerChecklist = isaSellerChecklist;
    }

    /**
     * The isa buyer and seller checklists are kept apart, so setting one leaves the other
     * unchanged.
     */
    public RealmList<ClientSaleStage> getIsaBuyerChecklist() {
        return isaBuyerChecklist;
    }

    public void setIsaBuyerChecklist(RealmList<ClientSaleStage> isaBuyerChecklist) {
        this.isaBuyerChecklist = isaBuyerChecklist;
    }

    /**
     * The status detail accessors replace or return whole lists. No method here ties a status
     * string in the plain status lists to its detail entry; keeping the two in step is up to the
     * caller.
     */
    public RealmList<ReferralAndClientFilterObject> getOutboundReferralStatusDetails() {
        return outboundReferralStatusDetails;
    }

    public void setOutboundReferralStatusDetails(RealmList<ReferralAndClientFilterObject> outboundReferralStatusDetails) {
        this.outboundReferralStatusDetails = outboundReferralStatusDetails;
    }

    public RealmList<ReferralAndClientFilterObject> getInboundReferralStatusDetails() {
        return inboundReferralStatusDetails;
    }

    public void setInboundReferralStatusDetails(RealmList<ReferralAndClientFilterObject> inboundReferralStatusDetails) {
        this.inboundReferralStatusDetails = inboundReferralStatusDetails;
    }

    public RealmList<ReferralAndClientFilterObject> getIsaReferralStatusDetails() {
        return isaReferralStatusDetails;
    }

    public void setIsaReferralStatusDetails(RealmList<ReferralAndClientFilterObject> isaReferralStatusDetails) {
        this.isaReferralStatusDetails = isaReferralStatusDetails;
    }

    /**
     * Returns null until a list has been set, because the constructor does not initialize this
     * field.
     */
    public RealmList<StatusChangeReasonMap> getChangeReasonMapRealmList() {
        return changeReasonMapRealmList;
    }

    public void setChangeReasonMapRealmList(RealmList<StatusChangeReasonMap> changeReasonMapRealmList) {
        this.changeReasonMapRealmList = changeReasonMapRealmList;
    }

    public RealmList<ReferralAndClientFilterObject> isaSourceList;
        

    /**
     * From here on, each field has a realmGet$/realmSet$ pair in alphabetical order of field name.
     * Each pair reads and writes the same field as the plain accessors, so a value set through one
     * path is seen through the other.
     */
    public RealmList<StatusChangeReasonMap> realmGet$changeReasonMapRealmList() {
        return changeReasonMapRealmList;
    }

    public void realmSet$changeReasonMapRealmList(RealmList<StatusChangeReasonMap> value) {
        this.changeReasonMapRealmList = value;
    }

    public RealmList<ClientSaleStage> realmGet$clientBuyerChecklist() {
        return clientBuyerChecklist;
    }

    public void realmSet$clientBuyerChecklist(RealmList<ClientSaleStage> value) {
        this.clientBuyerChecklist = value;
    }

    public RealmList<ReferralAndClientFilterObject> realmGet$clientFilterFields() {
        return clientFilterFields;
    }

    public void realmSet$clientFilterFields(RealmList<ReferralAndClientFilterObject> value) {
        this.clientFilterFields = value;
    }

    public RealmList<ClientSaleStage> realmGet$clientSellerChecklist() {
        return clientSellerChecklist;
    }

    public void realmSet$clientSellerChecklist(RealmList<ClientSaleStage> value) {
        this.clientSellerChecklist = value;
    }

    public RealmList<ReferralAndClientFilterObject> realmGet$clientSortFields() {
        return clientSortFields;
    }

    public void realmSet$clientSortFields(RealmList<ReferralAndClientFilterObject> value) {
        this.clientSortFields = value;
    }

    public RealmList<ReferralAndClientFilterObject> realmGet$clientTypes() {
        return clientTypes;
    }

    public void realmSet$clientTypes(RealmList<ReferralAndClientFilterObject> value) {
        this.clientTypes = value;
    }

    public RealmList<ReferralAndClientFilterObject> realmGet$contactTags() {
        return contactTags;
    }

    public void realmSet$contactTags(RealmList<ReferralAndClientFilterObject> value) {
        this.contactTags = value;
    }

    public RealmList<ClientSaleStage> realmGet$inboundBuyerChecklist() {
        return inboundBuyerChecklist;
    }

    public void realmSet$inboundBuyerChecklist(RealmList<ClientSaleStage> value) {
        this.inboundBuyerChecklist = value;
    }

    public RealmList<ReferralAndClientFilterObject> realmGet$inboundReferralFilters() {
        return inboundReferralFilters;
    }

    public void realmSet$inboundReferralFilters(RealmList<ReferralAndClientFilterObject> value) {
        this.inboundReferralFilters = value;
    }

    public RealmList<ReferralAndClientFilterObject> realmGet$inboundReferralStatusDetails() {
        return inboundReferralStatusDetails;
    }

    public void realmSet$inboundReferralStatusDetails(RealmList<ReferralAndClientFilterObject> value) {
        this.inboundReferralStatusDetails = value;
    }

    /**
     * Returns bare strings, unlike realmGet$inboundReferralStatusDetails above, which returns full
     * entries for the same direction.
     */
    public RealmList<String> realmGet$inboundReferralStatuses() {
        return inboundReferralStatuses;
    }

    public void realmSet$inboundReferralStatuses(RealmList<String> value) {
        this.inboundReferralStatuses = value;
    }

    public RealmList<ClientSaleStage> realmGet$inboundSellerChecklist() {
        return inboundSellerChecklist;
    }

    public void realmSet$inboundSellerChecklist(RealmList<ClientSaleStage> value) {
        this.inboundSellerChecklist = value;
    }

    public RealmList<ClientSaleStage> realmGet$isaBuyerChecklist() {
        return isaBuyerChecklist;
    }

    public void realmSet$isaBuyerChecklist(RealmList<ClientSaleStage> value) {
        this.isaBuyerChecklist = value;
    }

    public RealmList<ReferralAndClientFilterObject> realmGet$isaClientActions() {
        return isaClientActions;
    }

    public void realmSet$isaClientActions(RealmList<ReferralAndClientFilterObject> value) {
        this.isaClientActions = value;
    }

    public RealmList<ReferralAndClientFilterObject> realmGet$isaReferralFilters() {
        return isaReferralFilters;
    }

    public void realmSet$isaReferralFilters(RealmList<ReferralAndClientFilterObject> value) {
        this.isaReferralFilters = value;
    }

    public RealmList<ReferralAndClientFilterObject> realmGet$isaReferralStatusDetails() {
        return isaReferralStatusDetails;
    }

    public void realmSet$isaReferralStatusDetails(RealmList<ReferralAndClientFilterObject> value) {
        this.isaReferralStatusDetails = value;
    }

    public RealmList<String> realmGet$isaReferralStatuses() {
        return isaReferralStatuses;
    }

    public void realmSet$isaReferralStatuses(RealmList<String> value) {
        this.isaReferralStatuses = value;
    }

    public RealmList<ClientSaleStage> realmGet$isaSellerChecklist() {
        return isaSellerChecklist;
    }

    public void realmSet$isaSellerChecklist(RealmList<ClientSaleStage> value) {
        this.isaSellerChecklist = value;
    }

    /**
     * The only accessor methods isaSourceList has. realmSet$isaSourceList(null) replaces the
     * constructor's empty list and leaves the field null.
     */
    public RealmList<ReferralAndClientFilterObject> realmGet$isaSourceList() {
        return isaSourceList;
    }

    public void realmSet$isaSourceList(RealmList<ReferralAndClientFilterObject> value) {
        this.isaSourceList = value;
    }

    public RealmList<ClientSaleStage> realmGet$outboundBuyerChecklist() {
        return outboundBuyerChecklist;
    }

    public void realmSet$outboundBuyerChecklist(RealmList<ClientSaleStage> value) {
        this.outboundBuyerChecklist = value;
    }

    public RealmList<ReferralAndClientFilterObject> realmGet$outboundReferralFilters() {
        return outboundReferralFilters;
    }

    public void realmSet$outboundReferralFilters(RealmList<ReferralAndClientFilterObject> value) {
        this.outboundReferralFilters = value;
    }

    public RealmList<ReferralAndClientFilterObject> realmGet$outboundReferralStatusDetails() {
        return outboundReferralStatusDetails;
    }

    public void realmSet$outboundReferralStatusDetails(RealmList<ReferralAndClientFilterObject> value) {
        this.outboundReferralStatusDetails = value;
    }

    public RealmList<String> realmGet$outboundReferralStatuses() {
        return outboundReferralStatuses;
    }

    public void realmSet$outboundReferralStatuses(RealmList<String> value) {
        this.outboundReferralStatuses = value;
    }

    public RealmList<ClientSaleStage> realmGet$outboundSellerChecklist() {
        return outboundSellerChecklist;
    }

    public void realmSet$outboundSellerChecklist(RealmList<ClientSaleStage> value) {
        this.outboundSellerChecklist = value;
    }

    /**
     * phoneOptions is public, so this pair, the plain accessors and direct field access all share
     * one reference.
     */
    public RealmList<ReferralAndClientFilterObject> realmGet$phoneOptions() {
        return phoneOptions;
    }

    public void realmSet$phoneOptions(RealmList<ReferralAndClientFilterObject> value) {
        this.phoneOptions = value;
    }

    public RealmList<ReferralAndClientFilterObject> realmGet$propertyColorCodes() {
        return propertyColorCodes;
    }

    public void realmSet$propertyColorCodes(RealmList<ReferralAndClientFilterObject> value) {
        this.propertyColorCodes = value;
    }

    /**
     * Named after the field, not after its JSON key referralSort, and it returns the same list as
     * getReferralSortFields.
     */
    public RealmList<ReferralAndClientFilterObject> realmGet$referralSortFields() {
        return referralSortFields;
    }

    public void realmSet$referralSortFields(RealmList<ReferralAndClientFilterObject> value) {
        this.referralSortFields = value;
    }
}
