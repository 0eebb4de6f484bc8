/*
 * Holds a count of interested users and a list of them, each with contact, avatar, nickname and
 * browsing figures. The count arrives as a string and is not checked against the list size.
 */
package com.zalmeto.base.repository.remote.bean;

import java.util.List;

public class GetIntentionResInfo {

    /**
     * intentionSize : 19
     * intentionVoList : [{"memId":"会员id","phone":"手机号","headPath":"头像地址","nickName":"昵称","browseDuration":"浏览时长7秒","browseCount":"浏览课程次数3"}]
     */

    private String intentionSize; //意向人数
    /**
     * Returned as stored, so it may be null if never set.
     */
    private List<IntentionVoListBean> intentionVoList;

    public String getIntentionSize() {
        return intentionSize;
    }

    public void setIntentionSize(String intentionSize) {
        this.intentionSize = intentionSize;
    }

    public List<IntentionVoListBean> getIntentionVoList() {
        return intentionVoList;
    }

    public void setIntentionVoList(List<IntentionVoListBean> intentionVoList) {
        this.intentionVoList = intentionVoList;
    }

    /**
     * Every field starts with a preset value, so an entry built with new and never given a field
     * keeps that preset instead of null or 0.
     */
    public static class IntentionVoListBean {
        /**
         * phone : 18888888888
         * headPath : https://images.example/avatar/132
         * nickName : SampleUser
         * browseDuration : 0
         * browseCount : 70
         */
        private String phone="18888888888";
        private String headPath="https://images.example/avatar/132";
        private String nickName="SampleUser";
        /**
         * The duration is a string while browseCount is an int, so the two need different handling
         * when shown or compared.
         */
        private String browseDuration="0"; //意向时长
        /**
         * Starts at 70 rather than 0, so an unset count does not read as zero.
         */
        private int browseCount=70;// 意向次数

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getHeadPath() {
            return headPath;
        }

        public void setHeadPath(String headPath) {
            this.headPath = headPath;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public String getBrowseDuration() {
            return browseDuration;
        }

        public void setBrowseDuration(String browseDuration) {
            this.browseDuration = browseDuration;
        }

        public int getBrowseCount() {
            return browseCount;
        }

        public void setBrowseCount(int browseCount) {
            this.browseCount = browseCount;
        }
    }
}
