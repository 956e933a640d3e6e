/*
 * Builds a ClientCache from client JSON in two passes. First the whole object is parsed with the
 * Gson from RealmUtils.getGsonConfiguration(). Then the checklist entries under "sales" are read
 * again by hand, and they replace the buyer and seller checklists on the client's sales object.
 * populateSaleStageAndSubStage accepts either a nested-object layout (stage name to item name to
 * date and notes) or an array layout (objects with sales_stage and checklists). It turns either
 * one into a RealmList of ClientSaleStage, each holding its ClientSubSaleStage items.
 */
package com.belsaria.android.crm.datahandler.response;

import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientSaleStage;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientSubSaleStage;
import com.belsaria.android.crm.datahandler.util.RealmUtils;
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

public class ClientObjectDeserializer implements JsonDeserializer<ClientCache> {
    @Override
    public ClientCache deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // The whole object is parsed here with RealmUtils' Gson rather than the deserialization
        // context, and any checklist fields it sets may be overwritten below.
        ClientCache clientCache = RealmUtils.getGsonConfiguration().fromJson(json, new TypeToken<ClientCache>() {}.getType());
        // The manual pass runs only when "sales" is a JSON object; a missing, null or array value
        // leaves the result of the first parse untouched.
        if (json.getAsJsonObject().get("sales") instanceof JsonObject) {
            if (isPresent(json.getAsJsonObject().get("sales").getAsJsonObject(), "Buyer checklist")) {
                JsonElement jsonElement = json.getAsJsonObject().get("sales").getAsJsonObject().get("Buyer checklist");
                clientCache.getClientSales().setBuyerChecklist(populateSaleStageAndSubStage(ApplicationDataHandler.getGson().toJsonTree(jsonElement)));
            }
            if (isPresent(json.getAsJsonObject().get("sales").getAsJsonObject(), "Seller checklist")) {
                JsonElement jsonElement = json.getAsJsonObject().get("sales").getAsJsonObject().get("Seller checklist");
                clientCache.getClientSales().setSellerChecklist(populateSaleStageAndSubStage(ApplicationDataHandler.getGson().toJsonTree(jsonElement)));
            }
            // The V2 keys are checked after the older keys and call the same setters, so when both
            // "Buyer checklist" and "BuyerChecklistV2" are present, the V2 list is the one kept.
            if (isPresent(json.getAsJsonObject().get("sales").getAsJsonObject(), "BuyerChecklistV2")) {
                JsonElement jsonElement = json.getAsJsonObject().get("sales").getAsJsonObject().get("BuyerChecklistV2");
                clientCache.getClientSales().setBuyerChecklist(populateSaleStageAndSubStage(ApplicationDataHandler.getGson().toJsonTree(jsonElement)));
            }
            if (isPresent(json.getAsJsonObject().get("sales").getAsJsonObject(), "SellerChecklistV2")) {
                JsonElement jsonElement = json.getAsJsonObject().get("sales").getAsJsonObject().get("SellerChecklistV2");
                clientCache.getClientSales().setSellerChecklist(populateSaleStageAndSubStage(ApplicationDataHandler.getGson().toJsonTree(jsonElement)));
            }

        }
        return clientCache;
    }

    /**
     * Treats a missing key and an explicit JSON null the same; for example, {"notes": null} gives
     * false, so the setter is skipped.
     */
    private static boolean isPresent(JsonObject object, String key) {
        return object.has(key) && !object.get(key).isJsonNull();
    }

    /**
     * Returns an empty list when the element is neither an object nor an array, for example a JSON
     * primitive.
     */
    private RealmList<ClientSaleStage> populateSaleStageAndSubStage(JsonElement jsonElement) {
        RealmList<ClientSaleStage> clientSaleStages = new RealmList<ClientSaleStage>();
        if (jsonElement instanceof JsonObject) {
            // In the object layout, {"Offer": {"Signed": {"date": 5, "notes": "x"}}} yields one
            // stage named "Offer" with one sub-stage named "Signed" (date 5, notes "x"), with
            // stages in the order the Gson map returns its keys.
            Map<String, Object> checkPoints = ApplicationDataHandler.getGson().fromJson(jsonElement, new TypeToken<Map<String, Object>>() {}.getType());
            Set<String> keys = checkPoints.keySet();
            for (String key : keys) {
                ClientSaleStage clientSaleStage = new ClientSaleStage();
                clientSaleStage.setName(key);
                RealmList<ClientSubSaleStage> clientSubSaleStages = new RealmList<>();
                // The stage value is turned back into a tree so each item can be read below as a
                // JsonObject by key; checklistItems is used only for its key set.
                JsonElement jsonElement2 = ApplicationDataHandler.getGson().toJsonTree(checkPoints.get(key));
                Map<String, Object> checklistItems = ApplicationDataHandler.getGson().fromJson(jsonElement2, new TypeToken<Map<String, Object>>() {}.getType());
                Set<String> keySet2 = checklistItems.keySet();
                for (String key2 : keySet2) {
                    ClientSubSaleStage clientSubSaleStage = new ClientSubSaleStage();
                    clientSubSaleStage.setName(key2);
                    JsonObject jsonObject = jsonElement2.getAsJsonObject().getAsJsonObject(key2);
                    if (isPresent(jsonObject, "date")) {
                        // The date is read with getAsInt, so a value must be numeric and fit in an
                        // int to be stored.
                        clientSubSaleStage.setDate(jsonObject.get("date").getAsInt());
                    }
                    if (isPresent(jsonObject, "notes")) {
                        clientSubSaleStage.setNotes(jsonObject.get("notes").getAsString());
                    }
                    clientSubSaleStages.add(clientSubSaleStage);
                }
                clientSaleStage.setClientSubStages(clientSubSaleStages);
                clientSaleStages.add(clientSaleStage);
            }
        } else if (jsonElement instanceof JsonArray) {
            JsonArray jsonArray = (JsonArray) jsonElement;
            for (int i = 0; i < jsonArray.size(); i++) {
                // The casts expect every element of the array, and of each checklists array, to be
                // a JSON object.
                JsonObject jsonObject = (JsonObject) jsonArray.get(i);
                ClientSaleStage clientSaleStage = new ClientSaleStage();
                clientSaleStage.setName(jsonObject.get("sales_stage").getAsString());
                RealmList<ClientSubSaleStage> clientSubSaleStages = new RealmList<>();
                JsonArray jsonArray1 = jsonObject.get("checklists").getAsJsonArray();
                for (int i2 = 0; i2 < jsonArray1.size(); i2++) {
                    JsonObject jsonObject1 = (JsonObject) jsonArray1.get(i2);
                    ClientSubSaleStage clientSubSaleStage = new ClientSubSaleStage();
                    clientSubSaleStage.setName(jsonObject1.get("display_name").getAsString());
                    if (isPresent(jsonObject1, "date")) {
                        clientSubSaleStage.setDate(jsonObject1.get("date").getAsInt());
                    }
                    if (isPresent(jsonObject1, "notes")) {
                        clientSubSaleStage.setNotes(jsonObject1.get("notes").getAsString());
                    }
                    clientSubSaleStages.add(clientSubSaleStage);
                }
                clientSaleStage.setClientSubStages(clientSubSaleStages);
                clientSaleStages.add(clientSaleStage);

            }
        }

        return clientSaleStages;
    }
}
