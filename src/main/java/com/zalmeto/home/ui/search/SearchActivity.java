/*
 * Runs the school search screen. Every change to the view model's keyWord switches between the
 * prompt area and a result list fragment, and for a non-blank keyword it reloads that fragment
 * with the trimmed keyword. Pressing the keyboard's search action stores the keyword in the view
 * model's history, and each history update rebuilds the history tag adapter.
 */
package com.zalmeto.home.ui.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.repository.local.record.Record;
import com.zalmeto.home.BR;
import com.zalmeto.home.R;
import com.zalmeto.home.databinding.ActivitySearchBinding;
import com.zalmeto.home.ui.fragment.viewpager.JiaXiaoListFragment;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * School search: with an empty keyword it shows its own prompt (search history and recommended
 * schools); a keyword lists the matching schools from the server in a search-mode school list.
 * A keyword sent with the keyboard's search key is kept in the history.
 */
@Route(path = "/home/home/search")
public class SearchActivity extends BaseActivity<ActivitySearchBinding, SearchActivityActivityVM> {

    /**
     * Created in initData before the keyWord callback is registered, so search always finds it
     * set.
     */
    private JiaXiaoListFragment resultFragment;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
        resultFragment = new JiaXiaoListFragment(JiaXiaoListFragment.SELECTTYPE_SEARCH);
        // commitNow runs the transaction synchronously, so the fragment is attached to
        // R.id.search_result before any keyword can trigger onRefresh.
        getSupportFragmentManager().beginTransaction().add(R.id.search_result, resultFragment).commitNow();
        // The emitted records are ignored; setRecordTagAdapter is called on every history
        // emission.
        viewModel.getLastWordsLive().observe(this, records -> viewModel.setRecordTagAdapter());
        viewModel.keyWord.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // This fires on every keyWord change, typing included, so each edit that leaves a
                // non-blank keyword reloads the list.
                search(viewModel.keyWord.get());
            }
        });
        binding.include.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Returning true consumes the search action. Other actions return false and fall back
            // to the editor's default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                saveRecord(viewModel.keyWord.get());
                return true;
            }
            return false;
        });
    }

    private void search(String keyWord) {
        // Whitespace-only keywords count as empty: "  " shows the prompt and skips the search.
        boolean empty = TextUtils.isEmpty(keyWord) || keyWord.trim().isEmpty();
        binding.searchPrompt.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.searchResult.setVisibility(empty ? View.GONE : View.VISIBLE);
        if (!empty) {
            // The keyword is trimmed before querying; for example, " school " queries with
            // "school".
            resultFragment.onRefresh(keyWord.trim());
        }
    }

    /** A keyword already in the history moves to the front; others are added. */
    private void saveRecord(String keyWord) {
        if (TextUtils.isEmpty(keyWord) || keyWord.trim().isEmpty()) {
            return;
        }
        // Duplicates are checked against the currently held history. A null value skips the check
        // and simply inserts.
        List<Record> records = viewModel.getLastWordsLive().getValue();
        if (records != null) {
            for (Record record : records) {
                if (keyWord.trim().equals(record.getKeyword())) {
                    viewModel.delWords(record);
                }
            }
        }
        // The stored keyword is trimmed, which matches the trimmed comparison above.
        viewModel.inserRecords(new Record(keyWord.trim()));
    }
}
