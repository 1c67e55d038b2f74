package me.goldze.mvvmhabit.binding.command;

/** Stand-in for the MVVM library (me.goldze.mvvmhabit)'s BindingConsumer: a command taking one argument. */
public interface BindingConsumer<T> {
    void call(T t);
}
