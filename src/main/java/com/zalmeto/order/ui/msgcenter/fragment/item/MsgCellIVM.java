/*
 * Wraps one notice as a message-center list cell for data binding. The constructor parses the
 * notice's menu JSON and keeps only its first entry, which decides whether the details row shows,
 * what menuText returns and where a tap navigates. Observable flags hold the visibility of the
 * contact link, the details row and the red marker, and the layout reads them through binding.
 * getMsg, getIcon and getIconBg work out their values from the stored notice each time they are
 * called. A tap clears the red marker, then routes by the menu's type.
 */
package com.zalmeto.order.ui.msgcenter.fragment.item;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalmeto.base.repository.remote.bean.Notice;
import com.zalmeto.base.repository.remote.bean.NoticeMenuInfo;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.order.R;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MsgCellIVM extends MultiItemViewModel {
    public static final String TYPE_MSG_CELL = "TYPE_MSG_CELL";
    public ObservableField<Boolean> isGoneContactSchool = new ObservableField<>(true);
    public ObservableField<Boolean> isGoneCheckTheDetails = new ObservableField<>(true);
    public ObservableField<Boolean> isGoneDiaplayRed = new ObservableField<>(true);
    public ObservableField<Notice> noticeInfoOF = new ObservableField<>();

    /**
     * First element of the parsed menu list, or null when the JSON yields null or an empty list;
     * menuText and onItemClick both check for null before reading it.
     */
    private NoticeMenuInfo menuInfo;

    public MsgCellIVM(BaseViewModel viewModel, Notice info) {
        super(viewModel);
        noticeInfoOF.set(info);
        // The anonymous TypeToken keeps the generic List element type so Gson builds
        // NoticeMenuInfo objects; Gson returns null for null JSON input, which the next check
        // covers.
        List<NoticeMenuInfo> menuInfos = new Gson().fromJson(info.getMenuJson(), new TypeToken<List<NoticeMenuInfo>>() {
        }.getType());
        if (menuInfos != null && menuInfos.size() > 0) {
            menuInfo = menuInfos.get(0);
        }
        // The details row is hidden when there is no menu or its description is empty.
        isGoneCheckTheDetails.set(menuInfo == null || TextUtils.isEmpty(menuInfo.getDesc()));
        isGoneContactSchool.set(false);
        // The red marker shows only when isComment equals 1; for example, a value of 2 or 0 hides
        // it.
        isGoneDiaplayRed.set(info.getIsComment() != 1);
        // MsgListIVM's item binding matches this tag to choose the row layout.
        multiItemType(TYPE_MSG_CELL);
    }


    public SpannableStringBuilder getMsg() {
        SpannableStringBuilder spannableStringBuilder = null;
        // get() is unboxed here, so the flag must never be set to null; the constructor always
        // gives it a value.
        if (isGoneContactSchool.get()) {
            String msg = String.format("%s", noticeInfoOF.get().getNoticeDetail());
            spannableStringBuilder = new SpannableStringBuilder(msg);
        } else {
            String msg = String.format("%s %s", noticeInfoOF.get().getNoticeDetail(), "联系驾校");
            // indexOf finds the first occurrence, so if the notice text itself contains the label,
            // the span starts there instead. For detail "abc" the message is "abc " plus the
            // four-character label, so the start is 4 and the end is 8.
            int phoneStartIndex = msg.indexOf("联系驾校");
            int phoneEndIndex = msg.length();
            spannableStringBuilder = new SpannableStringBuilder(msg);
            // With EXCLUSIVE_INCLUSIVE, text inserted at the end of the label extends the span,
            // but text inserted before it does not.
            spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFFFF")), phoneStartIndex, phoneEndIndex, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableStringBuilder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    // The colour is taken from app resources at draw time, and the ClickableSpan
                    // draws its text with it.
                    ds.setColor(viewModel.getApplication().getResources().getColor(R.color.appBlue));
                }
            }, phoneStartIndex, phoneEndIndex, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        return spannableStringBuilder;
    }


    /**
     * Types "1" and "2" each have their own icon; "4" and every other value share the third icon.
     */
    public int getIcon() {
        if (noticeInfoOF.get().getNoticeType().equals("1")) {
            return R.mipmap.msg_icon_1;
        } else if (noticeInfoOF.get().getNoticeType().equals("2")) {
            return R.mipmap.msg_icon_2;
        } else if (noticeInfoOF.get().getNoticeType().equals("4")) {
            return R.mipmap.msg_icon_3;
        } else {
            return R.mipmap.msg_icon_3;
        }
    }

    /**
     * Uses the same type-to-index mapping as getIcon, so an icon and its background stay paired;
     * change both together.
     */
    public int getIconBg() {
        if (noticeInfoOF.get().getNoticeType().equals("1")) {
            return R.drawable.shape_msg_icon_bg_1;
        } else if (noticeInfoOF.get().getNoticeType().equals("2")) {
            return R.drawable.shape_msg_icon_bg_2;
        } else if (noticeInfoOF.get().getNoticeType().equals("4")) {
            return R.drawable.shape_msg_icon_bg_3;
        } else {
            return R.drawable.shape_msg_icon_bg_3;
        }
    }

    public String menuText() {
        // Returns an empty string rather than null when no menu was parsed, so bound text never
        // receives null.
        return menuInfo != null ? menuInfo.getDesc() : "";
    }

    /**
     * Callbacks a host can implement for a cell tap and a contact-link tap, each receiving the
     * tapped cell.
     */
    public interface MsgCellListener {
        void onItemClick(MsgCellIVM viewModel);

        void onContactSchoolClick(MsgCellIVM viewModel);
    }

    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The marker is cleared before the menu check, so tapping any cell, even one with no
            // menu, marks it as seen.
            isGoneDiaplayRed.set(true);
            // notices without a menu have nowhere to go
            if (menuInfo == null)
                return;
            // Menu types are compared case-insensitively; an unrecognised type falls through every
            // branch and does nothing after the marker is cleared.
            if ("phone".equalsIgnoreCase(menuInfo.getMenuType())) {
                // The phone and order branches return quietly when the parameter object or its
                // value is missing or empty.
                if (menuInfo.getParam() == null || TextUtils.isEmpty(menuInfo.getParam().getPhone()))
                    return;
                RouterPathUtil.callPhone(menuInfo.getParam().getPhone());
            } else if ("orderNumber".equalsIgnoreCase(menuInfo.getMenuType())) {
                if (menuInfo.getParam() == null || TextUtils.isEmpty(menuInfo.getParam().getOrderNumber()))
                    return;
                RouterPathUtil.gotoOrderDetail(menuInfo.getParam().getOrderNumber(), "");
            } else if ("sparringList".equalsIgnoreCase(menuInfo.getMenuType())) {
                RouterPathUtil.gotoStudyRecord();
            } else if ("examRec".equalsIgnoreCase(menuInfo.getMenuType())) {
                RouterPathUtil.gotoExamPlan();
            } else if ("learningToDrive".equalsIgnoreCase(menuInfo.getMenuType())) {
                RouterPathUtil.gotoStudyRecord();
            } else if ("myAppointment".equalsIgnoreCase(menuInfo.getMenuType())) {
                RouterPathUtil.gotoStudyRecord();
            } else if ("studentInfo".equalsIgnoreCase(menuInfo.getMenuType())) {
                RouterPathUtil.gotoStudyRecord();
            } else if ("orderList".equalsIgnoreCase(menuInfo.getMenuType())) {
                //去订单列表
                RouterPathUtil.gotoOrderList();
            } else if ("comment".equalsIgnoreCase(menuInfo.getMenuType())) {
                // An isComment value of 2 opens the existing comment; any other value opens the
                // add-comment screen. Both calls pass the same course, coach and record fields
                // plus the notice id.
                if (noticeInfoOF.get().getIsComment() == 2) {
                    //查看评论
                    RouterPathUtil.gotoCommentInfo(menuInfo.getParam().getCurriculumId(), menuInfo.getParam().getCoachId(),
                            menuInfo.getParam().getCourseName(), menuInfo.getParam().getCoachName(),
                            menuInfo.getParam().getRecordId(), noticeInfoOF.get().getNoticeId());
                } else {
                    //添加评论
                    RouterPathUtil.gotoAddComment(menuInfo.getParam().getCurriculumId(), menuInfo.getParam().getCoachId(),
                            menuInfo.getParam().getCourseName(), menuInfo.getParam().getCoachName(),
                            menuInfo.getParam().getRecordId(), noticeInfoOF.get().getNoticeId());
                }
            }
        }
    });

    public BindingCommand onContactSchoolClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (isGoneContactSchool.get()) {

            } else {

            }
        }
    });
}
