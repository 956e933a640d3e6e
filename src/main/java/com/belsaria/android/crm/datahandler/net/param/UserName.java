/*
 * Gson-mapped first and last name under the keys "firstname" and "lastname".
 */
package com.belsaria.android.crm.datahandler.net.param;

import com.google.gson.annotations.SerializedName;

public class UserName {

	@SerializedName("firstname") public String firstName;
	@SerializedName("lastname") public String lastName;
}
