/*
 * Shows a popup with two seek bars for a head value and an end value tied to one package number,
 * starting from the first stored record for that number. Each bar's progress is mirrored into a
 * text label, and the Save button reads these labels rather than the bars. If either value is
 * above zero, Save stores a new record through FihKeepDest, posts a FihPointsFrame carrying it on
 * RxBus and shows a success toast. Otherwise it calls getAlternateHeight when a record exists and
 * posts a FihPointsFrame with null. showAsDropDown sizes the popup from the anchor's bottom edge
 * to the bottom of the screen.
 */
package com.solratix.promptplay.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.activitys.FIBlockBuffer;
import com.solratix.promptplay.daos.FihKeepDest;
import com.solratix.promptplay.entrys.FITableView;
import com.solratix.promptplay.event.FihPointsFrame;

import java.util.List;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FihPointsProtocol extends PopupWindow implements View.OnClickListener {
    private SeekBar headSeekBar, endSeekBar;
    private TextView headText, endText;
    private Button cancelButton, sureButton;
    private Context context;
    /**
     * Key used both to load the initial values and to tag the record that Save stores.
     */
    private int packageNumber;

    public FihPointsProtocol(FIBlockBuffer fIBlockBuffer, Context context, int packageNumber) {
        super(context);
        this.context = context;
        this.packageNumber = packageNumber;
        View view = LayoutInflater.from(context).inflate(R.layout.caayc_strategy, null);
        headText = view.findViewById(R.id.tv_head);
        endText = view.findViewById(R.id.tv_end);
        headSeekBar = view.findViewById(R.id.seekBarHead);
        endSeekBar = view.findViewById(R.id.seekBarEnd);
        cancelButton = view.findViewById(R.id.btn_cancel);
        sureButton = view.findViewById(R.id.bt_sure);

        // Only the first record is used; if the list is empty, the bars and labels keep their
        // layout defaults.
        List<FITableView> fITableViews = FihKeepDest.getInstance().queryItemSkipVideo(packageNumber);
        if (fITableViews.size() > 0) {
            headSeekBar.setProgress(fITableViews.get(0).getEtlSelectorView());
            endSeekBar.setProgress(fITableViews.get(0).getOccurrenceStep());
            // The listeners are attached only after setProgress above, so the labels are filled
            // here by hand; the "" + turns the int into text, because TextView.setText(int) would
            // treat the number as a resource id.
            headText.setText("" + fITableViews.get(0).getEtlSelectorView());
            endText.setText("" + fITableViews.get(0).getOccurrenceStep());
        }
        headSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Save reads this label, so it must follow every progress change.
                headText.setText(progress + "");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        endSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                endText.setText(progress + "");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        sureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Either value above zero is enough to save: head 0 and end 15 stores a record
                // with 0 and 15, while 0 and 0 falls through to the else branch.
                if (Integer.parseInt(headText.getText().toString()) > 0 || Integer.parseInt(endText.getText().toString()) > 0) {
                    FITableView fITableView = new FITableView();
                    fITableView.setPackageNumber(packageNumber);
                    fITableView.setEtlSelectorView(Integer.parseInt(headText.getText().toString()));
                    fITableView.setOccurrenceStep(Integer.parseInt(endText.getText().toString()));
                    // The record is stored before it is posted, so subscribers get the same object
                    // that was saved.
                    FihKeepDest.getInstance().insertSkipVideo(fITableView);
                    RxBus.getDefault().post(new FihPointsFrame(fITableView));
                    ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_setting_sucess));
                } else {
                    // A null event tells subscribers there are no values; getAlternateHeight runs
                    // only when a record exists for this package number.
                    if (FihKeepDest.getInstance().isExist(packageNumber)) {
                        FihKeepDest.getInstance().getAlternateHeight(packageNumber);
                    }
                    RxBus.getDefault().post(new FihPointsFrame(null));
                }
                // Both branches close the popup after Save.
                dismiss();
            }
        });


        this.setContentView(view);
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        // This starting height is replaced in showAsDropDown, which sets a computed pixel height
        // before showing.
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setTouchable(true);
        // With a background drawable set, a touch outside the popup dismisses it.
        this.setOutsideTouchable(true);
        // Not focusable, so key events such as Back stay with the window underneath.
        setFocusable(false);
        this.setBackgroundDrawable(context.getResources().getDrawable(R.color.translucent));
        // Hides the status and navigation bars and lays the content out full screen; immersive
        // sticky brings the bars back only briefly after a swipe.
        this.getContentView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        update();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
    }

    @Override
    public void showAsDropDown(View parent) {
        Rect rect = new Rect();
        parent.getGlobalVisibleRect(rect);
        // Example: a 1920 px screen and an anchor whose visible bottom is at 600 gives 1920 - 600
        // + 100 = 1420 px.
        int h = parent.getResources().getDisplayMetrics().heightPixels - rect.bottom + 100;
        setHeight(h);
        super.showAsDropDown(parent);
    }
}
