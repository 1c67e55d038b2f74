/*
 * Backs a history list screen with a select-and-delete edit mode. detailHeadlinePercent loads
 * stored history from FIOpenFrame and rebuilds muyCycleGuide with one FICheckSession per entry,
 * while geoDoubleHavePool holds the rows currently selected. onRightTextClick toggles edit mode in
 * uwxRegisterCoatingController, and leaving edit mode clears all selection. allSelectClick and
 * delClick act on that selection, and the label text in hwzProviderNextSectionView doubles as the
 * select-all state. The inherited ouvDoublySession is switched off whenever the list is empty.
 */
package com.solratix.promptplay.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.solratix.promptplay.R;
import com.solratix.promptplay.daos.FIOpenFrame;
import com.solratix.promptplay.data.FihSetSum;
import com.solratix.promptplay.entrys.FihQuickVersionSession;
import com.solratix.promptplay.fragments.FIContextModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * <pre>
 *     desc   : 历史ViewModel
 * </pre>
 */
public class FihAccomplishContext extends FIContextModel<FihSetSum> {
    /**
     * True while the list is in edit mode.
     */
    public ObservableBoolean uwxRegisterCoatingController = new ObservableBoolean(false);
    public ObservableField<String> hwzProviderNextSectionView = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
    public SingleLiveEvent<Integer> pixController = new SingleLiveEvent<>();
    /**
     * Last result of queryHistory, replaced by each detailHeadlinePercent call.
     */
    private List<FihQuickVersionSession> historyList = new ArrayList<>();
    public ObservableArrayList<FICheckSession> geoDoubleHavePool = new ObservableArrayList<>();
    public ObservableArrayList<FICheckSession> muyCycleGuide = new ObservableArrayList<>();
    public ItemBinding<FICheckSession> systemController = ItemBinding.of(1, R.layout.mwfjt_command);
    /**
     * Deletes each selected row from the screen list and from storage through wordAtHandlePart,
     * then resets the selection and the label. Once nothing is left, edit mode and
     * ouvDoublySession are switched off.
     */
    public BindingCommand delClick = new BindingCommand(() -> {
        for(FICheckSession fec : geoDoubleHavePool){
            muyCycleGuide.remove(fec);
            FIOpenFrame.getInstance().wordAtHandlePart(fec.kfxDebugTransformRightPolicy);
        }
        geoDoubleHavePool.clear();
        hwzProviderNextSectionView.set(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
        if(muyCycleGuide.size() == 0){
            ouvDoublySession.set(false);
            uwxRegisterCoatingController.set(false);
        }
    });
    public BindingCommand allSelectClick = new BindingCommand(() -> {
        // The label is compared with the localized select-all string, so it must only ever hold
        // one of the two strings set here.
        if(hwzProviderNextSectionView.get().equals(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select))){
            for(FICheckSession session : muyCycleGuide){
                session.lsrAlternateTransaction.set(true);
                geoDoubleHavePool.add(session);
            }
            hwzProviderNextSectionView.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
        }else{
            for(FICheckSession session : muyCycleGuide){
                session.lsrAlternateTransaction.set(false);
                geoDoubleHavePool.clear();
            }
            hwzProviderNextSectionView.set(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
        }
    });
    public FihAccomplishContext(@NonNull Application application, FihSetSum model) {
        super(application, model);
        pmkDomainPercentLiteralController.set(VCUtils.getAPPContext().getResources().getString(R.string.text_mine_history));
        ouvDoublySession.set( true);
    }
    /**
     * Rebuilds the list from storage. With no history ouvDoublySession goes false; otherwise
     * nnfIconStyle is emptied and izgDynamicController gets the slqmv_partial drawable, the same
     * one restored when leaving edit mode.
     */
    public void detailHeadlinePercent(){
        historyList = FIOpenFrame.getInstance().queryHistory();
        if(historyList.size() == 0){
            ouvDoublySession.set( false);
        }else{
            ouvDoublySession.set( true);
            nnfIconStyle.set("");
            izgDynamicController.set(ContextCompat.getDrawable(getApplication(), R.drawable.slqmv_partial));
        }
        muyCycleGuide.clear();
        for (FihQuickVersionSession wxHistory : historyList) {
            FICheckSession item = new FICheckSession(this,wxHistory);
            muyCycleGuide.add(item);
        }
    }
    /**
     * Publishes the row position through pixController for the view to act on.
     */
    public void makeFractal(int position) {
        pixController.setValue(position);
    }
    @Override
    public void onRightTextClick() {
        // Leaving edit mode unchecks every row and clears the selection; entering it only swaps
        // the drawable.
        if(uwxRegisterCoatingController.get()){
            uwxRegisterCoatingController.set(false);
            geoDoubleHavePool.clear();
            hwzProviderNextSectionView.set(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
            izgDynamicController.set(ContextCompat.getDrawable(getApplication(), R.drawable.slqmv_partial));

            for(FICheckSession session : muyCycleGuide){
                session.lsrAlternateTransaction.set(false);
            }
        }else{
            izgDynamicController.set(ContextCompat.getDrawable(getApplication(), R.drawable.pekum_host));
            uwxRegisterCoatingController.set(true);
        }
    }
}
