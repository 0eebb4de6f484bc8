/*
 * Drives the school search screen. On creation it loads a first page of schools with empty search
 * text and keeps up to five of the returned schools as hot tags; it also exposes recent keywords,
 * read from a local record repository, as record tags. Picking a record tag copies its keyword
 * into the toolbar's keyWord, and picking a hot tag opens that school's detail page. Clearing the
 * search box re-requests with the now empty keyword, and the cancel text closes the screen.
 */
package com.zalmeto.home.ui.search;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.LiveData;

import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.local.record.Record;
import com.zalmeto.base.repository.local.record.RecordRepository;
import com.zalmeto.base.repository.remote.Paging;
import com.zalmeto.base.repository.remote.bean.ZGSchool;
import com.zalmeto.base.repository.remote.repositorys.DriverSchoolRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.base.widget.adapter.TagAdapterFactory;
import com.zalmeto.home.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SearchActivityActivityVM extends SearchToolbarViewModel {
    public DriverSchoolRepository mDriverSchoolRepository = new DriverSchoolRepository();
    /**
     * Incremented once per picked record tag, so observers see a change on every pick even when
     * the keyword text repeats.
     */
    public ObservableInt searchLabelOI = new ObservableInt();

    public ObservableField<TagAdapter> recordAdapterOF = new ObservableField<>();
    private TagAdapter recordAdapter;
    public BindingCommand iconOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (AppHelper.getIntance().isAccountLogined())
            RouterPathUtil.gotoSchoolPick();
            else
                RouterPathUtil.gotoLogin();
        }
    });
    public TagFlowLayout.OnSelectListener recordLabelSelectListener = new TagFlowLayout.OnSelectListener() {
        @Override
        public void onSelected(Set<Integer> selectPosSet) {
            for (Integer integer : selectPosSet) {
                keyWord.set(getLastWordsLive().getValue().get(integer).getKeyword());
                int get = searchLabelOI.get();
                searchLabelOI.set(get+1);
            }
            // Clearing the set and passing it back to the adapter stops tags from staying
            // highlighted after a pick.
            selectPosSet.clear();
            recordAdapter.setSelectedList(selectPosSet);
        }
    };

    ///// 推荐标签
    private TagAdapter hotAdapter;
    public ObservableField<List<ZGSchool>> hotLabels = new ObservableField<>();
    public ObservableField<TagAdapter> hotAdapterOF = new ObservableField<>();
    public TagFlowLayout.OnSelectListener hotLabelSelectListener = new TagFlowLayout.OnSelectListener() {
        @Override
        public void onSelected(Set<Integer> selectPosSet) {
            for (Integer integer : selectPosSet) {
                // Any authentication status other than "0", including null, maps to 1 in the
                // detail call; "0" maps to 0.
                boolean isAuthenticationStatus = !"0".equals(hotLabels.get().get(integer).getAuthenticationStatus());
                RouterPathUtil.gotoSchoolDetail(hotLabels.get().get(integer).getCode(), "",isAuthenticationStatus?1:0);
            }
            selectPosSet.clear();
            hotAdapter.setSelectedList(selectPosSet);
        }
    };


    /**
     * requestData sends nextPage and pageSize, and nothing here changes them, so every request
     * asks for page 1 with 20 rows.
     */
    int currPage = 1;// 当前页
    int totalPage = 1;// 总页数

    int pageSize = 20;// 每页有多少个数据
    int nextPage = 1;// 翻页时，下一次获取第几页
    int totalCount = 0;// 总数据量

    public ObservableField<String> city = new ObservableField<>("");
    public ObservableField<String> latitude = new ObservableField<>("");
    public ObservableField<String> longitude = new ObservableField<>("");
    public ObservableField<String> selectType = new ObservableField<>("");
    private RecordRepository recordRepository;
    public SearchActivityActivityVM(@NonNull Application application) {
        super(application);
        rightText.set(getApplication().getString(R.string.home_cancel));
        // Created before getLastWordsLive is called below, because that method reads from it.
        recordRepository = new RecordRepository(application);

        // Builds the hot adapter from hotLabels before any data arrives, so hotAdapterOF holds an
        // adapter from the start; a successful request rebuilds it.
        setHotTagAdapter();

        requestData("");
        getLastWordsLive();
        dealNoData();
    }
    /**
     * No reference is kept here; each call goes to the repository for the recent-keyword LiveData.
     */
    public LiveData<List<Record>> getLastWordsLive() {
        return recordRepository.getLastFiveWordsLive();
    }

    void inserRecords(Record... records) {
        recordRepository.inserRecords(records);
    }

    void updateRecords(Record... records) {
        recordRepository.updateRecords(records);
    }

    void delWords(Record... records) {
        recordRepository.delRecords(records);
    }
    void delAllWords() {
        recordRepository.delAllRecords();
    }

    @Override
    protected void cleanIconOnClick() {
        super.cleanIconOnClick();
        onRefreshData();
    }

    @Override
    protected void rightTextOnClick() {
        super.rightTextOnClick();
        finish();
    }

    public void onRefreshData(){
        requestData(keyWord.get());
    }
    /**
     * 推荐标签
     */
    public void setHotTagAdapter(){
        // Creates a new adapter on each call and republishes it through hotAdapterOF, so the bound
        // flow layout switches to it.
        List<ZGSchool> labelsTemps = hotLabels.get();
        hotAdapter = TagAdapterFactory.createTagAdapter(BaseApplication.getInstance(),R.layout.home_search_label_text, labelsTemps);
        hotAdapterOF.set(hotAdapter);
    }

    /**
     * 搜索记录标签
     */
    public void setRecordTagAdapter(){
        // Reads the LiveData's current value directly, so the tags reflect only what it held at
        // the moment of this call.
        List<Record> labelsTemps = getLastWordsLive().getValue();
        recordAdapter = TagAdapterFactory.createTagAdapter(BaseApplication.getInstance(),R.layout.home_search_label_text, labelsTemps);
        recordAdapterOF.set(recordAdapter);
    }

    public void requestData(String searchText){
        // City and coordinates are reread from AppHelper on every request, so each query uses the
        // current values.
        city.set(AppHelper.getIntance().getCity());
        latitude.set(AppHelper.getIntance().getLatitude());
        longitude.set(AppHelper.getIntance().getLongitude());
        mDriverSchoolRepository.driverschoolpage(String.valueOf(nextPage),String.valueOf(pageSize),
                latitude.get(),longitude.get(),city.get(),selectType.get(),searchText,new IDataCallback<Paging<ZGSchool>>(){

                    @Override
                    public void success(Paging<ZGSchool> datas) {
                        if (datas.getRows() != null && datas.getRows().size() > 0) {

                            List<ZGSchool> dataTemp = new ArrayList<>();
                            // Keeps at most the first five rows: 12 rows give 5 hot tags, and 3
                            // rows give 3. An empty or missing row list leaves the previous hot
                            // tags in place.
                            for (int i = 0; i < 5 && i < datas.getRows().size(); i++) {
                                dataTemp.add(datas.getRows().get(i));
                            }
                            hotLabels.set(dataTemp);
                            setHotTagAdapter();
                        }
                    }

                    @Override
                    public void failure(String errorMsg) {

                    }
                });
    }

    public void dealNoData(){

    }
}
