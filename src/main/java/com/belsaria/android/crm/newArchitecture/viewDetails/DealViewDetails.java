/*
 * Flattens a deal model into public fields for display, reading each value from the model once at
 * construction and pairing it with the shared load status. A second constructor takes only that
 * status and leaves every deal field at its default.
 */
package com.belsaria.android.crm.newArchitecture.viewDetails;

import com.belsaria.android.crm.datahandler.DBModel.Deal.DealExpenseModel;
import com.belsaria.android.crm.datahandler.DBModel.Deal.DealModel;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache;

import java.util.List;

public class DealViewDetails {

    public List<DealExpenseModel> expenseModelList;
    public Integer dealId;
    public String clientId;
    public Double dealValue, commissionAmount, commissionSplit, referralFee, officeCommission, netEarnings;
    public Long salesDate;
    public CommonViewDetails commonViewDetails;
    public int listingAgent;
    public Long propertyId;
    public PropertyCache propertyCache;
    public PostFeedCache postFeedCache;



    /**
     * Each getter is read once here, so later edits to the model's numeric or text values do not
     * show up in this object.
     */
    public DealViewDetails(DealModel dealModel, CommonViewDetails commonViewDetails) {
        this.expenseModelList = dealModel.getExpensesList();
        this.dealId = dealModel.getDealId();
        this.clientId = dealModel.getClientId();
        this.dealValue = dealModel.getDealValue();
        this.commissionAmount = dealModel.getCommissionAmount();
        this.commissionSplit = dealModel.getCommissionSplit();
        this.referralFee = dealModel.getReferralFee();
        this.officeCommission = dealModel.getOfficeCommission();
        this.netEarnings = dealModel.getNetEarnings();
        this.salesDate = dealModel.getSalesDate();
        this.commonViewDetails = commonViewDetails;
        this.listingAgent = dealModel.getListingAgent();
        this.propertyId = dealModel.getPropertyId();
        this.propertyCache = dealModel.getPropertyCache();
        this.postFeedCache = dealModel.getPostFeed();

    }
    /**
     * Status-only form, usable when there is no deal model; every deal field stays null, and
     * listingAgent stays 0.
     */
    public DealViewDetails( CommonViewDetails commonViewDetails) {
        this.commonViewDetails = commonViewDetails;
    }
}
