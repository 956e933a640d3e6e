package com.belsaria.android.crm.datahandler.sectionviewdata;

import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.util.ClientUtils;

/**
 * One row of a sticky-header contact list: a section header (data is its letter) or a contact
 * (data is a ClientCache or an AgentProfileCache). viewType tells the adapter which row it is,
 * and sectionFirstPosition is the adapter position of the row's section header.
 */
public class StickySectionListViewItem {
    public final int viewType;
    public final Object data;
    public final int sectionFirstPosition;
    /** Whether the contact is an agent on the app; null while that is not known. */
    public Boolean isAgent;

    public StickySectionListViewItem(int viewType, Object data, int sectionFirstPosition) {
        this.viewType = viewType;
        this.data = data;
        this.sectionFirstPosition = sectionFirstPosition;
    }

    public String getEmail() {
        if (data instanceof ClientCache) {
            return ClientUtils.getPrimaryEmail(((ClientCache) data).getEmails());
        }
        return data instanceof AgentProfileCache ? ((AgentProfileCache) data).getEmail() : null;
    }

    public String getPhone() {
        if (data instanceof ClientCache) {
            return ClientUtils.getPrimaryPhone(((ClientCache) data).getPhones());
        }
        return data instanceof AgentProfileCache ? ((AgentProfileCache) data).getPhone() : null;
    }

    public String fetchProfileUrl() {
        if (data instanceof ClientCache) {
            return ((ClientCache) data).getImageUrl();
        }
        return data instanceof AgentProfileCache ? ((AgentProfileCache) data).getAgentImage() : null;
    }

    /** The name shown on the row: the header's letter, or the contact's name. */
    @Override
    public String toString() {
        if (data instanceof ClientCache) {
            return ClientUtils.getName((ClientCache) data);
        }
        if (data instanceof AgentProfileCache) {
            AgentProfileCache agent = (AgentProfileCache) data;
            return ((agent.getFirstName() == null ? "" : agent.getFirstName()) + " "
                    + (agent.getLastname() == null ? "" : agent.getLastname())).trim();
        }
        return data == null ? "" : data.toString();
    }
}
