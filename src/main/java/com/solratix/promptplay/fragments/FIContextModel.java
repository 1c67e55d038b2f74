/*
 * Base view model for a screen with a top bar. It holds observable text, flags and a drawable for
 * data binding, plus two commands: one sends the back tap to onBackPressed and the other sends the
 * right-text tap to onRightTextClick.
 */
package com.solratix.promptplay.fragments;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.solratix.promptplay.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseModel;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FIContextModel<M extends BaseModel> extends BaseViewModel<M> {
    public ObservableField<String> syntaxIdDoubleInstance = new ObservableField<>("");
    public ObservableField<String> pmkDomainPercentLiteralController = new ObservableField<>("");
    /**
     * Resolved from the app-wide context for each new instance, so VCUtils.getAPPContext() must
     * already return a context before any of these view models is built.
     */
    public ObservableField<String> nnfIconStyle = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.str_edit));
    public ObservableBoolean ouvDoublySession = new ObservableBoolean(false);
    public ObservableBoolean afqProfileController = new ObservableBoolean(true);

    public ObservableField<Drawable> izgDynamicController = new ObservableField<>();

    /**
     * Public field that always points at this same instance.
     */
    public FIContextModel kibGuideModel = this;

    public BindingCommand throwStackPartial = new BindingCommand(() -> {
        onBackClick();
    });
    public void onBackClick() {
        onBackPressed();
    }

    public BindingCommand goForDatabaseContent = new BindingCommand(() -> {
        onRightTextClick();
    });
    /**
     * The body is empty here, so the right-text command does nothing unless a subclass overrides
     * this method.
     */
    public void onRightTextClick() {

    }

    public FIContextModel(@NonNull Application application) {
        super(application);
    }

    public FIContextModel(@NonNull Application application, M model) {
        super(application, model);
    }
}
