/*
 * Checks the profile editor and the settings screen against the StubServer. The profile test
 * changes the gender through a popup and the picture through PictureSelector. It finishes the
 * picker's flow by calling its result listener with a temporary file, then saves the nickname,
 * phone and signature and opens the editor again to read them back. The settings test opens the
 * privacy page, clears the cache and logs out, confirming each dialog with the confirm helper.
 * Results are read from FIPreviousFail, the views and toasts.
 */
package com.solratix.promptplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.test.core.app.ApplicationProvider;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.baseutil.FIPreviousFail;
import com.solratix.promptplay.fragments.FIResourceIcon;
import com.solratix.promptplay.fragments.FihAliasHandler;
import com.solratix.promptplay.fragments.FihThrowWindowFrame;
import com.solratix.promptplay.stubserver.StubServer;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J31 edit profile and J32 settings against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSettingsTest {

    /**
     * Runs once per class and sets FISuperSession.API_SETTING to the address StubServer.start
     * returns.
     */
    @BeforeClass
    public static void server() {
        System.setProperty(FISuperSession.API_SETTING, StubServer.start());
    }

    @Test
    public void profileTakesAPictureAGenderAndANickname() throws Exception {
        // The expected Bob nickname and str_man gender come from this account.
        UserPages.signIn("bob2024", "hunter22");
        Application app = ApplicationProvider.getApplicationContext();
        Activity edit = Robolectric.buildActivity(FihThrowWindowFrame.class).setup().get();
        TextView gender = edit.findViewById(R.id.tv1);
        // Waits for the profile to load before reading the gender.
        UserPages.await(() -> gender.getText().length() > 0);
        assertEquals(edit.getString(R.string.str_man), gender.getText().toString());

        // The gender row opens a popup window. Its tv_girl view is found through the latest popup
        // Robolectric saw, and picking it sets str_women.
        Finger.tap(gender);
        shadowOf(Looper.getMainLooper()).idle();
        Finger.tap(shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.tv_girl));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(edit.getString(R.string.str_women), gender.getText().toString());

        // the picture comes from the picker, is uploaded and becomes the head picture
        shadowOf(app).grantPermissions(PermissionConfig.getReadPermissionArray(app, SelectMimeType.ofImage()));
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Finger.tap(edit.findViewById(R.id.iv_image));
        // PictureSelector ignores an opening within 600 ms of the (test) clock's start
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // In the popup that the picture tap opens, tv_photo starts PictureSelector's activity,
        // which Robolectric only records.
        Finger.tap(shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.tv_photo));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), shadowOf(edit).getNextStartedActivity().getComponent().getClassName());
        // The temp file holds only the four PNG signature bytes, enough to be a file with a path
        // to hand to the picker result.
        File picture = File.createTempFile("head", ".png");
        Files.write(picture.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        LocalMedia media = new LocalMedia();
        media.setRealPath(picture.getPath());
        // Delivers the picker's result by calling the onResultCallListener registered in
        // SelectorProviders' config. This works only after the picker has been started above.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(List.of(media)));
        // The upload is done once the stored head URL contains /media/upload/.
        UserPages.await(() -> FIPreviousFail.getUserHeadUrl().contains("/media/upload/"));

        assertEquals("Bob", ((EditText) edit.findViewById(R.id.ed_nickname)).getText().toString());
        ((EditText) edit.findViewById(R.id.ed_nickname)).setText("Bobby");
        ((EditText) edit.findViewById(R.id.et_phone)).setText("5550100");
        ((EditText) edit.findViewById(R.id.et_autograph)).setText("Night owl");
        // The right action-bar icon saves the profile, and the screen finishes when the save
        // completes.
        Finger.tap(edit.findViewById(R.id.layout_actionbar_right_icon));
        UserPages.await(edit::isFinishing);
        assertEquals("Bobby", FIPreviousFail.getUserNickName());
        // opened again, the profile shows what was saved
        Activity again = Robolectric.buildActivity(FihThrowWindowFrame.class).setup().get();
        // A freshly built editor loads the profile again. The wait is on the signature, after
        // which the nickname and phone are read.
        UserPages.await(() -> ((EditText) again.findViewById(R.id.et_autograph)).getText().toString().equals("Night owl"));
        assertEquals("Bobby", ((EditText) again.findViewById(R.id.ed_nickname)).getText().toString());
        assertEquals("5550100", ((EditText) again.findViewById(R.id.et_phone)).getText().toString());
        // A second direct request through the API on the test thread. blockingGet waits for the
        // reply.
        assertEquals(0, FISuperSession.pixelAdjustAlternative().getMineUserInfo(new HashMap<>()).blockingGet().getResult().getTauListConfigTextureWeight());
    }

    @Test
    public void settingsOpenPrivacyClearTheCacheAndLogOut() {
        UserPages.signIn("carol88", "carol888");
        // The privacy URL is stored asynchronously after sign-in, so the test waits for it before
        // opening settings.
        UserPages.await(() -> FIPreviousFail.getprivacyUrl().endsWith("/media/page/privacy.html"));
        Activity settings = Robolectric.buildActivity(FIResourceIcon.class).setup().get();
        // The version line is str_now_version followed by " 3.0.1".
        assertEquals(settings.getString(R.string.str_now_version) + " 3.0.1", ((TextView) settings.findViewById(R.id.tv_version)).getText().toString());

        Finger.tap(settings.findViewById(R.id.tv_privacy));
        shadowOf(Looper.getMainLooper()).idle();
        Intent privacy = shadowOf(settings).getNextStartedActivity();
        assertEquals(FihAliasHandler.class.getName(), privacy.getComponent().getClassName());
        // The privacy screen receives the stored privacy URL in its web_url extra.
        assertEquals(FIPreviousFail.getprivacyUrl(), privacy.getStringExtra("web_url"));

        Finger.tap(settings.findViewById(R.id.ll_cache));
        // Confirming the cache dialog ends in the str_success toast.
        confirm();
        assertEquals(settings.getString(R.string.str_success), ShadowToast.getTextOfLatestToast());

        Finger.tap(settings.findViewById(R.id.bt_logout));
        confirm();
        // Confirmed logout finishes settings, empties the token and sets login type 0.
        assertTrue(settings.isFinishing());
        assertEquals("", FIPreviousFail.getToken());
        assertEquals(0, FIPreviousFail.getLoginType());
    }

    /**
     * Idles so the dialog is shown, taps the latest AlertDialog's positive button, then idles
     * again so the work posted by the click runs.
     */
    private static void confirm() {
        shadowOf(Looper.getMainLooper()).idle();
        Finger.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
