/*
 * Mutable holder for a place: province, city, area, code and address strings plus latitude and
 * longitude. Each sits behind a plain getter and setter.
 */
package com.zalmeto.base.repository.remote.bean;

public class Location {
    private String province;
    private String city;
    private String area;
    private String code;
    private String address;
    /**
     * latitude and longitude are Strings, so they need parsing before any numeric use, and an
     * unset one is null rather than 0.
     */
    private String latitude;
    private String longitude;

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
