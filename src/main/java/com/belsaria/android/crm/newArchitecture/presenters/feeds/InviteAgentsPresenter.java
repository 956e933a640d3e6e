/*
 * Fetches an invite link from the network repository and keeps it for the view to read later.
 * getInviteAgentsLink subscribes and stores the link when a response arrives; sendInviteLinkToView
 * only returns the stored value, so it gives null until a response has come in.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.response.user.InviteUrlResponse;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;

import javax.inject.Inject;

public class InviteAgentsPresenter extends InviteAgentsNullCheckPresenter implements InviteAgentsPresenterInterface{

    @Inject
    NetworkRepository repository;
    /**
     * Holds the latest link received; a later response overwrites it.
     */
    private String inviteUrl;

    public InviteAgentsPresenter(BelsaRiaApplication application){
        // Fills the @Inject repository field, which getInviteAgentsLink needs, so it runs in the
        // constructor.
        application.getApplicationComponent().inject(this);
    }

    @Override
    public void getInviteAgentsLink(){
        repository.getInviteLink()
                .subscribe(new ResponseObserver<InviteUrlResponse>(getView()){
                   @Override
                    public void onNext(InviteUrlResponse inviteUrlResponse){
                       super.onNext(inviteUrlResponse);
                       inviteUrl = inviteUrlResponse.link;
                   }
                });
    }

    @Override
    public String sendInviteLinkToView(){
        return inviteUrl;
    }
}
