/*
 * Turns one JSON object into a ReferralAndClientsFilter, a bundle of filter, sort, status,
 * checklist and status-change-reason lists. deserialize walks a fixed set of top-level keys in
 * turn. Flat arrays are mapped element by element through the shared Gson from
 * ApplicationDataHandler. Checklist keys go through populateSaleStageAndSubStage, status detail
 * objects through populateSalesToolTips, and the reason map through
 * populateStatusChangeReasonMaps. Each helper starts from an empty RealmList and returns it empty
 * when its input is JSON null, while the flat array keys must be present. The class holds no
 * fields, so each call builds a fresh filter and nothing carries over between calls.
 */
package com.belsaria.android.crm.datahandler.response;

import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientsFilter;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientSubSaleStage;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import io.realm.RealmList;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;

public class FilterAndSkeletonDeserializer implements JsonDeserializer<ReferralAndClientsFilter> {

    // Accepts either an object keyed by stage name (each holding sub stages keyed by name)
    // or an array of stages, each with a "checklists" array.
    private RealmList<ClientSaleStage> populateSaleStageAndSubStage(JsonElement element) {
        // Stays empty when the element is neither an object nor an array, which is how a missing
        // or JSON null checklist key arrives here, so such a checklist becomes an empty list
        // rather than null.
        RealmList<ClientSaleStage> clientSaleStages = new RealmList<>();
        if (element instanceof JsonObject) {
            // The outer conversion only supplies stage names: each key becomes one
            // ClientSaleStage, and the stage contents are read again from JSON trees below.
            Map<String, Object> saleStagesMap = ApplicationDataHandler.getGson().fromJson(element, new TypeToken<Map<String, Object>>() {
            }.getType());
            for (String saleStageKey : saleStagesMap.keySet()) {
                ClientSaleStage clientSaleStage = new ClientSaleStage();
                clientSaleStage.setName(saleStageKey);
                RealmList<ClientSubSaleStage> clientSubSaleStages = new RealmList<>();
                // The nested stage value came back from the map conversion as a plain Java object,
                // so it is serialized into a JSON tree again to reach its sub stage objects.
                JsonElement subStageElement = ApplicationDataHandler.getGson().toJsonTree(saleStagesMap.get(saleStageKey));
                // Again only the keys are used, one ClientSubSaleStage per key; a stage value that
                // is not a JSON object makes this conversion throw.
                Map<String, Object> subStageMap = ApplicationDataHandler.getGson().fromJson(subStageElement, new TypeToken<Map<String, Object>>() {
                }.getType());
                for (String subStageKey : subStageMap.keySet()) {
                    ClientSubSaleStage clientSubSaleStage = new ClientSubSaleStage();
                    clientSubSaleStage.setName(subStageKey);
                    // The key came from this same tree, so the member exists, but it must itself
                    // be a JSON object or the cast inside getAsJsonObject fails.
                    JsonObject subStageObject = subStageElement.getAsJsonObject().getAsJsonObject(subStageKey);
                    // "date" is read as a number and "notes" as a string. A missing key or a
                    // JSON null leaves that value unset.
                    if (subStageObject.has("date") && !subStageObject.get("date").isJsonNull())
                        clientSubSaleStage.setDate(subStageObject.get("date").getAsInt());
                    if (subStageObject.has("notes") && !subStageObject.get("notes").isJsonNull())
                        clientSubSaleStage.setNotes(subStageObject.get("notes").getAsString());
                    // The sub stage is added even when both date and notes stay unset, so each sub
                    // stage key yields exactly one entry.
                    clientSubSaleStages.add(clientSubSaleStage);
                }
                clientSaleStage.setClientSubStages(clientSubSaleStages);
                clientSaleStages.add(clientSaleStage);
            }
        } else if (element instanceof JsonArray) {

            // Array form: the stage name comes from "sales_stage" and each sub stage name from a
            // checklist entry's "display_name". For example
            // [{"sales_stage":"A","checklists":[{"display_name":"B","notes":"x"}]}] gives one
            // stage A holding one sub stage B with notes x and no date.
            JsonArray clientSaleStageArray = (JsonArray) element;
            for (int i = 0; i < clientSaleStageArray.size(); i++) {
                // Each array entry must be a JSON object, or this cast throws ClassCastException.
                JsonObject jsonObject = (JsonObject) clientSaleStageArray.get(i);
                ClientSaleStage clientSaleStage = new ClientSaleStage();
                // "sales_stage" is required: when absent, get returns null and getAsString throws
                // NullPointerException.
                clientSaleStage.setName(jsonObject.get("sales_stage").getAsString());
                RealmList<ClientSubSaleStage> clientSubSaleStages = new RealmList<>();
                // "checklists" is required and must be an array; an empty array gives a stage with
                // no sub stages.
                JsonArray checkListArray = jsonObject.get("checklists").getAsJsonArray();
                for (int j = 0; j < checkListArray.size(); j++) {
                    JsonObject jsonSubStageObject = (JsonObject) checkListArray.get(j);
                    ClientSubSaleStage clientSubSaleStage = new ClientSubSaleStage();
                    clientSubSaleStage.setName(jsonSubStageObject.get("display_name").getAsString());
                    // Date and notes follow the same absent-or-null rule as in the keyed form. A
                    // numeric date is passed through getAsInt, which drops any fraction, so 12.7
                    // is stored as 12.
                    if (jsonSubStageObject.has("date") && !jsonSubStageObject.get("date").isJsonNull())
                        clientSubSaleStage.setDate(jsonSubStageObject.get("date").getAsInt());
                    if (jsonSubStageObject.has("notes") && !jsonSubStageObject.get("notes").isJsonNull())
                        clientSubSaleStage.setNotes(jsonSubStageObject.get("notes").getAsString());
                    clientSubSaleStages.add(clientSubSaleStage);
                }
                clientSaleStage.setClientSubStages(clientSubSaleStages);
                clientSaleStages.add(clientSaleStage);
            }
        }
        // Holds one ClientSaleStage per stage key or array entry, in the order they were visited.
        return clientSaleStages;
    }

    /**
     * Reads a JSON object whose values are ReferralAndClientFilterObject records and returns only
     * those values, in entry order, dropping the keys. For example {"a":{...},"b":{...}} gives a
     * two-item list. Null or JSON null input gives an empty list; any other non-object makes
     * getAsJsonObject throw IllegalStateException.
     */
    private RealmList<ReferralAndClientFilterObject> populateSalesToolTips(JsonElement element) {
        RealmList<ReferralAndClientFilterObject> referralAndClientFilterObjects = new RealmList<>();
        if (element != null && !element.isJsonNull()) {
            Set<Map.Entry<String, JsonElement>> entries = element.getAsJsonObject().entrySet();
            for(Map.Entry<String, JsonElement> entry : entries){
                // Each value is converted on its own, so one malformed value aborts the whole call
                // with an exception.
                referralAndClientFilterObjects.add(ApplicationDataHandler.getGson().fromJson(entry.getValue(), ReferralAndClientFilterObject.class));
            }
        }
        return referralAndClientFilterObjects;
    }

    /**
     * Builds one StatusChangeReasonMap per key of a JSON object, pairing the key with the
     * StatusChangeReason list parsed from its array value. For example
     * {"lost":[{...},{...}],"won":[]} gives two maps: "lost" with two reasons and "won" with an
     * empty list. Null or JSON null input returns an empty list.
     */
    private RealmList<StatusChangeReasonMap> populateStatusChangeReasonMaps(JsonElement element){
        RealmList<StatusChangeReasonMap> statusChangeReasonMaps = new RealmList<>();
        if (element != null && !element.isJsonNull()) {
            Set<Map.Entry<String, JsonElement>> entries = element.getAsJsonObject().entrySet();
            for(Map.Entry<String, JsonElement> entry : entries){
                StatusChangeReasonMap statusChangeReasonMap = new StatusChangeReasonMap();
                statusChangeReasonMap.setKey(entry.getKey());
                if(entry.getValue() != null){
                    // The value must be a JSON array; an object or primitive makes getAsJsonArray
                    // throw IllegalStateException.
                    JsonArray value = entry.getValue().getAsJsonArray();
                    RealmList<StatusChangeReason> statusChangeReasonRealmList = new RealmList<>();
                    for(JsonElement jsonElement: value){
                        // Reasons keep the order of the JSON array.
                        statusChangeReasonRealmList.add(ApplicationDataHandler.getGson().fromJson(jsonElement, StatusChangeReason.class));
                    }

                    statusChangeReasonMap.setStatusChangeReasonList(statusChangeReasonRealmList);
                }
                // The map is added whether or not its reason list was set.
                statusChangeReasonMaps.add(statusChangeReasonMap);
            }
        }
        return statusChangeReasonMaps;
    }

    /**
     * Every key is read from the same top-level element, which must be a JSON object or each
     * getAsJsonObject call throws. Nested values are parsed with the Gson from
     * ApplicationDataHandler.getGson(), not through context.
     */
    @Override
    public ReferralAndClientsFilter deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        ReferralAndClientsFilter referralAndClientsFilter = new ReferralAndClientsFilter();
        RealmList<ReferralAndClientFilterObject> contactTags = new RealmList<>();
        {
            // Each of these array keys must be present: getAsJsonArray returns null for a missing
            // key and the for-each loop then throws NullPointerException, while an empty array
            // just gives an empty list. The braces scope array so that the next block can reuse
            // the name.
            JsonArray array = json.getAsJsonObject().getAsJsonArray("contactTags");
            for (JsonElement element : array) {
                contactTags.add(ApplicationDataHandler.getGson().fromJson(element, ReferralAndClientFilterObject.class));
            }
        }

        referralAndClientsFilter.setContactTags(contactTags);

        RealmList<ReferralAndClientFilterObject> referralSortFields = new RealmList<>();
        {
            // Referral and client sort options use the same element type as the contact tags.
            JsonArray array = json.getAsJsonObject().getAsJsonArray("referralSort");
            for (JsonElement element : array) {
                referralSortFields.add(ApplicationDataHandler.getGson().fromJson(element, ReferralAndClientFilterObject.class));
            }
        }
        referralAndClientsFilter.setReferralSortFields(referralSortFields);

        RealmList<ReferralAndClientFilterObject> clientSortFields = new RealmList<>();
        {
            JsonArray array = json.getAsJsonObject().getAsJsonArray("clientSort");
            for (JsonElement element : array) {
                clientSortFields.add(ApplicationDataHandler.getGson().fromJson(element, ReferralAndClientFilterObject.class));
            }
        }
        referralAndClientsFilter.setClientSortFields(clientSortFields);

        RealmList<ReferralAndClientFilterObject> clientFilters = new RealmList<>();
        {
            // Client filters and the inbound, outbound and ISA referral filters are also required
            // arrays of ReferralAndClientFilterObject.
            JsonArray array = json.getAsJsonObject().getAsJsonArray("clientFilters");
            for (JsonElement element : array) {
                clientFilters.add(ApplicationDataHandler.getGson().fromJson(element, ReferralAndClientFilterObject.class));
            }
        }
        referralAndClientsFilter.setClientFilterFields(clientFilters);

        RealmList<ReferralAndClientFilterObject> inboundReferralSort = new RealmList<>();
        {
            JsonArray array = json.getAsJsonObject().getAsJsonArray("inboundReferralFilters");
            for (JsonElement element : array) {
                inboundReferralSort.add(ApplicationDataHandler.getGson().fromJson(element, ReferralAndClientFilterObject.class));
            }
        }
        referralAndClientsFilter.setInboundReferralFilters(inboundReferralSort);

        RealmList<ReferralAndClientFilterObject> outboundReferralSort = new RealmList<>();
        {
            JsonArray array = json.getAsJsonObject().getAsJsonArray("outboundReferralFilters");
            for (JsonElement element : array) {
                outboundReferralSort.add(ApplicationDataHandler.getGson().fromJson(element, ReferralAndClientFilterObject.class));
            }
        }
        referralAndClientsFilter.setOutboundReferralFilters(outboundReferralSort);

        // The three status keys hold plain values converted to String, one entry per array element
        // in array order.
        RealmList<String> outboundReferralStatus = new RealmList<>();
        {
            JsonArray array = json.getAsJsonObject().getAsJsonArray("outboundReferralStatuses");
            for (JsonElement element : array) {
                outboundReferralStatus.add(ApplicationDataHandler.getGson().fromJson(element, String.class));
            }
        }
        referralAndClientsFilter.setOutboundReferralStatuses(outboundReferralStatus);

        RealmList<String> inboundReferralStatus = new RealmList<>();
        {
            JsonArray array = json.getAsJsonObject().getAsJsonArray("inboundReferralStatuses");
            for (JsonElement element : array) {
                inboundReferralStatus.add(ApplicationDataHandler.getGson().fromJson(element, String.class));
            }
        }
        referralAndClientsFilter.setInboundReferralStatuses(inboundReferralStatus);

        RealmList<String> isaReferralStatus = new RealmList<>();
        {
            JsonArray array = json.getAsJsonObject().getAsJsonArray("isaReferralStatuses");
            for (JsonElement element : array) {
                isaReferralStatus.add(ApplicationDataHandler.getGson().fromJson(element, String.class));
            }
        }
        referralAndClientsFilter.setIsaReferralStatuses(isaReferralStatus);

        RealmList<ReferralAndClientFilterObject> isaReferralSort = new RealmList<>();
        {
            JsonArray array = json.getAsJsonObject().getAsJsonArray("isaReferralFilters");
            for (JsonElement element : array) {
                isaReferralSort.add(ApplicationDataHandler.getGson().fromJson(element, ReferralAndClientFilterObject.class));
            }
        }
        referralAndClientsFilter.setIsaReferralFilters(isaReferralSort);

        // Client types, property color codes, ISA client actions and phone options are further
        // required arrays of filter objects.
        RealmList<ReferralAndClientFilterObject> clientTypes = new RealmList<>();
        {
            JsonArray array = json.getAsJsonObject().getAsJsonArray("clientTypes");
            for (JsonElement element : array) {
                clientTypes.add(ApplicationDataHandler.getGson().fromJson(element, ReferralAndClientFilterObject.class));
            }
        }
        referralAndClientsFilter.setClientTypes(clientTypes);

        RealmList<ReferralAndClientFilterObject> propertyColorCodes = new RealmList<>();
        {
            JsonArray array = json.getAsJsonObject().getAsJsonArray("propertyColorCodes");
            for (JsonElement element : array) {
                propertyColorCodes.add(ApplicationDataHandler.getGson().fromJson(element, ReferralAndClientFilterObject.class));
            }
        }
        referralAndClientsFilter.setPropertyColorCodes(propertyColorCodes);

        RealmList<ReferralAndClientFilterObject> isaClientActions = new RealmList<>();
        {
            JsonArray array = json.getAsJsonObject().getAsJsonArray("isaClientActions");
            for (JsonElement element : array) {
                isaClientActions.add(ApplicationDataHandler.getGson().fromJson(element, ReferralAndClientFilterObject.class));
            }
        }
        referralAndClientsFilter.setIsaClientActions(isaClientActions);

        RealmList<ReferralAndClientFilterObject> phoneOptions = new RealmList<>();
        {
            JsonArray array = json.getAsJsonObject().getAsJsonArray("phoneOptions");
            for (JsonElement element : array) {
                phoneOptions.add(ApplicationDataHandler.getGson().fromJson(element, ReferralAndClientFilterObject.class));
            }
        }
        referralAndClientsFilter.setPhoneOptions(phoneOptions);

        // A "V2" checklist, when present, replaces the plain one.
        referralAndClientsFilter.setOutboundBuyerChecklist(populateSaleStageAndSubStage(ApplicationDataHandler.getGson().toJsonTree(json.getAsJsonObject().get("outboundBuyerChecklist"))));
        // has is true even when the V2 value is JSON null; that null then reaches
        // populateSaleStageAndSubStage as JsonNull and replaces the plain checklist with an empty
        // list. When V2 is absent the plain list stands, and if the plain key is also absent,
        // toJsonTree(null) gives JsonNull and the checklist is empty.
        if (json.getAsJsonObject().has("outboundBuyerChecklistV2"))
            referralAndClientsFilter.setOutboundBuyerChecklist(populateSaleStageAndSubStage(ApplicationDataHandler.getGson().toJsonTree(json.getAsJsonObject().get("outboundBuyerChecklistV2"))));

        referralAndClientsFilter.setOutboundSellerChecklist(populateSaleStageAndSubStage(ApplicationDataHandler.getGson().toJsonTree(json.getAsJsonObject().get("outboundSellerChecklist"))));
        if (json.getAsJsonObject().has("outboundSellerChecklistV2"))
            referralAndClientsFilter.setOutboundSellerChecklist(populateSaleStageAndSubStage(ApplicationDataHandler.getGson().toJsonTree(json.getAsJsonObject().get("outboundSellerChecklistV2"))));

        referralAndClientsFilter.setInboundBuyerChecklist(populateSaleStageAndSubStage(ApplicationDataHandler.getGson().toJsonTree(json.getAsJsonObject().get("inboundBuyerChecklist"))));
        if (json.getAsJsonObject().has("inboundBuyerChecklistV2"))
            referralAndClientsFilter.setInboundBuyerChecklist(populateSaleStageAndSubStage(ApplicationDataHandler.getGson().toJsonTree(json.getAsJsonObject().get("inboundBuyerChecklistV2"))));

        referralAndClientsFilter.setInboundSellerChecklist(populateSaleStageAndSubStage(ApplicationDataHandler.getGson().toJsonTree(json.getAsJsonObject().get("inboundSellerChecklist"))));
        if (json.getAsJsonObject().has("inboundSellerChecklistV2"))
            referralAndClientsFilter.setInboundSellerChecklist(populateSaleStageAndSubStage(ApplicationDataHandler.getGson().toJsonTree(json.getAsJsonObject().get("inboundSellerChecklistV2"))));

        // The ISA and client checklists keep the same plain-then-V2 order; the V2 call has to run
        // second so that it overwrites the plain result.
        referralAndClientsFilter.setIsaBuyerChecklist(populateSaleStageAndSubStage(ApplicationDataHandler.getGson().toJsonTree(json.getAsJsonObject().get("isaBuyerChecklist"))));
        if (json.getAsJsonObject().has("isaBuyerChecklistV2"))
            referralAndClientsFilter.setIsaBuyerChecklist(populateSaleStageAndSubStage(ApplicationDataHandler.getGson().toJsonTree(json.getAsJsonObject().get("isaBuyerChecklistV2"))));

        referralAndClientsFilter.setIsaSellerChecklist(populateSaleStageAndSubStage(ApplicationDataHandler.getGson().toJsonTree(json.getAsJsonObject().get("isaSellerChecklist"))));
        if (json.getAsJsonObject().has("isaSellerChecklistV2"))
            referralAndClientsFilter.setIsaSellerChecklist(populateSaleStageAndSubStage(ApplicationDataHandler.getGson().toJsonTree(json.getAsJsonObject().get("isaSellerChecklistV2"))));

        referralAndClientsFilter.setClientBuyerChecklist(populateSaleStageAndSubStage(ApplicationDataHandler.getGson().toJsonTree(json.getAsJsonObject().get("clientBuyerChecklist"))));
        if (json.getAsJsonObject().has("clientBuyerChecklistV2"))
            referralAndClientsFilter.setClientBuyerChecklist(populateSaleStageAndSubStage(ApplicationDataHandler.getGson().toJsonTree(json.getAsJsonObject().get("clientBuyerChecklistV2"))));

        referralAndClientsFilter.setClientSellerChecklist(populateSaleStageAndSubStage(ApplicationDataHandler.getGson().toJsonTree(json.getAsJsonObject().get("clientSellerChecklist"))));
        if (json.getAsJsonObject().has("clientSellerChecklistV2"))
            referralAndClientsFilter.setClientSellerChecklist(populateSaleStageAndSubStage(ApplicationDataHandler.getGson().toJsonTree(json.getAsJsonObject().get("clientSellerChecklistV2"))));


        // Status detail keys may be missing or JSON null, which yields an empty list, unlike the
        // required status arrays above.
        referralAndClientsFilter.setOutboundReferralStatusDetails(populateSalesToolTips(ApplicationDataHandler.getGson().toJsonTree(json.getAsJsonObject().get("outboundReferralStatusDetails"))));
        referralAndClientsFilter.setInboundReferralStatusDetails(populateSalesToolTips(ApplicationDataHandler.getGson().toJsonTree(json.getAsJsonObject().get("inboundReferralStatusDetails"))));
        referralAndClientsFilter.setIsaReferralStatusDetails(populateSalesToolTips(ApplicationDataHandler.getGson().toJsonTree(json.getAsJsonObject().get("isaReferralStatusDetails"))));

        // Reasons are stored as a list of key-and-reasons pairs, one per key of
        // "statusChangeReasonMap".
        referralAndClientsFilter.setChangeReasonMapRealmList(populateStatusChangeReasonMaps(ApplicationDataHandler.getGson().toJsonTree(json.getAsJsonObject().get("statusChangeReasonMap"))));

        referralAndClientsFilter.setChangeReasonMapRealmList(populateStatusChangeReasonMaps(ApplicationDataHandler.getGson().toJsonTree(json.getAsJsonObject().get("statusChangeReasonMap"))));
        return referralAndClientsFilter;
    }
}
