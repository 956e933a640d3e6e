/*
 * Holds one agent rating as Gson reads it from a JSON object, with snake_case keys mapped onto
 * camelCase fields and each member a plain getter or setter over its field. All numeric fields are
 * Integer, so a key missing from the JSON leaves null rather than 0.
 */
package com.belsaria.android.crm.datahandler.response.user;

import com.google.gson.annotations.SerializedName;

public class Rating {

    @SerializedName("agent_id")
    private Integer agentId;

    /**
     * Read and written through getApproved and setApproved; the field keeps the is prefix but the
     * accessors drop it.
     */
    @SerializedName("is_approved")
    private Integer isApproved;

    /**
     * Both timestamps are kept as the raw JSON strings; nothing here parses them.
     */
    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("from_agent_id")
    private Integer fromAgentId;

    @SerializedName("id")
    private Integer id;

    @SerializedName("rating")
    private Integer rating;

    @SerializedName("review")
    private String review;

    @SerializedName("updated_at")
    private String updatedAt;

    public Integer getAgentId() {
        return agentId;
    }

    /**
     * Returns the boxed value as is, so callers must check for null before unboxing.
     */
    public Integer getApproved() {
        return isApproved;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public Integer getFromAgentId() {
        return fromAgentId;
    }

    public void setFromAgentId(Integer fromAgentId) {
        this.fromAgentId = fromAgentId;
    }

    public Integer getId() {
        return id;
    }

    public Integer getRating() {
        return rating;
    }

    public String getReview() {
        return review;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setAgentId(Integer agentId) {
        this.agentId = agentId;
    }

    public void setApproved(Integer approved) {
        isApproved = approved;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setRating(Integer rating) {
        this.rating = rating;
    }

    public void setReview(String review) {
        this.review = review;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
}
