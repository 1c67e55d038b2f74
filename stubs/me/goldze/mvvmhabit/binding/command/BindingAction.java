package me.goldze.mvvmhabit.binding.command;

/** Stand-in for the MVVM library (me.goldze.mvvmhabit)'s BindingAction: a command without an argument. */
public interface BindingAction {
    void call();
}
