package io.realm;

public interface l6_2 {
    /**
     * status is a boxed Integer and can be null. The setter's parameter is named id.
     */
    public Integer realmGet$status();

    public void realmSet$status(Integer id);
}
