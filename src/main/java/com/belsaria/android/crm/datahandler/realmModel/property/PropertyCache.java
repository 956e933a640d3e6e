/*
 * A property listing cached in Realm: owner ids, prices, location, descriptive text, images,
 * flags, and links to amenities, stats, a post feed entry, MLS data and a deal. Each public getter
 * and setter delegates to a realmGet$ or realmSet$ method. On a plain object those touch the
 * fields, and a managed proxy overrides them so the same calls read and write the database. Values
 * are stored exactly as given, with no parsing, defaults or checks, and most prices, sizes and
 * dates are kept as strings.
 */
package com.belsaria.android.crm.datahandler.realmModel.property;

import com.belsaria.android.crm.datahandler.DBModel.Deal.DealModel;
import com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache;
import com.belsaria.android.crm.datahandler.response.property.PropertyImage;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model, with the fields its generated proxy (io.realm.com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxy) stores.
 */
public class PropertyCache extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_property_PropertyCacheRealmProxyInterface {
    /**
     * basicId, agentId and clientId are all strings; DealModel keeps its clientId as a String too
     * but its agentId as an Integer, so matching agents across the two needs a conversion.
     */
    private String basicId;
    private String agentId;
    private String clientId;
    private String propertyName;
    /**
     * propertyPrice, price and salePrice are three separate strings; nothing here derives one from
     * another or parses them, so any arithmetic must parse them and handle non-numeric text.
     */
    private String propertyPrice;
    private String price;
    private String salePrice;
    /**
     * unitPrice is a primitive double, so it reads 0.0 rather than null when never set, and that
     * cannot be told apart from a real zero.
     */
    private double unitPrice;
    /**
     * monthlyRent and securityDeposit are strings like the other prices and are stored exactly as
     * given.
     */
    private String monthlyRent;
    private String propertyType;
    /**
     * mlsID and mlsName are plain strings kept alongside the linked mlsData; setting one does not
     * update the others.
     */
    private String mlsID;
    private String securityDeposit;
    private String coveredArea;
    private String unitType;
    private String features;
    /**
     * Field names such as property_url and the representing_agent_ ones also name their
     * realmGet$/realmSet$ accessors and Realm's stored columns. Renaming a field renames those
     * accessors and needs a schema migration.
     */
    private String property_url;
    private String state;
    private String country;
    private String city;
    private String locality;
    /**
     * beds and baths are strings, so sorting or comparing them is textual; for example, "10" sorts
     * before "9".
     */
    private String beds;
    private String baths;
    /**
     * latitude and longitude are boxed Double, so a listing without coordinates stores null, and
     * unboxing either before a check throws NullPointerException.
     */
    private Double latitude;
    private Double longitude;
    private String streetAddress;
    private String address;
    /**
     * On a fresh plain object this list is null until set; a managed object stores the string
     * values themselves.
     */
    private RealmList<String> neighborhood;
    private String saleType;
    /**
     * propertyImage is a single string, separate from the propertyImages and imageUrls lists;
     * setting one leaves the others unchanged.
     */
    private String propertyImage;
    private String publicListing;
    /**
     * createdAt and updatedAt are strings here, while DealModel stores its createdAt and updatedAt
     * as Long, so comparing the two needs a conversion.
     */
    private String createdAt;
    private String updatedAt;
    /**
     * Links to other Realm objects; copying a PropertyCache into Realm also copies the objects it
     * links to.
     */
    private PropertyAmenities propertyAmenities;
    private RealmList<PropertyImage> propertyImages;
    private PropertyStats propertyStats;
    private String propertyStatus;
    /**
     * The same PostFeedCache type that DealModel keeps as postFeed.
     */
    private PostFeedCache feed;
    /**
     * representedBySelf is a nullable Integer, so it must be checked before unboxing.
     */
    private Integer representedBySelf;
    private String representing_agent_name;
    private String representing_agent_email;
    private ResponseMLSCache mlsData;
    private String representing_agent_phone;
    /**
     * mailBlast and dontPost are boxed Boolean and can be null as well as true or false; a plain
     * if on getMailBlast() throws NullPointerException on null.
     */
    private Boolean mailBlast;
    private Boolean dontPost;
    /**
     * displayInProfile and featured are primitive int and read 0 when never set, while
     * enableSearch is a nullable Integer.
     */
    private int displayInProfile;
    private Integer enableSearch;
    private RealmList<String> imageUrls;
    private int featured;
    private String mlsName;
    /**
     * savedAt is a nullable Long, unlike createdAt and updatedAt, which are strings.
     */
    private Long savedAt;
    /**
     * Holds one DealModel, whose propertyCache may point back to this object; the two links are
     * set independently.
     */
    private DealModel clientDealsCaches;

    public PropertyCache() {
        // A Realm proxy attaches its context here before any managed accessor runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each public accessor calls its realmGet$ or realmSet$ counterpart instead of the field,
     * which lets a managed proxy serve the database value; reading the fields directly would
     * bypass it.
     */
    public String getBasicId() {
        return realmGet$basicId();
    }

    public void setBasicId(String basicId) {
        realmSet$basicId(basicId);
    }

    public String getAgentId() {
        return realmGet$agentId();
    }

    public void setAgentId(String agentId) {
        realmSet$agentId(agentId);
    }

    public String getClientId() {
        return realmGet$clientId();
    }

    public void setClientId(String clientId) {
        realmSet$clientId(clientId);
    }

    public String getPropertyName() {
        return realmGet$propertyName();
    }

    public void setPropertyName(String propertyName) {
        realmSet$propertyName(propertyName);
    }

    public String getPropertyPrice() {
        return realmGet$propertyPrice();
    }

    public void setPropertyPrice(String propertyPrice) {
        realmSet$propertyPrice(propertyPrice);
    }

    public String getPrice() {
        return realmGet$price();
    }

    public void setPrice(String price) {
        realmSet$price(price);
    }

    public String getSalePrice() {
        return realmGet$salePrice();
    }

    /**
     * Returns 0.0 for a price that was never set.
     */
    public double getUnitPrice() {
        return realmGet$unitPrice();
    }

    public void setUnitPrice(double unitPrice) {
        realmSet$unitPrice(unitPrice);
    }

    public String getMonthlyRent() {
        return realmGet$monthlyRent();
    }

    public void setMonthlyRent(String monthlyRent) {
        realmSet$monthlyRent(monthlyRent);
    }

    public String getPropertyType() {
        return realmGet$propertyType();
    }

    public void setPropertyType(String propertyType) {
        realmSet$propertyType(propertyType);
    }

    public String getMlsID() {
        return realmGet$mlsID();
    }

    public String getSecurityDeposit() {
        return realmGet$securityDeposit();
    }

    public String getCoveredArea() {
        return realmGet$coveredArea();
    }

    public void setCoveredArea(String coveredArea) {
        realmSet$coveredArea(coveredArea);
    }

    public String getUnitType() {
        return realmGet$unitType();
    }

    public void setUnitType(String unitType) {
        realmSet$unitType(unitType);
    }

    public String getFeatures() {
        return realmGet$features();
    }

    public void setFeatures(String features) {
        realmSet$features(features);
    }

    public String getProperty_url() {
        return realmGet$property_url();
    }

    public String getState() {
        return realmGet$state();
    }

    public void setState(String state) {
        realmSet$state(state);
    }

    public String getCountry() {
        return realmGet$country();
    }

    public void setCountry(String country) {
        realmSet$country(country);
    }

    public String getCity() {
        return realmGet$city();
    }

    public void setCity(String city) {
        realmSet$city(city);
    }

    public String getLocality() {
        return realmGet$locality();
    }

    public void setLocality(String locality) {
        realmSet$locality(locality);
    }

    public String getBeds() {
        return realmGet$beds();
    }

    public void setBeds(String beds) {
        realmSet$beds(beds);
    }

    public String getBaths() {
        return realmGet$baths();
    }

    public void setBaths(String baths) {
        realmSet$baths(baths);
    }

    /**
     * Can return null, like getLongitude below.
     */
    public Double getLatitude() {
        return realmGet$latitude();
    }

    public void setLatitude(Double latitude) {
        realmSet$latitude(latitude);
    }

    public Double getLongitude() {
        return realmGet$longitude();
    }

    public void setLongitude(Double longitude) {
        realmSet$longitude(longitude);
    }

    public String getStreetAddress() {
        return realmGet$streetAddress();
    }

    public void setStreetAddress(String streetAddress) {
        realmSet$streetAddress(streetAddress);
    }

    public String getAddress() {
        return realmGet$address();
    }

    public void setAddress(String address) {
        realmSet$address(address);
    }

    /**
     * Returns the list itself, not a copy, so adding to it changes this object; on a managed
     * object that needs a write transaction.
     */
    public RealmList<String> getNeighborhood() {
        return realmGet$neighborhood();
    }

    public void setNeighborhood(RealmList<String> neighborhood) {
        realmSet$neighborhood(neighborhood);
    }

    public String getSaleType() {
        return realmGet$saleType();
    }

    public void setSaleType(String saleType) {
        realmSet$saleType(saleType);
    }

    public String getPropertyImage() {
        return realmGet$propertyImage();
    }

    public void setPropertyImage(String propertyImage) {
        realmSet$propertyImage(propertyImage);
    }

    public String getCreatedAt() {
        return realmGet$createdAt();
    }

    public void setCreatedAt(String createdAt) {
        realmSet$createdAt(createdAt);
    }

    public String getUpdatedAt() {
        return realmGet$updatedAt();
    }

    public void setUpdatedAt(String updatedAt) {
        realmSet$updatedAt(updatedAt);
    }

    /**
     * Same as getNeighborhood: the live list, so changes to it are changes to this object.
     */
    public RealmList<PropertyImage> getPropertyImages() {
        return realmGet$propertyImages();
    }

    public void setPropertyImages(RealmList<PropertyImage> propertyImages) {
        realmSet$propertyImages(propertyImages);
    }

    public void setPropertyStats(PropertyStats propertyStats) {
        realmSet$propertyStats(propertyStats);
    }

    public String getPropertyStatus() {
        return realmGet$propertyStatus();
    }

    public void setPropertyStatus(String propertyStatus) {
        realmSet$propertyStatus(propertyStatus);
    }

    public PostFeedCache getFeed() {
        return realmGet$feed();
    }

    public void setFeed(PostFeedCache feed) {
        realmSet$feed(feed);
    }

    /**
     * Can return null, so assigning the result straight to an int throws NullPointerException.
     */
    public Integer getRepresentedBySelf() {
        return realmGet$representedBySelf();
    }

    /**
     * The public name is camelCase, while the field and its realmGet$ accessor keep the form
     * representing_agent_name.
     */
    public String getRepresentingAgentName() {
        return realmGet$representing_agent_name();
    }

    public String getRepresentingAgentEmail() {
        return realmGet$representing_agent_email();
    }

    public String getRepresentingAgentPhone() {
        return realmGet$representing_agent_phone();
    }

    public ResponseMLSCache getMlsData() {
        return realmGet$mlsData();
    }

    public void setMlsData(ResponseMLSCache mlsData) {
        realmSet$mlsData(mlsData);
    }

    /**
     * Returns the stored Boolean, null included.
     */
    public Boolean getMailBlast() {
        return realmGet$mailBlast();
    }

    public void setMailBlast(Boolean mailBlast) {
        realmSet$mailBlast(mailBlast);
    }

    public Boolean getDontPost() {
        return realmGet$dontPost();
    }

    public void setDontPost(Boolean dontPost) {
        realmSet$dontPost(dontPost);
    }

    /**
     * Returns 0 when never set.
     */
    public int getDisplayInProfile() {
        return realmGet$displayInProfile();
    }

    public void setDisplayInProfile(int displayInProfile) {
        realmSet$displayInProfile(displayInProfile);
    }

    /**
     * Can return null, unlike getDisplayInProfile.
     */
    public Integer getEnableSearch() {
        return realmGet$enableSearch();
    }

    public void setEnableSearch(Integer enableSearch) {
        realmSet$enableSearch(enableSearch);
    }

    /**
     * Returns the list itself; on a plain object it is the instance that was set.
     */
    public RealmList<String> getImageUrls() {
        return realmGet$imageUrls();
    }

    public void setImageUrls(RealmList<String> imageUrls) {
        realmSet$imageUrls(imageUrls);
    }

    public void setFeatured(int featured) {
        realmSet$featured(featured);
    }

    public String getMlsName() {
        return realmGet$mlsName();
    }

    public void setMlsName(String mlsName) {
        realmSet$mlsName(mlsName);
    }

    /**
     * Null if never set.
     */
    public Long getSavedAt() {
        return realmGet$savedAt();
    }

    public void setSavedAt(Long savedAt) {
        realmSet$savedAt(savedAt);
    }

    public DealModel getClientDealsCaches() {
        return realmGet$clientDealsCaches();
    }

    /**
     * Only this side is set; the DealModel's propertyCache keeps whatever it held.
     */
    public void setClientDealsCaches(DealModel clientDealsCaches) {
        realmSet$clientDealsCaches(clientDealsCaches);
    }

    /**
     * The realmGet$/realmSet$ methods below implement the proxy interface and are what the public
     * accessors call. On a plain object they only read or assign the field, and a managed proxy
     * overrides each one to go to the database; their names must match the field names.
     */
    @Override
    public String realmGet$basicId() {
        return basicId;
    }

    @Override
    public void realmSet$basicId(String basicId) {
        this.basicId = basicId;
    }

    @Override
    public String realmGet$agentId() {
        return agentId;
    }

    @Override
    public void realmSet$agentId(String agentId) {
        this.agentId = agentId;
    }

    @Override
    public String realmGet$clientId() {
        return clientId;
    }

    @Override
    public void realmSet$clientId(String clientId) {
        this.clientId = clientId;
    }

    @Override
    public String realmGet$propertyName() {
        return propertyName;
    }

    @Override
    public void realmSet$propertyName(String propertyName) {
        this.propertyName = propertyName;
    }

    @Override
    public String realmGet$propertyPrice() {
        return propertyPrice;
    }

    @Override
    public void realmSet$propertyPrice(String propertyPrice) {
        this.propertyPrice = propertyPrice;
    }

    @Override
    public String realmGet$price() {
        return price;
    }

    @Override
    public void realmSet$price(String price) {
        this.price = price;
    }

    @Override
    public String realmGet$salePrice() {
        return salePrice;
    }

    @Override
    public void realmSet$salePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * A primitive pair, so a null unit price cannot be passed in.
     */
    @Override
    public double realmGet$unitPrice() {
        return unitPrice;
    }

    @Override
    public void realmSet$unitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

    @Override
    public String realmGet$monthlyRent() {
        return monthlyRent;
    }

    @Override
    public void realmSet$monthlyRent(String monthlyRent) {
        this.monthlyRent = monthlyRent;
    }

    @Override
    public String realmGet$propertyType() {
        return propertyType;
    }

    @Override
    public void realmSet$propertyType(String propertyType) {
        this.propertyType = propertyType;
    }

    @Override
    public String realmGet$mlsID() {
        return mlsID;
    }

    @Override
    public void realmSet$mlsID(String mlsID) {
        this.mlsID = mlsID;
    }

    @Override
    public String realmGet$securityDeposit() {
        return securityDeposit;
    }

    @Override
    public void realmSet$securityDeposit(String securityDeposit) {
        this.securityDeposit = securityDeposit;
    }

    @Override
    public String realmGet$coveredArea() {
        return coveredArea;
    }

    @Override
    public void realmSet$coveredArea(String coveredArea) {
        this.coveredArea = coveredArea;
    }

    @Override
    public String realmGet$unitType() {
        return unitType;
    }

    @Override
    public void realmSet$unitType(String unitType) {
        this.unitType = unitType;
    }

    @Override
    public String realmGet$features() {
        return features;
    }

    @Override
    public void realmSet$features(String features) {
        this.features = features;
    }

    /**
     * The accessor names keep the field's snake_case form.
     */
    @Override
    public String realmGet$property_url() {
        return property_url;
    }

    @Override
    public void realmSet$property_url(String property_url) {
        this.property_url = property_url;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public String realmGet$locality() {
        return locality;
    }

    @Override
    public void realmSet$locality(String locality) {
        this.locality = locality;
    }

    @Override
    public String realmGet$beds() {
        return beds;
    }

    @Override
    public void realmSet$beds(String beds) {
        this.beds = beds;
    }

    @Override
    public String realmGet$baths() {
        return baths;
    }

    @Override
    public void realmSet$baths(String baths) {
        this.baths = baths;
    }

    @Override
    public Double realmGet$latitude() {
        return latitude;
    }

    @Override
    public void realmSet$latitude(Double latitude) {
        this.latitude = latitude;
    }

    @Override
    public Double realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$longitude(Double longitude) {
        this.longitude = longitude;
    }

    @Override
    public String realmGet$streetAddress() {
        return streetAddress;
    }

    @Override
    public void realmSet$streetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public RealmList<String> realmGet$neighborhood() {
        return neighborhood;
    }

    @Override
    public void realmSet$neighborhood(RealmList<String> neighborhood) {
        this.neighborhood = neighborhood;
    }

    @Override
    public String realmGet$saleType() {
        return saleType;
    }

    @Override
    public void realmSet$saleType(String saleType) {
        this.saleType = saleType;
    }

    @Override
    public String realmGet$propertyImage() {
        return propertyImage;
    }

    @Override
    public void realmSet$propertyImage(String propertyImage) {
        this.propertyImage = propertyImage;
    }

    /**
     * publicListing is read and written only through this pair.
     */
    @Override
    public String realmGet$publicListing() {
        return publicListing;
    }

    @Override
    public void realmSet$publicListing(String publicListing) {
        this.publicListing = publicListing;
    }

    @Override
    public String realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public void realmSet$createdAt(String createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public String realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$updatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * propertyAmenities is read and written only through this pair, so code outside the class has
     * to call these methods directly.
     */
    @Override
    public PropertyAmenities realmGet$propertyAmenities() {
        return propertyAmenities;
    }

    @Override
    public void realmSet$propertyAmenities(PropertyAmenities propertyAmenities) {
        this.propertyAmenities = propertyAmenities;
    }

    @Override
    public RealmList<PropertyImage> realmGet$propertyImages() {
        return propertyImages;
    }

    /**
     * Assigns the list reference as given; on a plain object its elements are not copied.
     */
    @Override
    public void realmSet$propertyImages(RealmList<PropertyImage> propertyImages) {
        this.propertyImages = propertyImages;
    }

    @Override
    public PropertyStats realmGet$propertyStats() {
        return propertyStats;
    }

    @Override
    public void realmSet$propertyStats(PropertyStats propertyStats) {
        this.propertyStats = propertyStats;
    }

    @Override
    public String realmGet$propertyStatus() {
        return propertyStatus;
    }

    @Override
    public void realmSet$propertyStatus(String propertyStatus) {
        this.propertyStatus = propertyStatus;
    }

    @Override
    public PostFeedCache realmGet$feed() {
        return feed;
    }

    @Override
    public void realmSet$feed(PostFeedCache feed) {
        this.feed = feed;
    }

    /**
     * Nullable, like the field it returns.
     */
    @Override
    public Integer realmGet$representedBySelf() {
        return representedBySelf;
    }

    @Override
    public void realmSet$representedBySelf(Integer representedBySelf) {
        this.representedBySelf = representedBySelf;
    }

    @Override
    public String realmGet$representing_agent_name() {
        return representing_agent_name;
    }

    @Override
    public void realmSet$representing_agent_name(String representing_agent_name) {
        this.representing_agent_name = representing_agent_name;
    }

    @Override
    public String realmGet$representing_agent_email() {
        return representing_agent_email;
    }

    @Override
    public void realmSet$representing_agent_email(String representing_agent_email) {
        this.representing_agent_email = representing_agent_email;
    }

    @Override
    public ResponseMLSCache realmGet$mlsData() {
        return mlsData;
    }

    @Override
    public void realmSet$mlsData(ResponseMLSCache mlsData) {
        this.mlsData = mlsData;
    }

    @Override
    public String realmGet$representing_agent_phone() {
        return representing_agent_phone;
    }

    @Override
    public void realmSet$representing_agent_phone(String representing_agent_phone) {
        this.representing_agent_phone = representing_agent_phone;
    }

    @Override
    public Boolean realmGet$mailBlast() {
        return mailBlast;
    }

    @Override
    public void realmSet$mailBlast(Boolean mailBlast) {
        this.mailBlast = mailBlast;
    }

    @Override
    public Boolean realmGet$dontPost() {
        return dontPost;
    }

    @Override
    public void realmSet$dontPost(Boolean dontPost) {
        this.dontPost = dontPost;
    }

    /**
     * A primitive pair; an unset value reads 0.
     */
    @Override
    public int realmGet$displayInProfile() {
        return displayInProfile;
    }

    @Override
    public void realmSet$displayInProfile(int displayInProfile) {
        this.displayInProfile = displayInProfile;
    }

    @Override
    public Integer realmGet$enableSearch() {
        return enableSearch;
    }

    @Override
    public void realmSet$enableSearch(Integer enableSearch) {
        this.enableSearch = enableSearch;
    }

    @Override
    public RealmList<String> realmGet$imageUrls() {
        return imageUrls;
    }

    @Override
    public void realmSet$imageUrls(RealmList<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    /**
     * featured is read only through realmGet$featured, which returns 0 when it was never set.
     */
    @Override
    public int realmGet$featured() {
        return featured;
    }

    @Override
    public void realmSet$featured(int featured) {
        this.featured = featured;
    }

    @Override
    public String realmGet$mlsName() {
        return mlsName;
    }

    @Override
    public void realmSet$mlsName(String mlsName) {
        this.mlsName = mlsName;
    }

    @Override
    public Long realmGet$savedAt() {
        return savedAt;
    }

    /**
     * Assigns the boxed value as given; null clears it.
     */
    @Override
    public void realmSet$savedAt(Long savedAt) {
        this.savedAt = savedAt;
    }

    @Override
    public DealModel realmGet$clientDealsCaches() {
        return clientDealsCaches;
    }

    /**
     * Sets only this side of the link to the deal.
     */
    @Override
    public void realmSet$clientDealsCaches(DealModel clientDealsCaches) {
        this.clientDealsCaches = clientDealsCaches;
    }
}
