/*
 * Builds a home-page product interest form as a data class whose twelve properties can be set
 * through the constructor, by direct assignment, or through chained methods. Each chained method
 * stores its argument in the matching property and returns the same instance. For example,
 * HomePageProductInterestsDetails().firstName("A").phone("1") leaves one object with firstname and
 * phone set and the other ten properties still null. Because this is a data class, equals,
 * hashCode and copy cover all twelve properties, so changing one after the object serves as a hash
 * key changes its hash.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam

import com.google.gson.annotations.SerializedName

data class HomePageProductInterestsDetails(

    @SerializedName("firstname")
    var firstname: String? = null,

    @SerializedName("phone")
    var phone: String? = null,

    @SerializedName("state")
    var state: String? = null,

    @SerializedName("agency_name")
    var agencyName: String? = null,

    @SerializedName("account_type")
    var accountType: String? = null,

    @SerializedName("number_of_transactions_last_year")
    var numberOfTransactionLastYear: Int? = null,

    @SerializedName("lastname")
    var lastname: String? = null,

    @SerializedName("source")
    var source: String? = null,

    @SerializedName("is_other_account_type")
    var isOtherAccountType: Boolean? = null,

    @SerializedName("email")
    var email: String? = null,

    @SerializedName("annual_production")
    var annualProduction: String? = null,

    @SerializedName("group_annual_production")
    var groupAnnualProduction: String? = null
) {
    /**
     * The method name is camel case, while the property and its JSON key stay firstname.
     */
    fun firstName(value: String): HomePageProductInterestsDetails {
        firstname = value
        return this
    }

    fun phone(value: String): HomePageProductInterestsDetails {
        this.phone = value
        return this
    }

    fun state(value: String): HomePageProductInterestsDetails {
        this.state = value
        return this
    }

    fun agencyName(value: String): HomePageProductInterestsDetails {
        this.agencyName = value
        return this
    }

    fun accountType(value: String): HomePageProductInterestsDetails {
        this.accountType = value
        return this
    }

    fun numberOfTransactionLastYear(value: Int): HomePageProductInterestsDetails {
        this.numberOfTransactionLastYear = value
        return this
    }

    fun lastName(value: String): HomePageProductInterestsDetails {
        lastname = value
        return this
    }

    fun source(value: String): HomePageProductInterestsDetails {
        this.source = value
        return this
    }

    /**
     * Like every chained setter here, this one takes a non-null value, so clearing a field back to
     * null needs a direct property assignment.
     */
    fun isOtherAccountType(value: Boolean): HomePageProductInterestsDetails {
        this.isOtherAccountType = value
        return this
    }

    fun email(value: String): HomePageProductInterestsDetails {
        this.email = value
        return this
    }

    fun annualProduction(value: String): HomePageProductInterestsDetails {
        this.annualProduction = value
        return this
    }

    fun groupAnnualProduction(value: String): HomePageProductInterestsDetails {
        this.groupAnnualProduction = value
        return this
    }
}
