/*
 * Describes one section of a client and referral list: header text, rows as referrals or
 * ClientCache entries, a count, and flags for load-more, expansion, header and an empty-state
 * item. Each constructor fills a different subset and leaves the rest at their defaults. Readers
 * must check the flags rather than assume both lists are filled.
 */
package com.belsaria.android.crm.newArchitecture.viewDetails;

import com.belsaria.android.crm.datahandler.realmModel.Referral.Referral;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;

import java.util.ArrayList;
import java.util.List;

public class ClientAndReferralListDataToPopulate {
    /**
     * Both lists start empty, but constructors that take a list replace it with the argument,
     * which may be null.
     */
    public List<Referral> referrals=new ArrayList<>();
    public List<ClientCache> clientsOrContacts=new ArrayList<>();
    public String headerString;
    public boolean showSectionLoadMore=false;
    public int count;
    public boolean showExpandedSection;
    public String showOnlySectionString;
    public boolean showHeader = true;
    public boolean showEmptyState;
    public AbstractFlexibleItem emptyStateSection;

    public ClientAndReferralListDataToPopulate(String headerString, List<Referral> referrals, int count, boolean showSectionLoadMore, boolean showExpandedSection) {
        this.headerString = headerString;
        this.referrals = referrals;
        this.count = count;
        this.showSectionLoadMore = showSectionLoadMore;
        this.showExpandedSection = showExpandedSection;
    }

    public ClientAndReferralListDataToPopulate(List<ClientCache> clientsOrContacts, int count, boolean showSectionLoadMore, String headerString) {
        this.headerString = headerString;
        this.clientsOrContacts = clientsOrContacts;
        this.count = count;
        this.showSectionLoadMore = showSectionLoadMore;
        // Client sections are always built expanded.
        this.showExpandedSection = true;
    }

    public ClientAndReferralListDataToPopulate(String header, String showOnly, int count, boolean editable) {
        this.headerString = header;
        this.showOnlySectionString = showOnly;
        this.count = count;
        // Here the editable argument is stored as showSectionLoadMore.
        this.showSectionLoadMore = editable;
    }

    public ClientAndReferralListDataToPopulate(String header, AbstractFlexibleItem emptyState) {
        this.headerString = header;
        // Empty-state sections carry no rows, so count is fixed at 0.
        this.count = 0;
        this.showEmptyState = true;
        this.emptyStateSection = emptyState;
    }

    public ClientAndReferralListDataToPopulate(boolean showHeader, List<ClientCache> clients, boolean editable) {
        this.clientsOrContacts = clients;
        this.count = 0;
        this.showSectionLoadMore = editable;
        // This is the only constructor that can turn showHeader off, and it leaves headerString
        // null.
        this.showHeader = showHeader;
    }
}
