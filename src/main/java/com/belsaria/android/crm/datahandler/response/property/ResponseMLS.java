/*
 * Holds one property listing's extended details as Gson decodes them from a JSON object, with each
 * private field bound to one JSON key by its @SerializedName annotation. Gson fills the fields by
 * reflection, so the getters and setters play no part in decoding: they only let other code read
 * the values or overwrite them afterwards. Most values stay as raw text even when they hold
 * amounts, counts or years, a handful of yes/no flags are Boolean, and the school fields are lists
 * of strings. Instances share no state, and no call order is needed: any getter may be called at
 * any time and returns null for a key the response did not contain.
 */
package com.belsaria.android.crm.datahandler.response.property;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * There is no explicit constructor, so Gson and any caller use the implicit no-argument one. Every
 * field starts as null until decoding or a setter assigns it, so callers must expect null from any
 * getter.
 */
public class ResponseMLS {
    /**
     * The annotation string, not the Java field name, decides which JSON key fills a field.
     * Renaming waterFront leaves decoding unchanged, but editing "WaterfrontFeatures" quietly
     * breaks the mapping, because Gson ignores a key that has no matching field and the field
     * simply stays null.
     */
    @SerializedName("WaterfrontFeatures")
    private String waterFront;
    @SerializedName("WindowFeatures")
    private String windowFeature;
    @SerializedName("View")
    private String views;
    /**
     * This key starts in lower case, unlike its neighbours. Gson matches key names
     * case-sensitively, so a response that sent "Neighbourhood" would leave this field null
     * without any error.
     */
    @SerializedName("neighbourhood")
    private String neighbourhood;
    /**
     * The List fields expect a JSON array of strings. If the response sends a bare string here, as
     * in "MiddleOrJuniorSchool": "X" instead of ["X"], Gson throws a syntax exception and the
     * whole object fails to decode, not just this field. An empty array gives an empty list, and a
     * missing key gives null.
     */
    @SerializedName("MiddleOrJuniorSchoolDistrict")
    private List<String> middleSchoolDistrict;
    @SerializedName("MiddleOrJuniorSchool")
    private List<String> middleSchool;
    @SerializedName("HighSchool")
    private List<String> highSchools;
    @SerializedName("HighSchoolDistrict")
    private List<String> highSchoolsDistrict;
    /**
     * Expense fields are typed String, so a JSON number such as 125.5 arrives through Gson's
     * string adapter as the text "125.5". A caller adding expenses together must parse each value
     * and must handle null and non-numeric text on its own.
     */
    @SerializedName("FurnitureReplacementExpense")
    private String furnitureReplacementExpense;
    @SerializedName("ElementarySchoolDistrict")
    private List<String> elementarySchoolDistrict;
    @SerializedName("ElementarySchool")
    private List<String> elementarySchool;

    /**
     * Insurance, fuel, cable and the other expense keys are stored independently. The class keeps
     * no total and never checks that the values are consistent with each other.
     */
    @SerializedName("InsuranceExpense")
    private String insuranceExpense;
    /**
     * The green-building fields each hold a single string. A JSON array sent under any of these
     * keys would make Gson reject the whole response, because its string adapter cannot read an
     * array.
     */
    @SerializedName("GreenSustainability")
    private String sustainability;
    @SerializedName("GreenEnergyEfficient")
    private String greenEnergyEfficient;
    @SerializedName("GreenEnergyGeneration")
    private String greenGeneration;
    @SerializedName("GreenBuildingVerificationType")
    private String greenVerification;
    @SerializedName("GreenWaterConservation")
    private String greenWaterConservation;
    @SerializedName("GreenLocation")
    private String greenLocation;

    @SerializedName("FuelExpense")
    private String fuelExpense;
    @SerializedName("FrontageType")
    private String frontageType;
    @SerializedName("FrontageLength")
    private String frontageLength;
    /**
     * A fee and its frequency are separate text values that this class never combines. A yearly
     * cost, for example "100" charged monthly, becomes 1200 only after the caller parses the
     * amount and interprets the frequency.
     */
    @SerializedName("AssociationFeeFrequency")
    private String associationFeeFrequnecy;
    @SerializedName("CarportSpaces")
    private String carport;
    @SerializedName("CableTvExpense")
    private String cableExpense;
    /**
     * Boolean wrappers have three states: true, false, and null when the key is absent. If the
     * JSON gives a string instead of a boolean, Gson applies Boolean.parseBoolean, so "TRUE"
     * becomes true while "Yes" becomes false rather than failing.
     */
    @SerializedName("CarPortYN")
    private Boolean carpotYN;

    @SerializedName("CoveredSpaces")
    private String coveredParking;
    /**
     * The close price is kept exactly as received. Comparing two prices as strings orders them by
     * characters, so "90000" sorts after "350000", and values must be parsed before any numeric
     * comparison.
     */
    @SerializedName("ClosePrice")
    private String closePrice;
    @SerializedName("RoadSurfaceType")
    private String roadSurfaceType;
    @SerializedName("RoadResponsibility")
    private String roadResponsibility;
    @SerializedName("RoadFrontageType")
    private String roadFrontageType;

    /**
     * All tax fields, including amounts such as TaxAnnualAmount and TaxAssessedValue, are text. No
     * arithmetic or formatting happens in this class, so totals and rates are the caller's job.
     */
    @SerializedName("TaxYear")
    private String taxYear;
    @SerializedName("TaxStatusCurrent")
    private String taxStatusCurrent;
    @SerializedName("TaxOtherAnnualAssessmentAmount")
    private String taxOtherAnnualAssessment;
    @SerializedName("TaxMapNumber")
    private String taxMapNumber;
    @SerializedName("TaxLot")
    private String taxLot;
    @SerializedName("TaxLegalDescription")
    private String taxLegalDescription;
    @SerializedName("TaxExemptions")
    private String taxExemptions;
    @SerializedName("TaxBookNumber")
    private String taxBookNumber;
    @SerializedName("TaxBlock")
    private String taxBlock;
    @SerializedName("TaxAssessedValue")
    private String taxAssessedValue;
    @SerializedName("TaxAnnualAmount")
    private String taxAnnualAmount;
    @SerializedName("TaxTract")
    private String taxTract;
    @SerializedName("TaxParcelLetter")
    private String taxParcelLetter;
    @SerializedName("TrashExpense")
    private String trashExpense;
    @SerializedName("Telephone")
    private String telephone;
    @SerializedName("TenantPays")
    private String tenantPays;
    @SerializedName("SuppliesExpense")
    private String suppliesExpense;
    @SerializedName("SubAgencyCompensation")
    private String subAgencyCompensation;
    /**
     * This is the only status value the class keeps. Its getter is the generic getStatus, so
     * searching the code for the JSON key finds only this annotation.
     */
    @SerializedName("StandardStatus")
    private String status;
    /**
     * Feature keys with plural names still map to one string each. Any splitting into separate
     * items is left to whoever reads the value.
     */
    @SerializedName("FireplaceFeatures")
    private String fireplaceString;
    @SerializedName("ConstructionMaterials")
    private String constructionMaterialString;
    @SerializedName("Sewer")
    private String sewer;
    @SerializedName("Utilities")
    private String utilities;
    @SerializedName("Heating")
    private String heating;
    @SerializedName("HorseAmenities")
    private String horseAmenities;
    @SerializedName("AssociationName")
    private String associationName;
    @SerializedName("AssociationPhone")
    private String associationPhone;
    @SerializedName("AssociationFee")
    private String associationFee;
    @SerializedName("AssociationFee2")
    private String associationFee2;
    @SerializedName("AssociationFee2Frequency")
    private String associationFee2Frequency;
    @SerializedName("AssociationName2")
    private String associationName2;
    @SerializedName("AssociationPhone2")
    private String associationPhone2;
    /**
     * The association flag is not tied to the association name, phone and fee fields. A true flag
     * with null fees, or fees present with a false or null flag, are both possible after decoding.
     */
    @SerializedName("AssociationYN")
    private Boolean associationYN;
    @SerializedName("Amenities")
    private String amenities;
    /**
     * The living area size only makes sense together with livingAreaUnits. Nothing here converts
     * units, so comparing two listings that report different units needs a conversion in the
     * caller.
     */
    @SerializedName("LivingArea")
    private String livingAreaSize;
    @SerializedName("LivingAreaUnits")
    private String livingAreaUnits;

    /**
     * Open, covered, carport and garage spaces are separate text counts. None of them is summed
     * here or checked against totalParking.
     */
    @SerializedName("OpenParkingSpaces")
    private String openParking;
    @SerializedName("OtherEquipment")
    private String otherEquipment;
    @SerializedName("OtherExpense")
    private String otherExpense;
    @SerializedName("OtherStructures")
    private String otherStructures;
    @SerializedName("OtherParking")
    private String otherParking;
    @SerializedName("ParkingFeatures")
    private String parkingFeatures;
    @SerializedName("OwnerPays")
    private String ownerPays;
    @SerializedName("PoolFeatures")
    private String poolFeatures;
    @SerializedName("PoolExpense")
    private String poolExpense;
    @SerializedName("PatioAndPorchFeatures")
    private String patioPorch;
    @SerializedName("PestControlExpense")
    private String pestControlExpense;
    @SerializedName("WaterBodyName")
    private String waterBodyName;
    @SerializedName("WaterSource")
    private String waterSource;
    @SerializedName("WaterSewerExpense")
    private String waterSewerExpense;
    /**
     * The walk score is kept as text, so it must be parsed before being treated as a number or
     * compared with a threshold.
     */
    @SerializedName("WalkScore")
    private String walkableScore;
    @SerializedName("WorkmansCompensationExpense")
    private String workmansCompensationExpense;
    /**
     * The key YearBuiltEffective fills the field named renovated, so getRenovated returns this
     * effective-year text. Nothing here compares it with yearBuild or requires it to be later.
     */
    @SerializedName("YearBuiltEffective")
    private String renovated;
    @SerializedName("YearBuilt")
    private String yearBuild;
    @SerializedName("Roof")
    private String roofDescription;
    @SerializedName("ProfessionalManagementExpense")
    private String professionalMgmtExpense;
    /**
     * Each of these flags is a nullable Boolean. Unboxing one whose key was absent, for example in
     * an if condition, throws NullPointerException.
     */
    @SerializedName("PropertyAttachedYN")
    private Boolean propertyAttached;
    @SerializedName("PrivatePoolYN")
    private Boolean privatePool;
    @SerializedName("SpaYN")
    private Boolean spaYN;
    @SerializedName("SpaFeatures")
    private String spaFeatures;
    @SerializedName("NumberOfSeparateWaterMeters")
    private String separateWaterMeters;
    /**
     * The key is matched letter for letter as written here. A response using any other spelling of
     * this key leaves separateGasMeters null and raises no error.
     */
    @SerializedName("NumberOfSseparateGasMeters")
    private String separateGasMeters;
    @SerializedName("NumberOfSeparateElectricMeters")
    private String separateElectricMeters;
    @SerializedName("SecurityFeatures")
    private String securityFeatures;
    @SerializedName("SeniorCommunityYN")
    private Boolean seniorCommunity;
    @SerializedName("ShowingInstructions")
    private String showingInstructions;
    /**
     * The key ShowingContactPhone fills showingNumber and ShowingContactName fills showingName.
     * The getters follow the field names, not the keys.
     */
    @SerializedName("ShowingContactPhone")
    private String showingNumber;
    @SerializedName("ShowingContactName")
    private String showingName;
    @SerializedName("Inclusions")
    private String inclusion;
    @SerializedName("IndoorAirQuality")
    private String indoorAirQuality;
    /**
     * Although the key ends in YN, the field is a String. A JSON true therefore arrives as the
     * text "true", and callers must compare strings rather than unbox the value as they would for
     * spaYN.
     */
    @SerializedName("HomeWarrantyYN")
    private String homeWarranty;
    /**
     * Full and half bathroom counts are stored apart as text. With "2" and "1", the values must be
     * parsed to get 3 bathrooms in total, because joining the strings would give "21".
     */
    @SerializedName("BathroomsFull")
    private String fullBath;
    @SerializedName("Gas")
    private String gas;
    @SerializedName("GarageSpaces")
    private String garageNumber;
    @SerializedName("BuyerAgencyCompensation")
    private String buyerCompensation;
    @SerializedName("NumberOfBuildings")
    private String buildings;
    @SerializedName("BuildingFeatures")
    private String buildingFeatures;
    @SerializedName("BuildingAreaUnits")
    private String buildingAreaUnits;
    @SerializedName("BuildingAreaSource")
    private String buildingAreaSource;
    @SerializedName("MainLevelBedrooms")
    private String mainLevelBeds;
    @SerializedName("MainLevelBathrooms")
    private String mainLevelBath;
    @SerializedName("CommonWalls")
    private String commonWalls;
    @SerializedName("DevelopmentStatus")
    private String developmentStatus;
    /**
     * This is also a String despite the YN suffix, so a boolean in the response is read through
     * Gson's string adapter and becomes the text "true" or "false".
     */
    @SerializedName("DualVariableCompensationYN")
    private String dualVariableCompensation;
    @SerializedName("ElectricExpense")
    private String electricExpense;
    @SerializedName("Electric")
    private String electric;

    @SerializedName("LockBoxType")
    private String lockBoxType;
    @SerializedName("BathroomsHalf")
    private String halfBath;
    @SerializedName("NewTaxesExpense")
    private String newTaxesExpense;
    /**
     * The key is matched exactly as spelled in the annotation. The field is a nullable Boolean,
     * like the other flags.
     */
    @SerializedName("NewConstrucitonYN")
    private Boolean newConstruciton;
    /**
     * This field holds the NumberOfLots count. The tax lot identifier is kept separately in
     * taxLot.
     */
    @SerializedName("NumberOfLots")
    private String lotNumber;
    @SerializedName("Levels")
    private String levels;
    @SerializedName("LotSizeUnits")
    private String lotUnits;
    /**
     * Lot size area and lotUnits arrive as two independent strings. The free-text lotDimensions
     * value is not derived from either of them.
     */
    @SerializedName("LotSizeArea")
    private String lotSize;
    @SerializedName("LaundryFeatures")
    private String laundryFeatures;
    @SerializedName("LicenseExpense")
    private String licenseExpense;
    @SerializedName("LeaseRenewalCompensation")
    private String leaseRenewalCompensation;
    @SerializedName("LotSizeDimensions")
    private String lotDimensions;
    @SerializedName("LotFeatures")
    private String lotfeatures;
    /**
     * The key is matched exactly as written in the annotation, and decoding fills lockBoxNumber
     * only when the response uses that same spelling.
     */
    @SerializedName("LockBoxSeiralNumber")
    private String lockBoxNumber;
    @SerializedName("LockBoxLocation")
    private String lockBoxLocation;
    @SerializedName("Flooring")
    private String flooring;
    @SerializedName("FoundationDetails")
    private String foundationDetails;
    /**
     * The parking total comes straight from the response. It is not computed from the garage,
     * covered, open or carport counts, so it may disagree with their sum.
     */
    @SerializedName("ParkingTotal")
    private String totalParking;
    @SerializedName("StoriesTotal")
    private String numberStories;
    @SerializedName("TransactionBrokerCompensation")
    private String transactionBroker;
    @SerializedName("RoomsTotal")
    private String totalRooms;
    @SerializedName("FireplacesTotal")
    private String fireplaceTotal;
    @SerializedName("EntryLocation")
    private String entryLocation;
    @SerializedName("EntryLevel")
    private String entryLevel;
    @SerializedName("InteriorFeatures")
    private String interiorFeatures;
    /**
     * The RoomType key fills typeRooms as one string. A list of room types would need a List field
     * and a new annotation before Gson could decode it.
     */
    @SerializedName("RoomType")
    private String typeRooms;
    @SerializedName("ExteriorFeatures")
    private String exteriorFeatures;
    @SerializedName("Cooling")
    private String cooling;
    /**
     * The Appliances key is stored in kitchenAppliances. Its getter and setter use that field
     * name, not the key name.
     */
    @SerializedName("Appliances")
    private String kitchenAppliances;
    @SerializedName("BasementDetails")
    private String basementDetails;
    @SerializedName("BuilderName")
    private String builderName;
    @SerializedName("BuilderModel")
    private String builderModel;
    @SerializedName("BuildingName")
    private String buildingName;
    @SerializedName("CommunityFeatures")
    private String communityFeatures;
    @SerializedName("Exclusions")
    private String exclusion;
    @SerializedName("MaintenanceExpense")
    private String maintenanceExpense;
    @SerializedName("ManagerExpense")
    private String managerExpense;
    /**
     * The unbranded virtual tour address goes to videoUrl and the branded one to videoUrl2. A
     * caller that prefers one of them must check both for null.
     */
    @SerializedName("VirtualTourURLUnbranded")
    private String videoUrl;
    @SerializedName("VirtualTourURLBranded")
    private String videoUrl2;

    /**
     * Getters return the field exactly as stored: no default is supplied and nothing is trimmed or
     * parsed, so null means the key was absent or a setter cleared it.
     */
    public String getAmenities() {
        return amenities;
    }

    /**
     * This getter reads architectureStyle, which is declared just below among the methods rather
     * than with the other fields.
     */
    public String getArchitectureStyle() {
        return architectureStyle;
    }

    /**
     * The field sits between methods, but Gson binds fields wherever they appear in the class
     * body, so this key decodes like every other annotated field.
     */
    @SerializedName("ArchitecturalStyle")
    private String architectureStyle;

    public String getAssociationFee() {
        return associationFee;
    }

    public String getAssociationFee2() {
        return associationFee2;
    }

    public String getAssociationFee2Frequency() {
        return associationFee2Frequency;
    }

    public String getAssociationFeeFrequnecy() {
        return associationFeeFrequnecy;
    }

    public String getAssociationName() {
        return associationName;
    }

    public String getAssociationName2() {
        return associationName2;
    }

    public String getAssociationPhone() {
        return associationPhone;
    }

    public String getAssociationPhone2() {
        return associationPhone2;
    }

    /**
     * The getter returns the wrapper itself. Writing if (r.getAssociationYN()) throws
     * NullPointerException when the key was missing, whereas
     * Boolean.TRUE.equals(r.getAssociationYN()) simply yields false in that case.
     */
    public Boolean getAssociationYN() {
        return associationYN;
    }

    public String getBasementDetails() {
        return basementDetails;
    }

    public String getBuilderModel() {
        return builderModel;
    }

    public String getBuilderName() {
        return builderName;
    }

    public String getBuildingAreaSource() {
        return buildingAreaSource;
    }

    public String getBuildingAreaUnits() {
        return buildingAreaUnits;
    }

    public String getBuildingFeatures() {
        return buildingFeatures;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public String getBuildings() {
        return buildings;
    }

    public String getBuyerCompensation() {
        return buyerCompensation;
    }

    public String getCableExpense() {
        return cableExpense;
    }

    public String getCarport() {
        return carport;
    }

    /**
     * Returns the carport flag as a nullable Boolean. getCarport returns the separate
     * CarportSpaces count text.
     */
    public Boolean getCarpotYN() {
        return carpotYN;
    }

    /**
     * Returns the close price text unchanged, which may be null. Any numeric use needs parsing
     * first.
     */
    public String getClosePrice() {
        return closePrice;
    }

    public String getCommonWalls() {
        return commonWalls;
    }

    public String getCommunityFeatures() {
        return communityFeatures;
    }

    public String getConstructionMaterialString() {
        return constructionMaterialString;
    }

    public String getCooling() {
        return cooling;
    }

    public String getCoveredParking() {
        return coveredParking;
    }

    public String getDevelopmentStatus() {
        return developmentStatus;
    }

    public String getDualVariableCompensation() {
        return dualVariableCompensation;
    }

    public String getElectric() {
        return electric;
    }

    public String getElectricExpense() {
        return electricExpense;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this object. The result is null when the key was absent and empty when the array was
     * empty.
     */
    public List<String> getElementarySchool() {
        return elementarySchool;
    }

    public List<String> getElementarySchoolDistrict() {
        return elementarySchoolDistrict;
    }

    public String getEntryLevel() {
        return entryLevel;
    }

    public String getEntryLocation() {
        return entryLocation;
    }

    public String getExclusion() {
        return exclusion;
    }

    public String getExteriorFeatures() {
        return exteriorFeatures;
    }

    public String getFireplaceString() {
        return fireplaceString;
    }

    public String getFireplaceTotal() {
        return fireplaceTotal;
    }

    public String getFlooring() {
        return flooring;
    }

    public String getFoundationDetails() {
        return foundationDetails;
    }

    public String getFrontageLength() {
        return frontageLength;
    }

    public String getFrontageType() {
        return frontageType;
    }

    public String getFuelExpense() {
        return fuelExpense;
    }

    /**
     * Returns the full bathroom count as text. Adding it to getHalfBath requires parsing both
     * values first.
     */
    public String getFullBath() {
        return fullBath;
    }

    public String getFurnitureReplacementExpense() {
        return furnitureReplacementExpense;
    }

    public String getGarageNumber() {
        return garageNumber;
    }

    public String getGas() {
        return gas;
    }

    public String getGreenEnergyEfficient() {
        return greenEnergyEfficient;
    }

    public String getGreenGeneration() {
        return greenGeneration;
    }

    public String getGreenLocation() {
        return greenLocation;
    }

    public String getGreenVerification() {
        return greenVerification;
    }

    public String getGreenWaterConservation() {
        return greenWaterConservation;
    }

    public String getHalfBath() {
        return halfBath;
    }

    public String getHeating() {
        return heating;
    }

    /**
     * Like the other school getters, this returns the live list reference. Every caller holding it
     * sees changes that any other caller makes.
     */
    public List<String> getHighSchools() {
        return highSchools;
    }

    public List<String> getHighSchoolsDistrict() {
        return highSchoolsDistrict;
    }

    public String getHomeWarranty() {
        return homeWarranty;
    }

    public String getHorseAmenities() {
        return horseAmenities;
    }

    public String getInclusion() {
        return inclusion;
    }

    public String getIndoorAirQuality() {
        return indoorAirQuality;
    }

    public String getInsuranceExpense() {
        return insuranceExpense;
    }

    public String getInteriorFeatures() {
        return interiorFeatures;
    }

    public String getKitchenAppliances() {
        return kitchenAppliances;
    }

    public String getLaundryFeatures() {
        return laundryFeatures;
    }

    public String getLeaseRenewalCompensation() {
        return leaseRenewalCompensation;
    }

    public String getLevels() {
        return levels;
    }

    public String getLicenseExpense() {
        return licenseExpense;
    }

    /**
     * The size text is returned without its unit. Pair it with getLivingAreaUnits before
     * displaying or comparing it.
     */
    public String getLivingAreaSize() {
        return livingAreaSize;
    }

    public String getLivingAreaUnits() {
        return livingAreaUnits;
    }

    public String getLockBoxLocation() {
        return lockBoxLocation;
    }

    public String getLockBoxNumber() {
        return lockBoxNumber;
    }

    public String getLockBoxType() {
        return lockBoxType;
    }

    public String getLotDimensions() {
        return lotDimensions;
    }

    public String getLotNumber() {
        return lotNumber;
    }

    public String getLotSize() {
        return lotSize;
    }

    public String getLotUnits() {
        return lotUnits;
    }

    public String getLotfeatures() {
        return lotfeatures;
    }

    public String getMainLevelBath() {
        return mainLevelBath;
    }

    public String getMainLevelBeds() {
        return mainLevelBeds;
    }

    public String getMaintenanceExpense() {
        return maintenanceExpense;
    }

    public String getManagerExpense() {
        return managerExpense;
    }

    public List<String> getMiddleSchool() {
        return middleSchool;
    }

    public List<String> getMiddleSchoolDistrict() {
        return middleSchoolDistrict;
    }

    public String getNeighbourhood() {
        return neighbourhood;
    }

    public Boolean getNewConstruciton() {
        return newConstruciton;
    }

    public String getNewTaxesExpense() {
        return newTaxesExpense;
    }

    public String getNumberStories() {
        return numberStories;
    }

    public String getOpenParking() {
        return openParking;
    }

    public String getOtherEquipment() {
        return otherEquipment;
    }

    public String getOtherExpense() {
        return otherExpense;
    }

    public String getOtherParking() {
        return otherParking;
    }

    public String getOtherStructures() {
        return otherStructures;
    }

    public String getOwnerPays() {
        return ownerPays;
    }

    public String getParkingFeatures() {
        return parkingFeatures;
    }

    public String getPatioPorch() {
        return patioPorch;
    }

    public String getPestControlExpense() {
        return pestControlExpense;
    }

    public String getPoolExpense() {
        return poolExpense;
    }

    public String getPoolFeatures() {
        return poolFeatures;
    }

    public Boolean getPrivatePool() {
        return privatePool;
    }

    public String getProfessionalMgmtExpense() {
        return professionalMgmtExpense;
    }

    public Boolean getPropertyAttached() {
        return propertyAttached;
    }

    /**
     * Returns the value decoded from YearBuiltEffective, not a renovation flag or a date of any
     * other kind.
     */
    public String getRenovated() {
        return renovated;
    }

    public String getRoadFrontageType() {
        return roadFrontageType;
    }

    public String getRoadResponsibility() {
        return roadResponsibility;
    }

    public String getRoadSurfaceType() {
        return roadSurfaceType;
    }

    public String getRoofDescription() {
        return roofDescription;
    }

    public String getSecurityFeatures() {
        return securityFeatures;
    }

    public Boolean getSeniorCommunity() {
        return seniorCommunity;
    }

    public String getSeparateElectricMeters() {
        return separateElectricMeters;
    }

    public String getSeparateGasMeters() {
        return separateGasMeters;
    }

    public String getSeparateWaterMeters() {
        return separateWaterMeters;
    }

    public String getSewer() {
        return sewer;
    }

    public String getShowingInstructions() {
        return showingInstructions;
    }

    public String getShowingName() {
        return showingName;
    }

    public String getShowingNumber() {
        return showingNumber;
    }

    public String getSpaFeatures() {
        return spaFeatures;
    }

    public Boolean getSpaYN() {
        return spaYN;
    }

    /**
     * Returns the raw StandardStatus text. Any check against particular status values happens
     * outside this class.
     */
    public String getStatus() {
        return status;
    }

    public String getSubAgencyCompensation() {
        return subAgencyCompensation;
    }

    public String getSuppliesExpense() {
        return suppliesExpense;
    }

    public String getSustainability() {
        return sustainability;
    }

    public String getTaxAnnualAmount() {
        return taxAnnualAmount;
    }

    public String getTaxAssessedValue() {
        return taxAssessedValue;
    }

    public String getTaxBlock() {
        return taxBlock;
    }

    public String getTaxBookNumber() {
        return taxBookNumber;
    }

    public String getTaxExemptions() {
        return taxExemptions;
    }

    public String getTaxLegalDescription() {
        return taxLegalDescription;
    }

    public String getTaxLot() {
        return taxLot;
    }

    public String getTaxMapNumber() {
        return taxMapNumber;
    }

    public String getTaxOtherAnnualAssessment() {
        return taxOtherAnnualAssessment;
    }

    public String getTaxParcelLetter() {
        return taxParcelLetter;
    }

    public String getTaxStatusCurrent() {
        return taxStatusCurrent;
    }

    public String getTaxTract() {
        return taxTract;
    }

    public String getTaxYear() {
        return taxYear;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getTenantPays() {
        return tenantPays;
    }

    public String getTotalParking() {
        return totalParking;
    }

    public String getTotalRooms() {
        return totalRooms;
    }

    public String getTransactionBroker() {
        return transactionBroker;
    }

    public String getTrashExpense() {
        return trashExpense;
    }

    public String getTypeRooms() {
        return typeRooms;
    }

    public String getUtilities() {
        return utilities;
    }

    /**
     * Returns the unbranded tour address; getVideoUrl2 just below returns the branded one.
     */
    public String getVideoUrl() {
        return videoUrl;
    }

    public String getVideoUrl2() {
        return videoUrl2;
    }

    public String getViews() {
        return views;
    }

    public String getWalkableScore() {
        return walkableScore;
    }

    public String getWaterBodyName() {
        return waterBodyName;
    }

    public String getWaterFront() {
        return waterFront;
    }

    public String getWaterSewerExpense() {
        return waterSewerExpense;
    }

    public String getWaterSource() {
        return waterSource;
    }

    public String getWindowFeature() {
        return windowFeature;
    }

    public String getWorkmansCompensationExpense() {
        return workmansCompensationExpense;
    }

    /**
     * Returns the YearBuilt text as received. It is not parsed and not checked against
     * getRenovated.
     */
    public String getYearBuild() {
        return yearBuild;
    }

    /**
     * Setters replace the value without any validation. Passing null clears the field, and calling
     * a setter after decoding overwrites what Gson stored, because Gson writes fields directly and
     * never calls these methods.
     */
    public void setAmenities(String amenities) {
        this.amenities = amenities;
    }

    public void setArchitectureStyle(String architectureStyle) {
        this.architectureStyle = architectureStyle;
    }

    public void setAssociationFee(String associationFee) {
        this.associationFee = associationFee;
    }

    public void setAssociationFee2(String associationFee2) {
        this.associationFee2 = associationFee2;
    }

    public void setAssociationFee2Frequency(String associationFee2Frequency) {
        this.associationFee2Frequency = associationFee2Frequency;
    }

    public void setAssociationFeeFrequnecy(String associationFeeFrequnecy) {
        this.associationFeeFrequnecy = associationFeeFrequnecy;
    }

    public void setAssociationName(String associationName) {
        this.associationName = associationName;
    }

    public void setAssociationName2(String associationName2) {
        this.associationName2 = associationName2;
    }

    public void setAssociationPhone(String associationPhone) {
        this.associationPhone = associationPhone;
    }

    public void setAssociationPhone2(String associationPhone2) {
        this.associationPhone2 = associationPhone2;
    }

    /**
     * Changing the association flag has no effect on the association name, phone or fee fields,
     * which keep their values until they are set separately.
     */
    public void setAssociationYN(Boolean associationYN) {
        this.associationYN = associationYN;
    }

    public void setBasementDetails(String basementDetails) {
        this.basementDetails = basementDetails;
    }

    public void setBuilderModel(String builderModel) {
        this.builderModel = builderModel;
    }

    public void setBuilderName(String builderName) {
        this.builderName = builderName;
    }

    public void setBuildingAreaSource(String buildingAreaSource) {
        this.buildingAreaSource = buildingAreaSource;
    }

    public void setBuildingAreaUnits(String buildingAreaUnits) {
        this.buildingAreaUnits = buildingAreaUnits;
    }

    public void setBuildingFeatures(String buildingFeatures) {
        this.buildingFeatures = buildingFeatures;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setBuildings(String buildings) {
        this.buildings = buildings;
    }

    public void setBuyerCompensation(String buyerCompensation) {
        this.buyerCompensation = buyerCompensation;
    }

    public void setCableExpense(String cableExpense) {
        this.cableExpense = cableExpense;
    }

    public void setCarport(String carport) {
        this.carport = carport;
    }

    /**
     * Accepts null, which makes getCarpotYN report the same absent state as a response that had no
     * CarPortYN key.
     */
    public void setCarpotYN(Boolean carpotYN) {
        this.carpotYN = carpotYN;
    }

    public void setClosePrice(String closePrice) {
        this.closePrice = closePrice;
    }

    public void setCommonWalls(String commonWalls) {
        this.commonWalls = commonWalls;
    }

    public void setCommunityFeatures(String communityFeatures) {
        this.communityFeatures = communityFeatures;
    }

    public void setConstructionMaterialString(String constructionMaterialString) {
        this.constructionMaterialString = constructionMaterialString;
    }

    public void setCooling(String cooling) {
        this.cooling = cooling;
    }

    public void setCoveredParking(String coveredParking) {
        this.coveredParking = coveredParking;
    }

    public void setDevelopmentStatus(String developmentStatus) {
        this.developmentStatus = developmentStatus;
    }

    public void setDualVariableCompensation(String dualVariableCompensation) {
        this.dualVariableCompensation = dualVariableCompensation;
    }

    public void setElectric(String electric) {
        this.electric = electric;
    }

    public void setElectricExpense(String electricExpense) {
        this.electricExpense = electricExpense;
    }

    /**
     * Stores the caller's list reference, not a copy. Later changes to that list by the caller
     * show up through getElementarySchool.
     */
    public void setElementarySchool(List<String> elementarySchool) {
        this.elementarySchool = elementarySchool;
    }

    public void setElementarySchoolDistrict(List<String> elementarySchoolDistrict) {
        this.elementarySchoolDistrict = elementarySchoolDistrict;
    }

    public void setEntryLevel(String entryLevel) {
        this.entryLevel = entryLevel;
    }

    public void setEntryLocation(String entryLocation) {
        this.entryLocation = entryLocation;
    }

    public void setExclusion(String exclusion) {
        this.exclusion = exclusion;
    }

    public void setExteriorFeatures(String exteriorFeatures) {
        this.exteriorFeatures = exteriorFeatures;
    }

    public void setFireplaceString(String fireplaceString) {
        this.fireplaceString = fireplaceString;
    }

    public void setFireplaceTotal(String fireplaceTotal) {
        this.fireplaceTotal = fireplaceTotal;
    }

    public void setFlooring(String flooring) {
        this.flooring = flooring;
    }

    public void setFoundationDetails(String foundationDetails) {
        this.foundationDetails = foundationDetails;
    }

    public void setFrontageLength(String frontageLength) {
        this.frontageLength = frontageLength;
    }

    public void setFrontageType(String frontageType) {
        this.frontageType = frontageType;
    }

    public void setFuelExpense(String fuelExpense) {
        this.fuelExpense = fuelExpense;
    }

    public void setFullBath(String fullBath) {
        this.fullBath = fullBath;
    }

    public void setFurnitureReplacementExpense(String furnitureReplacementExpense) {
        this.furnitureReplacementExpense = furnitureReplacementExpense;
    }

    public void setGarageNumber(String garageNumber) {
        this.garageNumber = garageNumber;
    }

    public void setGas(String gas) {
        this.gas = gas;
    }

    public void setGreenEnergyEfficient(String greenEnergyEfficient) {
        this.greenEnergyEfficient = greenEnergyEfficient;
    }

    public void setGreenGeneration(String greenGeneration) {
        this.greenGeneration = greenGeneration;
    }

    public void setGreenLocation(String greenLocation) {
        this.greenLocation = greenLocation;
    }

    public void setGreenVerification(String greenVerification) {
        this.greenVerification = greenVerification;
    }

    public void setGreenWaterConservation(String greenWaterConservation) {
        this.greenWaterConservation = greenWaterConservation;
    }

    public void setHalfBath(String halfBath) {
        this.halfBath = halfBath;
    }

    public void setHeating(String heating) {
        this.heating = heating;
    }

    /**
     * Keeps the given list reference just as the other school setters do, so a list shared between
     * two instances is changed for both.
     */
    public void setHighSchools(List<String> highSchools) {
        this.highSchools = highSchools;
    }

    public void setHighSchoolsDistrict(List<String> highSchoolsDistrict) {
        this.highSchoolsDistrict = highSchoolsDistrict;
    }

    public void setHomeWarranty(String homeWarranty) {
        this.homeWarranty = homeWarranty;
    }

    public void setHorseAmenities(String horseAmenities) {
        this.horseAmenities = horseAmenities;
    }

    public void setInclusion(String inclusion) {
        this.inclusion = inclusion;
    }

    public void setIndoorAirQuality(String indoorAirQuality) {
        this.indoorAirQuality = indoorAirQuality;
    }

    public void setInsuranceExpense(String insuranceExpense) {
        this.insuranceExpense = insuranceExpense;
    }

    public void setInteriorFeatures(String interiorFeatures) {
        this.interiorFeatures = interiorFeatures;
    }

    public void setKitchenAppliances(String kitchenAppliances) {
        this.kitchenAppliances = kitchenAppliances;
    }

    public void setLaundryFeatures(String laundryFeatures) {
        this.laundryFeatures = laundryFeatures;
    }

    public void setLeaseRenewalCompensation(String leaseRenewalCompensation) {
        this.leaseRenewalCompensation = leaseRenewalCompensation;
    }

    public void setLevels(String levels) {
        this.levels = levels;
    }

    public void setLicenseExpense(String licenseExpense) {
        this.licenseExpense = licenseExpense;
    }

    public void setLivingAreaSize(String livingAreaSize) {
        this.livingAreaSize = livingAreaSize;
    }

    public void setLivingAreaUnits(String livingAreaUnits) {
        this.livingAreaUnits = livingAreaUnits;
    }

    public void setLockBoxLocation(String lockBoxLocation) {
        this.lockBoxLocation = lockBoxLocation;
    }

    public void setLockBoxNumber(String lockBoxNumber) {
        this.lockBoxNumber = lockBoxNumber;
    }

    public void setLockBoxType(String lockBoxType) {
        this.lockBoxType = lockBoxType;
    }

    public void setLotDimensions(String lotDimensions) {
        this.lotDimensions = lotDimensions;
    }

    public void setLotNumber(String lotNumber) {
        this.lotNumber = lotNumber;
    }

    public void setLotSize(String lotSize) {
        this.lotSize = lotSize;
    }

    public void setLotUnits(String lotUnits) {
        this.lotUnits = lotUnits;
    }

    public void setLotfeatures(String lotfeatures) {
        this.lotfeatures = lotfeatures;
    }

    public void setMainLevelBath(String mainLevelBath) {
        this.mainLevelBath = mainLevelBath;
    }

    public void setMainLevelBeds(String mainLevelBeds) {
        this.mainLevelBeds = mainLevelBeds;
    }

    public void setMaintenanceExpense(String maintenanceExpense) {
        this.maintenanceExpense = maintenanceExpense;
    }

    public void setManagerExpense(String managerExpense) {
        this.managerExpense = managerExpense;
    }

    public void setMiddleSchool(List<String> middleSchool) {
        this.middleSchool = middleSchool;
    }

    public void setMiddleSchoolDistrict(List<String> middleSchoolDistrict) {
        this.middleSchoolDistrict = middleSchoolDistrict;
    }

    public void setNeighbourhood(String neighbourhood) {
        this.neighbourhood = neighbourhood;
    }

    /**
     * Sets the NewConstrucitonYN flag. Passing null restores the absent state that decoding
     * produces when the key is missing.
     */
    public void setNewConstruciton(Boolean newConstruciton) {
        this.newConstruciton = newConstruciton;
    }

    public void setNewTaxesExpense(String newTaxesExpense) {
        this.newTaxesExpense = newTaxesExpense;
    }

    public void setNumberStories(String numberStories) {
        this.numberStories = numberStories;
    }

    public void setOpenParking(String openParking) {
        this.openParking = openParking;
    }

    public void setOtherEquipment(String otherEquipment) {
        this.otherEquipment = otherEquipment;
    }

    public void setOtherExpense(String otherExpense) {
        this.otherExpense = otherExpense;
    }

    public void setOtherParking(String otherParking) {
        this.otherParking = otherParking;
    }

    public void setOtherStructures(String otherStructures) {
        this.otherStructures = otherStructures;
    }

    public void setOwnerPays(String ownerPays) {
        this.ownerPays = ownerPays;
    }

    public void setParkingFeatures(String parkingFeatures) {
        this.parkingFeatures = parkingFeatures;
    }

    public void setPatioPorch(String patioPorch) {
        this.patioPorch = patioPorch;
    }

    public void setPestControlExpense(String pestControlExpense) {
        this.pestControlExpense = pestControlExpense;
    }

    public void setPoolExpense(String poolExpense) {
        this.poolExpense = poolExpense;
    }

    public void setPoolFeatures(String poolFeatures) {
        this.poolFeatures = poolFeatures;
    }

    public void setPrivatePool(Boolean privatePool) {
        this.privatePool = privatePool;
    }

    public void setProfessionalMgmtExpense(String professionalMgmtExpense) {
        this.professionalMgmtExpense = professionalMgmtExpense;
    }

    public void setPropertyAttached(Boolean propertyAttached) {
        this.propertyAttached = propertyAttached;
    }

    /**
     * Writes the field filled from YearBuiltEffective. If the object is serialized again with
     * Gson, the value is written back under that key, not under a key derived from the field name.
     */
    public void setRenovated(String renovated) {
        this.renovated = renovated;
    }

    public void setRoadFrontageType(String roadFrontageType) {
        this.roadFrontageType = roadFrontageType;
    }

    public void setRoadResponsibility(String roadResponsibility) {
        this.roadResponsibility = roadResponsibility;
    }

    public void setRoadSurfaceType(String roadSurfaceType) {
        this.roadSurfaceType = roadSurfaceType;
    }

    public void setRoofDescription(String roofDescription) {
        this.roofDescription = roofDescription;
    }

    public void setSecurityFeatures(String securityFeatures) {
        this.securityFeatures = securityFeatures;
    }

    public void setSeniorCommunity(Boolean seniorCommunity) {
        this.seniorCommunity = seniorCommunity;
    }

    public void setSeparateElectricMeters(String separateElectricMeters) {
        this.separateElectricMeters = separateElectricMeters;
    }

    public void setSeparateGasMeters(String separateGasMeters) {
        this.separateGasMeters = separateGasMeters;
    }

    public void setSeparateWaterMeters(String separateWaterMeters) {
        this.separateWaterMeters = separateWaterMeters;
    }

    public void setSewer(String sewer) {
        this.sewer = sewer;
    }

    public void setShowingInstructions(String showingInstructions) {
        this.showingInstructions = showingInstructions;
    }

    public void setShowingName(String showingName) {
        this.showingName = showingName;
    }

    public void setShowingNumber(String showingNumber) {
        this.showingNumber = showingNumber;
    }

    public void setSpaFeatures(String spaFeatures) {
        this.spaFeatures = spaFeatures;
    }

    public void setSpaYN(Boolean spaYN) {
        this.spaYN = spaYN;
    }

    /**
     * Overwrites the StandardStatus text. Nothing else in the object depends on this value or is
     * updated with it.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setSubAgencyCompensation(String subAgencyCompensation) {
        this.subAgencyCompensation = subAgencyCompensation;
    }

    public void setSuppliesExpense(String suppliesExpense) {
        this.suppliesExpense = suppliesExpense;
    }

    public void setSustainability(String sustainability) {
        this.sustainability = sustainability;
    }

    public void setTaxAnnualAmount(String taxAnnualAmount) {
        this.taxAnnualAmount = taxAnnualAmount;
    }

    public void setTaxAssessedValue(String taxAssessedValue) {
        this.taxAssessedValue = taxAssessedValue;
    }

    public void setTaxBlock(String taxBlock) {
        this.taxBlock = taxBlock;
    }

    public void setTaxBookNumber(String taxBookNumber) {
        this.taxBookNumber = taxBookNumber;
    }

    public void setTaxExemptions(String taxExemptions) {
        this.taxExemptions = taxExemptions;
    }

    public void setTaxLegalDescription(String taxLegalDescription) {
        this.taxLegalDescription = taxLegalDescription;
    }

    public void setTaxLot(String taxLot) {
        this.taxLot = taxLot;
    }

    public void setTaxMapNumber(String taxMapNumber) {
        this.taxMapNumber = taxMapNumber;
    }

    public void setTaxOtherAnnualAssessment(String taxOtherAnnualAssessment) {
        this.taxOtherAnnualAssessment = taxOtherAnnualAssessment;
    }

    public void setTaxParcelLetter(String taxParcelLetter) {
        this.taxParcelLetter = taxParcelLetter;
    }

    public void setTaxStatusCurrent(String taxStatusCurrent) {
        this.taxStatusCurrent = taxStatusCurrent;
    }

    public void setTaxTract(String taxTract) {
        this.taxTract = taxTract;
    }

    public void setTaxYear(String taxYear) {
        this.taxYear = taxYear;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public void setTenantPays(String tenantPays) {
        this.tenantPays = tenantPays;
    }

    public void setTotalParking(String totalParking) {
        this.totalParking = totalParking;
    }

    public void setTotalRooms(String totalRooms) {
        this.totalRooms = totalRooms;
    }

    public void setTransactionBroker(String transactionBroker) {
        this.transactionBroker = transactionBroker;
    }

    public void setTrashExpense(String trashExpense) {
        this.trashExpense = trashExpense;
    }

    public void setTypeRooms(String typeRooms) {
        this.typeRooms = typeRooms;
    }

    public void setUtilities(String utilities) {
        this.utilities = utilities;
    }

    /**
     * Sets the unbranded tour address only; videoUrl2 is left untouched.
     */
    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setVideoUrl2(String videoUrl2) {
        this.videoUrl2 = videoUrl2;
    }

    public void setViews(String views) {
        this.views = views;
    }

    public void setWalkableScore(String walkableScore) {
        this.walkableScore = walkableScore;
    }

    public void setWaterBodyName(String waterBodyName) {
        this.waterBodyName = waterBodyName;
    }

    public void setWaterFront(String waterFront) {
        this.waterFront = waterFront;
    }

    public void setWaterSewerExpense(String waterSewerExpense) {
        this.waterSewerExpense = waterSewerExpense;
    }

    public void setWaterSource(String waterSource) {
        this.waterSource = waterSource;
    }

    public void setWindowFeature(String windowFeature) {
        this.windowFeature = windowFeature;
    }

    public void setWorkmansCompensationExpense(String workmansCompensationExpense) {
        this.workmansCompensationExpense = workmansCompensationExpense;
    }

    /**
     * The fields are plain with no synchronization, so an instance changed through setters on one
     * thread gives no visibility guarantee to readers on another thread without outside
     * coordination.
     */
    public void setYearBuild(String yearBuild) {
        this.yearBuild = yearBuild;
    }
}
