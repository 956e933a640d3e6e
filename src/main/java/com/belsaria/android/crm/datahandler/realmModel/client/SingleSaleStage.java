/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.belsaria.android.crm.datahandler.realmModel.client;

public class SingleSaleStage {
}
