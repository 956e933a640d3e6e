package io.realm;

public interface z5_2 {
    /**
     * types holds plain Strings in a RealmList, not the RealmString objects that y3_2 uses.
     */
    public RealmList<String> realmGet$types();
    public void realmSet$types(RealmList<String> value);
}
