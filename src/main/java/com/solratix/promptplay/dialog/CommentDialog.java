/*
 * Shows a bottom-anchored comment dialog that opens the soft keyboard when shown, counts down
 * remaining characters and hands the trimmed text to a caller-supplied listener on submit. The
 * constructor keeps the context; onCreate inflates the layout, binds the input, counter and submit
 * button, sizes the window, and installs the show, touch and text listeners. Submit is enabled
 * only while the input is non-empty, as the text watcher keeps it. The dialog does not dismiss
 * itself after sending; the listener set through setOnSendListener decides what follows.
 */
package com.solratix.promptplay.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.solratix.promptplay.R;
import com.solratix.promptplay.baseutil.AppUtils;

public class CommentDialog extends AppCompatDialog implements View.OnClickListener {

    private EditText mEdittext;
    private Context mContext;
    private InputMethodManager inputMethodManager;
    private TextView countText;
    private Button submitButton;
    private OnSendListener onSendListener;

    public CommentDialog(Context context) {
        // Requests a window with no title bar; this has to happen before onCreate calls
        // setContentView, so it sits in the constructor.
        super(context, R.style.dialog_center1);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mContext = context;
    }

    /**
     * Looks up the three views in the inflated layout and makes this dialog the submit button's
     * click handler; onCreate calls it before setContentView and before any listener uses these
     * fields.
     */
    private void bindViews(View view) {
        mEdittext = view.findViewById(R.id.et_input);
        countText = view.findViewById(R.id.tv_et_num);
        submitButton = view.findViewById(R.id.bt_submit);
        submitButton.setOnClickListener(this);
    }

    private void configureWindow() {
        Window window = getWindow();
        //设置弹窗位于screen底部
        window.setGravity(Gravity.BOTTOM);
        window.getWindowManager();
        // Stretches the window to full width and lets height follow the content, so the dialog
        // spans the screen's bottom edge.
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(windowParams);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        // Asks for the keyboard to be visible when the window gains focus; the show listener below
        // also requests it explicitly.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.bt_submit) {
            // The listener gets the trimmed text, so leading and trailing spaces never reach it;
            // with no listener set, a click only hides the keyboard.
            String comment = mEdittext.getText().toString().trim();
            AppUtils.hideKeyBoard(mEdittext);
            if (onSendListener != null) {
                onSendListener.sendComment(comment);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup view = (ViewGroup) View.inflate(mContext, R.layout.gnoia_light, null);
        bindViews(view);
        setContentView(view);
        configureWindow();
        setOnShowListener(new DialogInterface.OnShowListener() {//显示监听
            @Override
            public void onShow(DialogInterface dialog) {
                //设置默认获取焦点
                mEdittext.setFocusableInTouchMode(true);
                // showSoftInput acts on a focused view in a shown window, so focus and the
                // keyboard are requested in onShow rather than in onCreate.
                mEdittext.requestFocus();
                //开启系统键盘
                InputMethodManager imm = (InputMethodManager) mEdittext.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(mEdittext, InputMethodManager.SHOW_IMPLICIT);
            }
        });
        inputMethodManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        mEdittext.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_FORCED);
                // Returning false leaves the touch to the EditText's own handling, such as placing
                // the cursor.
                return false;
            }
        });
        mEdittext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The counter shows 20 minus the current length, e.g. 5 typed characters show 15.
                countText.setText(20 - editable.length() + "");
                // Any non-empty text enables submit with the active colors; clearing the field
                // disables it and restores the greyed style.
                if (editable.length() > 0) {
                    submitButton.setEnabled(true);
                    submitButton.setTextColor(mContext.getResources().getColor(R.color.white));
                    submitButton.setBackground(mContext.getResources().getDrawable(R.drawable.vxmcy_root));
                } else {
                    submitButton.setEnabled(false);
                    submitButton.setTextColor(mContext.getResources().getColor(R.color.color_999999));
                    submitButton.setBackground(mContext.getResources().getDrawable(R.drawable.krxqm_debug));
                }
            }
        });
    }

    public void setOnSendListener(OnSendListener onSendListener) {
        this.onSendListener = onSendListener;
    }

    public interface OnSendListener {
        void sendComment(String comment);
    }
}
