/*
 * Declares an empty plain class with no fields, methods or Realm support.
 */
package com.belsaria.android.crm.datahandler.realmModel.Referral;

public class RadiusProspects {
}
