/*
 * Declares the getter and setter pairs that Realm uses to read and write a GenericEventReminder
 * row, with one pair per persisted field. Every field is a String except startTime and endTime,
 * which are boxed Longs, so those two can read back null rather than 0.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_response_property_GenericEventReminderRealmProxyInterface {
    public String realmGet$agent_id();
    public String realmGet$calendar_id();
    public String realmGet$created();
    public String realmGet$done();
    public Long realmGet$endTime();
    public String realmGet$entity();
    public String realmGet$entityId();
    public String realmGet$entity_type_id();
    public String realmGet$id();
    public String realmGet$name();
    public String realmGet$notes();
    /**
     * notifyTime is a String, while startTime and endTime are Longs, so the three times are not
     * stored in one form.
     */
    public String realmGet$notifyTime();
    public String realmGet$source();
    public Long realmGet$startTime();
    public String realmGet$type();
    public String realmGet$updated();
    public void realmSet$agent_id(String agent_id);
    public void realmSet$calendar_id(String calendar_id);
    public void realmSet$created(String created);
    public void realmSet$done(String done);
    public void realmSet$endTime(Long endTime);
    public void realmSet$entity(String entity);
    public void realmSet$entityId(String entityId);
    public void realmSet$entity_type_id(String entity_type_id);
    public void realmSet$id(String id);
    public void realmSet$name(String name);
    public void realmSet$notes(String notes);
    public void realmSet$notifyTime(String notifyTime);
    public void realmSet$source(String source);
    public void realmSet$startTime(Long startTime);
    public void realmSet$type(String type);
    public void realmSet$updated(String updated);
}
