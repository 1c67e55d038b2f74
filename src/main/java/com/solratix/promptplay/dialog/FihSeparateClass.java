/*
 * Makes a bottom sheet dialog fragment that opens at full screen height. onCreate applies the
 * dialog style and allows cancelling, and onStart, once the dialog exists, finds the sheet
 * container, sets both its layout height and its peek height to the display height, and forces the
 * expanded state. dp2px is a helper that converts dp to pixels.
 */
package com.solratix.promptplay.dialog;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.solratix.promptplay.R;

public class FihSeparateClass extends BottomSheetDialogFragment {
    private FrameLayout bottomSheet;
    /**
     * Null until onStart finds the sheet container.
     */
    public BottomSheetBehavior<FrameLayout> behavior;

    /**
     * Adding 0.5 before the cast rounds positive values to the nearest pixel: 16 dp at density
     * 2.75 gives 44.5, which becomes 44.
     */
    public int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }


    public int getHeight() {
        return getResources().getDisplayMetrics().heightPixels;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.MyDialog);
        setCancelable(true);
    }

    @Override
    public void onStart() {
        super.onStart();
        BottomSheetDialog dialog = (BottomSheetDialog) getDialog();
        // Looked up in onStart because the dialog and its content exist only by then; if the
        // container is not found, the sheet keeps its default size.
        bottomSheet = (FrameLayout) dialog.getDelegate().findViewById(R.id.design_bottom_sheet);
        if (bottomSheet != null) {
            CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) bottomSheet.getLayoutParams();
            lp.height = getHeight();
            bottomSheet.setLayoutParams(lp);
            behavior = BottomSheetBehavior.from(bottomSheet);
            // Making the peek height the full height means even the collapsed state shows the
            // whole sheet.
            behavior.setPeekHeight(getHeight());
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }
}
