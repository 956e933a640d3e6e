/*
 * Groups matching-property rows under a listType string label.
 */
package com.belsaria.android.crm.datahandler.response.property;

import java.util.List;

public class MatchingPropertyModelList {

   public List<MatchingPropertyModel> models;
   
   public String listType;
}
