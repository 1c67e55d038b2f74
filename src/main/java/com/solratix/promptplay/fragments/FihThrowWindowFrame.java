/*
 * Activity that fills nickname, phone and intro fields from its view model, lets the user set an
 * image from the gallery or the camera, choose one of three string values, and send the edited
 * text back. Control runs through initViewObservable: view-model events open one of two bottom
 * popups. The image popup's choice goes to matchWillJson, which requests read and camera
 * permissions and then calls pickFromGallery or takePhoto. Their callbacks show the picked image
 * and pass its file to turnRaceImportGraph. An RxBus subscription copies head URLs from FihDoModel
 * events into uzfRemoveData.
 */
package com.solratix.promptplay.fragments;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Gravity;

import androidx.activity.ComponentActivity;
import androidx.annotation.RequiresApi;
import androidx.core.content.FileProvider;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FIInformCache;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.baseutil.FIRemoteClass;
import com.solratix.promptplay.baseutil.FihBufferTask;
import com.solratix.promptplay.databinding.TdawkDoublyBinding;
import com.solratix.promptplay.dialog.FihCircleModel;
import com.solratix.promptplay.dialog.FihMakeSession;
import com.solratix.promptplay.event.FihDoModel;
import com.solratix.promptplay.glide.FIUnitGroup;
import com.solratix.promptplay.glide.FihFloatCore;
import com.solratix.promptplay.model.FIPointerClass;
import com.safedk.android.utils.Logger;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Base64;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.StatusBarUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FihThrowWindowFrame extends FIInformCache<TdawkDoublyBinding, FIPointerClass> {

    /**
     * Created on the first requestOne event and reused for later ones until onDestroy drops it.
     */
    private FihCircleModel circleDialog;
    /**
     * Created on the first awePatchTask event and then reused, so it keeps the value it was
     * constructed with.
     */
    private FihMakeSession sessionDialog;
    /**
     * Set by startCrop to the file the crop output is written to.
     */
    public File cropTempName;
    private File tempFile;
    private static final int DICM_REQUEST_CODE = 1;
    private static final int CAMERA_REQUEST_CODE = 2;
    /**
     * Sent with the crop intent so its result can be told apart from other requests.
     */
    private static final int CROP_REQUEST_CODE = 3;


    private void takePhoto() {
        FIUnitGroup.getInstance().postPropertyCustom(this, new FihFloatCore() {
            @Override
            public void onSuccess(List<LocalMedia> result, int index) {
                // Continues only when appendFactorSequence returns false for the result list. The
                // path of entry 0 is then shown in ivImage and handed on as a File.
                if (!FihBufferTask.appendFactorSequence(result)) {
                    String path = FIUnitGroup.imgUrl(0,result);
                    // When imgUrl gives no path, nothing is shown or sent.
                    if (path!=null){
                        frontField.ivImage.setImageURI(Uri.parse(path));
                        File file = new File(path);
                        analyzeModel.turnRaceImportGraph(file);
                    }
                }
            }
        });

    }

    /**
     * 将文件转base64字符串
     * @param file 输入文件
     * @return base64字符串
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static String fileToBase64(File file) {
        String base64 = null;
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            // The array is sized from available(), the byte count the stream reports it can read
            // without blocking, and a single read call fills it.
            byte[] bytes = new byte[in.available()]; // 创建合适文件大小的数组
            in.read(bytes);  //将数据读入字节数组
            // For example, a 3-byte file encodes to a 4-character string.
            base64 = Base64.getEncoder().encodeToString(bytes);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
        } finally {
            // Runs on success and on failure, so the stream is closed either way.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Stays null when the file cannot be opened or reading throws.
        return base64;
    }

    private void grantCropPermissions(Intent cropIntent, Uri outputUri) {
        // 1. 给 Intent 添加读和写权限标志
        cropIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // 2. 查询可以处理这个 Intent 的所有应用程序
        List<ResolveInfo> resInfoList = getPackageManager()
                .queryIntentActivities(cropIntent, PackageManager.MATCH_DEFAULT_ONLY);
        // 3. 为第一个应用程序授权
        if (!resInfoList.isEmpty()) {
            ResolveInfo resolveInfo = resInfoList.get(0); // 通常选择第一个应用程序即可
            // The FileProvider URI is private to this app, so the crop app needs its own read and
            // write grant before it can write the output.
            grantUriPermission(resolveInfo.activityInfo.packageName, outputUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            // 切换到显式 Intent
            cropIntent.setAction(null);
            // Making the intent explicit launches the same app that received the URI grant.
            cropIntent.setComponent(new ComponentName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name));
        }
    }

    /**
     * Works like takePhoto but starts through inputCommentTask, with the same result handling.
     */
    private void pickFromGallery() {
        FIUnitGroup.getInstance().inputCommentTask(this, new FihFloatCore() {
            @Override
            public void onSuccess(List<LocalMedia> result, int index) {
                if (!FihBufferTask.appendFactorSequence(result)) {
                    String path = FIUnitGroup.imgUrl(0,result);
                    if (path!=null){
                        frontField.ivImage.setImageURI(Uri.parse(path));
                        File file = new File(path);
                        analyzeModel.turnRaceImportGraph(file);
                    }
                }
            }
        });
    }
    /**
     * Requests a 1:1 crop scaled to 100 by 100 pixels. With return-data false, the output goes to
     * the file URI instead of the result intent.
     */
    private void startCrop(Uri uri) {
        Intent cropIntent = new Intent("com.android.matchWillJson.action.CROP");
        cropIntent.setDataAndType(uri, "image/*");
        cropIntent.putExtra("crop", "true");
        cropIntent.putExtra("aspectX", 1);
        cropIntent.putExtra("aspectY", 1);
        cropIntent.putExtra("outputX", 100);
        cropIntent.putExtra("outputY", 100);
        cropIntent.putExtra("return-data", false);

        // 设置输出路径,拍照.裁剪
        File cropImgFile = new File(this.getExternalFilesDir(Environment.DIRECTORY_DCIM), System.currentTimeMillis()+"_crop_temp.png");
        cropTempName = cropImgFile;
        // The authority must match the FileProvider declared as package name plus ".fileProvider",
        // or getUriForFile throws IllegalArgumentException.
        Uri outputUri = FileProvider.getUriForFile(this,BaseApplication.getInstance().getPackageName()+ ".fileProvider", cropImgFile);
        cropIntent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);

        // Must run before launch so the target already holds the grant and the intent is explicit.
        grantCropPermissions(cropIntent, outputUri);
        startActivityForResultSafely(this, cropIntent, CROP_REQUEST_CODE);
    }
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each requestOne event shows the image-source popup anchored at the bottom of tv1.
        analyzeModel.requestOne.observe(this, v -> {

            FIRemoteClass.getInstance().makeBrightLinear(this);
            if (circleDialog == null) {
                circleDialog = new FihCircleModel(this);
            }

            circleDialog.showAtLocation(frontField.tv1, Gravity.BOTTOM, 0, 0);
            // The listener is set again on every show. Index 1 leads to the gallery and 2 to the
            // camera through matchWillJson.
            circleDialog.setItemClickListener(new FihCircleModel.ItemClickListener() {
                @Override
                public void ItemClik(int index) {
                    matchWillJson(index);

                }
            });
        });

        analyzeModel.awePatchTask.observe(this, v -> {

            FIRemoteClass.getInstance().makeBrightLinear(this);
            if (sessionDialog == null) {
                sessionDialog = new FihMakeSession(this,analyzeModel.xqgProductEncodingClass.get());
            }

            sessionDialog.showAtLocation(frontField.tv1, Gravity.BOTTOM, 0, 0);
            sessionDialog.changeSelf(new FihMakeSession.ItemClickListener() {
                @Override
                public void ItemClik(int index) {
                    // Indexes 1, 2 and 3 store the str_man, str_women or str_secrecy string. Any
                    // other index leaves the value unchanged.
                    if (index==1){
                        analyzeModel.xqgProductEncodingClass.set(VCUtils.getAPPContext().getResources().getString(R.string.str_man));
                    }else if (index==2){
                        analyzeModel.xqgProductEncodingClass.set(VCUtils.getAPPContext().getResources().getString(R.string.str_women));
                    }else if (index==3){
                        analyzeModel.xqgProductEncodingClass.set( VCUtils.getAPPContext().getResources().getString(R.string.str_secrecy));
                    }

                }
            });
        });

        // Copies the loaded user's nickname, phone and intro into the editable fields.
        analyzeModel.kqxUserLoaded.observe(this, user -> {
            frontField.edNickname.setText(user.getNickname());
            frontField.etPhone.setText(user.getPhone());
            frontField.etAutograph.setText(user.getIntro());
        });
        analyzeModel.stxSourceSession.observe(this, v -> {
            // Reads the fields' text at the time of the event, so any edits the user made are
            // sent.
            analyzeModel.doWithBound(frontField.edNickname.getText().toString(),frontField.etPhone.getText().toString(),frontField.etAutograph.getText().toString());

        });
        //注册RxBus
        addSubscribe(RxBus.getDefault().toObservable(FihDoModel.class)
                .subscribe(header -> {
                    // Each FihDoModel event on the bus replaces uzfRemoveData with its head URL.
                    analyzeModel.uzfRemoveData.set(header.getHeadUrl());


                })
        );

    }

    public void matchWillJson(int chooseType) {
        // Copies the picker's read permissions into an array one entry longer and puts CAMERA
        // last. For example, two read permissions produce a three-entry request.
        String[] permissionArray = PermissionConfig.getReadPermissionArray(this, SelectMimeType.ofImage());
        String[] newPermissionArray = new String[permissionArray.length + 1];
        System.arraycopy(permissionArray, 0, newPermissionArray, 0, permissionArray.length);
        newPermissionArray[newPermissionArray.length - 1] = Manifest.permission.CAMERA;
        addSubscribe(new RxPermissions(FihThrowWindowFrame.this)
                .request(newPermissionArray)
                .subscribe(aBoolean -> {
                    // RxPermissions emits true only when every requested permission is granted. On
                    // denial, or for a choice other than 1 or 2, nothing happens.
                    if (aBoolean) {
                        if (chooseType == 1) {//从相册
                            pickFromGallery();
                        } else if (chooseType == 2) {//相机拍照
                            takePhoto();
                        }


                    }
                }));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the references lets both popups be collected with the activity.
        if (circleDialog != null) {
            circleDialog = null;
        }
        if (sessionDialog != null) {
            sessionDialog = null;
        }
    }

    @Override
    public void produceStaticText() {
        super.produceStaticText();
        frontField.actionbar.rightTitle.setTextColor(getResources().getColor(R.color.color_42BD56));
        analyzeModel.permutationStartRecursion();
    }
    @Override
    public FIPointerClass resetFloat() {
        // The view model is built from the application instance and the value returned by
        // pixelAdjustAlternative.
        return new FIPointerClass(BaseApplication.getInstance(), FISuperSession.pixelAdjustAlternative());
    }

    public static void startActivityForResultSafely(ComponentActivity context, Intent intent, int requestCode) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroidx/activity/ComponentActivity;->startActivityForResult(Landroid/content/Intent;I)V");
        // A null intent returns without launching anything.
        if (intent == null) {
            return;
        }
        context.startActivityForResult(intent,requestCode);
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // The layout matches the TdawkDoublyBinding type this class is declared with.
        return R.layout.tdawk_doubly;
    }

}
