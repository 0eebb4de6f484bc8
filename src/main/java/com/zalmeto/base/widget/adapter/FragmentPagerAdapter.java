/*
 * Page adapter over a fixed list of fragments with optional titles. The page count comes from the
 * fragment list, and titles are looked up by the same index.
 */
package com.zalmeto.base.widget.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zalmeto.base.repository.remote.bean.HorizontalTabTitle;

import java.util.List;

/**
 * 带标题的页面适配器：第 i 页显示 fragments[i]，标题取 titles[i]。
 */
public class FragmentPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {

    private List<HorizontalTabTitle> titles;
    private List<? extends Fragment> fragments;

    public FragmentPagerAdapter(FragmentManager fm, List<HorizontalTabTitle> titles, List<? extends Fragment> fragments) {
        // With this behaviour, only the visible page's fragment reaches the resumed state. The
        // other pages stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles;
        this.fragments = fragments;
    }

    public FragmentPagerAdapter(FragmentManager fm, List<? extends Fragment> fragments) {
        // With this constructor titles stays null, so getPageTitle only works for adapters built
        // with the other constructor.
        this(fm, null, fragments);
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

    @Override
    public CharSequence getPageTitle(int position) {
        // titles must have at least as many entries as fragments.
        return titles.get(position).getTitle();
    }
}
