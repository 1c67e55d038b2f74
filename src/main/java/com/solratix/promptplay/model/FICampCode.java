/*
 * List-item view model that shows one FITimeDistance entry as a two-colour line, with the author
 * part in grey and the count part in black after " : ". It forwards clicks to the parent
 * FihServiceModel only when the item belongs to the signed-in user.
 */
package com.solratix.promptplay.model;

import android.text.Html;
import android.text.Spanned;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.solratix.promptplay.baseutil.FIPreviousFail;
import com.solratix.promptplay.net.FITimeDistance;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FICampCode extends ItemViewModel<FihServiceModel> {

    public ObservableField<Spanned> filterData = new ObservableField<>();

    public BindingCommand superInputConcurrent;

    public int ctxConvertConcurrent = 0;
    public int captureClassTuple = 0;

    public String zxzCodeStr = "";
    public String campCountStr = "";

    public FITimeDistance kfxDebugTransformRightPolicy;

    public FICampCode(@NonNull FihServiceModel viewModel, FITimeDistance timeDistance, int position, int viewType) {
        super(viewModel);
        // The lambda reads kfxDebugTransformRightPolicy only when clicked, after the constructor
        // has assigned it below, so the later assignment order is fine. The click is ignored
        // unless the stored user id equals the entry's getQuickController value; otherwise the
        // parent's selected item and view event stay unchanged.
        superInputConcurrent = new BindingCommand<View>(view -> {//item点击事件
            if (FIPreviousFail.getUserId() == kfxDebugTransformRightPolicy.getQuickController()) {
                viewModel.stateCommonFieldDuration.set(FICampCode.this);
                viewModel.threadBegin.postValue(view);
            }
        });
        this.kfxDebugTransformRightPolicy = timeDistance;
        this.ctxConvertConcurrent = position;
        this.captureClassTuple = viewType;
        // escapeHtml keeps markup in the values from being parsed by fromHtml. For example, an
        // author "A<b" becomes "A&lt;b". String.valueOf turns a null value into the text "null".
        zxzCodeStr = "<font color=\"#999999\">" + Html.escapeHtml(String.valueOf(timeDistance.getRegionBackAuthor())) + "</font>";
        campCountStr = "<font color=\"#000000\"> : " + Html.escapeHtml(String.valueOf(timeDistance.getExlCodeDistance())) + "</font>";
        filterData.set(Html.fromHtml(zxzCodeStr + campCountStr));
    }
}
