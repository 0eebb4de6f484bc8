/*
 * Shows the exam appointment screen: a title bar, the subject name in examOF and a month calendar
 * whose chosen day fills dateOF on the view model. onCreate reads the subject, sets its title and
 * then wires the calendar. The calendar seeds dateOF with the current day and rewrites it on every
 * selection. The header above the calendar shows year and two-digit month, and its arrows page the
 * calendar by one month.
 */
package com.zalmeto.exam.ui.appointment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.zalmeto.base.router.RouterActivityPath;
import com.zalmeto.base.uitls.DateUtils;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.exam.BR;
import com.zalmeto.exam.R;
import com.zalmeto.exam.databinding.ActivityAppointmentExamBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 描述：预约考试。The subject comes in as key_id (1 to 4); the calendar fills the exam date.
 */
@Route(path = RouterActivityPath.Exam.PAGER_EXAM_APPOINTMENT)
public class AppointmentActivity extends BaseActivity<ActivityAppointmentExamBinding, AppointmentVM> {

    /**
     * Indexed with subject minus one, so subject 1 maps to R.string.exam_1 and subject 4 to
     * R.string.exam_4.
     */
    private final int[] titles = {R.string.exam_1, R.string.exam_2, R.string.exam_3, R.string.exam_4};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBar();
        // key_id must be 1 to 4 because the next line indexes titles with subject - 1; when the
        // extra is absent it defaults to 1.
        viewModel.subject = getIntent().getIntExtra("key_id", 1);
        viewModel.examOF.set(getString(titles[viewModel.subject - 1]));
        initCalendar();
    }

    private void initBar() {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
        // The status spacer is optional in the layout; when present it is sized to the status bar
        // height and painted white so the title bar starts below the bar.
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.WHITE);
        }
        binding.titleBar.setTitle(R.string.exam_appointment);
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(getApplicationContext()));
        binding.titleBar.setNavBnClickedListener(new NavigationBar.NavBnClickedListener() {
            @Override
            public void onNavLeftBnClicked() {
                // Back finishes the activity; the right button has no action.
                finish();
            }

            @Override
            public void onNavRightBnClicked() {

            }
        });
    }

    private void initCalendar() {
        CalendarView calendarView = binding.calendarView;
        // Writes the header for the month shown at start, since no month-change callback has fired
        // yet.
        showMonth(calendarView.getCurYear(), calendarView.getCurMonth());
        // Seeds dateOF with the current day, so a date is set even if the user never taps one.
        viewModel.dateOF.set(DateUtils.getYYYYMMDD(calendarView.getCurYear(), calendarView.getCurMonth(), calendarView.getCurDay()));
        calendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {
                // Fires on every page change, swiped or from the arrows below, so the header
                // follows the calendar.
                showMonth(year, month);
            }
        });
        calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(Calendar calendar) {

            }

            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                // Every selection overwrites dateOF, whether or not it came from a tap, because
                // isClick is ignored.
                viewModel.dateOF.set(DateUtils.getYYYYMMDD(calendar.getYear(), calendar.getMonth(), calendar.getDay()));
            }
        });
        binding.dateLayout.ivArrowLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arrows only page the calendar; the header text is updated through the
                // month-change listener above.
                binding.calendarView.scrollToPre();
            }
        });
        binding.dateLayout.ivArrowRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.calendarView.scrollToNext();
            }
        });
    }

    private void showMonth(int year, int month) {
        // Pads single-digit months: month 3 gives the year followed by -03, and month 11 gives the
        // year followed by -11.
        binding.dateLayout.tvDate.setText(year + "-" + (month >= 10 ? month : "0" + month));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_appointment_exam;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
