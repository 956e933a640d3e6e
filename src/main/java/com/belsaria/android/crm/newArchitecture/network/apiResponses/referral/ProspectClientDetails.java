/*
 * Holds one referred prospect as the referral API returns it, and lets the same object be stored
 * in Realm and passed between Android components. Gson fills the fields from the JSON keys named
 * in @SerializedName, and nested objects such as the client, follow-up stats, lead priority
 * details and the ClientInfo list arrive as their own types. writeToParcel and the Parcel
 * constructor flatten and rebuild every field in one fixed order, and CREATOR is how Android
 * reaches that constructor. The realmGet$/realmSet$ accessors read and write the same fields as
 * the plain getters and setters.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.ArrayList;

public class ProspectClientDetails extends RealmObject implements Parcelable {

    /**
     * Boxed Long rather than long, so a response without "referral_id" leaves it null instead of
     * 0; the parcel code uses writeValue/readValue to carry that null across.
     */
    @Expose
    @SerializedName("referral_id")
    private Long referralId;

    @Expose
    @SerializedName("client_id")
    private String clientId;
    /**
     * Primitive long: a missing "created_at" key leaves 0, and the same holds for qualifiedAt and
     * expirationTime below.
     */
    @Expose
    @SerializedName("created_at")
    private long createdAt;

    @Expose
    @SerializedName("client_name")
    private String clientName;

    /**
     * Public and read or written directly by callers; besides the Realm accessors it has no getter
     * or setter.
     */
    @Expose
    @SerializedName("lmp_client_name")
    public String lmpClientName;

    @Expose
    @SerializedName("client")
    private AcceptedClientInfo client;
    public boolean blockPhone;
    @Expose
    @SerializedName("referral_type")
    private String referralType;

    @Expose
    @SerializedName("qualified_at")
    private long qualifiedAt;

    /**
     * Gson accepts either "agent_called_client_status" or "last_call_status" for this field; if a
     * response holds both, the one that appears later in the JSON wins.
     */
    @Expose
    @SerializedName(value = "agent_called_client_status", alternate = "last_call_status")
    private String agentCalledClientStatus;

    @Expose
    @SerializedName("budget")
    private String budget;

    @Expose
    @SerializedName("charge_amount")
    private String chargeAmount;

    @Expose
    @SerializedName("qualified_by")
    private String qualifiedBy;

    /**
     * After a parcel round trip this is never null: the Parcel constructor always creates a
     * RealmList, empty if nothing was written.
     */
    @Expose
    @SerializedName("fields")
    private RealmList<ClientInfo> fields;

    @Expose
    @SerializedName("location")
    private String location;

    @Expose
    @SerializedName("expiration_time")
    private long expirationTime;

    @Expose
    @SerializedName("can_call")
    private boolean canCall;

    @Expose
    @SerializedName("feedback_count")
    private int feedbackCount;

    /**
     * Public like lmpClientName, and parcelled as a plain string right before leadPriorityDetail.
     */
    @Expose
    @SerializedName(value = "lead_priority")
    public String leadPriority;

    @Expose
    @SerializedName(value = "lead_priority_details")
    public LeadPriorityDetail leadPriorityDetail;

    @Expose
    @SerializedName("follow_up_stats")
    private FollowUpStats followUpStats;

    /**
     * The JSON key is "allowReferout" exactly, in mixed case unlike the snake_case keys around it,
     * so any rename of the server key has to match this spelling.
     */
    @Expose
    @SerializedName("allowReferout")
    private boolean allowReferOut;

    /**
     * Boxed Boolean with three states: true, false, or null when "is_verified" is absent.
     */
    @Expose
    @SerializedName("is_verified")
    private Boolean isVerified;

    /**
     * Exposed through isSeen() and setSeen() rather than get/set names.
     */
    @Expose
    @SerializedName("is_seen")
    private boolean isSeen;

    public boolean getCanCall() {
        return canCall;
    }

    public void setCanCall(boolean canCall) {
        this.canCall = canCall;
    }

    public FollowUpStats getFollowUpStats() {
        return followUpStats;
    }

    public void setFollowUpStats(FollowUpStats followUpStats) {
        this.followUpStats = followUpStats;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getAgentCalledClientStatus() {
        return agentCalledClientStatus;
    }

    public void setAgentCalledClientStatus(String agentCalledClientStatus) {
        this.agentCalledClientStatus = agentCalledClientStatus;
    }

    public String getBudget() {
        return budget;
    }

    public void setBudget(String budget) {
        this.budget = budget;
    }

    public String getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(String chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public String getQualifiedBy() {
        return qualifiedBy;
    }

    public void setQualifiedBy(String qualifiedBy) {
        this.qualifiedBy = qualifiedBy;
    }

    public long getQualifiedAt() {
        return qualifiedAt;
    }

    public void setQualifiedAt(long qualifiedAt) {
        this.qualifiedAt = qualifiedAt;
    }

    /**
     * Realm model classes need a public no-argument constructor, and Gson can also use it; it sets
     * no defaults, so fields start as null, 0 or false.
     */
    public ProspectClientDetails() {
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getReferralType() {
        return referralType;
    }

    public void setReferralType(String referralType) {
        this.referralType = referralType;
    }

    public long getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(long expirationTime) {
        this.expirationTime = expirationTime;
    }

    public Long getReferralId() {
        return referralId;
    }

    public void setReferralId(Long referralId) {
        this.referralId = referralId;
    }

    public AcceptedClientInfo getClient() {
        return client;
    }

    public void setClient(AcceptedClientInfo client) {
        this.client = client;
    }

    public int getFeedbackCount() {
        return feedbackCount;
    }

    public void setFeedbackCount(int feedbackCount) {
        this.feedbackCount = feedbackCount;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public boolean isSeen() {
        return isSeen;
    }

    public void setSeen(boolean seen) {
        isSeen = seen;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public RealmList<ClientInfo> getFields() {
        return fields;
    }

    public void setFields(RealmList<ClientInfo> fields) {
        this.fields = fields;
    }

    public boolean isAllowReferOut() {
        return allowReferOut;
    }

    public void setAllowReferOut(boolean allowReferOut) {
        this.allowReferOut = allowReferOut;
    }

    /**
     * These accessors sit above the field they use; in Java a field may be declared anywhere in
     * the class.
     */
    public String getPreferredAgentTimestamp() {
        return preferredAgentTimestamp;
    }

    public void setPreferredAgentTimestamp(String preferredAgentTimestamp) {
        this.preferredAgentTimestamp = preferredAgentTimestamp;
    }

    /**
     * Kept as a String, not a long like the other time fields, so its format is whatever the
     * server sends.
     */
    @Expose
    @SerializedName("preferred_agent_timestamp")
    private String preferredAgentTimestamp;

    /**
     * Android calls createFromParcel to rebuild an instance from a Parcel, and newArray to size
     * arrays of this type.
     */
    public static final Creator<ProspectClientDetails> CREATOR = new Creator<ProspectClientDetails>() {
        @Override
        public ProspectClientDetails createFromParcel(Parcel in) {
            return new ProspectClientDetails(in);
        }

        @Override
        public ProspectClientDetails[] newArray(int size) {
            return new ProspectClientDetails[size];
        }
    };

    /**
     * Returns the boxed value unchanged, so it may be null; a caller that writes if
     * (details.isVerified()) will throw a NullPointerException when the key was absent.
     */
    public Boolean isVerified() {
        return isVerified;
    }

    public void setVerified(Boolean verified) {
        isVerified = verified;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(clientName);
        // writeValue tags the value with its type and allows null, so a null referralId comes back
        // as null.
        dest.writeValue(referralId);
        dest.writeString(clientId);
        // A null list is written as a count of -1, which createTypedArrayList later returns as
        // null.
        dest.writeTypedList(fields);
        // Booleans go in as one byte, 1 for true and 0 for false; the constructor turns them back
        // with != 0.
        dest.writeByte((byte) (allowReferOut ? 1 : 0));
        dest.writeString(referralType);
        dest.writeByte((byte) (isSeen ? 1 : 0));
        dest.writeLong(expirationTime);
        // writeParcelable accepts null, and readParcelable then returns null, so a missing client
        // survives the round trip as null.
        dest.writeParcelable(client, flags);
        dest.writeLong(qualifiedAt);
        dest.writeLong(createdAt);
        dest.writeString(qualifiedBy);
        dest.writeString(agentCalledClientStatus);
        dest.writeByte((byte) (canCall ? 1 : 0));
        dest.writeString(chargeAmount);
        dest.writeString(budget);
        // Boxed like referralId, so the null state of isVerified is kept.
        dest.writeValue(isVerified);
        dest.writeString(location);
        dest.writeParcelable(followUpStats, flags);
        dest.writeInt(feedbackCount);
        dest.writeString(leadPriority);
        dest.writeParcelable(leadPriorityDetail, flags);
        // Written next to last, so it is read after leadPriorityDetail and before lmpClientName.
        dest.writeByte((byte) (blockPhone ? 1 : 0));
        dest.writeString(lmpClientName);
        dest.writeString(preferredAgentTimestamp);
    }

    protected ProspectClientDetails(Parcel in) {
        clientName = in.readString();
        referralId = (Long) in.readValue(Long.class.getClassLoader());
        clientId = in.readString();
        // The list is created before reading so fields is never left null.
        fields = new RealmList<>();
        // ClientInfo.CREATOR rebuilds each element, which keeps this in step with writeTypedList
        // on the writing side.
        ArrayList<ClientInfo> parcelledFields = in.createTypedArrayList(ClientInfo.CREATOR);
        // When a null list was written (count -1), parcelledFields is null and fields stays an
        // empty RealmList, so null on the sending side arrives as empty.
        if (parcelledFields != null) {
            fields.addAll(parcelledFields);
        }
        // Any nonzero byte reads as true; writeToParcel only ever writes 1 or 0.
        allowReferOut = in.readByte() != 0;
        referralType = in.readString();
        isSeen = in.readByte() != 0;
        expirationTime = in.readLong();
        // Passing the class loader of the nested type lets the Parcel find its CREATOR; the same
        // holds for followUpStats and leadPriorityDetail.
        client = in.readParcelable(AcceptedClientInfo.class.getClassLoader());
        qualifiedAt = in.readLong();
        createdAt = in.readLong();
        qualifiedBy = in.readString();
        agentCalledClientStatus = in.readString();
        canCall = in.readByte() != 0;
        chargeAmount = in.readString();
        budget = in.readString();
        // Returns null when null was written, otherwise the boxed Boolean.
        isVerified = (Boolean) in.readValue(Boolean.class.getClassLoader());
        location = in.readString();
        followUpStats = in.readParcelable(FollowUpStats.class.getClassLoader());
        feedbackCount = in.readInt();
        leadPriority = in.readString();
        leadPriorityDetail = in.readParcelable(LeadPriorityDetail.class.getClassLoader());
        blockPhone = in.readByte() != 0;
        lmpClientName = in.readString();
        preferredAgentTimestamp = in.readString();
    }

    /**
     * From here on each realmGet$/realmSet$ pair reads or writes one field directly, with no
     * checks or conversion; their names follow Realm's accessor naming, so they should not be
     * renamed.
     */
    public Long realmGet$referralId() {
        return referralId;
    }

    public void realmSet$referralId(Long value) {
        this.referralId = value;
    }

    public String realmGet$clientId() {
        return clientId;
    }

    public void realmSet$clientId(String value) {
        this.clientId = value;
    }

    public long realmGet$createdAt() {
        return createdAt;
    }

    public void realmSet$createdAt(long value) {
        this.createdAt = value;
    }

    public String realmGet$clientName() {
        return clientName;
    }

    public void realmSet$clientName(String value) {
        this.clientName = value;
    }

    public String realmGet$lmpClientName() {
        return lmpClientName;
    }

    public void realmSet$lmpClientName(String value) {
        this.lmpClientName = value;
    }

    public com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AcceptedClientInfo realmGet$client() {
        return client;
    }

    public void realmSet$client(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AcceptedClientInfo value) {
        this.client = value;
    }

    public boolean realmGet$blockPhone() {
        return blockPhone;
    }

    public void realmSet$blockPhone(boolean value) {
        this.blockPhone = value;
    }

    public String realmGet$referralType() {
        return referralType;
    }

    public void realmSet$referralType(String value) {
        this.referralType = value;
    }

    public long realmGet$qualifiedAt() {
        return qualifiedAt;
    }

    public void realmSet$qualifiedAt(long value) {
        this.qualifiedAt = value;
    }

    public String realmGet$agentCalledClientStatus() {
        return agentCalledClientStatus;
    }

    public void realmSet$agentCalledClientStatus(String value) {
        this.agentCalledClientStatus = value;
    }

    public String realmGet$budget() {
        return budget;
    }

    public void realmSet$budget(String value) {
        this.budget = value;
    }

    public String realmGet$chargeAmount() {
        return chargeAmount;
    }

    public void realmSet$chargeAmount(String value) {
        this.chargeAmount = value;
    }

    public String realmGet$qualifiedBy() {
        return qualifiedBy;
    }

    public void realmSet$qualifiedBy(String value) {
        this.qualifiedBy = value;
    }

    public RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo> realmGet$fields() {
        return fields;
    }

    public void realmSet$fields(RealmList<com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientInfo> value) {
        this.fields = value;
    }

    public String realmGet$location() {
        return location;
    }

    public void realmSet$location(String value) {
        this.location = value;
    }

    public long realmGet$expirationTime() {
        return expirationTime;
    }

    public void realmSet$expirationTime(long value) {
        this.expirationTime = value;
    }

    public boolean realmGet$canCall() {
        return canCall;
    }

    public void realmSet$canCall(boolean value) {
        this.canCall = value;
    }

    public int realmGet$feedbackCount() {
        return feedbackCount;
    }

    public void realmSet$feedbackCount(int value) {
        this.feedbackCount = value;
    }

    public String realmGet$leadPriority() {
        return leadPriority;
    }

    public void realmSet$leadPriority(String value) {
        this.leadPriority = value;
    }

    public com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.LeadPriorityDetail realmGet$leadPriorityDetail() {
        return leadPriorityDetail;
    }

    public void realmSet$leadPriorityDetail(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.LeadPriorityDetail value) {
        this.leadPriorityDetail = value;
    }

    public com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FollowUpStats realmGet$followUpStats() {
        return followUpStats;
    }

    public void realmSet$followUpStats(com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FollowUpStats value) {
        this.followUpStats = value;
    }

    public boolean realmGet$allowReferOut() {
        return allowReferOut;
    }

    public void realmSet$allowReferOut(boolean value) {
        this.allowReferOut = value;
    }

    public Boolean realmGet$isVerified() {
        return isVerified;
    }

    public void realmSet$isVerified(Boolean value) {
        this.isVerified = value;
    }

    public boolean realmGet$isSeen() {
        return isSeen;
    }

    public void realmSet$isSeen(boolean value) {
        this.isSeen = value;
    }

    public String realmGet$preferredAgentTimestamp() {
        return preferredAgentTimestamp;
    }

    public void realmSet$preferredAgentTimestamp(String value) {
        this.preferredAgentTimestamp = value;
    }
}
