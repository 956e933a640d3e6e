/*
 * Gson-mapped user request body with auth code, password, contact, agency and account fields, plus
 * nested location and name objects.
 */
package com.belsaria.android.crm.datahandler.net.param;

import com.google.gson.annotations.SerializedName;

public class UserRequestParam {

	@SerializedName("revoke_token") public Boolean revokeToken;
	/**
	 * The field accessToken is written under the key "auth_code".
	 */
	@SerializedName("auth_code") public String accessToken;
	/**
	 * getRefreshToken and isOtherAccountType are primitives, so they are always sent and are false
	 * unless set.
	 */
	@SerializedName("get_refresh_token") public boolean getRefreshToken;
	@SerializedName("password") public String password;
	@SerializedName("user_type") public String userType;
	@SerializedName("phone") public String phoneNumber;
	@SerializedName("designation") public String designation;
	@SerializedName("agency_name") public String agencyName;
	@SerializedName("is_other_account_type") public boolean isOtherAccountType = false;
	@SerializedName("account_type") public String accountType;
	@SerializedName("position") public UserLocation location;
	/**
	 * Created up front so callers can set userName.firstName without a null check.
	 */
	@SerializedName("username") public UserName userName = new UserName();
	@SerializedName("email") public String userEmail;
	@SerializedName("user_license") public String userLicense;
}
