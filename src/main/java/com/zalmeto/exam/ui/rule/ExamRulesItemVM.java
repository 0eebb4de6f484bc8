/*
 * Models one page of the rules list, and its subject number in index lets ExamRulesVM choose the
 * page layout.
 */
package com.zalmeto.exam.ui.rule;

import android.app.Application;

import com.zalmeto.base.base.toolbar.ToolbarViewModel;

/**
 * 描述：考试规则详情
 */
public class ExamRulesItemVM extends ToolbarViewModel {

    public int index = 1;

    public ExamRulesItemVM(Application application, int subject) {
        super(application);
        // Expected to be one of TYPE_SUBJECT1 to TYPE_SUBJECT4.
        index = subject;
    }


    public final static int TYPE_SUBJECT1 = 1;//科目1
    public final static int TYPE_SUBJECT2 = 2;//科目2
    public final static int TYPE_SUBJECT3 = 3;//科目3
    public final static int TYPE_SUBJECT4 = 4;//科目4



    public final static int TYPE_BTN = 1;//支持绑定考试规则的时候的的一些按钮
}
