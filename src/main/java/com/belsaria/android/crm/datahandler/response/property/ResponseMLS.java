package com.belsaria.android.crm.datahandler.response.property;

import java.util.List;

import r6.c_2;

/**
 * Holds one property record's detail fields as plain values, each with a getter and setter. No
 * method here validates, converts or combines fields. Every field starts null and stays null until
 * its setter runs, so any getter can return null. Prices, expenses, counts, areas, scores and
 * years are all kept as String. A caller that needs a number must parse it and handle null, empty
 * or non-numeric text itself.
 */
public class ResponseMLS {
    /**
     * Each annotation string is independent of the Java name beside it. Getters and setters follow
     * the field name, so renaming a field or accessor leaves the annotation string unchanged, and
     * editing the annotation string leaves the accessor names unchanged.
     */
    @c_2("WaterfrontFeatures")
    private String waterFront;
    @c_2("WindowFeatures")
    private String windowFeature;
    @c_2("View")
    private String views;
    @c_2("neighbourhood")
    private String neighbourhood;
    @c_2("MiddleOrJuniorSchoolDistrict")
    private List<String> middleSchoolDistrict;
    @c_2("MiddleOrJuniorSchool")
    private List<String> middleSchool;
    @c_2("HighSchool")
    private List<String> highSchools;
    @c_2("HighSchoolDistrict")
    private List<String> highSchoolsDistrict;
    @c_2("FurnitureReplacementExpense")
    private String furnitureReplacementExpense;
    @c_2("ElementarySchoolDistrict")
    private List<String> elementarySchoolDistrict;
    @c_2("ElementarySchool")
    private List<String> elementarySchool;

    @c_2("InsuranceExpense")
    private String insuranceExpense;
    @c_2("GreenSustainability")
    private String sustainability;
    @c_2("GreenEnergyEfficient")
    private String greenEnergyEfficient;
    @c_2("GreenEnergyGeneration")
    private String greenGeneration;
    @c_2("GreenBuildingVerificationType")
    private String greenVerification;
    @c_2("GreenWaterConservation")
    private String greenWaterConservation;
    @c_2("GreenLocation")
    private String greenLocation;

    @c_2("FuelExpense")
    private String fuelExpense;
    @c_2("FrontageType")
    private String frontageType;
    @c_2("FrontageLength")
    private String frontageLength;
    /**
     * This field and its accessors spell it Frequnecy. A search for "Frequency" finds
     * associationFee2Frequency but not this one.
     */
    @c_2("AssociationFeeFrequency")
    private String associationFeeFrequnecy;
    /**
     * carport holds the CarportSpaces value as text. The Boolean carpotYN below is a separate
     * field, so either can be set without the other.
     */
    @c_2("CarportSpaces")
    private String carport;
    @c_2("CableTvExpense")
    private String cableExpense;
    /**
     * The accessors keep the carpotYN spelling of the field.
     */
    @c_2("CarPortYN")
    private Boolean carpotYN;

    @c_2("CoveredSpaces")
    private String coveredParking;
    /**
     * closePrice is text like the other amounts, so comparing or summing prices needs parsing
     * first.
     */
    @c_2("ClosePrice")
    private String closePrice;
    @c_2("RoadSurfaceType")
    private String roadSurfaceType;
    @c_2("RoadResponsibility")
    private String roadResponsibility;
    @c_2("RoadFrontageType")
    private String roadFrontageType;

    @c_2("TaxYear")
    private String taxYear;
    @c_2("TaxStatusCurrent")
    private String taxStatusCurrent;
    @c_2("TaxOtherAnnualAssessmentAmount")
    private String taxOtherAnnualAssessment;
    @c_2("TaxMapNumber")
    private String taxMapNumber;
    @c_2("TaxLot")
    private String taxLot;
    @c_2("TaxLegalDescription")
    private String taxLegalDescription;
    @c_2("TaxExemptions")
    private String taxExemptions;
    @c_2("TaxBookNumber")
    private String taxBookNumber;
    @c_2("TaxBlock")
    private String taxBlock;
    @c_2("TaxAssessedValue")
    private String taxAssessedValue;
    /**
     * taxAnnualAmount and taxAssessedValue are separate text values; nothing here derives one from
     * the other or from taxYear.
     */
    @c_2("TaxAnnualAmount")
    private String taxAnnualAmount;
    @c_2("TaxTract")
    private String taxTract;
    @c_2("TaxParcelLetter")
    private String taxParcelLetter;
    @c_2("TrashExpense")
    private String trashExpense;
    @c_2("Telephone")
    private String telephone;
    @c_2("TenantPays")
    private String tenantPays;
    @c_2("SuppliesExpense")
    private String suppliesExpense;
    @c_2("SubAgencyCompensation")
    private String subAgencyCompensation;
    @c_2("StandardStatus")
    private String status;
    /**
     * fireplaceString holds FireplaceFeatures text; the count is the separate fireplaceTotal.
     */
    @c_2("FireplaceFeatures")
    private String fireplaceString;
    @c_2("ConstructionMaterials")
    private String constructionMaterialString;
    @c_2("Sewer")
    private String sewer;
    @c_2("Utilities")
    private String utilities;
    @c_2("Heating")
    private String heating;
    @c_2("HorseAmenities")
    private String horseAmenities;
    @c_2("AssociationName")
    private String associationName;
    @c_2("AssociationPhone")
    private String associationPhone;
    @c_2("AssociationFee")
    private String associationFee;
    /**
     * associationFee2, associationName2, associationPhone2 and associationFee2Frequency form a
     * second set parallel to the first association fields. Nothing here keeps the two sets
     * consistent or requires the second set when the first is present.
     */
    @c_2("AssociationFee2")
    private String associationFee2;
    @c_2("AssociationFee2Frequency")
    private String associationFee2Frequency;
    @c_2("AssociationName2")
    private String associationName2;
    @c_2("AssociationPhone2")
    private String associationPhone2;
    /**
     * Boolean fields here are boxed, so each can be null as well as true or false. Using one
     * directly in an if or with ! unboxes it and throws NullPointerException when it is null.
     */
    @c_2("AssociationYN")
    private Boolean associationYN;
    @c_2("Amenities")
    private String amenities;
    /**
     * livingAreaSize and livingAreaUnits are stored separately, and nothing here combines or
     * converts them. Read the size together with its units.
     */
    @c_2("LivingArea")
    private String livingAreaSize;
    @c_2("LivingAreaUnits")
    private String livingAreaUnits;

    @c_2("OpenParkingSpaces")
    private String openParking;
    @c_2("OtherEquipment")
    private String otherEquipment;
    @c_2("OtherExpense")
    private String otherExpense;
    @c_2("OtherStructures")
    private String otherStructures;
    @c_2("OtherParking")
    private String otherParking;
    @c_2("ParkingFeatures")
    private String parkingFeatures;
    @c_2("OwnerPays")
    private String ownerPays;
    @c_2("PoolFeatures")
    private String poolFeatures;
    @c_2("PoolExpense")
    private String poolExpense;
    @c_2("PatioAndPorchFeatures")
    private String patioPorch;
    @c_2("PestControlExpense")
    private String pestControlExpense;
    @c_2("WaterBodyName")
    private String waterBodyName;
    @c_2("WaterSource")
    private String waterSource;
    @c_2("WaterSewerExpense")
    private String waterSewerExpense;
    @c_2("WalkScore")
    private String walkableScore;
    @c_2("WorkmansCompensationExpense")
    private String workmansCompensationExpense;
    /**
     * renovated is filled from YearBuiltEffective, not YearBuilt. The YearBuilt value is in
     * yearBuild.
     */
    @c_2("YearBuiltEffective")
    private String renovated;
    @c_2("YearBuilt")
    private String yearBuild;
    @c_2("Roof")
    private String roofDescription;
    @c_2("ProfessionalManagementExpense")
    private String professionalMgmtExpense;
    @c_2("PropertyAttachedYN")
    private Boolean propertyAttached;
    @c_2("PrivatePoolYN")
    private Boolean privatePool;
    @c_2("SpaYN")
    private Boolean spaYN;
    @c_2("SpaFeatures")
    private String spaFeatures;
    @c_2("NumberOfSeparateWaterMeters")
    private String separateWaterMeters;
    /**
     * Keep this annotation string exactly as written when editing the meter fields around it. Its
     * spelling differs from the water and electric meter strings on either side.
     */
    @c_2("NumberOfSseparateGasMeters")
    private String separateGasMeters;
    @c_2("NumberOfSeparateElectricMeters")
    private String separateElectricMeters;
    @c_2("SecurityFeatures")
    private String securityFeatures;
    @c_2("SeniorCommunityYN")
    private Boolean seniorCommunity;
    @c_2("ShowingInstructions")
    private String showingInstructions;
    @c_2("ShowingContactPhone")
    private String showingNumber;
    @c_2("ShowingContactName")
    private String showingName;
    @c_2("Inclusions")
    private String inclusion;
    @c_2("IndoorAirQuality")
    private String indoorAirQuality;
    /**
     * homeWarranty is a String even though its annotation ends in YN, unlike the Boolean YN
     * fields. Compare its text rather than treating it as a Boolean.
     */
    @c_2("HomeWarrantyYN")
    private String homeWarranty;
    @c_2("BathroomsFull")
    private String fullBath;
    @c_2("Gas")
    private String gas;
    /**
     * garageNumber holds GarageSpaces, a count of spaces.
     */
    @c_2("GarageSpaces")
    private String garageNumber;
    @c_2("BuyerAgencyCompensation")
    private String buyerCompensation;
    /**
     * buildings holds NumberOfBuildings, a count; the building's name is in buildingName.
     */
    @c_2("NumberOfBuildings")
    private String buildings;
    @c_2("BuildingFeatures")
    private String buildingFeatures;
    @c_2("BuildingAreaUnits")
    private String buildingAreaUnits;
    @c_2("BuildingAreaSource")
    private String buildingAreaSource;
    @c_2("MainLevelBedrooms")
    private String mainLevelBeds;
    @c_2("MainLevelBathrooms")
    private String mainLevelBath;
    @c_2("CommonWalls")
    private String commonWalls;
    @c_2("DevelopmentStatus")
    private String developmentStatus;
    /**
     * dualVariableCompensation is a String although its annotation ends in YN. Check its text
     * rather than expecting a Boolean.
     */
    @c_2("DualVariableCompensationYN")
    private String dualVariableCompensation;
    @c_2("ElectricExpense")
    private String electricExpense;
    @c_2("Electric")
    private String electric;

    @c_2("LockBoxType")
    private String lockBoxType;
    @c_2("BathroomsHalf")
    private String halfBath;
    @c_2("NewTaxesExpense")
    private String newTaxesExpense;
    /**
     * The field and its accessors use the same newConstruciton spelling as the annotation string.
     * Keep all of them as written when editing.
     */
    @c_2("NewConstrucitonYN")
    private Boolean newConstruciton;
    /**
     * lotNumber holds NumberOfLots, a count. The tax lot identifier is the separate taxLot field.
     */
    @c_2("NumberOfLots")
    private String lotNumber;
    @c_2("Levels")
    private String levels;
    /**
     * lotSize and lotUnits are stored separately with no conversion between units. lotDimensions
     * holds another independent text value.
     */
    @c_2("LotSizeUnits")
    private String lotUnits;
    @c_2("LotSizeArea")
    private String lotSize;
    @c_2("LaundryFeatures")
    private String laundryFeatures;
    @c_2("LicenseExpense")
    private String licenseExpense;
    @c_2("LeaseRenewalCompensation")
    private String leaseRenewalCompensation;
    @c_2("LotSizeDimensions")
    private String lotDimensions;
    @c_2("LotFeatures")
    private String lotfeatures;
    /**
     * lockBoxNumber is filled from the annotation string exactly as written here. Renaming the
     * field does not change that string.
     */
    @c_2("LockBoxSeiralNumber")
    private String lockBoxNumber;
    @c_2("LockBoxLocation")
    private String lockBoxLocation;
    @c_2("Flooring")
    private String flooring;
    @c_2("FoundationDetails")
    private String foundationDetails;
    @c_2("ParkingTotal")
    private String totalParking;
    /**
     * numberStories holds StoriesTotal. levels is a separate text field and is not derived from
     * it.
     */
    @c_2("StoriesTotal")
    private String numberStories;
    /**
     * transactionBroker holds TransactionBrokerCompensation, a compensation value, not a broker
     * name.
     */
    @c_2("TransactionBrokerCompensation")
    private String transactionBroker;
    /**
     * totalRooms holds RoomsTotal as text; typeRooms holds RoomType and is not related to it by
     * any code here.
     */
    @c_2("RoomsTotal")
    private String totalRooms;
    @c_2("FireplacesTotal")
    private String fireplaceTotal;
    @c_2("EntryLocation")
    private String entryLocation;
    @c_2("EntryLevel")
    private String entryLevel;
    @c_2("InteriorFeatures")
    private String interiorFeatures;
    @c_2("RoomType")
    private String typeRooms;
    @c_2("ExteriorFeatures")
    private String exteriorFeatures;
    @c_2("Cooling")
    private String cooling;
    /**
     * kitchenAppliances holds the Appliances value.
     */
    @c_2("Appliances")
    private String kitchenAppliances;
    @c_2("BasementDetails")
    private String basementDetails;
    @c_2("BuilderName")
    private String builderName;
    @c_2("BuilderModel")
    private String builderModel;
    @c_2("BuildingName")
    private String buildingName;
    @c_2("CommunityFeatures")
    private String communityFeatures;
    @c_2("Exclusions")
    private String exclusion;
    @c_2("MaintenanceExpense")
    private String maintenanceExpense;
    @c_2("ManagerExpense")
    private String managerExpense;
    /**
     * videoUrl holds the unbranded tour link and videoUrl2 the branded one. The two are set
     * independently, so either may be null while the other is present.
     */
    @c_2("VirtualTourURLUnbranded")
    private String videoUrl;
    @c_2("VirtualTourURLBranded")
    private String videoUrl2;

    /**
     * Getters return the stored field as is, with no default substituted for null.
     */
    public String getAmenities() {
        return amenities;
    }

    public String getArchitectureStyle() {
        return architectureStyle;
    }

    /**
     * This field is declared among the accessors. Declaration position has no effect in Java, and
     * it is annotated like the other fields.
     */
    @c_2("ArchitecturalStyle")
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

    public Boolean getCarpotYN() {
        return carpotYN;
    }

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
     * List getters return the stored list itself, not a copy. A caller that adds to or removes
     * from it changes this object, and the result is null when nothing was set.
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

    /**
     * Returns the district list, which is separate from the school list in getMiddleSchool.
     * Nothing here keeps the two lists the same length or pairs their entries by index.
     */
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

    public String getYearBuild() {
        return yearBuild;
    }

    /**
     * Setters assign without checks. Passing null clears the field, and empty or non-numeric text
     * is stored as given.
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
     * Keeps the caller's list reference rather than copying it. Later changes the caller makes to
     * that list show up through the getter.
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
     * Stores null as well as true or false. Callers reading it back must handle all three.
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

    public void setYearBuild(String yearBuild) {
        this.yearBuild = yearBuild;
    }
}
