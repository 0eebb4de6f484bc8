/*
 * Groups a list of Field entries under one fieldType string. Each Field carries an image path, a
 * name, an address, a distance and a class type, all as strings with plain accessors.
 */
package com.zalmeto.base.repository.remote.bean;

import java.util.List;

public class FieldGroup {
    private String fieldType;
    /**
     * fieldList is stored and returned by reference and stays null until set, so null and an empty
     * list are distinct states.
     */
    private List<Field> fieldList;

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public List<Field> getFieldList() {
        return fieldList;
    }

    public void setFieldList(List<Field> fieldList) {
        this.fieldList = fieldList;
    }

    public static class Field {
        private String imgPath;
        private String fieldName;
        private String address;
        /**
         * distance is text rather than a number; if Field entries are compared by it as strings,
         * "10" orders before "9".
         */
        private String distance;
        private String classType;

        public String getImgPath() {
            return imgPath;
        }

        public void setImgPath(String imgPath) {
            this.imgPath = imgPath;
        }

        public String getFieldName() {
            return fieldName;
        }

        public void setFieldName(String fieldName) {
            this.fieldName = fieldName;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public String getClassType() {
            return classType;
        }

        public void setClassType(String classType) {
            this.classType = classType;
        }
    }
}
