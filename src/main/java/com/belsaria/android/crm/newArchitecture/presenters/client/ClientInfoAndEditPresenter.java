/*
 * Drives a client or referral profile screen in both view and edit modes. getModelData loads the
 * cached record for the stored id and picks a layout from its referral type: "out" gives the
 * referral layout, and anything else, including an empty type read as "crm", gives the client
 * layout. setDataForView and populateMap then turn that record into ordered title-to-value maps
 * and cells on the view. saveClicked goes the other way: it builds a fresh ClientCache from the
 * view's sectioned data, validates it and sends it through updateClient, which resets the page and
 * reloads from cache when the request answers. clientInfoViewDetails and referralType are shared
 * by nearly every method, so setClientId must run before the others.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import io.reactivex.disposables.Disposable;

import android.graphics.Bitmap;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmAddress;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmAddressObj;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmImportantDates;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmPhone;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmServiceProvider;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmSocialProfiles;
import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.fragments.properties.message.LocationCaptured;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces.ClientInfoAndEditInterface;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.MapForAll;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.PhoneNumberTextWatcher;
import com.belsaria.android.crm.view.ClientViewUtils;

import io.realm.RealmList;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Observer;

/**
 * Holds the loaded record, the two in-progress flags and the phone watchers between calls, so one
 * instance serves one screen's lifetime.
 */
public class ClientInfoAndEditPresenter extends ClientInfoEditNullCheckPresenter implements ClientInfoPresenterInterface
{
    /**
     * All injected fields below are filled by the application component inside the constructor, so
     * they can be used from any method once the object exists.
     */
    @Inject
    ClientRepository clientRepository;
    @Inject
    CollectionUtils collectionUtils;
    @Inject
    StringUtils stringUtils;
    @Inject
    DateUtils dateUtils;
    @Inject
    MapForAll mapForAll;
    @Inject
    ClientViewUtils clientViewUtils;

    @Inject
    ReferralRepository referralRepository;
    @Inject
    ClientUtils clientUtils;

    /**
     * Loaded record; replaced on every getModelData call and null when the cache has no entry for
     * clientId. saveClicked also edits its sources list in place.
     */
    private ClientCache clientInfoViewDetails;
    /**
     * Set only in getModelData, with an empty value replaced by "crm". getTitle, populateMap and
     * setDataForView switch on it, and a Java switch on a null string throws, so getModelData must
     * have run first.
     */
    private String referralType;
    /**
     * Set by setClientId and used only as the cache lookup key in getModelData.
     */
    private String clientId;

    /**
     * True from the start of an image upload until its observer gets onError or onComplete; a
     * second upload meanwhile is refused with a toast.
     */
    private boolean uploadingInProgress;

    /**
     * Title to {value, input type}, such as "Job Title" to {designation, "STRING"}; insertion
     * order is kept so the view can lay rows out in the order populateMap adds them.
     */
    private Map<String, String[]> headingValueMap = new LinkedHashMap<>();
    /**
     * Social media type to link; populateMap rebuilds it as a LinkedHashMap in the client layout
     * so entries keep their insertion order.
     */
    private Map<String, String> socialUrlsAndDrawablesMap = new LinkedHashMap<>();

    /**
     * Guards updateClient so only one save request runs at a time; cleared only in the observer's
     * onComplete and onError.
     */
    private boolean savingInProgress;

    //map for different phones and the respective validator
    private Map<String, PhoneNumberTextWatcher> phoneKeyAndValidator = new HashMap<>();

    /**
     * Dependencies are injected here, so the fields above are usable once construction finishes;
     * the view itself is reached through getView from the parent presenter.
     */
    public ClientInfoAndEditPresenter(BelsaRiaApplication application)
    {
        application.getApplicationComponent().inject(this);
    }

    /**
     * A new email cell is only added when every existing email is filled and valid, since empties
     * are not allowed here. The new cell goes at the current count as its position, and its title
     * comes from the count minus one: zero gives "Primary Email", any other n gives "Email n".
     */
    @Override
    public void addEmailClickedInView()
    {
        Map<String, String> emails = getView().getEmails();
        boolean isEmailFine = checkIfAllPhoneAndEmailsAreFine(emails, true, false);

        if (isEmailFine)
        {
            int size = emails.size();
            size -= 1;
            String title = size == 0 ? "Primary Email" : "Email " + size;
            getView().addEmailOrPhoneCell(emails.size(), title, true);
        }
    }

    /**
     * Same flow as for emails: existing phones must all be filled and pass their watcher's check
     * first, then the title is built from the count minus one, with zero giving "Primary Phone".
     */
    @Override
    public void addPhoneClickedInView()
    {
        Map<String, String> phones = getView().getPhones();
        boolean isPhoneFine = checkIfAllPhoneAndEmailsAreFine(phones, false, false);

        if (isPhoneFine)
        {
            int size = phones.size();
            size -= 1;
            String title = size == 0 ? "Primary Phone" : "Phone " + size;
            getView().addEmailOrPhoneCell(phones.size(), title, false);
        }
    }

    /**
     * Thin pass-through that reads one named field of the client with the given id from the
     * repository.
     */
    @Override
    public String askForInfo(String clientId, String field)
    {
        return clientRepository.getFieldsFromClientObject(clientId, field);
    }

    /**
     * validation of phone and emails when the user has added them
     */
    @Override
    public boolean checkIfAllPhoneAndEmailsAreFine(Map<String, String> phoneOrEmailData, boolean isFromEmail, boolean wantToAllowEmpty)
    {
        //traverse all phones or emails
        for (String key : phoneOrEmailData.keySet())
        {
            //if particular phone is empty
            if (stringUtils.isEmpty(phoneOrEmailData.get(key)))
            {
                //check if wantToAllowEmpty is false
                if (!wantToAllowEmpty)
                {
                    //this means that this is a case when the user has clicked on new add Email or Phone
                    getView().showToast("Please fill " + key);
                    // Stops at the first empty entry, so only that one key is named in the toast.
                    return false;
                }
                //otherwise empty entries are skipped
            } else
            {
                //if this is a case when need to check if the phones and emails are valid or not
                boolean valid = isFromEmail ?
                        collectionUtils.isValidEmail(phoneOrEmailData.get(key)) :
                        collectionUtils.isValidPhoneNumber(phoneKeyAndValidator.get(key).getTextOfView(), getView().getActivity());

                // Phones are checked against the text held by the watcher registered under the
                // same title, not against the map value, so every non-empty phone key must first
                // be registered through populatePhoneValidatorMap.
                if (!valid)
                {
                    // Validation stops at the first bad entry; later entries are not checked and
                    // only this key is reported.
                    getView().showToast(key + " not valid");
                    return false;
                }
            }
        }
        // An empty map passes, and so does a map whose entries are all empty when empties are
        // allowed.
        return true;
    }

    /**
     * Builds a service provider entry that points at another client. The family flag is true only
     * when the bond argument equals "additionalContact" ignoring case. The stored name and bond
     * are read from the linked client's own record, not from the argument. In edit mode the entry
     * is only shown so it is saved later with the rest of the form; in view mode it is appended to
     * the current client and sent at once.
     */
    @Override
    public void decideToUpdateOrJustAddServiceProviderCell(String clientId, String bond)
    {
        RealmServiceProvider realmServiceProvider = new RealmServiceProvider();
        if ("additionalContact".equalsIgnoreCase(bond))
        {
            realmServiceProvider.setFamily(true);
        } else
        {
            realmServiceProvider.setFamily(false);
        }
        realmServiceProvider.setClientId(clientId);
        realmServiceProvider.setClientName(clientRepository.getFieldsFromClientObject(clientId, "Name"));
        realmServiceProvider.setBond(clientRepository.getFieldsFromClientObject(clientId, "bond"));

        //for editing
        if (getView().isEditingGoingOn())
        {
            getView().populateFamilyMembersAndServiceProviders(Collections.singletonList(realmServiceProvider));
            //this is only for view mode. In edit mode we just have to update local dataSources
        } else
        {
            // Fetches the current client's cached record again so the new provider is added to its
            // full provider list before the whole object is sent through updateClient.
            ClientCache dbObject = clientRepository.getClientProfileFromCache(clientInfoViewDetails.getId());
            dbObject.getRealmServiceProviders().add(realmServiceProvider);
            updateClient(dbObject);
        }

    }

    /**
     * Shows a loader, then asks the repository to delete the loaded client by id. A true result
     * hides the loader and lets the view leave. On error the page is reset and rebuilt from cache,
     * so the screen shows the stored data again.
     */
    @Override
    public void deleteClient()
    {


        getView().showLoadingWithMessage("Deleting...");
        clientRepository.deleteClient(clientInfoViewDetails.getId(), getView()).subscribe(new ResponseObserver<Boolean>(getView())
        {
            @Override
            public void onNext(Boolean s)
            {
                if (s)
                {
                    ClientInfoAndEditPresenter.this.getView().hideLoader();

                    ClientInfoAndEditPresenter.this.getView().clientDeleted();
                }
            }

            @Override
            public void onError(Throwable e)
            {
                ClientInfoAndEditPresenter.this.getView().hideLoader();
                ClientInfoAndEditPresenter.this.getView().showNetworkErrorMessage();
                ClientInfoAndEditPresenter.this.getView().resetPage();
                ClientInfoAndEditPresenter.this.getModelData();
            }
        });
    }

    /**
     * Drops the watchers of the current cells before the screen is rebuilt, so phone checks only
     * see watchers registered for the new cells.
     */
    @Override
    public void editClicked()
    {
        phoneKeyAndValidator = new HashMap<>();
        getModelData();
    }

    /**
     * Reloads the record from cache and redraws everything. A missing record sends the view back,
     * and nothing below runs.
     */
    @Override
    public void getModelData()
    {
        clientInfoViewDetails = clientRepository.getClientProfileFromCache(clientId);
        if (clientInfoViewDetails == null)
        {
            getView().goBack();
            return;
        }
        referralType = clientInfoViewDetails.getReferralType();

        if (stringUtils.isEmpty(referralType))
        {
            referralType = "crm";
        }
        // Referral layout: the menu is enabled only when updates are allowed, and the delete
        // button is hidden when they are not. Every other type uses the client layout.
        switch (referralType)
        {
            case "out":
                getView().modifyViewForReferral();
                getView().enableOrDisableMenu(!clientInfoViewDetails.isDoNotAllowUpdate());
                if (clientInfoViewDetails.isDoNotAllowUpdate())
                    getView().hideDeleteButton();
                break;
            default:
                getView().setUIForClient();
                break;
        }
        // Fresh maps so rows from an earlier render do not linger when populateMap fills them
        // again.
        headingValueMap = new LinkedHashMap<>();
        socialUrlsAndDrawablesMap = new HashMap<>();

        setDataForView();
    }

    /**
     * Choices for the referral type field, read from the repository's filter data under the
     * "clientType" key.
     */
    @Override
    public List<String> getReferralTypeList()
    {
        return referralRepository.getStringListFromFiltersSkeleton("clientType");
    }

    /**
     * "out" always gives "Referral Info". Otherwise the record counts as a contact when its tag is
     * non-empty or its Type is empty. For example, an empty tag with Type "Buyer" gives "Client
     * Info", or "Edit Client" while editing. It needs clientInfoViewDetails and referralType to be
     * loaded.
     */
    @Override
    public String getTitle()
    {
        switch (referralType)
        {
            case "out":
                return "Referral Info";
            default:
                boolean isItATag;
                isItATag = !(stringUtils.isEmpty(clientRepository.getFieldsFromClientObject(clientInfoViewDetails, "tag"))) || stringUtils.isEmpty(clientRepository.getFieldsFromClientObject(clientInfoViewDetails, "Type"));
                if (getView().isEditingGoingOn())
                    return isItATag ? "Edit Contact" : "Edit Client";
                else
                    return isItATag ? "Contact Info" : "Client Info";
        }
    }

    /**
     * False before a record is loaded. "crm" records can always be deleted; "out" records only
     * when updates are allowed; any other type, such as "client", returns false.
     */
    @Override
    public boolean isClientDeletable()
    {
        if (clientInfoViewDetails == null)
        {
            return false;
        }
        return "crm".equalsIgnoreCase(referralType) || ("out".equalsIgnoreCase(referralType) && !clientInfoViewDetails.isDoNotAllowUpdate());
    }

    /**
     * Only "out" records are restricted: they need a loaded record without the do-not-update flag.
     * Every other type returns true, even with no record loaded.
     */
    @Override
    public boolean isUpdatingAllowed()
    {

        if ("out".equalsIgnoreCase(referralType))
        {
            return "out".equalsIgnoreCase(referralType) && clientInfoViewDetails != null && !clientInfoViewDetails.isDoNotAllowUpdate();
        }
        return true;
    }

    /**
     * Turns stored emails into titled rows for the view, primary first. For example, [a, b marked
     * primary, c] is sorted to [b, a, c] and gives Primary Email=b, Email 1=a, Email 2=c. If none
     * is marked primary, the first stored email becomes "Primary Email". The second array value,
     * "Email", is the cell type.
     */
    @Override
    public Map<String, String[]> populateEmailsInMap(List<RealmEmail> emails)
    {
        //the primary email has to come first in the List<String> generated, so that it is aligned
        //properly in the map that will help generate cells
        Map<String, String[]> emailAndEmailType = new LinkedHashMap<>();
        // With no emails, a single blank primary row is still returned so the view always has one
        // email input.
        if (emails == null || emails.size() == 0)
        {
            //up-front creation of primary email if there's no email present
            emailAndEmailType.put("Primary Email", new String[]{"", "Email"});
            return emailAndEmailType;
        }
        // When several emails are marked primary, each is moved to the front in turn, so the last
        // one met ends up as "Primary Email".
        int emailCount = emails.size();

        //sort the emails so that primary comes first in the list
        List<String> sortedEmail = new ArrayList<>();
        for (RealmEmail email : emails)
        {
            if (email.isPrimary())
            {
                sortedEmail.add(0, email.getEmail());
            } else
            {
                sortedEmail.add(email.getEmail());
            }
        }
        for (int i = 0; i < emailCount; i++)
        {
            //taking the first email as primary
            if (i == 0)
                emailAndEmailType.put("Primary Email", new String[]{sortedEmail.get(i), "Email"});
            else
                emailAndEmailType.put("Email " + i, new String[]{sortedEmail.get(i), "Email"});
        }
        return emailAndEmailType;
    }

    /**
     * Fills headingValueMap with the extra personal rows and pushes social links and the photo to
     * the view. Referral records get only a "Referral type" row, and only outside edit mode.
     * Clients get Job Title, Birthday and Anniversary, with address, social links and image sent
     * straight to the view.
     */
    @Override
    public void populateMap()
    {
        if (clientInfoViewDetails == null)
        {
            getView().goBack();
            return;
        }
        switch (referralType)
        {
            case "out":
                if (!getView().isEditingGoingOn())
                    headingValueMap.put("Referral type", new String[]{clientInfoViewDetails.getType(), "autocomplete"});
                break;
            default:
                headingValueMap.put("Job Title", new String[]{clientInfoViewDetails.getDesignation(), "STRING"});
                // Blank date rows are put first so their order stays fixed; putting a key that
                // already exists in a LinkedHashMap keeps its original position when the real date
                // replaces it below.
                headingValueMap.put("Birthday", new String[]{"", "DATE"});
                headingValueMap.put("Anniversary", new String[]{"", "DATE"});

                // Dates are shown in the same MMM_DD_YYYY format that saveClicked parses back. If
                // a type appears more than once, the last entry wins.
                for (RealmImportantDates realmImportantDates : clientInfoViewDetails.getRealmImportantDates())
                {
                    if (realmImportantDates.getType().equalsIgnoreCase("Birthday"))
                        headingValueMap.put("Birthday", new String[]{dateUtils.getDateFromEpoch(realmImportantDates.getDate(), DateUtils.DateFormats.MMM_DD_YYYY.value), "DATE"});
                    if (realmImportantDates.getType().equalsIgnoreCase("Anniversary"))
                        headingValueMap.put("Anniversary", new String[]{dateUtils.getDateFromEpoch(realmImportantDates.getDate(), DateUtils.DateFormats.MMM_DD_YYYY.value), "DATE"});
                }
                getView().setTheAddress(clientViewUtils.getLocationCapturedObjectFromClientAddress(clientInfoViewDetails));

                socialUrlsAndDrawablesMap = new LinkedHashMap<>();

                //get the resource image for particular social media and the link that we will open
                for (RealmSocialProfiles realmSocialProfiles : clientInfoViewDetails.getRealmSocialProfiles())
                {
                    // Only social types that have a drawable are shown; links of other types are
                    // dropped from the view.
                    if (mapForAll.getDrawableForSocialMedia(realmSocialProfiles.getType()) != null)
                    {
                        socialUrlsAndDrawablesMap.put(realmSocialProfiles.getType(), realmSocialProfiles.getLink());
                    }
                }

                //in edit mode, show all social links
                if (getView().isEditingGoingOn())
                {
                    // Each key of mapForAll.mapOfNameAndUrls without a link gets a blank entry, so
                    // the user can fill in any social link while editing.
                    for (String key : mapForAll.mapOfNameAndUrls)
                    {
                        if (stringUtils.isEmpty(socialUrlsAndDrawablesMap.get(key)))
                        {
                            socialUrlsAndDrawablesMap.put(key, "");
                        }
                    }
                }
                getView().setSocialView(socialUrlsAndDrawablesMap);
                getView().setImageForClient(clientRepository.getFieldsFromClientObject(clientInfoViewDetails, "imageUrl"), clientRepository.getFieldsFromClientObject(clientInfoViewDetails, "Name"));
                break;
        }
    }

    /**
     * Registers the watcher of a phone cell under its title; a later call with the same title
     * replaces the earlier watcher.
     */
    @Override
    public void populatePhoneValidatorMap(String title, PhoneNumberTextWatcher phoneNumberTextWatcher)
    {
        phoneKeyAndValidator.put(title, phoneNumberTextWatcher);
    }

    /**
     * Same ordering rule as populateEmailsInMap, using "NUMBER" as the cell type and "Primary
     * Phone"/"Phone n" titles; an empty or null list yields one blank primary row.
     */
    @Override
    public Map<String, String[]> populatePhonesInMap(List<RealmPhone> phones)
    {
        //the primary phone has to come first in the List<String> generated, so that it is aligned
        //properly in the map that will help generate cells
        Map<String, String[]> phoneNoAndPhoneNoType = new LinkedHashMap<>();
        if (phones == null || phones.size() == 0)
        {
            phoneNoAndPhoneNoType.put("Primary Phone", new String[]{"", "NUMBER"});
            return phoneNoAndPhoneNoType;
        }
        int phoneCount = phones.size();

        //sort the phones so that primary comes first in the list
        List<String> sortedPhones = new ArrayList<>();
        for (RealmPhone phone : phones)
        {
            if (phone.isPrimary())
            {
                sortedPhones.add(0, phone.getPhone());
            } else
            {
                sortedPhones.add(phone.getPhone());
            }
        }
        for (int i = 0; i < phoneCount; i++)
        {
            //taking the first phone as primary
            if (i == 0)
            {
                phoneNoAndPhoneNoType.put("Primary Phone", new String[]{sortedPhones.get(i), "NUMBER"});
            } else
            {
                phoneNoAndPhoneNoType.put("Phone " + i, new String[]{sortedPhones.get(i), "NUMBER"});
            }
        }
        return phoneNoAndPhoneNoType;
    }

    /**
     * Builds a brand new ClientCache from the form rather than editing the cached one. Only the
     * fields set below are filled, and the id is copied from the loaded record. Nothing is sent if
     * validateClient fails.
     */
    @Override
    public void saveClicked()
    {
        ClientCache dbObject = new ClientCache();

        RealmList<RealmEmail> realmEmails = new RealmList<>();
        RealmList<RealmPhone> realmPhones = new RealmList<>();
        RealmList<RealmSocialProfiles> realmSocialProfiles = new RealmList<>();
        RealmList<RealmImportantDates> realmImportantDates = new RealmList<>();


        //the view hands back its data grouped by section, we just have to convert
        //this data into the appropriate database object
        Map<String, Map<String, String>> map = getView().getAllData();

        if (validateClient(map))
        {


            //get the values from different sections in the screen
            Map<String, String> dataFromPersonal = map.get("PERSONAL_DETAILS");
            Map<String, String> emails = map.get("EMAILS");
            Map<String, String> phones = map.get("PHONES");
            Map<String, String> socialProfile = map.get("SOCIAL_PROFILE");
            //assign the values to the database object(dbObject)
            if ("out".equalsIgnoreCase(referralType))
            {
                // Referral names are joined as first plus space plus last; "Ana" and "Ruiz" become
                // "Ana Ruiz".
                dbObject.setName(dataFromPersonal.get("First Name") + " " + dataFromPersonal.get("Last Name"));
                dbObject.setType(dataFromPersonal.get("Referral type"));
            } else
            {
                dbObject.setName(dataFromPersonal.get("Name"));
            }
            dbObject.setDesignation(dataFromPersonal.get("Job Title"));
            // Replaces the first source of the loaded record in place with the entered one, while
            // the object being sent gets a one-item list holding only that source.
            if (clientInfoViewDetails.getSources().size() > 0)
                clientInfoViewDetails.getSources().remove(0);
            clientInfoViewDetails.getSources().add(0, dataFromPersonal.get("Source"));

            RealmList<String> sources = new RealmList<>();
            sources.add(dataFromPersonal.get("Source"));
            dbObject.setSources(sources);

            // Dates are only stored when the field is filled, and are parsed with the same
            // MMM_DD_YYYY format populateMap used to show them.
            if (!stringUtils.isEmpty(dataFromPersonal.get("Birthday")))
            {
                RealmImportantDates realmImportantDate = new RealmImportantDates();
                realmImportantDate.setDate(dateUtils.getEpochFromFormattedStringDate(dataFromPersonal.get("Birthday"), DateUtils.DateFormats.MMM_DD_YYYY.value));
                realmImportantDate.setType("Birthday");
                realmImportantDates.add(realmImportantDate);
            }
            if (!stringUtils.isEmpty(dataFromPersonal.get("Anniversary")))
            {
                RealmImportantDates realmImportantDate = new RealmImportantDates();
                realmImportantDate.setDate(dateUtils.getEpochFromFormattedStringDate(dataFromPersonal.get("Anniversary"), DateUtils.DateFormats.MMM_DD_YYYY.value));
                realmImportantDate.setType("Anniversary");
                realmImportantDates.add(realmImportantDate);
            }


            //only non-empty emails, phones and social links are sent
            for (String key : emails.keySet())
            {
                if (stringUtils.isEmpty(emails.get(key)))
                    continue;
                // The primary flag comes from the cell title, which matches the "Primary Email"
                // and "Primary Phone" titles that populateEmailsInMap and populatePhonesInMap
                // create.
                boolean isPrimary = key.contains("Primary");
                RealmEmail email = new RealmEmail();
                email.setEmail(emails.get(key));
                email.setPrimary(isPrimary);
                realmEmails.add(email);
            }
            for (String key : phones.keySet())
            {
                if (stringUtils.isEmpty(phones.get(key)))
                    continue;
                boolean isPrimary = key.contains("Primary");
                RealmPhone phone = new RealmPhone();
                phone.setPhone(phones.get(key));
                phone.setPrimary(isPrimary);
                realmPhones.add(phone);
            }
            // Each social key is stored as the profile type with its link; blank entries added for
            // edit mode are skipped.
            for (String key : socialProfile.keySet())
            {
                if (stringUtils.isEmpty(socialProfile.get(key)))
                    continue;
                RealmSocialProfiles client_socialProfile = new RealmSocialProfiles();
                client_socialProfile.setLink(socialProfile.get(key));
                client_socialProfile.setType(key);
                realmSocialProfiles.add(client_socialProfile);
            }
            //assign the adjusted ones to the db object
            dbObject.setId(clientInfoViewDetails.getId());
            dbObject.setEmails(realmEmails);
            dbObject.setPhones(realmPhones);

            // An address is only sent when the address field is filled and the view returns a
            // captured location with city and country data. Otherwise no address list is set on
            // the object. Only country, city, full address and neighborhood are copied.
            if (!stringUtils.isEmpty(map.get("PERSONAL_DETAILS").get("Address")))
            {
                LocationCaptured locationCaptured = getView().giveTheAddress();
                if (locationCaptured != null && locationCaptured.cityStateCountryZipLatLng != null)
                {
                    RealmAddressObj realmAddressObj = new RealmAddressObj();
                    RealmAddress address = new RealmAddress();
                    address.setCountry(locationCaptured.cityStateCountryZipLatLng.country);
                    address.setCity(locationCaptured.cityStateCountryZipLatLng.city);
                    address.setAddress(locationCaptured.fullAddress);
                    address.setNeighborhood(locationCaptured.cityStateCountryZipLatLng.locality);
                    realmAddressObj.setAddress(address);

                    RealmList<RealmAddressObj> realmAddress = new RealmList<>();
                    realmAddress.add(realmAddressObj);
                    dbObject.setRealmAddresses(realmAddress);
                }
            }
            dbObject.setRealmImportantDates(realmImportantDates);
            // Service providers come from the view's cells, so entries added in edit mode through
            // decideToUpdateOrJustAddServiceProviderCell are saved here.
            dbObject.setRealmServiceProviders(getView().getAllFamilyAndServiceProviderCell());
            dbObject.setRealmSocialProfiles(realmSocialProfiles);
            updateClient(dbObject);
        }


    }

    /**
     * Entry point for the screen: the id is stored and the record is loaded and drawn at once.
     */
    @Override
    public void setClientId(String id)
    {
        clientId = id;
        getModelData();
    }

    /**
     * Clears the view and rebuilds every cell from the loaded record. Referral records get First
     * Name and Last Name at positions 0 and 1, split from the stored name. Clients get Name at 0
     * and Source at 1, showing the first source or a blank.
     */
    @Override
    public void setDataForView()
    {
        getView().removeAllViews();

        switch (referralType)
        {
            case "out":
                String name = clientRepository.getFieldsFromClientObject(clientInfoViewDetails, "Name");
                String[] names = clientViewUtils.getFirstAndLastName(name);
                getView().addIndividualLayout(0, "First Name", names[0], "STRING");
                getView().addIndividualLayout(1, "Last Name", names[1], "STRING");
                getView().genericMethodForEmailsAndPhones(populateEmailsInMap(clientInfoViewDetails.getEmails()), true);
                getView().genericMethodForEmailsAndPhones(populatePhonesInMap(clientInfoViewDetails.getPhones()), false);
                break;
            default:
                getView().addIndividualLayout(0, "Name", clientRepository.getFieldsFromClientObject(clientInfoViewDetails, "Name"), "STRING");
                getView().genericMethodForEmailsAndPhones(populateEmailsInMap(clientInfoViewDetails.getEmails()), true);
                getView().genericMethodForEmailsAndPhones(populatePhonesInMap(clientInfoViewDetails.getPhones()), false);
                if (clientInfoViewDetails.getSources().size() > 0)
                    getView().addIndividualLayout(1, "Source", clientInfoViewDetails.getSources().first(), "STRING");
                else
                    getView().addIndividualLayout(1, "Source", "", "STRING");

                boolean showAddress = clientInfoViewDetails.getRealmAddresses() != null && clientInfoViewDetails.getRealmAddresses().size() > 0;

                // Only the first saved address is shown. With no address, a blank cell appears
                // only in edit mode so it can be filled.
                if (showAddress)
                {
                    //show the first saved address
                    getView().addAddressCell("Address", clientInfoViewDetails.getRealmAddresses().get(0).getAddress().getAddress());
                } else if (getView().isEditingGoingOn())
                    //in edit mode an empty address cell is shown
                    getView().addAddressCell("Address", "");

                // The family and service provider sections are shown only when the record has a
                // non-empty sales stage.
                if (!stringUtils.isEmpty(clientInfoViewDetails.getSalesStage()))
                {
                    getView().populateFamilyMembersAndServiceProviders(clientInfoViewDetails.getRealmServiceProviders());
                } else
                {
                    getView().hideFamilyAndServiceProviderLayouts();
                }
                break;
        }
        // populateMap must run before setPersonalView, because it fills headingValueMap, which is
        // then handed to the view.
        populateMap();
        getView().setPersonalView(headingValueMap);
    }


    /**
     * Sends the object unless it is null or a save is already running, in which case the user gets
     * a toast. Any answer resets the page and reloads the record from cache.
     */
    @Override
    public void updateClient(ClientCache dbObject)
    {
        if (dbObject != null)
        {
            if (!savingInProgress)
            {
                savingInProgress = true;
                getView().showLoadingWithMessage("Saving...");
                clientRepository.updateClientToNetwork(dbObject, getView()).subscribe(new ResponseObserver<ClientCache>(getView())
                {
                    @Override
                    public void onNext(ClientCache clientObject)
                    {
                        super.onNext(clientObject);

                        ClientInfoAndEditPresenter.this.getView().resetPage();

                        // Reloading first refreshes referralType from the saved record, so the
                        // check below uses the stored type.
                        ClientInfoAndEditPresenter.this.getModelData();

                        // After a successful save, any client whose type (empty read as "crm") is
                        // not "crm" is converted to a referral.
                        if (!("crm".equalsIgnoreCase(referralType)))
                        {

                            clientRepository.convertClientToReferral(clientInfoViewDetails.getId());
                        }
                    }

                    @Override
                    public void onComplete()
                    {
                        super.onComplete();
                        // The save lock is released here or in onError.
                        savingInProgress = false;

                    }

                    @Override
                    public void onError(Throwable e)
                    {
                        super.onError(e);
                        ClientInfoAndEditPresenter.this.getView().resetPage();
                        savingInProgress = false;
                        ClientInfoAndEditPresenter.this.getModelData();
                    }
                });
            } else
            {
                getView().showToast("saving client's data. Please wait");
            }
        }
    }

    /**
     * Allows only one image upload at a time. While it runs, the "change picture" text is
     * animated. The new image name returned by the repository is shown with the client's name, and
     * the flag is cleared on error or completion.
     */
    @Override
    public void uploadClientProfileImage(File file, Bitmap bitmap)
    {
        if (!uploadingInProgress)
        {
            uploadingInProgress = true;
            getView().animateChangePictureText();
            clientRepository.uploadClientImage(file, bitmap, clientInfoViewDetails.getId(), getView())
                    .subscribe(new Observer<String>()
                    {
                        @Override
                        public void onSubscribe(Disposable disposable)
                        {

                        }

                        @Override
                        public void onNext(String newImageName)
                        {
                            ClientInfoAndEditPresenter.this.getView().setImageForClient(newImageName, clientRepository.getFieldsFromClientObject(clientInfoViewDetails, "Name"));
                            ClientInfoAndEditPresenter.this.getView().removeAnimationTextForChangePicture();
                        }

                        @Override
                        public void onError(Throwable e)
                        {
                            uploadingInProgress = false;
                            ClientInfoAndEditPresenter.this.getView().removeAnimationTextForChangePicture();
                            ClientInfoAndEditPresenter.this.getView().showNetworkErrorMessage();
                        }

                        @Override
                        public void onComplete()
                        {
                            uploadingInProgress = false;
                        }
                    });
        } else
        {
            getView().showToast("Image upload in progress. Please wait");
        }
    }

    /**
     * Checks run in order and the first failure shows its toast and returns false. Name is
     * required only for "out" (First Name) and "client" (Name) types, so "crm" skips it. Then the
     * view's both-empty check runs, then emails, then phones. Empty entries are allowed in the
     * last two, so only filled values must be valid.
     */
    @Override
    public boolean validateClient(Map<String, Map<String, String>> map)
    {
        if ("out".equalsIgnoreCase(referralType))
        {
            if (stringUtils.isEmpty(map.get("PERSONAL_DETAILS").get("First Name")))
            {
                //if name is empty then abort save
                getView().showToast("Referral Name is empty");
                return false;
            }
        } else if ("client".equalsIgnoreCase(referralType))
        {
            if (stringUtils.isEmpty(map.get("PERSONAL_DETAILS").get("Name")))
            {
                //if name is empty then abort save
                getView().showToast("Client Name is empty");
                return false;
            }
        }


        if (getView().checkIfBothEmailAndPhoneAreEmpty())
        {
            getView().showToast("Primary Email and Phone cannot be empty");
            return false;
        }

        //if an email is not valid then do not allow the client to be saved
        if (!checkIfAllPhoneAndEmailsAreFine(map.get("EMAILS"), true, true))
        {
            return false;
        }

        //if a phone is not valid then do not allow the client to be saved
        if (!checkIfAllPhoneAndEmailsAreFine(map.get("PHONES"), false, true))
        {
            return false;
        }
        return true;
    }
}
