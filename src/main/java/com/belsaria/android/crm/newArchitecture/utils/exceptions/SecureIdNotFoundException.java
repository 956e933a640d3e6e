/*
 * Checked exception with no fields or message of its own; only its type carries meaning.
 */
package com.belsaria.android.crm.newArchitecture.utils.exceptions;

public class SecureIdNotFoundException extends  Exception {}
