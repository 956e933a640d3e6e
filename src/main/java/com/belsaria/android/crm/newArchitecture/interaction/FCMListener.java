package com.belsaria.android.crm.newArchitecture.interaction;

/**
 * The app-wide bus of silent pushes: AgentDeskFireBaseListenerService posts each one (the entity
 * id under "for", the push type under "transferValue"), and screens that care subscribe to it.
 */
public class FCMListener extends RxMultiStringValues {

    private static final FCMListener INSTANCE = new FCMListener();

    public static FCMListener getInstance() {
        return INSTANCE;
    }
}
