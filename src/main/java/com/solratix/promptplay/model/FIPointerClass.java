/*
 * Backs the edit-profile screen. permutationStartRecursion fills the picture, the gender text and
 * kqxUserLoaded from the server. The bound commands and the title bar's right text only fire
 * single events for the screen to act on. turnRaceImportGraph chains the upload and the head_img
 * edit into one request, while doWithBound takes nickname, phone and signature as arguments.
 * Gender is kept only as display text in xqgProductEncodingClass, and sexText and sexValue convert
 * between that text and the server's number, so a save sends whichever gender text is shown at
 * that moment.
 */
package com.solratix.promptplay.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.solratix.promptplay.R;
import com.solratix.promptplay.baseutil.FIPreviousFail;
import com.solratix.promptplay.data.FITailRegion;
import com.solratix.promptplay.data.FihSetSum;
import com.solratix.promptplay.event.FihDoModel;
import com.solratix.promptplay.event.FihUpstreamPartialFlag;
import com.solratix.promptplay.fragments.FIContextModel;
import com.solratix.promptplay.net.FIObjectContext;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.Single;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Edit-profile view model: the head picture (uploaded, then saved as head_img), the gender text and
 * the save of nickname, phone and signature. The title bar's right text saves.
 */
public class FIPointerClass extends FIContextModel<FihSetSum> {
    // head picture URL
    public ObservableField<String> uzfRemoveData = new ObservableField<>(FIPreviousFail.getUserHeadUrl());
    // gender, as the text of str_man, str_women or str_secrecy
    public ObservableField<String> xqgProductEncodingClass = new ObservableField<>("");

    // choose a picture
    public SingleLiveEvent<Void> requestOne = new SingleLiveEvent<>();
    // choose the gender
    public SingleLiveEvent<Void> awePatchTask = new SingleLiveEvent<>();
    // save
    public SingleLiveEvent<Void> stxSourceSession = new SingleLiveEvent<>();
    // the user loaded from the server: its nickname, phone and signature fill the text fields
    public SingleLiveEvent<FIObjectContext> kqxUserLoaded = new SingleLiveEvent<>();

    /**
     * Each tap only fires a single event; choosing the picture or the gender is left to whoever
     * observes requestOne and awePatchTask.
     */
    public BindingCommand headClick = new BindingCommand(() -> requestOne.call());
    public BindingCommand sexClick = new BindingCommand(() -> awePatchTask.call());

    /**
     * Sets three inherited fields from str_edit_info, str_save and true before any load runs.
     */
    public FIPointerClass(@NonNull Application application, FihSetSum model) {
        super(application, model);
        pmkDomainPercentLiteralController.set(VCUtils.getAPPContext().getResources().getString(R.string.str_edit_info));
        nnfIconStyle.set(VCUtils.getAPPContext().getResources().getString(R.string.str_save));
        ouvDoublySession.set(true);
    }

    /**
     * Only fires stxSourceSession, since doWithBound needs the current nickname, phone and
     * signature passed in as arguments.
     */
    @Override
    public void onRightTextClick() {
        stxSourceSession.call();
    }

    /** Loads the user's head picture, gender, nickname, phone and signature. */
    public void permutationStartRecursion() {
        // A failed answer, an answer with no result or an error leaves every field as it was,
        // because the error handler is empty.
        wduPolicyCell.getMineUserInfo(new HashMap<>())
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(response -> {
                    if (response.isOk() && response.getResult() != null) {
                        uzfRemoveData.set(response.getResult().getHeadImg());
                        xqgProductEncodingClass.set(sexText(response.getResult().getTauListConfigTextureWeight()));
                        kqxUserLoaded.setValue(response.getResult());
                    }
                }, e -> {
                });
    }

    /** Uploads the picture and makes it the head picture. */
    public void turnRaceImportGraph(File file) {
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
        showDialog();
        addSubscribe(wduPolicyCell.getUploadFile(part)
                .flatMap(upload -> {
                    // Both failure cases reach the else branch below, because either isOk is false
                    // or the result is null. The cast response's result is therefore never read as
                    // FIObjectContext.
                    if (!upload.isOk() || upload.getResult() == null) {
                        // The failed answer goes on as it is: only its message is read.
                        return Single.just((BaseResponse<FIObjectContext>) (BaseResponse) upload);
                    }
                    Map<String, Object> params = new HashMap<>();
                    // The edit request carries only head_img, so the other profile fields stay as
                    // stored.
                    params.put("head_img", upload.getResult().getWsiDetailMonitorStruct());
                    return wduPolicyCell.getMinenetCineFunEditUserInfo(params);
                })
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(response -> {
                    // The dialog is closed on success, on a failed answer and on an error alike.
                    dismissDialog();
                    if (response.isOk() && response.getResult() != null) {
                        // The stored head URL and the FihDoModel event both take the URL from the
                        // edit's answer, not from the upload's.
                        FIPreviousFail.setUserHeadUrl(response.getResult().getHeadImg());
                        RxBus.getDefault().post(new FihDoModel(response.getResult().getHeadImg()));
                    } else {
                        ToastUtils.showCenter(response.getMessage());
                    }
                }, e -> {
                    dismissDialog();
                    ToastUtils.showCenter(e.getMessage());
                }));
    }

    /** Saves the profile; an empty field leaves its stored value as it is. */
    public void doWithBound(String nickname, String phone, String autograph) {
        // trim() is called on every argument, so none of the three may be null. A field of only
        // spaces, such as "  ", trims to "" and its key is left out.
        Map<String, Object> params = new HashMap<>();
        if (!StringUtils.isEmpty(nickname.trim())) {
            params.put("nickname", nickname.trim());
        }
        if (!StringUtils.isEmpty(phone.trim())) {
            params.put("phone", phone.trim());
        }
        if (!StringUtils.isEmpty(autograph.trim())) {
            // The signature is sent under the key intro.
            params.put("intro", autograph.trim());
        }
        // sexValue returns -1 when the shown text matches none of the three gender strings, for
        // example the initial "" before a load. In that case no sex key is sent.
        int sex = sexValue(xqgProductEncodingClass.get());
        if (sex >= 0) {
            params.put("sex", sex);
        }
        showDialog();
        addSubscribe(wduPolicyCell.getMinenetCineFunEditUserInfo(params)
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(response -> {
                    dismissDialog();
                    if (response.isOk() && response.getResult() != null) {
                        // Only the nickname from the answer is stored locally before the event is
                        // posted and the screen is finished.
                        FIPreviousFail.setUserNickName(response.getResult().getNickname());
                        RxBus.getDefault().post(new FihUpstreamPartialFlag());
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_setting_sucess));
                        finish();
                    } else {
                        ToastUtils.showCenter(response.getMessage());
                    }
                }, e -> {
                    dismissDialog();
                    ToastUtils.showCenter(e.getMessage());
                }));
    }

    // The server's sex: 1 man, 0 woman, 2 not told.
    private static String sexText(int sex) {
        // Any number other than 1 or 0 maps to str_secrecy. A server value of 5 therefore shows
        // the secrecy text, which sexValue later turns into 2.
        int id = sex == 1 ? R.string.str_man : sex == 0 ? R.string.str_women : R.string.str_secrecy;
        return VCUtils.getAPPContext().getResources().getString(id);
    }

    private static int sexValue(String text) {
        // Tries 0, 1 and 2 in order against the text sexText gives for each, and returns the first
        // exact match.
        for (int sex = 0; sex <= 2; sex++) {
            if (sexText(sex).equals(text)) {
                return sex;
            }
        }
        return -1;
    }
}
