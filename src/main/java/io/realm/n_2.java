package io.realm;

import io.realm.internal.OsObjectStore;
import io.realm.internal.OsSharedRealm;

/**
 * Realm instance created either from a cache entry or directly from an {@link OsSharedRealm}.
 */
public class n_2 extends a_2 {


    private final e1_2 l;


    /**
     * Registers a callback on the cache that acts only when the reference count is zero or below.
     */
    private n_2(q0_2 cache, OsSharedRealm.a_2 version) {
        super(cache, null, version);
        q0_2.n(
                cache.j(),
                new q0_2.b_2() {
                    @Override
                    public void a(int refCount) {
                        if (refCount > 0) {
                            return;
                        }

                        // Nothing is written when cache.j().t() is true.
                        if (cache.j().t()) {
                            return;
                        }

                        // Reading outside the transaction first avoids opening one when the value
                        // is not -1.
                        if (OsObjectStore.c(n_2.this.e)
                                == -1L) {
                            n_2.this.e.beginTransaction();

                            // The value is read again inside the transaction before it is written.
                            if (OsObjectStore.c(n_2.this.e) ==
                                    -1L) {
                                OsObjectStore.d(n_2.this.e, -1L);
                            }

                            n_2.this.e.commitTransaction();
                        }
                    }
                }
        );

        // l is final and set in both constructors, so E() always has a value to return.
        this.l = new a0_2(this);
    }



    /**
     * Returns the instance for the given configuration.
     *
     * @throws IllegalArgumentException if the configuration is null.
     */
    public static n_2 Y(s0_2 config) {
        // A null configuration fails before the cache is consulted.
        if (config == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        return q0_2.e(config, n_2.class);
    }

    @Override
    public e1_2 E() {
        return l;
    }


    @Override
    public n_2 y() {
        // If reading the version throws IllegalStateException, I() runs and the read is tried once
        // more. A second failure propagates to the caller.
        OsSharedRealm.a_2 versionId;

        try {
            versionId = this.e.getVersionID();
        } catch (IllegalStateException ex) {
            I();
            // Try again to open a valid version. Either succeed with the new version or throw.
            versionId = this.e.getVersionID();
        }

        return q0_2.f(c, n_2.class, versionId);
    }


    static n_2 V(q0_2 cache, OsSharedRealm.a_2 versionId) {
        return new n_2(cache, versionId);
    }
    static n_2 W(OsSharedRealm sharedRealm) {
        return new n_2(sharedRealm);
    }

    private n_2(OsSharedRealm sharedRealm) {
        super(sharedRealm);
        this.l = new a0_2(this);
    }

}
