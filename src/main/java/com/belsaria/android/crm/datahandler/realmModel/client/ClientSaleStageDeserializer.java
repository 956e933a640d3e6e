/*
 * Implements Gson's JsonDeserializer contract for ClientSaleStage, whose deserialize method
 * receives the JSON element, the target type and a context for delegating nested values.
 */
package com.belsaria.android.crm.datahandler.realmModel.client;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class ClientSaleStageDeserializer implements JsonDeserializer<ClientSaleStage> {

    @Override
    public ClientSaleStage deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        return null;

    }
}
