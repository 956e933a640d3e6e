/*
 * Stores a reminder or calendar-style event both as a Gson-deserialized JSON record and as a Realm
 * model. Each public getter and setter delegates to a realmGet$ or realmSet$ accessor, which reads
 * or writes the backing field on a plain instance. Realm's managed proxy subclass overrides those
 * accessors, so the same getters then reach the stored row. The constructor first injects the
 * proxy's object context, then fills in defaults that deserialization overwrites for any field
 * present in the JSON. Start and end times are Long values; the other fields, including done, are
 * strings.
 */
package com.belsaria.android.crm.datahandler.response.property;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_belsaria_android_crm_datahandler_response_property_GenericEventReminderRealmProxyInterface;

import com.google.gson.annotations.SerializedName;

/**
 * Implements the Realm proxy interface, so the class itself supplies the realmGet$ and realmSet$
 * accessors that its public getters and setters call.
 */
public class GenericEventReminder extends RealmObject implements com_belsaria_android_crm_datahandler_response_property_GenericEventReminderRealmProxyInterface {
    @SerializedName("id")
    private String id;

    @SerializedName("type")
    private String type;

    /**
     * The Java name differs from the JSON key, so code that reads the raw JSON must look for
     * calendar_event_id, not calendar_id.
     */
    @SerializedName("calendar_event_id")
    private String	calendar_id;

    @SerializedName("name")
    private String name;

    @SerializedName("notes")
    private String notes;

    /**
     * Kept as text, as in the constructor's default of 1m, rather than as a number.
     */
    @SerializedName("notify_time")
    private String notifyTime;

    @SerializedName("agent_id")
    private String agent_id;

    /**
     * End of the event as a boxed Long; the constructor sets no default, so it stays null when the
     * JSON omits the key.
     */
    @SerializedName("to")
    private Long endTime;

    @SerializedName("entity")
    private String entity;

    @SerializedName("entity_id")
    private String entityId;

    /**
     * Start of the event; like endTime it stays null when the JSON lacks the key.
     */
    @SerializedName("from")
    private Long startTime;

    @SerializedName("created_at")
    private String created;

    @SerializedName("updated_at")
    private String updated;

    /**
     * Held as the raw JSON string rather than as a boolean.
     */
    @SerializedName("done")
    private String done;

    @SerializedName("source")
    private String source;

    @SerializedName("entity_type_id")
    private String entity_type_id;

    /**
     * Gson calls this no-arg constructor before it sets fields, so the four defaults survive only
     * for keys missing from the JSON. For example, a reminder without a notes key keeps Client
     * Coming.
     */
    public GenericEventReminder() {
        // Runs first so that a managed proxy has its Realm context before the setters below write
        // through it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The defaults go through the setters rather than the fields, so a proxy instance routes
        // them to its own accessors.
        setType("open house");
        setName("Event title");
        setNotes("Client Coming");
        setNotifyTime("1m");
    }

    /**
     * Like every getter here, this reads through realmGet$, so a managed proxy returns stored
     * values instead of this object's own fields.
     */
    public String getAgent_id() {
        return realmGet$agent_id();
    }

    public String getCalendar_id() {
        return realmGet$calendar_id();
    }

    public String getCreated() {
        return realmGet$created();
    }

    public String getDone() {
        return realmGet$done();
    }

    public Long getEndTime() {
        return realmGet$endTime();
    }

    public String getEntity() {
        return realmGet$entity();
    }

    public String getEntityId() {
        return realmGet$entityId();
    }

    public String getEntity_type_id() {
        return realmGet$entity_type_id();
    }

    public String getId() {
        return realmGet$id();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getNotes() {
        return realmGet$notes();
    }

    public String getNotifyTime() {
        return realmGet$notifyTime();
    }

    public String getSource() {
        return realmGet$source();
    }

    public Long getStartTime() {
        return realmGet$startTime();
    }

    public String getType() {
        return realmGet$type();
    }

    public String getUpdated() {
        return realmGet$updated();
    }

    /**
     * Like every setter here, this writes through realmSet$. On a managed object, Realm allows
     * that only inside a write transaction.
     */
    public void setAgent_id(String agent_id) {
        realmSet$agent_id(agent_id);
    }

    public void setCalendar_id(String calendar_id) {
        realmSet$calendar_id(calendar_id);
    }

    public void setCreated(String created) {
        realmSet$created(created);
    }

    public void setDone(String done) {
        realmSet$done(done);
    }

    /**
     * Takes a boxed Long, so passing null clears the end time.
     */
    public void setEndTime(Long endTime) {
        realmSet$endTime(endTime);
    }

    public void setEntity(String entity) {
        realmSet$entity(entity);
    }

    public void setEntityId(String entityId) {
        realmSet$entityId(entityId);
    }

    public void setEntity_type_id(String entity_type_id) {
        realmSet$entity_type_id(entity_type_id);
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setNotes(String notes) {
        realmSet$notes(notes);
    }

    public void setNotifyTime(String notifyTime) {
        realmSet$notifyTime(notifyTime);
    }

    public void setSource(String source) {
        realmSet$source(source);
    }

    public void setStartTime(Long startTime) {
        realmSet$startTime(startTime);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public void setUpdated(String updated) {
        realmSet$updated(updated);
    }

    /**
     * Plain-instance accessor that returns the backing field directly; Realm's proxy subclass
     * replaces this and the other realmGet$ methods.
     */
    @Override
    public String realmGet$agent_id() {
        return agent_id;
    }

    @Override
    public String realmGet$calendar_id() {
        return calendar_id;
    }

    @Override
    public String realmGet$created() {
        return created;
    }

    @Override
    public String realmGet$done() {
        return done;
    }

    @Override
    public Long realmGet$endTime() {
        return endTime;
    }

    @Override
    public String realmGet$entity() {
        return entity;
    }

    @Override
    public String realmGet$entityId() {
        return entityId;
    }

    @Override
    public String realmGet$entity_type_id() {
        return entity_type_id;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$notes() {
        return notes;
    }

    @Override
    public String realmGet$notifyTime() {
        return notifyTime;
    }

    @Override
    public String realmGet$source() {
        return source;
    }

    @Override
    public Long realmGet$startTime() {
        return startTime;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$updated() {
        return updated;
    }

    /**
     * Plain-instance mutator that assigns the field with no validation, so null and empty strings
     * are stored exactly as given.
     */
    @Override
    public void realmSet$agent_id(String agent_id) {
        this.agent_id = agent_id;
    }

    @Override
    public void realmSet$calendar_id(String calendar_id) {
        this.calendar_id = calendar_id;
    }

    @Override
    public void realmSet$created(String created) {
        this.created = created;
    }

    /**
     * Stores done unchanged; no normalisation of its text happens here.
     */
    @Override
    public void realmSet$done(String done) {
        this.done =done;
    }

    @Override
    public void realmSet$endTime(Long endTime) {
        this.endTime = endTime;
    }

    @Override
    public void realmSet$entity(String entity) {
        this.entity = entity;
    }

    @Override
    public void realmSet$entityId(String entityId) {
        this.entityId = entityId;
    }

    @Override
    public void realmSet$entity_type_id(String entity_type_id) {
        this.entity_type_id = entity_type_id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$notes(String notes) {
        this.notes =notes;
    }

    @Override
    public void realmSet$notifyTime(String notifyTime) {
        this.notifyTime = notifyTime;
    }

    @Override
    public void realmSet$source(String source) {
        this.source = source;
    }

    @Override
    public void realmSet$startTime(Long startTime) {
        this.startTime = startTime;
    }

    /**
     * Also reached from the constructor when it sets the default type of open house.
     */
    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$updated(String updated) {
        this.updated = updated;
    }
}
