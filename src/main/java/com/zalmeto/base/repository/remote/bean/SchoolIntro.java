/*
 * Describes a school's registration facts together with a two-level configuration list. The outer
 * list holds ConfigGroup entries, each with a group name and its own list of Config items, and
 * each item has a name and an image path. Callers walk configList, then each group's configs, and
 * every level may be null when nothing set it.
 */
package com.zalmeto.base.repository.remote.bean;

import java.util.List;

public class SchoolIntro {
    /**
     * Unlike the String counts in SchoolDetail, these are ints: they default to 0, and a JSON
     * mapper fails on a non-numeric value for them.
     */
    private int carCount;
    private int coachCount;
    private String legalPerson;
    private String registeredCapital;
    private String registrationTime;
    private String socialCreditCode;
    private String operatingStatus;
    /**
     * Outer level of the nesting; each group's configs list is a separate list that also needs its
     * own null check.
     */
    private List<ConfigGroup> configList;

    public int getCarCount() {
        return carCount;
    }

    public void setCarCount(int carCount) {
        this.carCount = carCount;
    }

    public int getCoachCount() {
        return coachCount;
    }

    public void setCoachCount(int coachCount) {
        this.coachCount = coachCount;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getRegisteredCapital() {
        return registeredCapital;
    }

    public void setRegisteredCapital(String registeredCapital) {
        this.registeredCapital = registeredCapital;
    }

    public String getRegistrationTime() {
        return registrationTime;
    }

    public void setRegistrationTime(String registrationTime) {
        this.registrationTime = registrationTime;
    }

    public String getSocialCreditCode() {
        return socialCreditCode;
    }

    public void setSocialCreditCode(String socialCreditCode) {
        this.socialCreditCode = socialCreditCode;
    }

    public String getOperatingStatus() {
        return operatingStatus;
    }

    public void setOperatingStatus(String operatingStatus) {
        this.operatingStatus = operatingStatus;
    }

    public List<ConfigGroup> getConfigList() {
        return configList;
    }

    public void setConfigList(List<ConfigGroup> configList) {
        this.configList = configList;
    }

    /**
     * Leaf item inside a ConfigGroup, with only a name and an image path.
     */
    public static class Config {
        private String name;
        private String imgPath;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImgPath() {
            return imgPath;
        }

        public void setImgPath(String imgPath) {
            this.imgPath = imgPath;
        }
    }

    /**
     * Groups Config items under cofBigName. The group name and its list are set independently, so
     * either can be null on its own.
     */
    public static class ConfigGroup {
        private String cofBigName;
        private List<Config> configs;

        public String getCofBigName() {
            return cofBigName;
        }

        public void setCofBigName(String cofBigName) {
            this.cofBigName = cofBigName;
        }

        public List<Config> getConfigs() {
            return configs;
        }

        public void setConfigs(List<Config> configs) {
            this.configs = configs;
        }
    }
}
