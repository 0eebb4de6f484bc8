/*
 * Holds the bindable fields of one feedback entry, each starting as an empty string, with only the
 * member id filled in by the constructor.
 */
package com.zalmeto.user.ui.activity.feedback;

import androidx.databinding.ObservableField;

public class FeedBackData {

    /**
     * 用户 id
     */
    public ObservableField<String> backMemId = new ObservableField<>("");
    /**
     * 反馈类型  0意见反馈  1投诉建议
     */
    public ObservableField<String> backType = new ObservableField<>("");
    /**
     * 反馈详情
     */
    public ObservableField<String> backDetail = new ObservableField<>("");
    /**
     * 反馈图片
     */
    public ObservableField<String> backImage = new ObservableField<>("");



    /**
     * Stores the argument in backMemId; backType, backDetail and backImage stay empty until other
     * code sets them, as FeedbackTypeIVM does for backType.
     */
    public FeedBackData(String data) {
        this.backMemId.set(data);
    }
}
