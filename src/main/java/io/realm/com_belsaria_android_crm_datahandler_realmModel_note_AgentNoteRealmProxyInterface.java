package io.realm;

public interface com_belsaria_android_crm_datahandler_realmModel_note_AgentNoteRealmProxyInterface {
    public String realmGet$agentId();
    public long realmGet$createdAt();
    public String realmGet$note();
    public String realmGet$noteId();
    public long realmGet$updatedAt();
    public void realmSet$agentId(String agentId);
    public void realmSet$createdAt(long createdAt);
    public void realmSet$note(String note);
    public void realmSet$noteId(String noteId);
    public void realmSet$updatedAt(long updatedAt);
}
