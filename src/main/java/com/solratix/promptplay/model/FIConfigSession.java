/*
 * Row model for one invited-list entry: the constructor copies the entry's title, its
 * getRegionBackAuthor value and its register time into observable fields that the row layout
 * binds, and keeps the entry itself.
 */
package com.solratix.promptplay.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.solratix.promptplay.R;
import com.solratix.promptplay.net.FihHandleClass;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * 扩列
 * 节点数据
 */
public class FIConfigSession extends ItemViewModel<FIDecimalOpacity> {
    public ObservableField<String> titleText = new ObservableField<>();
    public ObservableField<String> teamColumn = new ObservableField<>();
    public ObservableField<String> timeText = new ObservableField<>();
    private FihHandleClass.InvitedList invitedList;
    public FIConfigSession(@NonNull FIDecimalOpacity viewModel, FihHandleClass.InvitedList invitedList) {
        super(viewModel);
        this.invitedList = invitedList;
        titleText.set(invitedList.getTitle());
        teamColumn.set(invitedList.getRegionBackAuthor());
        // The localized label and the register time are joined directly, so any space between them
        // must come from the string resource.
        timeText.set(VCUtils.getAPPContext().getResources().getString(R.string.str_extension_histroy_register_time) + invitedList.getRegisterTime());
    }
}
