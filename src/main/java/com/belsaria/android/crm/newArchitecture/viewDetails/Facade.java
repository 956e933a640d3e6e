/*
 * Bindable list item with a name and two flags; the constructor sets the name and selection, and
 * showArrow starts false until set.
 */
package com.belsaria.android.crm.newArchitecture.viewDetails;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

public class Facade {
    public ObservableField<String> name = new ObservableField<>();
    public ObservableBoolean isSelected = new ObservableBoolean();
    public ObservableBoolean showArrow = new ObservableBoolean();

    public Facade(String name, boolean isSelected) {
        this.name.set(name);
        this.isSelected.set(isSelected);
    }
}
