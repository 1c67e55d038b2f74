/*
 * Launch activity. It closes at once when it is not its task's root or when FihCoderEncoding
 * reports a TV or an emulator. Otherwise it resets the daily counters, asks FihDegreeModel for
 * configuration, and reads an invite code 30 ms later. The model reports back through the
 * FihProcedureSession.V callbacks. isConf(true) asks it for ad info, and setAdInfo stores that
 * info and decides whether this screen finishes.
 */
package com.solratix.promptplay.activitys;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Handler;

import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FIFactorCard;
import com.solratix.promptplay.baseutil.FIPreviousFail;
import com.solratix.promptplay.baseutil.FihCoderEncoding;
import com.solratix.promptplay.baseutil.FihConfigFlag;
import com.solratix.promptplay.baseutil.FihConfigFrame;
import com.solratix.promptplay.baseutil.FihIncreaseController;
import com.solratix.promptplay.baseutil.FihNoteStrategyTask;
import com.solratix.promptplay.common.FISplitModel;
import com.solratix.promptplay.daos.FIBoundController;
import com.solratix.promptplay.net.FihDataLang;
import com.solratix.promptplay.net.FihPrefixFrame;
import com.solratix.promptplay.utils.FIEstablishModel;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.goldze.mvvmhabit.base.AppStatusManager;
import me.goldze.mvvmhabit.utils.DateUtil;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FILinkedExtensionAlternative extends FISplitModel implements FihProcedureSession.V {
    /**
     * Created while the activity is constructed, so its runnables run on the main thread.
     */
    private Handler handler = new Handler();
    private String tag = "FILinkedExtensionAlternative.classdeepLink";
    private FihPrefixFrame prefixFrame = new FihPrefixFrame();
    private FihDegreeModel degreeModel;
    private boolean adInfoSet =false;
    private String label="";
    @Override
    public void showToast(String s) {
    }

    @Override
    public void isConf(boolean isShow) {
        // A false flag, or a model not yet created, does nothing.
        if (isShow) {
            if (degreeModel != null) {
                degreeModel.adInfo();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so the status is already in place while the base class's
        // onCreate runs.
        AppStatusManager.getInstance().setAppStatus(1);
        super.onCreate(savedInstanceState);
        try{
            PackageInfo packageInfo = getPackageManager().getPackageInfo("com.maoq.daily_time", PackageManager.GET_SIGNATURES);
            for (Signature signature : packageInfo.signatures) {
                 final MessageDigest md;
                 md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
            }
        }catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException ignored){
        }
        FIEstablishModel.hideBottomUI(getWindow().getDecorView());
        registerExtensionLast(R.layout.xidqh_patch,false);

        // Each finish returns at once, so the day check, the model request and the clipboard read
        // happen only for a root launch on an allowed device.
        if (!isTaskRoot()) {
            finish();
            return;
        } else if (FihCoderEncoding.getDeviceTV(this) || FihCoderEncoding.isEmulator()) {
            finish();
            return;
        }
        // The ad counters start again on the first start of each day (a new install's included).
        String today = DateUtil.formatTime(System.currentTimeMillis()).substring(0, 10);
        if (!today.equals(FIPreviousFail.getDayTime())) {
            FIPreviousFail.setDayTime(today);
            FIBoundController.getInstance().controllerRegisterSign();
        }
        // This activity is passed in as the callback target for isConf and setAdInfo.
        degreeModel = new FihDegreeModel(this);
        degreeModel.isShortVideoSysConf();
        refreshTest();
    }
    @Override
    public void onStart() {
        super.onStart();
    }
    public void refreshTest(){
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The text read is stored in FIFactorCard.mbmCountStr even when it holds no code.
                // For example, "x#invited#AB12#@#y" yields "AB12", which is passed on before the
                // source is cleared. With two markers, the greedy .+ runs to the last "#@#". Any
                // other result passes "".
                String var = FihConfigFrame.copydata(FILinkedExtensionAlternative.this);
                if (!StringUtils.isEmpty(var)) {
                    FIFactorCard.mbmCountStr =var;
                    Pattern pattern= Pattern.compile("#invited#(.+)#@#");
                    Matcher matcher=pattern.matcher(var);
                    if (matcher.find()) {
                        //合法
                        String code=matcher.group(1);
                        if (!StringUtils.isEmpty(code)) {
                            FihConfigFlag.makeTargetPlatform(code);
                            FihConfigFrame.clear();
                        } else {
                            FihConfigFlag.makeTargetPlatform("");
                        }
                    } else {
                        FihConfigFlag.makeTargetPlatform("");
                    }
                } else {
                    FihConfigFlag.makeTargetPlatform("");
                }
            }
        }, 30);
    }


    @Override
    public void setAdInfo(FihDataLang var) {
        // A null result is ignored, so the screen stays open.
        if (var == null) {
            return;
        }
        adInfoSet = true;
        SpUtils.newInstance(VCUtils.getAPPContext()).putObject(var);
        FIFactorCard.branchPoolRangeMedian = var;
        // On the very first entry the flag is set, findIfOne runs and the screen finishes,
        // whatever getValidField holds. Later entries with a non-empty getValidField call
        // checkValid and return without finishing. With an empty or null list, they run findIfOne
        // and finish.
        if (FIPreviousFail.getFirstSplashEnter() == 0) {
            FIPreviousFail.setFirstSplashEnter(1);
            FihNoteStrategyTask.findIfOne(this);
            finish();
        }else {
            if (var.getValidField() != null && var.getValidField().size() > 0) {
                FihIncreaseController.checkValid(this, var.getValidField());
                return;
            }
            FihNoteStrategyTask.findIfOne(this);
            finish();
        }
    }
}
