/*
 * Base for search screens that adds an observable keyWord plus clear and search commands, each
 * delegating to a protected hook that does nothing here so that subclasses can override it.
 */
package com.zalmeto.home.ui.search;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalmeto.base.base.toolbar.ToolbarViewModel;

import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SearchToolbarViewModel extends ToolbarViewModel {

    public ObservableField<String> keyWord = new ObservableField<>("");
    public BindingCommand cleanSearchClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The keyword is emptied before the hook runs, so an override sees "" in keyWord.
            keyWord.set("");
            cleanIconOnClick();
        }
    });
    public BindingCommand searchIconOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            searchIconOnClick(keyWord.get());
        }
    });

    public SearchToolbarViewModel(@NonNull Application application) {
        super(application);
    }
    protected void cleanIconOnClick() {
    }
    protected void searchIconOnClick(String keyWord) {

    }
}
