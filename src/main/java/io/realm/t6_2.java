package io.realm;

/**
 * Two string fields; tagtype is used exactly as spelled, lower case after tag.
 */
public interface t6_2 {
    public String realmGet$tagName();
    public void realmSet$tagName(String value);
    public String realmGet$tagtype();
    public void realmSet$tagtype(String value);

}
