package io.realm;

public interface m2_2 {
    /**
     * This is a boxed Boolean, so it has three states: true, false or null.
     */
    Boolean realmGet$showAgentSearchDialog();
    void realmSet$showAgentSearchDialog(Boolean showAgentSearchDialog);
}
