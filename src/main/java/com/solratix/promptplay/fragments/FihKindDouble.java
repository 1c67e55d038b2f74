/*
 * Shows a QR code and a list of text rows built from a result its view model delivers, and opens a
 * dialog on a separate event. produceStaticText asks the view model to load. The resultEvent
 * observer stores the result, draws the QR code and rebuilds the rows, while the finishEvent
 * observer shows a dialog built from the stored result and does nothing if no result has arrived
 * yet.
 */
package com.solratix.promptplay.fragments;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FIInformCache;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.baseutil.FIValueWillCode;
import com.solratix.promptplay.databinding.KccguNoteBinding;
import com.solratix.promptplay.dialog.FIBetaControl;
import com.solratix.promptplay.model.FIDestroySession;
import com.solratix.promptplay.net.FihRangePool;
import com.yzq.zxinglibrary.encode.CodeCreator;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;
import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * 推广
 */
public class FihKindDouble extends FIInformCache<KccguNoteBinding, FIDestroySession> {
    /**
     * Created on the first finishEvent after a result exists and reused afterwards, so it keeps
     * the result passed when it was created.
     */
    private FIBetaControl betaDialog;
    /**
     * Last result from resultEvent; it stays null until the first one arrives.
     */
    private FihRangePool sessionInfo;

    @SuppressLint("StringFormatMatches")
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        analyzeModel.finishEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void unused) {
                if (null != sessionInfo) {
                    if (null == betaDialog) {
                        betaDialog = new FIBetaControl(FihKindDouble.this, FihKindDouble.this, sessionInfo);
                    }
                    betaDialog.show();
                }

            }
        });
        analyzeModel.resultEvent.observe(this, new Observer<FihRangePool>() {
            @Override
            public void onChanged(@Nullable FihRangePool oCDefaultInfo) {
                sessionInfo = oCDefaultInfo;
                // The QR code is drawn only when the string is non-empty; both sides are 180 as
                // converted by FIValueWillCode.resetTree, and the launcher icon is passed as the
                // logo.
                if(!StringUtils.isEmpty(oCDefaultInfo.getSupersetCallbackReferenceInterval())){
                    Bitmap mBitmap = CodeCreator.createQRCode(oCDefaultInfo.getSupersetCallbackReferenceInterval(), FIValueWillCode.resetTree(FihKindDouble.this, 180),
                            FIValueWillCode.resetTree(FihKindDouble.this, 180), BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher));
                    frontField.ivCode.setImageBitmap(mBitmap);
                    frontField.ivCode.setImageBitmap(mBitmap);
                }
                if (oCDefaultInfo.getOcrGetRaceSession() != null && oCDefaultInfo.getOcrGetRaceSession().size() > 0) {
                    // Rows are removed first, so each result replaces the list instead of adding
                    // to it; the header row appears only when the list is non-empty.
                    frontField.llAdd.removeAllViews();
                    View view = LayoutInflater.from(FihKindDouble.this).inflate(R.layout.ujnjy_cluster,null);
                    TextView tvName = (TextView) view.findViewById(R.id.tv_name);
                    // Integer division by 86400 seconds per day turns the value into whole days,
                    // so 172800 shows as 2.
                    tvName.setText(getResources().getString(R.string.str_share_intro1,""+(int) oCDefaultInfo.getFmqSumSchemaDispatchSession()/86400));
                    frontField.llAdd.addView(view);
                    for (int i = 0; i < oCDefaultInfo.getOcrGetRaceSession().size(); i++) {
                        View view1 = LayoutInflater.from(FihKindDouble.this).inflate(R.layout.ujnjy_cluster,null);
                        TextView textView = (TextView) view1.findViewById(R.id.tv_name);
                        // Rows are numbered from 2 because the header is the first item. Entries
                        // whose value is zero use the shorter string, while the others also show
                        // that value in whole days, for example 259200 as 3.
                        if(oCDefaultInfo.getOcrGetRaceSession().get(i).getMessageView()==0f){
                            textView.setText(i+2+"."+getResources().getString(R.string.str_share_intro2,""+oCDefaultInfo.getOcrGetRaceSession().get(i).getDatabaseLangConcurrentSpace()));
                        }else {
                            textView.setText(i+2+"."+getResources().getString(R.string.str_share_intro3,""+oCDefaultInfo.getOcrGetRaceSession().get(i).getDatabaseLangConcurrentSpace(),""+(int)oCDefaultInfo.getOcrGetRaceSession().get(i).getMessageView()/86400));
                        }
                        frontField.llAdd.addView(view1);
                    }


                }
            }
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public void produceStaticText() {
        super.produceStaticText();
        // Starts the load whose result comes back through resultEvent.
        analyzeModel.adjustGraphArea();
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.kccgu_note;
    }

    @Override
    public FIDestroySession resetFloat() {
        // The view model is built from the application instance and the object returned by
        // FISuperSession.pixelAdjustAlternative.
        return new FIDestroySession(BaseApplication.getInstance(), FISuperSession.pixelAdjustAlternative());
    }

}
