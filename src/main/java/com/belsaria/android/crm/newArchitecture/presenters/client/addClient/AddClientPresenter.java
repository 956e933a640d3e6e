/*
 * Validates an add-client form held as a string map, builds a ClientCache from it and saves it
 * through ClientRepository, reporting to the view from getView(). With the purpose
 * "addClientToQualify", the save is chained through flatMap. The saved client's id goes onto a new
 * property (Seller, Rental owner) or requirement (Buyer, Renter), and that record's id then goes
 * into a ClientRefer sent by referLead before the view goes back. Otherwise the saved client goes
 * straight to the view. It also keeps neighborhoods picked for a requirement, writes mesh labels,
 * loads option lists and builds a location GoogleApiClient.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client.addClient;

import io.reactivex.disposables.Disposable;

import android.os.Bundle;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.realmModel.Referral.AgentRequirements;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ClientRefer;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientSales;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementLocalityCache;
import com.belsaria.android.crm.datahandler.response.user.GetUserCityResponse;
import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.fragments.properties.message.LocationCaptured;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.LeadReferredSuccess;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.repository.MeshRepository;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.RequirementRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.util.GoogleSignInUtils;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.google.gson.Gson;

import io.realm.RealmList;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.Observer;

/**
 * Gets its view through getView() from AddClientNullCheckPresenter and passes itself as both
 * GoogleApiClient listeners, which is why it implements those two interfaces.
 */
public class AddClientPresenter extends AddClientNullCheckPresenter implements AddClientPresenterInterface, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    /**
     * These ten fields are set by field injection inside the constructor;
     * AddClientPresenter_MembersInjector writes them directly, so they must stay non-private and
     * are null until injection has run.
     */
    StringUtils stringUtils;
    MeshRepository meshRepository;
    ClientRepository clientRepository;
    ReferralRepository referralRepository;
    RequirementRepository requirementRepository;
    Gson gson;
    CollectionUtils collectionUtils;
    ClientUtils clientUtils;
    AgentRepository agentRepository;
    PropertyRepository propertyRepository;

    /**
     * Neighborhoods picked for a Buyer or Renter requirement: checkAndAddNeighborhood appends,
     * neihgborhoodDeleted removes by index, and saveTheClient copies them into the requirement's
     * locality info. The list lives as long as the presenter, so picks survive a failed
     * validation.
     */
    private RealmList<RequirementLocalityCache> neighborhoodsAdded = new RealmList<>();
    private GoogleApiClient mGoogleApiClient;
    private boolean isConnected = false;

    /**
     * Observer from the latest fetchSourcesForTheType call; each call replaces it with a new one
     * bound to that call's type.
     */
    private Observer<List<String>> contactTypeObserver;


    /**
     * Injection must happen here, before any other method, because every method below reads the
     * injected fields.
     */
    public AddClientPresenter(BelsaRiaApplication application) {
        application.getApplicationComponent().inject(this);
    }


    /**
     * Why the client is being added, e.g. "addClientToQualify"
     */
    private String purposeOfFragment;

    /**
     * Referral type that is set on the client being added
     */
    private String referralType;

    /**
     * The value is copied onto the ClientCache at the start of addClient, so it must be set before
     * saving; if never set, null is copied.
     */
    @Override
    public void setReferralType(String referralType) {
        this.referralType = referralType;
    }

    /**
     * Compared case-insensitively with "addClientToQualify" in both saveTheClient and addClient;
     * any other value, including null, takes the plain save path.
     */
    @Override
    public void setPurposeOfAddingClient(String purposeOfAddingClient) {
        this.purposeOfFragment = purposeOfAddingClient;
    }

    /**
     * For the qualify purpose, type is matched exactly, case included, against "Seller", "Rental
     * owner", "Buyer" and "Renter"; with any other or a null type that branch shows the loader and
     * returns without a request.
     */
    @Override
    public void addClient(final ClientCache clientCache, final PropertyCache propertyCache, final RequirementCache requirementCache, final String type) {
        // Shared by the lambda and both observers and filled in stages: client id and type inside
        // flatMap, then the property or requirement id in onNext, just before referLead sends it.
        final ClientRefer clientRefer = new ClientRefer();
        clientCache.setReferralType(referralType);
        getView().showLoadingWithMessage("Saving");
        if ("addClientToQualify".equalsIgnoreCase(purposeOfFragment)) {
            if (type != null && ("Seller".equals(type) || "Rental owner".equals(type))) {
                // flatMap runs only after the client save emits, so the property carries the
                // server's client id; if the client save fails, addProperty is never called.
                clientRepository.addClientToNetwork(clientCache, getView())
                        .flatMap(clientCacheSaved -> {
                            clientRefer.setClientId(clientCacheSaved.getId());
                            clientRefer.setType(clientCacheSaved.getType());
                            clientRefer.setIsa(true);
                            propertyCache.setClientId(clientCacheSaved.getId());
                            propertyCache.setSaleType("resale");
                            return propertyRepository.addProperty(propertyCache, getView());
                        })
                        .subscribe(new ResponseObserver<GetUserCityResponse>(getView()) {
                            @Override
                            public void onNext(GetUserCityResponse response) {
                                AddClientPresenter.this.getView().showLoadingWithMessage("Saving");
                                clientRefer.setPropId(response.getAddedProperty());
                                clientRefer.realmSet$referralSource("submitleads");
                                clientRefer.setIsa(true);
                                // The referral needs the property id, so it is sent only from
                                // here; goBack runs only after referLead emits success.
                                referralRepository.referLead(clientRefer, AddClientPresenter.this.getView())
                                        .subscribe(new ResponseObserver<LeadReferredSuccess>(AddClientPresenter.this.getView()) {
                                            @Override
                                            public void onNext(LeadReferredSuccess referredSuccess) {
                                                super.onNext(referredSuccess);
                                                AddClientPresenter.this.getView().goBack();
                                            }
                                        });
                            }
                        });
            } else if (type != null && ("Buyer".equals(type) || "Renter".equals(type))) {
                // Same chain as the seller branch, except the saved client id goes onto the
                // requirement and the requirement id is what the referral carries.
                clientRepository.addClientToNetwork(clientCache, getView())
                        .flatMap(clientCacheSaved -> {
                            clientRefer.setClientId(clientCacheSaved.getId());
                            clientRefer.setType(clientCacheSaved.getType());
                            clientRefer.setIsa(true);
                            requirementCache.setClientId(clientCacheSaved.getId());
                            requirementCache.setSaleType("resale");
                            return requirementRepository.addRequirement(requirementCache, getView());
                        })
                        .subscribe((new ResponseObserver<RequirementCache>(getView()) {
                            @Override
                            public void onNext(RequirementCache requirementCache) {
                                AddClientPresenter.this.getView().showLoadingWithMessage("Saving");
                                clientRefer.setRequirementId(requirementCache.getId());
                                clientRefer.realmSet$referralSource("submitleads");
                                clientRefer.setIsa(true);
                                referralRepository.referLead(clientRefer, AddClientPresenter.this.getView())
                                        .subscribe(new ResponseObserver<LeadReferredSuccess>(AddClientPresenter.this.getView()) {
                                            @Override
                                            public void onNext(LeadReferredSuccess referredSuccess) {
                                                super.onNext(referredSuccess);
                                                AddClientPresenter.this.getView().goBack();
                                            }
                                        });
                            }
                        }));
            }
            // Without this return, a qualify-flow client would also go through the plain save
            // below and be added twice.
            return;
        }
        // Plain path: only the client is saved, and the ClientCache emitted by the repository, not
        // the local one, is passed to sendDataOrGoToDescriptionPage.
        clientRepository.addClientToNetwork(clientCache, getView())
                .subscribe(new ResponseObserver<ClientCache>(getView()) {
                    @Override
                    public void onNext(ClientCache clientCache) {
                        super.onNext(clientCache);
                        AddClientPresenter.this.getView().sendDataOrGoToDescriptionPage(clientCache);
                    }
                });
    }

    /**
     * Rules run in a fixed order and only the first failure is shown, as a toast; addClient is
     * called only when every rule passes. Example: an empty name with a bad email reports only
     * "Please enter Client Name".
     */
    @Override
    public void saveTheClient(Map<String, String> inputFieldsMap) {
        boolean inputCorrect;
        String errorMessage;
        if (stringUtils.isEmpty(inputFieldsMap.get("Name"))) {
            errorMessage = "Please enter Client Name";
            inputCorrect = false;
        } else if (stringUtils.isEmpty(inputFieldsMap.get("Email")) && stringUtils.isEmpty(inputFieldsMap.get("Phone"))) {
            errorMessage = "Please enter Email or Phone Number";
            inputCorrect = false;
        } else if (!stringUtils.isEmpty(inputFieldsMap.get("Email")) && !collectionUtils.isValidEmail(inputFieldsMap.get("Email"))) {
            errorMessage = "Email is invalid";
            inputCorrect = false;
        } else if (!stringUtils.isEmpty(inputFieldsMap.get("Phone")) && !collectionUtils.isValidPhoneNumber(inputFieldsMap.get("Phone"), getView().getActivity().getApplicationContext())) {
            errorMessage = "Phone Number is invalid";
            inputCorrect = false;
        } else if (stringUtils.isEmpty(inputFieldsMap.get("Type"))) {
            errorMessage = "Please select type";
            inputCorrect = false;
        } else {
            errorMessage = "";
            inputCorrect = true;
        }

        /*
         * the check if done based on the calling fragment
         * */
        if (!inputCorrect || "addClientToQualify".equalsIgnoreCase(purposeOfFragment)) {
            /* do nothing */
        } else if (inputFieldsMap.get("saleStage") == null || !stringUtils.isEmpty(inputFieldsMap.get("saleStage"))) {
            /* do nothing */
        } else {
            // Reached only outside the qualify flow, after the other rules pass, when the
            // "saleStage" key is present but empty; a missing key passes. Example: Type "Contact"
            // with saleStage "" gives "Please select type of contact", while Type "Seller" with
            // saleStage "" gives "Please select sales stage".
            if ("Contact".equalsIgnoreCase(inputFieldsMap.get("Type"))) {
                errorMessage = "Please select type of contact";
            } else {
                errorMessage = "Please select sales stage";
            }
            inputCorrect = false;
        }


        if (!inputCorrect) {
            getView().showToast(errorMessage);
        } else {
            ClientCache clientCache = new ClientCache();

            clientCache.setName(inputFieldsMap.get("Name"));
            clientCache.setEmails(clientUtils.setPrimaryEmail(inputFieldsMap.get("Email")));
            clientCache.setPhones(clientUtils.setPrimaryPhone(inputFieldsMap.get("Phone")));

            // A Contact with a stage keeps the stage as its tag, a type in the view's
            // getAllClientTypes list becomes the client type with a ClientSales stage, and
            // anything else ends up as a tag.
            if ("Contact".equalsIgnoreCase(inputFieldsMap.get("Type")) && !stringUtils.isEmpty(inputFieldsMap.get("saleStage"))) {
                clientCache.setTag(inputFieldsMap.get("saleStage"));
            } else if (getView().getAllClientTypes().contains(inputFieldsMap.get("Type"))) {
                clientCache.setType(inputFieldsMap.get("Type"));

                // With no "saleStage" key the stage defaults to "Leads"; in the qualify flow an
                // empty stage is not rejected above, so an empty string can reach ClientSales
                // here.
                if (inputFieldsMap.get("saleStage") != null) {
                    clientCache.setClientSales(new ClientSales(inputFieldsMap.get("saleStage")));
                } else {
                    clientCache.setClientSales(new ClientSales("Leads"));
                }
            } else {
                // For "custom" the tag comes from the "saleStage" field and stays unset when that
                // is empty; any other unlisted type is itself the tag.
                if ("custom".equalsIgnoreCase(inputFieldsMap.get("Type"))) {
                    if (!stringUtils.isEmpty(inputFieldsMap.get("saleStage"))) {
                        clientCache.setTag(inputFieldsMap.get("saleStage"));
                    }
                } else {
                    clientCache.setTag(inputFieldsMap.get("Type"));
                }
            }

            // Both objects are created on every save, but addClient reads at most one: the
            // property for sellers and rental owners, the requirement for buyers and renters.
            PropertyCache propertyCache = new PropertyCache();
            RequirementCache requirementCache = new RequirementCache();
            // Neighborhood picks apply only to qualify-flow buyers and renters; this type match
            // ignores case, while the branch choice in addClient does not.
            if ("addClientToQualify".equalsIgnoreCase(purposeOfFragment) && ("Buyer".equalsIgnoreCase(inputFieldsMap.get("Type")) || "Renter".equalsIgnoreCase(inputFieldsMap.get("Type")))) {
                if (neighborhoodsAdded.size() > 0) {
                    requirementCache.getLocalityInfo().addAll(neighborhoodsAdded);
                }
            }

            if ("addClientToQualify".equalsIgnoreCase(purposeOfFragment) && ("Seller".equalsIgnoreCase(inputFieldsMap.get("Type")) || "Rental owner".equalsIgnoreCase(inputFieldsMap.get("Type")))) {
                if (inputFieldsMap.get("property_address") != null && !stringUtils.isEmpty(inputFieldsMap.get("property_address"))) {
                    propertyCache.setAddress(inputFieldsMap.get("property_address"));
                }
            }

            // Notes are not a plain client field: they are wrapped in AgentRequirements and stored
            // on the client as that object's JSON string.
            if (!stringUtils.isEmpty(inputFieldsMap.get("notes"))) {
                /*If there are additional details added for the client*/
                AgentRequirements agentRequirements = new AgentRequirements();
                agentRequirements.setClientAdditionalDetails(inputFieldsMap.get("notes"));
                clientCache.setAgentRequirements(gson.toJson(agentRequirements));
            }

            clientCache.setSources(ClientUtils.getRealmListFromString("Android"));
            // The raw "Type" value, not the type or tag set above, picks the branch in addClient.
            addClient(clientCache, propertyCache, requirementCache, inputFieldsMap.get("Type"));

        }
    }

    @Override
    public BaseFragment decideFragmentToPickContact() {
        return getView().getPhoneBookContactsFragment();
    }

    @Override
    public ClientCache getClientFromId(String clientId) {
        return clientRepository.getClientProfileFromCache(clientId);
    }

    /**
     * Maps "serviceProvider" to the "contacts" category and "additionalContact" to
     * "chat/familyMembers"; any other purpose writes with an empty category, and a null purpose
     * throws NullPointerException at the switch.
     */
    @Override
    public void addNewStringToMesh(String tagToAdd, String purposeOfAddingTag) {
        String categoryToTagTo = "";
        switch (purposeOfAddingTag) {
            case "serviceProvider":
                categoryToTagTo = "contacts";
                break;
            case "additionalContact":
                categoryToTagTo = "chat/familyMembers";
                break;
        }

        getView().showLoadingWithMessage("Adding Label");

        // The loader is hidden on the first emitted result or on error; the Disposable is not
        // kept, so the write cannot be cancelled from the presenter.
        meshRepository.writeToMesh(tagToAdd, categoryToTagTo).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(String result) {
                getView().hideLoader();
            }

            @Override
            public void onError(Throwable e) {
                getView().hideLoader();
                getView().showNetworkErrorMessage();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * A pick counts as a duplicate when a stored city contains the captured city as a substring,
     * so a stored "North Westville" blocks "Westville"; each match shows its own toast. A null
     * locationCaptured adds nothing.
     */
    @Override
    public void checkAndAddNeighborhood(LocationCaptured locationCaptured) {
        boolean isNewNeighborhood = true;
        if (neighborhoodsAdded != null) {
            for (RequirementLocalityCache localityObj : neighborhoodsAdded) {
                if (locationCaptured != null && localityObj.getCity().contains(locationCaptured.cityStateCountryZipLatLng.city)) {
                    getView().showToast(localityObj.getCity() + " is already added");
                    isNewNeighborhood = false;
                }
            }
        }

        if (isNewNeighborhood && locationCaptured != null) {
            // The repository converts the captured location into a RequirementLocalityCache, and
            // the view then redraws from the whole list.
            neighborhoodsAdded.add(requirementRepository.getLocalityObjectFromAddress(locationCaptured));
            getView().populateNeighborhoods(neighborhoodsAdded);
        }
    }

    /**
     * Exceptions are printed and swallowed: if building throws, mGoogleApiClient keeps its old
     * value; if connecting throws, the new client is kept but isConnected is not set.
     */
    @Override
    public void createClientForOfflineAccess() {
        /* get the context from the fragment */
        try {
            mGoogleApiClient = new GoogleApiClient.Builder(getView().getActivity())
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .addApi(LocationServices.API)
                    .build();
            GoogleSignInUtils.connectGoogleClient(mGoogleApiClient);
            isConnected = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates the client on first request only; it can still return null if that creation threw
     * before assignment.
     */
    @Override
    public GoogleApiClient getGoogleApiClient() {
        if (mGoogleApiClient == null) {
            createClientForOfflineAccess();
        }
        return mGoogleApiClient;
    }

    @Override
    public String getFieldsForClient(ClientCache clientCache, String fieldDataNeeded) {
        return clientRepository.getFieldsFromClientObject(clientCache, fieldDataNeeded);
    }

    /**
     * position must be a valid index into neighborhoodsAdded as last passed to
     * populateNeighborhoods; the view gets the shortened list back.
     */
    @Override
    public void neihgborhoodDeleted(int position) {
        neighborhoodsAdded.remove(position);
        getView().populateNeighborhoods(neighborhoodsAdded);
    }

    /**
     * The switch below is case-sensitive and any unlisted type loads nothing. Results reach the
     * view only when non-empty, with the second argument false only for "client and contacts",
     * compared ignoring case.
     */
    @Override
    public void fetchSourcesForTheType(String type) {
        contactTypeObserver = new ResponseObserver<List<String>>(getView()) {
            @Override
            public void onNext(List<String> stringList) {
                super.onNext(stringList);
                if (stringList != null && stringList.size() > 0) {
                    AddClientPresenter.this.getView()
                            .setFieldsForSourcesLayoutFromPresenter(stringList, !type.equalsIgnoreCase("client and contacts"));
                }
            }
        };
        if (!stringUtils.isEmpty(type)) {
            switch (type) {
                case "Contact":
                case "client and contacts":
                case "serviceProvider":
                    Observable.just(referralRepository.getStringListFromFiltersSkeleton("contactTags"))
                            .subscribe(contactTypeObserver);
                    break;
                case "additionalContact":
                    meshRepository.getFamilyMembers().subscribe(contactTypeObserver);
                    break;
            }
        }
    }

    /**
     * Required by GoogleApiClient.ConnectionCallbacks; none of the three connection callbacks here
     * acts on the connection state.
     */
    @Override
    public void onConnected(Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    @Override
    public List<String> getSaleStageTypes() {
        return referralRepository.getStringListFromFiltersSkeleton("clientSaleStage");
    }
}
