package com.belsaria.android.crm.fragments.properties;

import com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments.AddEditPropertyFragment;

/**
 * The property add/edit screen as MainFragmentManagerActivity opens it (sale type, selector flag,
 * featured flag or the id of the property to edit in its arguments). The screen itself is
 * AddEditPropertyFragment, which FragmentInstanceCreator opens too.
 */
public class PropertyAddEditFragment extends AddEditPropertyFragment {
}
