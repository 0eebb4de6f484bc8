/*
 * Home-list cell that loads banner records from the driver-school repository as soon as it is
 * built, and also acts as the banner widget's click listener. The constructor calls
 * initBannerList, which clears both lists and requests the banner data. On success each record is
 * stored in bannerList and mirrored, in the same order, as an image-only BannerBean in banners;
 * bannersOF is then set so the binding shows them. A click maps the widget position back to the
 * matching record by index and opens that record's jump value as a web page.
 */
package com.zalmeto.home.ui.fragment.item;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.youth.banner.listener.OnBannerListener;
import com.zalmeto.base.repository.remote.bean.Banner;
import com.zalmeto.base.repository.remote.repositorys.DriverSchoolRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.base.widget.banner.BannerBean;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * 广告条
 */
public class IndexBannerCellIVM extends MultiItemViewModel implements OnBannerListener<BannerBean> {

    public static final String TYPE_INDEX_BANNER = "TYPE_INDEX_BANNER";

    public List<BannerBean> banners = new ArrayList<BannerBean>();
    /**
     * Set only in the success callback, so it stays null until a request succeeds; it is set even
     * when the server returns an empty list.
     */
    public ObservableField<List<BannerBean>> bannersOF = new ObservableField<List<BannerBean>>();

    public OnBannerListener<BannerBean> onBannerListener;
    public List<Banner> bannerList = new ArrayList<>();

    public IndexBannerCellIVM(BaseViewModel viewModel) {
        super(viewModel);
        this.multiItemType(TYPE_INDEX_BANNER);
        this.onBannerListener = this;
        initBannerList();
    }

    public void addBanner(BannerBean dataBean) {
        this.banners.add(dataBean);
    }

    @Override
    public void OnBannerClick(BannerBean data, int position) {
        // The position is reduced modulo the record count, so position 5 with 3 banners picks
        // record 2. This relies on bannerList and banners being filled in the same order.
        Banner banner = bannerList.get(position % bannerList.size());
        // Only jump type 0 with a non-empty jump value navigates; every other type is ignored.
        if (banner.getJumpType() == 0) {
            if (!TextUtils.isEmpty(banner.getJumpValue())) {
                RouterPathUtil.gotoWeb(banner.getJumpValue());
            }
        }
    }

    private void initBannerList() {
        this.banners.clear();
        this.bannerList.clear();
        DriverSchoolRepository driverSchoolRepository = new DriverSchoolRepository();
        driverSchoolRepository.apiAppDriversschoolPostplantformbannerlist(new IDataCallback<List<Banner>>() {
            @Override
            public void success(List<Banner> datas) {
                if (datas != null && datas.size() > 0) {
                    bannerList.addAll(datas);
                    for (Banner banner : datas) {
                        addBanner(new BannerBean(banner.getImgPath(), null, 0));
                    }
                }
                bannersOF.set(banners);
            }

            @Override
            public void failure(String errorMsg) {
            }
        });
    }
}
