/*
 * Holds one cached property listing that Gson fills from JSON and that Realm can store as a table
 * row. Each field names its JSON key through @SerializedName. Gson writes the fields directly by
 * reflection, so parsing does not go through the setters. Every public getter and setter passes
 * through a matching realmGet$ or realmSet$ accessor. In this class those accessors only read or
 * write the field; when an instance is a RealmObjectProxy, they are the points through which its
 * values flow instead. Most values are kept as text, beside seven nullable Boolean flags and six
 * RealmList<String> lists.
 */
package com.belsaria.android.crm.datahandler.realmModel.property;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_belsaria_android_crm_datahandler_realmModel_property_ResponseMLSCacheRealmProxyInterface;
import io.realm.RealmList;

import com.google.gson.annotations.SerializedName;

/**
 * Extends RealmObject so Realm can persist it. No field is marked as a primary key, so saving the
 * same listing twice gives Realm nothing to match on, and each copy becomes a separate row.
 * Nothing in the class checks or normalises a value: whatever the JSON or a caller supplies,
 * including null, is stored as it is.
 */
public class ResponseMLSCache extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_property_ResponseMLSCacheRealmProxyInterface {

    /**
     * Gson matches these keys against the payload case-sensitively and ignores keys it does not
     * know. A key that is absent or spelled differently in the JSON leaves its field at the
     * default null rather than failing the parse.
     */
    @SerializedName("Amenities")
    private String amenities;
    /**
     * Here the JSON key and the Java field name differ. Renaming the field keeps the Gson mapping,
     * because the annotation pins the key. Realm names its column after the field, though, so a
     * rename changes the stored schema and needs a Realm migration before existing data opens.
     */
    @SerializedName("ArchitecturalStyle")
    private String architectureStyle;
    /**
     * Kept as text even when the feed sends a number: Gson turns a JSON 350 into "350", and a
     * decimal keeps its written form, so 350.50 becomes "350.50". Arithmetic needs an explicit
     * parse. Integer.parseInt throws NumberFormatException on null, on an empty string and on
     * "350.50".
     */
    @SerializedName("AssociationFee")
    private String associationFee;
    /**
     * Stored apart from its frequency just below. Nothing keeps an amount and its frequency
     * consistent, so either may be null while the other is set, and callers must handle each case.
     */
    @SerializedName("AssociationFee2")
    private String associationFee2;
    /**
     * Free text beside the amount in AssociationFee2. Turning the pair into one monthly or yearly
     * figure is left to callers, who also have to decide what to show when the amount is set and
     * this is null.
     */
    @SerializedName("AssociationFee2Frequency")
    private String associationFee2Frequency;
    /**
     * The getter and setter follow the field name associationFeeFrequnecy, while the payload must
     * carry the key exactly as written in this annotation. Search for the field spelling when
     * tracing where the value is used.
     */
    @SerializedName("AssociationFeeFrequency")
    private String associationFeeFrequnecy;
    @SerializedName("AssociationName")
    private String associationName;
    @SerializedName("AssociationName2")
    private String associationName2;
    /**
     * Phone values stay as text, which keeps leading zeros and formatting characters that a
     * numeric type would drop. No format is checked, so any string, including an empty one, is
     * stored.
     */
    @SerializedName("AssociationPhone")
    private String associationPhone;
    @SerializedName("AssociationPhone2")
    private String associationPhone2;
    /**
     * One of the Boolean wrappers. A missing key or a JSON null leaves it null, a third state
     * distinct from false. If the payload sends a JSON string instead, Gson applies
     * Boolean.parseBoolean, so only "true" in any letter case gives true and any other text gives
     * false.
     */
    @SerializedName("AssociationYN")
    private Boolean associationYN;
    @SerializedName("BasementDetails")
    private String basementDetails;
    @SerializedName("BuilderModel")
    private String builderModel;
    @SerializedName("BuilderName")
    private String builderName;
    @SerializedName("BuildingAreaSource")
    private String buildingAreaSource;
    @SerializedName("BuildingAreaUnits")
    private String buildingAreaUnits;
    @SerializedName("BuildingFeatures")
    private String buildingFeatures;
    @SerializedName("BuildingName")
    private String buildingName;
    /**
     * The field is named buildings but receives NumberOfBuildings. getBuildings therefore returns
     * a single text value such as "2", not a list, and a JSON number here arrives in its written
     * form.
     */
    @SerializedName("NumberOfBuildings")
    private String buildings;
    /**
     * Compensation values are plain text. A number, a percentage sign or other wording all fit the
     * String type, so callers must not assume the value parses as a number.
     */
    @SerializedName("BuyerAgencyCompensation")
    private String buyerCompensation;
    @SerializedName("CableTvExpense")
    private String cableExpense;
    /**
     * Stored separately from the CarPortYN flag below. The two are set independently, so this text
     * can be present while the flag is null or false.
     */
    @SerializedName("CarportSpaces")
    private String carport;
    /**
     * A nullable Boolean like AssociationYN. The getter and setter carry the field's own spelling,
     * carpotYN, rather than the spelling of the key.
     */
    @SerializedName("CarPortYN")
    private Boolean carpotYN;
    /**
     * Text, so a JSON 425000 arrives as "425000" and a decimal such as 425000.5 keeps that written
     * form. Integer.parseInt rejects the decimal, so use a decimal-aware parse if fractional
     * amounts can occur.
     */
    @SerializedName("ClosePrice")
    private String closePrice;
    @SerializedName("CommonWalls")
    private String commonWalls;
    @SerializedName("CommunityFeatures")
    private String communityFeatures;
    /**
     * This key, like every key outside the six lists, maps to a single String. A JSON array or
     * object sent here makes Gson's String adapter throw, which fails the parse of the whole
     * object.
     */
    @SerializedName("ConstructionMaterials")
    private String constructionMaterialString;
    @SerializedName("Cooling")
    private String cooling;
    @SerializedName("CoveredSpaces")
    private String coveredParking;
    @SerializedName("DevelopmentStatus")
    private String developmentStatus;
    /**
     * Unlike the seven Boolean flags, this YN key is stored as a String. A JSON true arrives as
     * the text "true", so callers compare strings instead of testing a Boolean, and "True" and
     * "true" are different values.
     */
    @SerializedName("DualVariableCompensationYN")
    private String dualVariableCompensation;
    @SerializedName("Electric")
    private String electric;
    @SerializedName("ElectricExpense")
    private String electricExpense;
    /**
     * Filled from a JSON array of strings; Gson builds a RealmList through its no-argument
     * constructor and adds each element. A plain string here instead of an array fails the parse.
     * A missing key leaves the list null, so callers must check for null before iterating.
     */
    @SerializedName("ElementarySchool")
    private RealmList<String> elementarySchool;
    /**
     * A separate list from the school list above. Nothing ties index i in one to index i in the
     * other, so pairing a school with its district by position holds only if the feed orders both
     * arrays alike.
     */
    @SerializedName("ElementarySchoolDistrict")
    private RealmList<String> elementarySchoolDistrict;
    @SerializedName("EntryLevel")
    private String entryLevel;
    @SerializedName("EntryLocation")
    private String entryLocation;
    @SerializedName("Exclusions")
    private String exclusion;
    @SerializedName("ExteriorFeatures")
    private String exteriorFeatures;
    @SerializedName("FireplaceFeatures")
    private String fireplaceString;
    /**
     * The total is text. A JSON 0 arrives as "0", which differs from null when the key is absent,
     * so treat "no value" and "zero" separately before parsing.
     */
    @SerializedName("FireplacesTotal")
    private String fireplaceTotal;
    @SerializedName("Flooring")
    private String flooring;
    @SerializedName("FoundationDetails")
    private String foundationDetails;
    @SerializedName("FrontageLength")
    private String frontageLength;
    @SerializedName("FrontageType")
    private String frontageType;
    @SerializedName("FuelExpense")
    private String fuelExpense;
    /**
     * Full and half bath values are separate strings. A combined figure has to be computed by the
     * caller, for example by parsing "2" and "1" into 2 and 1, and a null in either has to be
     * handled before parsing.
     */
    @SerializedName("BathroomsFull")
    private String fullBath;
    @SerializedName("FurnitureReplacementExpense")
    private String furnitureReplacementExpense;
    @SerializedName("GarageSpaces")
    private String garageNumber;
    @SerializedName("Gas")
    private String gas;
    @SerializedName("GreenEnergyEfficient")
    private String greenEnergyEfficient;
    @SerializedName("GreenEnergyGeneration")
    private String greenGeneration;
    @SerializedName("GreenLocation")
    private String greenLocation;
    @SerializedName("GreenBuildingVerificationType")
    private String greenVerification;
    @SerializedName("GreenWaterConservation")
    private String greenWaterConservation;
    @SerializedName("BathroomsHalf")
    private String halfBath;
    @SerializedName("Heating")
    private String heating;
    /**
     * Follows the same rules as the elementary school list: a JSON array of strings, null when the
     * key is missing, and no positional link to the district list that follows.
     */
    @SerializedName("HighSchool")
    private RealmList<String> highSchools;
    @SerializedName("HighSchoolDistrict")
    private RealmList<String> highSchoolsDistrict;
    /**
     * Another YN key stored as a String, not a Boolean. A JSON boolean becomes the text "true" or
     * "false", and a JSON string is kept exactly as sent.
     */
    @SerializedName("HomeWarrantyYN")
    private String homeWarranty;
    @SerializedName("HorseAmenities")
    private String horseAmenities;
    @SerializedName("Inclusions")
    private String inclusion;
    @SerializedName("IndoorAirQuality")
    private String indoorAirQuality;
    @SerializedName("InsuranceExpense")
    private String insuranceExpense;
    @SerializedName("InteriorFeatures")
    private String interiorFeatures;
    /**
     * The field name carries a prefix that the key lacks. Gson uses the annotation, and the getter
     * and setter use the field, so renaming the field affects only the Java API and the Realm
     * column.
     */
    @SerializedName("Appliances")
    private String kitchenAppliances;
    @SerializedName("LaundryFeatures")
    private String laundryFeatures;
    @SerializedName("LeaseRenewalCompensation")
    private String leaseRenewalCompensation;
    @SerializedName("Levels")
    private String levels;
    @SerializedName("LicenseExpense")
    private String licenseExpense;
    /**
     * The area is a bare number as text with no unit. Read it together with LivingAreaUnits, since
     * the same figure stands for a different area under a different unit.
     */
    @SerializedName("LivingArea")
    private String livingAreaSize;
    @SerializedName("LivingAreaUnits")
    private String livingAreaUnits;
    @SerializedName("LockBoxLocation")
    private String lockBoxLocation;
    /**
     * The payload key is matched exactly as written in this annotation. A feed using any other
     * spelling leaves lockBoxNumber null without an error.
     */
    @SerializedName("LockBoxSeiralNumber")
    private String lockBoxNumber;
    @SerializedName("LockBoxType")
    private String lockBoxType;
    @SerializedName("LotSizeDimensions")
    private String lotDimensions;
    /**
     * Receives NumberOfLots even though the field is named lotNumber. getLotNumber therefore
     * returns this key's text, while TaxLot further down is stored in a separate field.
     */
    @SerializedName("NumberOfLots")
    private String lotNumber;
    /**
     * The size and LotSizeUnits are independent strings. Converting or comparing lot sizes needs
     * both, and either may be null while the other is set.
     */
    @SerializedName("LotSizeArea")
    private String lotSize;
    @SerializedName("LotSizeUnits")
    private String lotUnits;
    @SerializedName("LotFeatures")
    private String lotfeatures;
    @SerializedName("MainLevelBathrooms")
    private String mainLevelBath;
    @SerializedName("MainLevelBedrooms")
    private String mainLevelBeds;
    @SerializedName("MaintenanceExpense")
    private String maintenanceExpense;
    @SerializedName("ManagerExpense")
    private String managerExpense;
    @SerializedName("MiddleOrJuniorSchool")
    private RealmList<String> middleSchool;
    @SerializedName("MiddleOrJuniorSchoolDistrict")
    private RealmList<String> middleSchoolDistrict;
    /**
     * The only key in this class written in lower case. Because Gson matches case-sensitively, a
     * payload sending Neighbourhood would leave this field null.
     */
    @SerializedName("neighbourhood")
    private String neighbourhood;
    /**
     * A nullable Boolean whose key must match exactly as written here. The getter and setter use
     * the field spelling newConstruciton.
     */
    @SerializedName("NewConstrucitonYN")
    private Boolean newConstruciton;
    @SerializedName("NewTaxesExpense")
    private String newTaxesExpense;
    /**
     * Key and field name differ. getNumberStories returns the StoriesTotal text, for example "2",
     * to be parsed by the caller.
     */
    @SerializedName("StoriesTotal")
    private String numberStories;
    @SerializedName("OpenParkingSpaces")
    private String openParking;
    @SerializedName("OtherEquipment")
    private String otherEquipment;
    @SerializedName("OtherExpense")
    private String otherExpense;
    @SerializedName("OtherParking")
    private String otherParking;
    @SerializedName("OtherStructures")
    private String otherStructures;
    @SerializedName("OwnerPays")
    private String ownerPays;
    @SerializedName("ParkingFeatures")
    private String parkingFeatures;
    @SerializedName("PatioAndPorchFeatures")
    private String patioPorch;
    @SerializedName("PestControlExpense")
    private String pestControlExpense;
    @SerializedName("PoolExpense")
    private String poolExpense;
    @SerializedName("PoolFeatures")
    private String poolFeatures;
    @SerializedName("PrivatePoolYN")
    private Boolean privatePool;
    @SerializedName("ProfessionalManagementExpense")
    private String professionalMgmtExpense;
    @SerializedName("PropertyAttachedYN")
    private Boolean propertyAttached;
    /**
     * Key and field name differ: getRenovated returns the YearBuiltEffective value as text, for
     * example "2005", not a Boolean flag.
     */
    @SerializedName("YearBuiltEffective")
    private String renovated;
    @SerializedName("RoadFrontageType")
    private String roadFrontageType;
    @SerializedName("RoadResponsibility")
    private String roadResponsibility;
    @SerializedName("RoadSurfaceType")
    private String roadSurfaceType;
    @SerializedName("Roof")
    private String roofDescription;
    @SerializedName("SecurityFeatures")
    private String securityFeatures;
    @SerializedName("SeniorCommunityYN")
    private Boolean seniorCommunity;
    @SerializedName("NumberOfSeparateElectricMeters")
    private String separateElectricMeters;
    /**
     * The payload key must match this annotation character for character. Otherwise
     * separateGasMeters stays null while the electric and water meter fields beside it are filled.
     */
    @SerializedName("NumberOfSseparateGasMeters")
    private String separateGasMeters;
    @SerializedName("NumberOfSeparateWaterMeters")
    private String separateWaterMeters;
    @SerializedName("Sewer")
    private String sewer;
    @SerializedName("ShowingInstructions")
    private String showingInstructions;
    @SerializedName("ShowingContactName")
    private String showingName;
    @SerializedName("ShowingContactPhone")
    private String showingNumber;
    @SerializedName("SpaFeatures")
    private String spaFeatures;
    @SerializedName("SpaYN")
    private Boolean spaYN;
    /**
     * Key and field name differ. getStatus returns the StandardStatus text exactly as received,
     * with no mapping to fixed values.
     */
    @SerializedName("StandardStatus")
    private String status;
    @SerializedName("SubAgencyCompensation")
    private String subAgencyCompensation;
    @SerializedName("SuppliesExpense")
    private String suppliesExpense;
    @SerializedName("GreenSustainability")
    private String sustainability;
    /**
     * The amount has no year of its own. Pair it with TaxYear when displaying or comparing; both
     * are independent strings, and either may be null.
     */
    @SerializedName("TaxAnnualAmount")
    private String taxAnnualAmount;
    @SerializedName("TaxAssessedValue")
    private String taxAssessedValue;
    @SerializedName("TaxBlock")
    private String taxBlock;
    @SerializedName("TaxBookNumber")
    private String taxBookNumber;
    @SerializedName("TaxExemptions")
    private String taxExemptions;
    @SerializedName("TaxLegalDescription")
    private String taxLegalDescription;
    @SerializedName("TaxLot")
    private String taxLot;
    @SerializedName("TaxMapNumber")
    private String taxMapNumber;
    @SerializedName("TaxOtherAnnualAssessmentAmount")
    private String taxOtherAnnualAssessment;
    @SerializedName("TaxParcelLetter")
    private String taxParcelLetter;
    @SerializedName("TaxStatusCurrent")
    private String taxStatusCurrent;
    @SerializedName("TaxTract")
    private String taxTract;
    @SerializedName("TaxYear")
    private String taxYear;
    @SerializedName("Telephone")
    private String telephone;
    @SerializedName("TenantPays")
    private String tenantPays;
    /**
     * Stored independently of the covered, open, garage and carport values. Nothing checks that
     * those add up to this total, so show whichever the screen needs rather than deriving one from
     * the others.
     */
    @SerializedName("ParkingTotal")
    private String totalParking;
    @SerializedName("RoomsTotal")
    private String totalRooms;
    @SerializedName("TransactionBrokerCompensation")
    private String transactionBroker;
    @SerializedName("TrashExpense")
    private String trashExpense;
    /**
     * Receives RoomType as one String, unlike the school fields, which are lists.
     */
    @SerializedName("RoomType")
    private String typeRooms;
    @SerializedName("Utilities")
    private String utilities;
    /**
     * videoUrl holds the unbranded key and videoUrl2 the branded one. Neither is checked as a URL,
     * so code that opens them must handle null and malformed text.
     */
    @SerializedName("VirtualTourURLUnbranded")
    private String videoUrl;
    @SerializedName("VirtualTourURLBranded")
    private String videoUrl2;
    @SerializedName("View")
    private String views;
    /**
     * Kept as text. Integer.parseInt("72") gives 72, but a null or empty value throws
     * NumberFormatException, so check first.
     */
    @SerializedName("WalkScore")
    private String walkableScore;
    @SerializedName("WaterBodyName")
    private String waterBodyName;
    @SerializedName("WaterfrontFeatures")
    private String waterFront;
    @SerializedName("WaterSewerExpense")
    private String waterSewerExpense;
    @SerializedName("WaterSource")
    private String waterSource;
    @SerializedName("WindowFeatures")
    private String windowFeature;
    @SerializedName("WorkmansCompensationExpense")
    private String workmansCompensationExpense;
    /**
     * Key and field name differ. getYearBuild returns the YearBuilt text, separate from the
     * YearBuiltEffective value held in renovated.
     */
    @SerializedName("YearBuilt")
    private String yearBuild;

    /**
     * Gson uses a public no-argument constructor when one exists, so an object it builds is a
     * plain instance, and the proxy check below is false for it. A subclass constructor runs this
     * one first, which is when the injection branch can apply.
     */
    public ResponseMLSCache() {
        // Managed Realm proxies need their object context injected on creation.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Public getters call the realmGet$ accessor instead of reading the field. For a
     * RealmObjectProxy instance, the value therefore comes from that accessor's override. For a
     * plain instance, it is the field as Gson or a setter left it, possibly null.
     */
    public String getAmenities() {
        return realmGet$amenities();
    }

    public String getArchitectureStyle() {
        return realmGet$architectureStyle();
    }

    public String getAssociationFee() {
        return realmGet$associationFee();
    }

    public String getAssociationFee2() {
        return realmGet$associationFee2();
    }

    public String getAssociationFee2Frequency() {
        return realmGet$associationFee2Frequency();
    }

    public String getAssociationFeeFrequnecy() {
        return realmGet$associationFeeFrequnecy();
    }

    public String getAssociationName() {
        return realmGet$associationName();
    }

    public String getAssociationName2() {
        return realmGet$associationName2();
    }

    public String getAssociationPhone() {
        return realmGet$associationPhone();
    }

    public String getAssociationPhone2() {
        return realmGet$associationPhone2();
    }

    /**
     * Returns the wrapper, possibly null. Writing if (x.getAssociationYN()) unboxes the value and
     * throws NullPointerException when the key was absent.
     * Boolean.TRUE.equals(x.getAssociationYN()) instead treats null as false.
     */
    public Boolean getAssociationYN() {
        return realmGet$associationYN();
    }

    public String getBasementDetails() {
        return realmGet$basementDetails();
    }

    public String getBuilderModel() {
        return realmGet$builderModel();
    }

    public String getBuilderName() {
        return realmGet$builderName();
    }

    public String getBuildingAreaSource() {
        return realmGet$buildingAreaSource();
    }

    public String getBuildingAreaUnits() {
        return realmGet$buildingAreaUnits();
    }

    public String getBuildingFeatures() {
        return realmGet$buildingFeatures();
    }

    public String getBuildingName() {
        return realmGet$buildingName();
    }

    /**
     * Returns the NumberOfBuildings text, not a collection. Parse it before comparing: "10" sorts
     * before "9" as a string.
     */
    public String getBuildings() {
        return realmGet$buildings();
    }

    public String getBuyerCompensation() {
        return realmGet$buyerCompensation();
    }

    public String getCableExpense() {
        return realmGet$cableExpense();
    }

    public String getCarport() {
        return realmGet$carport();
    }

    /**
     * Nullable like every Boolean getter here. Test it with Boolean.TRUE.equals rather than
     * unboxing.
     */
    public Boolean getCarpotYN() {
        return realmGet$carpotYN();
    }

    public String getClosePrice() {
        return realmGet$closePrice();
    }

    public String getCommonWalls() {
        return realmGet$commonWalls();
    }

    public String getCommunityFeatures() {
        return realmGet$communityFeatures();
    }

    public String getConstructionMaterialString() {
        return realmGet$constructionMaterialString();
    }

    public String getCooling() {
        return realmGet$cooling();
    }

    public String getCoveredParking() {
        return realmGet$coveredParking();
    }

    public String getDevelopmentStatus() {
        return realmGet$developmentStatus();
    }

    public String getDualVariableCompensation() {
        return realmGet$dualVariableCompensation();
    }

    public String getElectric() {
        return realmGet$electric();
    }

    public String getElectricExpense() {
        return realmGet$electricExpense();
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing elements through it changes
     * what later calls return for this object. A null result means the key was missing, not that
     * the list is empty.
     */
    public RealmList<String> getElementarySchool() {
        return realmGet$elementarySchool();
    }

    public RealmList<String> getElementarySchoolDistrict() {
        return realmGet$elementarySchoolDistrict();
    }

    public String getEntryLevel() {
        return realmGet$entryLevel();
    }

    public String getEntryLocation() {
        return realmGet$entryLocation();
    }

    public String getExclusion() {
        return realmGet$exclusion();
    }

    public String getExteriorFeatures() {
        return realmGet$exteriorFeatures();
    }

    public String getFireplaceString() {
        return realmGet$fireplaceString();
    }

    public String getFireplaceTotal() {
        return realmGet$fireplaceTotal();
    }

    public String getFlooring() {
        return realmGet$flooring();
    }

    public String getFoundationDetails() {
        return realmGet$foundationDetails();
    }

    public String getFrontageLength() {
        return realmGet$frontageLength();
    }

    public String getFrontageType() {
        return realmGet$frontageType();
    }

    public String getFuelExpense() {
        return realmGet$fuelExpense();
    }

    /**
     * Returns the full-bath text. Combine it with getHalfBath only after null-checking and parsing
     * both values.
     */
    public String getFullBath() {
        return realmGet$fullBath();
    }

    public String getFurnitureReplacementExpense() {
        return realmGet$furnitureReplacementExpense();
    }

    public String getGarageNumber() {
        return realmGet$garageNumber();
    }

    public String getGas() {
        return realmGet$gas();
    }

    public String getGreenEnergyEfficient() {
        return realmGet$greenEnergyEfficient();
    }

    public String getGreenGeneration() {
        return realmGet$greenGeneration();
    }

    public String getGreenLocation() {
        return realmGet$greenLocation();
    }

    public String getGreenVerification() {
        return realmGet$greenVerification();
    }

    public String getGreenWaterConservation() {
        return realmGet$greenWaterConservation();
    }

    public String getHalfBath() {
        return realmGet$halfBath();
    }

    public String getHeating() {
        return realmGet$heating();
    }

    /**
     * The same list rules as getElementarySchool: the live reference, possibly null, with no
     * positional link to getHighSchoolsDistrict.
     */
    public RealmList<String> getHighSchools() {
        return realmGet$highSchools();
    }

    public RealmList<String> getHighSchoolsDistrict() {
        return realmGet$highSchoolsDistrict();
    }

    public String getHomeWarranty() {
        return realmGet$homeWarranty();
    }

    public String getHorseAmenities() {
        return realmGet$horseAmenities();
    }

    public String getInclusion() {
        return realmGet$inclusion();
    }

    public String getIndoorAirQuality() {
        return realmGet$indoorAirQuality();
    }

    public String getInsuranceExpense() {
        return realmGet$insuranceExpense();
    }

    public String getInteriorFeatures() {
        return realmGet$interiorFeatures();
    }

    public String getKitchenAppliances() {
        return realmGet$kitchenAppliances();
    }

    public String getLaundryFeatures() {
        return realmGet$laundryFeatures();
    }

    public String getLeaseRenewalCompensation() {
        return realmGet$leaseRenewalCompensation();
    }

    public String getLevels() {
        return realmGet$levels();
    }

    public String getLicenseExpense() {
        return realmGet$licenseExpense();
    }

    public String getLivingAreaSize() {
        return realmGet$livingAreaSize();
    }

    public String getLivingAreaUnits() {
        return realmGet$livingAreaUnits();
    }

    public String getLockBoxLocation() {
        return realmGet$lockBoxLocation();
    }

    public String getLockBoxNumber() {
        return realmGet$lockBoxNumber();
    }

    public String getLockBoxType() {
        return realmGet$lockBoxType();
    }

    public String getLotDimensions() {
        return realmGet$lotDimensions();
    }

    /**
     * Returns the NumberOfLots text, which is not the TaxLot value.
     */
    public String getLotNumber() {
        return realmGet$lotNumber();
    }

    public String getLotSize() {
        return realmGet$lotSize();
    }

    public String getLotUnits() {
        return realmGet$lotUnits();
    }

    public String getLotfeatures() {
        return realmGet$lotfeatures();
    }

    public String getMainLevelBath() {
        return realmGet$mainLevelBath();
    }

    public String getMainLevelBeds() {
        return realmGet$mainLevelBeds();
    }

    public String getMaintenanceExpense() {
        return realmGet$maintenanceExpense();
    }

    public String getManagerExpense() {
        return realmGet$managerExpense();
    }

    /**
     * Returns the live list, possibly null. Iterating it without a null check throws
     * NullPointerException when the key was absent.
     */
    public RealmList<String> getMiddleSchool() {
        return realmGet$middleSchool();
    }

    public RealmList<String> getMiddleSchoolDistrict() {
        return realmGet$middleSchoolDistrict();
    }

    /**
     * Null whenever the payload used any other letter case for its key.
     */
    public String getNeighbourhood() {
        return realmGet$neighbourhood();
    }

    /**
     * A nullable Boolean. Null means the key was missing or null in the JSON, which is not the
     * same as false.
     */
    public Boolean getNewConstruciton() {
        return realmGet$newConstruciton();
    }

    public String getNewTaxesExpense() {
        return realmGet$newTaxesExpense();
    }

    public String getNumberStories() {
        return realmGet$numberStories();
    }

    public String getOpenParking() {
        return realmGet$openParking();
    }

    public String getOtherEquipment() {
        return realmGet$otherEquipment();
    }

    public String getOtherExpense() {
        return realmGet$otherExpense();
    }

    public String getOtherParking() {
        return realmGet$otherParking();
    }

    public String getOtherStructures() {
        return realmGet$otherStructures();
    }

    public String getOwnerPays() {
        return realmGet$ownerPays();
    }

    public String getParkingFeatures() {
        return realmGet$parkingFeatures();
    }

    public String getPatioPorch() {
        return realmGet$patioPorch();
    }

    public String getPestControlExpense() {
        return realmGet$pestControlExpense();
    }

    public String getPoolExpense() {
        return realmGet$poolExpense();
    }

    public String getPoolFeatures() {
        return realmGet$poolFeatures();
    }

    /**
     * A nullable flag. Treat null as unknown, not as "no private pool", unless the screen defines
     * it otherwise.
     */
    public Boolean getPrivatePool() {
        return realmGet$privatePool();
    }

    public String getProfessionalMgmtExpense() {
        return realmGet$professionalMgmtExpense();
    }

    /**
     * Returns null when the key was absent; unboxing it directly throws NullPointerException.
     */
    public Boolean getPropertyAttached() {
        return realmGet$propertyAttached();
    }

    /**
     * Returns YearBuiltEffective text, not a yes/no value, despite the getter name.
     */
    public String getRenovated() {
        return realmGet$renovated();
    }

    public String getRoadFrontageType() {
        return realmGet$roadFrontageType();
    }

    public String getRoadResponsibility() {
        return realmGet$roadResponsibility();
    }

    public String getRoadSurfaceType() {
        return realmGet$roadSurfaceType();
    }

    public String getRoofDescription() {
        return realmGet$roofDescription();
    }

    public String getSecurityFeatures() {
        return realmGet$securityFeatures();
    }

    /**
     * A nullable Boolean; compare it with Boolean.TRUE.equals.
     */
    public Boolean getSeniorCommunity() {
        return realmGet$seniorCommunity();
    }

    public String getSeparateElectricMeters() {
        return realmGet$separateElectricMeters();
    }

    public String getSeparateGasMeters() {
        return realmGet$separateGasMeters();
    }

    public String getSeparateWaterMeters() {
        return realmGet$separateWaterMeters();
    }

    public String getSewer() {
        return realmGet$sewer();
    }

    public String getShowingInstructions() {
        return realmGet$showingInstructions();
    }

    public String getShowingName() {
        return realmGet$showingName();
    }

    public String getShowingNumber() {
        return realmGet$showingNumber();
    }

    public String getSpaFeatures() {
        return realmGet$spaFeatures();
    }

    /**
     * Kept separate from getSpaFeatures. The flag can be null while feature text is present.
     */
    public Boolean getSpaYN() {
        return realmGet$spaYN();
    }

    /**
     * Returns the raw status text. Compare it as constant.equals(getStatus()), with the literal
     * first, so a null status yields false instead of throwing NullPointerException.
     */
    public String getStatus() {
        return realmGet$status();
    }

    public String getSubAgencyCompensation() {
        return realmGet$subAgencyCompensation();
    }

    public String getSuppliesExpense() {
        return realmGet$suppliesExpense();
    }

    public String getSustainability() {
        return realmGet$sustainability();
    }

    public String getTaxAnnualAmount() {
        return realmGet$taxAnnualAmount();
    }

    public String getTaxAssessedValue() {
        return realmGet$taxAssessedValue();
    }

    public String getTaxBlock() {
        return realmGet$taxBlock();
    }

    public String getTaxBookNumber() {
        return realmGet$taxBookNumber();
    }

    public String getTaxExemptions() {
        return realmGet$taxExemptions();
    }

    public String getTaxLegalDescription() {
        return realmGet$taxLegalDescription();
    }

    public String getTaxLot() {
        return realmGet$taxLot();
    }

    public String getTaxMapNumber() {
        return realmGet$taxMapNumber();
    }

    public String getTaxOtherAnnualAssessment() {
        return realmGet$taxOtherAnnualAssessment();
    }

    public String getTaxParcelLetter() {
        return realmGet$taxParcelLetter();
    }

    public String getTaxStatusCurrent() {
        return realmGet$taxStatusCurrent();
    }

    public String getTaxTract() {
        return realmGet$taxTract();
    }

    public String getTaxYear() {
        return realmGet$taxYear();
    }

    public String getTelephone() {
        return realmGet$telephone();
    }

    public String getTenantPays() {
        return realmGet$tenantPays();
    }

    public String getTotalParking() {
        return realmGet$totalParking();
    }

    public String getTotalRooms() {
        return realmGet$totalRooms();
    }

    public String getTransactionBroker() {
        return realmGet$transactionBroker();
    }

    public String getTrashExpense() {
        return realmGet$trashExpense();
    }

    public String getTypeRooms() {
        return realmGet$typeRooms();
    }

    public String getUtilities() {
        return realmGet$utilities();
    }

    /**
     * The unbranded link text, unchecked. Guard against null and invalid text before handing it to
     * a browser or video player.
     */
    public String getVideoUrl() {
        return realmGet$videoUrl();
    }

    public String getVideoUrl2() {
        return realmGet$videoUrl2();
    }

    public String getViews() {
        return realmGet$views();
    }

    public String getWalkableScore() {
        return realmGet$walkableScore();
    }

    public String getWaterBodyName() {
        return realmGet$waterBodyName();
    }

    public String getWaterFront() {
        return realmGet$waterFront();
    }

    public String getWaterSewerExpense() {
        return realmGet$waterSewerExpense();
    }

    public String getWaterSource() {
        return realmGet$waterSource();
    }

    public String getWindowFeature() {
        return realmGet$windowFeature();
    }

    public String getWorkmansCompensationExpense() {
        return realmGet$workmansCompensationExpense();
    }

    /**
     * YearBuilt as text. Integer.parseInt("1987") gives 1987, but null or "" throws
     * NumberFormatException, so check before parsing.
     */
    public String getYearBuild() {
        return realmGet$yearBuild();
    }

    /**
     * Setters call the realmSet$ accessor so that a proxy's override handles the write. For a
     * Realm-managed object, Realm requires such writes inside a write transaction; on a plain
     * instance the value is simply assigned. No setter checks its argument, and passing null
     * clears the value.
     */
    public void setAmenities(String amenities) {
        realmSet$amenities(amenities);
    }

    public void setArchitectureStyle(String architectureStyle) {
        realmSet$architectureStyle(architectureStyle);
    }

    public void setAssociationFee(String associationFee) {
        realmSet$associationFee(associationFee);
    }

    public void setAssociationFee2(String associationFee2) {
        realmSet$associationFee2(associationFee2);
    }

    public void setAssociationFee2Frequency(String associationFee2Frequency) {
        realmSet$associationFee2Frequency(associationFee2Frequency);
    }

    public void setAssociationFeeFrequnecy(String associationFeeFrequnecy) {
        realmSet$associationFeeFrequnecy(associationFeeFrequnecy);
    }

    public void setAssociationName(String associationName) {
        realmSet$associationName(associationName);
    }

    public void setAssociationName2(String associationName2) {
        realmSet$associationName2(associationName2);
    }

    public void setAssociationPhone(String associationPhone) {
        realmSet$associationPhone(associationPhone);
    }

    public void setAssociationPhone2(String associationPhone2) {
        realmSet$associationPhone2(associationPhone2);
    }

    /**
     * Passing null keeps the three-state meaning, unknown rather than false. Pass Boolean.FALSE to
     * record an explicit no.
     */
    public void setAssociationYN(Boolean associationYN) {
        realmSet$associationYN(associationYN);
    }

    public void setBasementDetails(String basementDetails) {
        realmSet$basementDetails(basementDetails);
    }

    public void setBuilderModel(String builderModel) {
        realmSet$builderModel(builderModel);
    }

    public void setBuilderName(String builderName) {
        realmSet$builderName(builderName);
    }

    public void setBuildingAreaSource(String buildingAreaSource) {
        realmSet$buildingAreaSource(buildingAreaSource);
    }

    public void setBuildingAreaUnits(String buildingAreaUnits) {
        realmSet$buildingAreaUnits(buildingAreaUnits);
    }

    public void setBuildingFeatures(String buildingFeatures) {
        realmSet$buildingFeatures(buildingFeatures);
    }

    public void setBuildingName(String buildingName) {
        realmSet$buildingName(buildingName);
    }

    public void setBuildings(String buildings) {
        realmSet$buildings(buildings);
    }

    public void setBuyerCompensation(String buyerCompensation) {
        realmSet$buyerCompensation(buyerCompensation);
    }

    public void setCableExpense(String cableExpense) {
        realmSet$cableExpense(cableExpense);
    }

    public void setCarport(String carport) {
        realmSet$carport(carport);
    }

    /**
     * Stores the flag independently of setCarport's text, so keep the two consistent yourself if
     * both are set.
     */
    public void setCarpotYN(Boolean carpotYN) {
        realmSet$carpotYN(carpotYN);
    }

    /**
     * Accepts any text. Storing a formatted value such as "$425,000" would make a later
     * Integer.parseInt throw, so keep the same plain form the JSON delivers.
     */
    public void setClosePrice(String closePrice) {
        realmSet$closePrice(closePrice);
    }

    public void setCommonWalls(String commonWalls) {
        realmSet$commonWalls(commonWalls);
    }

    public void setCommunityFeatures(String communityFeatures) {
        realmSet$communityFeatures(communityFeatures);
    }

    public void setConstructionMaterialString(String constructionMaterialString) {
        realmSet$constructionMaterialString(constructionMaterialString);
    }

    public void setCooling(String cooling) {
        realmSet$cooling(cooling);
    }

    public void setCoveredParking(String coveredParking) {
        realmSet$coveredParking(coveredParking);
    }

    public void setDevelopmentStatus(String developmentStatus) {
        realmSet$developmentStatus(developmentStatus);
    }

    public void setDualVariableCompensation(String dualVariableCompensation) {
        realmSet$dualVariableCompensation(dualVariableCompensation);
    }

    public void setElectric(String electric) {
        realmSet$electric(electric);
    }

    public void setElectricExpense(String electricExpense) {
        realmSet$electricExpense(electricExpense);
    }

    /**
     * Stores the given list reference, not a copy. Later changes made through the caller's
     * reference show up in this object, and passing null makes getElementarySchool return null.
     */
    public void setElementarySchool(RealmList<String> elementarySchool) {
        realmSet$elementarySchool(elementarySchool);
    }

    public void setElementarySchoolDistrict(RealmList<String> elementarySchoolDistrict) {
        realmSet$elementarySchoolDistrict(elementarySchoolDistrict);
    }

    public void setEntryLevel(String entryLevel) {
        realmSet$entryLevel(entryLevel);
    }

    public void setEntryLocation(String entryLocation) {
        realmSet$entryLocation(entryLocation);
    }

    public void setExclusion(String exclusion) {
        realmSet$exclusion(exclusion);
    }

    public void setExteriorFeatures(String exteriorFeatures) {
        realmSet$exteriorFeatures(exteriorFeatures);
    }

    public void setFireplaceString(String fireplaceString) {
        realmSet$fireplaceString(fireplaceString);
    }

    public void setFireplaceTotal(String fireplaceTotal) {
        realmSet$fireplaceTotal(fireplaceTotal);
    }

    public void setFlooring(String flooring) {
        realmSet$flooring(flooring);
    }

    public void setFoundationDetails(String foundationDetails) {
        realmSet$foundationDetails(foundationDetails);
    }

    public void setFrontageLength(String frontageLength) {
        realmSet$frontageLength(frontageLength);
    }

    public void setFrontageType(String frontageType) {
        realmSet$frontageType(frontageType);
    }

    public void setFuelExpense(String fuelExpense) {
        realmSet$fuelExpense(fuelExpense);
    }

    public void setFullBath(String fullBath) {
        realmSet$fullBath(fullBath);
    }

    public void setFurnitureReplacementExpense(String furnitureReplacementExpense) {
        realmSet$furnitureReplacementExpense(furnitureReplacementExpense);
    }

    public void setGarageNumber(String garageNumber) {
        realmSet$garageNumber(garageNumber);
    }

    public void setGas(String gas) {
        realmSet$gas(gas);
    }

    public void setGreenEnergyEfficient(String greenEnergyEfficient) {
        realmSet$greenEnergyEfficient(greenEnergyEfficient);
    }

    public void setGreenGeneration(String greenGeneration) {
        realmSet$greenGeneration(greenGeneration);
    }

    public void setGreenLocation(String greenLocation) {
        realmSet$greenLocation(greenLocation);
    }

    public void setGreenVerification(String greenVerification) {
        realmSet$greenVerification(greenVerification);
    }

    public void setGreenWaterConservation(String greenWaterConservation) {
        realmSet$greenWaterConservation(greenWaterConservation);
    }

    public void setHalfBath(String halfBath) {
        realmSet$halfBath(halfBath);
    }

    public void setHeating(String heating) {
        realmSet$heating(heating);
    }

    /**
     * Stores the caller's list reference, as setElementarySchool does. Pass a fresh list if the
     * caller will keep changing its own.
     */
    public void setHighSchools(RealmList<String> highSchools) {
        realmSet$highSchools(highSchools);
    }

    public void setHighSchoolsDistrict(RealmList<String> highSchoolsDistrict) {
        realmSet$highSchoolsDistrict(highSchoolsDistrict);
    }

    public void setHomeWarranty(String homeWarranty) {
        realmSet$homeWarranty(homeWarranty);
    }

    public void setHorseAmenities(String horseAmenities) {
        realmSet$horseAmenities(horseAmenities);
    }

    public void setInclusion(String inclusion) {
        realmSet$inclusion(inclusion);
    }

    public void setIndoorAirQuality(String indoorAirQuality) {
        realmSet$indoorAirQuality(indoorAirQuality);
    }

    public void setInsuranceExpense(String insuranceExpense) {
        realmSet$insuranceExpense(insuranceExpense);
    }

    public void setInteriorFeatures(String interiorFeatures) {
        realmSet$interiorFeatures(interiorFeatures);
    }

    public void setKitchenAppliances(String kitchenAppliances) {
        realmSet$kitchenAppliances(kitchenAppliances);
    }

    public void setLaundryFeatures(String laundryFeatures) {
        realmSet$laundryFeatures(laundryFeatures);
    }

    public void setLeaseRenewalCompensation(String leaseRenewalCompensation) {
        realmSet$leaseRenewalCompensation(leaseRenewalCompensation);
    }

    public void setLevels(String levels) {
        realmSet$levels(levels);
    }

    public void setLicenseExpense(String licenseExpense) {
        realmSet$licenseExpense(licenseExpense);
    }

    public void setLivingAreaSize(String livingAreaSize) {
        realmSet$livingAreaSize(livingAreaSize);
    }

    public void setLivingAreaUnits(String livingAreaUnits) {
        realmSet$livingAreaUnits(livingAreaUnits);
    }

    public void setLockBoxLocation(String lockBoxLocation) {
        realmSet$lockBoxLocation(lockBoxLocation);
    }

    public void setLockBoxNumber(String lockBoxNumber) {
        realmSet$lockBoxNumber(lockBoxNumber);
    }

    public void setLockBoxType(String lockBoxType) {
        realmSet$lockBoxType(lockBoxType);
    }

    public void setLotDimensions(String lotDimensions) {
        realmSet$lotDimensions(lotDimensions);
    }

    public void setLotNumber(String lotNumber) {
        realmSet$lotNumber(lotNumber);
    }

    public void setLotSize(String lotSize) {
        realmSet$lotSize(lotSize);
    }

    public void setLotUnits(String lotUnits) {
        realmSet$lotUnits(lotUnits);
    }

    public void setLotfeatures(String lotfeatures) {
        realmSet$lotfeatures(lotfeatures);
    }

    public void setMainLevelBath(String mainLevelBath) {
        realmSet$mainLevelBath(mainLevelBath);
    }

    public void setMainLevelBeds(String mainLevelBeds) {
        realmSet$mainLevelBeds(mainLevelBeds);
    }

    public void setMaintenanceExpense(String maintenanceExpense) {
        realmSet$maintenanceExpense(maintenanceExpense);
    }

    public void setManagerExpense(String managerExpense) {
        realmSet$managerExpense(managerExpense);
    }

    /**
     * Replaces the whole list reference. To add one name, change the list returned by
     * getMiddleSchool instead, after checking it for null.
     */
    public void setMiddleSchool(RealmList<String> middleSchool) {
        realmSet$middleSchool(middleSchool);
    }

    /**
     * Nothing keeps this list aligned with the middle school list, so set both together when they
     * must correspond by position.
     */
    public void setMiddleSchoolDistrict(RealmList<String> middleSchoolDistrict) {
        realmSet$middleSchoolDistrict(middleSchoolDistrict);
    }

    public void setNeighbourhood(String neighbourhood) {
        realmSet$neighbourhood(neighbourhood);
    }

    /**
     * Setting null marks the value as unknown; Boolean.FALSE records an explicit no.
     */
    public void setNewConstruciton(Boolean newConstruciton) {
        realmSet$newConstruciton(newConstruciton);
    }

    public void setNewTaxesExpense(String newTaxesExpense) {
        realmSet$newTaxesExpense(newTaxesExpense);
    }

    public void setNumberStories(String numberStories) {
        realmSet$numberStories(numberStories);
    }

    public void setOpenParking(String openParking) {
        realmSet$openParking(openParking);
    }

    public void setOtherEquipment(String otherEquipment) {
        realmSet$otherEquipment(otherEquipment);
    }

    public void setOtherExpense(String otherExpense) {
        realmSet$otherExpense(otherExpense);
    }

    public void setOtherParking(String otherParking) {
        realmSet$otherParking(otherParking);
    }

    public void setOtherStructures(String otherStructures) {
        realmSet$otherStructures(otherStructures);
    }

    public void setOwnerPays(String ownerPays) {
        realmSet$ownerPays(ownerPays);
    }

    public void setParkingFeatures(String parkingFeatures) {
        realmSet$parkingFeatures(parkingFeatures);
    }

    public void setPatioPorch(String patioPorch) {
        realmSet$patioPorch(patioPorch);
    }

    public void setPestControlExpense(String pestControlExpense) {
        realmSet$pestControlExpense(pestControlExpense);
    }

    public void setPoolExpense(String poolExpense) {
        realmSet$poolExpense(poolExpense);
    }

    public void setPoolFeatures(String poolFeatures) {
        realmSet$poolFeatures(poolFeatures);
    }

    public void setPrivatePool(Boolean privatePool) {
        realmSet$privatePool(privatePool);
    }

    public void setProfessionalMgmtExpense(String professionalMgmtExpense) {
        realmSet$professionalMgmtExpense(professionalMgmtExpense);
    }

    public void setPropertyAttached(Boolean propertyAttached) {
        realmSet$propertyAttached(propertyAttached);
    }

    /**
     * Takes the YearBuiltEffective text, for example "2005", not a flag.
     */
    public void setRenovated(String renovated) {
        realmSet$renovated(renovated);
    }

    public void setRoadFrontageType(String roadFrontageType) {
        realmSet$roadFrontageType(roadFrontageType);
    }

    public void setRoadResponsibility(String roadResponsibility) {
        realmSet$roadResponsibility(roadResponsibility);
    }

    public void setRoadSurfaceType(String roadSurfaceType) {
        realmSet$roadSurfaceType(roadSurfaceType);
    }

    public void setRoofDescription(String roofDescription) {
        realmSet$roofDescription(roofDescription);
    }

    public void setSecurityFeatures(String securityFeatures) {
        realmSet$securityFeatures(securityFeatures);
    }

    public void setSeniorCommunity(Boolean seniorCommunity) {
        realmSet$seniorCommunity(seniorCommunity);
    }

    public void setSeparateElectricMeters(String separateElectricMeters) {
        realmSet$separateElectricMeters(separateElectricMeters);
    }

    public void setSeparateGasMeters(String separateGasMeters) {
        realmSet$separateGasMeters(separateGasMeters);
    }

    public void setSeparateWaterMeters(String separateWaterMeters) {
        realmSet$separateWaterMeters(separateWaterMeters);
    }

    public void setSewer(String sewer) {
        realmSet$sewer(sewer);
    }

    public void setShowingInstructions(String showingInstructions) {
        realmSet$showingInstructions(showingInstructions);
    }

    public void setShowingName(String showingName) {
        realmSet$showingName(showingName);
    }

    public void setShowingNumber(String showingNumber) {
        realmSet$showingNumber(showingNumber);
    }

    public void setSpaFeatures(String spaFeatures) {
        realmSet$spaFeatures(spaFeatures);
    }

    public void setSpaYN(Boolean spaYN) {
        realmSet$spaYN(spaYN);
    }

    /**
     * Any text is accepted. Code that compares statuses depends on the exact casing and spelling
     * stored here.
     */
    public void setStatus(String status) {
        realmSet$status(status);
    }

    public void setSubAgencyCompensation(String subAgencyCompensation) {
        realmSet$subAgencyCompensation(subAgencyCompensation);
    }

    public void setSuppliesExpense(String suppliesExpense) {
        realmSet$suppliesExpense(suppliesExpense);
    }

    public void setSustainability(String sustainability) {
        realmSet$sustainability(sustainability);
    }

    public void setTaxAnnualAmount(String taxAnnualAmount) {
        realmSet$taxAnnualAmount(taxAnnualAmount);
    }

    public void setTaxAssessedValue(String taxAssessedValue) {
        realmSet$taxAssessedValue(taxAssessedValue);
    }

    public void setTaxBlock(String taxBlock) {
        realmSet$taxBlock(taxBlock);
    }

    public void setTaxBookNumber(String taxBookNumber) {
        realmSet$taxBookNumber(taxBookNumber);
    }

    public void setTaxExemptions(String taxExemptions) {
        realmSet$taxExemptions(taxExemptions);
    }

    public void setTaxLegalDescription(String taxLegalDescription) {
        realmSet$taxLegalDescription(taxLegalDescription);
    }

    public void setTaxLot(String taxLot) {
        realmSet$taxLot(taxLot);
    }

    public void setTaxMapNumber(String taxMapNumber) {
        realmSet$taxMapNumber(taxMapNumber);
    }

    public void setTaxOtherAnnualAssessment(String taxOtherAnnualAssessment) {
        realmSet$taxOtherAnnualAssessment(taxOtherAnnualAssessment);
    }

    public void setTaxParcelLetter(String taxParcelLetter) {
        realmSet$taxParcelLetter(taxParcelLetter);
    }

    public void setTaxStatusCurrent(String taxStatusCurrent) {
        realmSet$taxStatusCurrent(taxStatusCurrent);
    }

    public void setTaxTract(String taxTract) {
        realmSet$taxTract(taxTract);
    }

    public void setTaxYear(String taxYear) {
        realmSet$taxYear(taxYear);
    }

    public void setTelephone(String telephone) {
        realmSet$telephone(telephone);
    }

    public void setTenantPays(String tenantPays) {
        realmSet$tenantPays(tenantPays);
    }

    public void setTotalParking(String totalParking) {
        realmSet$totalParking(totalParking);
    }

    public void setTotalRooms(String totalRooms) {
        realmSet$totalRooms(totalRooms);
    }

    public void setTransactionBroker(String transactionBroker) {
        realmSet$transactionBroker(transactionBroker);
    }

    public void setTrashExpense(String trashExpense) {
        realmSet$trashExpense(trashExpense);
    }

    public void setTypeRooms(String typeRooms) {
        realmSet$typeRooms(typeRooms);
    }

    public void setUtilities(String utilities) {
        realmSet$utilities(utilities);
    }

    /**
     * Stores the unbranded link without checking it. videoUrl2 holds the branded one.
     */
    public void setVideoUrl(String videoUrl) {
        realmSet$videoUrl(videoUrl);
    }

    public void setVideoUrl2(String videoUrl2) {
        realmSet$videoUrl2(videoUrl2);
    }

    public void setViews(String views) {
        realmSet$views(views);
    }

    public void setWalkableScore(String walkableScore) {
        realmSet$walkableScore(walkableScore);
    }

    public void setWaterBodyName(String waterBodyName) {
        realmSet$waterBodyName(waterBodyName);
    }

    public void setWaterFront(String waterFront) {
        realmSet$waterFront(waterFront);
    }

    public void setWaterSewerExpense(String waterSewerExpense) {
        realmSet$waterSewerExpense(waterSewerExpense);
    }

    public void setWaterSource(String waterSource) {
        realmSet$waterSource(waterSource);
    }

    public void setWindowFeature(String windowFeature) {
        realmSet$windowFeature(windowFeature);
    }

    public void setWorkmansCompensationExpense(String workmansCompensationExpense) {
        realmSet$workmansCompensationExpense(workmansCompensationExpense);
    }

    /**
     * Stores YearBuilt text. A value that is not numeric is accepted here and fails only when a
     * caller later parses it.
     */
    public void setYearBuild(String yearBuild) {
        realmSet$yearBuild(yearBuild);
    }

    /**
     * Implements the proxy interface accessor by returning the field directly. A RealmObjectProxy
     * subclass can override it, so code that must see the values a proxy supplies should call the
     * getter, not read the field.
     */
    @Override
    public String realmGet$amenities() {
        return amenities;
    }

    @Override
    public String realmGet$architectureStyle() {
        return architectureStyle;
    }

    @Override
    public String realmGet$associationFee() {
        return associationFee;
    }

    @Override
    public String realmGet$associationFee2() {
        return associationFee2;
    }

    @Override
    public String realmGet$associationFee2Frequency() {
        return associationFee2Frequency;
    }

    @Override
    public String realmGet$associationFeeFrequnecy() {
        return associationFeeFrequnecy;
    }

    @Override
    public String realmGet$associationName() {
        return associationName;
    }

    @Override
    public String realmGet$associationName2() {
        return associationName2;
    }

    @Override
    public String realmGet$associationPhone() {
        return associationPhone;
    }

    @Override
    public String realmGet$associationPhone2() {
        return associationPhone2;
    }

    /**
     * Returns the wrapper unchanged, so null passes through to getAssociationYN and on to its
     * caller.
     */
    @Override
    public Boolean realmGet$associationYN() {
        return associationYN;
    }

    @Override
    public String realmGet$basementDetails() {
        return basementDetails;
    }

    @Override
    public String realmGet$builderModel() {
        return builderModel;
    }

    @Override
    public String realmGet$builderName() {
        return builderName;
    }

    @Override
    public String realmGet$buildingAreaSource() {
        return buildingAreaSource;
    }

    @Override
    public String realmGet$buildingAreaUnits() {
        return buildingAreaUnits;
    }

    @Override
    public String realmGet$buildingFeatures() {
        return buildingFeatures;
    }

    @Override
    public String realmGet$buildingName() {
        return buildingName;
    }

    @Override
    public String realmGet$buildings() {
        return buildings;
    }

    @Override
    public String realmGet$buyerCompensation() {
        return buyerCompensation;
    }

    @Override
    public String realmGet$cableExpense() {
        return cableExpense;
    }

    @Override
    public String realmGet$carport() {
        return carport;
    }

    @Override
    public Boolean realmGet$carpotYN() {
        return carpotYN;
    }

    @Override
    public String realmGet$closePrice() {
        return closePrice;
    }

    @Override
    public String realmGet$commonWalls() {
        return commonWalls;
    }

    @Override
    public String realmGet$communityFeatures() {
        return communityFeatures;
    }

    @Override
    public String realmGet$constructionMaterialString() {
        return constructionMaterialString;
    }

    @Override
    public String realmGet$cooling() {
        return cooling;
    }

    @Override
    public String realmGet$coveredParking() {
        return coveredParking;
    }

    @Override
    public String realmGet$developmentStatus() {
        return developmentStatus;
    }

    @Override
    public String realmGet$dualVariableCompensation() {
        return dualVariableCompensation;
    }

    @Override
    public String realmGet$electric() {
        return electric;
    }

    @Override
    public String realmGet$electricExpense() {
        return electricExpense;
    }

    /**
     * Returns the field's list reference, with no copy and no null substitution. An absent key
     * therefore reaches the caller as null.
     */
    @Override
    public RealmList<String> realmGet$elementarySchool() {
        return elementarySchool;
    }

    @Override
    public RealmList<String> realmGet$elementarySchoolDistrict() {
        return elementarySchoolDistrict;
    }

    @Override
    public String realmGet$entryLevel() {
        return entryLevel;
    }

    @Override
    public String realmGet$entryLocation() {
        return entryLocation;
    }

    @Override
    public String realmGet$exclusion() {
        return exclusion;
    }

    @Override
    public String realmGet$exteriorFeatures() {
        return exteriorFeatures;
    }

    @Override
    public String realmGet$fireplaceString() {
        return fireplaceString;
    }

    @Override
    public String realmGet$fireplaceTotal() {
        return fireplaceTotal;
    }

    @Override
    public String realmGet$flooring() {
        return flooring;
    }

    @Override
    public String realmGet$foundationDetails() {
        return foundationDetails;
    }

    @Override
    public String realmGet$frontageLength() {
        return frontageLength;
    }

    @Override
    public String realmGet$frontageType() {
        return frontageType;
    }

    @Override
    public String realmGet$fuelExpense() {
        return fuelExpense;
    }

    @Override
    public String realmGet$fullBath() {
        return fullBath;
    }

    @Override
    public String realmGet$furnitureReplacementExpense() {
        return furnitureReplacementExpense;
    }

    @Override
    public String realmGet$garageNumber() {
        return garageNumber;
    }

    @Override
    public String realmGet$gas() {
        return gas;
    }

    @Override
    public String realmGet$greenEnergyEfficient() {
        return greenEnergyEfficient;
    }

    @Override
    public String realmGet$greenGeneration() {
        return greenGeneration;
    }

    @Override
    public String realmGet$greenLocation() {
        return greenLocation;
    }

    @Override
    public String realmGet$greenVerification() {
        return greenVerification;
    }

    @Override
    public String realmGet$greenWaterConservation() {
        return greenWaterConservation;
    }

    @Override
    public String realmGet$halfBath() {
        return halfBath;
    }

    @Override
    public String realmGet$heating() {
        return heating;
    }

    /**
     * Hands back the same list object that was stored, so changes made by any holder of the
     * reference are shared.
     */
    @Override
    public RealmList<String> realmGet$highSchools() {
        return highSchools;
    }

    @Override
    public RealmList<String> realmGet$highSchoolsDistrict() {
        return highSchoolsDistrict;
    }

    @Override
    public String realmGet$homeWarranty() {
        return homeWarranty;
    }

    @Override
    public String realmGet$horseAmenities() {
        return horseAmenities;
    }

    @Override
    public String realmGet$inclusion() {
        return inclusion;
    }

    @Override
    public String realmGet$indoorAirQuality() {
        return indoorAirQuality;
    }

    @Override
    public String realmGet$insuranceExpense() {
        return insuranceExpense;
    }

    @Override
    public String realmGet$interiorFeatures() {
        return interiorFeatures;
    }

    @Override
    public String realmGet$kitchenAppliances() {
        return kitchenAppliances;
    }

    @Override
    public String realmGet$laundryFeatures() {
        return laundryFeatures;
    }

    @Override
    public String realmGet$leaseRenewalCompensation() {
        return leaseRenewalCompensation;
    }

    @Override
    public String realmGet$levels() {
        return levels;
    }

    @Override
    public String realmGet$licenseExpense() {
        return licenseExpense;
    }

    @Override
    public String realmGet$livingAreaSize() {
        return livingAreaSize;
    }

    @Override
    public String realmGet$livingAreaUnits() {
        return livingAreaUnits;
    }

    @Override
    public String realmGet$lockBoxLocation() {
        return lockBoxLocation;
    }

    @Override
    public String realmGet$lockBoxNumber() {
        return lockBoxNumber;
    }

    @Override
    public String realmGet$lockBoxType() {
        return lockBoxType;
    }

    @Override
    public String realmGet$lotDimensions() {
        return lotDimensions;
    }

    @Override
    public String realmGet$lotNumber() {
        return lotNumber;
    }

    @Override
    public String realmGet$lotSize() {
        return lotSize;
    }

    @Override
    public String realmGet$lotUnits() {
        return lotUnits;
    }

    @Override
    public String realmGet$lotfeatures() {
        return lotfeatures;
    }

    @Override
    public String realmGet$mainLevelBath() {
        return mainLevelBath;
    }

    @Override
    public String realmGet$mainLevelBeds() {
        return mainLevelBeds;
    }

    @Override
    public String realmGet$maintenanceExpense() {
        return maintenanceExpense;
    }

    @Override
    public String realmGet$managerExpense() {
        return managerExpense;
    }

    @Override
    public RealmList<String> realmGet$middleSchool() {
        return middleSchool;
    }

    @Override
    public RealmList<String> realmGet$middleSchoolDistrict() {
        return middleSchoolDistrict;
    }

    @Override
    public String realmGet$neighbourhood() {
        return neighbourhood;
    }

    /**
     * Returns the nullable wrapper as stored; null is passed on unchanged.
     */
    @Override
    public Boolean realmGet$newConstruciton() {
        return newConstruciton;
    }

    @Override
    public String realmGet$newTaxesExpense() {
        return newTaxesExpense;
    }

    @Override
    public String realmGet$numberStories() {
        return numberStories;
    }

    @Override
    public String realmGet$openParking() {
        return openParking;
    }

    @Override
    public String realmGet$otherEquipment() {
        return otherEquipment;
    }

    @Override
    public String realmGet$otherExpense() {
        return otherExpense;
    }

    @Override
    public String realmGet$otherParking() {
        return otherParking;
    }

    @Override
    public String realmGet$otherStructures() {
        return otherStructures;
    }

    @Override
    public String realmGet$ownerPays() {
        return ownerPays;
    }

    @Override
    public String realmGet$parkingFeatures() {
        return parkingFeatures;
    }

    @Override
    public String realmGet$patioPorch() {
        return patioPorch;
    }

    @Override
    public String realmGet$pestControlExpense() {
        return pestControlExpense;
    }

    @Override
    public String realmGet$poolExpense() {
        return poolExpense;
    }

    @Override
    public String realmGet$poolFeatures() {
        return poolFeatures;
    }

    /**
     * A null here reaches getPrivatePool unchanged, and unboxing it there throws
     * NullPointerException.
     */
    @Override
    public Boolean realmGet$privatePool() {
        return privatePool;
    }

    @Override
    public String realmGet$professionalMgmtExpense() {
        return professionalMgmtExpense;
    }

    @Override
    public Boolean realmGet$propertyAttached() {
        return propertyAttached;
    }

    @Override
    public String realmGet$renovated() {
        return renovated;
    }

    @Override
    public String realmGet$roadFrontageType() {
        return roadFrontageType;
    }

    @Override
    public String realmGet$roadResponsibility() {
        return roadResponsibility;
    }

    @Override
    public String realmGet$roadSurfaceType() {
        return roadSurfaceType;
    }

    @Override
    public String realmGet$roofDescription() {
        return roofDescription;
    }

    @Override
    public String realmGet$securityFeatures() {
        return securityFeatures;
    }

    @Override
    public Boolean realmGet$seniorCommunity() {
        return seniorCommunity;
    }

    @Override
    public String realmGet$separateElectricMeters() {
        return separateElectricMeters;
    }

    @Override
    public String realmGet$separateGasMeters() {
        return separateGasMeters;
    }

    @Override
    public String realmGet$separateWaterMeters() {
        return separateWaterMeters;
    }

    @Override
    public String realmGet$sewer() {
        return sewer;
    }

    @Override
    public String realmGet$showingInstructions() {
        return showingInstructions;
    }

    @Override
    public String realmGet$showingName() {
        return showingName;
    }

    @Override
    public String realmGet$showingNumber() {
        return showingNumber;
    }

    @Override
    public String realmGet$spaFeatures() {
        return spaFeatures;
    }

    @Override
    public Boolean realmGet$spaYN() {
        return spaYN;
    }

    /**
     * Returns the status text exactly as Gson or setStatus stored it.
     */
    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$subAgencyCompensation() {
        return subAgencyCompensation;
    }

    @Override
    public String realmGet$suppliesExpense() {
        return suppliesExpense;
    }

    @Override
    public String realmGet$sustainability() {
        return sustainability;
    }

    @Override
    public String realmGet$taxAnnualAmount() {
        return taxAnnualAmount;
    }

    @Override
    public String realmGet$taxAssessedValue() {
        return taxAssessedValue;
    }

    @Override
    public String realmGet$taxBlock() {
        return taxBlock;
    }

    @Override
    public String realmGet$taxBookNumber() {
        return taxBookNumber;
    }

    @Override
    public String realmGet$taxExemptions() {
        return taxExemptions;
    }

    @Override
    public String realmGet$taxLegalDescription() {
        return taxLegalDescription;
    }

    @Override
    public String realmGet$taxLot() {
        return taxLot;
    }

    @Override
    public String realmGet$taxMapNumber() {
        return taxMapNumber;
    }

    @Override
    public String realmGet$taxOtherAnnualAssessment() {
        return taxOtherAnnualAssessment;
    }

    @Override
    public String realmGet$taxParcelLetter() {
        return taxParcelLetter;
    }

    @Override
    public String realmGet$taxStatusCurrent() {
        return taxStatusCurrent;
    }

    @Override
    public String realmGet$taxTract() {
        return taxTract;
    }

    @Override
    public String realmGet$taxYear() {
        return taxYear;
    }

    @Override
    public String realmGet$telephone() {
        return telephone;
    }

    @Override
    public String realmGet$tenantPays() {
        return tenantPays;
    }

    @Override
    public String realmGet$totalParking() {
        return totalParking;
    }

    @Override
    public String realmGet$totalRooms() {
        return totalRooms;
    }

    @Override
    public String realmGet$transactionBroker() {
        return transactionBroker;
    }

    @Override
    public String realmGet$trashExpense() {
        return trashExpense;
    }

    @Override
    public String realmGet$typeRooms() {
        return typeRooms;
    }

    @Override
    public String realmGet$utilities() {
        return utilities;
    }

    @Override
    public String realmGet$videoUrl() {
        return videoUrl;
    }

    @Override
    public String realmGet$videoUrl2() {
        return videoUrl2;
    }

    @Override
    public String realmGet$views() {
        return views;
    }

    @Override
    public String realmGet$walkableScore() {
        return walkableScore;
    }

    @Override
    public String realmGet$waterBodyName() {
        return waterBodyName;
    }

    @Override
    public String realmGet$waterFront() {
        return waterFront;
    }

    @Override
    public String realmGet$waterSewerExpense() {
        return waterSewerExpense;
    }

    @Override
    public String realmGet$waterSource() {
        return waterSource;
    }

    @Override
    public String realmGet$windowFeature() {
        return windowFeature;
    }

    @Override
    public String realmGet$workmansCompensationExpense() {
        return workmansCompensationExpense;
    }

    /**
     * Returns the YearBuilt text as stored; parsing is left to callers.
     */
    @Override
    public String realmGet$yearBuild() {
        return yearBuild;
    }

    /**
     * A plain assignment with no copy or check. Within this class, this accessor is the only code
     * that writes the field; Gson writes it by reflection during parsing, bypassing this method.
     */
    @Override
    public void realmSet$amenities(String amenities) {
        this.amenities = amenities;
    }

    @Override
    public void realmSet$architectureStyle(String architectureStyle) {
        this.architectureStyle = architectureStyle;
    }

    @Override
    public void realmSet$associationFee(String associationFee) {
        this.associationFee = associationFee;
    }

    @Override
    public void realmSet$associationFee2(String associationFee2) {
        this.associationFee2 = associationFee2;
    }

    @Override
    public void realmSet$associationFee2Frequency(String associationFee2Frequency) {
        this.associationFee2Frequency = associationFee2Frequency;
    }

    @Override
    public void realmSet$associationFeeFrequnecy(String associationFeeFrequnecy) {
        this.associationFeeFrequnecy = associationFeeFrequnecy;
    }

    @Override
    public void realmSet$associationName(String associationName) {
        this.associationName = associationName;
    }

    @Override
    public void realmSet$associationName2(String associationName2) {
        this.associationName2 = associationName2;
    }

    @Override
    public void realmSet$associationPhone(String associationPhone) {
        this.associationPhone = associationPhone;
    }

    @Override
    public void realmSet$associationPhone2(String associationPhone2) {
        this.associationPhone2 = associationPhone2;
    }

    /**
     * Assigns the wrapper as given, so null is stored as null rather than being turned into false.
     */
    @Override
    public void realmSet$associationYN(Boolean associationYN) {
        this.associationYN = associationYN;
    }

    @Override
    public void realmSet$basementDetails(String basementDetails) {
        this.basementDetails = basementDetails;
    }

    @Override
    public void realmSet$builderModel(String builderModel) {
        this.builderModel = builderModel;
    }

    @Override
    public void realmSet$builderName(String builderName) {
        this.builderName = builderName;
    }

    @Override
    public void realmSet$buildingAreaSource(String buildingAreaSource) {
        this.buildingAreaSource = buildingAreaSource;
    }

    @Override
    public void realmSet$buildingAreaUnits(String buildingAreaUnits) {
        this.buildingAreaUnits = buildingAreaUnits;
    }

    @Override
    public void realmSet$buildingFeatures(String buildingFeatures) {
        this.buildingFeatures = buildingFeatures;
    }

    @Override
    public void realmSet$buildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    @Override
    public void realmSet$buildings(String buildings) {
        this.buildings = buildings;
    }

    @Override
    public void realmSet$buyerCompensation(String buyerCompensation) {
        this.buyerCompensation = buyerCompensation;
    }

    @Override
    public void realmSet$cableExpense(String cableExpense) {
        this.cableExpense = cableExpense;
    }

    @Override
    public void realmSet$carport(String carport) {
        this.carport = carport;
    }

    @Override
    public void realmSet$carpotYN(Boolean carpotYN) {
        this.carpotYN = carpotYN;
    }

    @Override
    public void realmSet$closePrice(String closePrice) {
        this.closePrice = closePrice;
    }

    @Override
    public void realmSet$commonWalls(String commonWalls) {
        this.commonWalls = commonWalls;
    }

    @Override
    public void realmSet$communityFeatures(String communityFeatures) {
        this.communityFeatures = communityFeatures;
    }

    @Override
    public void realmSet$constructionMaterialString(String constructionMaterialString) {
        this.constructionMaterialString = constructionMaterialString;
    }

    @Override
    public void realmSet$cooling(String cooling) {
        this.cooling = cooling;
    }

    @Override
    public void realmSet$coveredParking(String coveredParking) {
        this.coveredParking = coveredParking;
    }

    @Override
    public void realmSet$developmentStatus(String developmentStatus) {
        this.developmentStatus = developmentStatus;
    }

    @Override
    public void realmSet$dualVariableCompensation(String dualVariableCompensation) {
        this.dualVariableCompensation = dualVariableCompensation;
    }

    @Override
    public void realmSet$electric(String electric) {
        this.electric = electric;
    }

    @Override
    public void realmSet$electricExpense(String electricExpense) {
        this.electricExpense = electricExpense;
    }

    /**
     * Keeps the passed list object itself. Two instances given the same list share it, and a
     * change through one shows in the other.
     */
    @Override
    public void realmSet$elementarySchool(RealmList<String> elementarySchool) {
        this.elementarySchool = elementarySchool;
    }

    @Override
    public void realmSet$elementarySchoolDistrict(RealmList<String> elementarySchoolDistrict) {
        this.elementarySchoolDistrict = elementarySchoolDistrict;
    }

    @Override
    public void realmSet$entryLevel(String entryLevel) {
        this.entryLevel = entryLevel;
    }

    @Override
    public void realmSet$entryLocation(String entryLocation) {
        this.entryLocation = entryLocation;
    }

    @Override
    public void realmSet$exclusion(String exclusion) {
        this.exclusion = exclusion;
    }

    @Override
    public void realmSet$exteriorFeatures(String exteriorFeatures) {
        this.exteriorFeatures = exteriorFeatures;
    }

    @Override
    public void realmSet$fireplaceString(String fireplaceString) {
        this.fireplaceString = fireplaceString;
    }

    @Override
    public void realmSet$fireplaceTotal(String fireplaceTotal) {
        this.fireplaceTotal = fireplaceTotal;
    }

    @Override
    public void realmSet$flooring(String flooring) {
        this.flooring = flooring;
    }

    @Override
    public void realmSet$foundationDetails(String foundationDetails) {
        this.foundationDetails = foundationDetails;
    }

    @Override
    public void realmSet$frontageLength(String frontageLength) {
        this.frontageLength = frontageLength;
    }

    @Override
    public void realmSet$frontageType(String frontageType) {
        this.frontageType = frontageType;
    }

    @Override
    public void realmSet$fuelExpense(String fuelExpense) {
        this.fuelExpense = fuelExpense;
    }

    @Override
    public void realmSet$fullBath(String fullBath) {
        this.fullBath = fullBath;
    }

    @Override
    public void realmSet$furnitureReplacementExpense(String furnitureReplacementExpense) {
        this.furnitureReplacementExpense = furnitureReplacementExpense;
    }

    @Override
    public void realmSet$garageNumber(String garageNumber) {
        this.garageNumber = garageNumber;
    }

    @Override
    public void realmSet$gas(String gas) {
        this.gas = gas;
    }

    @Override
    public void realmSet$greenEnergyEfficient(String greenEnergyEfficient) {
        this.greenEnergyEfficient = greenEnergyEfficient;
    }

    @Override
    public void realmSet$greenGeneration(String greenGeneration) {
        this.greenGeneration = greenGeneration;
    }

    @Override
    public void realmSet$greenLocation(String greenLocation) {
        this.greenLocation = greenLocation;
    }

    @Override
    public void realmSet$greenVerification(String greenVerification) {
        this.greenVerification = greenVerification;
    }

    @Override
    public void realmSet$greenWaterConservation(String greenWaterConservation) {
        this.greenWaterConservation = greenWaterConservation;
    }

    @Override
    public void realmSet$halfBath(String halfBath) {
        this.halfBath = halfBath;
    }

    @Override
    public void realmSet$heating(String heating) {
        this.heating = heating;
    }

    /**
     * Stores the reference unchanged, with the same sharing as the elementary school list.
     */
    @Override
    public void realmSet$highSchools(RealmList<String> highSchools) {
        this.highSchools = highSchools;
    }

    @Override
    public void realmSet$highSchoolsDistrict(RealmList<String> highSchoolsDistrict) {
        this.highSchoolsDistrict = highSchoolsDistrict;
    }

    @Override
    public void realmSet$homeWarranty(String homeWarranty) {
        this.homeWarranty = homeWarranty;
    }

    @Override
    public void realmSet$horseAmenities(String horseAmenities) {
        this.horseAmenities = horseAmenities;
    }

    @Override
    public void realmSet$inclusion(String inclusion) {
        this.inclusion = inclusion;
    }

    @Override
    public void realmSet$indoorAirQuality(String indoorAirQuality) {
        this.indoorAirQuality = indoorAirQuality;
    }

    @Override
    public void realmSet$insuranceExpense(String insuranceExpense) {
        this.insuranceExpense = insuranceExpense;
    }

    @Override
    public void realmSet$interiorFeatures(String interiorFeatures) {
        this.interiorFeatures = interiorFeatures;
    }

    @Override
    public void realmSet$kitchenAppliances(String kitchenAppliances) {
        this.kitchenAppliances = kitchenAppliances;
    }

    @Override
    public void realmSet$laundryFeatures(String laundryFeatures) {
        this.laundryFeatures = laundryFeatures;
    }

    @Override
    public void realmSet$leaseRenewalCompensation(String leaseRenewalCompensation) {
        this.leaseRenewalCompensation = leaseRenewalCompensation;
    }

    @Override
    public void realmSet$levels(String levels) {
        this.levels = levels;
    }

    @Override
    public void realmSet$licenseExpense(String licenseExpense) {
        this.licenseExpense = licenseExpense;
    }

    @Override
    public void realmSet$livingAreaSize(String livingAreaSize) {
        this.livingAreaSize = livingAreaSize;
    }

    @Override
    public void realmSet$livingAreaUnits(String livingAreaUnits) {
        this.livingAreaUnits = livingAreaUnits;
    }

    @Override
    public void realmSet$lockBoxLocation(String lockBoxLocation) {
        this.lockBoxLocation = lockBoxLocation;
    }

    @Override
    public void realmSet$lockBoxNumber(String lockBoxNumber) {
        this.lockBoxNumber = lockBoxNumber;
    }

    @Override
    public void realmSet$lockBoxType(String lockBoxType) {
        this.lockBoxType = lockBoxType;
    }

    @Override
    public void realmSet$lotDimensions(String lotDimensions) {
        this.lotDimensions = lotDimensions;
    }

    @Override
    public void realmSet$lotNumber(String lotNumber) {
        this.lotNumber = lotNumber;
    }

    @Override
    public void realmSet$lotSize(String lotSize) {
        this.lotSize = lotSize;
    }

    @Override
    public void realmSet$lotUnits(String lotUnits) {
        this.lotUnits = lotUnits;
    }

    @Override
    public void realmSet$lotfeatures(String lotfeatures) {
        this.lotfeatures = lotfeatures;
    }

    @Override
    public void realmSet$mainLevelBath(String mainLevelBath) {
        this.mainLevelBath = mainLevelBath;
    }

    @Override
    public void realmSet$mainLevelBeds(String mainLevelBeds) {
        this.mainLevelBeds = mainLevelBeds;
    }

    @Override
    public void realmSet$maintenanceExpense(String maintenanceExpense) {
        this.maintenanceExpense = maintenanceExpense;
    }

    @Override
    public void realmSet$managerExpense(String managerExpense) {
        this.managerExpense = managerExpense;
    }

    @Override
    public void realmSet$middleSchool(RealmList<String> middleSchool) {
        this.middleSchool = middleSchool;
    }

    @Override
    public void realmSet$middleSchoolDistrict(RealmList<String> middleSchoolDistrict) {
        this.middleSchoolDistrict = middleSchoolDistrict;
    }

    @Override
    public void realmSet$neighbourhood(String neighbourhood) {
        this.neighbourhood = neighbourhood;
    }

    /**
     * Stores the nullable wrapper unchanged.
     */
    @Override
    public void realmSet$newConstruciton(Boolean newConstruciton) {
        this.newConstruciton = newConstruciton;
    }

    @Override
    public void realmSet$newTaxesExpense(String newTaxesExpense) {
        this.newTaxesExpense = newTaxesExpense;
    }

    @Override
    public void realmSet$numberStories(String numberStories) {
        this.numberStories = numberStories;
    }

    @Override
    public void realmSet$openParking(String openParking) {
        this.openParking = openParking;
    }

    @Override
    public void realmSet$otherEquipment(String otherEquipment) {
        this.otherEquipment = otherEquipment;
    }

    @Override
    public void realmSet$otherExpense(String otherExpense) {
        this.otherExpense = otherExpense;
    }

    @Override
    public void realmSet$otherParking(String otherParking) {
        this.otherParking = otherParking;
    }

    @Override
    public void realmSet$otherStructures(String otherStructures) {
        this.otherStructures = otherStructures;
    }

    @Override
    public void realmSet$ownerPays(String ownerPays) {
        this.ownerPays = ownerPays;
    }

    @Override
    public void realmSet$parkingFeatures(String parkingFeatures) {
        this.parkingFeatures = parkingFeatures;
    }

    @Override
    public void realmSet$patioPorch(String patioPorch) {
        this.patioPorch = patioPorch;
    }

    @Override
    public void realmSet$pestControlExpense(String pestControlExpense) {
        this.pestControlExpense = pestControlExpense;
    }

    @Override
    public void realmSet$poolExpense(String poolExpense) {
        this.poolExpense = poolExpense;
    }

    @Override
    public void realmSet$poolFeatures(String poolFeatures) {
        this.poolFeatures = poolFeatures;
    }

    @Override
    public void realmSet$privatePool(Boolean privatePool) {
        this.privatePool = privatePool;
    }

    @Override
    public void realmSet$professionalMgmtExpense(String professionalMgmtExpense) {
        this.professionalMgmtExpense = professionalMgmtExpense;
    }

    @Override
    public void realmSet$propertyAttached(Boolean propertyAttached) {
        this.propertyAttached = propertyAttached;
    }

    @Override
    public void realmSet$renovated(String renovated) {
        this.renovated = renovated;
    }

    @Override
    public void realmSet$roadFrontageType(String roadFrontageType) {
        this.roadFrontageType = roadFrontageType;
    }

    @Override
    public void realmSet$roadResponsibility(String roadResponsibility) {
        this.roadResponsibility = roadResponsibility;
    }

    @Override
    public void realmSet$roadSurfaceType(String roadSurfaceType) {
        this.roadSurfaceType = roadSurfaceType;
    }

    @Override
    public void realmSet$roofDescription(String roofDescription) {
        this.roofDescription = roofDescription;
    }

    @Override
    public void realmSet$securityFeatures(String securityFeatures) {
        this.securityFeatures = securityFeatures;
    }

    @Override
    public void realmSet$seniorCommunity(Boolean seniorCommunity) {
        this.seniorCommunity = seniorCommunity;
    }

    @Override
    public void realmSet$separateElectricMeters(String separateElectricMeters) {
        this.separateElectricMeters = separateElectricMeters;
    }

    @Override
    public void realmSet$separateGasMeters(String separateGasMeters) {
        this.separateGasMeters = separateGasMeters;
    }

    @Override
    public void realmSet$separateWaterMeters(String separateWaterMeters) {
        this.separateWaterMeters = separateWaterMeters;
    }

    @Override
    public void realmSet$sewer(String sewer) {
        this.sewer = sewer;
    }

    @Override
    public void realmSet$showingInstructions(String showingInstructions) {
        this.showingInstructions = showingInstructions;
    }

    @Override
    public void realmSet$showingName(String showingName) {
        this.showingName = showingName;
    }

    @Override
    public void realmSet$showingNumber(String showingNumber) {
        this.showingNumber = showingNumber;
    }

    @Override
    public void realmSet$spaFeatures(String spaFeatures) {
        this.spaFeatures = spaFeatures;
    }

    @Override
    public void realmSet$spaYN(Boolean spaYN) {
        this.spaYN = spaYN;
    }

    /**
     * Stores the text with no trimming or case change, so " Active" and "Active" stay different
     * values.
     */
    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public void realmSet$subAgencyCompensation(String subAgencyCompensation) {
        this.subAgencyCompensation = subAgencyCompensation;
    }

    @Override
    public void realmSet$suppliesExpense(String suppliesExpense) {
        this.suppliesExpense = suppliesExpense;
    }

    @Override
    public void realmSet$sustainability(String sustainability) {
        this.sustainability = sustainability;
    }

    @Override
    public void realmSet$taxAnnualAmount(String taxAnnualAmount) {
        this.taxAnnualAmount = taxAnnualAmount;
    }

    @Override
    public void realmSet$taxAssessedValue(String taxAssessedValue) {
        this.taxAssessedValue = taxAssessedValue;
    }

    @Override
    public void realmSet$taxBlock(String taxBlock) {
        this.taxBlock = taxBlock;
    }

    @Override
    public void realmSet$taxBookNumber(String taxBookNumber) {
        this.taxBookNumber = taxBookNumber;
    }

    @Override
    public void realmSet$taxExemptions(String taxExemptions) {
        this.taxExemptions = taxExemptions;
    }

    @Override
    public void realmSet$taxLegalDescription(String taxLegalDescription) {
        this.taxLegalDescription = taxLegalDescription;
    }

    @Override
    public void realmSet$taxLot(String taxLot) {
        this.taxLot = taxLot;
    }

    @Override
    public void realmSet$taxMapNumber(String taxMapNumber) {
        this.taxMapNumber = taxMapNumber;
    }

    @Override
    public void realmSet$taxOtherAnnualAssessment(String taxOtherAnnualAssessment) {
        this.taxOtherAnnualAssessment = taxOtherAnnualAssessment;
    }

    @Override
    public void realmSet$taxParcelLetter(String taxParcelLetter) {
        this.taxParcelLetter = taxParcelLetter;
    }

    @Override
    public void realmSet$taxStatusCurrent(String taxStatusCurrent) {
        this.taxStatusCurrent = taxStatusCurrent;
    }

    @Override
    public void realmSet$taxTract(String taxTract) {
        this.taxTract = taxTract;
    }

    @Override
    public void realmSet$taxYear(String taxYear) {
        this.taxYear = taxYear;
    }

    @Override
    public void realmSet$telephone(String telephone) {
        this.telephone = telephone;
    }

    @Override
    public void realmSet$tenantPays(String tenantPays) {
        this.tenantPays = tenantPays;
    }

    @Override
    public void realmSet$totalParking(String totalParking) {
        this.totalParking = totalParking;
    }

    @Override
    public void realmSet$totalRooms(String totalRooms) {
        this.totalRooms = totalRooms;
    }

    @Override
    public void realmSet$transactionBroker(String transactionBroker) {
        this.transactionBroker = transactionBroker;
    }

    @Override
    public void realmSet$trashExpense(String trashExpense) {
        this.trashExpense = trashExpense;
    }

    @Override
    public void realmSet$typeRooms(String typeRooms) {
        this.typeRooms = typeRooms;
    }

    @Override
    public void realmSet$utilities(String utilities) {
        this.utilities = utilities;
    }

    /**
     * Stores the link text as given; null clears it.
     */
    @Override
    public void realmSet$videoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @Override
    public void realmSet$videoUrl2(String videoUrl2) {
        this.videoUrl2 = videoUrl2;
    }

    @Override
    public void realmSet$views(String views) {
        this.views = views;
    }

    @Override
    public void realmSet$walkableScore(String walkableScore) {
        this.walkableScore = walkableScore;
    }

    @Override
    public void realmSet$waterBodyName(String waterBodyName) {
        this.waterBodyName = waterBodyName;
    }

    @Override
    public void realmSet$waterFront(String waterFront) {
        this.waterFront = waterFront;
    }

    @Override
    public void realmSet$waterSewerExpense(String waterSewerExpense) {
        this.waterSewerExpense = waterSewerExpense;
    }

    @Override
    public void realmSet$waterSource(String waterSource) {
        this.waterSource = waterSource;
    }

    @Override
    public void realmSet$windowFeature(String windowFeature) {
        this.windowFeature = windowFeature;
    }

    @Override
    public void realmSet$workmansCompensationExpense(String workmansCompensationExpense) {
        this.workmansCompensationExpense = workmansCompensationExpense;
    }

    /**
     * The last of the write accessors. Like the others, it assigns the value without checks, so a
     * non-numeric year is kept until a caller parses it.
     */
    @Override
    public void realmSet$yearBuild(String yearBuild) {
        this.yearBuild = yearBuild;
    }
}
