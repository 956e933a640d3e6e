/*
 * Loads the properties of one client and turns them into list sections for the view. setClientId
 * is the entry point: it subscribes to the shared RxMultiStringValues stream, stores the id, then
 * fetches from PropertyRepository. Both the network fetch and refreshList's cache read feed
 * populatePropertyIFlexibles, which either asks for the empty state or passes one PropertySection
 * per property to the view. Messages on the shared stream tagged "OpenProperty" are forwarded to
 * the view's openProperty.
 */
package com.belsaria.android.crm.newArchitecture.presenters.property;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.response.property.ClientPropertyResponse;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.PropertySection;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PropertyListPresenter extends PropertyListNullCheckPresenter implements PropertyListPresenterInterface {
    private String titleForView;
    /**
     * Set only by setClientId and read by both fetch paths, so it stays null until setClientId
     * runs.
     */
    private String clientId;

    private BelsaRiaApplication belsaRiaApplication;

    /**
     * Package-private rather than private so the generated members injector in this package can
     * assign it directly.
     */
    ClientRepository clientRepository;
    PropertyRepository propertyRepository;
    RxMultiStringValues rxMultiStringValues;

    public PropertyListPresenter(BelsaRiaApplication belsaRiaApplication) {
        this.belsaRiaApplication = belsaRiaApplication;
        // Fills the repository and stream fields through the application component; until this
        // returns they are null.
        belsaRiaApplication.getApplicationComponent().inject(this);
    }

    public String getClientId() {
        return clientId;
    }

    @Override
    public void getSellerProperties() {
        // Sends the client's "Type" field along with the id, and passes the current view so the
        // repository call can report to it.
        propertyRepository.getClientProperties(clientId, clientRepository.getFieldsFromClientObject(clientId, "Type"), getView())
                .subscribe(new ResponseObserver<ClientPropertyResponse>(getView()) {
                    @Override
                    public void onNext(ClientPropertyResponse response) {
                        // Runs the base observer's handling before building sections.
                        super.onNext(response);
                        populatePropertyIFlexibles(response);
                    }
                });
    }

    @Override
    public void populatePropertyIFlexibles(ClientPropertyResponse response) {
        List<IFlexible> flexibles = new ArrayList<>();
        // A null list and an empty list take the same path; displaySectionsGivenByPresenter is not
        // called, so this method leaves the view's existing sections untouched.
        if (response.propertyInfos == null || response.propertyInfos.size() <= 0) {
            getView().showEmptyStateText();
        } else {
            for (PropertyCache propertyCache : response.propertyInfos) {
                // One section per cached property, built from its basic id and kept in response
                // order; three properties give three sections.
                flexibles.add(new PropertySection(new PropertySection.DisplayData(propertyCache.getBasicId(), false),
                        belsaRiaApplication, rxMultiStringValues, null, true));
            }
            getView().displaySectionsGivenByPresenter(flexibles);
        }
    }

    @Override
    public void refreshList() {
        // Same handling as getSellerProperties, but the data comes from the cached properties of
        // the current client instead of a new fetch.
        propertyRepository.getClientPropertiesFromCache(clientId).subscribe(new ResponseObserver<ClientPropertyResponse>(getView()) {
            @Override
            public void onNext(ClientPropertyResponse response) {
                super.onNext(response);
                populatePropertyIFlexibles(response);
            }
        });
    }

    @Override
    public void setClientId(String clientId) {
        // Each call subscribes to the stream again. clientId is assigned before
        // getSellerProperties because that call reads it.
        setUpSubscribers();
        this.clientId = clientId;
        getSellerProperties();
    }

    @Override
    public void setIncomingFrom(String incomingFrom) {
        // A switch on a String throws NullPointerException for null; any value other than
        // "Submitted Leads" does nothing.
        switch (incomingFrom) {
            case "Submitted Leads":
                getView().hideAddOptions();
                break;
        }
    }

    @Override
    public void setUpSubscribers() {
        // Built with a null view, so the observer is not tied to a particular screen.
        rxMultiStringValues.getObservable().subscribe(new ResponseObserver<Map<String, String>>(null) {
            @Override
            public void onNext(Map<String, String> map) {
                String usedFor = map.get("for");
                // A message without a "for" key yields null and makes this switch throw; unknown
                // keys are ignored.
                switch (usedFor) {
                    case "OpenProperty":
                        // Qualified so the presenter's own getView is used from inside the
                        // anonymous observer, forwarding the message's "transferValue" as the
                        // property id.
                        PropertyListPresenter.this.getView().openProperty(map.get("transferValue"));
                        break;
                }
            }
        });
    }
}
