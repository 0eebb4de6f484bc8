/*
 * Holds the poster screen's state. The activity sets codeOF and moneyOF, then getPosterInfo
 * fetches a PosterInfo for that code and the current account id. Storing the result in
 * posterInfoOF fires the callback registered in the constructor. That callback runs initLabs,
 * which splits the school tags and the recommended keywords into lists and builds one TagAdapter
 * for each. The adapters are published through tagAdapter1OF and tagAdapter2OF for the layout's
 * bindings.
 */
package com.zalmeto.jiaxiao.ui.schooldetail;

import android.app.Application;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ToastUtils;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.PosterInfo;
import com.zalmeto.base.repository.remote.repositorys.DriverSchoolRepository;
import com.zalmeto.base.repository.remote.repositorys.IDataCallback;
import com.zalmeto.base.widget.adapter.TagAdapterFactory;
import com.zalmeto.jiaxiao.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * 驾校海报
 */
public class SchoolDetailPosterVM extends BaseViewModel {

    public DriverSchoolRepository mDriverSchoolRepository;
    public ObservableField<PosterInfo> posterInfoOF;
    public ObservableField<String> codeOF;

    public TagAdapter tagAdapter1;
    public TagAdapter tagAdapter2;
    public ObservableField<TagAdapter> tagAdapter1OF;
    public ObservableField<TagAdapter> tagAdapter2OF;
    public ObservableField<List<String>> labels1;
    public ObservableField<List<String>> labels2;

    /**
     * Initialised to 0 in the constructor, so bindings see a number before the activity sets the
     * routed money value.
     */
    public ObservableField<Double> moneyOF;

    /**
     * Both select listeners ignore selections.
     */
    public TagFlowLayout.OnSelectListener selectListener1 = new TagFlowLayout.OnSelectListener() {
        @Override
        public void onSelected(Set<Integer> selectPosSet) {

        }
    };
    public TagFlowLayout.OnSelectListener selectListener2 = new TagFlowLayout.OnSelectListener() {
        @Override
        public void onSelected(Set<Integer> selectPosSet) {

        }
    };

    public SchoolDetailPosterVM(Application application) {
        super(application);
        mDriverSchoolRepository = new DriverSchoolRepository();
        posterInfoOF = new ObservableField<>();
        codeOF = new ObservableField<>();
        tagAdapter1OF = new ObservableField<>();
        tagAdapter2OF = new ObservableField<>();
        labels1 = new ObservableField<>();
        labels2 = new ObservableField<>();
        moneyOF = new ObservableField<>(0D);

        // Each change of posterInfoOF reruns initLabs, rebuilding both adapters; the callback
        // reads the new value without a null check.
        posterInfoOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                initLabs();
            }
        });
    }

    /**
     * 将逗号分隔的标签拆成列表并生成标签适配器
     */
    private void initLabs() {
        // Example: "A,B" becomes [A, B] via split, and "A" becomes a one-item list. If the string
        // is empty, labels1 keeps its old value, which is null before any non-empty tag.
        if (!posterInfoOF.get().schoolTag.isEmpty()) {
            if (posterInfoOF.get().schoolTag.contains(",")) {
                labels1.set(Arrays.asList(posterInfoOF.get().schoolTag.split(",")));
            } else {
                List<String> labels = new ArrayList<>();
                labels.add(posterInfoOF.get().schoolTag);
                labels1.set(labels);
            }
        }
        // The adapter is rebuilt from whatever labels1 holds after the branch above.
        tagAdapter1 = TagAdapterFactory.createTagAdapter(BaseApplication.getInstance(), labels1.get(), R.layout.poster_label_text_1);
        tagAdapter1OF.set(tagAdapter1);

        // Same steps as for schoolTag, applied to recommendKeyword and labels2.
        if (!posterInfoOF.get().recommendKeyword.isEmpty()) {
            if (posterInfoOF.get().recommendKeyword.contains(",")) {
                labels2.set(Arrays.asList(posterInfoOF.get().recommendKeyword.split(",")));
            } else {
                List<String> labels = new ArrayList<>();
                labels.add(posterInfoOF.get().recommendKeyword);
                labels2.set(labels);
            }
        }
        // This adapter also gets the dp_10 dimension, converted from float pixels to whole pixels
        // by the int cast.
        tagAdapter2 = TagAdapterFactory.createTagAdapter(BaseApplication.getInstance(), labels2.get(), R.layout.poster_label_text_2, (int) getApplication().getResources().getDimension(R.dimen.dp_10));
        tagAdapter2OF.set(tagAdapter2);
    }

    /**
     * 获取海报信息
     */
    public void getPosterInfo() {
        // Reads codeOF at call time; on failure the repository message is shown as a toast and
        // posterInfoOF is left unchanged.
        mDriverSchoolRepository.getPosterInfo(codeOF.get(), AppHelper.getIntance().getAccount().getId(), new IDataCallback<PosterInfo>() {
            @Override
            public void success(PosterInfo data) {
                posterInfoOF.set(data);

            }

            @Override
            public void failure(String message) {
                ToastUtils.showShort(message);
            }
        });
    }
}
