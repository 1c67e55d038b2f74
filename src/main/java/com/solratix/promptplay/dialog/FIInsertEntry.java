/*
 * A bottom-anchored input dialog with one text field, a remaining-character counter and a submit
 * button that is enabled only while the field holds text. onCreate builds the views, sizes and
 * places the window, and raises the soft keyboard both when the dialog is shown and whenever the
 * field is touched. Pressing submit trims the text, hides the keyboard and hands the result to the
 * OnSendListener registered through timerMatchRecursive. A touch-down that no view inside the
 * dialog consumes dismisses it.
 */
package com.solratix.promptplay.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import com.solratix.promptplay.R;
import com.solratix.promptplay.baseutil.FIRemoteClass;

public class FIInsertEntry extends AppCompatDialog implements View.OnClickListener {
    private Context mContext;
    private OnSendListener onSendListener;
    private Activity activity;
    private InputMethodManager inputMethodManager;

    //Views
    private EditText mEdittext;
    private TextView tv_et_num;
    private Button submitButton;

    public FIInsertEntry(Context context, Activity activity) {
        super(context, R.style.dialog_center1);
        // The no-title feature is requested here, ahead of setContentView in onCreate, because
        // window features must be requested before content is added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.mContext = context;
        this.activity = activity;
    }

    private void hideSystemUi() {
        View decorView = getWindow().getDecorView();
        int visibility;
        visibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
        decorView.setSystemUiVisibility(visibility);
    }

    /**
     * 初始化View
     */
    private void bindViews(View view) {
        mEdittext = view.findViewById(R.id.et_input);
        tv_et_num = view.findViewById(R.id.tv_et_num);
        submitButton = (Button) view.findViewById(R.id.bt_submit);
        submitButton.setOnClickListener(this);
    }

    /**
     * 设置Dialog显示的位置、大小、等等
     */
    private void configureWindow(View view) {
        this.getWindow().setGravity(Gravity.BOTTOM);

        this.setCancelable(true);
        this.setCanceledOnTouchOutside(true);

        getWindow().getWindowManager();
        // MATCH_PARENT width with WRAP_CONTENT height makes the dialog span the screen width and
        // grow only as tall as its layout. The gravity set above pins it to the bottom.
        WindowManager.LayoutParams p = getWindow().getAttributes();
        p.width = ViewGroup.LayoutParams.MATCH_PARENT;
        p.height = ViewGroup.LayoutParams.WRAP_CONTENT;

        // 设置宽度
        getWindow().setAttributes(p);

        // SOFT_INPUT_STATE_VISIBLE asks the system to show the keyboard when the dialog window
        // gains focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    /**
     * 是否触摸了Dialog之外的区域
     */
    private boolean isTouchOutside(Activity activity, MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        int slop = ViewConfiguration.get(activity).getScaledWindowTouchSlop();
        View decorView = activity.getWindow().getDecorView();
        return (x < -slop) || (y < -slop) || (x > (decorView.getWidth() + slop))
                || (y > (decorView.getHeight() + slop));

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_submit) {
            // Trimming runs before the listener call, so text made only of spaces enables the
            // button but arrives as an empty string. With no listener set, the tap only hides the
            // keyboard.
            String content = mEdittext.getText().toString().trim();
            FIRemoteClass.hideKeyBoard(mEdittext);
            if (onSendListener != null) {
                onSendListener.sendComment(content);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup view = (ViewGroup) View.inflate(mContext, R.layout.ohghe_kernel, null);
        bindViews(view);
        setContentView(view);
        configureWindow(view);
        // The dialog window is on screen only once onShow fires, so the focus request and
        // showSoftInput are made there rather than in onCreate.
        setOnShowListener(new OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                mEdittext.setFocusableInTouchMode(true);
                mEdittext.requestFocus();
                InputMethodManager imm = (InputMethodManager) mEdittext.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(mEdittext, InputMethodManager.SHOW_IMPLICIT);
            }
        });

        inputMethodManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);

        mEdittext.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false leaves the touch to the EditText's own handling, such as placing
                // the cursor. SHOW_FORCED brings the keyboard back on any tap, including after
                // submit has hidden it.
                inputMethodManager.showSoftInput(v, InputMethodManager.SHOW_FORCED);
                return false;
            }
        });

        mEdittext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows 20 minus the current length, so 7 characters give "13". The
                // button's enabled state, text colour and background switch together on whether
                // any character is present.
                tv_et_num.setText(20 - s.length() + "");
                if (s.length() > 0) {
                    submitButton.setEnabled(true);
                    submitButton.setTextColor(mContext.getResources().getColor(R.color.white));
                    submitButton.setBackground(mContext.getResources().getDrawable(R.drawable.vxmcy_root));
                } else {
                    submitButton.setEnabled(false);
                    submitButton.setTextColor(mContext.getResources().getColor(R.color.color_ededed));
                    submitButton.setBackground(mContext.getResources().getDrawable(R.drawable.urowi_permutation));
                }

            }
        });
    }

    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {
        // Action 0 is MotionEvent.ACTION_DOWN. Dialog.onTouchEvent receives only touches that no
        // view in the dialog consumed, so a press outside the content dismisses at once rather
        // than waiting for the outside-touch cancel.
        if (event.getAction() == 0) {
            dismiss();
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * The listener is read at click time, so it may be set before or after the dialog is shown.
     * Passing null makes submit only hide the keyboard.
     */
    public void timerMatchRecursive(OnSendListener onSendListener) {
        this.onSendListener = onSendListener;
    }

    //对外的监听，返回评论内容
    public interface OnSendListener {
        void sendComment(String content);
    }
}
