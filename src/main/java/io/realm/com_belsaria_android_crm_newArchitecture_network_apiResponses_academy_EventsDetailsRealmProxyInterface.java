/*
 * Describes an event record through accessor pairs. It holds text details, a live flag, start and
 * end timestamps, third-party source and link fields, and a registered flag. RealmList collections
 * hold tags, access entries, registered agents and instructors, and each list setter takes a whole
 * RealmList.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.agent.MinifiedAgentProfile;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.InstructorDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.academy.TagDetails;

public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_academy_EventsDetailsRealmProxyInterface {
    public String realmGet$eventsId();
    public void realmSet$eventsId(String value);
    public String realmGet$eventsTitle();
    public void realmSet$eventsTitle(String value);
    /**
     * As in the course record, tags come both as TagDetails objects and as plain Strings.
     */
    public RealmList<TagDetails> realmGet$newTagsList();
    public void realmSet$newTagsList(RealmList<TagDetails> value);
    public RealmList<String> realmGet$tagsList();
    public void realmSet$tagsList(RealmList<String> value);
    /**
     * isLive is a boxed Boolean with a third null state, while isThirdPartyEvent and registered
     * are primitive booleans that cannot be null.
     */
    public Boolean realmGet$isLive();
    public void realmSet$isLive(Boolean value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$eventsCoverImageUrl();
    public void realmSet$eventsCoverImageUrl(String value);
    /**
     * Start and end timestamps are boxed Longs that may each be null; nothing here enforces that
     * start precedes end.
     */
    public Long realmGet$eventStartTimestamp();
    public void realmSet$eventStartTimestamp(Long value);
    public Long realmGet$eventEndTimestamp();
    public void realmSet$eventEndTimestamp(Long value);
    public String realmGet$zoomLink();
    public void realmSet$zoomLink(String value);
    public String realmGet$feedbackPostText();
    public void realmSet$feedbackPostText(String value);
    public String realmGet$registrationInfo();
    public void realmSet$registrationInfo(String value);
    public boolean realmGet$isThirdPartyEvent();
    public void realmSet$isThirdPartyEvent(boolean value);
    public String realmGet$eventSource();
    public void realmSet$eventSource(String value);
    public String realmGet$thirdPartyEventLink();
    public void realmSet$thirdPartyEventLink(String value);
    public boolean realmGet$registered();
    public void realmSet$registered(boolean value);
    public RealmList<String> realmGet$accessTo();
    public void realmSet$accessTo(RealmList<String> value);
    public RealmList<MinifiedAgentProfile> realmGet$registeredEventAgents();
    public void realmSet$registeredEventAgents(RealmList<MinifiedAgentProfile> value);
    public RealmList<InstructorDetails> realmGet$instructors();
    public void realmSet$instructors(RealmList<InstructorDetails> value);
}
