/*
 * Item view model for one video module in a multi-type list, with two commands. One opens
 * ModuleVideosActivity with the module's title and id. The other posts the currently selected
 * snippet to the parent model's contentHeightEvent.
 */
package com.solratix.promptplay.activitys;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.solratix.promptplay.net.VideoModule;
import com.solratix.promptplay.net.VideoSnippet;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class VideoItemViewModel extends MultiItemViewModel<ModuleListViewModel> {
    //点击事件
    public BindingCommand openVideoCommand;
    public BindingCommand setHeightCommand;
    public VideoModule session;

    /**
     * setHeightCommand posts whatever this holds when it runs, which is null if nothing has been
     * set.
     */
    public SingleLiveEvent<VideoSnippet> selectedSnippet = new SingleLiveEvent<>();

    public VideoItemViewModel(@NonNull ModuleListViewModel viewModel, VideoModule session, String multiType) {
        super(viewModel);
        openVideoCommand =
                new BindingCommand<>(() -> {
                    Bundle bundle = new Bundle();
                    // Fields are read when the command runs, not when it is built, so assigning
                    // session after this lambda still works.
                    bundle.putString("videoTitle", this.session.getTitle());
                    bundle.putInt("videoModuleId", this.session.getModuleId());
                    analyzeModel.startActivity(ModuleVideosActivity.class, bundle);
                });

        setHeightCommand = new BindingCommand<>(() -> {
            analyzeModel.contentHeightEvent.setValue(selectedSnippet.getValue());
        });
        this.multiType = multiType;
        this.session = session;
    }
}
