/*
 * An activity with a form holding a username field, a password field and a repeated password
 * field. Two view model signals switch each password field between hidden and visible and swap its
 * eye icon. One shared TextWatcher enables the submit button only when all three view model string
 * fields are non-empty. A third signal calls FIRemoteClass.makeBrightLinear with this activity and
 * then noneAccomplishAlphaDidCluster on the view model, in that order.
 */
package com.solratix.promptplay.activitys;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FIInformCache;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.baseutil.FIRemoteClass;
import com.solratix.promptplay.databinding.RqsbaDomainBinding;
import com.solratix.promptplay.model.FICompressColor;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;
import me.goldze.mvvmhabit.utils.StringUtils;

public class FIRadixContext extends FIInformCache<RqsbaDomainBinding, FICompressColor> {



    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.rqsba_domain;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //透明状态栏
        StatusBarUtils.setTranslucentStatus(this);

    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public void produceStaticText() {
        super.produceStaticText();


        // Gives the username EditText to the FIRemoteClass singleton before any watcher is
        // attached.
        FIRemoteClass.getInstance().increaseSize(frontField.etUsername);



        // One watcher instance serves all three fields, so a change in any field re-checks all
        // three.
        SubmitTextWatcher submitTextWatcher = new SubmitTextWatcher();
        //添加TextWatcher 控制提交按钮
        frontField.etUsername.addTextChangedListener(submitTextWatcher);
        frontField.etPassword.addTextChangedListener(submitTextWatcher);
        frontField.etPasswordRepeat.addTextChangedListener(submitTextWatcher);





    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //密码显示开关
        analyzeModel.wahChangeOffsetFixed.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void key) {
                //inputType属性是按位或组合的
                if (frontField.etPassword.getInputType()==(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)){
                    frontField.etPassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    frontField.ivPassword.setImageResource(R.drawable.kshka_description);
                    // Changing the input type can move the cursor, so the cursor is put back after
                    // the trimmed text. The trimmed length is never longer than the text, so the
                    // index stays in range. An empty or all-blank field is skipped.
                    if (!StringUtils.isEmpty(frontField.etPassword.getText().toString().trim()))
                        frontField.etPassword.setSelection(frontField.etPassword.getText().toString().trim().length());
                }else{
                    frontField.etPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    frontField.ivPassword.setImageResource(R.drawable.sgodb_module);
                    if (!StringUtils.isEmpty(frontField.etPassword.getText().toString().trim()))
                        frontField.etPassword.setSelection(frontField.etPassword.getText().toString().trim().length());
                }

            }
        });
        //再次输入密码显示开关
        analyzeModel.collisionTask.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void key) {
                //inputType属性是按位或组合的
                if (frontField.etPasswordRepeat.getInputType()==(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)){
                    frontField.etPasswordRepeat.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    frontField.ivPasswordRepeat.setImageResource(R.drawable.kshka_description);
                    if (!StringUtils.isEmpty(frontField.etPasswordRepeat.getText().toString().trim()))
                        frontField.etPasswordRepeat.setSelection(frontField.etPasswordRepeat.getText().toString().trim().length());
                }else{
                    frontField.etPasswordRepeat.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    frontField.ivPasswordRepeat.setImageResource(R.drawable.sgodb_module);
                    if (!StringUtils.isEmpty(frontField.etPasswordRepeat.getText().toString().trim()))
                        frontField.etPasswordRepeat.setSelection(frontField.etPasswordRepeat.getText().toString().trim().length());
                }
            }
        });


        analyzeModel.shdCommandHeightCoderCell.observe(FIRadixContext.this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void s) {

                FIRemoteClass.getInstance().makeBrightLinear(FIRadixContext.this);

                // Runs only after the FIRemoteClass call above has returned.
                analyzeModel.noneAccomplishAlphaDidCluster();

            }
        });


    }

    @Override
    public FICompressColor resetFloat() {
        return new FICompressColor(BaseApplication.getInstance(), FISuperSession.pixelAdjustAlternative());
    }




    /**
     * Reads the three view model fields rather than the Editable it receives, so it depends on
     * those fields tracking the inputs by the time afterTextChanged runs.
     */
    public class SubmitTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

            // An example: username and password are filled but the repeat field is empty. The
            // third check is true, so the button gets the disabled background and
            // setEnabled(false).
            if (StringUtils.isEmpty(analyzeModel.nckReductionEntityCell.get())
                    || StringUtils.isEmpty(analyzeModel.lxvTimerModel.get())
                    || StringUtils.isEmpty(analyzeModel.dfzBundleFieldAdversaryView.get())) {
                frontField.btSubmit.setBackground(getResources().getDrawable(R.drawable.pacjm_float));
                frontField.btSubmit.setEnabled(false);

            } else {
                // The button is enabled only in this branch, when none of the three fields is
                // empty.
                frontField.btSubmit.setBackground(getResources().getDrawable(R.drawable.bjpfq_partial));
                frontField.btSubmit.setEnabled(true);

            }
        }
    }


}
