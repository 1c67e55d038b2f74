/*
 * muyCycleGuide holds one FihCapacityFixed row per episode, filled by editLibraryScore, and
 * selected holds the rows picked in edit mode, which the rows add and remove themselves.
 * commitClass selects or clears all. checkModelCycle removes the selected rows and deletes each
 * episode through FihAddressAlign.delete. onRightTextClick flips edit mode and the title bar's
 * right text.
 */
package com.solratix.promptplay.down;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.solratix.promptplay.R;
import com.solratix.promptplay.data.FihSetSum;
import com.solratix.promptplay.entrys.FIIdentifierView;
import com.solratix.promptplay.fragments.FIContextModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The downloaded episodes of one video (screen FihIconContext, layout powwg_percent, rows
 * ajfam_control): a tap plays one; the title bar's right text switches edit mode, in which rows
 * are selected, all at once or one by one, and deleted.
 */
public class FihFrameworkContext extends FIContextModel<FihSetSum> {
    /**
     * Edit mode; each row reads it on a tap to choose between selecting and playing.
     */
    public ObservableBoolean uwxRegisterCoatingController = new ObservableBoolean(false);
    public ObservableArrayList<FihCapacityFixed> muyCycleGuide = new ObservableArrayList<>();
    public ItemBinding<FihCapacityFixed> systemController = ItemBinding.of(1, R.layout.ajfam_control);
    public ObservableField<String> buttonSelect = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
    public List<FihCapacityFixed> selected = new ArrayList<>();

    public BindingCommand commitClass = new BindingCommand<>(() -> {
        // Same rule as the downloaded list: with 1 of 4 rows selected, all 4 get selected; with 4
        // of 4, all are cleared.
        boolean all = selected.size() < muyCycleGuide.size();
        selected.clear();
        for (FihCapacityFixed row : muyCycleGuide) {
            row.lsrAlternateTransaction.set(all);
            if (all) {
                selected.add(row);
            }
        }
        buttonSelect.set(VCUtils.getAPPContext().getResources().getString(all ? R.string.text_unall_select : R.string.text_all_select));
    });

    /**
     * Rows leave this list at once and the records go later through FihAddressAlign.delete; this
     * list is not rebuilt from the history that delete sends.
     */
    public BindingCommand checkModelCycle = new BindingCommand<>(() -> {
        for (FihCapacityFixed row : selected) {
            muyCycleGuide.remove(row);
            FihAddressAlign.delete(row.mpzGuidePeer.getHvgTailScheme());
        }
        selected.clear();
        buttonSelect.set(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
    });

    public FihFrameworkContext(@NonNull Application application, FihSetSum model) {
        super(application, model);
    }

    /** Shows the episodes, titled with the video's name; the edit toggle shows while there are any. */
    public void editLibraryScore(List<FIIdentifierView> episodes) {
        ouvDoublySession.set(!episodes.isEmpty());
        if (!episodes.isEmpty()) {
            pmkDomainPercentLiteralController.set(episodes.get(0).getPropertyHistory());
        }
        // Rebuilt from the given episodes, with new row objects on each call.
        muyCycleGuide.clear();
        for (FIIdentifierView episode : episodes) {
            muyCycleGuide.add(new FihCapacityFixed(this, episode));
        }
    }

    @Override
    public void onRightTextClick() {
        // The right text names the next action: text_cannel while editing, str_edit otherwise.
        uwxRegisterCoatingController.set(!uwxRegisterCoatingController.get());
        nnfIconStyle.set(VCUtils.getAPPContext().getResources().getString(uwxRegisterCoatingController.get() ? R.string.text_cannel : R.string.str_edit));
    }
}
