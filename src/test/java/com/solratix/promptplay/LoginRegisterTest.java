/*
 * Checks login and registration against the StubServer. After each flow it reads the stored
 * account through FIPreviousFail (token, user id, login type) and the toasts the screens show.
 * Login is reached through UserPages.signIn or by typing into the login screen. Registration is
 * opened from the login screen's recorded intent and first walked through each input error by the
 * submit helper, then completed with a fresh account name.
 */
package com.solratix.promptplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.solratix.promptplay.activitys.FIRadixContext;
import com.solratix.promptplay.activitys.FihEncodingModel;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.baseutil.FIPreviousFail;
import com.solratix.promptplay.stubserver.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J29 login and J30 register against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LoginRegisterTest {

    /**
     * Runs once per class and sets FISuperSession.API_SETTING to the address StubServer.start
     * returns.
     */
    @BeforeClass
    public static void server() {
        System.setProperty(FISuperSession.API_SETTING, StubServer.start());
    }

    @Test
    public void loginStoresTheAccountAndCloses() {
        // After signIn returns, FIPreviousFail must hold a non-empty token, user id 1 and login
        // type 1 for alice01.
        UserPages.signIn("alice01", "secret1");
        assertFalse(FIPreviousFail.getToken().isEmpty());
        assertEquals(1, FIPreviousFail.getUserId());
        assertEquals(1, FIPreviousFail.getLoginType());
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() {
        // Built by hand instead of through signIn, so that a wrong password can be typed.
        Activity login = Robolectric.buildActivity(FihEncodingModel.class).setup().get();
        ((EditText) login.findViewById(R.id.et_username)).setText("alice01");
        ((EditText) login.findViewById(R.id.et_password)).setText("wrong1");
        Finger.tap(login.findViewById(R.id.bt_submit));
        // The server's reply is asynchronous. The wait ends at the first toast, whose text is then
        // the message shown.
        UserPages.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Wrong account or password", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        // An empty token shows that no account was stored after the failed login.
        assertEquals("", FIPreviousFail.getToken());
    }

    @Test
    public void registerFromLoginChecksItsInputSignsUpAndClosesBoth() {
        Activity login = Robolectric.buildActivity(FihEncodingModel.class).setup().get();
        // Tapping the register text only records an intent. That intent is checked and then used
        // to build the register screen, so any extras it carries reach it.
        Finger.tap(UserPages.withText(login.getWindow().getDecorView(), login.getString(R.string.text_register_register)));
        Intent opened = shadowOf(login).getNextStartedActivity();
        assertEquals(FIRadixContext.class.getName(), opened.getComponent().getClassName());
        Activity register = Robolectric.buildActivity(FIRadixContext.class, opened).setup().get();
        // With all fields empty, the submit button starts disabled.
        assertFalse(register.findViewById(R.id.bt_submit).isEnabled());
        // Each call breaks one rule and returns the toast it gives. In order: a 5-character
        // account, a 5-character password, an underscore in the account, a space in the password,
        // and repeats that differ.
        assertEquals(register.getString(R.string.str_login_account_not6), submit(register, "abc12", "pass123", "pass123"));
        assertEquals(register.getString(R.string.str_login_password_not6), submit(register, "abc123", "pass1", "pass1"));
        assertEquals(register.getString(R.string.str_login_account_type_err), submit(register, "abc_123", "pass123", "pass123"));
        assertEquals(register.getString(R.string.str_login_password_type_err), submit(register, "abc123", "pass 123", "pass 123"));
        assertEquals(register.getString(R.string.str_login_password_err_two), submit(register, "abc123", "pass123", "pass124"));
        ((EditText) register.findViewById(R.id.et_username)).setText("");
        // Clearing the account alone disables the button again.
        assertFalse(register.findViewById(R.id.bt_submit).isEnabled());

        // Builds a name that differs between runs, so registration does not meet an existing
        // account. For example, nanoTime 12345678901234 modulo 1_000_000_000 gives 678901234, so
        // the name is "new678901234".
        String account = "new" + System.nanoTime() % 1_000_000_000L;
        submit(register, account, "pass123", "pass123");
        UserPages.await(register::isFinishing);
        // A successful registration finishes the register screen and the login screen it was
        // opened from.
        assertTrue(login.isFinishing());
        assertFalse(FIPreviousFail.getToken().isEmpty());
        assertTrue(FIPreviousFail.getUserId() > 0);
    }

    /**
     * Fills all three fields and requires the button to be enabled before tapping. It returns the
     * latest toast, which is an earlier toast if this tap showed none.
     */
    private static String submit(Activity register, String account, String password, String repeat) {
        ((EditText) register.findViewById(R.id.et_username)).setText(account);
        ((EditText) register.findViewById(R.id.et_password)).setText(password);
        ((EditText) register.findViewById(R.id.et_password_repeat)).setText(repeat);
        assertTrue(register.findViewById(R.id.bt_submit).isEnabled());
        Finger.tap(register.findViewById(R.id.bt_submit));
        return ShadowToast.getTextOfLatestToast();
    }
}
