/*
 * Holds a list of ExtensionRule entries and a list of strings. Each rule keeps a start value, an
 * end value and a commission money amount, all as text.
 */
package com.zalmeto.base.repository.remote.bean;

import java.util.List;

public class ExtensionInfo {
    private List<ExtensionRule> mbTypes;
    /**
     * models is null until set and is stored by reference.
     */
    private List<String> models;

    public List<ExtensionRule> getMbTypes() {
        return mbTypes;
    }

    public void setMbTypes(List<ExtensionRule> mbTypes) {
        this.mbTypes = mbTypes;
    }

    public List<String> getModels() {
        return models;
    }

    public void setModels(List<String> models) {
        this.models = models;
    }

    public static class ExtensionRule {
        /**
         * upgradeStart and upgradeEnd are Strings, so no order between them is checked here, and
         * any range they describe has to be parsed by the reader.
         */
        private String upgradeStart;
        private String upgradeEnd;
        private String commissionMoney;

        public String getUpgradeStart() {
            return upgradeStart;
        }

        public void setUpgradeStart(String upgradeStart) {
            this.upgradeStart = upgradeStart;
        }

        public String getUpgradeEnd() {
            return upgradeEnd;
        }

        public void setUpgradeEnd(String upgradeEnd) {
            this.upgradeEnd = upgradeEnd;
        }

        public String getCommissionMoney() {
            return commissionMoney;
        }

        public void setCommissionMoney(String commissionMoney) {
            this.commissionMoney = commissionMoney;
        }
    }
}
