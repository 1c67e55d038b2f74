package me.goldze.mvvmhabit.binding.command;

/**
 * Stand-in for the MVVM library (me.goldze.mvvmhabit)'s BindingCommand: wraps an action, or a
 * consumer of a value, that a binding adapter runs.
 */
public class BindingCommand<T> {
    private BindingAction execute;
    private BindingConsumer<T> consumer;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public BindingCommand(BindingConsumer<T> consumer) {
        this.consumer = consumer;
    }

    /** Runs the action; does nothing for a command made from a consumer. */
    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }

    /** Hands the value to the consumer; does nothing for a command made from an action. */
    public void execute(T parameter) {
        if (consumer != null) {
            consumer.call(parameter);
        }
    }
}
