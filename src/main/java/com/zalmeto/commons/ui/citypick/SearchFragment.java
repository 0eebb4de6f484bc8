/*
 * Filters a copy of the city list against the typed query and shows the matches in a RecyclerView,
 * with a no-result label when a non-empty query finds nothing. bindDatas and bindQueryText may be
 * called in any order, even before onCreateView. Each stores its input and reruns filter, which
 * refills mResults and refreshes the adapter.
 */
package com.zalmeto.commons.ui.citypick;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeto.commons.R;
import com.zalmeto.commons.ui.citypick.Bean.UserEntity;
import com.zalmeto.commons.ui.citypick.adapter.BannerHeaderAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Search results of the city picker: the cities whose name contains the query, or whose pinyin
 * starts with it. A tap picks the city through the host screen, as a tap in the list does.
 */
public class SearchFragment extends Fragment {
    private final List<UserEntity> mDatas = new ArrayList<>();
    private final List<UserEntity> mResults = new ArrayList<>();
    private String mQueryText = "";
    private RecyclerView mRecy;
    private TextView mNoResult;
    /**
     * Rows come straight from mResults, so mResults must only change together with the
     * notifyDataSetChanged in filter.
     */
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> mAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.commons_item_city, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            final UserEntity entity = mResults.get(position);
            ((TextView) holder.itemView).setText(entity.getNick());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // If the host activity does not implement the listener, a tap does nothing.
                    if (getActivity() instanceof BannerHeaderAdapter.ItemClickListener) {
                        ((BannerHeaderAdapter.ItemClickListener) getActivity()).itemClick(entity.getNick());
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return mResults.size();
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.commons_fragment_city_search, container, false);
        mRecy = view.findViewById(R.id.recy);
        mNoResult = view.findViewById(R.id.tv_no_result);
        mRecy.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecy.setAdapter(mAdapter);
        return view;
    }

    /**
     * Copies the list, so later edits to the caller's list are not seen until the next call.
     */
    public void bindDatas(List<UserEntity> datas) {
        mDatas.clear();
        mDatas.addAll(datas);
        filter();
    }

    public void bindQueryText(String queryText) {
        // Null becomes empty; an empty or all-space query yields no results and hides the
        // no-result label.
        mQueryText = queryText == null ? "" : queryText.trim();
        filter();
    }

    /**
     * The name test is a case-sensitive substring match on the trimmed query. The pinyin test is a
     * case-insensitive prefix match using Locale.ROOT, so it does not depend on the device
     * language. Example: query "bei" becomes "BEI" and matches a pinyin "beijing", which is
     * uppercased to "BEIJING".
     */
    private void filter() {
        mResults.clear();
        if (!mQueryText.isEmpty()) {
            String upper = mQueryText.toUpperCase(Locale.ROOT);
            for (UserEntity entity : mDatas) {
                String pinyin = entity.getPinyin();
                if ((entity.getNick() != null && entity.getNick().contains(mQueryText))
                        || (pinyin != null && pinyin.toUpperCase(Locale.ROOT).startsWith(upper))) {
                    mResults.add(entity);
                }
            }
        }
        mAdapter.notifyDataSetChanged();
        // The label is null before onCreateView; results are still computed, and the adapter set
        // in onCreateView shows them once the view exists.
        if (mNoResult != null) {
            mNoResult.setVisibility(!mQueryText.isEmpty() && mResults.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }
}
