/*
 * Holds one plate number string with a plain getter and setter; it is null until set.
 */
package com.zalmeto.base.repository.remote.bean;

public class LicensePlate {
    private String plateNumber;

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }
}
