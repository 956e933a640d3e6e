/*
 * Requests an invite link, then returns the stored link to callers.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds;

public interface InviteAgentsPresenterInterface {

    void getInviteAgentsLink();

    String sendInviteLinkToView();


}
