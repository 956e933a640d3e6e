package com.belsaria.android.crm.newArchitecture.ui;

import com.belsaria.android.crm.datahandler.response.user.UserCity;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces.OnboardingCityServedInterface;
import java.util.List;

/**
 * Defaults of the OnboardingCityServedInterface methods that the cities-served onboarding step (and their presenters' placeholder views)
 * leave alone: each takes the view first and does nothing, or answers an empty value (0, "",
 * an empty list, or null for a view part), the same pattern as BaseViewActions and
 * app/referral/ui.
 */
public final class CitySelectionHelper {

    public static void noCityInList(OnboardingCityServedInterface view) {}

    public static void scrollToNewAddedCity(OnboardingCityServedInterface view, UserCity city) {}

    public static void setCitiesServed(OnboardingCityServedInterface view, List citiesServed) {}

    public static void setSelectedCity(OnboardingCityServedInterface view, UserCity city) {}

    public static void setUpSubscribers(OnboardingCityServedInterface view) {}
}
