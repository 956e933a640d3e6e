package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class com_belsaria_android_crm_datahandler_realmModel_property_ResponseMLSCacheRealmProxy extends com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache
    implements RealmObjectProxy {

    static final class ResponseMLSCacheColumnInfo extends ColumnInfo {
        long amenitiesIndex;
        long architectureStyleIndex;
        long associationFeeIndex;
        long associationFee2Index;
        long associationFee2FrequencyIndex;
        long associationFeeFrequnecyIndex;
        long associationNameIndex;
        long associationName2Index;
        long associationPhoneIndex;
        long associationPhone2Index;
        long associationYNIndex;
        long basementDetailsIndex;
        long builderModelIndex;
        long builderNameIndex;
        long buildingAreaSourceIndex;
        long buildingAreaUnitsIndex;
        long buildingFeaturesIndex;
        long buildingNameIndex;
        long buildingsIndex;
        long buyerCompensationIndex;
        long cableExpenseIndex;
        long carportIndex;
        long carpotYNIndex;
        long closePriceIndex;
        long commonWallsIndex;
        long communityFeaturesIndex;
        long constructionMaterialStringIndex;
        long coolingIndex;
        long coveredParkingIndex;
        long developmentStatusIndex;
        long dualVariableCompensationIndex;
        long electricIndex;
        long electricExpenseIndex;
        long elementarySchoolIndex;
        long elementarySchoolDistrictIndex;
        long entryLevelIndex;
        long entryLocationIndex;
        long exclusionIndex;
        long exteriorFeaturesIndex;
        long fireplaceStringIndex;
        long fireplaceTotalIndex;
        long flooringIndex;
        long foundationDetailsIndex;
        long frontageLengthIndex;
        long frontageTypeIndex;
        long fuelExpenseIndex;
        long fullBathIndex;
        long furnitureReplacementExpenseIndex;
        long garageNumberIndex;
        long gasIndex;
        long greenEnergyEfficientIndex;
        long greenGenerationIndex;
        long greenLocationIndex;
        long greenVerificationIndex;
        long greenWaterConservationIndex;
        long halfBathIndex;
        long heatingIndex;
        long highSchoolsIndex;
        long highSchoolsDistrictIndex;
        long homeWarrantyIndex;
        long horseAmenitiesIndex;
        long inclusionIndex;
        long indoorAirQualityIndex;
        long insuranceExpenseIndex;
        long interiorFeaturesIndex;
        long kitchenAppliancesIndex;
        long laundryFeaturesIndex;
        long leaseRenewalCompensationIndex;
        long levelsIndex;
        long licenseExpenseIndex;
        long livingAreaSizeIndex;
        long livingAreaUnitsIndex;
        long lockBoxLocationIndex;
        long lockBoxNumberIndex;
        long lockBoxTypeIndex;
        long lotDimensionsIndex;
        long lotNumberIndex;
        long lotSizeIndex;
        long lotUnitsIndex;
        long lotfeaturesIndex;
        long mainLevelBathIndex;
        long mainLevelBedsIndex;
        long maintenanceExpenseIndex;
        long managerExpenseIndex;
        long middleSchoolIndex;
        long middleSchoolDistrictIndex;
        long neighbourhoodIndex;
        long newConstrucitonIndex;
        long newTaxesExpenseIndex;
        long numberStoriesIndex;
        long openParkingIndex;
        long otherEquipmentIndex;
        long otherExpenseIndex;
        long otherParkingIndex;
        long otherStructuresIndex;
        long ownerPaysIndex;
        long parkingFeaturesIndex;
        long patioPorchIndex;
        long pestControlExpenseIndex;
        long poolExpenseIndex;
        long poolFeaturesIndex;
        long privatePoolIndex;
        long professionalMgmtExpenseIndex;
        long propertyAttachedIndex;
        long renovatedIndex;
        long roadFrontageTypeIndex;
        long roadResponsibilityIndex;
        long roadSurfaceTypeIndex;
        long roofDescriptionIndex;
        long securityFeaturesIndex;
        long seniorCommunityIndex;
        long separateElectricMetersIndex;
        long separateGasMetersIndex;
        long separateWaterMetersIndex;
        long sewerIndex;
        long showingInstructionsIndex;
        long showingNameIndex;
        long showingNumberIndex;
        long spaFeaturesIndex;
        long spaYNIndex;
        long statusIndex;
        long subAgencyCompensationIndex;
        long suppliesExpenseIndex;
        long sustainabilityIndex;
        long taxAnnualAmountIndex;
        long taxAssessedValueIndex;
        long taxBlockIndex;
        long taxBookNumberIndex;
        long taxExemptionsIndex;
        long taxLegalDescriptionIndex;
        long taxLotIndex;
        long taxMapNumberIndex;
        long taxOtherAnnualAssessmentIndex;
        long taxParcelLetterIndex;
        long taxStatusCurrentIndex;
        long taxTractIndex;
        long taxYearIndex;
        long telephoneIndex;
        long tenantPaysIndex;
        long totalParkingIndex;
        long totalRoomsIndex;
        long transactionBrokerIndex;
        long trashExpenseIndex;
        long typeRoomsIndex;
        long utilitiesIndex;
        long videoUrlIndex;
        long videoUrl2Index;
        long viewsIndex;
        long walkableScoreIndex;
        long waterBodyNameIndex;
        long waterFrontIndex;
        long waterSewerExpenseIndex;
        long waterSourceIndex;
        long windowFeatureIndex;
        long workmansCompensationExpenseIndex;
        long yearBuildIndex;

        ResponseMLSCacheColumnInfo(OsSchemaInfo schemaInfo) {
            super(156);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResponseMLSCache");
            this.amenitiesIndex = addColumnDetails("amenities", "amenities", objectSchemaInfo);
            this.architectureStyleIndex = addColumnDetails("architectureStyle", "architectureStyle", objectSchemaInfo);
            this.associationFeeIndex = addColumnDetails("associationFee", "associationFee", objectSchemaInfo);
            this.associationFee2Index = addColumnDetails("associationFee2", "associationFee2", objectSchemaInfo);
            this.associationFee2FrequencyIndex = addColumnDetails("associationFee2Frequency", "associationFee2Frequency", objectSchemaInfo);
            this.associationFeeFrequnecyIndex = addColumnDetails("associationFeeFrequnecy", "associationFeeFrequnecy", objectSchemaInfo);
            this.associationNameIndex = addColumnDetails("associationName", "associationName", objectSchemaInfo);
            this.associationName2Index = addColumnDetails("associationName2", "associationName2", objectSchemaInfo);
            this.associationPhoneIndex = addColumnDetails("associationPhone", "associationPhone", objectSchemaInfo);
            this.associationPhone2Index = addColumnDetails("associationPhone2", "associationPhone2", objectSchemaInfo);
            this.associationYNIndex = addColumnDetails("associationYN", "associationYN", objectSchemaInfo);
            this.basementDetailsIndex = addColumnDetails("basementDetails", "basementDetails", objectSchemaInfo);
            this.builderModelIndex = addColumnDetails("builderModel", "builderModel", objectSchemaInfo);
            this.builderNameIndex = addColumnDetails("builderName", "builderName", objectSchemaInfo);
            this.buildingAreaSourceIndex = addColumnDetails("buildingAreaSource", "buildingAreaSource", objectSchemaInfo);
            this.buildingAreaUnitsIndex = addColumnDetails("buildingAreaUnits", "buildingAreaUnits", objectSchemaInfo);
            this.buildingFeaturesIndex = addColumnDetails("buildingFeatures", "buildingFeatures", objectSchemaInfo);
            this.buildingNameIndex = addColumnDetails("buildingName", "buildingName", objectSchemaInfo);
            this.buildingsIndex = addColumnDetails("buildings", "buildings", objectSchemaInfo);
            this.buyerCompensationIndex = addColumnDetails("buyerCompensation", "buyerCompensation", objectSchemaInfo);
            this.cableExpenseIndex = addColumnDetails("cableExpense", "cableExpense", objectSchemaInfo);
            this.carportIndex = addColumnDetails("carport", "carport", objectSchemaInfo);
            this.carpotYNIndex = addColumnDetails("carpotYN", "carpotYN", objectSchemaInfo);
            this.closePriceIndex = addColumnDetails("closePrice", "closePrice", objectSchemaInfo);
            this.commonWallsIndex = addColumnDetails("commonWalls", "commonWalls", objectSchemaInfo);
            this.communityFeaturesIndex = addColumnDetails("communityFeatures", "communityFeatures", objectSchemaInfo);
            this.constructionMaterialStringIndex = addColumnDetails("constructionMaterialString", "constructionMaterialString", objectSchemaInfo);
            this.coolingIndex = addColumnDetails("cooling", "cooling", objectSchemaInfo);
            this.coveredParkingIndex = addColumnDetails("coveredParking", "coveredParking", objectSchemaInfo);
            this.developmentStatusIndex = addColumnDetails("developmentStatus", "developmentStatus", objectSchemaInfo);
            this.dualVariableCompensationIndex = addColumnDetails("dualVariableCompensation", "dualVariableCompensation", objectSchemaInfo);
            this.electricIndex = addColumnDetails("electric", "electric", objectSchemaInfo);
            this.electricExpenseIndex = addColumnDetails("electricExpense", "electricExpense", objectSchemaInfo);
            this.elementarySchoolIndex = addColumnDetails("elementarySchool", "elementarySchool", objectSchemaInfo);
            this.elementarySchoolDistrictIndex = addColumnDetails("elementarySchoolDistrict", "elementarySchoolDistrict", objectSchemaInfo);
            this.entryLevelIndex = addColumnDetails("entryLevel", "entryLevel", objectSchemaInfo);
            this.entryLocationIndex = addColumnDetails("entryLocation", "entryLocation", objectSchemaInfo);
            this.exclusionIndex = addColumnDetails("exclusion", "exclusion", objectSchemaInfo);
            this.exteriorFeaturesIndex = addColumnDetails("exteriorFeatures", "exteriorFeatures", objectSchemaInfo);
            this.fireplaceStringIndex = addColumnDetails("fireplaceString", "fireplaceString", objectSchemaInfo);
            this.fireplaceTotalIndex = addColumnDetails("fireplaceTotal", "fireplaceTotal", objectSchemaInfo);
            this.flooringIndex = addColumnDetails("flooring", "flooring", objectSchemaInfo);
            this.foundationDetailsIndex = addColumnDetails("foundationDetails", "foundationDetails", objectSchemaInfo);
            this.frontageLengthIndex = addColumnDetails("frontageLength", "frontageLength", objectSchemaInfo);
            this.frontageTypeIndex = addColumnDetails("frontageType", "frontageType", objectSchemaInfo);
            this.fuelExpenseIndex = addColumnDetails("fuelExpense", "fuelExpense", objectSchemaInfo);
            this.fullBathIndex = addColumnDetails("fullBath", "fullBath", objectSchemaInfo);
            this.furnitureReplacementExpenseIndex = addColumnDetails("furnitureReplacementExpense", "furnitureReplacementExpense", objectSchemaInfo);
            this.garageNumberIndex = addColumnDetails("garageNumber", "garageNumber", objectSchemaInfo);
            this.gasIndex = addColumnDetails("gas", "gas", objectSchemaInfo);
            this.greenEnergyEfficientIndex = addColumnDetails("greenEnergyEfficient", "greenEnergyEfficient", objectSchemaInfo);
            this.greenGenerationIndex = addColumnDetails("greenGeneration", "greenGeneration", objectSchemaInfo);
            this.greenLocationIndex = addColumnDetails("greenLocation", "greenLocation", objectSchemaInfo);
            this.greenVerificationIndex = addColumnDetails("greenVerification", "greenVerification", objectSchemaInfo);
            this.greenWaterConservationIndex = addColumnDetails("greenWaterConservation", "greenWaterConservation", objectSchemaInfo);
            this.halfBathIndex = addColumnDetails("halfBath", "halfBath", objectSchemaInfo);
            this.heatingIndex = addColumnDetails("heating", "heating", objectSchemaInfo);
            this.highSchoolsIndex = addColumnDetails("highSchools", "highSchools", objectSchemaInfo);
            this.highSchoolsDistrictIndex = addColumnDetails("highSchoolsDistrict", "highSchoolsDistrict", objectSchemaInfo);
            this.homeWarrantyIndex = addColumnDetails("homeWarranty", "homeWarranty", objectSchemaInfo);
            this.horseAmenitiesIndex = addColumnDetails("horseAmenities", "horseAmenities", objectSchemaInfo);
            this.inclusionIndex = addColumnDetails("inclusion", "inclusion", objectSchemaInfo);
            this.indoorAirQualityIndex = addColumnDetails("indoorAirQuality", "indoorAirQuality", objectSchemaInfo);
            this.insuranceExpenseIndex = addColumnDetails("insuranceExpense", "insuranceExpense", objectSchemaInfo);
            this.interiorFeaturesIndex = addColumnDetails("interiorFeatures", "interiorFeatures", objectSchemaInfo);
            this.kitchenAppliancesIndex = addColumnDetails("kitchenAppliances", "kitchenAppliances", objectSchemaInfo);
            this.laundryFeaturesIndex = addColumnDetails("laundryFeatures", "laundryFeatures", objectSchemaInfo);
            this.leaseRenewalCompensationIndex = addColumnDetails("leaseRenewalCompensation", "leaseRenewalCompensation", objectSchemaInfo);
            this.levelsIndex = addColumnDetails("levels", "levels", objectSchemaInfo);
            this.licenseExpenseIndex = addColumnDetails("licenseExpense", "licenseExpense", objectSchemaInfo);
            this.livingAreaSizeIndex = addColumnDetails("livingAreaSize", "livingAreaSize", objectSchemaInfo);
            this.livingAreaUnitsIndex = addColumnDetails("livingAreaUnits", "livingAreaUnits", objectSchemaInfo);
            this.lockBoxLocationIndex = addColumnDetails("lockBoxLocation", "lockBoxLocation", objectSchemaInfo);
            this.lockBoxNumberIndex = addColumnDetails("lockBoxNumber", "lockBoxNumber", objectSchemaInfo);
            this.lockBoxTypeIndex = addColumnDetails("lockBoxType", "lockBoxType", objectSchemaInfo);
            this.lotDimensionsIndex = addColumnDetails("lotDimensions", "lotDimensions", objectSchemaInfo);
            this.lotNumberIndex = addColumnDetails("lotNumber", "lotNumber", objectSchemaInfo);
            this.lotSizeIndex = addColumnDetails("lotSize", "lotSize", objectSchemaInfo);
            this.lotUnitsIndex = addColumnDetails("lotUnits", "lotUnits", objectSchemaInfo);
            this.lotfeaturesIndex = addColumnDetails("lotfeatures", "lotfeatures", objectSchemaInfo);
            this.mainLevelBathIndex = addColumnDetails("mainLevelBath", "mainLevelBath", objectSchemaInfo);
            this.mainLevelBedsIndex = addColumnDetails("mainLevelBeds", "mainLevelBeds", objectSchemaInfo);
            this.maintenanceExpenseIndex = addColumnDetails("maintenanceExpense", "maintenanceExpense", objectSchemaInfo);
            this.managerExpenseIndex = addColumnDetails("managerExpense", "managerExpense", objectSchemaInfo);
            this.middleSchoolIndex = addColumnDetails("middleSchool", "middleSchool", objectSchemaInfo);
            this.middleSchoolDistrictIndex = addColumnDetails("middleSchoolDistrict", "middleSchoolDistrict", objectSchemaInfo);
            this.neighbourhoodIndex = addColumnDetails("neighbourhood", "neighbourhood", objectSchemaInfo);
            this.newConstrucitonIndex = addColumnDetails("newConstruciton", "newConstruciton", objectSchemaInfo);
            this.newTaxesExpenseIndex = addColumnDetails("newTaxesExpense", "newTaxesExpense", objectSchemaInfo);
            this.numberStoriesIndex = addColumnDetails("numberStories", "numberStories", objectSchemaInfo);
            this.openParkingIndex = addColumnDetails("openParking", "openParking", objectSchemaInfo);
            this.otherEquipmentIndex = addColumnDetails("otherEquipment", "otherEquipment", objectSchemaInfo);
            this.otherExpenseIndex = addColumnDetails("otherExpense", "otherExpense", objectSchemaInfo);
            this.otherParkingIndex = addColumnDetails("otherParking", "otherParking", objectSchemaInfo);
            this.otherStructuresIndex = addColumnDetails("otherStructures", "otherStructures", objectSchemaInfo);
            this.ownerPaysIndex = addColumnDetails("ownerPays", "ownerPays", objectSchemaInfo);
            this.parkingFeaturesIndex = addColumnDetails("parkingFeatures", "parkingFeatures", objectSchemaInfo);
            this.patioPorchIndex = addColumnDetails("patioPorch", "patioPorch", objectSchemaInfo);
            this.pestControlExpenseIndex = addColumnDetails("pestControlExpense", "pestControlExpense", objectSchemaInfo);
            this.poolExpenseIndex = addColumnDetails("poolExpense", "poolExpense", objectSchemaInfo);
            this.poolFeaturesIndex = addColumnDetails("poolFeatures", "poolFeatures", objectSchemaInfo);
            this.privatePoolIndex = addColumnDetails("privatePool", "privatePool", objectSchemaInfo);
            this.professionalMgmtExpenseIndex = addColumnDetails("professionalMgmtExpense", "professionalMgmtExpense", objectSchemaInfo);
            this.propertyAttachedIndex = addColumnDetails("propertyAttached", "propertyAttached", objectSchemaInfo);
            this.renovatedIndex = addColumnDetails("renovated", "renovated", objectSchemaInfo);
            this.roadFrontageTypeIndex = addColumnDetails("roadFrontageType", "roadFrontageType", objectSchemaInfo);
            this.roadResponsibilityIndex = addColumnDetails("roadResponsibility", "roadResponsibility", objectSchemaInfo);
            this.roadSurfaceTypeIndex = addColumnDetails("roadSurfaceType", "roadSurfaceType", objectSchemaInfo);
            this.roofDescriptionIndex = addColumnDetails("roofDescription", "roofDescription", objectSchemaInfo);
            this.securityFeaturesIndex = addColumnDetails("securityFeatures", "securityFeatures", objectSchemaInfo);
            this.seniorCommunityIndex = addColumnDetails("seniorCommunity", "seniorCommunity", objectSchemaInfo);
            this.separateElectricMetersIndex = addColumnDetails("separateElectricMeters", "separateElectricMeters", objectSchemaInfo);
            this.separateGasMetersIndex = addColumnDetails("separateGasMeters", "separateGasMeters", objectSchemaInfo);
            this.separateWaterMetersIndex = addColumnDetails("separateWaterMeters", "separateWaterMeters", objectSchemaInfo);
            this.sewerIndex = addColumnDetails("sewer", "sewer", objectSchemaInfo);
            this.showingInstructionsIndex = addColumnDetails("showingInstructions", "showingInstructions", objectSchemaInfo);
            this.showingNameIndex = addColumnDetails("showingName", "showingName", objectSchemaInfo);
            this.showingNumberIndex = addColumnDetails("showingNumber", "showingNumber", objectSchemaInfo);
            this.spaFeaturesIndex = addColumnDetails("spaFeatures", "spaFeatures", objectSchemaInfo);
            this.spaYNIndex = addColumnDetails("spaYN", "spaYN", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.subAgencyCompensationIndex = addColumnDetails("subAgencyCompensation", "subAgencyCompensation", objectSchemaInfo);
            this.suppliesExpenseIndex = addColumnDetails("suppliesExpense", "suppliesExpense", objectSchemaInfo);
            this.sustainabilityIndex = addColumnDetails("sustainability", "sustainability", objectSchemaInfo);
            this.taxAnnualAmountIndex = addColumnDetails("taxAnnualAmount", "taxAnnualAmount", objectSchemaInfo);
            this.taxAssessedValueIndex = addColumnDetails("taxAssessedValue", "taxAssessedValue", objectSchemaInfo);
            this.taxBlockIndex = addColumnDetails("taxBlock", "taxBlock", objectSchemaInfo);
            this.taxBookNumberIndex = addColumnDetails("taxBookNumber", "taxBookNumber", objectSchemaInfo);
            this.taxExemptionsIndex = addColumnDetails("taxExemptions", "taxExemptions", objectSchemaInfo);
            this.taxLegalDescriptionIndex = addColumnDetails("taxLegalDescription", "taxLegalDescription", objectSchemaInfo);
            this.taxLotIndex = addColumnDetails("taxLot", "taxLot", objectSchemaInfo);
            this.taxMapNumberIndex = addColumnDetails("taxMapNumber", "taxMapNumber", objectSchemaInfo);
            this.taxOtherAnnualAssessmentIndex = addColumnDetails("taxOtherAnnualAssessment", "taxOtherAnnualAssessment", objectSchemaInfo);
            this.taxParcelLetterIndex = addColumnDetails("taxParcelLetter", "taxParcelLetter", objectSchemaInfo);
            this.taxStatusCurrentIndex = addColumnDetails("taxStatusCurrent", "taxStatusCurrent", objectSchemaInfo);
            this.taxTractIndex = addColumnDetails("taxTract", "taxTract", objectSchemaInfo);
            this.taxYearIndex = addColumnDetails("taxYear", "taxYear", objectSchemaInfo);
            this.telephoneIndex = addColumnDetails("telephone", "telephone", objectSchemaInfo);
            this.tenantPaysIndex = addColumnDetails("tenantPays", "tenantPays", objectSchemaInfo);
            this.totalParkingIndex = addColumnDetails("totalParking", "totalParking", objectSchemaInfo);
            this.totalRoomsIndex = addColumnDetails("totalRooms", "totalRooms", objectSchemaInfo);
            this.transactionBrokerIndex = addColumnDetails("transactionBroker", "transactionBroker", objectSchemaInfo);
            this.trashExpenseIndex = addColumnDetails("trashExpense", "trashExpense", objectSchemaInfo);
            this.typeRoomsIndex = addColumnDetails("typeRooms", "typeRooms", objectSchemaInfo);
            this.utilitiesIndex = addColumnDetails("utilities", "utilities", objectSchemaInfo);
            this.videoUrlIndex = addColumnDetails("videoUrl", "videoUrl", objectSchemaInfo);
            this.videoUrl2Index = addColumnDetails("videoUrl2", "videoUrl2", objectSchemaInfo);
            this.viewsIndex = addColumnDetails("views", "views", objectSchemaInfo);
            this.walkableScoreIndex = addColumnDetails("walkableScore", "walkableScore", objectSchemaInfo);
            this.waterBodyNameIndex = addColumnDetails("waterBodyName", "waterBodyName", objectSchemaInfo);
            this.waterFrontIndex = addColumnDetails("waterFront", "waterFront", objectSchemaInfo);
            this.waterSewerExpenseIndex = addColumnDetails("waterSewerExpense", "waterSewerExpense", objectSchemaInfo);
            this.waterSourceIndex = addColumnDetails("waterSource", "waterSource", objectSchemaInfo);
            this.windowFeatureIndex = addColumnDetails("windowFeature", "windowFeature", objectSchemaInfo);
            this.workmansCompensationExpenseIndex = addColumnDetails("workmansCompensationExpense", "workmansCompensationExpense", objectSchemaInfo);
            this.yearBuildIndex = addColumnDetails("yearBuild", "yearBuild", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ResponseMLSCacheColumnInfo src = (ResponseMLSCacheColumnInfo) rawSrc;
            final ResponseMLSCacheColumnInfo dst = (ResponseMLSCacheColumnInfo) rawDst;
            dst.amenitiesIndex = src.amenitiesIndex;
            dst.architectureStyleIndex = src.architectureStyleIndex;
            dst.associationFeeIndex = src.associationFeeIndex;
            dst.associationFee2Index = src.associationFee2Index;
            dst.associationFee2FrequencyIndex = src.associationFee2FrequencyIndex;
            dst.associationFeeFrequnecyIndex = src.associationFeeFrequnecyIndex;
            dst.associationNameIndex = src.associationNameIndex;
            dst.associationName2Index = src.associationName2Index;
            dst.associationPhoneIndex = src.associationPhoneIndex;
            dst.associationPhone2Index = src.associationPhone2Index;
            dst.associationYNIndex = src.associationYNIndex;
            dst.basementDetailsIndex = src.basementDetailsIndex;
            dst.builderModelIndex = src.builderModelIndex;
            dst.builderNameIndex = src.builderNameIndex;
            dst.buildingAreaSourceIndex = src.buildingAreaSourceIndex;
            dst.buildingAreaUnitsIndex = src.buildingAreaUnitsIndex;
            dst.buildingFeaturesIndex = src.buildingFeaturesIndex;
            dst.buildingNameIndex = src.buildingNameIndex;
            dst.buildingsIndex = src.buildingsIndex;
            dst.buyerCompensationIndex = src.buyerCompensationIndex;
            dst.cableExpenseIndex = src.cableExpenseIndex;
            dst.carportIndex = src.carportIndex;
            dst.carpotYNIndex = src.carpotYNIndex;
            dst.closePriceIndex = src.closePriceIndex;
            dst.commonWallsIndex = src.commonWallsIndex;
            dst.communityFeaturesIndex = src.communityFeaturesIndex;
            dst.constructionMaterialStringIndex = src.constructionMaterialStringIndex;
            dst.coolingIndex = src.coolingIndex;
            dst.coveredParkingIndex = src.coveredParkingIndex;
            dst.developmentStatusIndex = src.developmentStatusIndex;
            dst.dualVariableCompensationIndex = src.dualVariableCompensationIndex;
            dst.electricIndex = src.electricIndex;
            dst.electricExpenseIndex = src.electricExpenseIndex;
            dst.elementarySchoolIndex = src.elementarySchoolIndex;
            dst.elementarySchoolDistrictIndex = src.elementarySchoolDistrictIndex;
            dst.entryLevelIndex = src.entryLevelIndex;
            dst.entryLocationIndex = src.entryLocationIndex;
            dst.exclusionIndex = src.exclusionIndex;
            dst.exteriorFeaturesIndex = src.exteriorFeaturesIndex;
            dst.fireplaceStringIndex = src.fireplaceStringIndex;
            dst.fireplaceTotalIndex = src.fireplaceTotalIndex;
            dst.flooringIndex = src.flooringIndex;
            dst.foundationDetailsIndex = src.foundationDetailsIndex;
            dst.frontageLengthIndex = src.frontageLengthIndex;
            dst.frontageTypeIndex = src.frontageTypeIndex;
            dst.fuelExpenseIndex = src.fuelExpenseIndex;
            dst.fullBathIndex = src.fullBathIndex;
            dst.furnitureReplacementExpenseIndex = src.furnitureReplacementExpenseIndex;
            dst.garageNumberIndex = src.garageNumberIndex;
            dst.gasIndex = src.gasIndex;
            dst.greenEnergyEfficientIndex = src.greenEnergyEfficientIndex;
            dst.greenGenerationIndex = src.greenGenerationIndex;
            dst.greenLocationIndex = src.greenLocationIndex;
            dst.greenVerificationIndex = src.greenVerificationIndex;
            dst.greenWaterConservationIndex = src.greenWaterConservationIndex;
            dst.halfBathIndex = src.halfBathIndex;
            dst.heatingIndex = src.heatingIndex;
            dst.highSchoolsIndex = src.highSchoolsIndex;
            dst.highSchoolsDistrictIndex = src.highSchoolsDistrictIndex;
            dst.homeWarrantyIndex = src.homeWarrantyIndex;
            dst.horseAmenitiesIndex = src.horseAmenitiesIndex;
            dst.inclusionIndex = src.inclusionIndex;
            dst.indoorAirQualityIndex = src.indoorAirQualityIndex;
            dst.insuranceExpenseIndex = src.insuranceExpenseIndex;
            dst.interiorFeaturesIndex = src.interiorFeaturesIndex;
            dst.kitchenAppliancesIndex = src.kitchenAppliancesIndex;
            dst.laundryFeaturesIndex = src.laundryFeaturesIndex;
            dst.leaseRenewalCompensationIndex = src.leaseRenewalCompensationIndex;
            dst.levelsIndex = src.levelsIndex;
            dst.licenseExpenseIndex = src.licenseExpenseIndex;
            dst.livingAreaSizeIndex = src.livingAreaSizeIndex;
            dst.livingAreaUnitsIndex = src.livingAreaUnitsIndex;
            dst.lockBoxLocationIndex = src.lockBoxLocationIndex;
            dst.lockBoxNumberIndex = src.lockBoxNumberIndex;
            dst.lockBoxTypeIndex = src.lockBoxTypeIndex;
            dst.lotDimensionsIndex = src.lotDimensionsIndex;
            dst.lotNumberIndex = src.lotNumberIndex;
            dst.lotSizeIndex = src.lotSizeIndex;
            dst.lotUnitsIndex = src.lotUnitsIndex;
            dst.lotfeaturesIndex = src.lotfeaturesIndex;
            dst.mainLevelBathIndex = src.mainLevelBathIndex;
            dst.mainLevelBedsIndex = src.mainLevelBedsIndex;
            dst.maintenanceExpenseIndex = src.maintenanceExpenseIndex;
            dst.managerExpenseIndex = src.managerExpenseIndex;
            dst.middleSchoolIndex = src.middleSchoolIndex;
            dst.middleSchoolDistrictIndex = src.middleSchoolDistrictIndex;
            dst.neighbourhoodIndex = src.neighbourhoodIndex;
            dst.newConstrucitonIndex = src.newConstrucitonIndex;
            dst.newTaxesExpenseIndex = src.newTaxesExpenseIndex;
            dst.numberStoriesIndex = src.numberStoriesIndex;
            dst.openParkingIndex = src.openParkingIndex;
            dst.otherEquipmentIndex = src.otherEquipmentIndex;
            dst.otherExpenseIndex = src.otherExpenseIndex;
            dst.otherParkingIndex = src.otherParkingIndex;
            dst.otherStructuresIndex = src.otherStructuresIndex;
            dst.ownerPaysIndex = src.ownerPaysIndex;
            dst.parkingFeaturesIndex = src.parkingFeaturesIndex;
            dst.patioPorchIndex = src.patioPorchIndex;
            dst.pestControlExpenseIndex = src.pestControlExpenseIndex;
            dst.poolExpenseIndex = src.poolExpenseIndex;
            dst.poolFeaturesIndex = src.poolFeaturesIndex;
            dst.privatePoolIndex = src.privatePoolIndex;
            dst.professionalMgmtExpenseIndex = src.professionalMgmtExpenseIndex;
            dst.propertyAttachedIndex = src.propertyAttachedIndex;
            dst.renovatedIndex = src.renovatedIndex;
            dst.roadFrontageTypeIndex = src.roadFrontageTypeIndex;
            dst.roadResponsibilityIndex = src.roadResponsibilityIndex;
            dst.roadSurfaceTypeIndex = src.roadSurfaceTypeIndex;
            dst.roofDescriptionIndex = src.roofDescriptionIndex;
            dst.securityFeaturesIndex = src.securityFeaturesIndex;
            dst.seniorCommunityIndex = src.seniorCommunityIndex;
            dst.separateElectricMetersIndex = src.separateElectricMetersIndex;
            dst.separateGasMetersIndex = src.separateGasMetersIndex;
            dst.separateWaterMetersIndex = src.separateWaterMetersIndex;
            dst.sewerIndex = src.sewerIndex;
            dst.showingInstructionsIndex = src.showingInstructionsIndex;
            dst.showingNameIndex = src.showingNameIndex;
            dst.showingNumberIndex = src.showingNumberIndex;
            dst.spaFeaturesIndex = src.spaFeaturesIndex;
            dst.spaYNIndex = src.spaYNIndex;
            dst.statusIndex = src.statusIndex;
            dst.subAgencyCompensationIndex = src.subAgencyCompensationIndex;
            dst.suppliesExpenseIndex = src.suppliesExpenseIndex;
            dst.sustainabilityIndex = src.sustainabilityIndex;
            dst.taxAnnualAmountIndex = src.taxAnnualAmountIndex;
            dst.taxAssessedValueIndex = src.taxAssessedValueIndex;
            dst.taxBlockIndex = src.taxBlockIndex;
            dst.taxBookNumberIndex = src.taxBookNumberIndex;
            dst.taxExemptionsIndex = src.taxExemptionsIndex;
            dst.taxLegalDescriptionIndex = src.taxLegalDescriptionIndex;
            dst.taxLotIndex = src.taxLotIndex;
            dst.taxMapNumberIndex = src.taxMapNumberIndex;
            dst.taxOtherAnnualAssessmentIndex = src.taxOtherAnnualAssessmentIndex;
            dst.taxParcelLetterIndex = src.taxParcelLetterIndex;
            dst.taxStatusCurrentIndex = src.taxStatusCurrentIndex;
            dst.taxTractIndex = src.taxTractIndex;
            dst.taxYearIndex = src.taxYearIndex;
            dst.telephoneIndex = src.telephoneIndex;
            dst.tenantPaysIndex = src.tenantPaysIndex;
            dst.totalParkingIndex = src.totalParkingIndex;
            dst.totalRoomsIndex = src.totalRoomsIndex;
            dst.transactionBrokerIndex = src.transactionBrokerIndex;
            dst.trashExpenseIndex = src.trashExpenseIndex;
            dst.typeRoomsIndex = src.typeRoomsIndex;
            dst.utilitiesIndex = src.utilitiesIndex;
            dst.videoUrlIndex = src.videoUrlIndex;
            dst.videoUrl2Index = src.videoUrl2Index;
            dst.viewsIndex = src.viewsIndex;
            dst.walkableScoreIndex = src.walkableScoreIndex;
            dst.waterBodyNameIndex = src.waterBodyNameIndex;
            dst.waterFrontIndex = src.waterFrontIndex;
            dst.waterSewerExpenseIndex = src.waterSewerExpenseIndex;
            dst.waterSourceIndex = src.waterSourceIndex;
            dst.windowFeatureIndex = src.windowFeatureIndex;
            dst.workmansCompensationExpenseIndex = src.workmansCompensationExpenseIndex;
            dst.yearBuildIndex = src.yearBuildIndex;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private ResponseMLSCacheColumnInfo columnInfo;
    private ProxyState<com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache> proxyState;
    private RealmList<String> elementarySchoolRealmList;
    private RealmList<String> elementarySchoolDistrictRealmList;
    private RealmList<String> highSchoolsRealmList;
    private RealmList<String> highSchoolsDistrictRealmList;
    private RealmList<String> middleSchoolRealmList;
    private RealmList<String> middleSchoolDistrictRealmList;

    com_belsaria_android_crm_datahandler_realmModel_property_ResponseMLSCacheRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ResponseMLSCacheColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$amenities() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amenitiesIndex);
    }

    @Override
    public void realmSet$amenities(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amenitiesIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amenitiesIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amenitiesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amenitiesIndex, value);
    }

    @Override
    public String realmGet$architectureStyle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.architectureStyleIndex);
    }

    @Override
    public void realmSet$architectureStyle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.architectureStyleIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.architectureStyleIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.architectureStyleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.architectureStyleIndex, value);
    }

    @Override
    public String realmGet$associationFee() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.associationFeeIndex);
    }

    @Override
    public void realmSet$associationFee(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.associationFeeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.associationFeeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.associationFeeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.associationFeeIndex, value);
    }

    @Override
    public String realmGet$associationFee2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.associationFee2Index);
    }

    @Override
    public void realmSet$associationFee2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.associationFee2Index, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.associationFee2Index, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.associationFee2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.associationFee2Index, value);
    }

    @Override
    public String realmGet$associationFee2Frequency() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.associationFee2FrequencyIndex);
    }

    @Override
    public void realmSet$associationFee2Frequency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.associationFee2FrequencyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.associationFee2FrequencyIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.associationFee2FrequencyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.associationFee2FrequencyIndex, value);
    }

    @Override
    public String realmGet$associationFeeFrequnecy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.associationFeeFrequnecyIndex);
    }

    @Override
    public void realmSet$associationFeeFrequnecy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.associationFeeFrequnecyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.associationFeeFrequnecyIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.associationFeeFrequnecyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.associationFeeFrequnecyIndex, value);
    }

    @Override
    public String realmGet$associationName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.associationNameIndex);
    }

    @Override
    public void realmSet$associationName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.associationNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.associationNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.associationNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.associationNameIndex, value);
    }

    @Override
    public String realmGet$associationName2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.associationName2Index);
    }

    @Override
    public void realmSet$associationName2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.associationName2Index, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.associationName2Index, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.associationName2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.associationName2Index, value);
    }

    @Override
    public String realmGet$associationPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.associationPhoneIndex);
    }

    @Override
    public void realmSet$associationPhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.associationPhoneIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.associationPhoneIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.associationPhoneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.associationPhoneIndex, value);
    }

    @Override
    public String realmGet$associationPhone2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.associationPhone2Index);
    }

    @Override
    public void realmSet$associationPhone2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.associationPhone2Index, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.associationPhone2Index, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.associationPhone2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.associationPhone2Index, value);
    }

    @Override
    public Boolean realmGet$associationYN() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.associationYNIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.associationYNIndex);
    }

    @Override
    public void realmSet$associationYN(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.associationYNIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.associationYNIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.associationYNIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.associationYNIndex, value);
    }

    @Override
    public String realmGet$basementDetails() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.basementDetailsIndex);
    }

    @Override
    public void realmSet$basementDetails(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.basementDetailsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.basementDetailsIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.basementDetailsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.basementDetailsIndex, value);
    }

    @Override
    public String realmGet$builderModel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.builderModelIndex);
    }

    @Override
    public void realmSet$builderModel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.builderModelIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.builderModelIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.builderModelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.builderModelIndex, value);
    }

    @Override
    public String realmGet$builderName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.builderNameIndex);
    }

    @Override
    public void realmSet$builderName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.builderNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.builderNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.builderNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.builderNameIndex, value);
    }

    @Override
    public String realmGet$buildingAreaSource() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.buildingAreaSourceIndex);
    }

    @Override
    public void realmSet$buildingAreaSource(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buildingAreaSourceIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.buildingAreaSourceIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buildingAreaSourceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.buildingAreaSourceIndex, value);
    }

    @Override
    public String realmGet$buildingAreaUnits() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.buildingAreaUnitsIndex);
    }

    @Override
    public void realmSet$buildingAreaUnits(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buildingAreaUnitsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.buildingAreaUnitsIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buildingAreaUnitsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.buildingAreaUnitsIndex, value);
    }

    @Override
    public String realmGet$buildingFeatures() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.buildingFeaturesIndex);
    }

    @Override
    public void realmSet$buildingFeatures(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buildingFeaturesIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.buildingFeaturesIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buildingFeaturesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.buildingFeaturesIndex, value);
    }

    @Override
    public String realmGet$buildingName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.buildingNameIndex);
    }

    @Override
    public void realmSet$buildingName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buildingNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.buildingNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buildingNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.buildingNameIndex, value);
    }

    @Override
    public String realmGet$buildings() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.buildingsIndex);
    }

    @Override
    public void realmSet$buildings(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buildingsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.buildingsIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buildingsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.buildingsIndex, value);
    }

    @Override
    public String realmGet$buyerCompensation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.buyerCompensationIndex);
    }

    @Override
    public void realmSet$buyerCompensation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buyerCompensationIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.buyerCompensationIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buyerCompensationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.buyerCompensationIndex, value);
    }

    @Override
    public String realmGet$cableExpense() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cableExpenseIndex);
    }

    @Override
    public void realmSet$cableExpense(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cableExpenseIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cableExpenseIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cableExpenseIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cableExpenseIndex, value);
    }

    @Override
    public String realmGet$carport() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.carportIndex);
    }

    @Override
    public void realmSet$carport(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.carportIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.carportIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.carportIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.carportIndex, value);
    }

    @Override
    public Boolean realmGet$carpotYN() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.carpotYNIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.carpotYNIndex);
    }

    @Override
    public void realmSet$carpotYN(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.carpotYNIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.carpotYNIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.carpotYNIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.carpotYNIndex, value);
    }

    @Override
    public String realmGet$closePrice() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.closePriceIndex);
    }

    @Override
    public void realmSet$closePrice(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.closePriceIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.closePriceIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.closePriceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.closePriceIndex, value);
    }

    @Override
    public String realmGet$commonWalls() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.commonWallsIndex);
    }

    @Override
    public void realmSet$commonWalls(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commonWallsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.commonWallsIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commonWallsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.commonWallsIndex, value);
    }

    @Override
    public String realmGet$communityFeatures() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.communityFeaturesIndex);
    }

    @Override
    public void realmSet$communityFeatures(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.communityFeaturesIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.communityFeaturesIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.communityFeaturesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.communityFeaturesIndex, value);
    }

    @Override
    public String realmGet$constructionMaterialString() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.constructionMaterialStringIndex);
    }

    @Override
    public void realmSet$constructionMaterialString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.constructionMaterialStringIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.constructionMaterialStringIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.constructionMaterialStringIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.constructionMaterialStringIndex, value);
    }

    @Override
    public String realmGet$cooling() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.coolingIndex);
    }

    @Override
    public void realmSet$cooling(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coolingIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.coolingIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coolingIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coolingIndex, value);
    }

    @Override
    public String realmGet$coveredParking() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.coveredParkingIndex);
    }

    @Override
    public void realmSet$coveredParking(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coveredParkingIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.coveredParkingIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coveredParkingIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coveredParkingIndex, value);
    }

    @Override
    public String realmGet$developmentStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.developmentStatusIndex);
    }

    @Override
    public void realmSet$developmentStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.developmentStatusIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.developmentStatusIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.developmentStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.developmentStatusIndex, value);
    }

    @Override
    public String realmGet$dualVariableCompensation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dualVariableCompensationIndex);
    }

    @Override
    public void realmSet$dualVariableCompensation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dualVariableCompensationIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dualVariableCompensationIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dualVariableCompensationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dualVariableCompensationIndex, value);
    }

    @Override
    public String realmGet$electric() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.electricIndex);
    }

    @Override
    public void realmSet$electric(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.electricIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.electricIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.electricIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.electricIndex, value);
    }

    @Override
    public String realmGet$electricExpense() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.electricExpenseIndex);
    }

    @Override
    public void realmSet$electricExpense(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.electricExpenseIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.electricExpenseIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.electricExpenseIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.electricExpenseIndex, value);
    }

    @Override
    public RealmList<String> realmGet$elementarySchool() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (elementarySchoolRealmList != null) {
            return elementarySchoolRealmList;
        }
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.elementarySchoolIndex, RealmFieldType.STRING_LIST);
        elementarySchoolRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
        return elementarySchoolRealmList;
    }

    @Override
    public void realmSet$elementarySchool(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("elementarySchool")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.elementarySchoolIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    public RealmList<String> realmGet$elementarySchoolDistrict() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (elementarySchoolDistrictRealmList != null) {
            return elementarySchoolDistrictRealmList;
        }
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.elementarySchoolDistrictIndex, RealmFieldType.STRING_LIST);
        elementarySchoolDistrictRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
        return elementarySchoolDistrictRealmList;
    }

    @Override
    public void realmSet$elementarySchoolDistrict(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("elementarySchoolDistrict")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.elementarySchoolDistrictIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    public String realmGet$entryLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.entryLevelIndex);
    }

    @Override
    public void realmSet$entryLevel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entryLevelIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.entryLevelIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entryLevelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.entryLevelIndex, value);
    }

    @Override
    public String realmGet$entryLocation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.entryLocationIndex);
    }

    @Override
    public void realmSet$entryLocation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.entryLocationIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.entryLocationIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.entryLocationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.entryLocationIndex, value);
    }

    @Override
    public String realmGet$exclusion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.exclusionIndex);
    }

    @Override
    public void realmSet$exclusion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exclusionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.exclusionIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exclusionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.exclusionIndex, value);
    }

    @Override
    public String realmGet$exteriorFeatures() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.exteriorFeaturesIndex);
    }

    @Override
    public void realmSet$exteriorFeatures(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exteriorFeaturesIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.exteriorFeaturesIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exteriorFeaturesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.exteriorFeaturesIndex, value);
    }

    @Override
    public String realmGet$fireplaceString() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fireplaceStringIndex);
    }

    @Override
    public void realmSet$fireplaceString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fireplaceStringIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fireplaceStringIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fireplaceStringIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fireplaceStringIndex, value);
    }

    @Override
    public String realmGet$fireplaceTotal() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fireplaceTotalIndex);
    }

    @Override
    public void realmSet$fireplaceTotal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fireplaceTotalIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fireplaceTotalIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fireplaceTotalIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fireplaceTotalIndex, value);
    }

    @Override
    public String realmGet$flooring() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.flooringIndex);
    }

    @Override
    public void realmSet$flooring(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flooringIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.flooringIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flooringIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flooringIndex, value);
    }

    @Override
    public String realmGet$foundationDetails() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.foundationDetailsIndex);
    }

    @Override
    public void realmSet$foundationDetails(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.foundationDetailsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.foundationDetailsIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.foundationDetailsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.foundationDetailsIndex, value);
    }

    @Override
    public String realmGet$frontageLength() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.frontageLengthIndex);
    }

    @Override
    public void realmSet$frontageLength(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.frontageLengthIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.frontageLengthIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.frontageLengthIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.frontageLengthIndex, value);
    }

    @Override
    public String realmGet$frontageType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.frontageTypeIndex);
    }

    @Override
    public void realmSet$frontageType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.frontageTypeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.frontageTypeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.frontageTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.frontageTypeIndex, value);
    }

    @Override
    public String realmGet$fuelExpense() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fuelExpenseIndex);
    }

    @Override
    public void realmSet$fuelExpense(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fuelExpenseIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fuelExpenseIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fuelExpenseIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fuelExpenseIndex, value);
    }

    @Override
    public String realmGet$fullBath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fullBathIndex);
    }

    @Override
    public void realmSet$fullBath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fullBathIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fullBathIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fullBathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fullBathIndex, value);
    }

    @Override
    public String realmGet$furnitureReplacementExpense() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.furnitureReplacementExpenseIndex);
    }

    @Override
    public void realmSet$furnitureReplacementExpense(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.furnitureReplacementExpenseIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.furnitureReplacementExpenseIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.furnitureReplacementExpenseIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.furnitureReplacementExpenseIndex, value);
    }

    @Override
    public String realmGet$garageNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.garageNumberIndex);
    }

    @Override
    public void realmSet$garageNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.garageNumberIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.garageNumberIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.garageNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.garageNumberIndex, value);
    }

    @Override
    public String realmGet$gas() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.gasIndex);
    }

    @Override
    public void realmSet$gas(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gasIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.gasIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gasIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.gasIndex, value);
    }

    @Override
    public String realmGet$greenEnergyEfficient() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.greenEnergyEfficientIndex);
    }

    @Override
    public void realmSet$greenEnergyEfficient(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.greenEnergyEfficientIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.greenEnergyEfficientIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.greenEnergyEfficientIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.greenEnergyEfficientIndex, value);
    }

    @Override
    public String realmGet$greenGeneration() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.greenGenerationIndex);
    }

    @Override
    public void realmSet$greenGeneration(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.greenGenerationIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.greenGenerationIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.greenGenerationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.greenGenerationIndex, value);
    }

    @Override
    public String realmGet$greenLocation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.greenLocationIndex);
    }

    @Override
    public void realmSet$greenLocation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.greenLocationIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.greenLocationIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.greenLocationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.greenLocationIndex, value);
    }

    @Override
    public String realmGet$greenVerification() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.greenVerificationIndex);
    }

    @Override
    public void realmSet$greenVerification(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.greenVerificationIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.greenVerificationIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.greenVerificationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.greenVerificationIndex, value);
    }

    @Override
    public String realmGet$greenWaterConservation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.greenWaterConservationIndex);
    }

    @Override
    public void realmSet$greenWaterConservation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.greenWaterConservationIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.greenWaterConservationIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.greenWaterConservationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.greenWaterConservationIndex, value);
    }

    @Override
    public String realmGet$halfBath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.halfBathIndex);
    }

    @Override
    public void realmSet$halfBath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.halfBathIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.halfBathIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.halfBathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.halfBathIndex, value);
    }

    @Override
    public String realmGet$heating() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.heatingIndex);
    }

    @Override
    public void realmSet$heating(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.heatingIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.heatingIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.heatingIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.heatingIndex, value);
    }

    @Override
    public RealmList<String> realmGet$highSchools() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (highSchoolsRealmList != null) {
            return highSchoolsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.highSchoolsIndex, RealmFieldType.STRING_LIST);
        highSchoolsRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
        return highSchoolsRealmList;
    }

    @Override
    public void realmSet$highSchools(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("highSchools")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.highSchoolsIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    public RealmList<String> realmGet$highSchoolsDistrict() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (highSchoolsDistrictRealmList != null) {
            return highSchoolsDistrictRealmList;
        }
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.highSchoolsDistrictIndex, RealmFieldType.STRING_LIST);
        highSchoolsDistrictRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
        return highSchoolsDistrictRealmList;
    }

    @Override
    public void realmSet$highSchoolsDistrict(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("highSchoolsDistrict")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.highSchoolsDistrictIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    public String realmGet$homeWarranty() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.homeWarrantyIndex);
    }

    @Override
    public void realmSet$homeWarranty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homeWarrantyIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.homeWarrantyIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeWarrantyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.homeWarrantyIndex, value);
    }

    @Override
    public String realmGet$horseAmenities() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.horseAmenitiesIndex);
    }

    @Override
    public void realmSet$horseAmenities(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.horseAmenitiesIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.horseAmenitiesIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.horseAmenitiesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.horseAmenitiesIndex, value);
    }

    @Override
    public String realmGet$inclusion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.inclusionIndex);
    }

    @Override
    public void realmSet$inclusion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inclusionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.inclusionIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inclusionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.inclusionIndex, value);
    }

    @Override
    public String realmGet$indoorAirQuality() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.indoorAirQualityIndex);
    }

    @Override
    public void realmSet$indoorAirQuality(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.indoorAirQualityIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.indoorAirQualityIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.indoorAirQualityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.indoorAirQualityIndex, value);
    }

    @Override
    public String realmGet$insuranceExpense() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.insuranceExpenseIndex);
    }

    @Override
    public void realmSet$insuranceExpense(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.insuranceExpenseIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.insuranceExpenseIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.insuranceExpenseIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.insuranceExpenseIndex, value);
    }

    @Override
    public String realmGet$interiorFeatures() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.interiorFeaturesIndex);
    }

    @Override
    public void realmSet$interiorFeatures(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.interiorFeaturesIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.interiorFeaturesIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.interiorFeaturesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.interiorFeaturesIndex, value);
    }

    @Override
    public String realmGet$kitchenAppliances() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.kitchenAppliancesIndex);
    }

    @Override
    public void realmSet$kitchenAppliances(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kitchenAppliancesIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.kitchenAppliancesIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kitchenAppliancesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kitchenAppliancesIndex, value);
    }

    @Override
    public String realmGet$laundryFeatures() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.laundryFeaturesIndex);
    }

    @Override
    public void realmSet$laundryFeatures(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.laundryFeaturesIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.laundryFeaturesIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.laundryFeaturesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.laundryFeaturesIndex, value);
    }

    @Override
    public String realmGet$leaseRenewalCompensation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.leaseRenewalCompensationIndex);
    }

    @Override
    public void realmSet$leaseRenewalCompensation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.leaseRenewalCompensationIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.leaseRenewalCompensationIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leaseRenewalCompensationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.leaseRenewalCompensationIndex, value);
    }

    @Override
    public String realmGet$levels() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.levelsIndex);
    }

    @Override
    public void realmSet$levels(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.levelsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.levelsIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.levelsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.levelsIndex, value);
    }

    @Override
    public String realmGet$licenseExpense() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.licenseExpenseIndex);
    }

    @Override
    public void realmSet$licenseExpense(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.licenseExpenseIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.licenseExpenseIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.licenseExpenseIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.licenseExpenseIndex, value);
    }

    @Override
    public String realmGet$livingAreaSize() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.livingAreaSizeIndex);
    }

    @Override
    public void realmSet$livingAreaSize(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.livingAreaSizeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.livingAreaSizeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.livingAreaSizeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.livingAreaSizeIndex, value);
    }

    @Override
    public String realmGet$livingAreaUnits() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.livingAreaUnitsIndex);
    }

    @Override
    public void realmSet$livingAreaUnits(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.livingAreaUnitsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.livingAreaUnitsIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.livingAreaUnitsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.livingAreaUnitsIndex, value);
    }

    @Override
    public String realmGet$lockBoxLocation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lockBoxLocationIndex);
    }

    @Override
    public void realmSet$lockBoxLocation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lockBoxLocationIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lockBoxLocationIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lockBoxLocationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lockBoxLocationIndex, value);
    }

    @Override
    public String realmGet$lockBoxNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lockBoxNumberIndex);
    }

    @Override
    public void realmSet$lockBoxNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lockBoxNumberIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lockBoxNumberIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lockBoxNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lockBoxNumberIndex, value);
    }

    @Override
    public String realmGet$lockBoxType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lockBoxTypeIndex);
    }

    @Override
    public void realmSet$lockBoxType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lockBoxTypeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lockBoxTypeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lockBoxTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lockBoxTypeIndex, value);
    }

    @Override
    public String realmGet$lotDimensions() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lotDimensionsIndex);
    }

    @Override
    public void realmSet$lotDimensions(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lotDimensionsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lotDimensionsIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lotDimensionsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lotDimensionsIndex, value);
    }

    @Override
    public String realmGet$lotNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lotNumberIndex);
    }

    @Override
    public void realmSet$lotNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lotNumberIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lotNumberIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lotNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lotNumberIndex, value);
    }

    @Override
    public String realmGet$lotSize() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lotSizeIndex);
    }

    @Override
    public void realmSet$lotSize(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lotSizeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lotSizeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lotSizeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lotSizeIndex, value);
    }

    @Override
    public String realmGet$lotUnits() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lotUnitsIndex);
    }

    @Override
    public void realmSet$lotUnits(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lotUnitsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lotUnitsIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lotUnitsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lotUnitsIndex, value);
    }

    @Override
    public String realmGet$lotfeatures() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lotfeaturesIndex);
    }

    @Override
    public void realmSet$lotfeatures(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lotfeaturesIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lotfeaturesIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lotfeaturesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lotfeaturesIndex, value);
    }

    @Override
    public String realmGet$mainLevelBath() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mainLevelBathIndex);
    }

    @Override
    public void realmSet$mainLevelBath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mainLevelBathIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mainLevelBathIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mainLevelBathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mainLevelBathIndex, value);
    }

    @Override
    public String realmGet$mainLevelBeds() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mainLevelBedsIndex);
    }

    @Override
    public void realmSet$mainLevelBeds(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mainLevelBedsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mainLevelBedsIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mainLevelBedsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mainLevelBedsIndex, value);
    }

    @Override
    public String realmGet$maintenanceExpense() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.maintenanceExpenseIndex);
    }

    @Override
    public void realmSet$maintenanceExpense(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maintenanceExpenseIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.maintenanceExpenseIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maintenanceExpenseIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.maintenanceExpenseIndex, value);
    }

    @Override
    public String realmGet$managerExpense() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.managerExpenseIndex);
    }

    @Override
    public void realmSet$managerExpense(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.managerExpenseIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.managerExpenseIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.managerExpenseIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.managerExpenseIndex, value);
    }

    @Override
    public RealmList<String> realmGet$middleSchool() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (middleSchoolRealmList != null) {
            return middleSchoolRealmList;
        }
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.middleSchoolIndex, RealmFieldType.STRING_LIST);
        middleSchoolRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
        return middleSchoolRealmList;
    }

    @Override
    public void realmSet$middleSchool(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("middleSchool")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.middleSchoolIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    public RealmList<String> realmGet$middleSchoolDistrict() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (middleSchoolDistrictRealmList != null) {
            return middleSchoolDistrictRealmList;
        }
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.middleSchoolDistrictIndex, RealmFieldType.STRING_LIST);
        middleSchoolDistrictRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
        return middleSchoolDistrictRealmList;
    }

    @Override
    public void realmSet$middleSchoolDistrict(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("middleSchoolDistrict")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.middleSchoolDistrictIndex, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    public String realmGet$neighbourhood() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.neighbourhoodIndex);
    }

    @Override
    public void realmSet$neighbourhood(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.neighbourhoodIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.neighbourhoodIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.neighbourhoodIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.neighbourhoodIndex, value);
    }

    @Override
    public Boolean realmGet$newConstruciton() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.newConstrucitonIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.newConstrucitonIndex);
    }

    @Override
    public void realmSet$newConstruciton(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newConstrucitonIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.newConstrucitonIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newConstrucitonIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.newConstrucitonIndex, value);
    }

    @Override
    public String realmGet$newTaxesExpense() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.newTaxesExpenseIndex);
    }

    @Override
    public void realmSet$newTaxesExpense(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.newTaxesExpenseIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.newTaxesExpenseIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.newTaxesExpenseIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.newTaxesExpenseIndex, value);
    }

    @Override
    public String realmGet$numberStories() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.numberStoriesIndex);
    }

    @Override
    public void realmSet$numberStories(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberStoriesIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.numberStoriesIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberStoriesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.numberStoriesIndex, value);
    }

    @Override
    public String realmGet$openParking() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.openParkingIndex);
    }

    @Override
    public void realmSet$openParking(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.openParkingIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.openParkingIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.openParkingIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.openParkingIndex, value);
    }

    @Override
    public String realmGet$otherEquipment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.otherEquipmentIndex);
    }

    @Override
    public void realmSet$otherEquipment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.otherEquipmentIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.otherEquipmentIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.otherEquipmentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.otherEquipmentIndex, value);
    }

    @Override
    public String realmGet$otherExpense() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.otherExpenseIndex);
    }

    @Override
    public void realmSet$otherExpense(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.otherExpenseIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.otherExpenseIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.otherExpenseIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.otherExpenseIndex, value);
    }

    @Override
    public String realmGet$otherParking() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.otherParkingIndex);
    }

    @Override
    public void realmSet$otherParking(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.otherParkingIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.otherParkingIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.otherParkingIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.otherParkingIndex, value);
    }

    @Override
    public String realmGet$otherStructures() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.otherStructuresIndex);
    }

    @Override
    public void realmSet$otherStructures(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.otherStructuresIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.otherStructuresIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.otherStructuresIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.otherStructuresIndex, value);
    }

    @Override
    public String realmGet$ownerPays() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ownerPaysIndex);
    }

    @Override
    public void realmSet$ownerPays(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ownerPaysIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ownerPaysIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ownerPaysIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ownerPaysIndex, value);
    }

    @Override
    public String realmGet$parkingFeatures() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.parkingFeaturesIndex);
    }

    @Override
    public void realmSet$parkingFeatures(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parkingFeaturesIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.parkingFeaturesIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parkingFeaturesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.parkingFeaturesIndex, value);
    }

    @Override
    public String realmGet$patioPorch() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.patioPorchIndex);
    }

    @Override
    public void realmSet$patioPorch(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.patioPorchIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.patioPorchIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.patioPorchIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.patioPorchIndex, value);
    }

    @Override
    public String realmGet$pestControlExpense() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pestControlExpenseIndex);
    }

    @Override
    public void realmSet$pestControlExpense(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pestControlExpenseIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pestControlExpenseIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pestControlExpenseIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pestControlExpenseIndex, value);
    }

    @Override
    public String realmGet$poolExpense() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.poolExpenseIndex);
    }

    @Override
    public void realmSet$poolExpense(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.poolExpenseIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.poolExpenseIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.poolExpenseIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.poolExpenseIndex, value);
    }

    @Override
    public String realmGet$poolFeatures() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.poolFeaturesIndex);
    }

    @Override
    public void realmSet$poolFeatures(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.poolFeaturesIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.poolFeaturesIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.poolFeaturesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.poolFeaturesIndex, value);
    }

    @Override
    public Boolean realmGet$privatePool() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.privatePoolIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.privatePoolIndex);
    }

    @Override
    public void realmSet$privatePool(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.privatePoolIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.privatePoolIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.privatePoolIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.privatePoolIndex, value);
    }

    @Override
    public String realmGet$professionalMgmtExpense() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.professionalMgmtExpenseIndex);
    }

    @Override
    public void realmSet$professionalMgmtExpense(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.professionalMgmtExpenseIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.professionalMgmtExpenseIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.professionalMgmtExpenseIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.professionalMgmtExpenseIndex, value);
    }

    @Override
    public Boolean realmGet$propertyAttached() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.propertyAttachedIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.propertyAttachedIndex);
    }

    @Override
    public void realmSet$propertyAttached(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.propertyAttachedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.propertyAttachedIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.propertyAttachedIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.propertyAttachedIndex, value);
    }

    @Override
    public String realmGet$renovated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.renovatedIndex);
    }

    @Override
    public void realmSet$renovated(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.renovatedIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.renovatedIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.renovatedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.renovatedIndex, value);
    }

    @Override
    public String realmGet$roadFrontageType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.roadFrontageTypeIndex);
    }

    @Override
    public void realmSet$roadFrontageType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roadFrontageTypeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.roadFrontageTypeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roadFrontageTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.roadFrontageTypeIndex, value);
    }

    @Override
    public String realmGet$roadResponsibility() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.roadResponsibilityIndex);
    }

    @Override
    public void realmSet$roadResponsibility(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roadResponsibilityIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.roadResponsibilityIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roadResponsibilityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.roadResponsibilityIndex, value);
    }

    @Override
    public String realmGet$roadSurfaceType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.roadSurfaceTypeIndex);
    }

    @Override
    public void realmSet$roadSurfaceType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roadSurfaceTypeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.roadSurfaceTypeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roadSurfaceTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.roadSurfaceTypeIndex, value);
    }

    @Override
    public String realmGet$roofDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.roofDescriptionIndex);
    }

    @Override
    public void realmSet$roofDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.roofDescriptionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.roofDescriptionIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roofDescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.roofDescriptionIndex, value);
    }

    @Override
    public String realmGet$securityFeatures() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.securityFeaturesIndex);
    }

    @Override
    public void realmSet$securityFeatures(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.securityFeaturesIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.securityFeaturesIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.securityFeaturesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.securityFeaturesIndex, value);
    }

    @Override
    public Boolean realmGet$seniorCommunity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.seniorCommunityIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.seniorCommunityIndex);
    }

    @Override
    public void realmSet$seniorCommunity(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seniorCommunityIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.seniorCommunityIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seniorCommunityIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.seniorCommunityIndex, value);
    }

    @Override
    public String realmGet$separateElectricMeters() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.separateElectricMetersIndex);
    }

    @Override
    public void realmSet$separateElectricMeters(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.separateElectricMetersIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.separateElectricMetersIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.separateElectricMetersIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.separateElectricMetersIndex, value);
    }

    @Override
    public String realmGet$separateGasMeters() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.separateGasMetersIndex);
    }

    @Override
    public void realmSet$separateGasMeters(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.separateGasMetersIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.separateGasMetersIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.separateGasMetersIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.separateGasMetersIndex, value);
    }

    @Override
    public String realmGet$separateWaterMeters() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.separateWaterMetersIndex);
    }

    @Override
    public void realmSet$separateWaterMeters(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.separateWaterMetersIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.separateWaterMetersIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.separateWaterMetersIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.separateWaterMetersIndex, value);
    }

    @Override
    public String realmGet$sewer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sewerIndex);
    }

    @Override
    public void realmSet$sewer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sewerIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sewerIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sewerIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sewerIndex, value);
    }

    @Override
    public String realmGet$showingInstructions() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.showingInstructionsIndex);
    }

    @Override
    public void realmSet$showingInstructions(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showingInstructionsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.showingInstructionsIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showingInstructionsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.showingInstructionsIndex, value);
    }

    @Override
    public String realmGet$showingName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.showingNameIndex);
    }

    @Override
    public void realmSet$showingName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showingNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.showingNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showingNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.showingNameIndex, value);
    }

    @Override
    public String realmGet$showingNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.showingNumberIndex);
    }

    @Override
    public void realmSet$showingNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showingNumberIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.showingNumberIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showingNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.showingNumberIndex, value);
    }

    @Override
    public String realmGet$spaFeatures() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.spaFeaturesIndex);
    }

    @Override
    public void realmSet$spaFeatures(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.spaFeaturesIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.spaFeaturesIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.spaFeaturesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.spaFeaturesIndex, value);
    }

    @Override
    public Boolean realmGet$spaYN() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.spaYNIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.spaYNIndex);
    }

    @Override
    public void realmSet$spaYN(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.spaYNIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.spaYNIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.spaYNIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.spaYNIndex, value);
    }

    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
    }

    @Override
    public String realmGet$subAgencyCompensation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subAgencyCompensationIndex);
    }

    @Override
    public void realmSet$subAgencyCompensation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subAgencyCompensationIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.subAgencyCompensationIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subAgencyCompensationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subAgencyCompensationIndex, value);
    }

    @Override
    public String realmGet$suppliesExpense() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.suppliesExpenseIndex);
    }

    @Override
    public void realmSet$suppliesExpense(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.suppliesExpenseIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.suppliesExpenseIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.suppliesExpenseIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.suppliesExpenseIndex, value);
    }

    @Override
    public String realmGet$sustainability() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sustainabilityIndex);
    }

    @Override
    public void realmSet$sustainability(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sustainabilityIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sustainabilityIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sustainabilityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sustainabilityIndex, value);
    }

    @Override
    public String realmGet$taxAnnualAmount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.taxAnnualAmountIndex);
    }

    @Override
    public void realmSet$taxAnnualAmount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taxAnnualAmountIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.taxAnnualAmountIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taxAnnualAmountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.taxAnnualAmountIndex, value);
    }

    @Override
    public String realmGet$taxAssessedValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.taxAssessedValueIndex);
    }

    @Override
    public void realmSet$taxAssessedValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taxAssessedValueIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.taxAssessedValueIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taxAssessedValueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.taxAssessedValueIndex, value);
    }

    @Override
    public String realmGet$taxBlock() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.taxBlockIndex);
    }

    @Override
    public void realmSet$taxBlock(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taxBlockIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.taxBlockIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taxBlockIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.taxBlockIndex, value);
    }

    @Override
    public String realmGet$taxBookNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.taxBookNumberIndex);
    }

    @Override
    public void realmSet$taxBookNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taxBookNumberIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.taxBookNumberIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taxBookNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.taxBookNumberIndex, value);
    }

    @Override
    public String realmGet$taxExemptions() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.taxExemptionsIndex);
    }

    @Override
    public void realmSet$taxExemptions(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taxExemptionsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.taxExemptionsIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taxExemptionsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.taxExemptionsIndex, value);
    }

    @Override
    public String realmGet$taxLegalDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.taxLegalDescriptionIndex);
    }

    @Override
    public void realmSet$taxLegalDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taxLegalDescriptionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.taxLegalDescriptionIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taxLegalDescriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.taxLegalDescriptionIndex, value);
    }

    @Override
    public String realmGet$taxLot() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.taxLotIndex);
    }

    @Override
    public void realmSet$taxLot(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taxLotIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.taxLotIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taxLotIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.taxLotIndex, value);
    }

    @Override
    public String realmGet$taxMapNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.taxMapNumberIndex);
    }

    @Override
    public void realmSet$taxMapNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taxMapNumberIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.taxMapNumberIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taxMapNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.taxMapNumberIndex, value);
    }

    @Override
    public String realmGet$taxOtherAnnualAssessment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.taxOtherAnnualAssessmentIndex);
    }

    @Override
    public void realmSet$taxOtherAnnualAssessment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taxOtherAnnualAssessmentIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.taxOtherAnnualAssessmentIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taxOtherAnnualAssessmentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.taxOtherAnnualAssessmentIndex, value);
    }

    @Override
    public String realmGet$taxParcelLetter() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.taxParcelLetterIndex);
    }

    @Override
    public void realmSet$taxParcelLetter(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taxParcelLetterIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.taxParcelLetterIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taxParcelLetterIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.taxParcelLetterIndex, value);
    }

    @Override
    public String realmGet$taxStatusCurrent() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.taxStatusCurrentIndex);
    }

    @Override
    public void realmSet$taxStatusCurrent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taxStatusCurrentIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.taxStatusCurrentIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taxStatusCurrentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.taxStatusCurrentIndex, value);
    }

    @Override
    public String realmGet$taxTract() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.taxTractIndex);
    }

    @Override
    public void realmSet$taxTract(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taxTractIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.taxTractIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taxTractIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.taxTractIndex, value);
    }

    @Override
    public String realmGet$taxYear() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.taxYearIndex);
    }

    @Override
    public void realmSet$taxYear(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taxYearIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.taxYearIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taxYearIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.taxYearIndex, value);
    }

    @Override
    public String realmGet$telephone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.telephoneIndex);
    }

    @Override
    public void realmSet$telephone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telephoneIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.telephoneIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telephoneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.telephoneIndex, value);
    }

    @Override
    public String realmGet$tenantPays() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tenantPaysIndex);
    }

    @Override
    public void realmSet$tenantPays(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tenantPaysIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tenantPaysIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tenantPaysIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tenantPaysIndex, value);
    }

    @Override
    public String realmGet$totalParking() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.totalParkingIndex);
    }

    @Override
    public void realmSet$totalParking(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalParkingIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.totalParkingIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalParkingIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalParkingIndex, value);
    }

    @Override
    public String realmGet$totalRooms() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.totalRoomsIndex);
    }

    @Override
    public void realmSet$totalRooms(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalRoomsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.totalRoomsIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalRoomsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.totalRoomsIndex, value);
    }

    @Override
    public String realmGet$transactionBroker() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.transactionBrokerIndex);
    }

    @Override
    public void realmSet$transactionBroker(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transactionBrokerIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.transactionBrokerIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transactionBrokerIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.transactionBrokerIndex, value);
    }

    @Override
    public String realmGet$trashExpense() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.trashExpenseIndex);
    }

    @Override
    public void realmSet$trashExpense(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trashExpenseIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.trashExpenseIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trashExpenseIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.trashExpenseIndex, value);
    }

    @Override
    public String realmGet$typeRooms() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeRoomsIndex);
    }

    @Override
    public void realmSet$typeRooms(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeRoomsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeRoomsIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeRoomsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeRoomsIndex, value);
    }

    @Override
    public String realmGet$utilities() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.utilitiesIndex);
    }

    @Override
    public void realmSet$utilities(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.utilitiesIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.utilitiesIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.utilitiesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.utilitiesIndex, value);
    }

    @Override
    public String realmGet$videoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.videoUrlIndex);
    }

    @Override
    public void realmSet$videoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoUrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.videoUrlIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.videoUrlIndex, value);
    }

    @Override
    public String realmGet$videoUrl2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.videoUrl2Index);
    }

    @Override
    public void realmSet$videoUrl2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoUrl2Index, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.videoUrl2Index, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoUrl2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.videoUrl2Index, value);
    }

    @Override
    public String realmGet$views() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.viewsIndex);
    }

    @Override
    public void realmSet$views(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.viewsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.viewsIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.viewsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.viewsIndex, value);
    }

    @Override
    public String realmGet$walkableScore() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.walkableScoreIndex);
    }

    @Override
    public void realmSet$walkableScore(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.walkableScoreIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.walkableScoreIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.walkableScoreIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.walkableScoreIndex, value);
    }

    @Override
    public String realmGet$waterBodyName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.waterBodyNameIndex);
    }

    @Override
    public void realmSet$waterBodyName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.waterBodyNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.waterBodyNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.waterBodyNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.waterBodyNameIndex, value);
    }

    @Override
    public String realmGet$waterFront() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.waterFrontIndex);
    }

    @Override
    public void realmSet$waterFront(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.waterFrontIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.waterFrontIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.waterFrontIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.waterFrontIndex, value);
    }

    @Override
    public String realmGet$waterSewerExpense() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.waterSewerExpenseIndex);
    }

    @Override
    public void realmSet$waterSewerExpense(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.waterSewerExpenseIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.waterSewerExpenseIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.waterSewerExpenseIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.waterSewerExpenseIndex, value);
    }

    @Override
    public String realmGet$waterSource() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.waterSourceIndex);
    }

    @Override
    public void realmSet$waterSource(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.waterSourceIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.waterSourceIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.waterSourceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.waterSourceIndex, value);
    }

    @Override
    public String realmGet$windowFeature() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.windowFeatureIndex);
    }

    @Override
    public void realmSet$windowFeature(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.windowFeatureIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.windowFeatureIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.windowFeatureIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.windowFeatureIndex, value);
    }

    @Override
    public String realmGet$workmansCompensationExpense() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.workmansCompensationExpenseIndex);
    }

    @Override
    public void realmSet$workmansCompensationExpense(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.workmansCompensationExpenseIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.workmansCompensationExpenseIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.workmansCompensationExpenseIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.workmansCompensationExpenseIndex, value);
    }

    @Override
    public String realmGet$yearBuild() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.yearBuildIndex);
    }

    @Override
    public void realmSet$yearBuild(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.yearBuildIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.yearBuildIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.yearBuildIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.yearBuildIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ResponseMLSCache", false, 156, 0);
        builder.addPersistedProperty("", "amenities", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "architectureStyle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "associationFee", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "associationFee2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "associationFee2Frequency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "associationFeeFrequnecy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "associationName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "associationName2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "associationPhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "associationPhone2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "associationYN", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "basementDetails", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "builderModel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "builderName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "buildingAreaSource", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "buildingAreaUnits", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "buildingFeatures", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "buildingName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "buildings", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "buyerCompensation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cableExpense", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "carport", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "carpotYN", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "closePrice", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "commonWalls", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "communityFeatures", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "constructionMaterialString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cooling", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "coveredParking", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "developmentStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dualVariableCompensation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "electric", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "electricExpense", RealmFieldType.STRING, false, false, false);
        builder.addPersistedValueListProperty("", "elementarySchool", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "elementarySchoolDistrict", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "entryLevel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "entryLocation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exclusion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exteriorFeatures", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fireplaceString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fireplaceTotal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "flooring", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "foundationDetails", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "frontageLength", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "frontageType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fuelExpense", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fullBath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "furnitureReplacementExpense", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "garageNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "gas", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "greenEnergyEfficient", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "greenGeneration", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "greenLocation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "greenVerification", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "greenWaterConservation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "halfBath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "heating", RealmFieldType.STRING, false, false, false);
        builder.addPersistedValueListProperty("", "highSchools", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "highSchoolsDistrict", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "homeWarranty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "horseAmenities", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "inclusion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "indoorAirQuality", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "insuranceExpense", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "interiorFeatures", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "kitchenAppliances", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "laundryFeatures", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "leaseRenewalCompensation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "levels", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "licenseExpense", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "livingAreaSize", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "livingAreaUnits", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lockBoxLocation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lockBoxNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lockBoxType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lotDimensions", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lotNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lotSize", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lotUnits", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lotfeatures", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mainLevelBath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mainLevelBeds", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "maintenanceExpense", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "managerExpense", RealmFieldType.STRING, false, false, false);
        builder.addPersistedValueListProperty("", "middleSchool", RealmFieldType.STRING_LIST, false);
        builder.addPersistedValueListProperty("", "middleSchoolDistrict", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "neighbourhood", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "newConstruciton", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "newTaxesExpense", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "numberStories", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "openParking", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "otherEquipment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "otherExpense", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "otherParking", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "otherStructures", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ownerPays", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "parkingFeatures", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "patioPorch", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pestControlExpense", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "poolExpense", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "poolFeatures", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "privatePool", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "professionalMgmtExpense", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "propertyAttached", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "renovated", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "roadFrontageType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "roadResponsibility", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "roadSurfaceType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "roofDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "securityFeatures", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "seniorCommunity", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "separateElectricMeters", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "separateGasMeters", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "separateWaterMeters", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sewer", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "showingInstructions", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "showingName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "showingNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "spaFeatures", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "spaYN", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subAgencyCompensation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "suppliesExpense", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sustainability", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "taxAnnualAmount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "taxAssessedValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "taxBlock", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "taxBookNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "taxExemptions", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "taxLegalDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "taxLot", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "taxMapNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "taxOtherAnnualAssessment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "taxParcelLetter", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "taxStatusCurrent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "taxTract", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "taxYear", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "telephone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tenantPays", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "totalParking", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "totalRooms", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "transactionBroker", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "trashExpense", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "typeRooms", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "utilities", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "videoUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "videoUrl2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "views", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "walkableScore", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "waterBodyName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "waterFront", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "waterSewerExpense", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "waterSource", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "windowFeature", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "workmansCompensationExpense", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "yearBuild", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ResponseMLSCacheColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResponseMLSCacheColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ResponseMLSCache";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ResponseMLSCache";
    }

    static com_belsaria_android_crm_datahandler_realmModel_property_ResponseMLSCacheRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache.class), false, Collections.<String>emptyList());
        com_belsaria_android_crm_datahandler_realmModel_property_ResponseMLSCacheRealmProxy obj = new com_belsaria_android_crm_datahandler_realmModel_property_ResponseMLSCacheRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache copyOrUpdate(Realm realm, ResponseMLSCacheColumnInfo columnInfo, com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache copy(Realm realm, ResponseMLSCacheColumnInfo columnInfo, com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache) cachedRealmObject;
        }

        com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache unmanagedSource = (com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache) newObject;

        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.amenitiesIndex, unmanagedSource.realmGet$amenities());
        builder.addString(columnInfo.architectureStyleIndex, unmanagedSource.realmGet$architectureStyle());
        builder.addString(columnInfo.associationFeeIndex, unmanagedSource.realmGet$associationFee());
        builder.addString(columnInfo.associationFee2Index, unmanagedSource.realmGet$associationFee2());
        builder.addString(columnInfo.associationFee2FrequencyIndex, unmanagedSource.realmGet$associationFee2Frequency());
        builder.addString(columnInfo.associationFeeFrequnecyIndex, unmanagedSource.realmGet$associationFeeFrequnecy());
        builder.addString(columnInfo.associationNameIndex, unmanagedSource.realmGet$associationName());
        builder.addString(columnInfo.associationName2Index, unmanagedSource.realmGet$associationName2());
        builder.addString(columnInfo.associationPhoneIndex, unmanagedSource.realmGet$associationPhone());
        builder.addString(columnInfo.associationPhone2Index, unmanagedSource.realmGet$associationPhone2());
        builder.addBoolean(columnInfo.associationYNIndex, unmanagedSource.realmGet$associationYN());
        builder.addString(columnInfo.basementDetailsIndex, unmanagedSource.realmGet$basementDetails());
        builder.addString(columnInfo.builderModelIndex, unmanagedSource.realmGet$builderModel());
        builder.addString(columnInfo.builderNameIndex, unmanagedSource.realmGet$builderName());
        builder.addString(columnInfo.buildingAreaSourceIndex, unmanagedSource.realmGet$buildingAreaSource());
        builder.addString(columnInfo.buildingAreaUnitsIndex, unmanagedSource.realmGet$buildingAreaUnits());
        builder.addString(columnInfo.buildingFeaturesIndex, unmanagedSource.realmGet$buildingFeatures());
        builder.addString(columnInfo.buildingNameIndex, unmanagedSource.realmGet$buildingName());
        builder.addString(columnInfo.buildingsIndex, unmanagedSource.realmGet$buildings());
        builder.addString(columnInfo.buyerCompensationIndex, unmanagedSource.realmGet$buyerCompensation());
        builder.addString(columnInfo.cableExpenseIndex, unmanagedSource.realmGet$cableExpense());
        builder.addString(columnInfo.carportIndex, unmanagedSource.realmGet$carport());
        builder.addBoolean(columnInfo.carpotYNIndex, unmanagedSource.realmGet$carpotYN());
        builder.addString(columnInfo.closePriceIndex, unmanagedSource.realmGet$closePrice());
        builder.addString(columnInfo.commonWallsIndex, unmanagedSource.realmGet$commonWalls());
        builder.addString(columnInfo.communityFeaturesIndex, unmanagedSource.realmGet$communityFeatures());
        builder.addString(columnInfo.constructionMaterialStringIndex, unmanagedSource.realmGet$constructionMaterialString());
        builder.addString(columnInfo.coolingIndex, unmanagedSource.realmGet$cooling());
        builder.addString(columnInfo.coveredParkingIndex, unmanagedSource.realmGet$coveredParking());
        builder.addString(columnInfo.developmentStatusIndex, unmanagedSource.realmGet$developmentStatus());
        builder.addString(columnInfo.dualVariableCompensationIndex, unmanagedSource.realmGet$dualVariableCompensation());
        builder.addString(columnInfo.electricIndex, unmanagedSource.realmGet$electric());
        builder.addString(columnInfo.electricExpenseIndex, unmanagedSource.realmGet$electricExpense());
        builder.addStringList(columnInfo.elementarySchoolIndex, unmanagedSource.realmGet$elementarySchool());
        builder.addStringList(columnInfo.elementarySchoolDistrictIndex, unmanagedSource.realmGet$elementarySchoolDistrict());
        builder.addString(columnInfo.entryLevelIndex, unmanagedSource.realmGet$entryLevel());
        builder.addString(columnInfo.entryLocationIndex, unmanagedSource.realmGet$entryLocation());
        builder.addString(columnInfo.exclusionIndex, unmanagedSource.realmGet$exclusion());
        builder.addString(columnInfo.exteriorFeaturesIndex, unmanagedSource.realmGet$exteriorFeatures());
        builder.addString(columnInfo.fireplaceStringIndex, unmanagedSource.realmGet$fireplaceString());
        builder.addString(columnInfo.fireplaceTotalIndex, unmanagedSource.realmGet$fireplaceTotal());
        builder.addString(columnInfo.flooringIndex, unmanagedSource.realmGet$flooring());
        builder.addString(columnInfo.foundationDetailsIndex, unmanagedSource.realmGet$foundationDetails());
        builder.addString(columnInfo.frontageLengthIndex, unmanagedSource.realmGet$frontageLength());
        builder.addString(columnInfo.frontageTypeIndex, unmanagedSource.realmGet$frontageType());
        builder.addString(columnInfo.fuelExpenseIndex, unmanagedSource.realmGet$fuelExpense());
        builder.addString(columnInfo.fullBathIndex, unmanagedSource.realmGet$fullBath());
        builder.addString(columnInfo.furnitureReplacementExpenseIndex, unmanagedSource.realmGet$furnitureReplacementExpense());
        builder.addString(columnInfo.garageNumberIndex, unmanagedSource.realmGet$garageNumber());
        builder.addString(columnInfo.gasIndex, unmanagedSource.realmGet$gas());
        builder.addString(columnInfo.greenEnergyEfficientIndex, unmanagedSource.realmGet$greenEnergyEfficient());
        builder.addString(columnInfo.greenGenerationIndex, unmanagedSource.realmGet$greenGeneration());
        builder.addString(columnInfo.greenLocationIndex, unmanagedSource.realmGet$greenLocation());
        builder.addString(columnInfo.greenVerificationIndex, unmanagedSource.realmGet$greenVerification());
        builder.addString(columnInfo.greenWaterConservationIndex, unmanagedSource.realmGet$greenWaterConservation());
        builder.addString(columnInfo.halfBathIndex, unmanagedSource.realmGet$halfBath());
        builder.addString(columnInfo.heatingIndex, unmanagedSource.realmGet$heating());
        builder.addStringList(columnInfo.highSchoolsIndex, unmanagedSource.realmGet$highSchools());
        builder.addStringList(columnInfo.highSchoolsDistrictIndex, unmanagedSource.realmGet$highSchoolsDistrict());
        builder.addString(columnInfo.homeWarrantyIndex, unmanagedSource.realmGet$homeWarranty());
        builder.addString(columnInfo.horseAmenitiesIndex, unmanagedSource.realmGet$horseAmenities());
        builder.addString(columnInfo.inclusionIndex, unmanagedSource.realmGet$inclusion());
        builder.addString(columnInfo.indoorAirQualityIndex, unmanagedSource.realmGet$indoorAirQuality());
        builder.addString(columnInfo.insuranceExpenseIndex, unmanagedSource.realmGet$insuranceExpense());
        builder.addString(columnInfo.interiorFeaturesIndex, unmanagedSource.realmGet$interiorFeatures());
        builder.addString(columnInfo.kitchenAppliancesIndex, unmanagedSource.realmGet$kitchenAppliances());
        builder.addString(columnInfo.laundryFeaturesIndex, unmanagedSource.realmGet$laundryFeatures());
        builder.addString(columnInfo.leaseRenewalCompensationIndex, unmanagedSource.realmGet$leaseRenewalCompensation());
        builder.addString(columnInfo.levelsIndex, unmanagedSource.realmGet$levels());
        builder.addString(columnInfo.licenseExpenseIndex, unmanagedSource.realmGet$licenseExpense());
        builder.addString(columnInfo.livingAreaSizeIndex, unmanagedSource.realmGet$livingAreaSize());
        builder.addString(columnInfo.livingAreaUnitsIndex, unmanagedSource.realmGet$livingAreaUnits());
        builder.addString(columnInfo.lockBoxLocationIndex, unmanagedSource.realmGet$lockBoxLocation());
        builder.addString(columnInfo.lockBoxNumberIndex, unmanagedSource.realmGet$lockBoxNumber());
        builder.addString(columnInfo.lockBoxTypeIndex, unmanagedSource.realmGet$lockBoxType());
        builder.addString(columnInfo.lotDimensionsIndex, unmanagedSource.realmGet$lotDimensions());
        builder.addString(columnInfo.lotNumberIndex, unmanagedSource.realmGet$lotNumber());
        builder.addString(columnInfo.lotSizeIndex, unmanagedSource.realmGet$lotSize());
        builder.addString(columnInfo.lotUnitsIndex, unmanagedSource.realmGet$lotUnits());
        builder.addString(columnInfo.lotfeaturesIndex, unmanagedSource.realmGet$lotfeatures());
        builder.addString(columnInfo.mainLevelBathIndex, unmanagedSource.realmGet$mainLevelBath());
        builder.addString(columnInfo.mainLevelBedsIndex, unmanagedSource.realmGet$mainLevelBeds());
        builder.addString(columnInfo.maintenanceExpenseIndex, unmanagedSource.realmGet$maintenanceExpense());
        builder.addString(columnInfo.managerExpenseIndex, unmanagedSource.realmGet$managerExpense());
        builder.addStringList(columnInfo.middleSchoolIndex, unmanagedSource.realmGet$middleSchool());
        builder.addStringList(columnInfo.middleSchoolDistrictIndex, unmanagedSource.realmGet$middleSchoolDistrict());
        builder.addString(columnInfo.neighbourhoodIndex, unmanagedSource.realmGet$neighbourhood());
        builder.addBoolean(columnInfo.newConstrucitonIndex, unmanagedSource.realmGet$newConstruciton());
        builder.addString(columnInfo.newTaxesExpenseIndex, unmanagedSource.realmGet$newTaxesExpense());
        builder.addString(columnInfo.numberStoriesIndex, unmanagedSource.realmGet$numberStories());
        builder.addString(columnInfo.openParkingIndex, unmanagedSource.realmGet$openParking());
        builder.addString(columnInfo.otherEquipmentIndex, unmanagedSource.realmGet$otherEquipment());
        builder.addString(columnInfo.otherExpenseIndex, unmanagedSource.realmGet$otherExpense());
        builder.addString(columnInfo.otherParkingIndex, unmanagedSource.realmGet$otherParking());
        builder.addString(columnInfo.otherStructuresIndex, unmanagedSource.realmGet$otherStructures());
        builder.addString(columnInfo.ownerPaysIndex, unmanagedSource.realmGet$ownerPays());
        builder.addString(columnInfo.parkingFeaturesIndex, unmanagedSource.realmGet$parkingFeatures());
        builder.addString(columnInfo.patioPorchIndex, unmanagedSource.realmGet$patioPorch());
        builder.addString(columnInfo.pestControlExpenseIndex, unmanagedSource.realmGet$pestControlExpense());
        builder.addString(columnInfo.poolExpenseIndex, unmanagedSource.realmGet$poolExpense());
        builder.addString(columnInfo.poolFeaturesIndex, unmanagedSource.realmGet$poolFeatures());
        builder.addBoolean(columnInfo.privatePoolIndex, unmanagedSource.realmGet$privatePool());
        builder.addString(columnInfo.professionalMgmtExpenseIndex, unmanagedSource.realmGet$professionalMgmtExpense());
        builder.addBoolean(columnInfo.propertyAttachedIndex, unmanagedSource.realmGet$propertyAttached());
        builder.addString(columnInfo.renovatedIndex, unmanagedSource.realmGet$renovated());
        builder.addString(columnInfo.roadFrontageTypeIndex, unmanagedSource.realmGet$roadFrontageType());
        builder.addString(columnInfo.roadResponsibilityIndex, unmanagedSource.realmGet$roadResponsibility());
        builder.addString(columnInfo.roadSurfaceTypeIndex, unmanagedSource.realmGet$roadSurfaceType());
        builder.addString(columnInfo.roofDescriptionIndex, unmanagedSource.realmGet$roofDescription());
        builder.addString(columnInfo.securityFeaturesIndex, unmanagedSource.realmGet$securityFeatures());
        builder.addBoolean(columnInfo.seniorCommunityIndex, unmanagedSource.realmGet$seniorCommunity());
        builder.addString(columnInfo.separateElectricMetersIndex, unmanagedSource.realmGet$separateElectricMeters());
        builder.addString(columnInfo.separateGasMetersIndex, unmanagedSource.realmGet$separateGasMeters());
        builder.addString(columnInfo.separateWaterMetersIndex, unmanagedSource.realmGet$separateWaterMeters());
        builder.addString(columnInfo.sewerIndex, unmanagedSource.realmGet$sewer());
        builder.addString(columnInfo.showingInstructionsIndex, unmanagedSource.realmGet$showingInstructions());
        builder.addString(columnInfo.showingNameIndex, unmanagedSource.realmGet$showingName());
        builder.addString(columnInfo.showingNumberIndex, unmanagedSource.realmGet$showingNumber());
        builder.addString(columnInfo.spaFeaturesIndex, unmanagedSource.realmGet$spaFeatures());
        builder.addBoolean(columnInfo.spaYNIndex, unmanagedSource.realmGet$spaYN());
        builder.addString(columnInfo.statusIndex, unmanagedSource.realmGet$status());
        builder.addString(columnInfo.subAgencyCompensationIndex, unmanagedSource.realmGet$subAgencyCompensation());
        builder.addString(columnInfo.suppliesExpenseIndex, unmanagedSource.realmGet$suppliesExpense());
        builder.addString(columnInfo.sustainabilityIndex, unmanagedSource.realmGet$sustainability());
        builder.addString(columnInfo.taxAnnualAmountIndex, unmanagedSource.realmGet$taxAnnualAmount());
        builder.addString(columnInfo.taxAssessedValueIndex, unmanagedSource.realmGet$taxAssessedValue());
        builder.addString(columnInfo.taxBlockIndex, unmanagedSource.realmGet$taxBlock());
        builder.addString(columnInfo.taxBookNumberIndex, unmanagedSource.realmGet$taxBookNumber());
        builder.addString(columnInfo.taxExemptionsIndex, unmanagedSource.realmGet$taxExemptions());
        builder.addString(columnInfo.taxLegalDescriptionIndex, unmanagedSource.realmGet$taxLegalDescription());
        builder.addString(columnInfo.taxLotIndex, unmanagedSource.realmGet$taxLot());
        builder.addString(columnInfo.taxMapNumberIndex, unmanagedSource.realmGet$taxMapNumber());
        builder.addString(columnInfo.taxOtherAnnualAssessmentIndex, unmanagedSource.realmGet$taxOtherAnnualAssessment());
        builder.addString(columnInfo.taxParcelLetterIndex, unmanagedSource.realmGet$taxParcelLetter());
        builder.addString(columnInfo.taxStatusCurrentIndex, unmanagedSource.realmGet$taxStatusCurrent());
        builder.addString(columnInfo.taxTractIndex, unmanagedSource.realmGet$taxTract());
        builder.addString(columnInfo.taxYearIndex, unmanagedSource.realmGet$taxYear());
        builder.addString(columnInfo.telephoneIndex, unmanagedSource.realmGet$telephone());
        builder.addString(columnInfo.tenantPaysIndex, unmanagedSource.realmGet$tenantPays());
        builder.addString(columnInfo.totalParkingIndex, unmanagedSource.realmGet$totalParking());
        builder.addString(columnInfo.totalRoomsIndex, unmanagedSource.realmGet$totalRooms());
        builder.addString(columnInfo.transactionBrokerIndex, unmanagedSource.realmGet$transactionBroker());
        builder.addString(columnInfo.trashExpenseIndex, unmanagedSource.realmGet$trashExpense());
        builder.addString(columnInfo.typeRoomsIndex, unmanagedSource.realmGet$typeRooms());
        builder.addString(columnInfo.utilitiesIndex, unmanagedSource.realmGet$utilities());
        builder.addString(columnInfo.videoUrlIndex, unmanagedSource.realmGet$videoUrl());
        builder.addString(columnInfo.videoUrl2Index, unmanagedSource.realmGet$videoUrl2());
        builder.addString(columnInfo.viewsIndex, unmanagedSource.realmGet$views());
        builder.addString(columnInfo.walkableScoreIndex, unmanagedSource.realmGet$walkableScore());
        builder.addString(columnInfo.waterBodyNameIndex, unmanagedSource.realmGet$waterBodyName());
        builder.addString(columnInfo.waterFrontIndex, unmanagedSource.realmGet$waterFront());
        builder.addString(columnInfo.waterSewerExpenseIndex, unmanagedSource.realmGet$waterSewerExpense());
        builder.addString(columnInfo.waterSourceIndex, unmanagedSource.realmGet$waterSource());
        builder.addString(columnInfo.windowFeatureIndex, unmanagedSource.realmGet$windowFeature());
        builder.addString(columnInfo.workmansCompensationExpenseIndex, unmanagedSource.realmGet$workmansCompensationExpense());
        builder.addString(columnInfo.yearBuildIndex, unmanagedSource.realmGet$yearBuild());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_belsaria_android_crm_datahandler_realmModel_property_ResponseMLSCacheRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    public static long insert(Realm realm, com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache.class);
        long tableNativePtr = table.getNativePtr();
        ResponseMLSCacheColumnInfo columnInfo = (ResponseMLSCacheColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$amenities = object.realmGet$amenities();
        if (realmGet$amenities != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amenitiesIndex, objKey, realmGet$amenities, false);
        }
        String realmGet$architectureStyle = object.realmGet$architectureStyle();
        if (realmGet$architectureStyle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.architectureStyleIndex, objKey, realmGet$architectureStyle, false);
        }
        String realmGet$associationFee = object.realmGet$associationFee();
        if (realmGet$associationFee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.associationFeeIndex, objKey, realmGet$associationFee, false);
        }
        String realmGet$associationFee2 = object.realmGet$associationFee2();
        if (realmGet$associationFee2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.associationFee2Index, objKey, realmGet$associationFee2, false);
        }
        String realmGet$associationFee2Frequency = object.realmGet$associationFee2Frequency();
        if (realmGet$associationFee2Frequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.associationFee2FrequencyIndex, objKey, realmGet$associationFee2Frequency, false);
        }
        String realmGet$associationFeeFrequnecy = object.realmGet$associationFeeFrequnecy();
        if (realmGet$associationFeeFrequnecy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.associationFeeFrequnecyIndex, objKey, realmGet$associationFeeFrequnecy, false);
        }
        String realmGet$associationName = object.realmGet$associationName();
        if (realmGet$associationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.associationNameIndex, objKey, realmGet$associationName, false);
        }
        String realmGet$associationName2 = object.realmGet$associationName2();
        if (realmGet$associationName2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.associationName2Index, objKey, realmGet$associationName2, false);
        }
        String realmGet$associationPhone = object.realmGet$associationPhone();
        if (realmGet$associationPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.associationPhoneIndex, objKey, realmGet$associationPhone, false);
        }
        String realmGet$associationPhone2 = object.realmGet$associationPhone2();
        if (realmGet$associationPhone2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.associationPhone2Index, objKey, realmGet$associationPhone2, false);
        }
        Boolean realmGet$associationYN = object.realmGet$associationYN();
        if (realmGet$associationYN != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.associationYNIndex, objKey, realmGet$associationYN, false);
        }
        String realmGet$basementDetails = object.realmGet$basementDetails();
        if (realmGet$basementDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.basementDetailsIndex, objKey, realmGet$basementDetails, false);
        }
        String realmGet$builderModel = object.realmGet$builderModel();
        if (realmGet$builderModel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.builderModelIndex, objKey, realmGet$builderModel, false);
        }
        String realmGet$builderName = object.realmGet$builderName();
        if (realmGet$builderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.builderNameIndex, objKey, realmGet$builderName, false);
        }
        String realmGet$buildingAreaSource = object.realmGet$buildingAreaSource();
        if (realmGet$buildingAreaSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buildingAreaSourceIndex, objKey, realmGet$buildingAreaSource, false);
        }
        String realmGet$buildingAreaUnits = object.realmGet$buildingAreaUnits();
        if (realmGet$buildingAreaUnits != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buildingAreaUnitsIndex, objKey, realmGet$buildingAreaUnits, false);
        }
        String realmGet$buildingFeatures = object.realmGet$buildingFeatures();
        if (realmGet$buildingFeatures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buildingFeaturesIndex, objKey, realmGet$buildingFeatures, false);
        }
        String realmGet$buildingName = object.realmGet$buildingName();
        if (realmGet$buildingName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buildingNameIndex, objKey, realmGet$buildingName, false);
        }
        String realmGet$buildings = object.realmGet$buildings();
        if (realmGet$buildings != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buildingsIndex, objKey, realmGet$buildings, false);
        }
        String realmGet$buyerCompensation = object.realmGet$buyerCompensation();
        if (realmGet$buyerCompensation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyerCompensationIndex, objKey, realmGet$buyerCompensation, false);
        }
        String realmGet$cableExpense = object.realmGet$cableExpense();
        if (realmGet$cableExpense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cableExpenseIndex, objKey, realmGet$cableExpense, false);
        }
        String realmGet$carport = object.realmGet$carport();
        if (realmGet$carport != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carportIndex, objKey, realmGet$carport, false);
        }
        Boolean realmGet$carpotYN = object.realmGet$carpotYN();
        if (realmGet$carpotYN != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.carpotYNIndex, objKey, realmGet$carpotYN, false);
        }
        String realmGet$closePrice = object.realmGet$closePrice();
        if (realmGet$closePrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.closePriceIndex, objKey, realmGet$closePrice, false);
        }
        String realmGet$commonWalls = object.realmGet$commonWalls();
        if (realmGet$commonWalls != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commonWallsIndex, objKey, realmGet$commonWalls, false);
        }
        String realmGet$communityFeatures = object.realmGet$communityFeatures();
        if (realmGet$communityFeatures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.communityFeaturesIndex, objKey, realmGet$communityFeatures, false);
        }
        String realmGet$constructionMaterialString = object.realmGet$constructionMaterialString();
        if (realmGet$constructionMaterialString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.constructionMaterialStringIndex, objKey, realmGet$constructionMaterialString, false);
        }
        String realmGet$cooling = object.realmGet$cooling();
        if (realmGet$cooling != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coolingIndex, objKey, realmGet$cooling, false);
        }
        String realmGet$coveredParking = object.realmGet$coveredParking();
        if (realmGet$coveredParking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coveredParkingIndex, objKey, realmGet$coveredParking, false);
        }
        String realmGet$developmentStatus = object.realmGet$developmentStatus();
        if (realmGet$developmentStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.developmentStatusIndex, objKey, realmGet$developmentStatus, false);
        }
        String realmGet$dualVariableCompensation = object.realmGet$dualVariableCompensation();
        if (realmGet$dualVariableCompensation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dualVariableCompensationIndex, objKey, realmGet$dualVariableCompensation, false);
        }
        String realmGet$electric = object.realmGet$electric();
        if (realmGet$electric != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.electricIndex, objKey, realmGet$electric, false);
        }
        String realmGet$electricExpense = object.realmGet$electricExpense();
        if (realmGet$electricExpense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.electricExpenseIndex, objKey, realmGet$electricExpense, false);
        }

        OsList elementarySchoolOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.elementarySchoolIndex);
        RealmList<String> elementarySchoolList = object.realmGet$elementarySchool();
        if (elementarySchoolList != null) {
            for (String elementarySchoolItem : elementarySchoolList) {
                if (elementarySchoolItem == null) {
                    elementarySchoolOsList.addNull();
                } else {
                    elementarySchoolOsList.addString(elementarySchoolItem);
                }
            }
        }

        OsList elementarySchoolDistrictOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.elementarySchoolDistrictIndex);
        RealmList<String> elementarySchoolDistrictList = object.realmGet$elementarySchoolDistrict();
        if (elementarySchoolDistrictList != null) {
            for (String elementarySchoolDistrictItem : elementarySchoolDistrictList) {
                if (elementarySchoolDistrictItem == null) {
                    elementarySchoolDistrictOsList.addNull();
                } else {
                    elementarySchoolDistrictOsList.addString(elementarySchoolDistrictItem);
                }
            }
        }
        String realmGet$entryLevel = object.realmGet$entryLevel();
        if (realmGet$entryLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryLevelIndex, objKey, realmGet$entryLevel, false);
        }
        String realmGet$entryLocation = object.realmGet$entryLocation();
        if (realmGet$entryLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryLocationIndex, objKey, realmGet$entryLocation, false);
        }
        String realmGet$exclusion = object.realmGet$exclusion();
        if (realmGet$exclusion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exclusionIndex, objKey, realmGet$exclusion, false);
        }
        String realmGet$exteriorFeatures = object.realmGet$exteriorFeatures();
        if (realmGet$exteriorFeatures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exteriorFeaturesIndex, objKey, realmGet$exteriorFeatures, false);
        }
        String realmGet$fireplaceString = object.realmGet$fireplaceString();
        if (realmGet$fireplaceString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fireplaceStringIndex, objKey, realmGet$fireplaceString, false);
        }
        String realmGet$fireplaceTotal = object.realmGet$fireplaceTotal();
        if (realmGet$fireplaceTotal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fireplaceTotalIndex, objKey, realmGet$fireplaceTotal, false);
        }
        String realmGet$flooring = object.realmGet$flooring();
        if (realmGet$flooring != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flooringIndex, objKey, realmGet$flooring, false);
        }
        String realmGet$foundationDetails = object.realmGet$foundationDetails();
        if (realmGet$foundationDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foundationDetailsIndex, objKey, realmGet$foundationDetails, false);
        }
        String realmGet$frontageLength = object.realmGet$frontageLength();
        if (realmGet$frontageLength != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frontageLengthIndex, objKey, realmGet$frontageLength, false);
        }
        String realmGet$frontageType = object.realmGet$frontageType();
        if (realmGet$frontageType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frontageTypeIndex, objKey, realmGet$frontageType, false);
        }
        String realmGet$fuelExpense = object.realmGet$fuelExpense();
        if (realmGet$fuelExpense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fuelExpenseIndex, objKey, realmGet$fuelExpense, false);
        }
        String realmGet$fullBath = object.realmGet$fullBath();
        if (realmGet$fullBath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullBathIndex, objKey, realmGet$fullBath, false);
        }
        String realmGet$furnitureReplacementExpense = object.realmGet$furnitureReplacementExpense();
        if (realmGet$furnitureReplacementExpense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.furnitureReplacementExpenseIndex, objKey, realmGet$furnitureReplacementExpense, false);
        }
        String realmGet$garageNumber = object.realmGet$garageNumber();
        if (realmGet$garageNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.garageNumberIndex, objKey, realmGet$garageNumber, false);
        }
        String realmGet$gas = object.realmGet$gas();
        if (realmGet$gas != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gasIndex, objKey, realmGet$gas, false);
        }
        String realmGet$greenEnergyEfficient = object.realmGet$greenEnergyEfficient();
        if (realmGet$greenEnergyEfficient != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.greenEnergyEfficientIndex, objKey, realmGet$greenEnergyEfficient, false);
        }
        String realmGet$greenGeneration = object.realmGet$greenGeneration();
        if (realmGet$greenGeneration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.greenGenerationIndex, objKey, realmGet$greenGeneration, false);
        }
        String realmGet$greenLocation = object.realmGet$greenLocation();
        if (realmGet$greenLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.greenLocationIndex, objKey, realmGet$greenLocation, false);
        }
        String realmGet$greenVerification = object.realmGet$greenVerification();
        if (realmGet$greenVerification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.greenVerificationIndex, objKey, realmGet$greenVerification, false);
        }
        String realmGet$greenWaterConservation = object.realmGet$greenWaterConservation();
        if (realmGet$greenWaterConservation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.greenWaterConservationIndex, objKey, realmGet$greenWaterConservation, false);
        }
        String realmGet$halfBath = object.realmGet$halfBath();
        if (realmGet$halfBath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.halfBathIndex, objKey, realmGet$halfBath, false);
        }
        String realmGet$heating = object.realmGet$heating();
        if (realmGet$heating != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.heatingIndex, objKey, realmGet$heating, false);
        }

        OsList highSchoolsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.highSchoolsIndex);
        RealmList<String> highSchoolsList = object.realmGet$highSchools();
        if (highSchoolsList != null) {
            for (String highSchoolsItem : highSchoolsList) {
                if (highSchoolsItem == null) {
                    highSchoolsOsList.addNull();
                } else {
                    highSchoolsOsList.addString(highSchoolsItem);
                }
            }
        }

        OsList highSchoolsDistrictOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.highSchoolsDistrictIndex);
        RealmList<String> highSchoolsDistrictList = object.realmGet$highSchoolsDistrict();
        if (highSchoolsDistrictList != null) {
            for (String highSchoolsDistrictItem : highSchoolsDistrictList) {
                if (highSchoolsDistrictItem == null) {
                    highSchoolsDistrictOsList.addNull();
                } else {
                    highSchoolsDistrictOsList.addString(highSchoolsDistrictItem);
                }
            }
        }
        String realmGet$homeWarranty = object.realmGet$homeWarranty();
        if (realmGet$homeWarranty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeWarrantyIndex, objKey, realmGet$homeWarranty, false);
        }
        String realmGet$horseAmenities = object.realmGet$horseAmenities();
        if (realmGet$horseAmenities != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.horseAmenitiesIndex, objKey, realmGet$horseAmenities, false);
        }
        String realmGet$inclusion = object.realmGet$inclusion();
        if (realmGet$inclusion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inclusionIndex, objKey, realmGet$inclusion, false);
        }
        String realmGet$indoorAirQuality = object.realmGet$indoorAirQuality();
        if (realmGet$indoorAirQuality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indoorAirQualityIndex, objKey, realmGet$indoorAirQuality, false);
        }
        String realmGet$insuranceExpense = object.realmGet$insuranceExpense();
        if (realmGet$insuranceExpense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insuranceExpenseIndex, objKey, realmGet$insuranceExpense, false);
        }
        String realmGet$interiorFeatures = object.realmGet$interiorFeatures();
        if (realmGet$interiorFeatures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interiorFeaturesIndex, objKey, realmGet$interiorFeatures, false);
        }
        String realmGet$kitchenAppliances = object.realmGet$kitchenAppliances();
        if (realmGet$kitchenAppliances != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kitchenAppliancesIndex, objKey, realmGet$kitchenAppliances, false);
        }
        String realmGet$laundryFeatures = object.realmGet$laundryFeatures();
        if (realmGet$laundryFeatures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.laundryFeaturesIndex, objKey, realmGet$laundryFeatures, false);
        }
        String realmGet$leaseRenewalCompensation = object.realmGet$leaseRenewalCompensation();
        if (realmGet$leaseRenewalCompensation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaseRenewalCompensationIndex, objKey, realmGet$leaseRenewalCompensation, false);
        }
        String realmGet$levels = object.realmGet$levels();
        if (realmGet$levels != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.levelsIndex, objKey, realmGet$levels, false);
        }
        String realmGet$licenseExpense = object.realmGet$licenseExpense();
        if (realmGet$licenseExpense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.licenseExpenseIndex, objKey, realmGet$licenseExpense, false);
        }
        String realmGet$livingAreaSize = object.realmGet$livingAreaSize();
        if (realmGet$livingAreaSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.livingAreaSizeIndex, objKey, realmGet$livingAreaSize, false);
        }
        String realmGet$livingAreaUnits = object.realmGet$livingAreaUnits();
        if (realmGet$livingAreaUnits != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.livingAreaUnitsIndex, objKey, realmGet$livingAreaUnits, false);
        }
        String realmGet$lockBoxLocation = object.realmGet$lockBoxLocation();
        if (realmGet$lockBoxLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lockBoxLocationIndex, objKey, realmGet$lockBoxLocation, false);
        }
        String realmGet$lockBoxNumber = object.realmGet$lockBoxNumber();
        if (realmGet$lockBoxNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lockBoxNumberIndex, objKey, realmGet$lockBoxNumber, false);
        }
        String realmGet$lockBoxType = object.realmGet$lockBoxType();
        if (realmGet$lockBoxType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lockBoxTypeIndex, objKey, realmGet$lockBoxType, false);
        }
        String realmGet$lotDimensions = object.realmGet$lotDimensions();
        if (realmGet$lotDimensions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lotDimensionsIndex, objKey, realmGet$lotDimensions, false);
        }
        String realmGet$lotNumber = object.realmGet$lotNumber();
        if (realmGet$lotNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lotNumberIndex, objKey, realmGet$lotNumber, false);
        }
        String realmGet$lotSize = object.realmGet$lotSize();
        if (realmGet$lotSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lotSizeIndex, objKey, realmGet$lotSize, false);
        }
        String realmGet$lotUnits = object.realmGet$lotUnits();
        if (realmGet$lotUnits != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lotUnitsIndex, objKey, realmGet$lotUnits, false);
        }
        String realmGet$lotfeatures = object.realmGet$lotfeatures();
        if (realmGet$lotfeatures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lotfeaturesIndex, objKey, realmGet$lotfeatures, false);
        }
        String realmGet$mainLevelBath = object.realmGet$mainLevelBath();
        if (realmGet$mainLevelBath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainLevelBathIndex, objKey, realmGet$mainLevelBath, false);
        }
        String realmGet$mainLevelBeds = object.realmGet$mainLevelBeds();
        if (realmGet$mainLevelBeds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainLevelBedsIndex, objKey, realmGet$mainLevelBeds, false);
        }
        String realmGet$maintenanceExpense = object.realmGet$maintenanceExpense();
        if (realmGet$maintenanceExpense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maintenanceExpenseIndex, objKey, realmGet$maintenanceExpense, false);
        }
        String realmGet$managerExpense = object.realmGet$managerExpense();
        if (realmGet$managerExpense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.managerExpenseIndex, objKey, realmGet$managerExpense, false);
        }

        OsList middleSchoolOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.middleSchoolIndex);
        RealmList<String> middleSchoolList = object.realmGet$middleSchool();
        if (middleSchoolList != null) {
            for (String middleSchoolItem : middleSchoolList) {
                if (middleSchoolItem == null) {
                    middleSchoolOsList.addNull();
                } else {
                    middleSchoolOsList.addString(middleSchoolItem);
                }
            }
        }

        OsList middleSchoolDistrictOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.middleSchoolDistrictIndex);
        RealmList<String> middleSchoolDistrictList = object.realmGet$middleSchoolDistrict();
        if (middleSchoolDistrictList != null) {
            for (String middleSchoolDistrictItem : middleSchoolDistrictList) {
                if (middleSchoolDistrictItem == null) {
                    middleSchoolDistrictOsList.addNull();
                } else {
                    middleSchoolDistrictOsList.addString(middleSchoolDistrictItem);
                }
            }
        }
        String realmGet$neighbourhood = object.realmGet$neighbourhood();
        if (realmGet$neighbourhood != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.neighbourhoodIndex, objKey, realmGet$neighbourhood, false);
        }
        Boolean realmGet$newConstruciton = object.realmGet$newConstruciton();
        if (realmGet$newConstruciton != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.newConstrucitonIndex, objKey, realmGet$newConstruciton, false);
        }
        String realmGet$newTaxesExpense = object.realmGet$newTaxesExpense();
        if (realmGet$newTaxesExpense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newTaxesExpenseIndex, objKey, realmGet$newTaxesExpense, false);
        }
        String realmGet$numberStories = object.realmGet$numberStories();
        if (realmGet$numberStories != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberStoriesIndex, objKey, realmGet$numberStories, false);
        }
        String realmGet$openParking = object.realmGet$openParking();
        if (realmGet$openParking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openParkingIndex, objKey, realmGet$openParking, false);
        }
        String realmGet$otherEquipment = object.realmGet$otherEquipment();
        if (realmGet$otherEquipment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherEquipmentIndex, objKey, realmGet$otherEquipment, false);
        }
        String realmGet$otherExpense = object.realmGet$otherExpense();
        if (realmGet$otherExpense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherExpenseIndex, objKey, realmGet$otherExpense, false);
        }
        String realmGet$otherParking = object.realmGet$otherParking();
        if (realmGet$otherParking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherParkingIndex, objKey, realmGet$otherParking, false);
        }
        String realmGet$otherStructures = object.realmGet$otherStructures();
        if (realmGet$otherStructures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherStructuresIndex, objKey, realmGet$otherStructures, false);
        }
        String realmGet$ownerPays = object.realmGet$ownerPays();
        if (realmGet$ownerPays != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerPaysIndex, objKey, realmGet$ownerPays, false);
        }
        String realmGet$parkingFeatures = object.realmGet$parkingFeatures();
        if (realmGet$parkingFeatures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parkingFeaturesIndex, objKey, realmGet$parkingFeatures, false);
        }
        String realmGet$patioPorch = object.realmGet$patioPorch();
        if (realmGet$patioPorch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patioPorchIndex, objKey, realmGet$patioPorch, false);
        }
        String realmGet$pestControlExpense = object.realmGet$pestControlExpense();
        if (realmGet$pestControlExpense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pestControlExpenseIndex, objKey, realmGet$pestControlExpense, false);
        }
        String realmGet$poolExpense = object.realmGet$poolExpense();
        if (realmGet$poolExpense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poolExpenseIndex, objKey, realmGet$poolExpense, false);
        }
        String realmGet$poolFeatures = object.realmGet$poolFeatures();
        if (realmGet$poolFeatures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poolFeaturesIndex, objKey, realmGet$poolFeatures, false);
        }
        Boolean realmGet$privatePool = object.realmGet$privatePool();
        if (realmGet$privatePool != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.privatePoolIndex, objKey, realmGet$privatePool, false);
        }
        String realmGet$professionalMgmtExpense = object.realmGet$professionalMgmtExpense();
        if (realmGet$professionalMgmtExpense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.professionalMgmtExpenseIndex, objKey, realmGet$professionalMgmtExpense, false);
        }
        Boolean realmGet$propertyAttached = object.realmGet$propertyAttached();
        if (realmGet$propertyAttached != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.propertyAttachedIndex, objKey, realmGet$propertyAttached, false);
        }
        String realmGet$renovated = object.realmGet$renovated();
        if (realmGet$renovated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.renovatedIndex, objKey, realmGet$renovated, false);
        }
        String realmGet$roadFrontageType = object.realmGet$roadFrontageType();
        if (realmGet$roadFrontageType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roadFrontageTypeIndex, objKey, realmGet$roadFrontageType, false);
        }
        String realmGet$roadResponsibility = object.realmGet$roadResponsibility();
        if (realmGet$roadResponsibility != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roadResponsibilityIndex, objKey, realmGet$roadResponsibility, false);
        }
        String realmGet$roadSurfaceType = object.realmGet$roadSurfaceType();
        if (realmGet$roadSurfaceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roadSurfaceTypeIndex, objKey, realmGet$roadSurfaceType, false);
        }
        String realmGet$roofDescription = object.realmGet$roofDescription();
        if (realmGet$roofDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roofDescriptionIndex, objKey, realmGet$roofDescription, false);
        }
        String realmGet$securityFeatures = object.realmGet$securityFeatures();
        if (realmGet$securityFeatures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.securityFeaturesIndex, objKey, realmGet$securityFeatures, false);
        }
        Boolean realmGet$seniorCommunity = object.realmGet$seniorCommunity();
        if (realmGet$seniorCommunity != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.seniorCommunityIndex, objKey, realmGet$seniorCommunity, false);
        }
        String realmGet$separateElectricMeters = object.realmGet$separateElectricMeters();
        if (realmGet$separateElectricMeters != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.separateElectricMetersIndex, objKey, realmGet$separateElectricMeters, false);
        }
        String realmGet$separateGasMeters = object.realmGet$separateGasMeters();
        if (realmGet$separateGasMeters != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.separateGasMetersIndex, objKey, realmGet$separateGasMeters, false);
        }
        String realmGet$separateWaterMeters = object.realmGet$separateWaterMeters();
        if (realmGet$separateWaterMeters != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.separateWaterMetersIndex, objKey, realmGet$separateWaterMeters, false);
        }
        String realmGet$sewer = object.realmGet$sewer();
        if (realmGet$sewer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sewerIndex, objKey, realmGet$sewer, false);
        }
        String realmGet$showingInstructions = object.realmGet$showingInstructions();
        if (realmGet$showingInstructions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showingInstructionsIndex, objKey, realmGet$showingInstructions, false);
        }
        String realmGet$showingName = object.realmGet$showingName();
        if (realmGet$showingName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showingNameIndex, objKey, realmGet$showingName, false);
        }
        String realmGet$showingNumber = object.realmGet$showingNumber();
        if (realmGet$showingNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showingNumberIndex, objKey, realmGet$showingNumber, false);
        }
        String realmGet$spaFeatures = object.realmGet$spaFeatures();
        if (realmGet$spaFeatures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spaFeaturesIndex, objKey, realmGet$spaFeatures, false);
        }
        Boolean realmGet$spaYN = object.realmGet$spaYN();
        if (realmGet$spaYN != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.spaYNIndex, objKey, realmGet$spaYN, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
        }
        String realmGet$subAgencyCompensation = object.realmGet$subAgencyCompensation();
        if (realmGet$subAgencyCompensation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subAgencyCompensationIndex, objKey, realmGet$subAgencyCompensation, false);
        }
        String realmGet$suppliesExpense = object.realmGet$suppliesExpense();
        if (realmGet$suppliesExpense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suppliesExpenseIndex, objKey, realmGet$suppliesExpense, false);
        }
        String realmGet$sustainability = object.realmGet$sustainability();
        if (realmGet$sustainability != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sustainabilityIndex, objKey, realmGet$sustainability, false);
        }
        String realmGet$taxAnnualAmount = object.realmGet$taxAnnualAmount();
        if (realmGet$taxAnnualAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxAnnualAmountIndex, objKey, realmGet$taxAnnualAmount, false);
        }
        String realmGet$taxAssessedValue = object.realmGet$taxAssessedValue();
        if (realmGet$taxAssessedValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxAssessedValueIndex, objKey, realmGet$taxAssessedValue, false);
        }
        String realmGet$taxBlock = object.realmGet$taxBlock();
        if (realmGet$taxBlock != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxBlockIndex, objKey, realmGet$taxBlock, false);
        }
        String realmGet$taxBookNumber = object.realmGet$taxBookNumber();
        if (realmGet$taxBookNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxBookNumberIndex, objKey, realmGet$taxBookNumber, false);
        }
        String realmGet$taxExemptions = object.realmGet$taxExemptions();
        if (realmGet$taxExemptions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxExemptionsIndex, objKey, realmGet$taxExemptions, false);
        }
        String realmGet$taxLegalDescription = object.realmGet$taxLegalDescription();
        if (realmGet$taxLegalDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxLegalDescriptionIndex, objKey, realmGet$taxLegalDescription, false);
        }
        String realmGet$taxLot = object.realmGet$taxLot();
        if (realmGet$taxLot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxLotIndex, objKey, realmGet$taxLot, false);
        }
        String realmGet$taxMapNumber = object.realmGet$taxMapNumber();
        if (realmGet$taxMapNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxMapNumberIndex, objKey, realmGet$taxMapNumber, false);
        }
        String realmGet$taxOtherAnnualAssessment = object.realmGet$taxOtherAnnualAssessment();
        if (realmGet$taxOtherAnnualAssessment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxOtherAnnualAssessmentIndex, objKey, realmGet$taxOtherAnnualAssessment, false);
        }
        String realmGet$taxParcelLetter = object.realmGet$taxParcelLetter();
        if (realmGet$taxParcelLetter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxParcelLetterIndex, objKey, realmGet$taxParcelLetter, false);
        }
        String realmGet$taxStatusCurrent = object.realmGet$taxStatusCurrent();
        if (realmGet$taxStatusCurrent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxStatusCurrentIndex, objKey, realmGet$taxStatusCurrent, false);
        }
        String realmGet$taxTract = object.realmGet$taxTract();
        if (realmGet$taxTract != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxTractIndex, objKey, realmGet$taxTract, false);
        }
        String realmGet$taxYear = object.realmGet$taxYear();
        if (realmGet$taxYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxYearIndex, objKey, realmGet$taxYear, false);
        }
        String realmGet$telephone = object.realmGet$telephone();
        if (realmGet$telephone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telephoneIndex, objKey, realmGet$telephone, false);
        }
        String realmGet$tenantPays = object.realmGet$tenantPays();
        if (realmGet$tenantPays != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenantPaysIndex, objKey, realmGet$tenantPays, false);
        }
        String realmGet$totalParking = object.realmGet$totalParking();
        if (realmGet$totalParking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalParkingIndex, objKey, realmGet$totalParking, false);
        }
        String realmGet$totalRooms = object.realmGet$totalRooms();
        if (realmGet$totalRooms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalRoomsIndex, objKey, realmGet$totalRooms, false);
        }
        String realmGet$transactionBroker = object.realmGet$transactionBroker();
        if (realmGet$transactionBroker != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transactionBrokerIndex, objKey, realmGet$transactionBroker, false);
        }
        String realmGet$trashExpense = object.realmGet$trashExpense();
        if (realmGet$trashExpense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trashExpenseIndex, objKey, realmGet$trashExpense, false);
        }
        String realmGet$typeRooms = object.realmGet$typeRooms();
        if (realmGet$typeRooms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeRoomsIndex, objKey, realmGet$typeRooms, false);
        }
        String realmGet$utilities = object.realmGet$utilities();
        if (realmGet$utilities != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utilitiesIndex, objKey, realmGet$utilities, false);
        }
        String realmGet$videoUrl = object.realmGet$videoUrl();
        if (realmGet$videoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlIndex, objKey, realmGet$videoUrl, false);
        }
        String realmGet$videoUrl2 = object.realmGet$videoUrl2();
        if (realmGet$videoUrl2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrl2Index, objKey, realmGet$videoUrl2, false);
        }
        String realmGet$views = object.realmGet$views();
        if (realmGet$views != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.viewsIndex, objKey, realmGet$views, false);
        }
        String realmGet$walkableScore = object.realmGet$walkableScore();
        if (realmGet$walkableScore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.walkableScoreIndex, objKey, realmGet$walkableScore, false);
        }
        String realmGet$waterBodyName = object.realmGet$waterBodyName();
        if (realmGet$waterBodyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.waterBodyNameIndex, objKey, realmGet$waterBodyName, false);
        }
        String realmGet$waterFront = object.realmGet$waterFront();
        if (realmGet$waterFront != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.waterFrontIndex, objKey, realmGet$waterFront, false);
        }
        String realmGet$waterSewerExpense = object.realmGet$waterSewerExpense();
        if (realmGet$waterSewerExpense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.waterSewerExpenseIndex, objKey, realmGet$waterSewerExpense, false);
        }
        String realmGet$waterSource = object.realmGet$waterSource();
        if (realmGet$waterSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.waterSourceIndex, objKey, realmGet$waterSource, false);
        }
        String realmGet$windowFeature = object.realmGet$windowFeature();
        if (realmGet$windowFeature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.windowFeatureIndex, objKey, realmGet$windowFeature, false);
        }
        String realmGet$workmansCompensationExpense = object.realmGet$workmansCompensationExpense();
        if (realmGet$workmansCompensationExpense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workmansCompensationExpenseIndex, objKey, realmGet$workmansCompensationExpense, false);
        }
        String realmGet$yearBuild = object.realmGet$yearBuild();
        if (realmGet$yearBuild != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yearBuildIndex, objKey, realmGet$yearBuild, false);
        }
        return objKey;
    }

    public static long insertOrUpdate(Realm realm, com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache.class);
        long tableNativePtr = table.getNativePtr();
        ResponseMLSCacheColumnInfo columnInfo = (ResponseMLSCacheColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$amenities = object.realmGet$amenities();
        if (realmGet$amenities != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amenitiesIndex, objKey, realmGet$amenities, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amenitiesIndex, objKey, false);
        }
        String realmGet$architectureStyle = object.realmGet$architectureStyle();
        if (realmGet$architectureStyle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.architectureStyleIndex, objKey, realmGet$architectureStyle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.architectureStyleIndex, objKey, false);
        }
        String realmGet$associationFee = object.realmGet$associationFee();
        if (realmGet$associationFee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.associationFeeIndex, objKey, realmGet$associationFee, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.associationFeeIndex, objKey, false);
        }
        String realmGet$associationFee2 = object.realmGet$associationFee2();
        if (realmGet$associationFee2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.associationFee2Index, objKey, realmGet$associationFee2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.associationFee2Index, objKey, false);
        }
        String realmGet$associationFee2Frequency = object.realmGet$associationFee2Frequency();
        if (realmGet$associationFee2Frequency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.associationFee2FrequencyIndex, objKey, realmGet$associationFee2Frequency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.associationFee2FrequencyIndex, objKey, false);
        }
        String realmGet$associationFeeFrequnecy = object.realmGet$associationFeeFrequnecy();
        if (realmGet$associationFeeFrequnecy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.associationFeeFrequnecyIndex, objKey, realmGet$associationFeeFrequnecy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.associationFeeFrequnecyIndex, objKey, false);
        }
        String realmGet$associationName = object.realmGet$associationName();
        if (realmGet$associationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.associationNameIndex, objKey, realmGet$associationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.associationNameIndex, objKey, false);
        }
        String realmGet$associationName2 = object.realmGet$associationName2();
        if (realmGet$associationName2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.associationName2Index, objKey, realmGet$associationName2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.associationName2Index, objKey, false);
        }
        String realmGet$associationPhone = object.realmGet$associationPhone();
        if (realmGet$associationPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.associationPhoneIndex, objKey, realmGet$associationPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.associationPhoneIndex, objKey, false);
        }
        String realmGet$associationPhone2 = object.realmGet$associationPhone2();
        if (realmGet$associationPhone2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.associationPhone2Index, objKey, realmGet$associationPhone2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.associationPhone2Index, objKey, false);
        }
        Boolean realmGet$associationYN = object.realmGet$associationYN();
        if (realmGet$associationYN != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.associationYNIndex, objKey, realmGet$associationYN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.associationYNIndex, objKey, false);
        }
        String realmGet$basementDetails = object.realmGet$basementDetails();
        if (realmGet$basementDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.basementDetailsIndex, objKey, realmGet$basementDetails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.basementDetailsIndex, objKey, false);
        }
        String realmGet$builderModel = object.realmGet$builderModel();
        if (realmGet$builderModel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.builderModelIndex, objKey, realmGet$builderModel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.builderModelIndex, objKey, false);
        }
        String realmGet$builderName = object.realmGet$builderName();
        if (realmGet$builderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.builderNameIndex, objKey, realmGet$builderName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.builderNameIndex, objKey, false);
        }
        String realmGet$buildingAreaSource = object.realmGet$buildingAreaSource();
        if (realmGet$buildingAreaSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buildingAreaSourceIndex, objKey, realmGet$buildingAreaSource, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buildingAreaSourceIndex, objKey, false);
        }
        String realmGet$buildingAreaUnits = object.realmGet$buildingAreaUnits();
        if (realmGet$buildingAreaUnits != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buildingAreaUnitsIndex, objKey, realmGet$buildingAreaUnits, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buildingAreaUnitsIndex, objKey, false);
        }
        String realmGet$buildingFeatures = object.realmGet$buildingFeatures();
        if (realmGet$buildingFeatures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buildingFeaturesIndex, objKey, realmGet$buildingFeatures, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buildingFeaturesIndex, objKey, false);
        }
        String realmGet$buildingName = object.realmGet$buildingName();
        if (realmGet$buildingName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buildingNameIndex, objKey, realmGet$buildingName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buildingNameIndex, objKey, false);
        }
        String realmGet$buildings = object.realmGet$buildings();
        if (realmGet$buildings != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buildingsIndex, objKey, realmGet$buildings, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buildingsIndex, objKey, false);
        }
        String realmGet$buyerCompensation = object.realmGet$buyerCompensation();
        if (realmGet$buyerCompensation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buyerCompensationIndex, objKey, realmGet$buyerCompensation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buyerCompensationIndex, objKey, false);
        }
        String realmGet$cableExpense = object.realmGet$cableExpense();
        if (realmGet$cableExpense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cableExpenseIndex, objKey, realmGet$cableExpense, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cableExpenseIndex, objKey, false);
        }
        String realmGet$carport = object.realmGet$carport();
        if (realmGet$carport != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carportIndex, objKey, realmGet$carport, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.carportIndex, objKey, false);
        }
        Boolean realmGet$carpotYN = object.realmGet$carpotYN();
        if (realmGet$carpotYN != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.carpotYNIndex, objKey, realmGet$carpotYN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.carpotYNIndex, objKey, false);
        }
        String realmGet$closePrice = object.realmGet$closePrice();
        if (realmGet$closePrice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.closePriceIndex, objKey, realmGet$closePrice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.closePriceIndex, objKey, false);
        }
        String realmGet$commonWalls = object.realmGet$commonWalls();
        if (realmGet$commonWalls != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commonWallsIndex, objKey, realmGet$commonWalls, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commonWallsIndex, objKey, false);
        }
        String realmGet$communityFeatures = object.realmGet$communityFeatures();
        if (realmGet$communityFeatures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.communityFeaturesIndex, objKey, realmGet$communityFeatures, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.communityFeaturesIndex, objKey, false);
        }
        String realmGet$constructionMaterialString = object.realmGet$constructionMaterialString();
        if (realmGet$constructionMaterialString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.constructionMaterialStringIndex, objKey, realmGet$constructionMaterialString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.constructionMaterialStringIndex, objKey, false);
        }
        String realmGet$cooling = object.realmGet$cooling();
        if (realmGet$cooling != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coolingIndex, objKey, realmGet$cooling, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coolingIndex, objKey, false);
        }
        String realmGet$coveredParking = object.realmGet$coveredParking();
        if (realmGet$coveredParking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coveredParkingIndex, objKey, realmGet$coveredParking, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coveredParkingIndex, objKey, false);
        }
        String realmGet$developmentStatus = object.realmGet$developmentStatus();
        if (realmGet$developmentStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.developmentStatusIndex, objKey, realmGet$developmentStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.developmentStatusIndex, objKey, false);
        }
        String realmGet$dualVariableCompensation = object.realmGet$dualVariableCompensation();
        if (realmGet$dualVariableCompensation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dualVariableCompensationIndex, objKey, realmGet$dualVariableCompensation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dualVariableCompensationIndex, objKey, false);
        }
        String realmGet$electric = object.realmGet$electric();
        if (realmGet$electric != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.electricIndex, objKey, realmGet$electric, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.electricIndex, objKey, false);
        }
        String realmGet$electricExpense = object.realmGet$electricExpense();
        if (realmGet$electricExpense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.electricExpenseIndex, objKey, realmGet$electricExpense, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.electricExpenseIndex, objKey, false);
        }

        OsList elementarySchoolOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.elementarySchoolIndex);
        elementarySchoolOsList.removeAll();
        RealmList<String> elementarySchoolList = object.realmGet$elementarySchool();
        if (elementarySchoolList != null) {
            for (String elementarySchoolItem : elementarySchoolList) {
                if (elementarySchoolItem == null) {
                    elementarySchoolOsList.addNull();
                } else {
                    elementarySchoolOsList.addString(elementarySchoolItem);
                }
            }
        }

        OsList elementarySchoolDistrictOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.elementarySchoolDistrictIndex);
        elementarySchoolDistrictOsList.removeAll();
        RealmList<String> elementarySchoolDistrictList = object.realmGet$elementarySchoolDistrict();
        if (elementarySchoolDistrictList != null) {
            for (String elementarySchoolDistrictItem : elementarySchoolDistrictList) {
                if (elementarySchoolDistrictItem == null) {
                    elementarySchoolDistrictOsList.addNull();
                } else {
                    elementarySchoolDistrictOsList.addString(elementarySchoolDistrictItem);
                }
            }
        }
        String realmGet$entryLevel = object.realmGet$entryLevel();
        if (realmGet$entryLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryLevelIndex, objKey, realmGet$entryLevel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entryLevelIndex, objKey, false);
        }
        String realmGet$entryLocation = object.realmGet$entryLocation();
        if (realmGet$entryLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entryLocationIndex, objKey, realmGet$entryLocation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entryLocationIndex, objKey, false);
        }
        String realmGet$exclusion = object.realmGet$exclusion();
        if (realmGet$exclusion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exclusionIndex, objKey, realmGet$exclusion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exclusionIndex, objKey, false);
        }
        String realmGet$exteriorFeatures = object.realmGet$exteriorFeatures();
        if (realmGet$exteriorFeatures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exteriorFeaturesIndex, objKey, realmGet$exteriorFeatures, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exteriorFeaturesIndex, objKey, false);
        }
        String realmGet$fireplaceString = object.realmGet$fireplaceString();
        if (realmGet$fireplaceString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fireplaceStringIndex, objKey, realmGet$fireplaceString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fireplaceStringIndex, objKey, false);
        }
        String realmGet$fireplaceTotal = object.realmGet$fireplaceTotal();
        if (realmGet$fireplaceTotal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fireplaceTotalIndex, objKey, realmGet$fireplaceTotal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fireplaceTotalIndex, objKey, false);
        }
        String realmGet$flooring = object.realmGet$flooring();
        if (realmGet$flooring != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flooringIndex, objKey, realmGet$flooring, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flooringIndex, objKey, false);
        }
        String realmGet$foundationDetails = object.realmGet$foundationDetails();
        if (realmGet$foundationDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.foundationDetailsIndex, objKey, realmGet$foundationDetails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.foundationDetailsIndex, objKey, false);
        }
        String realmGet$frontageLength = object.realmGet$frontageLength();
        if (realmGet$frontageLength != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frontageLengthIndex, objKey, realmGet$frontageLength, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.frontageLengthIndex, objKey, false);
        }
        String realmGet$frontageType = object.realmGet$frontageType();
        if (realmGet$frontageType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.frontageTypeIndex, objKey, realmGet$frontageType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.frontageTypeIndex, objKey, false);
        }
        String realmGet$fuelExpense = object.realmGet$fuelExpense();
        if (realmGet$fuelExpense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fuelExpenseIndex, objKey, realmGet$fuelExpense, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fuelExpenseIndex, objKey, false);
        }
        String realmGet$fullBath = object.realmGet$fullBath();
        if (realmGet$fullBath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fullBathIndex, objKey, realmGet$fullBath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fullBathIndex, objKey, false);
        }
        String realmGet$furnitureReplacementExpense = object.realmGet$furnitureReplacementExpense();
        if (realmGet$furnitureReplacementExpense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.furnitureReplacementExpenseIndex, objKey, realmGet$furnitureReplacementExpense, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.furnitureReplacementExpenseIndex, objKey, false);
        }
        String realmGet$garageNumber = object.realmGet$garageNumber();
        if (realmGet$garageNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.garageNumberIndex, objKey, realmGet$garageNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.garageNumberIndex, objKey, false);
        }
        String realmGet$gas = object.realmGet$gas();
        if (realmGet$gas != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gasIndex, objKey, realmGet$gas, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gasIndex, objKey, false);
        }
        String realmGet$greenEnergyEfficient = object.realmGet$greenEnergyEfficient();
        if (realmGet$greenEnergyEfficient != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.greenEnergyEfficientIndex, objKey, realmGet$greenEnergyEfficient, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.greenEnergyEfficientIndex, objKey, false);
        }
        String realmGet$greenGeneration = object.realmGet$greenGeneration();
        if (realmGet$greenGeneration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.greenGenerationIndex, objKey, realmGet$greenGeneration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.greenGenerationIndex, objKey, false);
        }
        String realmGet$greenLocation = object.realmGet$greenLocation();
        if (realmGet$greenLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.greenLocationIndex, objKey, realmGet$greenLocation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.greenLocationIndex, objKey, false);
        }
        String realmGet$greenVerification = object.realmGet$greenVerification();
        if (realmGet$greenVerification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.greenVerificationIndex, objKey, realmGet$greenVerification, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.greenVerificationIndex, objKey, false);
        }
        String realmGet$greenWaterConservation = object.realmGet$greenWaterConservation();
        if (realmGet$greenWaterConservation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.greenWaterConservationIndex, objKey, realmGet$greenWaterConservation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.greenWaterConservationIndex, objKey, false);
        }
        String realmGet$halfBath = object.realmGet$halfBath();
        if (realmGet$halfBath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.halfBathIndex, objKey, realmGet$halfBath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.halfBathIndex, objKey, false);
        }
        String realmGet$heating = object.realmGet$heating();
        if (realmGet$heating != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.heatingIndex, objKey, realmGet$heating, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.heatingIndex, objKey, false);
        }

        OsList highSchoolsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.highSchoolsIndex);
        highSchoolsOsList.removeAll();
        RealmList<String> highSchoolsList = object.realmGet$highSchools();
        if (highSchoolsList != null) {
            for (String highSchoolsItem : highSchoolsList) {
                if (highSchoolsItem == null) {
                    highSchoolsOsList.addNull();
                } else {
                    highSchoolsOsList.addString(highSchoolsItem);
                }
            }
        }

        OsList highSchoolsDistrictOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.highSchoolsDistrictIndex);
        highSchoolsDistrictOsList.removeAll();
        RealmList<String> highSchoolsDistrictList = object.realmGet$highSchoolsDistrict();
        if (highSchoolsDistrictList != null) {
            for (String highSchoolsDistrictItem : highSchoolsDistrictList) {
                if (highSchoolsDistrictItem == null) {
                    highSchoolsDistrictOsList.addNull();
                } else {
                    highSchoolsDistrictOsList.addString(highSchoolsDistrictItem);
                }
            }
        }
        String realmGet$homeWarranty = object.realmGet$homeWarranty();
        if (realmGet$homeWarranty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeWarrantyIndex, objKey, realmGet$homeWarranty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeWarrantyIndex, objKey, false);
        }
        String realmGet$horseAmenities = object.realmGet$horseAmenities();
        if (realmGet$horseAmenities != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.horseAmenitiesIndex, objKey, realmGet$horseAmenities, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.horseAmenitiesIndex, objKey, false);
        }
        String realmGet$inclusion = object.realmGet$inclusion();
        if (realmGet$inclusion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inclusionIndex, objKey, realmGet$inclusion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inclusionIndex, objKey, false);
        }
        String realmGet$indoorAirQuality = object.realmGet$indoorAirQuality();
        if (realmGet$indoorAirQuality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indoorAirQualityIndex, objKey, realmGet$indoorAirQuality, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indoorAirQualityIndex, objKey, false);
        }
        String realmGet$insuranceExpense = object.realmGet$insuranceExpense();
        if (realmGet$insuranceExpense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insuranceExpenseIndex, objKey, realmGet$insuranceExpense, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.insuranceExpenseIndex, objKey, false);
        }
        String realmGet$interiorFeatures = object.realmGet$interiorFeatures();
        if (realmGet$interiorFeatures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.interiorFeaturesIndex, objKey, realmGet$interiorFeatures, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.interiorFeaturesIndex, objKey, false);
        }
        String realmGet$kitchenAppliances = object.realmGet$kitchenAppliances();
        if (realmGet$kitchenAppliances != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kitchenAppliancesIndex, objKey, realmGet$kitchenAppliances, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kitchenAppliancesIndex, objKey, false);
        }
        String realmGet$laundryFeatures = object.realmGet$laundryFeatures();
        if (realmGet$laundryFeatures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.laundryFeaturesIndex, objKey, realmGet$laundryFeatures, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.laundryFeaturesIndex, objKey, false);
        }
        String realmGet$leaseRenewalCompensation = object.realmGet$leaseRenewalCompensation();
        if (realmGet$leaseRenewalCompensation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leaseRenewalCompensationIndex, objKey, realmGet$leaseRenewalCompensation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.leaseRenewalCompensationIndex, objKey, false);
        }
        String realmGet$levels = object.realmGet$levels();
        if (realmGet$levels != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.levelsIndex, objKey, realmGet$levels, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.levelsIndex, objKey, false);
        }
        String realmGet$licenseExpense = object.realmGet$licenseExpense();
        if (realmGet$licenseExpense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.licenseExpenseIndex, objKey, realmGet$licenseExpense, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.licenseExpenseIndex, objKey, false);
        }
        String realmGet$livingAreaSize = object.realmGet$livingAreaSize();
        if (realmGet$livingAreaSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.livingAreaSizeIndex, objKey, realmGet$livingAreaSize, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.livingAreaSizeIndex, objKey, false);
        }
        String realmGet$livingAreaUnits = object.realmGet$livingAreaUnits();
        if (realmGet$livingAreaUnits != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.livingAreaUnitsIndex, objKey, realmGet$livingAreaUnits, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.livingAreaUnitsIndex, objKey, false);
        }
        String realmGet$lockBoxLocation = object.realmGet$lockBoxLocation();
        if (realmGet$lockBoxLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lockBoxLocationIndex, objKey, realmGet$lockBoxLocation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lockBoxLocationIndex, objKey, false);
        }
        String realmGet$lockBoxNumber = object.realmGet$lockBoxNumber();
        if (realmGet$lockBoxNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lockBoxNumberIndex, objKey, realmGet$lockBoxNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lockBoxNumberIndex, objKey, false);
        }
        String realmGet$lockBoxType = object.realmGet$lockBoxType();
        if (realmGet$lockBoxType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lockBoxTypeIndex, objKey, realmGet$lockBoxType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lockBoxTypeIndex, objKey, false);
        }
        String realmGet$lotDimensions = object.realmGet$lotDimensions();
        if (realmGet$lotDimensions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lotDimensionsIndex, objKey, realmGet$lotDimensions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lotDimensionsIndex, objKey, false);
        }
        String realmGet$lotNumber = object.realmGet$lotNumber();
        if (realmGet$lotNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lotNumberIndex, objKey, realmGet$lotNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lotNumberIndex, objKey, false);
        }
        String realmGet$lotSize = object.realmGet$lotSize();
        if (realmGet$lotSize != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lotSizeIndex, objKey, realmGet$lotSize, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lotSizeIndex, objKey, false);
        }
        String realmGet$lotUnits = object.realmGet$lotUnits();
        if (realmGet$lotUnits != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lotUnitsIndex, objKey, realmGet$lotUnits, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lotUnitsIndex, objKey, false);
        }
        String realmGet$lotfeatures = object.realmGet$lotfeatures();
        if (realmGet$lotfeatures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lotfeaturesIndex, objKey, realmGet$lotfeatures, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lotfeaturesIndex, objKey, false);
        }
        String realmGet$mainLevelBath = object.realmGet$mainLevelBath();
        if (realmGet$mainLevelBath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainLevelBathIndex, objKey, realmGet$mainLevelBath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainLevelBathIndex, objKey, false);
        }
        String realmGet$mainLevelBeds = object.realmGet$mainLevelBeds();
        if (realmGet$mainLevelBeds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mainLevelBedsIndex, objKey, realmGet$mainLevelBeds, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mainLevelBedsIndex, objKey, false);
        }
        String realmGet$maintenanceExpense = object.realmGet$maintenanceExpense();
        if (realmGet$maintenanceExpense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maintenanceExpenseIndex, objKey, realmGet$maintenanceExpense, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maintenanceExpenseIndex, objKey, false);
        }
        String realmGet$managerExpense = object.realmGet$managerExpense();
        if (realmGet$managerExpense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.managerExpenseIndex, objKey, realmGet$managerExpense, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.managerExpenseIndex, objKey, false);
        }

        OsList middleSchoolOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.middleSchoolIndex);
        middleSchoolOsList.removeAll();
        RealmList<String> middleSchoolList = object.realmGet$middleSchool();
        if (middleSchoolList != null) {
            for (String middleSchoolItem : middleSchoolList) {
                if (middleSchoolItem == null) {
                    middleSchoolOsList.addNull();
                } else {
                    middleSchoolOsList.addString(middleSchoolItem);
                }
            }
        }

        OsList middleSchoolDistrictOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.middleSchoolDistrictIndex);
        middleSchoolDistrictOsList.removeAll();
        RealmList<String> middleSchoolDistrictList = object.realmGet$middleSchoolDistrict();
        if (middleSchoolDistrictList != null) {
            for (String middleSchoolDistrictItem : middleSchoolDistrictList) {
                if (middleSchoolDistrictItem == null) {
                    middleSchoolDistrictOsList.addNull();
                } else {
                    middleSchoolDistrictOsList.addString(middleSchoolDistrictItem);
                }
            }
        }
        String realmGet$neighbourhood = object.realmGet$neighbourhood();
        if (realmGet$neighbourhood != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.neighbourhoodIndex, objKey, realmGet$neighbourhood, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.neighbourhoodIndex, objKey, false);
        }
        Boolean realmGet$newConstruciton = object.realmGet$newConstruciton();
        if (realmGet$newConstruciton != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.newConstrucitonIndex, objKey, realmGet$newConstruciton, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newConstrucitonIndex, objKey, false);
        }
        String realmGet$newTaxesExpense = object.realmGet$newTaxesExpense();
        if (realmGet$newTaxesExpense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newTaxesExpenseIndex, objKey, realmGet$newTaxesExpense, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newTaxesExpenseIndex, objKey, false);
        }
        String realmGet$numberStories = object.realmGet$numberStories();
        if (realmGet$numberStories != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberStoriesIndex, objKey, realmGet$numberStories, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberStoriesIndex, objKey, false);
        }
        String realmGet$openParking = object.realmGet$openParking();
        if (realmGet$openParking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.openParkingIndex, objKey, realmGet$openParking, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.openParkingIndex, objKey, false);
        }
        String realmGet$otherEquipment = object.realmGet$otherEquipment();
        if (realmGet$otherEquipment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherEquipmentIndex, objKey, realmGet$otherEquipment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otherEquipmentIndex, objKey, false);
        }
        String realmGet$otherExpense = object.realmGet$otherExpense();
        if (realmGet$otherExpense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherExpenseIndex, objKey, realmGet$otherExpense, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otherExpenseIndex, objKey, false);
        }
        String realmGet$otherParking = object.realmGet$otherParking();
        if (realmGet$otherParking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherParkingIndex, objKey, realmGet$otherParking, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otherParkingIndex, objKey, false);
        }
        String realmGet$otherStructures = object.realmGet$otherStructures();
        if (realmGet$otherStructures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherStructuresIndex, objKey, realmGet$otherStructures, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otherStructuresIndex, objKey, false);
        }
        String realmGet$ownerPays = object.realmGet$ownerPays();
        if (realmGet$ownerPays != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ownerPaysIndex, objKey, realmGet$ownerPays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ownerPaysIndex, objKey, false);
        }
        String realmGet$parkingFeatures = object.realmGet$parkingFeatures();
        if (realmGet$parkingFeatures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parkingFeaturesIndex, objKey, realmGet$parkingFeatures, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parkingFeaturesIndex, objKey, false);
        }
        String realmGet$patioPorch = object.realmGet$patioPorch();
        if (realmGet$patioPorch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.patioPorchIndex, objKey, realmGet$patioPorch, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.patioPorchIndex, objKey, false);
        }
        String realmGet$pestControlExpense = object.realmGet$pestControlExpense();
        if (realmGet$pestControlExpense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pestControlExpenseIndex, objKey, realmGet$pestControlExpense, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pestControlExpenseIndex, objKey, false);
        }
        String realmGet$poolExpense = object.realmGet$poolExpense();
        if (realmGet$poolExpense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poolExpenseIndex, objKey, realmGet$poolExpense, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.poolExpenseIndex, objKey, false);
        }
        String realmGet$poolFeatures = object.realmGet$poolFeatures();
        if (realmGet$poolFeatures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poolFeaturesIndex, objKey, realmGet$poolFeatures, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.poolFeaturesIndex, objKey, false);
        }
        Boolean realmGet$privatePool = object.realmGet$privatePool();
        if (realmGet$privatePool != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.privatePoolIndex, objKey, realmGet$privatePool, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.privatePoolIndex, objKey, false);
        }
        String realmGet$professionalMgmtExpense = object.realmGet$professionalMgmtExpense();
        if (realmGet$professionalMgmtExpense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.professionalMgmtExpenseIndex, objKey, realmGet$professionalMgmtExpense, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.professionalMgmtExpenseIndex, objKey, false);
        }
        Boolean realmGet$propertyAttached = object.realmGet$propertyAttached();
        if (realmGet$propertyAttached != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.propertyAttachedIndex, objKey, realmGet$propertyAttached, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.propertyAttachedIndex, objKey, false);
        }
        String realmGet$renovated = object.realmGet$renovated();
        if (realmGet$renovated != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.renovatedIndex, objKey, realmGet$renovated, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.renovatedIndex, objKey, false);
        }
        String realmGet$roadFrontageType = object.realmGet$roadFrontageType();
        if (realmGet$roadFrontageType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roadFrontageTypeIndex, objKey, realmGet$roadFrontageType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roadFrontageTypeIndex, objKey, false);
        }
        String realmGet$roadResponsibility = object.realmGet$roadResponsibility();
        if (realmGet$roadResponsibility != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roadResponsibilityIndex, objKey, realmGet$roadResponsibility, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roadResponsibilityIndex, objKey, false);
        }
        String realmGet$roadSurfaceType = object.realmGet$roadSurfaceType();
        if (realmGet$roadSurfaceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roadSurfaceTypeIndex, objKey, realmGet$roadSurfaceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roadSurfaceTypeIndex, objKey, false);
        }
        String realmGet$roofDescription = object.realmGet$roofDescription();
        if (realmGet$roofDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roofDescriptionIndex, objKey, realmGet$roofDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roofDescriptionIndex, objKey, false);
        }
        String realmGet$securityFeatures = object.realmGet$securityFeatures();
        if (realmGet$securityFeatures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.securityFeaturesIndex, objKey, realmGet$securityFeatures, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.securityFeaturesIndex, objKey, false);
        }
        Boolean realmGet$seniorCommunity = object.realmGet$seniorCommunity();
        if (realmGet$seniorCommunity != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.seniorCommunityIndex, objKey, realmGet$seniorCommunity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seniorCommunityIndex, objKey, false);
        }
        String realmGet$separateElectricMeters = object.realmGet$separateElectricMeters();
        if (realmGet$separateElectricMeters != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.separateElectricMetersIndex, objKey, realmGet$separateElectricMeters, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.separateElectricMetersIndex, objKey, false);
        }
        String realmGet$separateGasMeters = object.realmGet$separateGasMeters();
        if (realmGet$separateGasMeters != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.separateGasMetersIndex, objKey, realmGet$separateGasMeters, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.separateGasMetersIndex, objKey, false);
        }
        String realmGet$separateWaterMeters = object.realmGet$separateWaterMeters();
        if (realmGet$separateWaterMeters != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.separateWaterMetersIndex, objKey, realmGet$separateWaterMeters, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.separateWaterMetersIndex, objKey, false);
        }
        String realmGet$sewer = object.realmGet$sewer();
        if (realmGet$sewer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sewerIndex, objKey, realmGet$sewer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sewerIndex, objKey, false);
        }
        String realmGet$showingInstructions = object.realmGet$showingInstructions();
        if (realmGet$showingInstructions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showingInstructionsIndex, objKey, realmGet$showingInstructions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showingInstructionsIndex, objKey, false);
        }
        String realmGet$showingName = object.realmGet$showingName();
        if (realmGet$showingName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showingNameIndex, objKey, realmGet$showingName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showingNameIndex, objKey, false);
        }
        String realmGet$showingNumber = object.realmGet$showingNumber();
        if (realmGet$showingNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showingNumberIndex, objKey, realmGet$showingNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showingNumberIndex, objKey, false);
        }
        String realmGet$spaFeatures = object.realmGet$spaFeatures();
        if (realmGet$spaFeatures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spaFeaturesIndex, objKey, realmGet$spaFeatures, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spaFeaturesIndex, objKey, false);
        }
        Boolean realmGet$spaYN = object.realmGet$spaYN();
        if (realmGet$spaYN != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.spaYNIndex, objKey, realmGet$spaYN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spaYNIndex, objKey, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, objKey, false);
        }
        String realmGet$subAgencyCompensation = object.realmGet$subAgencyCompensation();
        if (realmGet$subAgencyCompensation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subAgencyCompensationIndex, objKey, realmGet$subAgencyCompensation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subAgencyCompensationIndex, objKey, false);
        }
        String realmGet$suppliesExpense = object.realmGet$suppliesExpense();
        if (realmGet$suppliesExpense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.suppliesExpenseIndex, objKey, realmGet$suppliesExpense, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.suppliesExpenseIndex, objKey, false);
        }
        String realmGet$sustainability = object.realmGet$sustainability();
        if (realmGet$sustainability != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sustainabilityIndex, objKey, realmGet$sustainability, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sustainabilityIndex, objKey, false);
        }
        String realmGet$taxAnnualAmount = object.realmGet$taxAnnualAmount();
        if (realmGet$taxAnnualAmount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxAnnualAmountIndex, objKey, realmGet$taxAnnualAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxAnnualAmountIndex, objKey, false);
        }
        String realmGet$taxAssessedValue = object.realmGet$taxAssessedValue();
        if (realmGet$taxAssessedValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxAssessedValueIndex, objKey, realmGet$taxAssessedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxAssessedValueIndex, objKey, false);
        }
        String realmGet$taxBlock = object.realmGet$taxBlock();
        if (realmGet$taxBlock != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxBlockIndex, objKey, realmGet$taxBlock, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxBlockIndex, objKey, false);
        }
        String realmGet$taxBookNumber = object.realmGet$taxBookNumber();
        if (realmGet$taxBookNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxBookNumberIndex, objKey, realmGet$taxBookNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxBookNumberIndex, objKey, false);
        }
        String realmGet$taxExemptions = object.realmGet$taxExemptions();
        if (realmGet$taxExemptions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxExemptionsIndex, objKey, realmGet$taxExemptions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxExemptionsIndex, objKey, false);
        }
        String realmGet$taxLegalDescription = object.realmGet$taxLegalDescription();
        if (realmGet$taxLegalDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxLegalDescriptionIndex, objKey, realmGet$taxLegalDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxLegalDescriptionIndex, objKey, false);
        }
        String realmGet$taxLot = object.realmGet$taxLot();
        if (realmGet$taxLot != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxLotIndex, objKey, realmGet$taxLot, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxLotIndex, objKey, false);
        }
        String realmGet$taxMapNumber = object.realmGet$taxMapNumber();
        if (realmGet$taxMapNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxMapNumberIndex, objKey, realmGet$taxMapNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxMapNumberIndex, objKey, false);
        }
        String realmGet$taxOtherAnnualAssessment = object.realmGet$taxOtherAnnualAssessment();
        if (realmGet$taxOtherAnnualAssessment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxOtherAnnualAssessmentIndex, objKey, realmGet$taxOtherAnnualAssessment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxOtherAnnualAssessmentIndex, objKey, false);
        }
        String realmGet$taxParcelLetter = object.realmGet$taxParcelLetter();
        if (realmGet$taxParcelLetter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxParcelLetterIndex, objKey, realmGet$taxParcelLetter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxParcelLetterIndex, objKey, false);
        }
        String realmGet$taxStatusCurrent = object.realmGet$taxStatusCurrent();
        if (realmGet$taxStatusCurrent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxStatusCurrentIndex, objKey, realmGet$taxStatusCurrent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxStatusCurrentIndex, objKey, false);
        }
        String realmGet$taxTract = object.realmGet$taxTract();
        if (realmGet$taxTract != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxTractIndex, objKey, realmGet$taxTract, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxTractIndex, objKey, false);
        }
        String realmGet$taxYear = object.realmGet$taxYear();
        if (realmGet$taxYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taxYearIndex, objKey, realmGet$taxYear, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taxYearIndex, objKey, false);
        }
        String realmGet$telephone = object.realmGet$telephone();
        if (realmGet$telephone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telephoneIndex, objKey, realmGet$telephone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telephoneIndex, objKey, false);
        }
        String realmGet$tenantPays = object.realmGet$tenantPays();
        if (realmGet$tenantPays != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tenantPaysIndex, objKey, realmGet$tenantPays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tenantPaysIndex, objKey, false);
        }
        String realmGet$totalParking = object.realmGet$totalParking();
        if (realmGet$totalParking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalParkingIndex, objKey, realmGet$totalParking, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalParkingIndex, objKey, false);
        }
        String realmGet$totalRooms = object.realmGet$totalRooms();
        if (realmGet$totalRooms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalRoomsIndex, objKey, realmGet$totalRooms, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalRoomsIndex, objKey, false);
        }
        String realmGet$transactionBroker = object.realmGet$transactionBroker();
        if (realmGet$transactionBroker != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transactionBrokerIndex, objKey, realmGet$transactionBroker, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transactionBrokerIndex, objKey, false);
        }
        String realmGet$trashExpense = object.realmGet$trashExpense();
        if (realmGet$trashExpense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.trashExpenseIndex, objKey, realmGet$trashExpense, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trashExpenseIndex, objKey, false);
        }
        String realmGet$typeRooms = object.realmGet$typeRooms();
        if (realmGet$typeRooms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeRoomsIndex, objKey, realmGet$typeRooms, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeRoomsIndex, objKey, false);
        }
        String realmGet$utilities = object.realmGet$utilities();
        if (realmGet$utilities != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.utilitiesIndex, objKey, realmGet$utilities, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.utilitiesIndex, objKey, false);
        }
        String realmGet$videoUrl = object.realmGet$videoUrl();
        if (realmGet$videoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlIndex, objKey, realmGet$videoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoUrlIndex, objKey, false);
        }
        String realmGet$videoUrl2 = object.realmGet$videoUrl2();
        if (realmGet$videoUrl2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrl2Index, objKey, realmGet$videoUrl2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoUrl2Index, objKey, false);
        }
        String realmGet$views = object.realmGet$views();
        if (realmGet$views != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.viewsIndex, objKey, realmGet$views, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.viewsIndex, objKey, false);
        }
        String realmGet$walkableScore = object.realmGet$walkableScore();
        if (realmGet$walkableScore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.walkableScoreIndex, objKey, realmGet$walkableScore, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.walkableScoreIndex, objKey, false);
        }
        String realmGet$waterBodyName = object.realmGet$waterBodyName();
        if (realmGet$waterBodyName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.waterBodyNameIndex, objKey, realmGet$waterBodyName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.waterBodyNameIndex, objKey, false);
        }
        String realmGet$waterFront = object.realmGet$waterFront();
        if (realmGet$waterFront != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.waterFrontIndex, objKey, realmGet$waterFront, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.waterFrontIndex, objKey, false);
        }
        String realmGet$waterSewerExpense = object.realmGet$waterSewerExpense();
        if (realmGet$waterSewerExpense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.waterSewerExpenseIndex, objKey, realmGet$waterSewerExpense, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.waterSewerExpenseIndex, objKey, false);
        }
        String realmGet$waterSource = object.realmGet$waterSource();
        if (realmGet$waterSource != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.waterSourceIndex, objKey, realmGet$waterSource, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.waterSourceIndex, objKey, false);
        }
        String realmGet$windowFeature = object.realmGet$windowFeature();
        if (realmGet$windowFeature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.windowFeatureIndex, objKey, realmGet$windowFeature, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.windowFeatureIndex, objKey, false);
        }
        String realmGet$workmansCompensationExpense = object.realmGet$workmansCompensationExpense();
        if (realmGet$workmansCompensationExpense != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workmansCompensationExpenseIndex, objKey, realmGet$workmansCompensationExpense, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workmansCompensationExpenseIndex, objKey, false);
        }
        String realmGet$yearBuild = object.realmGet$yearBuild();
        if (realmGet$yearBuild != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yearBuildIndex, objKey, realmGet$yearBuild, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yearBuildIndex, objKey, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache.class);
        long tableNativePtr = table.getNativePtr();
        ResponseMLSCacheColumnInfo columnInfo = (ResponseMLSCacheColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache.class);
        com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$amenities = object.realmGet$amenities();
            if (realmGet$amenities != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amenitiesIndex, objKey, realmGet$amenities, false);
            }
            String realmGet$architectureStyle = object.realmGet$architectureStyle();
            if (realmGet$architectureStyle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.architectureStyleIndex, objKey, realmGet$architectureStyle, false);
            }
            String realmGet$associationFee = object.realmGet$associationFee();
            if (realmGet$associationFee != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.associationFeeIndex, objKey, realmGet$associationFee, false);
            }
            String realmGet$associationFee2 = object.realmGet$associationFee2();
            if (realmGet$associationFee2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.associationFee2Index, objKey, realmGet$associationFee2, false);
            }
            String realmGet$associationFee2Frequency = object.realmGet$associationFee2Frequency();
            if (realmGet$associationFee2Frequency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.associationFee2FrequencyIndex, objKey, realmGet$associationFee2Frequency, false);
            }
            String realmGet$associationFeeFrequnecy = object.realmGet$associationFeeFrequnecy();
            if (realmGet$associationFeeFrequnecy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.associationFeeFrequnecyIndex, objKey, realmGet$associationFeeFrequnecy, false);
            }
            String realmGet$associationName = object.realmGet$associationName();
            if (realmGet$associationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.associationNameIndex, objKey, realmGet$associationName, false);
            }
            String realmGet$associationName2 = object.realmGet$associationName2();
            if (realmGet$associationName2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.associationName2Index, objKey, realmGet$associationName2, false);
            }
            String realmGet$associationPhone = object.realmGet$associationPhone();
            if (realmGet$associationPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.associationPhoneIndex, objKey, realmGet$associationPhone, false);
            }
            String realmGet$associationPhone2 = object.realmGet$associationPhone2();
            if (realmGet$associationPhone2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.associationPhone2Index, objKey, realmGet$associationPhone2, false);
            }
            Boolean realmGet$associationYN = object.realmGet$associationYN();
            if (realmGet$associationYN != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.associationYNIndex, objKey, realmGet$associationYN, false);
            }
            String realmGet$basementDetails = object.realmGet$basementDetails();
            if (realmGet$basementDetails != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.basementDetailsIndex, objKey, realmGet$basementDetails, false);
            }
            String realmGet$builderModel = object.realmGet$builderModel();
            if (realmGet$builderModel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.builderModelIndex, objKey, realmGet$builderModel, false);
            }
            String realmGet$builderName = object.realmGet$builderName();
            if (realmGet$builderName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.builderNameIndex, objKey, realmGet$builderName, false);
            }
            String realmGet$buildingAreaSource = object.realmGet$buildingAreaSource();
            if (realmGet$buildingAreaSource != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buildingAreaSourceIndex, objKey, realmGet$buildingAreaSource, false);
            }
            String realmGet$buildingAreaUnits = object.realmGet$buildingAreaUnits();
            if (realmGet$buildingAreaUnits != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buildingAreaUnitsIndex, objKey, realmGet$buildingAreaUnits, false);
            }
            String realmGet$buildingFeatures = object.realmGet$buildingFeatures();
            if (realmGet$buildingFeatures != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buildingFeaturesIndex, objKey, realmGet$buildingFeatures, false);
            }
            String realmGet$buildingName = object.realmGet$buildingName();
            if (realmGet$buildingName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buildingNameIndex, objKey, realmGet$buildingName, false);
            }
            String realmGet$buildings = object.realmGet$buildings();
            if (realmGet$buildings != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buildingsIndex, objKey, realmGet$buildings, false);
            }
            String realmGet$buyerCompensation = object.realmGet$buyerCompensation();
            if (realmGet$buyerCompensation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buyerCompensationIndex, objKey, realmGet$buyerCompensation, false);
            }
            String realmGet$cableExpense = object.realmGet$cableExpense();
            if (realmGet$cableExpense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cableExpenseIndex, objKey, realmGet$cableExpense, false);
            }
            String realmGet$carport = object.realmGet$carport();
            if (realmGet$carport != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.carportIndex, objKey, realmGet$carport, false);
            }
            Boolean realmGet$carpotYN = object.realmGet$carpotYN();
            if (realmGet$carpotYN != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.carpotYNIndex, objKey, realmGet$carpotYN, false);
            }
            String realmGet$closePrice = object.realmGet$closePrice();
            if (realmGet$closePrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.closePriceIndex, objKey, realmGet$closePrice, false);
            }
            String realmGet$commonWalls = object.realmGet$commonWalls();
            if (realmGet$commonWalls != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commonWallsIndex, objKey, realmGet$commonWalls, false);
            }
            String realmGet$communityFeatures = object.realmGet$communityFeatures();
            if (realmGet$communityFeatures != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.communityFeaturesIndex, objKey, realmGet$communityFeatures, false);
            }
            String realmGet$constructionMaterialString = object.realmGet$constructionMaterialString();
            if (realmGet$constructionMaterialString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.constructionMaterialStringIndex, objKey, realmGet$constructionMaterialString, false);
            }
            String realmGet$cooling = object.realmGet$cooling();
            if (realmGet$cooling != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coolingIndex, objKey, realmGet$cooling, false);
            }
            String realmGet$coveredParking = object.realmGet$coveredParking();
            if (realmGet$coveredParking != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coveredParkingIndex, objKey, realmGet$coveredParking, false);
            }
            String realmGet$developmentStatus = object.realmGet$developmentStatus();
            if (realmGet$developmentStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.developmentStatusIndex, objKey, realmGet$developmentStatus, false);
            }
            String realmGet$dualVariableCompensation = object.realmGet$dualVariableCompensation();
            if (realmGet$dualVariableCompensation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dualVariableCompensationIndex, objKey, realmGet$dualVariableCompensation, false);
            }
            String realmGet$electric = object.realmGet$electric();
            if (realmGet$electric != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.electricIndex, objKey, realmGet$electric, false);
            }
            String realmGet$electricExpense = object.realmGet$electricExpense();
            if (realmGet$electricExpense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.electricExpenseIndex, objKey, realmGet$electricExpense, false);
            }

            OsList elementarySchoolOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.elementarySchoolIndex);
            RealmList<String> elementarySchoolList = object.realmGet$elementarySchool();
            if (elementarySchoolList != null) {
                for (String elementarySchoolItem : elementarySchoolList) {
                    if (elementarySchoolItem == null) {
                        elementarySchoolOsList.addNull();
                    } else {
                        elementarySchoolOsList.addString(elementarySchoolItem);
                    }
                }
            }

            OsList elementarySchoolDistrictOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.elementarySchoolDistrictIndex);
            RealmList<String> elementarySchoolDistrictList = object.realmGet$elementarySchoolDistrict();
            if (elementarySchoolDistrictList != null) {
                for (String elementarySchoolDistrictItem : elementarySchoolDistrictList) {
                    if (elementarySchoolDistrictItem == null) {
                        elementarySchoolDistrictOsList.addNull();
                    } else {
                        elementarySchoolDistrictOsList.addString(elementarySchoolDistrictItem);
                    }
                }
            }
            String realmGet$entryLevel = object.realmGet$entryLevel();
            if (realmGet$entryLevel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entryLevelIndex, objKey, realmGet$entryLevel, false);
            }
            String realmGet$entryLocation = object.realmGet$entryLocation();
            if (realmGet$entryLocation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entryLocationIndex, objKey, realmGet$entryLocation, false);
            }
            String realmGet$exclusion = object.realmGet$exclusion();
            if (realmGet$exclusion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.exclusionIndex, objKey, realmGet$exclusion, false);
            }
            String realmGet$exteriorFeatures = object.realmGet$exteriorFeatures();
            if (realmGet$exteriorFeatures != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.exteriorFeaturesIndex, objKey, realmGet$exteriorFeatures, false);
            }
            String realmGet$fireplaceString = object.realmGet$fireplaceString();
            if (realmGet$fireplaceString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fireplaceStringIndex, objKey, realmGet$fireplaceString, false);
            }
            String realmGet$fireplaceTotal = object.realmGet$fireplaceTotal();
            if (realmGet$fireplaceTotal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fireplaceTotalIndex, objKey, realmGet$fireplaceTotal, false);
            }
            String realmGet$flooring = object.realmGet$flooring();
            if (realmGet$flooring != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.flooringIndex, objKey, realmGet$flooring, false);
            }
            String realmGet$foundationDetails = object.realmGet$foundationDetails();
            if (realmGet$foundationDetails != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foundationDetailsIndex, objKey, realmGet$foundationDetails, false);
            }
            String realmGet$frontageLength = object.realmGet$frontageLength();
            if (realmGet$frontageLength != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.frontageLengthIndex, objKey, realmGet$frontageLength, false);
            }
            String realmGet$frontageType = object.realmGet$frontageType();
            if (realmGet$frontageType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.frontageTypeIndex, objKey, realmGet$frontageType, false);
            }
            String realmGet$fuelExpense = object.realmGet$fuelExpense();
            if (realmGet$fuelExpense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fuelExpenseIndex, objKey, realmGet$fuelExpense, false);
            }
            String realmGet$fullBath = object.realmGet$fullBath();
            if (realmGet$fullBath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fullBathIndex, objKey, realmGet$fullBath, false);
            }
            String realmGet$furnitureReplacementExpense = object.realmGet$furnitureReplacementExpense();
            if (realmGet$furnitureReplacementExpense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.furnitureReplacementExpenseIndex, objKey, realmGet$furnitureReplacementExpense, false);
            }
            String realmGet$garageNumber = object.realmGet$garageNumber();
            if (realmGet$garageNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.garageNumberIndex, objKey, realmGet$garageNumber, false);
            }
            String realmGet$gas = object.realmGet$gas();
            if (realmGet$gas != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gasIndex, objKey, realmGet$gas, false);
            }
            String realmGet$greenEnergyEfficient = object.realmGet$greenEnergyEfficient();
            if (realmGet$greenEnergyEfficient != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.greenEnergyEfficientIndex, objKey, realmGet$greenEnergyEfficient, false);
            }
            String realmGet$greenGeneration = object.realmGet$greenGeneration();
            if (realmGet$greenGeneration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.greenGenerationIndex, objKey, realmGet$greenGeneration, false);
            }
            String realmGet$greenLocation = object.realmGet$greenLocation();
            if (realmGet$greenLocation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.greenLocationIndex, objKey, realmGet$greenLocation, false);
            }
            String realmGet$greenVerification = object.realmGet$greenVerification();
            if (realmGet$greenVerification != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.greenVerificationIndex, objKey, realmGet$greenVerification, false);
            }
            String realmGet$greenWaterConservation = object.realmGet$greenWaterConservation();
            if (realmGet$greenWaterConservation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.greenWaterConservationIndex, objKey, realmGet$greenWaterConservation, false);
            }
            String realmGet$halfBath = object.realmGet$halfBath();
            if (realmGet$halfBath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.halfBathIndex, objKey, realmGet$halfBath, false);
            }
            String realmGet$heating = object.realmGet$heating();
            if (realmGet$heating != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.heatingIndex, objKey, realmGet$heating, false);
            }

            OsList highSchoolsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.highSchoolsIndex);
            RealmList<String> highSchoolsList = object.realmGet$highSchools();
            if (highSchoolsList != null) {
                for (String highSchoolsItem : highSchoolsList) {
                    if (highSchoolsItem == null) {
                        highSchoolsOsList.addNull();
                    } else {
                        highSchoolsOsList.addString(highSchoolsItem);
                    }
                }
            }

            OsList highSchoolsDistrictOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.highSchoolsDistrictIndex);
            RealmList<String> highSchoolsDistrictList = object.realmGet$highSchoolsDistrict();
            if (highSchoolsDistrictList != null) {
                for (String highSchoolsDistrictItem : highSchoolsDistrictList) {
                    if (highSchoolsDistrictItem == null) {
                        highSchoolsDistrictOsList.addNull();
                    } else {
                        highSchoolsDistrictOsList.addString(highSchoolsDistrictItem);
                    }
                }
            }
            String realmGet$homeWarranty = object.realmGet$homeWarranty();
            if (realmGet$homeWarranty != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeWarrantyIndex, objKey, realmGet$homeWarranty, false);
            }
            String realmGet$horseAmenities = object.realmGet$horseAmenities();
            if (realmGet$horseAmenities != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.horseAmenitiesIndex, objKey, realmGet$horseAmenities, false);
            }
            String realmGet$inclusion = object.realmGet$inclusion();
            if (realmGet$inclusion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inclusionIndex, objKey, realmGet$inclusion, false);
            }
            String realmGet$indoorAirQuality = object.realmGet$indoorAirQuality();
            if (realmGet$indoorAirQuality != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.indoorAirQualityIndex, objKey, realmGet$indoorAirQuality, false);
            }
            String realmGet$insuranceExpense = object.realmGet$insuranceExpense();
            if (realmGet$insuranceExpense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.insuranceExpenseIndex, objKey, realmGet$insuranceExpense, false);
            }
            String realmGet$interiorFeatures = object.realmGet$interiorFeatures();
            if (realmGet$interiorFeatures != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.interiorFeaturesIndex, objKey, realmGet$interiorFeatures, false);
            }
            String realmGet$kitchenAppliances = object.realmGet$kitchenAppliances();
            if (realmGet$kitchenAppliances != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kitchenAppliancesIndex, objKey, realmGet$kitchenAppliances, false);
            }
            String realmGet$laundryFeatures = object.realmGet$laundryFeatures();
            if (realmGet$laundryFeatures != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.laundryFeaturesIndex, objKey, realmGet$laundryFeatures, false);
            }
            String realmGet$leaseRenewalCompensation = object.realmGet$leaseRenewalCompensation();
            if (realmGet$leaseRenewalCompensation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leaseRenewalCompensationIndex, objKey, realmGet$leaseRenewalCompensation, false);
            }
            String realmGet$levels = object.realmGet$levels();
            if (realmGet$levels != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.levelsIndex, objKey, realmGet$levels, false);
            }
            String realmGet$licenseExpense = object.realmGet$licenseExpense();
            if (realmGet$licenseExpense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.licenseExpenseIndex, objKey, realmGet$licenseExpense, false);
            }
            String realmGet$livingAreaSize = object.realmGet$livingAreaSize();
            if (realmGet$livingAreaSize != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.livingAreaSizeIndex, objKey, realmGet$livingAreaSize, false);
            }
            String realmGet$livingAreaUnits = object.realmGet$livingAreaUnits();
            if (realmGet$livingAreaUnits != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.livingAreaUnitsIndex, objKey, realmGet$livingAreaUnits, false);
            }
            String realmGet$lockBoxLocation = object.realmGet$lockBoxLocation();
            if (realmGet$lockBoxLocation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lockBoxLocationIndex, objKey, realmGet$lockBoxLocation, false);
            }
            String realmGet$lockBoxNumber = object.realmGet$lockBoxNumber();
            if (realmGet$lockBoxNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lockBoxNumberIndex, objKey, realmGet$lockBoxNumber, false);
            }
            String realmGet$lockBoxType = object.realmGet$lockBoxType();
            if (realmGet$lockBoxType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lockBoxTypeIndex, objKey, realmGet$lockBoxType, false);
            }
            String realmGet$lotDimensions = object.realmGet$lotDimensions();
            if (realmGet$lotDimensions != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lotDimensionsIndex, objKey, realmGet$lotDimensions, false);
            }
            String realmGet$lotNumber = object.realmGet$lotNumber();
            if (realmGet$lotNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lotNumberIndex, objKey, realmGet$lotNumber, false);
            }
            String realmGet$lotSize = object.realmGet$lotSize();
            if (realmGet$lotSize != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lotSizeIndex, objKey, realmGet$lotSize, false);
            }
            String realmGet$lotUnits = object.realmGet$lotUnits();
            if (realmGet$lotUnits != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lotUnitsIndex, objKey, realmGet$lotUnits, false);
            }
            String realmGet$lotfeatures = object.realmGet$lotfeatures();
            if (realmGet$lotfeatures != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lotfeaturesIndex, objKey, realmGet$lotfeatures, false);
            }
            String realmGet$mainLevelBath = object.realmGet$mainLevelBath();
            if (realmGet$mainLevelBath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainLevelBathIndex, objKey, realmGet$mainLevelBath, false);
            }
            String realmGet$mainLevelBeds = object.realmGet$mainLevelBeds();
            if (realmGet$mainLevelBeds != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainLevelBedsIndex, objKey, realmGet$mainLevelBeds, false);
            }
            String realmGet$maintenanceExpense = object.realmGet$maintenanceExpense();
            if (realmGet$maintenanceExpense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.maintenanceExpenseIndex, objKey, realmGet$maintenanceExpense, false);
            }
            String realmGet$managerExpense = object.realmGet$managerExpense();
            if (realmGet$managerExpense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.managerExpenseIndex, objKey, realmGet$managerExpense, false);
            }

            OsList middleSchoolOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.middleSchoolIndex);
            RealmList<String> middleSchoolList = object.realmGet$middleSchool();
            if (middleSchoolList != null) {
                for (String middleSchoolItem : middleSchoolList) {
                    if (middleSchoolItem == null) {
                        middleSchoolOsList.addNull();
                    } else {
                        middleSchoolOsList.addString(middleSchoolItem);
                    }
                }
            }

            OsList middleSchoolDistrictOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.middleSchoolDistrictIndex);
            RealmList<String> middleSchoolDistrictList = object.realmGet$middleSchoolDistrict();
            if (middleSchoolDistrictList != null) {
                for (String middleSchoolDistrictItem : middleSchoolDistrictList) {
                    if (middleSchoolDistrictItem == null) {
                        middleSchoolDistrictOsList.addNull();
                    } else {
                        middleSchoolDistrictOsList.addString(middleSchoolDistrictItem);
                    }
                }
            }
            String realmGet$neighbourhood = object.realmGet$neighbourhood();
            if (realmGet$neighbourhood != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.neighbourhoodIndex, objKey, realmGet$neighbourhood, false);
            }
            Boolean realmGet$newConstruciton = object.realmGet$newConstruciton();
            if (realmGet$newConstruciton != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.newConstrucitonIndex, objKey, realmGet$newConstruciton, false);
            }
            String realmGet$newTaxesExpense = object.realmGet$newTaxesExpense();
            if (realmGet$newTaxesExpense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.newTaxesExpenseIndex, objKey, realmGet$newTaxesExpense, false);
            }
            String realmGet$numberStories = object.realmGet$numberStories();
            if (realmGet$numberStories != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numberStoriesIndex, objKey, realmGet$numberStories, false);
            }
            String realmGet$openParking = object.realmGet$openParking();
            if (realmGet$openParking != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.openParkingIndex, objKey, realmGet$openParking, false);
            }
            String realmGet$otherEquipment = object.realmGet$otherEquipment();
            if (realmGet$otherEquipment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherEquipmentIndex, objKey, realmGet$otherEquipment, false);
            }
            String realmGet$otherExpense = object.realmGet$otherExpense();
            if (realmGet$otherExpense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherExpenseIndex, objKey, realmGet$otherExpense, false);
            }
            String realmGet$otherParking = object.realmGet$otherParking();
            if (realmGet$otherParking != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherParkingIndex, objKey, realmGet$otherParking, false);
            }
            String realmGet$otherStructures = object.realmGet$otherStructures();
            if (realmGet$otherStructures != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherStructuresIndex, objKey, realmGet$otherStructures, false);
            }
            String realmGet$ownerPays = object.realmGet$ownerPays();
            if (realmGet$ownerPays != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ownerPaysIndex, objKey, realmGet$ownerPays, false);
            }
            String realmGet$parkingFeatures = object.realmGet$parkingFeatures();
            if (realmGet$parkingFeatures != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parkingFeaturesIndex, objKey, realmGet$parkingFeatures, false);
            }
            String realmGet$patioPorch = object.realmGet$patioPorch();
            if (realmGet$patioPorch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.patioPorchIndex, objKey, realmGet$patioPorch, false);
            }
            String realmGet$pestControlExpense = object.realmGet$pestControlExpense();
            if (realmGet$pestControlExpense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pestControlExpenseIndex, objKey, realmGet$pestControlExpense, false);
            }
            String realmGet$poolExpense = object.realmGet$poolExpense();
            if (realmGet$poolExpense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.poolExpenseIndex, objKey, realmGet$poolExpense, false);
            }
            String realmGet$poolFeatures = object.realmGet$poolFeatures();
            if (realmGet$poolFeatures != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.poolFeaturesIndex, objKey, realmGet$poolFeatures, false);
            }
            Boolean realmGet$privatePool = object.realmGet$privatePool();
            if (realmGet$privatePool != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.privatePoolIndex, objKey, realmGet$privatePool, false);
            }
            String realmGet$professionalMgmtExpense = object.realmGet$professionalMgmtExpense();
            if (realmGet$professionalMgmtExpense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.professionalMgmtExpenseIndex, objKey, realmGet$professionalMgmtExpense, false);
            }
            Boolean realmGet$propertyAttached = object.realmGet$propertyAttached();
            if (realmGet$propertyAttached != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.propertyAttachedIndex, objKey, realmGet$propertyAttached, false);
            }
            String realmGet$renovated = object.realmGet$renovated();
            if (realmGet$renovated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.renovatedIndex, objKey, realmGet$renovated, false);
            }
            String realmGet$roadFrontageType = object.realmGet$roadFrontageType();
            if (realmGet$roadFrontageType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roadFrontageTypeIndex, objKey, realmGet$roadFrontageType, false);
            }
            String realmGet$roadResponsibility = object.realmGet$roadResponsibility();
            if (realmGet$roadResponsibility != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roadResponsibilityIndex, objKey, realmGet$roadResponsibility, false);
            }
            String realmGet$roadSurfaceType = object.realmGet$roadSurfaceType();
            if (realmGet$roadSurfaceType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roadSurfaceTypeIndex, objKey, realmGet$roadSurfaceType, false);
            }
            String realmGet$roofDescription = object.realmGet$roofDescription();
            if (realmGet$roofDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roofDescriptionIndex, objKey, realmGet$roofDescription, false);
            }
            String realmGet$securityFeatures = object.realmGet$securityFeatures();
            if (realmGet$securityFeatures != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.securityFeaturesIndex, objKey, realmGet$securityFeatures, false);
            }
            Boolean realmGet$seniorCommunity = object.realmGet$seniorCommunity();
            if (realmGet$seniorCommunity != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.seniorCommunityIndex, objKey, realmGet$seniorCommunity, false);
            }
            String realmGet$separateElectricMeters = object.realmGet$separateElectricMeters();
            if (realmGet$separateElectricMeters != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.separateElectricMetersIndex, objKey, realmGet$separateElectricMeters, false);
            }
            String realmGet$separateGasMeters = object.realmGet$separateGasMeters();
            if (realmGet$separateGasMeters != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.separateGasMetersIndex, objKey, realmGet$separateGasMeters, false);
            }
            String realmGet$separateWaterMeters = object.realmGet$separateWaterMeters();
            if (realmGet$separateWaterMeters != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.separateWaterMetersIndex, objKey, realmGet$separateWaterMeters, false);
            }
            String realmGet$sewer = object.realmGet$sewer();
            if (realmGet$sewer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sewerIndex, objKey, realmGet$sewer, false);
            }
            String realmGet$showingInstructions = object.realmGet$showingInstructions();
            if (realmGet$showingInstructions != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.showingInstructionsIndex, objKey, realmGet$showingInstructions, false);
            }
            String realmGet$showingName = object.realmGet$showingName();
            if (realmGet$showingName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.showingNameIndex, objKey, realmGet$showingName, false);
            }
            String realmGet$showingNumber = object.realmGet$showingNumber();
            if (realmGet$showingNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.showingNumberIndex, objKey, realmGet$showingNumber, false);
            }
            String realmGet$spaFeatures = object.realmGet$spaFeatures();
            if (realmGet$spaFeatures != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.spaFeaturesIndex, objKey, realmGet$spaFeatures, false);
            }
            Boolean realmGet$spaYN = object.realmGet$spaYN();
            if (realmGet$spaYN != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.spaYNIndex, objKey, realmGet$spaYN, false);
            }
            String realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
            }
            String realmGet$subAgencyCompensation = object.realmGet$subAgencyCompensation();
            if (realmGet$subAgencyCompensation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subAgencyCompensationIndex, objKey, realmGet$subAgencyCompensation, false);
            }
            String realmGet$suppliesExpense = object.realmGet$suppliesExpense();
            if (realmGet$suppliesExpense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suppliesExpenseIndex, objKey, realmGet$suppliesExpense, false);
            }
            String realmGet$sustainability = object.realmGet$sustainability();
            if (realmGet$sustainability != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sustainabilityIndex, objKey, realmGet$sustainability, false);
            }
            String realmGet$taxAnnualAmount = object.realmGet$taxAnnualAmount();
            if (realmGet$taxAnnualAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taxAnnualAmountIndex, objKey, realmGet$taxAnnualAmount, false);
            }
            String realmGet$taxAssessedValue = object.realmGet$taxAssessedValue();
            if (realmGet$taxAssessedValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taxAssessedValueIndex, objKey, realmGet$taxAssessedValue, false);
            }
            String realmGet$taxBlock = object.realmGet$taxBlock();
            if (realmGet$taxBlock != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taxBlockIndex, objKey, realmGet$taxBlock, false);
            }
            String realmGet$taxBookNumber = object.realmGet$taxBookNumber();
            if (realmGet$taxBookNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taxBookNumberIndex, objKey, realmGet$taxBookNumber, false);
            }
            String realmGet$taxExemptions = object.realmGet$taxExemptions();
            if (realmGet$taxExemptions != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taxExemptionsIndex, objKey, realmGet$taxExemptions, false);
            }
            String realmGet$taxLegalDescription = object.realmGet$taxLegalDescription();
            if (realmGet$taxLegalDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taxLegalDescriptionIndex, objKey, realmGet$taxLegalDescription, false);
            }
            String realmGet$taxLot = object.realmGet$taxLot();
            if (realmGet$taxLot != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taxLotIndex, objKey, realmGet$taxLot, false);
            }
            String realmGet$taxMapNumber = object.realmGet$taxMapNumber();
            if (realmGet$taxMapNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taxMapNumberIndex, objKey, realmGet$taxMapNumber, false);
            }
            String realmGet$taxOtherAnnualAssessment = object.realmGet$taxOtherAnnualAssessment();
            if (realmGet$taxOtherAnnualAssessment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taxOtherAnnualAssessmentIndex, objKey, realmGet$taxOtherAnnualAssessment, false);
            }
            String realmGet$taxParcelLetter = object.realmGet$taxParcelLetter();
            if (realmGet$taxParcelLetter != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taxParcelLetterIndex, objKey, realmGet$taxParcelLetter, false);
            }
            String realmGet$taxStatusCurrent = object.realmGet$taxStatusCurrent();
            if (realmGet$taxStatusCurrent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taxStatusCurrentIndex, objKey, realmGet$taxStatusCurrent, false);
            }
            String realmGet$taxTract = object.realmGet$taxTract();
            if (realmGet$taxTract != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taxTractIndex, objKey, realmGet$taxTract, false);
            }
            String realmGet$taxYear = object.realmGet$taxYear();
            if (realmGet$taxYear != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taxYearIndex, objKey, realmGet$taxYear, false);
            }
            String realmGet$telephone = object.realmGet$telephone();
            if (realmGet$telephone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telephoneIndex, objKey, realmGet$telephone, false);
            }
            String realmGet$tenantPays = object.realmGet$tenantPays();
            if (realmGet$tenantPays != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tenantPaysIndex, objKey, realmGet$tenantPays, false);
            }
            String realmGet$totalParking = object.realmGet$totalParking();
            if (realmGet$totalParking != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalParkingIndex, objKey, realmGet$totalParking, false);
            }
            String realmGet$totalRooms = object.realmGet$totalRooms();
            if (realmGet$totalRooms != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalRoomsIndex, objKey, realmGet$totalRooms, false);
            }
            String realmGet$transactionBroker = object.realmGet$transactionBroker();
            if (realmGet$transactionBroker != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.transactionBrokerIndex, objKey, realmGet$transactionBroker, false);
            }
            String realmGet$trashExpense = object.realmGet$trashExpense();
            if (realmGet$trashExpense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.trashExpenseIndex, objKey, realmGet$trashExpense, false);
            }
            String realmGet$typeRooms = object.realmGet$typeRooms();
            if (realmGet$typeRooms != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeRoomsIndex, objKey, realmGet$typeRooms, false);
            }
            String realmGet$utilities = object.realmGet$utilities();
            if (realmGet$utilities != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.utilitiesIndex, objKey, realmGet$utilities, false);
            }
            String realmGet$videoUrl = object.realmGet$videoUrl();
            if (realmGet$videoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoUrlIndex, objKey, realmGet$videoUrl, false);
            }
            String realmGet$videoUrl2 = object.realmGet$videoUrl2();
            if (realmGet$videoUrl2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoUrl2Index, objKey, realmGet$videoUrl2, false);
            }
            String realmGet$views = object.realmGet$views();
            if (realmGet$views != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.viewsIndex, objKey, realmGet$views, false);
            }
            String realmGet$walkableScore = object.realmGet$walkableScore();
            if (realmGet$walkableScore != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.walkableScoreIndex, objKey, realmGet$walkableScore, false);
            }
            String realmGet$waterBodyName = object.realmGet$waterBodyName();
            if (realmGet$waterBodyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.waterBodyNameIndex, objKey, realmGet$waterBodyName, false);
            }
            String realmGet$waterFront = object.realmGet$waterFront();
            if (realmGet$waterFront != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.waterFrontIndex, objKey, realmGet$waterFront, false);
            }
            String realmGet$waterSewerExpense = object.realmGet$waterSewerExpense();
            if (realmGet$waterSewerExpense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.waterSewerExpenseIndex, objKey, realmGet$waterSewerExpense, false);
            }
            String realmGet$waterSource = object.realmGet$waterSource();
            if (realmGet$waterSource != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.waterSourceIndex, objKey, realmGet$waterSource, false);
            }
            String realmGet$windowFeature = object.realmGet$windowFeature();
            if (realmGet$windowFeature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.windowFeatureIndex, objKey, realmGet$windowFeature, false);
            }
            String realmGet$workmansCompensationExpense = object.realmGet$workmansCompensationExpense();
            if (realmGet$workmansCompensationExpense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workmansCompensationExpenseIndex, objKey, realmGet$workmansCompensationExpense, false);
            }
            String realmGet$yearBuild = object.realmGet$yearBuild();
            if (realmGet$yearBuild != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.yearBuildIndex, objKey, realmGet$yearBuild, false);
            }
        }
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache.class);
        long tableNativePtr = table.getNativePtr();
        ResponseMLSCacheColumnInfo columnInfo = (ResponseMLSCacheColumnInfo) realm.getSchema().getColumnInfo(com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache.class);
        com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache object = null;
        while (objects.hasNext()) {
            object = (com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$amenities = object.realmGet$amenities();
            if (realmGet$amenities != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amenitiesIndex, objKey, realmGet$amenities, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amenitiesIndex, objKey, false);
            }
            String realmGet$architectureStyle = object.realmGet$architectureStyle();
            if (realmGet$architectureStyle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.architectureStyleIndex, objKey, realmGet$architectureStyle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.architectureStyleIndex, objKey, false);
            }
            String realmGet$associationFee = object.realmGet$associationFee();
            if (realmGet$associationFee != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.associationFeeIndex, objKey, realmGet$associationFee, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.associationFeeIndex, objKey, false);
            }
            String realmGet$associationFee2 = object.realmGet$associationFee2();
            if (realmGet$associationFee2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.associationFee2Index, objKey, realmGet$associationFee2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.associationFee2Index, objKey, false);
            }
            String realmGet$associationFee2Frequency = object.realmGet$associationFee2Frequency();
            if (realmGet$associationFee2Frequency != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.associationFee2FrequencyIndex, objKey, realmGet$associationFee2Frequency, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.associationFee2FrequencyIndex, objKey, false);
            }
            String realmGet$associationFeeFrequnecy = object.realmGet$associationFeeFrequnecy();
            if (realmGet$associationFeeFrequnecy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.associationFeeFrequnecyIndex, objKey, realmGet$associationFeeFrequnecy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.associationFeeFrequnecyIndex, objKey, false);
            }
            String realmGet$associationName = object.realmGet$associationName();
            if (realmGet$associationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.associationNameIndex, objKey, realmGet$associationName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.associationNameIndex, objKey, false);
            }
            String realmGet$associationName2 = object.realmGet$associationName2();
            if (realmGet$associationName2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.associationName2Index, objKey, realmGet$associationName2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.associationName2Index, objKey, false);
            }
            String realmGet$associationPhone = object.realmGet$associationPhone();
            if (realmGet$associationPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.associationPhoneIndex, objKey, realmGet$associationPhone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.associationPhoneIndex, objKey, false);
            }
            String realmGet$associationPhone2 = object.realmGet$associationPhone2();
            if (realmGet$associationPhone2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.associationPhone2Index, objKey, realmGet$associationPhone2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.associationPhone2Index, objKey, false);
            }
            Boolean realmGet$associationYN = object.realmGet$associationYN();
            if (realmGet$associationYN != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.associationYNIndex, objKey, realmGet$associationYN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.associationYNIndex, objKey, false);
            }
            String realmGet$basementDetails = object.realmGet$basementDetails();
            if (realmGet$basementDetails != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.basementDetailsIndex, objKey, realmGet$basementDetails, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.basementDetailsIndex, objKey, false);
            }
            String realmGet$builderModel = object.realmGet$builderModel();
            if (realmGet$builderModel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.builderModelIndex, objKey, realmGet$builderModel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.builderModelIndex, objKey, false);
            }
            String realmGet$builderName = object.realmGet$builderName();
            if (realmGet$builderName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.builderNameIndex, objKey, realmGet$builderName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.builderNameIndex, objKey, false);
            }
            String realmGet$buildingAreaSource = object.realmGet$buildingAreaSource();
            if (realmGet$buildingAreaSource != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buildingAreaSourceIndex, objKey, realmGet$buildingAreaSource, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buildingAreaSourceIndex, objKey, false);
            }
            String realmGet$buildingAreaUnits = object.realmGet$buildingAreaUnits();
            if (realmGet$buildingAreaUnits != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buildingAreaUnitsIndex, objKey, realmGet$buildingAreaUnits, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buildingAreaUnitsIndex, objKey, false);
            }
            String realmGet$buildingFeatures = object.realmGet$buildingFeatures();
            if (realmGet$buildingFeatures != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buildingFeaturesIndex, objKey, realmGet$buildingFeatures, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buildingFeaturesIndex, objKey, false);
            }
            String realmGet$buildingName = object.realmGet$buildingName();
            if (realmGet$buildingName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buildingNameIndex, objKey, realmGet$buildingName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buildingNameIndex, objKey, false);
            }
            String realmGet$buildings = object.realmGet$buildings();
            if (realmGet$buildings != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buildingsIndex, objKey, realmGet$buildings, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buildingsIndex, objKey, false);
            }
            String realmGet$buyerCompensation = object.realmGet$buyerCompensation();
            if (realmGet$buyerCompensation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buyerCompensationIndex, objKey, realmGet$buyerCompensation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buyerCompensationIndex, objKey, false);
            }
            String realmGet$cableExpense = object.realmGet$cableExpense();
            if (realmGet$cableExpense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cableExpenseIndex, objKey, realmGet$cableExpense, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cableExpenseIndex, objKey, false);
            }
            String realmGet$carport = object.realmGet$carport();
            if (realmGet$carport != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.carportIndex, objKey, realmGet$carport, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.carportIndex, objKey, false);
            }
            Boolean realmGet$carpotYN = object.realmGet$carpotYN();
            if (realmGet$carpotYN != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.carpotYNIndex, objKey, realmGet$carpotYN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.carpotYNIndex, objKey, false);
            }
            String realmGet$closePrice = object.realmGet$closePrice();
            if (realmGet$closePrice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.closePriceIndex, objKey, realmGet$closePrice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.closePriceIndex, objKey, false);
            }
            String realmGet$commonWalls = object.realmGet$commonWalls();
            if (realmGet$commonWalls != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commonWallsIndex, objKey, realmGet$commonWalls, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.commonWallsIndex, objKey, false);
            }
            String realmGet$communityFeatures = object.realmGet$communityFeatures();
            if (realmGet$communityFeatures != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.communityFeaturesIndex, objKey, realmGet$communityFeatures, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.communityFeaturesIndex, objKey, false);
            }
            String realmGet$constructionMaterialString = object.realmGet$constructionMaterialString();
            if (realmGet$constructionMaterialString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.constructionMaterialStringIndex, objKey, realmGet$constructionMaterialString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.constructionMaterialStringIndex, objKey, false);
            }
            String realmGet$cooling = object.realmGet$cooling();
            if (realmGet$cooling != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coolingIndex, objKey, realmGet$cooling, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coolingIndex, objKey, false);
            }
            String realmGet$coveredParking = object.realmGet$coveredParking();
            if (realmGet$coveredParking != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.coveredParkingIndex, objKey, realmGet$coveredParking, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.coveredParkingIndex, objKey, false);
            }
            String realmGet$developmentStatus = object.realmGet$developmentStatus();
            if (realmGet$developmentStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.developmentStatusIndex, objKey, realmGet$developmentStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.developmentStatusIndex, objKey, false);
            }
            String realmGet$dualVariableCompensation = object.realmGet$dualVariableCompensation();
            if (realmGet$dualVariableCompensation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dualVariableCompensationIndex, objKey, realmGet$dualVariableCompensation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dualVariableCompensationIndex, objKey, false);
            }
            String realmGet$electric = object.realmGet$electric();
            if (realmGet$electric != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.electricIndex, objKey, realmGet$electric, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.electricIndex, objKey, false);
            }
            String realmGet$electricExpense = object.realmGet$electricExpense();
            if (realmGet$electricExpense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.electricExpenseIndex, objKey, realmGet$electricExpense, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.electricExpenseIndex, objKey, false);
            }

            OsList elementarySchoolOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.elementarySchoolIndex);
            elementarySchoolOsList.removeAll();
            RealmList<String> elementarySchoolList = object.realmGet$elementarySchool();
            if (elementarySchoolList != null) {
                for (String elementarySchoolItem : elementarySchoolList) {
                    if (elementarySchoolItem == null) {
                        elementarySchoolOsList.addNull();
                    } else {
                        elementarySchoolOsList.addString(elementarySchoolItem);
                    }
                }
            }

            OsList elementarySchoolDistrictOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.elementarySchoolDistrictIndex);
            elementarySchoolDistrictOsList.removeAll();
            RealmList<String> elementarySchoolDistrictList = object.realmGet$elementarySchoolDistrict();
            if (elementarySchoolDistrictList != null) {
                for (String elementarySchoolDistrictItem : elementarySchoolDistrictList) {
                    if (elementarySchoolDistrictItem == null) {
                        elementarySchoolDistrictOsList.addNull();
                    } else {
                        elementarySchoolDistrictOsList.addString(elementarySchoolDistrictItem);
                    }
                }
            }
            String realmGet$entryLevel = object.realmGet$entryLevel();
            if (realmGet$entryLevel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entryLevelIndex, objKey, realmGet$entryLevel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entryLevelIndex, objKey, false);
            }
            String realmGet$entryLocation = object.realmGet$entryLocation();
            if (realmGet$entryLocation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.entryLocationIndex, objKey, realmGet$entryLocation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.entryLocationIndex, objKey, false);
            }
            String realmGet$exclusion = object.realmGet$exclusion();
            if (realmGet$exclusion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.exclusionIndex, objKey, realmGet$exclusion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.exclusionIndex, objKey, false);
            }
            String realmGet$exteriorFeatures = object.realmGet$exteriorFeatures();
            if (realmGet$exteriorFeatures != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.exteriorFeaturesIndex, objKey, realmGet$exteriorFeatures, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.exteriorFeaturesIndex, objKey, false);
            }
            String realmGet$fireplaceString = object.realmGet$fireplaceString();
            if (realmGet$fireplaceString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fireplaceStringIndex, objKey, realmGet$fireplaceString, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fireplaceStringIndex, objKey, false);
            }
            String realmGet$fireplaceTotal = object.realmGet$fireplaceTotal();
            if (realmGet$fireplaceTotal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fireplaceTotalIndex, objKey, realmGet$fireplaceTotal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fireplaceTotalIndex, objKey, false);
            }
            String realmGet$flooring = object.realmGet$flooring();
            if (realmGet$flooring != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.flooringIndex, objKey, realmGet$flooring, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.flooringIndex, objKey, false);
            }
            String realmGet$foundationDetails = object.realmGet$foundationDetails();
            if (realmGet$foundationDetails != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.foundationDetailsIndex, objKey, realmGet$foundationDetails, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.foundationDetailsIndex, objKey, false);
            }
            String realmGet$frontageLength = object.realmGet$frontageLength();
            if (realmGet$frontageLength != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.frontageLengthIndex, objKey, realmGet$frontageLength, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.frontageLengthIndex, objKey, false);
            }
            String realmGet$frontageType = object.realmGet$frontageType();
            if (realmGet$frontageType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.frontageTypeIndex, objKey, realmGet$frontageType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.frontageTypeIndex, objKey, false);
            }
            String realmGet$fuelExpense = object.realmGet$fuelExpense();
            if (realmGet$fuelExpense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fuelExpenseIndex, objKey, realmGet$fuelExpense, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fuelExpenseIndex, objKey, false);
            }
            String realmGet$fullBath = object.realmGet$fullBath();
            if (realmGet$fullBath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fullBathIndex, objKey, realmGet$fullBath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fullBathIndex, objKey, false);
            }
            String realmGet$furnitureReplacementExpense = object.realmGet$furnitureReplacementExpense();
            if (realmGet$furnitureReplacementExpense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.furnitureReplacementExpenseIndex, objKey, realmGet$furnitureReplacementExpense, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.furnitureReplacementExpenseIndex, objKey, false);
            }
            String realmGet$garageNumber = object.realmGet$garageNumber();
            if (realmGet$garageNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.garageNumberIndex, objKey, realmGet$garageNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.garageNumberIndex, objKey, false);
            }
            String realmGet$gas = object.realmGet$gas();
            if (realmGet$gas != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gasIndex, objKey, realmGet$gas, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.gasIndex, objKey, false);
            }
            String realmGet$greenEnergyEfficient = object.realmGet$greenEnergyEfficient();
            if (realmGet$greenEnergyEfficient != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.greenEnergyEfficientIndex, objKey, realmGet$greenEnergyEfficient, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.greenEnergyEfficientIndex, objKey, false);
            }
            String realmGet$greenGeneration = object.realmGet$greenGeneration();
            if (realmGet$greenGeneration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.greenGenerationIndex, objKey, realmGet$greenGeneration, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.greenGenerationIndex, objKey, false);
            }
            String realmGet$greenLocation = object.realmGet$greenLocation();
            if (realmGet$greenLocation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.greenLocationIndex, objKey, realmGet$greenLocation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.greenLocationIndex, objKey, false);
            }
            String realmGet$greenVerification = object.realmGet$greenVerification();
            if (realmGet$greenVerification != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.greenVerificationIndex, objKey, realmGet$greenVerification, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.greenVerificationIndex, objKey, false);
            }
            String realmGet$greenWaterConservation = object.realmGet$greenWaterConservation();
            if (realmGet$greenWaterConservation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.greenWaterConservationIndex, objKey, realmGet$greenWaterConservation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.greenWaterConservationIndex, objKey, false);
            }
            String realmGet$halfBath = object.realmGet$halfBath();
            if (realmGet$halfBath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.halfBathIndex, objKey, realmGet$halfBath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.halfBathIndex, objKey, false);
            }
            String realmGet$heating = object.realmGet$heating();
            if (realmGet$heating != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.heatingIndex, objKey, realmGet$heating, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.heatingIndex, objKey, false);
            }

            OsList highSchoolsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.highSchoolsIndex);
            highSchoolsOsList.removeAll();
            RealmList<String> highSchoolsList = object.realmGet$highSchools();
            if (highSchoolsList != null) {
                for (String highSchoolsItem : highSchoolsList) {
                    if (highSchoolsItem == null) {
                        highSchoolsOsList.addNull();
                    } else {
                        highSchoolsOsList.addString(highSchoolsItem);
                    }
                }
            }

            OsList highSchoolsDistrictOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.highSchoolsDistrictIndex);
            highSchoolsDistrictOsList.removeAll();
            RealmList<String> highSchoolsDistrictList = object.realmGet$highSchoolsDistrict();
            if (highSchoolsDistrictList != null) {
                for (String highSchoolsDistrictItem : highSchoolsDistrictList) {
                    if (highSchoolsDistrictItem == null) {
                        highSchoolsDistrictOsList.addNull();
                    } else {
                        highSchoolsDistrictOsList.addString(highSchoolsDistrictItem);
                    }
                }
            }
            String realmGet$homeWarranty = object.realmGet$homeWarranty();
            if (realmGet$homeWarranty != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeWarrantyIndex, objKey, realmGet$homeWarranty, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.homeWarrantyIndex, objKey, false);
            }
            String realmGet$horseAmenities = object.realmGet$horseAmenities();
            if (realmGet$horseAmenities != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.horseAmenitiesIndex, objKey, realmGet$horseAmenities, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.horseAmenitiesIndex, objKey, false);
            }
            String realmGet$inclusion = object.realmGet$inclusion();
            if (realmGet$inclusion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.inclusionIndex, objKey, realmGet$inclusion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.inclusionIndex, objKey, false);
            }
            String realmGet$indoorAirQuality = object.realmGet$indoorAirQuality();
            if (realmGet$indoorAirQuality != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.indoorAirQualityIndex, objKey, realmGet$indoorAirQuality, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.indoorAirQualityIndex, objKey, false);
            }
            String realmGet$insuranceExpense = object.realmGet$insuranceExpense();
            if (realmGet$insuranceExpense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.insuranceExpenseIndex, objKey, realmGet$insuranceExpense, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.insuranceExpenseIndex, objKey, false);
            }
            String realmGet$interiorFeatures = object.realmGet$interiorFeatures();
            if (realmGet$interiorFeatures != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.interiorFeaturesIndex, objKey, realmGet$interiorFeatures, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.interiorFeaturesIndex, objKey, false);
            }
            String realmGet$kitchenAppliances = object.realmGet$kitchenAppliances();
            if (realmGet$kitchenAppliances != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kitchenAppliancesIndex, objKey, realmGet$kitchenAppliances, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.kitchenAppliancesIndex, objKey, false);
            }
            String realmGet$laundryFeatures = object.realmGet$laundryFeatures();
            if (realmGet$laundryFeatures != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.laundryFeaturesIndex, objKey, realmGet$laundryFeatures, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.laundryFeaturesIndex, objKey, false);
            }
            String realmGet$leaseRenewalCompensation = object.realmGet$leaseRenewalCompensation();
            if (realmGet$leaseRenewalCompensation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.leaseRenewalCompensationIndex, objKey, realmGet$leaseRenewalCompensation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.leaseRenewalCompensationIndex, objKey, false);
            }
            String realmGet$levels = object.realmGet$levels();
            if (realmGet$levels != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.levelsIndex, objKey, realmGet$levels, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.levelsIndex, objKey, false);
            }
            String realmGet$licenseExpense = object.realmGet$licenseExpense();
            if (realmGet$licenseExpense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.licenseExpenseIndex, objKey, realmGet$licenseExpense, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.licenseExpenseIndex, objKey, false);
            }
            String realmGet$livingAreaSize = object.realmGet$livingAreaSize();
            if (realmGet$livingAreaSize != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.livingAreaSizeIndex, objKey, realmGet$livingAreaSize, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.livingAreaSizeIndex, objKey, false);
            }
            String realmGet$livingAreaUnits = object.realmGet$livingAreaUnits();
            if (realmGet$livingAreaUnits != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.livingAreaUnitsIndex, objKey, realmGet$livingAreaUnits, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.livingAreaUnitsIndex, objKey, false);
            }
            String realmGet$lockBoxLocation = object.realmGet$lockBoxLocation();
            if (realmGet$lockBoxLocation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lockBoxLocationIndex, objKey, realmGet$lockBoxLocation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lockBoxLocationIndex, objKey, false);
            }
            String realmGet$lockBoxNumber = object.realmGet$lockBoxNumber();
            if (realmGet$lockBoxNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lockBoxNumberIndex, objKey, realmGet$lockBoxNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lockBoxNumberIndex, objKey, false);
            }
            String realmGet$lockBoxType = object.realmGet$lockBoxType();
            if (realmGet$lockBoxType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lockBoxTypeIndex, objKey, realmGet$lockBoxType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lockBoxTypeIndex, objKey, false);
            }
            String realmGet$lotDimensions = object.realmGet$lotDimensions();
            if (realmGet$lotDimensions != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lotDimensionsIndex, objKey, realmGet$lotDimensions, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lotDimensionsIndex, objKey, false);
            }
            String realmGet$lotNumber = object.realmGet$lotNumber();
            if (realmGet$lotNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lotNumberIndex, objKey, realmGet$lotNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lotNumberIndex, objKey, false);
            }
            String realmGet$lotSize = object.realmGet$lotSize();
            if (realmGet$lotSize != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lotSizeIndex, objKey, realmGet$lotSize, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lotSizeIndex, objKey, false);
            }
            String realmGet$lotUnits = object.realmGet$lotUnits();
            if (realmGet$lotUnits != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lotUnitsIndex, objKey, realmGet$lotUnits, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lotUnitsIndex, objKey, false);
            }
            String realmGet$lotfeatures = object.realmGet$lotfeatures();
            if (realmGet$lotfeatures != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lotfeaturesIndex, objKey, realmGet$lotfeatures, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lotfeaturesIndex, objKey, false);
            }
            String realmGet$mainLevelBath = object.realmGet$mainLevelBath();
            if (realmGet$mainLevelBath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainLevelBathIndex, objKey, realmGet$mainLevelBath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mainLevelBathIndex, objKey, false);
            }
            String realmGet$mainLevelBeds = object.realmGet$mainLevelBeds();
            if (realmGet$mainLevelBeds != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mainLevelBedsIndex, objKey, realmGet$mainLevelBeds, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mainLevelBedsIndex, objKey, false);
            }
            String realmGet$maintenanceExpense = object.realmGet$maintenanceExpense();
            if (realmGet$maintenanceExpense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.maintenanceExpenseIndex, objKey, realmGet$maintenanceExpense, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.maintenanceExpenseIndex, objKey, false);
            }
            String realmGet$managerExpense = object.realmGet$managerExpense();
            if (realmGet$managerExpense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.managerExpenseIndex, objKey, realmGet$managerExpense, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.managerExpenseIndex, objKey, false);
            }

            OsList middleSchoolOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.middleSchoolIndex);
            middleSchoolOsList.removeAll();
            RealmList<String> middleSchoolList = object.realmGet$middleSchool();
            if (middleSchoolList != null) {
                for (String middleSchoolItem : middleSchoolList) {
                    if (middleSchoolItem == null) {
                        middleSchoolOsList.addNull();
                    } else {
                        middleSchoolOsList.addString(middleSchoolItem);
                    }
                }
            }

            OsList middleSchoolDistrictOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.middleSchoolDistrictIndex);
            middleSchoolDistrictOsList.removeAll();
            RealmList<String> middleSchoolDistrictList = object.realmGet$middleSchoolDistrict();
            if (middleSchoolDistrictList != null) {
                for (String middleSchoolDistrictItem : middleSchoolDistrictList) {
                    if (middleSchoolDistrictItem == null) {
                        middleSchoolDistrictOsList.addNull();
                    } else {
                        middleSchoolDistrictOsList.addString(middleSchoolDistrictItem);
                    }
                }
            }
            String realmGet$neighbourhood = object.realmGet$neighbourhood();
            if (realmGet$neighbourhood != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.neighbourhoodIndex, objKey, realmGet$neighbourhood, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.neighbourhoodIndex, objKey, false);
            }
            Boolean realmGet$newConstruciton = object.realmGet$newConstruciton();
            if (realmGet$newConstruciton != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.newConstrucitonIndex, objKey, realmGet$newConstruciton, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.newConstrucitonIndex, objKey, false);
            }
            String realmGet$newTaxesExpense = object.realmGet$newTaxesExpense();
            if (realmGet$newTaxesExpense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.newTaxesExpenseIndex, objKey, realmGet$newTaxesExpense, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.newTaxesExpenseIndex, objKey, false);
            }
            String realmGet$numberStories = object.realmGet$numberStories();
            if (realmGet$numberStories != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numberStoriesIndex, objKey, realmGet$numberStories, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numberStoriesIndex, objKey, false);
            }
            String realmGet$openParking = object.realmGet$openParking();
            if (realmGet$openParking != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.openParkingIndex, objKey, realmGet$openParking, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.openParkingIndex, objKey, false);
            }
            String realmGet$otherEquipment = object.realmGet$otherEquipment();
            if (realmGet$otherEquipment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherEquipmentIndex, objKey, realmGet$otherEquipment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.otherEquipmentIndex, objKey, false);
            }
            String realmGet$otherExpense = object.realmGet$otherExpense();
            if (realmGet$otherExpense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherExpenseIndex, objKey, realmGet$otherExpense, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.otherExpenseIndex, objKey, false);
            }
            String realmGet$otherParking = object.realmGet$otherParking();
            if (realmGet$otherParking != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherParkingIndex, objKey, realmGet$otherParking, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.otherParkingIndex, objKey, false);
            }
            String realmGet$otherStructures = object.realmGet$otherStructures();
            if (realmGet$otherStructures != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherStructuresIndex, objKey, realmGet$otherStructures, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.otherStructuresIndex, objKey, false);
            }
            String realmGet$ownerPays = object.realmGet$ownerPays();
            if (realmGet$ownerPays != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ownerPaysIndex, objKey, realmGet$ownerPays, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ownerPaysIndex, objKey, false);
            }
            String realmGet$parkingFeatures = object.realmGet$parkingFeatures();
            if (realmGet$parkingFeatures != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parkingFeaturesIndex, objKey, realmGet$parkingFeatures, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parkingFeaturesIndex, objKey, false);
            }
            String realmGet$patioPorch = object.realmGet$patioPorch();
            if (realmGet$patioPorch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.patioPorchIndex, objKey, realmGet$patioPorch, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.patioPorchIndex, objKey, false);
            }
            String realmGet$pestControlExpense = object.realmGet$pestControlExpense();
            if (realmGet$pestControlExpense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pestControlExpenseIndex, objKey, realmGet$pestControlExpense, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pestControlExpenseIndex, objKey, false);
            }
            String realmGet$poolExpense = object.realmGet$poolExpense();
            if (realmGet$poolExpense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.poolExpenseIndex, objKey, realmGet$poolExpense, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.poolExpenseIndex, objKey, false);
            }
            String realmGet$poolFeatures = object.realmGet$poolFeatures();
            if (realmGet$poolFeatures != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.poolFeaturesIndex, objKey, realmGet$poolFeatures, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.poolFeaturesIndex, objKey, false);
            }
            Boolean realmGet$privatePool = object.realmGet$privatePool();
            if (realmGet$privatePool != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.privatePoolIndex, objKey, realmGet$privatePool, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.privatePoolIndex, objKey, false);
            }
            String realmGet$professionalMgmtExpense = object.realmGet$professionalMgmtExpense();
            if (realmGet$professionalMgmtExpense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.professionalMgmtExpenseIndex, objKey, realmGet$professionalMgmtExpense, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.professionalMgmtExpenseIndex, objKey, false);
            }
            Boolean realmGet$propertyAttached = object.realmGet$propertyAttached();
            if (realmGet$propertyAttached != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.propertyAttachedIndex, objKey, realmGet$propertyAttached, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.propertyAttachedIndex, objKey, false);
            }
            String realmGet$renovated = object.realmGet$renovated();
            if (realmGet$renovated != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.renovatedIndex, objKey, realmGet$renovated, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.renovatedIndex, objKey, false);
            }
            String realmGet$roadFrontageType = object.realmGet$roadFrontageType();
            if (realmGet$roadFrontageType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roadFrontageTypeIndex, objKey, realmGet$roadFrontageType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roadFrontageTypeIndex, objKey, false);
            }
            String realmGet$roadResponsibility = object.realmGet$roadResponsibility();
            if (realmGet$roadResponsibility != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roadResponsibilityIndex, objKey, realmGet$roadResponsibility, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roadResponsibilityIndex, objKey, false);
            }
            String realmGet$roadSurfaceType = object.realmGet$roadSurfaceType();
            if (realmGet$roadSurfaceType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roadSurfaceTypeIndex, objKey, realmGet$roadSurfaceType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roadSurfaceTypeIndex, objKey, false);
            }
            String realmGet$roofDescription = object.realmGet$roofDescription();
            if (realmGet$roofDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roofDescriptionIndex, objKey, realmGet$roofDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.roofDescriptionIndex, objKey, false);
            }
            String realmGet$securityFeatures = object.realmGet$securityFeatures();
            if (realmGet$securityFeatures != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.securityFeaturesIndex, objKey, realmGet$securityFeatures, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.securityFeaturesIndex, objKey, false);
            }
            Boolean realmGet$seniorCommunity = object.realmGet$seniorCommunity();
            if (realmGet$seniorCommunity != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.seniorCommunityIndex, objKey, realmGet$seniorCommunity, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.seniorCommunityIndex, objKey, false);
            }
            String realmGet$separateElectricMeters = object.realmGet$separateElectricMeters();
            if (realmGet$separateElectricMeters != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.separateElectricMetersIndex, objKey, realmGet$separateElectricMeters, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.separateElectricMetersIndex, objKey, false);
            }
            String realmGet$separateGasMeters = object.realmGet$separateGasMeters();
            if (realmGet$separateGasMeters != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.separateGasMetersIndex, objKey, realmGet$separateGasMeters, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.separateGasMetersIndex, objKey, false);
            }
            String realmGet$separateWaterMeters = object.realmGet$separateWaterMeters();
            if (realmGet$separateWaterMeters != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.separateWaterMetersIndex, objKey, realmGet$separateWaterMeters, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.separateWaterMetersIndex, objKey, false);
            }
            String realmGet$sewer = object.realmGet$sewer();
            if (realmGet$sewer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sewerIndex, objKey, realmGet$sewer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sewerIndex, objKey, false);
            }
            String realmGet$showingInstructions = object.realmGet$showingInstructions();
            if (realmGet$showingInstructions != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.showingInstructionsIndex, objKey, realmGet$showingInstructions, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.showingInstructionsIndex, objKey, false);
            }
            String realmGet$showingName = object.realmGet$showingName();
            if (realmGet$showingName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.showingNameIndex, objKey, realmGet$showingName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.showingNameIndex, objKey, false);
            }
            String realmGet$showingNumber = object.realmGet$showingNumber();
            if (realmGet$showingNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.showingNumberIndex, objKey, realmGet$showingNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.showingNumberIndex, objKey, false);
            }
            String realmGet$spaFeatures = object.realmGet$spaFeatures();
            if (realmGet$spaFeatures != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.spaFeaturesIndex, objKey, realmGet$spaFeatures, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.spaFeaturesIndex, objKey, false);
            }
            Boolean realmGet$spaYN = object.realmGet$spaYN();
            if (realmGet$spaYN != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.spaYNIndex, objKey, realmGet$spaYN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.spaYNIndex, objKey, false);
            }
            String realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, objKey, realmGet$status, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, objKey, false);
            }
            String realmGet$subAgencyCompensation = object.realmGet$subAgencyCompensation();
            if (realmGet$subAgencyCompensation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subAgencyCompensationIndex, objKey, realmGet$subAgencyCompensation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subAgencyCompensationIndex, objKey, false);
            }
            String realmGet$suppliesExpense = object.realmGet$suppliesExpense();
            if (realmGet$suppliesExpense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.suppliesExpenseIndex, objKey, realmGet$suppliesExpense, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.suppliesExpenseIndex, objKey, false);
            }
            String realmGet$sustainability = object.realmGet$sustainability();
            if (realmGet$sustainability != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sustainabilityIndex, objKey, realmGet$sustainability, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sustainabilityIndex, objKey, false);
            }
            String realmGet$taxAnnualAmount = object.realmGet$taxAnnualAmount();
            if (realmGet$taxAnnualAmount != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taxAnnualAmountIndex, objKey, realmGet$taxAnnualAmount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taxAnnualAmountIndex, objKey, false);
            }
            String realmGet$taxAssessedValue = object.realmGet$taxAssessedValue();
            if (realmGet$taxAssessedValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taxAssessedValueIndex, objKey, realmGet$taxAssessedValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taxAssessedValueIndex, objKey, false);
            }
            String realmGet$taxBlock = object.realmGet$taxBlock();
            if (realmGet$taxBlock != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taxBlockIndex, objKey, realmGet$taxBlock, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taxBlockIndex, objKey, false);
            }
            String realmGet$taxBookNumber = object.realmGet$taxBookNumber();
            if (realmGet$taxBookNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taxBookNumberIndex, objKey, realmGet$taxBookNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taxBookNumberIndex, objKey, false);
            }
            String realmGet$taxExemptions = object.realmGet$taxExemptions();
            if (realmGet$taxExemptions != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taxExemptionsIndex, objKey, realmGet$taxExemptions, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taxExemptionsIndex, objKey, false);
            }
            String realmGet$taxLegalDescription = object.realmGet$taxLegalDescription();
            if (realmGet$taxLegalDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taxLegalDescriptionIndex, objKey, realmGet$taxLegalDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taxLegalDescriptionIndex, objKey, false);
            }
            String realmGet$taxLot = object.realmGet$taxLot();
            if (realmGet$taxLot != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taxLotIndex, objKey, realmGet$taxLot, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taxLotIndex, objKey, false);
            }
            String realmGet$taxMapNumber = object.realmGet$taxMapNumber();
            if (realmGet$taxMapNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taxMapNumberIndex, objKey, realmGet$taxMapNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taxMapNumberIndex, objKey, false);
            }
            String realmGet$taxOtherAnnualAssessment = object.realmGet$taxOtherAnnualAssessment();
            if (realmGet$taxOtherAnnualAssessment != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taxOtherAnnualAssessmentIndex, objKey, realmGet$taxOtherAnnualAssessment, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taxOtherAnnualAssessmentIndex, objKey, false);
            }
            String realmGet$taxParcelLetter = object.realmGet$taxParcelLetter();
            if (realmGet$taxParcelLetter != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taxParcelLetterIndex, objKey, realmGet$taxParcelLetter, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taxParcelLetterIndex, objKey, false);
            }
            String realmGet$taxStatusCurrent = object.realmGet$taxStatusCurrent();
            if (realmGet$taxStatusCurrent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taxStatusCurrentIndex, objKey, realmGet$taxStatusCurrent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taxStatusCurrentIndex, objKey, false);
            }
            String realmGet$taxTract = object.realmGet$taxTract();
            if (realmGet$taxTract != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taxTractIndex, objKey, realmGet$taxTract, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taxTractIndex, objKey, false);
            }
            String realmGet$taxYear = object.realmGet$taxYear();
            if (realmGet$taxYear != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taxYearIndex, objKey, realmGet$taxYear, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taxYearIndex, objKey, false);
            }
            String realmGet$telephone = object.realmGet$telephone();
            if (realmGet$telephone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telephoneIndex, objKey, realmGet$telephone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.telephoneIndex, objKey, false);
            }
            String realmGet$tenantPays = object.realmGet$tenantPays();
            if (realmGet$tenantPays != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tenantPaysIndex, objKey, realmGet$tenantPays, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tenantPaysIndex, objKey, false);
            }
            String realmGet$totalParking = object.realmGet$totalParking();
            if (realmGet$totalParking != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalParkingIndex, objKey, realmGet$totalParking, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalParkingIndex, objKey, false);
            }
            String realmGet$totalRooms = object.realmGet$totalRooms();
            if (realmGet$totalRooms != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalRoomsIndex, objKey, realmGet$totalRooms, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalRoomsIndex, objKey, false);
            }
            String realmGet$transactionBroker = object.realmGet$transactionBroker();
            if (realmGet$transactionBroker != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.transactionBrokerIndex, objKey, realmGet$transactionBroker, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.transactionBrokerIndex, objKey, false);
            }
            String realmGet$trashExpense = object.realmGet$trashExpense();
            if (realmGet$trashExpense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.trashExpenseIndex, objKey, realmGet$trashExpense, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.trashExpenseIndex, objKey, false);
            }
            String realmGet$typeRooms = object.realmGet$typeRooms();
            if (realmGet$typeRooms != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeRoomsIndex, objKey, realmGet$typeRooms, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeRoomsIndex, objKey, false);
            }
            String realmGet$utilities = object.realmGet$utilities();
            if (realmGet$utilities != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.utilitiesIndex, objKey, realmGet$utilities, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.utilitiesIndex, objKey, false);
            }
            String realmGet$videoUrl = object.realmGet$videoUrl();
            if (realmGet$videoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoUrlIndex, objKey, realmGet$videoUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.videoUrlIndex, objKey, false);
            }
            String realmGet$videoUrl2 = object.realmGet$videoUrl2();
            if (realmGet$videoUrl2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoUrl2Index, objKey, realmGet$videoUrl2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.videoUrl2Index, objKey, false);
            }
            String realmGet$views = object.realmGet$views();
            if (realmGet$views != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.viewsIndex, objKey, realmGet$views, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.viewsIndex, objKey, false);
            }
            String realmGet$walkableScore = object.realmGet$walkableScore();
            if (realmGet$walkableScore != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.walkableScoreIndex, objKey, realmGet$walkableScore, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.walkableScoreIndex, objKey, false);
            }
            String realmGet$waterBodyName = object.realmGet$waterBodyName();
            if (realmGet$waterBodyName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.waterBodyNameIndex, objKey, realmGet$waterBodyName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.waterBodyNameIndex, objKey, false);
            }
            String realmGet$waterFront = object.realmGet$waterFront();
            if (realmGet$waterFront != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.waterFrontIndex, objKey, realmGet$waterFront, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.waterFrontIndex, objKey, false);
            }
            String realmGet$waterSewerExpense = object.realmGet$waterSewerExpense();
            if (realmGet$waterSewerExpense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.waterSewerExpenseIndex, objKey, realmGet$waterSewerExpense, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.waterSewerExpenseIndex, objKey, false);
            }
            String realmGet$waterSource = object.realmGet$waterSource();
            if (realmGet$waterSource != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.waterSourceIndex, objKey, realmGet$waterSource, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.waterSourceIndex, objKey, false);
            }
            String realmGet$windowFeature = object.realmGet$windowFeature();
            if (realmGet$windowFeature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.windowFeatureIndex, objKey, realmGet$windowFeature, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.windowFeatureIndex, objKey, false);
            }
            String realmGet$workmansCompensationExpense = object.realmGet$workmansCompensationExpense();
            if (realmGet$workmansCompensationExpense != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workmansCompensationExpenseIndex, objKey, realmGet$workmansCompensationExpense, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.workmansCompensationExpenseIndex, objKey, false);
            }
            String realmGet$yearBuild = object.realmGet$yearBuild();
            if (realmGet$yearBuild != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.yearBuildIndex, objKey, realmGet$yearBuild, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yearBuildIndex, objKey, false);
            }
        }
    }

    public static com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache createDetachedCopy(com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache) cachedObject.object;
            }
            unmanagedObject = (com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache unmanagedCopy = (com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache) unmanagedObject;
        com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache realmSource = (com.belsaria.android.crm.datahandler.realmModel.property.ResponseMLSCache) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$amenities(realmSource.realmGet$amenities());
        unmanagedCopy.realmSet$architectureStyle(realmSource.realmGet$architectureStyle());
        unmanagedCopy.realmSet$associationFee(realmSource.realmGet$associationFee());
        unmanagedCopy.realmSet$associationFee2(realmSource.realmGet$associationFee2());
        unmanagedCopy.realmSet$associationFee2Frequency(realmSource.realmGet$associationFee2Frequency());
        unmanagedCopy.realmSet$associationFeeFrequnecy(realmSource.realmGet$associationFeeFrequnecy());
        unmanagedCopy.realmSet$associationName(realmSource.realmGet$associationName());
        unmanagedCopy.realmSet$associationName2(realmSource.realmGet$associationName2());
        unmanagedCopy.realmSet$associationPhone(realmSource.realmGet$associationPhone());
        unmanagedCopy.realmSet$associationPhone2(realmSource.realmGet$associationPhone2());
        unmanagedCopy.realmSet$associationYN(realmSource.realmGet$associationYN());
        unmanagedCopy.realmSet$basementDetails(realmSource.realmGet$basementDetails());
        unmanagedCopy.realmSet$builderModel(realmSource.realmGet$builderModel());
        unmanagedCopy.realmSet$builderName(realmSource.realmGet$builderName());
        unmanagedCopy.realmSet$buildingAreaSource(realmSource.realmGet$buildingAreaSource());
        unmanagedCopy.realmSet$buildingAreaUnits(realmSource.realmGet$buildingAreaUnits());
        unmanagedCopy.realmSet$buildingFeatures(realmSource.realmGet$buildingFeatures());
        unmanagedCopy.realmSet$buildingName(realmSource.realmGet$buildingName());
        unmanagedCopy.realmSet$buildings(realmSource.realmGet$buildings());
        unmanagedCopy.realmSet$buyerCompensation(realmSource.realmGet$buyerCompensation());
        unmanagedCopy.realmSet$cableExpense(realmSource.realmGet$cableExpense());
        unmanagedCopy.realmSet$carport(realmSource.realmGet$carport());
        unmanagedCopy.realmSet$carpotYN(realmSource.realmGet$carpotYN());
        unmanagedCopy.realmSet$closePrice(realmSource.realmGet$closePrice());
        unmanagedCopy.realmSet$commonWalls(realmSource.realmGet$commonWalls());
        unmanagedCopy.realmSet$communityFeatures(realmSource.realmGet$communityFeatures());
        unmanagedCopy.realmSet$constructionMaterialString(realmSource.realmGet$constructionMaterialString());
        unmanagedCopy.realmSet$cooling(realmSource.realmGet$cooling());
        unmanagedCopy.realmSet$coveredParking(realmSource.realmGet$coveredParking());
        unmanagedCopy.realmSet$developmentStatus(realmSource.realmGet$developmentStatus());
        unmanagedCopy.realmSet$dualVariableCompensation(realmSource.realmGet$dualVariableCompensation());
        unmanagedCopy.realmSet$electric(realmSource.realmGet$electric());
        unmanagedCopy.realmSet$electricExpense(realmSource.realmGet$electricExpense());

        unmanagedCopy.realmSet$elementarySchool(new RealmList<String>());
        unmanagedCopy.realmGet$elementarySchool().addAll(realmSource.realmGet$elementarySchool());

        unmanagedCopy.realmSet$elementarySchoolDistrict(new RealmList<String>());
        unmanagedCopy.realmGet$elementarySchoolDistrict().addAll(realmSource.realmGet$elementarySchoolDistrict());
        unmanagedCopy.realmSet$entryLevel(realmSource.realmGet$entryLevel());
        unmanagedCopy.realmSet$entryLocation(realmSource.realmGet$entryLocation());
        unmanagedCopy.realmSet$exclusion(realmSource.realmGet$exclusion());
        unmanagedCopy.realmSet$exteriorFeatures(realmSource.realmGet$exteriorFeatures());
        unmanagedCopy.realmSet$fireplaceString(realmSource.realmGet$fireplaceString());
        unmanagedCopy.realmSet$fireplaceTotal(realmSource.realmGet$fireplaceTotal());
        unmanagedCopy.realmSet$flooring(realmSource.realmGet$flooring());
        unmanagedCopy.realmSet$foundationDetails(realmSource.realmGet$foundationDetails());
        unmanagedCopy.realmSet$frontageLength(realmSource.realmGet$frontageLength());
        unmanagedCopy.realmSet$frontageType(realmSource.realmGet$frontageType());
        unmanagedCopy.realmSet$fuelExpense(realmSource.realmGet$fuelExpense());
        unmanagedCopy.realmSet$fullBath(realmSource.realmGet$fullBath());
        unmanagedCopy.realmSet$furnitureReplacementExpense(realmSource.realmGet$furnitureReplacementExpense());
        unmanagedCopy.realmSet$garageNumber(realmSource.realmGet$garageNumber());
        unmanagedCopy.realmSet$gas(realmSource.realmGet$gas());
        unmanagedCopy.realmSet$greenEnergyEfficient(realmSource.realmGet$greenEnergyEfficient());
        unmanagedCopy.realmSet$greenGeneration(realmSource.realmGet$greenGeneration());
        unmanagedCopy.realmSet$greenLocation(realmSource.realmGet$greenLocation());
        unmanagedCopy.realmSet$greenVerification(realmSource.realmGet$greenVerification());
        unmanagedCopy.realmSet$greenWaterConservation(realmSource.realmGet$greenWaterConservation());
        unmanagedCopy.realmSet$halfBath(realmSource.realmGet$halfBath());
        unmanagedCopy.realmSet$heating(realmSource.realmGet$heating());

        unmanagedCopy.realmSet$highSchools(new RealmList<String>());
        unmanagedCopy.realmGet$highSchools().addAll(realmSource.realmGet$highSchools());

        unmanagedCopy.realmSet$highSchoolsDistrict(new RealmList<String>());
        unmanagedCopy.realmGet$highSchoolsDistrict().addAll(realmSource.realmGet$highSchoolsDistrict());
        unmanagedCopy.realmSet$homeWarranty(realmSource.realmGet$homeWarranty());
        unmanagedCopy.realmSet$horseAmenities(realmSource.realmGet$horseAmenities());
        unmanagedCopy.realmSet$inclusion(realmSource.realmGet$inclusion());
        unmanagedCopy.realmSet$indoorAirQuality(realmSource.realmGet$indoorAirQuality());
        unmanagedCopy.realmSet$insuranceExpense(realmSource.realmGet$insuranceExpense());
        unmanagedCopy.realmSet$interiorFeatures(realmSource.realmGet$interiorFeatures());
        unmanagedCopy.realmSet$kitchenAppliances(realmSource.realmGet$kitchenAppliances());
        unmanagedCopy.realmSet$laundryFeatures(realmSource.realmGet$laundryFeatures());
        unmanagedCopy.realmSet$leaseRenewalCompensation(realmSource.realmGet$leaseRenewalCompensation());
        unmanagedCopy.realmSet$levels(realmSource.realmGet$levels());
        unmanagedCopy.realmSet$licenseExpense(realmSource.realmGet$licenseExpense());
        unmanagedCopy.realmSet$livingAreaSize(realmSource.realmGet$livingAreaSize());
        unmanagedCopy.realmSet$livingAreaUnits(realmSource.realmGet$livingAreaUnits());
        unmanagedCopy.realmSet$lockBoxLocation(realmSource.realmGet$lockBoxLocation());
        unmanagedCopy.realmSet$lockBoxNumber(realmSource.realmGet$lockBoxNumber());
        unmanagedCopy.realmSet$lockBoxType(realmSource.realmGet$lockBoxType());
        unmanagedCopy.realmSet$lotDimensions(realmSource.realmGet$lotDimensions());
        unmanagedCopy.realmSet$lotNumber(realmSource.realmGet$lotNumber());
        unmanagedCopy.realmSet$lotSize(realmSource.realmGet$lotSize());
        unmanagedCopy.realmSet$lotUnits(realmSource.realmGet$lotUnits());
        unmanagedCopy.realmSet$lotfeatures(realmSource.realmGet$lotfeatures());
        unmanagedCopy.realmSet$mainLevelBath(realmSource.realmGet$mainLevelBath());
        unmanagedCopy.realmSet$mainLevelBeds(realmSource.realmGet$mainLevelBeds());
        unmanagedCopy.realmSet$maintenanceExpense(realmSource.realmGet$maintenanceExpense());
        unmanagedCopy.realmSet$managerExpense(realmSource.realmGet$managerExpense());

        unmanagedCopy.realmSet$middleSchool(new RealmList<String>());
        unmanagedCopy.realmGet$middleSchool().addAll(realmSource.realmGet$middleSchool());

        unmanagedCopy.realmSet$middleSchoolDistrict(new RealmList<String>());
        unmanagedCopy.realmGet$middleSchoolDistrict().addAll(realmSource.realmGet$middleSchoolDistrict());
        unmanagedCopy.realmSet$neighbourhood(realmSource.realmGet$neighbourhood());
        unmanagedCopy.realmSet$newConstruciton(realmSource.realmGet$newConstruciton());
        unmanagedCopy.realmSet$newTaxesExpense(realmSource.realmGet$newTaxesExpense());
        unmanagedCopy.realmSet$numberStories(realmSource.realmGet$numberStories());
        unmanagedCopy.realmSet$openParking(realmSource.realmGet$openParking());
        unmanagedCopy.realmSet$otherEquipment(realmSource.realmGet$otherEquipment());
        unmanagedCopy.realmSet$otherExpense(realmSource.realmGet$otherExpense());
        unmanagedCopy.realmSet$otherParking(realmSource.realmGet$otherParking());
        unmanagedCopy.realmSet$otherStructures(realmSource.realmGet$otherStructures());
        unmanagedCopy.realmSet$ownerPays(realmSource.realmGet$ownerPays());
        unmanagedCopy.realmSet$parkingFeatures(realmSource.realmGet$parkingFeatures());
        unmanagedCopy.realmSet$patioPorch(realmSource.realmGet$patioPorch());
        unmanagedCopy.realmSet$pestControlExpense(realmSource.realmGet$pestControlExpense());
        unmanagedCopy.realmSet$poolExpense(realmSource.realmGet$poolExpense());
        unmanagedCopy.realmSet$poolFeatures(realmSource.realmGet$poolFeatures());
        unmanagedCopy.realmSet$privatePool(realmSource.realmGet$privatePool());
        unmanagedCopy.realmSet$professionalMgmtExpense(realmSource.realmGet$professionalMgmtExpense());
        unmanagedCopy.realmSet$propertyAttached(realmSource.realmGet$propertyAttached());
        unmanagedCopy.realmSet$renovated(realmSource.realmGet$renovated());
        unmanagedCopy.realmSet$roadFrontageType(realmSource.realmGet$roadFrontageType());
        unmanagedCopy.realmSet$roadResponsibility(realmSource.realmGet$roadResponsibility());
        unmanagedCopy.realmSet$roadSurfaceType(realmSource.realmGet$roadSurfaceType());
        unmanagedCopy.realmSet$roofDescription(realmSource.realmGet$roofDescription());
        unmanagedCopy.realmSet$securityFeatures(realmSource.realmGet$securityFeatures());
        unmanagedCopy.realmSet$seniorCommunity(realmSource.realmGet$seniorCommunity());
        unmanagedCopy.realmSet$separateElectricMeters(realmSource.realmGet$separateElectricMeters());
        unmanagedCopy.realmSet$separateGasMeters(realmSource.realmGet$separateGasMeters());
        unmanagedCopy.realmSet$separateWaterMeters(realmSource.realmGet$separateWaterMeters());
        unmanagedCopy.realmSet$sewer(realmSource.realmGet$sewer());
        unmanagedCopy.realmSet$showingInstructions(realmSource.realmGet$showingInstructions());
        unmanagedCopy.realmSet$showingName(realmSource.realmGet$showingName());
        unmanagedCopy.realmSet$showingNumber(realmSource.realmGet$showingNumber());
        unmanagedCopy.realmSet$spaFeatures(realmSource.realmGet$spaFeatures());
        unmanagedCopy.realmSet$spaYN(realmSource.realmGet$spaYN());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$subAgencyCompensation(realmSource.realmGet$subAgencyCompensation());
        unmanagedCopy.realmSet$suppliesExpense(realmSource.realmGet$suppliesExpense());
        unmanagedCopy.realmSet$sustainability(realmSource.realmGet$sustainability());
        unmanagedCopy.realmSet$taxAnnualAmount(realmSource.realmGet$taxAnnualAmount());
        unmanagedCopy.realmSet$taxAssessedValue(realmSource.realmGet$taxAssessedValue());
        unmanagedCopy.realmSet$taxBlock(realmSource.realmGet$taxBlock());
        unmanagedCopy.realmSet$taxBookNumber(realmSource.realmGet$taxBookNumber());
        unmanagedCopy.realmSet$taxExemptions(realmSource.realmGet$taxExemptions());
        unmanagedCopy.realmSet$taxLegalDescription(realmSource.realmGet$taxLegalDescription());
        unmanagedCopy.realmSet$taxLot(realmSource.realmGet$taxLot());
        unmanagedCopy.realmSet$taxMapNumber(realmSource.realmGet$taxMapNumber());
        unmanagedCopy.realmSet$taxOtherAnnualAssessment(realmSource.realmGet$taxOtherAnnualAssessment());
        unmanagedCopy.realmSet$taxParcelLetter(realmSource.realmGet$taxParcelLetter());
        unmanagedCopy.realmSet$taxStatusCurrent(realmSource.realmGet$taxStatusCurrent());
        unmanagedCopy.realmSet$taxTract(realmSource.realmGet$taxTract());
        unmanagedCopy.realmSet$taxYear(realmSource.realmGet$taxYear());
        unmanagedCopy.realmSet$telephone(realmSource.realmGet$telephone());
        unmanagedCopy.realmSet$tenantPays(realmSource.realmGet$tenantPays());
        unmanagedCopy.realmSet$totalParking(realmSource.realmGet$totalParking());
        unmanagedCopy.realmSet$totalRooms(realmSource.realmGet$totalRooms());
        unmanagedCopy.realmSet$transactionBroker(realmSource.realmGet$transactionBroker());
        unmanagedCopy.realmSet$trashExpense(realmSource.realmGet$trashExpense());
        unmanagedCopy.realmSet$typeRooms(realmSource.realmGet$typeRooms());
        unmanagedCopy.realmSet$utilities(realmSource.realmGet$utilities());
        unmanagedCopy.realmSet$videoUrl(realmSource.realmGet$videoUrl());
        unmanagedCopy.realmSet$videoUrl2(realmSource.realmGet$videoUrl2());
        unmanagedCopy.realmSet$views(realmSource.realmGet$views());
        unmanagedCopy.realmSet$walkableScore(realmSource.realmGet$walkableScore());
        unmanagedCopy.realmSet$waterBodyName(realmSource.realmGet$waterBodyName());
        unmanagedCopy.realmSet$waterFront(realmSource.realmGet$waterFront());
        unmanagedCopy.realmSet$waterSewerExpense(realmSource.realmGet$waterSewerExpense());
        unmanagedCopy.realmSet$waterSource(realmSource.realmGet$waterSource());
        unmanagedCopy.realmSet$windowFeature(realmSource.realmGet$windowFeature());
        unmanagedCopy.realmSet$workmansCompensationExpense(realmSource.realmGet$workmansCompensationExpense());
        unmanagedCopy.realmSet$yearBuild(realmSource.realmGet$yearBuild());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ResponseMLSCache = proxy[");
        stringBuilder.append("{amenities:");
        stringBuilder.append(realmGet$amenities() != null ? realmGet$amenities() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{architectureStyle:");
        stringBuilder.append(realmGet$architectureStyle() != null ? realmGet$architectureStyle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{associationFee:");
        stringBuilder.append(realmGet$associationFee() != null ? realmGet$associationFee() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{associationFee2:");
        stringBuilder.append(realmGet$associationFee2() != null ? realmGet$associationFee2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{associationFee2Frequency:");
        stringBuilder.append(realmGet$associationFee2Frequency() != null ? realmGet$associationFee2Frequency() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{associationFeeFrequnecy:");
        stringBuilder.append(realmGet$associationFeeFrequnecy() != null ? realmGet$associationFeeFrequnecy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{associationName:");
        stringBuilder.append(realmGet$associationName() != null ? realmGet$associationName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{associationName2:");
        stringBuilder.append(realmGet$associationName2() != null ? realmGet$associationName2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{associationPhone:");
        stringBuilder.append(realmGet$associationPhone() != null ? realmGet$associationPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{associationPhone2:");
        stringBuilder.append(realmGet$associationPhone2() != null ? realmGet$associationPhone2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{associationYN:");
        stringBuilder.append(realmGet$associationYN() != null ? realmGet$associationYN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{basementDetails:");
        stringBuilder.append(realmGet$basementDetails() != null ? realmGet$basementDetails() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{builderModel:");
        stringBuilder.append(realmGet$builderModel() != null ? realmGet$builderModel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{builderName:");
        stringBuilder.append(realmGet$builderName() != null ? realmGet$builderName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buildingAreaSource:");
        stringBuilder.append(realmGet$buildingAreaSource() != null ? realmGet$buildingAreaSource() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buildingAreaUnits:");
        stringBuilder.append(realmGet$buildingAreaUnits() != null ? realmGet$buildingAreaUnits() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buildingFeatures:");
        stringBuilder.append(realmGet$buildingFeatures() != null ? realmGet$buildingFeatures() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buildingName:");
        stringBuilder.append(realmGet$buildingName() != null ? realmGet$buildingName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buildings:");
        stringBuilder.append(realmGet$buildings() != null ? realmGet$buildings() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buyerCompensation:");
        stringBuilder.append(realmGet$buyerCompensation() != null ? realmGet$buyerCompensation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cableExpense:");
        stringBuilder.append(realmGet$cableExpense() != null ? realmGet$cableExpense() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{carport:");
        stringBuilder.append(realmGet$carport() != null ? realmGet$carport() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{carpotYN:");
        stringBuilder.append(realmGet$carpotYN() != null ? realmGet$carpotYN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{closePrice:");
        stringBuilder.append(realmGet$closePrice() != null ? realmGet$closePrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{commonWalls:");
        stringBuilder.append(realmGet$commonWalls() != null ? realmGet$commonWalls() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{communityFeatures:");
        stringBuilder.append(realmGet$communityFeatures() != null ? realmGet$communityFeatures() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{constructionMaterialString:");
        stringBuilder.append(realmGet$constructionMaterialString() != null ? realmGet$constructionMaterialString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cooling:");
        stringBuilder.append(realmGet$cooling() != null ? realmGet$cooling() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coveredParking:");
        stringBuilder.append(realmGet$coveredParking() != null ? realmGet$coveredParking() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{developmentStatus:");
        stringBuilder.append(realmGet$developmentStatus() != null ? realmGet$developmentStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dualVariableCompensation:");
        stringBuilder.append(realmGet$dualVariableCompensation() != null ? realmGet$dualVariableCompensation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{electric:");
        stringBuilder.append(realmGet$electric() != null ? realmGet$electric() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{electricExpense:");
        stringBuilder.append(realmGet$electricExpense() != null ? realmGet$electricExpense() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementarySchool:");
        stringBuilder.append("RealmList<String>[").append(realmGet$elementarySchool().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{elementarySchoolDistrict:");
        stringBuilder.append("RealmList<String>[").append(realmGet$elementarySchoolDistrict().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entryLevel:");
        stringBuilder.append(realmGet$entryLevel() != null ? realmGet$entryLevel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{entryLocation:");
        stringBuilder.append(realmGet$entryLocation() != null ? realmGet$entryLocation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exclusion:");
        stringBuilder.append(realmGet$exclusion() != null ? realmGet$exclusion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exteriorFeatures:");
        stringBuilder.append(realmGet$exteriorFeatures() != null ? realmGet$exteriorFeatures() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fireplaceString:");
        stringBuilder.append(realmGet$fireplaceString() != null ? realmGet$fireplaceString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fireplaceTotal:");
        stringBuilder.append(realmGet$fireplaceTotal() != null ? realmGet$fireplaceTotal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flooring:");
        stringBuilder.append(realmGet$flooring() != null ? realmGet$flooring() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foundationDetails:");
        stringBuilder.append(realmGet$foundationDetails() != null ? realmGet$foundationDetails() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{frontageLength:");
        stringBuilder.append(realmGet$frontageLength() != null ? realmGet$frontageLength() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{frontageType:");
        stringBuilder.append(realmGet$frontageType() != null ? realmGet$frontageType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fuelExpense:");
        stringBuilder.append(realmGet$fuelExpense() != null ? realmGet$fuelExpense() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fullBath:");
        stringBuilder.append(realmGet$fullBath() != null ? realmGet$fullBath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{furnitureReplacementExpense:");
        stringBuilder.append(realmGet$furnitureReplacementExpense() != null ? realmGet$furnitureReplacementExpense() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{garageNumber:");
        stringBuilder.append(realmGet$garageNumber() != null ? realmGet$garageNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gas:");
        stringBuilder.append(realmGet$gas() != null ? realmGet$gas() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{greenEnergyEfficient:");
        stringBuilder.append(realmGet$greenEnergyEfficient() != null ? realmGet$greenEnergyEfficient() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{greenGeneration:");
        stringBuilder.append(realmGet$greenGeneration() != null ? realmGet$greenGeneration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{greenLocation:");
        stringBuilder.append(realmGet$greenLocation() != null ? realmGet$greenLocation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{greenVerification:");
        stringBuilder.append(realmGet$greenVerification() != null ? realmGet$greenVerification() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{greenWaterConservation:");
        stringBuilder.append(realmGet$greenWaterConservation() != null ? realmGet$greenWaterConservation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{halfBath:");
        stringBuilder.append(realmGet$halfBath() != null ? realmGet$halfBath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{heating:");
        stringBuilder.append(realmGet$heating() != null ? realmGet$heating() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{highSchools:");
        stringBuilder.append("RealmList<String>[").append(realmGet$highSchools().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{highSchoolsDistrict:");
        stringBuilder.append("RealmList<String>[").append(realmGet$highSchoolsDistrict().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeWarranty:");
        stringBuilder.append(realmGet$homeWarranty() != null ? realmGet$homeWarranty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{horseAmenities:");
        stringBuilder.append(realmGet$horseAmenities() != null ? realmGet$horseAmenities() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inclusion:");
        stringBuilder.append(realmGet$inclusion() != null ? realmGet$inclusion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{indoorAirQuality:");
        stringBuilder.append(realmGet$indoorAirQuality() != null ? realmGet$indoorAirQuality() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{insuranceExpense:");
        stringBuilder.append(realmGet$insuranceExpense() != null ? realmGet$insuranceExpense() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interiorFeatures:");
        stringBuilder.append(realmGet$interiorFeatures() != null ? realmGet$interiorFeatures() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kitchenAppliances:");
        stringBuilder.append(realmGet$kitchenAppliances() != null ? realmGet$kitchenAppliances() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{laundryFeatures:");
        stringBuilder.append(realmGet$laundryFeatures() != null ? realmGet$laundryFeatures() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leaseRenewalCompensation:");
        stringBuilder.append(realmGet$leaseRenewalCompensation() != null ? realmGet$leaseRenewalCompensation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{levels:");
        stringBuilder.append(realmGet$levels() != null ? realmGet$levels() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{licenseExpense:");
        stringBuilder.append(realmGet$licenseExpense() != null ? realmGet$licenseExpense() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{livingAreaSize:");
        stringBuilder.append(realmGet$livingAreaSize() != null ? realmGet$livingAreaSize() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{livingAreaUnits:");
        stringBuilder.append(realmGet$livingAreaUnits() != null ? realmGet$livingAreaUnits() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lockBoxLocation:");
        stringBuilder.append(realmGet$lockBoxLocation() != null ? realmGet$lockBoxLocation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lockBoxNumber:");
        stringBuilder.append(realmGet$lockBoxNumber() != null ? realmGet$lockBoxNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lockBoxType:");
        stringBuilder.append(realmGet$lockBoxType() != null ? realmGet$lockBoxType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lotDimensions:");
        stringBuilder.append(realmGet$lotDimensions() != null ? realmGet$lotDimensions() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lotNumber:");
        stringBuilder.append(realmGet$lotNumber() != null ? realmGet$lotNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lotSize:");
        stringBuilder.append(realmGet$lotSize() != null ? realmGet$lotSize() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lotUnits:");
        stringBuilder.append(realmGet$lotUnits() != null ? realmGet$lotUnits() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lotfeatures:");
        stringBuilder.append(realmGet$lotfeatures() != null ? realmGet$lotfeatures() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mainLevelBath:");
        stringBuilder.append(realmGet$mainLevelBath() != null ? realmGet$mainLevelBath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mainLevelBeds:");
        stringBuilder.append(realmGet$mainLevelBeds() != null ? realmGet$mainLevelBeds() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maintenanceExpense:");
        stringBuilder.append(realmGet$maintenanceExpense() != null ? realmGet$maintenanceExpense() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{managerExpense:");
        stringBuilder.append(realmGet$managerExpense() != null ? realmGet$managerExpense() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{middleSchool:");
        stringBuilder.append("RealmList<String>[").append(realmGet$middleSchool().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{middleSchoolDistrict:");
        stringBuilder.append("RealmList<String>[").append(realmGet$middleSchoolDistrict().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{neighbourhood:");
        stringBuilder.append(realmGet$neighbourhood() != null ? realmGet$neighbourhood() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newConstruciton:");
        stringBuilder.append(realmGet$newConstruciton() != null ? realmGet$newConstruciton() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newTaxesExpense:");
        stringBuilder.append(realmGet$newTaxesExpense() != null ? realmGet$newTaxesExpense() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberStories:");
        stringBuilder.append(realmGet$numberStories() != null ? realmGet$numberStories() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openParking:");
        stringBuilder.append(realmGet$openParking() != null ? realmGet$openParking() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherEquipment:");
        stringBuilder.append(realmGet$otherEquipment() != null ? realmGet$otherEquipment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherExpense:");
        stringBuilder.append(realmGet$otherExpense() != null ? realmGet$otherExpense() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherParking:");
        stringBuilder.append(realmGet$otherParking() != null ? realmGet$otherParking() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{otherStructures:");
        stringBuilder.append(realmGet$otherStructures() != null ? realmGet$otherStructures() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ownerPays:");
        stringBuilder.append(realmGet$ownerPays() != null ? realmGet$ownerPays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parkingFeatures:");
        stringBuilder.append(realmGet$parkingFeatures() != null ? realmGet$parkingFeatures() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{patioPorch:");
        stringBuilder.append(realmGet$patioPorch() != null ? realmGet$patioPorch() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pestControlExpense:");
        stringBuilder.append(realmGet$pestControlExpense() != null ? realmGet$pestControlExpense() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{poolExpense:");
        stringBuilder.append(realmGet$poolExpense() != null ? realmGet$poolExpense() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{poolFeatures:");
        stringBuilder.append(realmGet$poolFeatures() != null ? realmGet$poolFeatures() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{privatePool:");
        stringBuilder.append(realmGet$privatePool() != null ? realmGet$privatePool() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{professionalMgmtExpense:");
        stringBuilder.append(realmGet$professionalMgmtExpense() != null ? realmGet$professionalMgmtExpense() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{propertyAttached:");
        stringBuilder.append(realmGet$propertyAttached() != null ? realmGet$propertyAttached() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{renovated:");
        stringBuilder.append(realmGet$renovated() != null ? realmGet$renovated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roadFrontageType:");
        stringBuilder.append(realmGet$roadFrontageType() != null ? realmGet$roadFrontageType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roadResponsibility:");
        stringBuilder.append(realmGet$roadResponsibility() != null ? realmGet$roadResponsibility() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roadSurfaceType:");
        stringBuilder.append(realmGet$roadSurfaceType() != null ? realmGet$roadSurfaceType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roofDescription:");
        stringBuilder.append(realmGet$roofDescription() != null ? realmGet$roofDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{securityFeatures:");
        stringBuilder.append(realmGet$securityFeatures() != null ? realmGet$securityFeatures() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seniorCommunity:");
        stringBuilder.append(realmGet$seniorCommunity() != null ? realmGet$seniorCommunity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{separateElectricMeters:");
        stringBuilder.append(realmGet$separateElectricMeters() != null ? realmGet$separateElectricMeters() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{separateGasMeters:");
        stringBuilder.append(realmGet$separateGasMeters() != null ? realmGet$separateGasMeters() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{separateWaterMeters:");
        stringBuilder.append(realmGet$separateWaterMeters() != null ? realmGet$separateWaterMeters() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sewer:");
        stringBuilder.append(realmGet$sewer() != null ? realmGet$sewer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showingInstructions:");
        stringBuilder.append(realmGet$showingInstructions() != null ? realmGet$showingInstructions() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showingName:");
        stringBuilder.append(realmGet$showingName() != null ? realmGet$showingName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showingNumber:");
        stringBuilder.append(realmGet$showingNumber() != null ? realmGet$showingNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spaFeatures:");
        stringBuilder.append(realmGet$spaFeatures() != null ? realmGet$spaFeatures() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spaYN:");
        stringBuilder.append(realmGet$spaYN() != null ? realmGet$spaYN() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subAgencyCompensation:");
        stringBuilder.append(realmGet$subAgencyCompensation() != null ? realmGet$subAgencyCompensation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{suppliesExpense:");
        stringBuilder.append(realmGet$suppliesExpense() != null ? realmGet$suppliesExpense() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sustainability:");
        stringBuilder.append(realmGet$sustainability() != null ? realmGet$sustainability() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taxAnnualAmount:");
        stringBuilder.append(realmGet$taxAnnualAmount() != null ? realmGet$taxAnnualAmount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taxAssessedValue:");
        stringBuilder.append(realmGet$taxAssessedValue() != null ? realmGet$taxAssessedValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taxBlock:");
        stringBuilder.append(realmGet$taxBlock() != null ? realmGet$taxBlock() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taxBookNumber:");
        stringBuilder.append(realmGet$taxBookNumber() != null ? realmGet$taxBookNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taxExemptions:");
        stringBuilder.append(realmGet$taxExemptions() != null ? realmGet$taxExemptions() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taxLegalDescription:");
        stringBuilder.append(realmGet$taxLegalDescription() != null ? realmGet$taxLegalDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taxLot:");
        stringBuilder.append(realmGet$taxLot() != null ? realmGet$taxLot() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taxMapNumber:");
        stringBuilder.append(realmGet$taxMapNumber() != null ? realmGet$taxMapNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taxOtherAnnualAssessment:");
        stringBuilder.append(realmGet$taxOtherAnnualAssessment() != null ? realmGet$taxOtherAnnualAssessment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taxParcelLetter:");
        stringBuilder.append(realmGet$taxParcelLetter() != null ? realmGet$taxParcelLetter() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taxStatusCurrent:");
        stringBuilder.append(realmGet$taxStatusCurrent() != null ? realmGet$taxStatusCurrent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taxTract:");
        stringBuilder.append(realmGet$taxTract() != null ? realmGet$taxTract() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{taxYear:");
        stringBuilder.append(realmGet$taxYear() != null ? realmGet$taxYear() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telephone:");
        stringBuilder.append(realmGet$telephone() != null ? realmGet$telephone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tenantPays:");
        stringBuilder.append(realmGet$tenantPays() != null ? realmGet$tenantPays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalParking:");
        stringBuilder.append(realmGet$totalParking() != null ? realmGet$totalParking() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalRooms:");
        stringBuilder.append(realmGet$totalRooms() != null ? realmGet$totalRooms() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transactionBroker:");
        stringBuilder.append(realmGet$transactionBroker() != null ? realmGet$transactionBroker() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trashExpense:");
        stringBuilder.append(realmGet$trashExpense() != null ? realmGet$trashExpense() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeRooms:");
        stringBuilder.append(realmGet$typeRooms() != null ? realmGet$typeRooms() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{utilities:");
        stringBuilder.append(realmGet$utilities() != null ? realmGet$utilities() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoUrl:");
        stringBuilder.append(realmGet$videoUrl() != null ? realmGet$videoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoUrl2:");
        stringBuilder.append(realmGet$videoUrl2() != null ? realmGet$videoUrl2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{views:");
        stringBuilder.append(realmGet$views() != null ? realmGet$views() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{walkableScore:");
        stringBuilder.append(realmGet$walkableScore() != null ? realmGet$walkableScore() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{waterBodyName:");
        stringBuilder.append(realmGet$waterBodyName() != null ? realmGet$waterBodyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{waterFront:");
        stringBuilder.append(realmGet$waterFront() != null ? realmGet$waterFront() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{waterSewerExpense:");
        stringBuilder.append(realmGet$waterSewerExpense() != null ? realmGet$waterSewerExpense() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{waterSource:");
        stringBuilder.append(realmGet$waterSource() != null ? realmGet$waterSource() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{windowFeature:");
        stringBuilder.append(realmGet$windowFeature() != null ? realmGet$windowFeature() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workmansCompensationExpense:");
        stringBuilder.append(realmGet$workmansCompensationExpense() != null ? realmGet$workmansCompensationExpense() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{yearBuild:");
        stringBuilder.append(realmGet$yearBuild() != null ? realmGet$yearBuild() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_belsaria_android_crm_datahandler_realmModel_property_ResponseMLSCacheRealmProxy aResponseMLSCache = (com_belsaria_android_crm_datahandler_realmModel_property_ResponseMLSCacheRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aResponseMLSCache.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResponseMLSCache.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aResponseMLSCache.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
