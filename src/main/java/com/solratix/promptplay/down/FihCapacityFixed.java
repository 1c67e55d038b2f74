/*
 * Each row holds one episode record and its formatted size. A tap either toggles the row's
 * selection, which is kept in step with the parent model's selected list, or opens the player
 * screen with the record.
 */
package com.solratix.promptplay.down;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.solratix.promptplay.baseutil.FihBucketCode;
import com.solratix.promptplay.entrys.FIIdentifierView;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One downloaded episode (row ajfam_control of FihFrameworkContext): picture, title and size; a
 * tap plays it (FihScriptAction), in edit mode it selects it.
 */
public class FihCapacityFixed extends ItemViewModel<FihFrameworkContext> {
    public FihFrameworkContext analyzeModel;
    public FIIdentifierView mpzGuidePeer;
    /**
     * Whether this row is selected; changed by brightDevelopTextGrid and by the parent's select
     * all.
     */
    public ObservableField<Boolean> lsrAlternateTransaction = new ObservableField<>(false);
    public ObservableField<String> disableHeap = new ObservableField<>("");

    /**
     * Flips the flag, then adds this row to analyzeModel.selected or removes it, so that list
     * matches the flags.
     */
    public BindingCommand brightDevelopTextGrid = new BindingCommand<>(() -> {
        lsrAlternateTransaction.set(!lsrAlternateTransaction.get());
        if (lsrAlternateTransaction.get()) {
            analyzeModel.selected.add(this);
        } else {
            analyzeModel.selected.remove(this);
        }
    });

    /**
     * In edit mode a tap toggles selection; otherwise the record is passed as a Serializable under
     * the key videoDownloadEntry.
     */
    public BindingCommand submitPoints = new BindingCommand<>(() -> {
        if (analyzeModel.uwxRegisterCoatingController.get()) {
            brightDevelopTextGrid.execute();
        } else {
            Bundle bundle = new Bundle();
            bundle.putSerializable("videoDownloadEntry", mpzGuidePeer);
            analyzeModel.startActivity(FihScriptAction.class, bundle);
        }
    });

    public FihCapacityFixed(FihFrameworkContext analyzeModel, FIIdentifierView episode) {
        super(analyzeModel);
        this.analyzeModel = analyzeModel;
        this.mpzGuidePeer = episode;
        disableHeap.set(FihBucketCode.formetFileSize(episode.getIlzEstablishUrl()));
    }
}
