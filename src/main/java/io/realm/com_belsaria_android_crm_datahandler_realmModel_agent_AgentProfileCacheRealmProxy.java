package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentMls;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.agent.CityServed;
import com.belsaria.android.crm.datahandler.realmModel.agent.Experience;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmAwards;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmCrsLeadershipPosition;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmEducation;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmImages;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmPhoneNumber;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.response.user.AgentTags;
import com.belsaria.android.crm.datahandler.response.user.Association;
import com.belsaria.android.crm.datahandler.response.user.UserCity;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSZipcode;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.MultipleEmailDetails;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/**
 * Subclass of AgentProfileCache that also implements RealmObjectProxy, so an instance can stand
 * wherever an AgentProfileCache is expected.
 */
public class com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy extends AgentProfileCache
    implements RealmObjectProxy {

    /**
     * Computed once when the class is initialized and shared by every instance; being static
     * final, it cannot be replaced afterwards.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = buildSchemaInfo();

    /**
     * Each list-typed property gets its own RealmList field; the element type must match the
     * declared one, whether String or a model class.
     */
    private RealmList<String> designations;
    private RealmList<AgentTags> agentTags;
    private com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy.AgentProfileCacheColumnInfo columnInfo;
    private ProxyState<AgentProfileCache> proxyState;
    private RealmList<String> languages;
    private RealmList<Experience> experience;
    private RealmList<String> emailRealmList;
    private RealmList<String> bio;
    private RealmList<String> firstName;
    private RealmList<RealmAwards> awards;
    private RealmList<CityServed> citiesServed;
    private RealmList<RealmPhoneNumber> phoneNumbers;
    private RealmList<RealmCrsLeadershipPosition> crsLeadershipPositions;
    private RealmList<RealmEducation> education;
    private RealmList<RealmImages> images;
    private RealmList<PropertyCache> featuredProperties;
    private RealmList<AgentMls> mlsDetails;
    private RealmList<Association> associations;
    private RealmList<UserCity> crsFeaturedCities;
    private RealmList<UserCity> crsCitiesPurchased;
    private RealmList<CRSZipcode> crsZipcodePurchased;
    private RealmList<String> aboutAgentValues;
    private RealmList<MultipleEmailDetails> emailDetails;
    private RealmList<String> firstNameValues;

    /**
     * Package-private, so only code inside io.realm can create instances directly.
     */
    com_belsaria_android_crm_datahandler_realmModel_agent_AgentProfileCacheRealmProxy() {
        proxyState.p();
    }

}
