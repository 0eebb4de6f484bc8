// Stand-in for MVVMHabit (me.goldze.mvvmhabit.binding.viewadapter.radiogroup.ViewAdapter): the binding
// adapter behind app:onCheckedChangedCommand; hands the checked button's text to the command.
package me.goldze.mvvmhabit.binding.viewadapter.radiogroup;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {
    public static void onCheckedChangedCommand(RadioGroup radioGroup, final BindingCommand<String> bindingCommand) {
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton radioButton = group.findViewById(checkedId);
                bindingCommand.execute(radioButton.getText().toString());
            }
        });
    }
}
