/*
 * Getter and setter pairs for an int id and a String title.
 */
package io.realm;

public interface TagIdAndTitleProxyInterface {
    public int realmGet$id();
    public String realmGet$title();
    public void realmSet$id(int id);
    public void realmSet$title(String title);
}
