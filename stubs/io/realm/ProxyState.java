// In-memory replacement of Realm's io.realm.ProxyState: what a generated proxy knows about itself
// (realm, row, construction flags), under Realm's names and the short ones the proxies call
// (f = realm, g = row, i = under construction, d = accept default value, e = excluded fields,
// c = check an object, o/q/r/s = set those, p = construction finished).
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.List;

public final class ProxyState<E> {
    private final E model;
    private BaseRealm realm;
    private Row row;
    private boolean underConstruction = true;
    private boolean acceptDefaultValue;
    private List<String> excludeFields;

    public ProxyState(E model) {
        this.model = model;
    }

    public BaseRealm f() { return realm; }
    public BaseRealm getRealm() { return realm; }
    public BaseRealm getRealm$realm() { return realm; }
    public void r(BaseRealm realm) { this.realm = realm; }
    public void setRealm(BaseRealm realm) { this.realm = realm; }
    public void setRealm$realm(BaseRealm realm) { this.realm = realm; }

    public Row g() { return row; }
    public Row getRow() { return row; }
    public Row getRow$realm() { return row; }
    public void s(Row row) { this.row = row; }
    public void setRow(Row row) { this.row = row; }
    public void setRow$realm(Row row) { this.row = row; }

    public boolean i() { return underConstruction; }
    public boolean isUnderConstruction() { return underConstruction; }
    public void p() { underConstruction = false; }
    public void setConstructionFinished() { underConstruction = false; }

    public boolean d() { return acceptDefaultValue; }
    public boolean isAcceptDefaultValue() { return acceptDefaultValue; }
    public boolean getAcceptDefaultValue$realm() { return acceptDefaultValue; }
    public boolean getAcceptDefaultValue() { return acceptDefaultValue; }
    public void o(boolean accept) { acceptDefaultValue = accept; }
    public void setAcceptDefaultValue(boolean accept) { acceptDefaultValue = accept; }
    public void setAcceptDefaultValue$realm(boolean accept) { acceptDefaultValue = accept; }

    public List<String> e() { return excludeFields; }
    public List<String> getExcludeFields$realm() { return excludeFields; }
    public void q(List<String> fields) { excludeFields = fields; }
    public void setExcludeFields(List<String> fields) { excludeFields = fields; }
    public void setExcludeFields$realm(List<String> fields) { excludeFields = fields; }
    public void setExcludeFieldList$realm(List<String> fields) { excludeFields = fields; }

    public void setImportFlags(java.util.Set<ImportFlag> flags) {
    }

    /** A value stored in a link of this object must be a managed object of the same realm. */
    public void c(RealmModel value) {
        checkValidObject(value);
    }

    public void checkValidObject(RealmModel value) {
        if (!(value instanceof RealmObjectProxy) || ((RealmObjectProxy) value).a().f() != realm) {
            throw new IllegalArgumentException("'value' is not a valid managed object of this Realm.");
        }
    }
}
