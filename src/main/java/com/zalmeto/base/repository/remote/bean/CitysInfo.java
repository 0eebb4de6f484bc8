/*
 * Holder for a list of hot city names as plain strings and a full list of CityBean entries, each
 * wrapping one area name.
 */
package com.zalmeto.base.repository.remote.bean;

import java.util.List;

public class CitysInfo {
    private List<String> hotCity;
    /**
     * Both lists are null until set and are stored and returned by reference without copying.
     */
    private List<CityBean> cityAll;

    public List<String> getHotCity() {
        return hotCity;
    }

    public void setHotCity(List<String> hotCity) {
        this.hotCity = hotCity;
    }

    public List<CityBean> getCityAll() {
        return cityAll;
    }

    public void setCityAll(List<CityBean> cityAll) {
        this.cityAll = cityAll;
    }

    public static class CityBean {
        private String areaName;

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }
    }
}
