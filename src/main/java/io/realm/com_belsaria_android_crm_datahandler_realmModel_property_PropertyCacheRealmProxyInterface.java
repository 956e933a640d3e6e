package io.realm;

import com.belsaria.android.crm.datahandler.DBModel.Deal.DealModel;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyAmenities;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyStats;
import com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache;
import com.belsaria.android.crm.datahandler.response.property.PropertyImage;

/**
 * Getters and setters here are interleaved rather than grouped, so find a pair by its field name.
 */
public interface com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxyInterface {

    public String realmGet$basicId();

    public void realmSet$basicId(String basicId);

    /**
     * The setter for propertyType sits further down, apart from this getter.
     */
    public String realmGet$propertyType();

    public Boolean realmGet$dontPost();

    public void realmSet$dontPost(Boolean dontPost);

    public String realmGet$createdAt();

    public void realmSet$createdAt(String createdAt);

    public String realmGet$updatedAt();

    public void realmSet$updatedAt(String updatedAt);

    public String realmGet$propertyStatus();

    /**
     * The getter and setter for agentId share this line.
     */
    public String realmGet$agentId(); public void realmSet$agentId(String agentId);
    public void realmSet$propertyStatus(String propertyStatus);

    public String realmGet$unitType();

    public void realmSet$unitType(String unitType);

    /**
     * unitPrice is a primitive double and never null, while latitude and longitude are boxed
     * Double and may be null.
     */
    public double realmGet$unitPrice();

    public void realmSet$unitPrice(double unitPrice);

    public PropertyAmenities realmGet$propertyAmenities();

    public void realmSet$propertyAmenities(PropertyAmenities propertyAmenities);

    /**
     * clientDealsCaches holds a single DealModel, not a list. Its setter names the parameter
     * unitPrice.
     */
    public DealModel realmGet$clientDealsCaches();
    public void realmSet$clientDealsCaches(DealModel unitPrice);

    public void realmSet$propertyType(String propertyType);

    /**
     * propertyImage is a single String, while imageUrls and propertyImages are RealmList collections.
     */
    public String realmGet$propertyImage();

    public void realmSet$propertyImage(String propertyImage);

    public RealmList<String> realmGet$imageUrls();

    public void realmSet$imageUrls(RealmList<String> imageUrls);

    public RealmList<PropertyImage> realmGet$propertyImages();

    public void realmSet$propertyImages(RealmList<PropertyImage> propertyImages);
    public Integer realmGet$enableSearch();


    public void realmSet$enableSearch(Integer enableSearch);

    public String realmGet$propertyName();

    public void realmSet$propertyName(String propertyName);

    public Boolean realmGet$mailBlast();
    public void realmSet$mailBlast(Boolean mailBlast);

    public String realmGet$address();

    public void realmSet$address(String address);

    public String realmGet$streetAddress();

    public void realmSet$streetAddress(String streetAddress);

    public String realmGet$locality();

    public void realmSet$locality(String locality);

    public String realmGet$city();

    public void realmSet$city(String city);

    public String realmGet$state();

    public void realmSet$state(String state);

    public String realmGet$country();

    public void realmSet$country(String country);

    /**
     * Prices, rent, deposit, beds, baths and area are all Strings, so any arithmetic must parse
     * them first.
     */
    public String realmGet$propertyPrice();

    public void realmSet$propertyPrice(String propertyPrice);

    public String realmGet$salePrice();

    public void realmSet$salePrice(String salePrice);

    public String realmGet$monthlyRent();

    public void realmSet$monthlyRent(String monthlyRent);

    public String realmGet$securityDeposit();

    public void realmSet$securityDeposit(String securityDeposit);

    public String realmGet$price();

    public void realmSet$price(String price);

    public String realmGet$beds();

    public void realmSet$beds(String beds);

    public String realmGet$baths();

    public void realmSet$baths(String baths);

    public String realmGet$coveredArea();

    public void realmSet$coveredArea(String coveredArea);

    /**
     * neighborhood is a RealmList of String values, and the setter spells its parameter neighbourhood.
     */
    public RealmList<String> realmGet$neighborhood();

    public void realmSet$neighborhood(RealmList<String> neighbourhood);

    public String realmGet$property_url();

    public void realmSet$property_url(String property_url);

    public String realmGet$features();

    public void realmSet$features(String features);

    public String realmGet$saleType();

    public void realmSet$saleType(String saleType);

    public PostFeedCache realmGet$feed();

    public void realmSet$feed(PostFeedCache feed);

    public Integer realmGet$representedBySelf();

    public void realmSet$representedBySelf(Integer representedBySelf);

    public String realmGet$representing_agent_name();

    public void realmSet$representing_agent_name(String representing_agent_name);

    public String realmGet$representing_agent_phone();

    public void realmSet$representing_agent_phone(String representing_agent_phone);

    public String realmGet$representing_agent_email();

    public void realmSet$representing_agent_email(String representing_agent_email);

    public String realmGet$clientId();

    public void realmSet$clientId(String clientId);

    public Long realmGet$savedAt();

    public void realmSet$savedAt(Long savedAt);

    /**
     * featured and displayInProfile are primitive ints that never return null, unlike enableSearch
     * and representedBySelf, which are boxed Integer.
     */
    public int realmGet$featured();

    public void realmSet$featured(int featured);

    public int realmGet$displayInProfile();

    public void realmSet$displayInProfile(int displayInProfile);

    public PropertyStats realmGet$propertyStats();

    public void realmSet$propertyStats(PropertyStats propertyStats);

    public ResponseMLSCache realmGet$mlsData();

    public void realmSet$mlsData(ResponseMLSCache mlsData);

    public Double realmGet$latitude();

    public void realmSet$latitude(Double latitude);

    public Double realmGet$longitude();

    public void realmSet$longitude(Double longitude);

    public String realmGet$publicListing();

    public void realmSet$publicListing(String listing);

    public String realmGet$mlsID();

    public void realmSet$mlsID(String id);

    public String realmGet$mlsName();

    /**
     * The mlsName setter names its parameter id, but it still sets mlsName.
     */
    public void realmSet$mlsName(String id);
}
