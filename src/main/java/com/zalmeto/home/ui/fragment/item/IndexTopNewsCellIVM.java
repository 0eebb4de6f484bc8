/*
 * Home-list cell carrying a list of message strings for a news view, plus an optional close
 * command supplied by the caller. Messages can be given at construction or replaced later through
 * setMessages. The one-argument constructor leaves both messagesOF and onClickCloseCommand null.
 */
package com.zalmeto.home.ui.fragment.item;

import androidx.databinding.ObservableField;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 广告条
 */
public class IndexTopNewsCellIVM extends MultiItemViewModel {

    public static final String TYPE_INDEX_TOP_NEWS = "TYPE_INDEX_TOP_NEWS";

    public ObservableField<List<String>> messagesOF = new ObservableField<List<String>>();

    public ObservableField<Boolean> UpdateIO = new ObservableField<Boolean>();

    public BindingCommand onClickCloseCommand;

    public IndexTopNewsCellIVM(BaseViewModel viewModel) {
        super(viewModel);
        this.multiItemType(TYPE_INDEX_TOP_NEWS);
    }

    public IndexTopNewsCellIVM(BaseViewModel viewModel, List<String> messages, BindingCommand onClickCloseCommand) {
        super(viewModel);
        this.multiItemType(TYPE_INDEX_TOP_NEWS);
        this.onClickCloseCommand = onClickCloseCommand;
        messagesOF.set(messages);
    }

    /**
     * 加载文字
     */
    public void setMessages(List<String> messages) {
        // ObservableField notifies bound views only when the new reference differs from the old
        // one, so passing the same list object again does not refresh the view.
        messagesOF.set(messages);
    }
}
