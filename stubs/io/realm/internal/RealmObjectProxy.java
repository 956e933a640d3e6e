// In-memory replacement of Realm's io.realm.internal.RealmObjectProxy, under the names the generated
// proxies and the models call: b() = inject the object context, a() = the proxy state.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {

    // Proxies implement one of the names of each member; the others reach it (the four names of the
    // context injection form a ring, so whichever one a proxy implements ends it).
    default void b() {
        realm$injectObjectContext();
    }

    default ProxyState<?> a() {
        return realmGet$proxyState();
    }

    default void realm$injectObjectContext() {
        injectObjectContext();
    }

    default void injectObjectContext() {
        injectProxyState();
    }

    default void injectProxyState() {
        b();
    }

    default ProxyState<?> realmGet$proxyState() {
        return a();
    }

    default ProxyState<?> getProxyState() {
        return a();
    }

    default ProxyState<?> realmGetProxyState() {
        return a();
    }

    /** An unmanaged copy and the depth it was made at (copyFromRealm). */
    class CacheData<E> {
        public int a;
        public E b;
        public int minDepth;
        public E object;

        public CacheData(int minDepth, E object) {
            this.a = minDepth;
            this.b = object;
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
