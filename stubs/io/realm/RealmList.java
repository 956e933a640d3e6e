// In-memory replacement of Realm's io.realm.RealmList: a list field of a model. The store keeps its own
// RealmList (marked managed) in each object it holds.
package io.realm;

import java.util.ArrayList;
import java.util.Collection;

public class RealmList<E> extends ArrayList<E> {
    boolean managed;

    public RealmList() {
    }

    @SafeVarargs
    public RealmList(E... objects) {
        for (E e : objects) {
            add(e);
        }
    }

    /** A managed list read from a row's list cell: values as they are, links as their objects' proxies. */
    @SuppressWarnings("unchecked")
    public RealmList(Class<E> clazz, io.realm.internal.OsList osList, BaseRealm realm) {
        this.managed = true;
        for (int i = 0; i < osList.size(); i++) {
            Object value = osList.getValue(i);
            if (value != null && RealmModel.class.isAssignableFrom(clazz)) {
                add((E) realm.get((Class<? extends RealmModel>) clazz, ((Number) value).longValue(), false, java.util.Collections.<String>emptyList()));
            } else {
                add((E) value);
            }
        }
    }

    RealmList(Collection<? extends E> items, boolean managed) {
        super(items);
        this.managed = managed;
    }

    public boolean isManaged() {
        return managed;
    }

    public boolean r() {
        return isManaged();
    }

    public boolean isValid() {
        return true;
    }

    public E first() {
        if (isEmpty()) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return get(0);
    }

    public E last() {
        if (isEmpty()) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return get(size() - 1);
    }

    @SuppressWarnings("unchecked")
    public RealmQuery<E> where() {
        if (!managed) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        Class<E> type = isEmpty() ? null : (Class<E>) get(0).getClass();
        return new RealmQuery<>(null, type, this);
    }
}
