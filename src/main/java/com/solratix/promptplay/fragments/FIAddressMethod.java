package com.solratix.promptplay.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solratix.promptplay.R;
import com.solratix.promptplay.baseutil.FIInformProtocol;

/**
 * Language picker shown on the first start: one row per language the app has its texts in
 * (R.array.app_language_codes), each named in its own language; a tap hands the code to
 * ClickDeviceInfo. It cannot be cancelled, so a language is always chosen.
 */
public class FIAddressMethod extends Dialog {
    private ClickDeviceInfo listener;

    public interface ClickDeviceInfo {
        void click(String local);
    }

    public FIAddressMethod(Activity activity) {
        super(activity);
        setContentView(R.layout.fi_address_method);
        setCancelable(false);
        LinearLayout rows = findViewById(R.id.ll_languages);
        float density = activity.getResources().getDisplayMetrics().density;
        for (String code : activity.getResources().getStringArray(R.array.app_language_codes)) {
            TextView row = new TextView(activity);
            row.setText(FIInformProtocol.getLanguage(code));
            row.setTextSize(16);
            row.setTextColor(activity.getResources().getColor(R.color.color_333333));
            row.setGravity(Gravity.CENTER);
            row.setPadding(0, (int) (12 * density), 0, (int) (12 * density));
            row.setOnClickListener(v -> {
                if (listener != null) {
                    listener.click(code);
                }
            });
            rows.addView(row, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    public void detailAfterFormatValue(ClickDeviceInfo listener) {
        this.listener = listener;
    }
}
