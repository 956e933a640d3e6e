/*
 * Pairs each density bucket name with its scale factor, with mdpi at 1.0; getValue returns it.
 */
package com.belsaria.android.crm.newArchitecture.utils.initialMaps;

public enum ScreenDensityMap {
    ldpi(0.75), mdpi(1.0), hdpi(1.5), xhdpi(2.0), xxhdpi(3.0),
    xxxhdpi(4.0);
    double type;
    ScreenDensityMap(double type) {
        this.type = type;
    }
    public double getValue(){return this.type;}
}
