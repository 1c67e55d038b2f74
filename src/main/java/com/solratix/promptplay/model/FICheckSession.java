/*
 * Item view model for one FihQuickVersionSession row in a list owned by FihAccomplishContext. It
 * builds a status label from the gap between two counters of the session. In edit mode a row click
 * toggles the row's membership in the parent's selection pool and updates the parent's select-all
 * label. Outside edit mode the submit command asks the parent to act on the session's package
 * number.
 */
package com.solratix.promptplay.model;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.solratix.promptplay.R;
import com.solratix.promptplay.baseutil.FIPointsVersionContext;
import com.solratix.promptplay.entrys.FihQuickVersionSession;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FICheckSession extends ItemViewModel<FihAccomplishContext> {

    public ObservableField<String> bvnStyleSelection = new ObservableField<>("");
    public ObservableField<Boolean> lsrAlternateTransaction = new ObservableField<>(false);

    public BindingCommand brightDevelopTextGrid;
    public BindingCommand submitPoints;

    public FihAccomplishContext cardFrame;
    public FihQuickVersionSession kfxDebugTransformRightPolicy;

    public FICheckSession(@NonNull FihAccomplishContext viewModel, FihQuickVersionSession versionSession) {
        super(viewModel);
        // cardFrame is read only when the command runs, after the constructor assigns it below.
        brightDevelopTextGrid = new BindingCommand<>(() -> {
            if (cardFrame.uwxRegisterCoatingController.get()) {
                //全选状态的点击
                lsrAlternateTransaction.set(!lsrAlternateTransaction.get());
                //当前是否选中状态
                if (lsrAlternateTransaction.get()) {
                    cardFrame.geoDoubleHavePool.add(FICheckSession.this);//添加进去
                    // When every row in muyCycleGuide is selected, the label switches to "unselect
                    // all". Deselecting any row always resets it to "select all".
                    if (cardFrame.muyCycleGuide.size() == cardFrame.geoDoubleHavePool.size()) {
                        cardFrame.hwzProviderNextSectionView.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));//取消全选
                    }
                } else {
                    cardFrame.geoDoubleHavePool.remove(FICheckSession.this);//移除出去
                    cardFrame.hwzProviderNextSectionView.set(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));//全选
                }
            }
        });

        submitPoints = new BindingCommand<>(() -> {
            // Both commands check uwxRegisterCoatingController, so a click either toggles
            // selection or submits, never both.
            if (!cardFrame.uwxRegisterCoatingController.get()) {//非编辑状态下
                cardFrame.makeFractal(kfxDebugTransformRightPolicy.getPackageNumber());
            }
        });

        this.cardFrame = viewModel;
        this.kfxDebugTransformRightPolicy = versionSession;
        // Label choice by difference d = ejgPrivateArgument − ncgConnectionCell: d = 0 gives "0%
        // …"; any other d ≤ 100, including negative values such as 50 or −5, gives "100% …"; d =
        // 3600 gives the leave text followed by generateTime(3600).
        if (versionSession.getEjgPrivateArgument() - versionSession.getNcgConnectionCell() <= 100) {
            if (versionSession.getEjgPrivateArgument() - versionSession.getNcgConnectionCell() == 0) {
                bvnStyleSelection.set("0% " + VCUtils.getAPPContext().getResources().getString(R.string.str_look_time));
            } else {
                bvnStyleSelection.set("100% " + VCUtils.getAPPContext().getResources().getString(R.string.str_look_time));
            }
        } else {
            bvnStyleSelection.set(VCUtils.getAPPContext().getResources().getString(R.string.str_leave) + FIPointsVersionContext.generateTime(versionSession.getEjgPrivateArgument() - versionSession.getNcgConnectionCell()));
        }
    }
}
