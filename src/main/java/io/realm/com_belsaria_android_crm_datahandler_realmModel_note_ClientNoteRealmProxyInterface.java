package io.realm;

public interface com_belsaria_android_crm_datahandler_realmModel_note_ClientNoteRealmProxyInterface {
    public boolean realmGet$adminNote();
    public String realmGet$checklist();
    public String realmGet$clientId();
    public long realmGet$createdAt();
    public String realmGet$id();
    public String realmGet$note();
    public boolean realmGet$shareWithSenderAgent();
    public long realmGet$updatedAt();
    public void realmSet$adminNote(boolean adminNote);
    public void realmSet$checklist(String checklist);
    public void realmSet$clientId(String clientId);
    public void realmSet$createdAt(long createdAt);
    public void realmSet$id(String id);
    public void realmSet$note(String note);
    public void realmSet$shareWithSenderAgent(boolean shareWithSenderAgent);
    public void realmSet$updatedAt(long updatedAt);
}
