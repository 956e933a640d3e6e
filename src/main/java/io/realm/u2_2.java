package io.realm;

public interface u2_2 {
    public long realmGet$fromAgentId();
    public void realmSet$fromAgentId(long fromAgentId);
    public long realmGet$rating();
    public void realmSet$rating(long rating);
    public String realmGet$testimonial();
    public void realmSet$testimonial(String testimonial);
}
