/*
 * View model for a download screen that holds two independent edit/cancel toggles whose labels and
 * flags are bound to the layout. Each command flips its flag, swaps its label between the edit and
 * cancel strings, then fires its own single-shot event so the view can react.
 */
package com.solratix.promptplay.down;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.solratix.promptplay.R;
import com.solratix.promptplay.data.FihSetSum;
import com.solratix.promptplay.fragments.FIContextModel;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FITransformContext extends FIContextModel<FihSetSum> {

    public ObservableField<String> setField = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.str_edit));
    public ObservableField<String> frameProfileOption = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.str_edit));

    public ObservableField<Boolean> urrStepStyle = new ObservableField<>(true);
    public ObservableField<Boolean> eftTitleUpdateRouteFrame = new ObservableField<>(false);
    public ObservableBoolean qcvKernelResultSyntax = new ObservableBoolean(false); //false非编辑模式
    public ObservableBoolean kxuIdleController = new ObservableBoolean(false); //false非编辑模式

    public FITransformContext(@NonNull Application application, FihSetSum model) {
        super(application, model);
        // pmkDomainPercentLiteralController is inherited from FIContextModel and is set here to
        // the text_mine_download string resource.
        pmkDomainPercentLiteralController.set(VCUtils.getAPPContext().getResources().getString(R.string.text_mine_download));
    }


    public SingleLiveEvent<Void> contentFinish = new SingleLiveEvent<>();

    /**
     * Toggle for the first edit mode: when on, it restores the edit label and turns off; when off,
     * it shows the cancel label and turns on. contentFinish fires after the state is updated,
     * whichever branch ran.
     */
    public BindingCommand registerDefault = new BindingCommand<>(() -> {

        if (qcvKernelResultSyntax.get()) {
            setField.set(VCUtils.getAPPContext().getResources().getString(R.string.str_edit));
            qcvKernelResultSyntax.set(false);
        } else {
            setField.set(VCUtils.getAPPContext().getResources().getString(R.string.text_cannel));
            qcvKernelResultSyntax.set(true);
        }
        contentFinish.call();
    });

    public SingleLiveEvent<Void> hiqRotationColor = new SingleLiveEvent<>();

    /**
     * Same toggle for the second edit mode, using frameProfileOption, kxuIdleController and
     * hiqRotationColor.
     */
    public BindingCommand packData = new BindingCommand<>(() -> {
        if (kxuIdleController.get()) {
            frameProfileOption.set(VCUtils.getAPPContext().getResources().getString(R.string.str_edit));
            kxuIdleController.set(false);
        } else {
            frameProfileOption.set(VCUtils.getAPPContext().getResources().getString(R.string.text_cannel));
            kxuIdleController.set(true);
        }
        hiqRotationColor.call();
    });


}
