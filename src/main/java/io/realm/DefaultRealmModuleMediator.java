package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.Set;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Static and final, so assigned once and shared by every mediator instance.
     */
    private static final Set<Class<? extends RealmModel>> modelClasses;
}
