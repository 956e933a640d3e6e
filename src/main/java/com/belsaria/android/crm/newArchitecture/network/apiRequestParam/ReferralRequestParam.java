/*
 * Search filters for a referral list, with plain field names and no serialization annotations.
 */
package com.belsaria.android.crm.newArchitecture.network.apiRequestParam;

public class ReferralRequestParam {
    public String referralType=null;
    public String clientNameSearch=null;
    public Boolean starred=null;
    /**
     * Default page is the first 10 entries from offset 0; every other field starts null.
     */
    public Integer limit=10;
    public Integer offset=0;
    public String sortField=null;
    public String clientTypes=null;
    public String referralStatuses=null;
    public String referralCategories=null;
    public String referralSources=null;
    public String clientActions = null;
    public Boolean isValidPhone = null;
}
