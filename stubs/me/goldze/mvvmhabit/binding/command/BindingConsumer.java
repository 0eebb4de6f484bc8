// Stand-in for MVVMHabit (me.goldze.mvvmhabit.binding.command.BindingConsumer): a command body that
// takes the value the view hands over.
package me.goldze.mvvmhabit.binding.command;

public interface BindingConsumer<T> {
    void call(T t);
}
