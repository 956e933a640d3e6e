/*
 * Declares what an agent "about" editing screen must offer beyond BaseView: setup, data filling,
 * auto-complete lists, education and experience cell bindings, validation messages and
 * single-value lookups by key.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces;

import android.app.Activity;
import android.widget.LinearLayout;

import com.belsaria.android.crm.databinding.EducationAboutAgentBinding;
import com.belsaria.android.crm.databinding.TitleWithSubEditBinding;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;

import java.util.List;

public interface AgentAboutEditInterface extends BaseView{
    Activity getActivity();
    void init();
    void setData();
    void setAutoCompletionAdapter();
    EducationAboutAgentBinding getEducationDetailsCell();

    TitleWithSubEditBinding getExperienceDetailCell();

    void addSelectedListToAutoComplete(List<String> items, String forWhom);
    /**
     * A raw JSON string arrives with a forWhat tag that names which group of fields it fills.
     */
    void setValues(String jSon, String forWhat);

    /**
     * Returns an int insertion index inside the given layout, so the caller can place a new cell
     * there.
     */
    int findNextPositionToInsert(LinearLayout layout);

    void showOrHideInvalidText(String msg, boolean isShow);
    String getValuesAskedFromPresenter(String key);
}
