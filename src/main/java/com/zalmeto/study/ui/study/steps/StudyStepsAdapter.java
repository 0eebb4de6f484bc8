/*
 * Serves the step fragments to a ViewPager: setFragments supplies the list, and getItem and
 * getCount read straight from it.
 */
package com.zalmeto.study.ui.study.steps;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the learning-steps ViewPager: the step fragments the view model builds.
 */
public class StudyStepsAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> fragments = new ArrayList<>();

    public StudyStepsAdapter(FragmentManager fm) {
        // Only the visible page is resumed; the neighbouring pages the pager keeps stop at
        // started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void setFragments(List<Fragment> fragments) {
        // Keeps the caller's list itself, so later edits to that list change what getItem and
        // getCount return.
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
