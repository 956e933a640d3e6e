/*
 * Drives two agent profile edit screens: one for name, license and brokerage, and one for the
 * about text, specialisations, languages, education, experience and accomplishments.
 * startInitialization reads the agent id, listens on the string bus for a picked address, and
 * loads the cached profile into agentProfileCache, which then fills the view. Edits collect in the
 * presenter's lists and fields and are checked against values read back from the view. They are
 * then written onto that same profile object and sent through the repository, with or without a
 * new profile image, after which the view goes back. A location-services GoogleApiClient is built
 * lazily with this presenter as its callbacks.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.agent.Experience;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmAwards;
import com.belsaria.android.crm.datahandler.realmModel.agent.RealmEducation;
import com.belsaria.android.crm.fragments.properties.message.LocationCaptured;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.FinalValues;
import com.belsaria.android.crm.util.GoogleSignInUtils;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;

import io.realm.RealmList;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Validation results reach the user only through the view's invalid markers and toasts. Every
 * method that writes to agentProfileCache assumes the profile load started by startInitialization
 * has already delivered a non-null profile.
 */
public class AgentEditProfilePresenter extends AgentEditProfileNullCheckPresenter implements AgentEditProfilePresenterInterface, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * Map keys for the course, degree and year fields of each education or experience row read
     * from the view. The school and the job title use the literal keys "education" and "title"
     * instead.
     */
    public static final String COURSE = "course";
    public static final String DEGREE = "degree";
    public static final String START_YEAR = "startYear";
    public static final String END_YEAR = "endYear";
    public static final String CRS = "CRS Designee";
    public static final String AREAA = "AREAA";
    public static final String SAMCAR = "SAMCAR";
    /**
     * Screen types passed to startInitialization and saveButtonClicked. They choose which view
     * data is filled after loading and which group of fields is validated and saved.
     */
    public static final String AGENT_EDIT_INFO = "agentEditInfo";
    public static final String AGENT_ABOUT_EDIT = "agentAboutEdit";
    AgentCacheOperations agentCacheOperations;
    CollectionUtils collectionUtils;
    private String firstname,lastname,email,screenType,licenseId, brokerage, brokerageAddress,phone,mlsState,city,state,zip;
    private String agentId;
    AgentRepository agentRepository;
    public RxMultiStringValues rxMultiStringValues;
    /**
     * Working selections edited on the screen. They start empty. The expertise and language lists
     * are replaced by the profile's own lists once it loads.
     */
    private List<String> expertisedAddList;
    /**
     * accomplishmentAddList holds the award names and accomplishmentDetails the row maps behind
     * them. Both are kept in the same order, so an index in one matches the other.
     */
    private List<String> accomplishmentAddList;
    private List<Map<String,String>> accomplishmentDetails;
    private List<String> interestAddList;
    private List<String> languageAddList;
    /**
     * Assigned only in the profile load's onNext. The save paths change this object in place and
     * hand it to the repository.
     */
    private AgentProfileCache agentProfileCache;
    private String otp;
    /**
     * Becomes true once the bus has delivered an address. Only then does saveAgentEditInfoFields
     * overwrite the office city, state and zip.
     */
    private boolean isLatLanChange;
    StringUtils stringUtils;
    MainActivityPresenter mainActivityPresenter;
    private String selectedAssociation;
    /**
     * Set when a connection failure is being or has been handled. Nothing in this class sets it
     * back to false, so every later failure returns at once.
     */
    private boolean mResolvingError;
    private GoogleApiClient mGoogleApiClient;
    /**
     * Set right after a client is built and asked to connect. onConnected rebuilds the client only
     * while this is still false.
     */
    private boolean isConnected;

    /**
     * The lists are created here so that addValueInList and deleteValueFromList can run before the
     * profile has loaded.
     */
    public AgentEditProfilePresenter(BelsaRiaApplication belsaRiaApplication){
        belsaRiaApplication.getApplicationComponent().inject(this);
        expertisedAddList=new ArrayList<>();
        accomplishmentAddList=new ArrayList<>();
        accomplishmentDetails = new ArrayList<>();
        interestAddList=new ArrayList<>();
        languageAddList=new ArrayList<>();
    }

    @Override
    public void setStates() {

    }

    @Override
    public boolean amICRSDesignee() {

        // Answered by the cache layer, so it does not depend on agentProfileCache having been
        // loaded.
        return agentCacheOperations.amICrsDesignee();
    }



    /**
     * Checks every education row from the view and switches each field's invalid marker on or off.
     * It returns false if any field in any row fails, and all rows are still checked after a
     * failure. A row fails on an empty school, course, degree, start or end year, on a year after
     * the current one, or when the start is later than the end. The isSave argument does not
     * affect the result.
     */
    private boolean addEducationCellOrCheck(final  boolean isSave){
        List<Map<String,String>> educationDetailsList = getView().getEducationOrExperienceDetails("education");
        boolean isSaveButtonClicked = true;
        // A null or empty list of rows passes, so a screen with no education rows is valid.
        if(educationDetailsList != null && educationDetailsList.size()>0){
            for(Map<String,String> map: educationDetailsList){
                if(stringUtils.isEmpty(map.get("education"))) {
                    getView().showOrHideInvalidTextInAboutAgent("education",educationDetailsList.indexOf(map),"education", true);
                    isSaveButtonClicked = false;
                }else{
                    getView().showOrHideInvalidTextInAboutAgent("education",educationDetailsList.indexOf(map),"education", false);
                }
                if(stringUtils.isEmpty(map.get(COURSE))) {
                    getView().showOrHideInvalidTextInAboutAgent("education",educationDetailsList.indexOf(map),"course", true);
                    isSaveButtonClicked = false;
                }else{
                    getView().showOrHideInvalidTextInAboutAgent("education",educationDetailsList.indexOf(map),"course", false);
                }
                if(stringUtils.isEmpty(map.get(DEGREE))) {
                    getView().showOrHideInvalidTextInAboutAgent("education",educationDetailsList.indexOf(map),"degree", true);
                    isSaveButtonClicked = false;
                }else{
                    getView().showOrHideInvalidTextInAboutAgent("education",educationDetailsList.indexOf(map),"degree", false);
                }
                // Years are parsed with Integer.valueOf, so the strings are expected to hold
                // digits only. If the current year is Y, a start of Y+1 fails and shows the toast,
                // while Y passes.
                if(stringUtils.isEmpty(map.get(START_YEAR)) || (!stringUtils.isEmpty(map.get(START_YEAR)) && Integer.valueOf(map.get(START_YEAR)) > Calendar.getInstance().get(Calendar.YEAR))) {
                    getView().showOrHideInvalidTextInAboutAgent("education",educationDetailsList.indexOf(map),"startYear", true);

                    if(!stringUtils.isEmpty(map.get(START_YEAR)) && Integer.valueOf(map.get(START_YEAR)) > Calendar.getInstance().get(Calendar.YEAR))
                        getView().showToast("Start year should not be greater than current year");

                    // Toasts are raised per failing row, so several rows can each show their own
                    // message in one pass.
                    isSaveButtonClicked = false;
                }else{
                    getView().showOrHideInvalidTextInAboutAgent("education",educationDetailsList.indexOf(map),"startYear", false);
                }

                // The end year fails if it is empty, earlier than the start, or after the current
                // year. Example: start "15" and end "12" give 15 > 12, so the row fails, while
                // equal years pass. An end after the current year gets its own toast; every other
                // failure, including an empty end year, shows the start/end ordering toast.
                if(stringUtils.isEmpty(map.get(END_YEAR))
                        || (!stringUtils.isEmpty(map.get(START_YEAR))
                        && !stringUtils.isEmpty(map.get(END_YEAR))
                        && Long.valueOf(map.get(START_YEAR)) > Long.valueOf(map.get(END_YEAR)))
                        || (!stringUtils.isEmpty(map.get(END_YEAR))  && Integer.valueOf(map.get(END_YEAR)) > Calendar.getInstance().get(Calendar.YEAR))) {

                    if(!stringUtils.isEmpty(map.get(END_YEAR)) && Integer.valueOf(map.get(END_YEAR)) > Calendar.getInstance().get(Calendar.YEAR)){
                        getView().showToast("End year should not be greater than current year");
                    }else{
                        getView().showToast("End year should be greater than Start year");
                    }

                    getView().showOrHideInvalidTextInAboutAgent("education",educationDetailsList.indexOf(map), "endYear", true);
                    isSaveButtonClicked = false;
                }else{
                    getView().showOrHideInvalidTextInAboutAgent("education",educationDetailsList.indexOf(map),"endYear", false);
                }
            }
        }
        return isSaveButtonClicked;
    }

    /**
     * Applies the same year rules as addEducationCellOrCheck to experience rows. Here the title is
     * the only required text field, and the result is false if any row fails.
     */
    private boolean addExperienceCellOrCheck(final  boolean isSave){
        List<Map<String,String>> experienceDetailsList = getView().getEducationOrExperienceDetails("experience");
        boolean isSaveButtonClicked = true;
        if(experienceDetailsList != null && experienceDetailsList.size()>0){
            for(Map<String,String> map: experienceDetailsList){
                if(stringUtils.isEmpty(map.get("title"))) {
                    getView().showOrHideInvalidTextInAboutAgent("experience",experienceDetailsList.indexOf(map),"title", true);
                    isSaveButtonClicked = false;
                }else{
                    getView().showOrHideInvalidTextInAboutAgent("experience",experienceDetailsList.indexOf(map),"title", false);
                }

                if(stringUtils.isEmpty(map.get(START_YEAR)) || (!stringUtils.isEmpty(map.get(START_YEAR)) && Integer.valueOf(map.get(START_YEAR)) > Calendar.getInstance().get(Calendar.YEAR))) {
                    getView().showOrHideInvalidTextInAboutAgent("experience",experienceDetailsList.indexOf(map),"startYear", true);

                    if(!stringUtils.isEmpty(map.get(START_YEAR)) && Integer.valueOf(map.get(START_YEAR)) > Calendar.getInstance().get(Calendar.YEAR))
                        getView().showToast("Start year should not be greater than current year");

                    isSaveButtonClicked = false;
                }else{
                    getView().showOrHideInvalidTextInAboutAgent("experience",experienceDetailsList.indexOf(map),"startYear", false);
                }

                // As in the education check, an empty end year also falls to the "greater than
                // Start year" toast in the else branch below.
                if(stringUtils.isEmpty(map.get(END_YEAR))
                        || (!stringUtils.isEmpty(map.get(START_YEAR))
                        && !stringUtils.isEmpty(map.get(END_YEAR))
                        && Long.valueOf(map.get(START_YEAR)) > Long.valueOf(map.get(END_YEAR)))
                        || (!stringUtils.isEmpty(map.get(END_YEAR))  && Integer.valueOf(map.get(END_YEAR)) > Calendar.getInstance().get(Calendar.YEAR))) {

                    getView().showOrHideInvalidTextInAboutAgent("experience",experienceDetailsList.indexOf(map), "endYear", true);

                    if(!stringUtils.isEmpty(map.get(END_YEAR)) && Integer.valueOf(map.get(END_YEAR)) > Calendar.getInstance().get(Calendar.YEAR))
                        getView().showToast("End year should not be greater than current year");
                    else
                        getView().showToast("End year should be greater than Start year");

                    isSaveButtonClicked = false;
                }else{
                    getView().showOrHideInvalidTextInAboutAgent("experience",experienceDetailsList.indexOf(map),"endYear", false);
                }

            }
        }
        return isSaveButtonClicked;
    }

    /**
     * Requires one to three selected specialisations. An empty list fails with the "at least one"
     * toast, four entries fail with the "upto 3" toast, and two pass; a null list passes. Text
     * still typed in the expertise field is not counted, and the save paths append it afterwards,
     * so the saved list can hold one entry more than was checked.
     */
    private boolean checkExpertise() {
        boolean isAddDone = true;
        if (expertisedAddList != null
                && (expertisedAddList.size() < 1 || expertisedAddList.size() > 3
        )) {
            isAddDone = false;
        }
        if (!isAddDone) {
            if (expertisedAddList.size() == 0)
                getView().showToast("Please select at least one specialisation");
            else
                getView().showToast("Please select upto 3 specialisation");
        }

        return isAddDone;
    }

    @Override
    public void addAccomplishmentDetails(final Map<String, String> map) {
        // Both lists grow together. This lets deleteValueFromList use an index from
        // accomplishmentAddList to remove the matching map here.
        accomplishmentDetails.add(map);
        accomplishmentAddList.add(map.get("accomplishments"));
    }

    @Override
    public void addPlusButtonClicked(final String screen) {
        // The validation result is discarded. The call only refreshes the markers and toasts for
        // the rows on screen, and any other screen name does nothing.
        switch (screen) {
            case "education":
                addEducationCellOrCheck(true);
                break;
            case "experience":
                addExperienceCellOrCheck(true);
                break;
        }
    }

    /**
     * An empty value or screen type is ignored. A value already in the list shows a toast instead
     * of being added twice. Only "Expertise", "language" and "accomplishments" have a case; any other screen type
     * changes no list.
     */
    @Override
    public void addValueInList(final String screenType, final String value) {
        if(!stringUtils.isEmpty(value) && !stringUtils.isEmpty(screenType)){
            switch (screenType){
                case "Expertise":
                    // contains compares with equals, so entries that differ only in letter case
                    // are both accepted.
                    if(!expertisedAddList.contains(value)){
                        expertisedAddList.add(value);
                        getView().addSelectedListToAutoComplete(expertisedAddList,"Expertise");
                    }else{
                        getView().showToast(value+" already added");
                    }
                    break;
                case "language":
                    if(!languageAddList.contains(value)){
                        languageAddList.add(value);
                        getView().addSelectedListToAutoComplete(languageAddList,"language");
                    }else{
                        getView().showToast(value+" already added");
                    }
                    break;
                case "accomplishments":
                    // The duplicate test uses the name list. The new map carries no year and
                    // reaches both lists through addAccomplishmentDetails.
                    if(!accomplishmentAddList.contains(value)){
                        Map<String,String> accomplishmentMap = new HashMap<>();
                        accomplishmentMap.put("accomplishments", value);
                        addAccomplishmentDetails(accomplishmentMap);
                        getView().addSelectedListToAutoComplete(accomplishmentAddList,"accomplishments");
                    }else{
                        getView().showToast(value+" already added");
                    }
                    break;
            }
        }
    }

    /**
     * Builds one award per map, with the name taken from "accomplishments". The year is parsed as
     * a long only when present; otherwise it is left at the model's default. A null or empty input
     * gives an empty list.
     */
    private RealmList<RealmAwards> convertListOfRealmAwardsFromListOfString(final List<Map<String, String>> list){
        RealmList<RealmAwards> realmAwardsRealmList = new RealmList<>();
        if(list!=null && list.size()>0){
            for (Map<String, String> map : list) {
                RealmAwards realmAwards = new RealmAwards();
                realmAwards.setAward(map.get("accomplishments"));
                if (!stringUtils.isEmpty(map.get("year"))) {
                    realmAwards.setYear(Long.valueOf(map.get("year")));
                }
                realmAwardsRealmList.add(realmAwards);
            }
        }
        return realmAwardsRealmList;
    }
    /**
     * Maps the view's keys onto the education model: "education" becomes the school, startYear
     * becomes fromYear and endYear becomes year. Null maps are skipped, and empty years are left
     * unset.
     */
    private RealmList<RealmEducation> convertListOfRealmEducationFromListofMap(final List<Map<String, String>> list) {
        RealmList<RealmEducation> realmEducationRealmList = new RealmList<>();
        if(list!=null && list.size()>0){
            for (Map<String, String> map : list) {
                if (map != null) {
                    RealmEducation realmEducation = new RealmEducation();
                    realmEducation.setSchool(map.get("education"));
                    realmEducation.setCourse(map.get(COURSE));
                    realmEducation.setDegree(map.get(DEGREE));
                    if (!stringUtils.isEmpty(map.get(START_YEAR)))
                        realmEducation.setFromYear(Long.valueOf(map.get(START_YEAR)));
                    if (!stringUtils.isEmpty(map.get(END_YEAR)))
                        realmEducation.setYear(Long.valueOf(map.get(END_YEAR)));
                    realmEducationRealmList.add(realmEducation);
                }
            }
        }
        return realmEducationRealmList;
    }
    /**
     * Same approach as the education conversion, for experience rows: a title plus optional from
     * and to years parsed as longs, with null maps skipped.
     */
    private RealmList<Experience> convertListOfRealmExperienceFromListofMap(List<Map<String,String>> list){
        RealmList<Experience> experienceRealmList = new RealmList<>();
        if(list!=null && list.size()>0){
            for(Map<String,String> map : list){
                if(map!=null) {
                    Experience experience = new Experience();
                    experience.setTitle(map.get("title"));
                    if(!stringUtils.isEmpty(map.get(START_YEAR)))
                        experience.setFromYear(Long.valueOf(map.get(START_YEAR)));
                    if(!stringUtils.isEmpty(map.get(END_YEAR)))
                        experience.setToYear(Long.valueOf(map.get(END_YEAR)));
                    experienceRealmList.add(experience);
                }
            }
        }
        return experienceRealmList;
    }

    /**
     * Loads the cached profile for agentId and, when a non-null profile arrives, keeps it and
     * fills the screen named by screenType. agentId must already be set, as startInitialization
     * does before calling this. A null profile leaves agentProfileCache unchanged and the view
     * unfilled.
     */
    private void getAgentProfileCacheAndSetData(final String screenType) {
        agentCacheOperations.getAgentProfileFromCache(agentId).subscribe(new ResponseObserver<AgentProfileCache>(getView()){
            @Override
            public void onNext(AgentProfileCache agentProfileCache1) {
                super.onNext(agentProfileCache1);
                if(agentProfileCache1 != null) {
                    agentProfileCache = agentProfileCache1;
                    switch (screenType) {
                        case AGENT_EDIT_INFO:
                            AgentEditProfilePresenter.this.getView().setData();
                            break;
                        case AGENT_ABOUT_EDIT:
                            setAgentAboutEditData();
                            break;
                    }
                }
            }
        });
    }

    @Override
    public String getAgentDetails(String fieldName) {
        // Reads the field through the cache layer by agent id, not from the loaded
        // agentProfileCache.
        return agentCacheOperations.getFieldsFromAgentObject(agentId,fieldName);
    }

    @Override
    public GoogleApiClient getGoogleApiClient() {
        // The client is built on first request, and createClientForOfflineAccess also starts
        // connecting it. If the builder throws, the field stays null and null is returned.
        if(mGoogleApiClient == null) {
            createClientForOfflineAccess();
        }
        return mGoogleApiClient;
    }

    @Override
    public List<String> getListDetails(final String listName) {
        // Returns the profile's own list rather than a copy, so a caller that stores the result
        // shares it with agentProfileCache. Before the profile loads, or for any name other than
        // "language" and "Expertise", a new empty list is returned.
        if(agentProfileCache != null){
            switch(listName){
                case "language":
                    RealmList<String> languageRealmList = agentProfileCache.getLanguages();
                    if(languageRealmList != null ) {
                        return languageRealmList;
                    }
                    return new ArrayList<>();
                case "Expertise":
                    RealmList<String> realmList = agentProfileCache.getUserSpecializations();
                    if(realmList != null ) {
                        return realmList;
                    }
                    return new ArrayList<>();
            }
        }
        return new ArrayList<>();
    }

    public RxMultiStringValues getRxMultiStringValues() {
        return rxMultiStringValues;
    }

    /**
     * Only messages whose "for" value is "Address" are handled; others are ignored. The
     * "transferValue" JSON is parsed into a LocationCaptured, and its city, state and zip are kept
     * in fields. They reach the profile only when saveAgentEditInfoFields runs.
     */
    private void initiateRxMultiStringBusSubscriber() {
        rxMultiStringValues.getObservable().subscribe(new ResponseObserver<Map<String, String>>(getView()) {
            @Override
            public void onNext(Map<String, String> map) {
                switch (map.get("for")) {
                    case "Address":
                        isLatLanChange = true;
                        LocationCaptured locationCaptured = ApplicationDataHandler.getGson().fromJson(map.get("transferValue"), LocationCaptured.class);
                        state = locationCaptured.cityStateCountryZipLatLng.state;
                        city = locationCaptured.cityStateCountryZipLatLng.city;
                        zip = locationCaptured.cityStateCountryZipLatLng.zip;
                        break;
                }
            }
        });
    }

    /**
     * Takes a list index, which deleteValueFromList gets from accomplishmentAddList. The two lists
     * must be in step for the right map to be removed.
     */
    private void removeAccomplishmentDetails(final int index){
        accomplishmentDetails.remove(index);
    }

    /**
     * Collects the about-screen values and writes them onto agentProfileCache in place. Each
     * string list is a new list of the working selections plus any text still typed in the field.
     * For example, expertise ["Luxury"] with "Condos" typed saves ["Luxury", "Condos"]. Education
     * and experience rows are converted from the view's maps.
     */
    private void saveAgentAboutEditFields() {
        List<Map<String,String>> educationDetailsList = getView().getEducationOrExperienceDetails("education");
        List<Map<String,String>> experienceDetailsList = getView().getEducationOrExperienceDetails("experience");
        String aboutMeets = getView().getValuesAskedFromPresenter("about_agent");

        RealmList<String> userSpecialisation = new RealmList<>();
        userSpecialisation.addAll(expertisedAddList);
        String expertiseText = getView().getValuesAskedFromPresenter("Expertise");
        if(!stringUtils.isEmpty(expertiseText)){
            userSpecialisation.add(expertiseText);
        }
        RealmList<String> userlanguages = new RealmList<>();
        userlanguages.addAll(languageAddList);
        String languageText = getView().getValuesAskedFromPresenter("language");
        if(!stringUtils.isEmpty(languageText)){
            userlanguages.add(languageText);
        }
        RealmList<String> interests = new RealmList<>();
        interests.addAll(interestAddList);
        String interestText = getView().getValuesAskedFromPresenter("interest");
        if(!stringUtils.isEmpty(interestText)){
            interests.add(interestText);
        }
        String accomText = getView().getValuesAskedFromPresenter("accomplishments");
        // Going through addValueInList keeps accomplishmentDetails and the shown chips in step.
        // Empty text is ignored, and a duplicate shows a toast and adds nothing.
        addValueInList("accomplishments",accomText);

        agentProfileCache.setLanguages(userlanguages);
        agentProfileCache.setEducation(convertListOfRealmEducationFromListofMap(educationDetailsList));
        agentProfileCache.setExperiences(convertListOfRealmExperienceFromListofMap(experienceDetailsList));
        agentProfileCache.setAboutAgent(aboutMeets);
        agentProfileCache.setUserSpecializations(userSpecialisation);
        agentProfileCache.setAwards(convertListOfRealmAwardsFromListOfString(accomplishmentDetails));
        agentProfileCache.setInterests(interests);
        collectionUtils.hideKeyPad(getView().getActivity());
    }

    /**
     * Copies the values that validateField stored while checking the edit-info screen, so
     * validateAgentEditInfoFields must run first. lastname is written even when the typed name had
     * one word; in that case it keeps whatever value it held before.
     */
    private void saveAgentEditInfoFields() {
        agentProfileCache.setFirstName(firstname);
        agentProfileCache.setLastname(lastname);
        agentProfileCache.setUserLicense(licenseId);
        agentProfileCache.setOfficeStreetAddress(brokerageAddress);
        agentProfileCache.setAgencyName(brokerage);
        if(isLatLanChange) {
            agentProfileCache.setOfficeCity(city);
            agentProfileCache.setOfficeZipcode(zip);
            agentProfileCache.setOfficeState(state);
        }
    }

    @Override
    public void saveButtonClicked(final String screenTypeSpecified,File profileFile,Bitmap bitmap) {
        // Dispatches on the screen. Each branch saves only after its own checks pass, and every
        // save ends in a repository call whose success sends the view back.
        collectionUtils.hideKeyPad(getView().getActivity());
        switch (screenTypeSpecified) {
            case AGENT_EDIT_INFO:
                getView().addTextWatchers();
                if (validateAgentEditInfoFields()) {
                    saveAgentEditInfoFields();
                    // The image upload path is taken only when both the file and the bitmap are
                    // given; otherwise the profile is sent without an image.
                    if(profileFile!=null && bitmap!=null){
                        uploadProfileImage(profileFile,bitmap);
                    }else{
                        updateAgent();
                    }
                }
                break;
            case AGENT_ABOUT_EDIT:
                // validateField("about_agent") returns true when the text is valid, unlike the
                // edit-info fields. The && chain short-circuits, so if the expertise count fails,
                // the education and experience rows are not re-checked and their markers keep their
                // previous state.
                if(checkExpertise() && addEducationCellOrCheck(false) && addExperienceCellOrCheck(false) && validateField("about_agent")){
                    saveAgentAboutEditFields();
                    updateAgent();
                }
                break;
            case "about_agent":
                // This branch writes only the about text and leaves the other profile fields as
                // loaded.
                if(validateField("about_agent")){
                    String aboutMeetTest = getView().getValuesAskedFromPresenter("about_agent");
                    agentProfileCache.setAboutAgent(aboutMeetTest);
                    updateAgent();
                }
                break;
            case "Expertise":
                if(checkExpertise()){
                    RealmList<String> userSpecialisation = new RealmList<>();
                    userSpecialisation.addAll(expertisedAddList);
                    String expertiseText = getView().getValuesAskedFromPresenter("Expertise");
                    if(!stringUtils.isEmpty(expertiseText)){
                        userSpecialisation.add(expertiseText);
                    }
                    agentProfileCache.setUserSpecializations(userSpecialisation);
                    updateAgent();
                }
                break;
            // Languages are saved without any check. As on the about screen, text still typed in
            // the field is appended to the working list.
            case "language":
                RealmList<String> userLanguages = new RealmList<>();
                userLanguages.addAll(languageAddList);
                String languageText = getView().getValuesAskedFromPresenter("language");
                if(!stringUtils.isEmpty(languageText)){
                    userLanguages.add(languageText);
                }
                agentProfileCache.setLanguages(userLanguages);
                updateAgent();
                break;
        }
    }

    /**
     * Replaces the working expertise and language lists with the profile's own lists and shows
     * them, so later adds and removes change those lists directly. The accomplishment and interest
     * lists are not filled from the profile here.
     */
    private void setAgentAboutEditData() {
        getView().setValues("about_agent",agentProfileCache.getAboutAgent());
        expertisedAddList = getListDetails("Expertise");
        languageAddList = getListDetails("language");
        getView().addSelectedListToAutoComplete(expertisedAddList,"Expertise");
        getView().addSelectedListToAutoComplete(languageAddList,"language");
    }

    /**
     * Shows a loading message and sends agentProfileCache. The screen closes only from onNext.
     */
    private void updateAgent() {
        getView().showLoadingWithMessage("Updating...");
        agentRepository.updateAgent(agentProfileCache,getView()).subscribe(new ResponseObserver<AgentProfileCache>(getView()) {
            @Override
            public void onNext(AgentProfileCache agentProfileCache) {
                super.onNext(agentProfileCache);
                AgentEditProfilePresenter.this.getView().goBack();
            }
        });
    }

    @Override
    public void setExpertiseAdapterValues() {
        // Fills the suggestions offered while typing a specialisation on the about screen.
        agentRepository.getExpertiseAdapterValues(getView()).subscribe(new ResponseObserver<List<String>>(getView()){
            @Override
            public void onNext(List<String> list) {
                super.onNext(list);
                AgentEditProfilePresenter.this.getView().setAutoCompletionAdapter(list);
            }
        });
    }

    @Override
    public void deleteValueFromList(final String value, final String screenType) {
        // List.remove on a value that is not present leaves the list unchanged. Screen types other
        // than the four cases do nothing.
        switch (screenType){
            case "Expertise":
                expertisedAddList.remove(value);
                getView().addSelectedListToAutoComplete(expertisedAddList,"Expertise");
                break;
            case "language":
                languageAddList.remove(value);
                getView().addSelectedListToAutoComplete(languageAddList,"language");
                break;
            case "accomplishments":
                // The index is taken before the name is removed, so it still points to the
                // matching map. The value must be in the list, because an index of -1 makes
                // ArrayList.remove throw.
                removeAccomplishmentDetails(accomplishmentAddList.indexOf(value));
                accomplishmentAddList.remove(value);
                getView().addSelectedListToAutoComplete(accomplishmentAddList,"accomplishments");
                break;
            case "interest":
                interestAddList.remove(value);
                getView().addSelectedListToAutoComplete(interestAddList,"interest");
                break;
        }
    }

    @Override
    public void startInitialization(final String screenType) {
        // agentId must be set before the cache load below, which looks the profile up by this id.
        this.agentId = ApplicationDataHandler.getMyAgentId();
        initiateRxMultiStringBusSubscriber();
        getAgentProfileCacheAndSetData(screenType);
        switch (screenType) {
            case "agentEditInfo":
                // Only the edit-info screen records screenType in the field.
                this.screenType = AGENT_EDIT_INFO;
                setStates();
                break;
            case "agentAboutEdit":
                setExpertiseAdapterValues();
                break;
        }
    }

    @Override
    public void uploadProfileImage(File file,Bitmap bitmap) {
        getView().showLoadingWithMessage("Uploading...");
        agentRepository.updateAgentWithImage(agentProfileCache,getView(),file,bitmap).subscribe(new ResponseObserver<AgentProfileCache>(getView()){
            @Override
            public void onNext(AgentProfileCache agentProfileCache) {
                super.onNext(agentProfileCache);
                // After a successful upload, the main screen's profile image is refreshed through
                // mainActivityPresenter before this view closes.
                mainActivityPresenter.setProfileImage(false);
                AgentEditProfilePresenter.this.getView().goBack();
            }
        });
    }

    /**
     * Each field is validated in its own statement before the combined check. That way all four
     * markers update and all four values are stored, even when an earlier field fails. Here a true
     * from validateField means the field is empty.
     */
    private boolean validateAgentEditInfoFields() {
        boolean isFirstNameInvalid = validateField("First Name");
        boolean isLicenseIdInvalid = validateField("licenseId");
        boolean isBrokerageInvalid = validateField("brokerage");
        boolean isBrokerageAddressInvalid = validateField("brokerageAddress");

        if(isFirstNameInvalid || isBrokerageAddressInvalid || isLicenseIdInvalid || isBrokerageInvalid){
            return false;
        }

        return true;
    }

    /**
     * Reads the named field from the view, shows or hides its marker and, for most fields, stores
     * the value for later saving. For every case except "about_agent", true means the value is
     * empty or not a valid email. "about_agent" returns true when the text is 1000 characters or
     * fewer. An unknown name returns false.
     */
    @Override
    public boolean validateField(String fieldName) {
        switch (fieldName) {
            case "First Name": {
                boolean isFirstnameEmpty = false;
                String userNameText = getView().getValuesAskedFromPresenter("First Name");
                if (stringUtils.isEmpty(userNameText)) {
                    isFirstnameEmpty = true;
                }
                getView().showOrHideInvalidText("First Name", isFirstnameEmpty);
                if(!isFirstnameEmpty){
                    // Splits at the first space only: "A B C" gives a first name of "A" and a last
                    // name of "B C".
                    String[] names = userNameText.split(" ",2);
                    if(names.length > 1){
                        firstname = names[0];
                        lastname = names[1];
                    }else{
                        firstname = userNameText;
                    }
                }
                return isFirstnameEmpty;
            }
            case "licenseId": {
                boolean isLicenseIdEmpty = false;
                licenseId = getView().getValuesAskedFromPresenter("licenseId");
                if (stringUtils.isEmpty(licenseId)) {
                    isLicenseIdEmpty = true;
                }
                getView().showOrHideInvalidText("licenseId", isLicenseIdEmpty);
                return isLicenseIdEmpty;
            }
            case "brokerage": {
                boolean isBrokerageAdded = false;
                brokerage = getView().getValuesAskedFromPresenter("brokerage");
                if (stringUtils.isEmpty(brokerage)) {
                    isBrokerageAdded = true;
                }
                getView().showOrHideInvalidText("brokerage", isBrokerageAdded);
                return isBrokerageAdded;
            }
            case "brokerageAddress": {
                boolean isBrokerageAddressAdded = false;
                brokerageAddress = getView().getValuesAskedFromPresenter("brokerageAddress");
                if (stringUtils.isEmpty(brokerageAddress)) {
                    isBrokerageAddressAdded = true;
                }
                getView().showOrHideInvalidText("brokerageAddress", isBrokerageAddressAdded);
                return isBrokerageAddressAdded;
            }
            case "state": {
                boolean isStateEmpty = false;
                mlsState = getView().getValuesAskedFromPresenter("state");
                if (stringUtils.isEmpty(mlsState)) {
                    isStateEmpty = true;
                }
                getView().showOrHideInvalidText("state", isStateEmpty);
                return isStateEmpty;
            }
            case "Email": {
                boolean isEmailValid = false;
                email = getView().getValuesAskedFromPresenter("Email");
                if (!collectionUtils.isValidEmail(email)) {
                    isEmailValid = true;
                }
                getView().showOrHideInvalidText("Email", isEmailValid);
                return isEmailValid;
            }
            case "about_agent": {
                boolean isAboutMeetsValid = true;
                String aboutMeetText = getView().getValuesAskedFromPresenter("about_agent");
                // The text must be non-null. 1001 characters fail and show the limit toast, while
                // 1000 pass.
                if (aboutMeetText.length() > 1000) {
                    isAboutMeetsValid = false;
                }
                if(!isAboutMeetsValid){
                    getView().showToast("Character limit for About is 1000.");
                }
                return isAboutMeetsValid;
            }
        }
        return false;
    }

    @Override
    public void onConnected(Bundle bundle) {
        // isConnected is set as soon as createClientForOfflineAccess requests a connection. This
        // branch therefore runs only for a connected client built while that flag was still false;
        // it clears the client and builds a fresh one.
        if (mGoogleApiClient.isConnected() && !isConnected) {
            try {
                GoogleSignInUtils.clearGoogleClient(mGoogleApiClient);
                createClientForOfflineAccess();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // Only the first failure is acted on. A failure with a resolution starts the resolution
        // flow on the view's activity with REQUEST_RESOLVE_ERROR. A failure without one just sets
        // the flag.
        if (mResolvingError) {
            // Already attempting to resolve an error.
            return;
        } else if (connectionResult.hasResolution()) {
            try {
                mResolvingError = true;
                connectionResult.startResolutionForResult(getView().getActivity(), FinalValues.REQUEST_RESOLVE_ERROR);
            } catch (Exception e) {
                // There was an error with the resolution intent. Try again.
                mGoogleApiClient.connect();
            }
        } else {
            mResolvingError = true;
        }
    }

    /**
     * Builds a location-services client with this presenter as both connection listener and
     * failure listener, asks it to connect and marks isConnected. It needs the view's activity, so
     * a view must be attached. Any exception is printed, leaving isConnected as it was.
     */
    @Override
    public void createClientForOfflineAccess() {
        try {
            mGoogleApiClient = new GoogleApiClient.Builder(getView().getActivity())
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .addApi(LocationServices.API)
                    .build();
            GoogleSignInUtils.connectGoogleClient(mGoogleApiClient);
            isConnected = true;
        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
