/*
 * Drives the invite, invite history, orders and feedback screens under Robolectric, with every
 * request answered by the StubServer started before the first test. Each test signs a known user
 * in through UserPages, builds the screen, waits for the server's data to reach its views, then
 * checks texts, the clipboard, recorded intents or toasts. The three list tests end in
 * assertTurnedKeepsEachRowOnce. It recreates the activity and requires the reloaded list to hold
 * the same number of rows, so a list that loads again on top of its old rows fails.
 */
package com.solratix.promptplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.dialog.FIBetaControl;
import com.solratix.promptplay.fragments.FIAppointFrame;
import com.solratix.promptplay.fragments.FICommitOpacity;
import com.solratix.promptplay.fragments.FIPortraitProtocol;
import com.solratix.promptplay.fragments.FIProduceOption;
import com.solratix.promptplay.fragments.FihKindDouble;
import com.solratix.promptplay.model.FIConfigSession;
import com.solratix.promptplay.stubserver.StubServer;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/** J34 invite and share, J35 orders, J36 feedback against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class InviteOrdersFeedbackTest {

    /**
     * Runs once for the class, before any test, and points FISuperSession.API_SETTING at the
     * address StubServer.start returns.
     */
    @BeforeClass
    public static void server() {
        System.setProperty(FISuperSession.API_SETTING, StubServer.start());
    }

    @Test
    public void inviteShowsTheQrCodeAndRulesSharesAndOpensItsHistory() {
        // Every expectation below is tied to this account: the invite code ALICE1 and the two
        // friends' pictures u2 and u3.
        UserPages.signIn("alice01", "secret1");
        Activity invite = Robolectric.buildActivity(FihKindDouble.class).setup().get();
        ViewGroup rules = invite.findViewById(R.id.llAdd);
        // The rules arrive asynchronously. The wait ends at the first child, so the count of three
        // holds only if all three rules are added in the same pass.
        UserPages.await(() -> rules.getChildCount() > 0);
        assertEquals(3, rules.getChildCount());
        // The first rule is str_share_intro1 formatted with "1". The third is str_share_intro3
        // formatted with "5" and "7", prefixed with "3.". Only containment among the row's texts
        // is checked.
        assertTrue(AppRun.texts(rules.getChildAt(0)).contains(invite.getString(R.string.str_share_intro1, "1")));
        assertTrue(AppRun.texts(rules.getChildAt(2)).contains("3." + invite.getString(R.string.str_share_intro3, "5", "7")));
        // A non-null drawable is the only check that the code image was set.
        assertNotNull(((ImageView) invite.findViewById(R.id.ivCode)).getDrawable());

        // Taps the Button that UserPages.find returns from the screen's view tree. The dialog it
        // opens is then taken as the latest dialog.
        Finger.tap(UserPages.find(invite.getWindow().getDecorView(), Button.class));
        FIBetaControl share = (FIBetaControl) ShadowDialog.getLatestDialog();
        // Idles the main looper after the dialog is shown and before its copy view is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        Finger.tap(share.findViewById(R.id.tv_copy));
        ClipboardManager clipboard = (ClipboardManager) invite.getSystemService(Context.CLIPBOARD_SERVICE);
        // Only the "share?code=ALICE1" part of the copied text is checked, so the host in front of
        // it may vary with the server address.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("share?code=ALICE1"));

        // Robolectric only records the intent from the right action-bar icon, so after idling, the
        // next started activity shows which screen would open.
        Finger.tap(invite.findViewById(R.id.layout_actionbar_right_icon));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(FIProduceOption.class.getName(), shadowOf(invite).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void inviteHistoryListsTheInvitedFriends() {
        UserPages.signIn("alice01", "secret1");
        // Keeps the controller rather than the activity, because the turn check at the end needs
        // it to recreate the screen.
        ActivityController<FIProduceOption> screen = Robolectric.buildActivity(FIProduceOption.class).setup();
        RecyclerView list = UserPages.find(screen.get().getWindow().getDecorView(), RecyclerView.class);
        // Waits for exactly two rows, the two friends this account has invited.
        UserPages.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        UserPages.rowShown(list);
        // each friend's row shows the friend's head image
        BindingRecyclerViewAdapter<?> rows = (BindingRecyclerViewAdapter<?>) list.getAdapter();
        // The picture URL is read from titleText on each row's FIConfigSession. Only the path
        // ending is compared, which leaves the host open.
        assertTrue(((FIConfigSession) rows.getAdapterItem(0)).titleText.get().endsWith("/media/pic/u2.png"));
        assertTrue(((FIConfigSession) rows.getAdapterItem(1)).titleText.get().endsWith("/media/pic/u3.png"));
        assertTurnedKeepsEachRowOnce(screen, 2);
    }

    @Test
    public void ordersListTheUsersOrder() {
        // Uses a different account from the invite tests, so its orders are separate from
        // alice01's.
        UserPages.signIn("carol88", "carol888");
        Map<String, Object> order = new HashMap<>();
        order.put("id", 1);
        // Requests order 1 straight through the API on the test thread. blockingGet waits for the
        // reply, and the list opens only after the reply reports isOk.
        assertTrue(FISuperSession.pixelAdjustAlternative().getOrderInfo(order).blockingGet().isOk());
        ActivityController<FIAppointFrame> orders = Robolectric.buildActivity(FIAppointFrame.class).setup();
        RecyclerView list = UserPages.find(orders.get().getWindow().getDecorView(), RecyclerView.class);
        // Any non-empty list passes. The count found here becomes the number the turn check
        // expects.
        UserPages.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        UserPages.rowShown(list);
        assertTurnedKeepsEachRowOnce(orders, list.getAdapter().getItemCount());
    }

    @Test
    public void feedbackIsSentAndShowsInTheHistory() {
        UserPages.signIn("alice01", "secret1");
        // The screen is built from an intent carrying the int extra flag set to 2.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), FICommitOpacity.class).putExtra("flag", 2);
        Activity submit = Robolectric.buildActivity(FICommitOpacity.class, intent).setup().get();
        // Submitting with an empty input only shows the str_write_content toast; the screen stays
        // open for the second try.
        Finger.tap(submit.findViewById(R.id.bt_submit));
        assertEquals(submit.getString(R.string.str_write_content), ShadowToast.getTextOfLatestToast());
        ((EditText) submit.findViewById(R.id.et_input)).setText("Subtitles are late in episode 3");
        Finger.tap(submit.findViewById(R.id.bt_submit));
        // With text entered, the screen finishes once the submit completes, so the wait is on
        // isFinishing and not on a toast.
        UserPages.await(submit::isFinishing);
        assertEquals("Thanks for your feedback", ShadowToast.getTextOfLatestToast());

        ActivityController<FIPortraitProtocol> history = Robolectric.buildActivity(FIPortraitProtocol.class).setup();
        RecyclerView list = UserPages.find(history.get().getWindow().getDecorView(), RecyclerView.class);
        // Waits for at least two rows, not an exact count. The turn check then compares against
        // whatever count was found.
        UserPages.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 2);
        UserPages.rowShown(list);
        assertTurnedKeepsEachRowOnce(history, list.getAdapter().getItemCount());
    }

    /** Turns the phone: the screen is made anew over its kept view model and loads its list again, each row once. */
    private static void assertTurnedKeepsEachRowOnce(ActivityController<? extends Activity> screen, int rows) {
        // recreate destroys and rebuilds the activity as a rotation would. The controller's get()
        // then returns the new instance, so the list must be looked up again.
        screen.recreate();
        // Waits until the latest dialog is no longer showing. This assumes some dialog has been
        // shown in this test; with none, getLatestDialog gives null and the lambda throws.
        UserPages.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        RecyclerView list = UserPages.find(screen.get().getWindow().getDecorView(), RecyclerView.class);
        // A reload that appended to the kept rows would show double the count, for example 4
        // instead of 2.
        assertEquals(rows, list.getAdapter().getItemCount());
    }
}
