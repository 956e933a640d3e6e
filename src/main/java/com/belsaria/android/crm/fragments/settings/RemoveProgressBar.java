/*
 * Declares an empty class that has no fields or methods.
 */
package com.belsaria.android.crm.fragments.settings;

public class RemoveProgressBar
{
}
