/*
 * Carries a single details string for passing between components.
 */
package com.belsaria.android.crm.fragments.requirement;

public class StringDetails {
    public String details;
}
