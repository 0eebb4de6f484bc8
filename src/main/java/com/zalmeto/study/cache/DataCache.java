/*
 * Holds the booking choices in a single instance that is created when the class loads. Every
 * caller of getInstance reads and changes the same three lists. Because the lists are observable,
 * bindings registered on them hear when items are added or removed.
 */
package com.zalmeto.study.cache;

import androidx.databinding.ObservableArrayList;

import com.zalmeto.base.repository.remote.bean.CoachList;
import com.zalmeto.base.repository.remote.bean.CurriculumListInfo;
import com.zalmeto.base.repository.remote.bean.SparringIntervalInfo;

/**
 * What the user has picked so far while booking: coaches (by course), courses (by coach) and
 * sparring time slots. One instance for the whole app; the booking screens clear it.
 */
public class DataCache {
    private static final DataCache INSTANCE = new DataCache();

    /**
     * The lists are final, so they are emptied and refilled in place and never replaced; a
     * listener attached once stays valid.
     */
    public final ObservableArrayList<CoachList.CoachListBean> coachListOL = new ObservableArrayList<>();
    public final ObservableArrayList<CurriculumListInfo.CumListBean> cumListOL = new ObservableArrayList<>();
    public final ObservableArrayList<SparringIntervalInfo> sparringIntervalInfoListOL = new ObservableArrayList<>();

    private DataCache() {
    }

    public static DataCache getInstance() {
        return INSTANCE;
    }
}
