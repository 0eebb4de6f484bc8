/*
 * One page of order rows: currPage and totalPage ints plus a rows list of RowsBean. Each row is a
 * flat mutable record that mixes codes, display labels, money amounts and time values. All
 * accessors only read or assign; nothing here computes totals, checks status codes or relates page
 * numbers to row counts.
 */
package com.zalmeto.base.repository.remote.bean;

import java.util.List;

public class OrderPageRspo {
    /**
     * currPage and totalPage are stored as given, with no range check against each other or
     * against zero.
     */
    private int currPage;
    private int totalPage;
    /**
     * rows is null until set and is stored by reference.
     */
    private List<RowsBean> rows;

    public int getCurrPage() {
        return currPage;
    }

    public void setCurrPage(int currPage) {
        this.currPage = currPage;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public static class RowsBean {
        private String orderId;
        /**
         * orderType and orderTypeLabel are separate strings; nothing here derives one from the
         * other, so each must be set on its own.
         */
        private String orderType;
        private String orderTypeLabel;
        /**
         * orderStatus is a primitive int that defaults to 0, while orderStatusLabel is a separate
         * string that nothing here derives from it.
         */
        private int orderStatus;
        private String orderStatusLabel;
        private String modelId;
        private String modelName;
        private String discountsType;
        private String sparringSubject;
        /**
         * timeRemaining is a primitive long, so an unset value reads as 0 and cannot be told apart
         * from a real zero.
         */
        private long timeRemaining;
        private String serviceContent;
        private String usefulLife;
        /**
         * orderTime is text and is kept exactly as given, with no date parsing.
         */
        private String orderTime;
        private String coachName;
        /**
         * productNum is a String, so it keeps any leading zeros.
         */
        private String productNum;
        /**
         * The three amounts are boxed Doubles, so each may be null, and unboxing one into a double
         * without a check throws NullPointerException.
         */
        private Double totalAmount;
        private Double money;
        /**
         * Nothing here checks any relation among totalAmount, money and discountsMoney; for
         * example, totalAmount 100.0, money 80.0 and discountsMoney 30.0 are stored as given.
         */
        private Double discountsMoney;
        /**
         * cumTime is a String while cumCount is a primitive int that defaults to 0; the two are
         * set independently.
         */
        private String cumTime;
        private int cumCount;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getOrderType() {
            return orderType;
        }

        public void setOrderType(String orderType) {
            this.orderType = orderType;
        }

        public String getOrderTypeLabel() {
            return orderTypeLabel;
        }

        public void setOrderTypeLabel(String orderTypeLabel) {
            this.orderTypeLabel = orderTypeLabel;
        }

        public int getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(int orderStatus) {
            this.orderStatus = orderStatus;
        }

        public String getOrderStatusLabel() {
            return orderStatusLabel;
        }

        public void setOrderStatusLabel(String orderStatusLabel) {
            this.orderStatusLabel = orderStatusLabel;
        }

        public String getModelId() {
            return modelId;
        }

        public void setModelId(String modelId) {
            this.modelId = modelId;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public String getDiscountsType() {
            return discountsType;
        }

        public void setDiscountsType(String discountsType) {
            this.discountsType = discountsType;
        }

        public String getSparringSubject() {
            return sparringSubject;
        }

        public void setSparringSubject(String sparringSubject) {
            this.sparringSubject = sparringSubject;
        }

        public long getTimeRemaining() {
            return timeRemaining;
        }

        public void setTimeRemaining(long timeRemaining) {
            this.timeRemaining = timeRemaining;
        }

        public String getServiceContent() {
            return serviceContent;
        }

        public void setServiceContent(String serviceContent) {
            this.serviceContent = serviceContent;
        }

        public String getUsefulLife() {
            return usefulLife;
        }

        public void setUsefulLife(String usefulLife) {
            this.usefulLife = usefulLife;
        }

        public String getOrderTime() {
            return orderTime;
        }

        public void setOrderTime(String orderTime) {
            this.orderTime = orderTime;
        }

        public String getCoachName() {
            return coachName;
        }

        public void setCoachName(String coachName) {
            this.coachName = coachName;
        }

        public String getProductNum() {
            return productNum;
        }

        public void setProductNum(String productNum) {
            this.productNum = productNum;
        }

        public Double getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(Double totalAmount) {
            this.totalAmount = totalAmount;
        }

        public Double getMoney() {
            return money;
        }

        public void setMoney(Double money) {
            this.money = money;
        }

        public Double getDiscountsMoney() {
            return discountsMoney;
        }

        public void setDiscountsMoney(Double discountsMoney) {
            this.discountsMoney = discountsMoney;
        }

        public String getCumTime() {
            return cumTime;
        }

        public void setCumTime(String cumTime) {
            this.cumTime = cumTime;
        }

        public int getCumCount() {
            return cumCount;
        }

        public void setCumCount(int cumCount) {
            this.cumCount = cumCount;
        }
    }
}
