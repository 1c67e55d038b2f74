/*
 * Follows the mine tab of the main screen through a whole session. It opens as a guest and watches
 * the same tab update after a sign-in. It then taps the orders row and checks the orders screen is
 * among the started activities. Finally it logs out from the settings screen and waits for the tab
 * to show the new guest account. The tab's views are looked up once and read again after each
 * step, so the checks rely on the tab updating in place.
 */
package com.solratix.promptplay;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.solratix.promptplay.activitys.FIDescriptionReference;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.baseutil.FIPreviousFail;
import com.solratix.promptplay.fragments.FIAppointFrame;
import com.solratix.promptplay.fragments.FIResourceIcon;
import com.solratix.promptplay.stubserver.StubServer;

import java.util.ArrayList;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** J28 the mine tab of the main screen, on the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    @BeforeClass
    public static void server() {
        System.setProperty(FISuperSession.API_SETTING, StubServer.start());
    }

    @Test
    public void mineTabFollowsTheLoginAndOpensTheUsersPages() {
        // the main screen opened on its mine tab, as a guest
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), FIDescriptionReference.class).putExtra("id", 4);
        // The code's own comment says the int extra id 4 opens the main screen on its mine tab.
        FragmentActivity shell = (FragmentActivity) Robolectric.buildActivity(FIDescriptionReference.class, intent).setup().get();
        // Finds the tab's fragment by its tag "FIAppendTask" and keeps its views for the rest of
        // the test.
        ViewGroup mine = (ViewGroup) shell.getSupportFragmentManager().findFragmentByTag("FIAppendTask").getView();
        TextView name = mine.findViewById(R.id.tv_name);
        TextView vip = mine.findViewById(R.id.tv_top_vp);

        UserPages.signIn("alice01", "secret1");
        // Done once the name reads Alice and the VIP line starts with the str_expires_on text.
        UserPages.await(() -> name.getText().toString().equals("Alice")
                && vip.getText().toString().startsWith(shell.getString(R.string.str_expires_on)));

        // the rows below the VIP card: downloads, invite, feedback, history, orders, ...
        ArrayList<View> orders = new ArrayList<>();
        // Finds the views whose text matches the orders label. The first match's parent is tapped,
        // since that row holds the click.
        mine.findViewsWithText(orders, shell.getString(R.string.str_order_list), View.FIND_VIEWS_WITH_TEXT);
        Finger.tap((View) orders.get(0).getParent());
        shadowOf(Looper.getMainLooper()).idle();
        boolean ordersOpened = false;
        // Drains every recorded intent, not only the last, so another activity started along the
        // way does not hide the orders screen. Intents without a component compare as null.
        for (Intent started; (started = shadowOf(shell).getNextStartedActivity()) != null; ) {
            ordersOpened |= FIAppointFrame.class.getName().equals(started.getComponent() == null ? null : started.getComponent().getClassName());
        }
        assertTrue(ordersOpened);

        // after a logout the tab shows the new guest
        Activity settings = Robolectric.buildActivity(FIResourceIcon.class).setup().get();
        // Taps logout and then the dialog's positive button.
        settings.findViewById(R.id.bt_logout).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Relies on the id text being the second child of the name's parent.
        TextView id = (TextView) ((ViewGroup) name.getParent()).getChildAt(1);
        // The guest id is only known after logout, so the expected texts are built from it. For id
        // 7 the name is "Guest 7" and the id line is str_oferta plus " (ID:7)".
        UserPages.await(() -> FIPreviousFail.getUserId() > 0 && name.getText().toString().equals("Guest " + FIPreviousFail.getUserId())
                && id.getText().toString().equals(shell.getString(R.string.str_oferta) + " (ID:" + FIPreviousFail.getUserId() + ")"));
    }
}
