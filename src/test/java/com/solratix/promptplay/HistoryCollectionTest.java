/*
 * Drives two user pages against the StubServer: watch history, seeded through FIOpenFrame, and the
 * favourites list, seeded through the repository after a new account signs up and signs in. Each
 * test opens its activity with Robolectric and waits or idles the main looper until the list
 * fills. It then taps through the edit controls with Finger to select and delete the rows. Finally
 * it checks that both the adapter and the backing store, local or on the server, are empty.
 */
package com.solratix.promptplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.daos.FIOpenFrame;
import com.solratix.promptplay.data.FihSetSum;
import com.solratix.promptplay.entrys.FihQuickVersionSession;
import com.solratix.promptplay.fragments.FISessionModel;
import com.solratix.promptplay.fragments.FihInfoView;
import com.solratix.promptplay.stubserver.StubServer;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J37 watch history and J38 my collection. */
@RunWith(RobolectricTestRunner.class)
public class HistoryCollectionTest {

    /**
     * The API setting is a system property set once before the tests, so the screens and the
     * repository built in this class reach the URL that StubServer.start() returns.
     */
    @BeforeClass
    public static void server() {
        System.setProperty(FISuperSession.API_SETTING, StubServer.start());
    }

    @Test
    public void watchHistoryListsAndDeletesTheSelection() {
        // Two distinct ids give two history rows, which the item count of 2 below relies on.
        for (int id : new int[] {2, 4}) {
            FihQuickVersionSession watched = new FihQuickVersionSession();
            watched.setPackageNumber(id);
            watched.setPropertyHistory("Film " + id);
            watched.setUpdateTime(id);
            FIOpenFrame.getInstance().insert(watched);
        }
        Activity history = Robolectric.buildActivity(FISessionModel.class).setup().get();
        RecyclerView list = history.findViewById(R.id.rv_list);
        assertEquals(2, list.getAdapter().getItemCount());
        UserPages.rowShown(list);

        // Tapping the action bar's right icon enters edit mode. Idling runs the UI work it posts,
        // so the edit bar is visible by the time it is checked.
        Finger.tap(history.findViewById(R.id.layout_actionbar_right_icon));
        shadowOf(Looper.getMainLooper()).idle();
        // The edit bar is taken as the third child of the list's parent, not by id, so changing
        // the order of that layout breaks this lookup.
        ViewGroup editBar = (ViewGroup) ((ViewGroup) list.getParent()).getChildAt(2);
        assertEquals(View.VISIBLE, editBar.getVisibility());
        // The edit bar's first two children are tapped in order. The test expects this to select
        // and then delete both rows, leaving the adapter and queryHistory empty.
        Finger.tap(editBar.getChildAt(0));
        Finger.tap(editBar.getChildAt(1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list.getAdapter().getItemCount());
        assertTrue(FIOpenFrame.getInstance().queryHistory().isEmpty());
    }

    @Test
    public void collectionListsAndDeletesTheSelection() {
        FihSetSum repository = FISuperSession.pixelAdjustAlternative();
        // A name built from nanoTime differs between runs, so repeated runs against the same
        // server do not sign up a name twice.
        String account = "fav" + System.nanoTime() % 1_000_000_000L;
        Map<String, Object> signUp = new HashMap<>();
        signUp.put("account", account);
        signUp.put("password", "pass123");
        // blockingGet waits for each Rx call, so the account exists before signIn, and the
        // favourite exists before the screen opens.
        assertTrue(repository.getRegieterUserAndAutoLogin(signUp).blockingGet().isOk());
        UserPages.signIn(account, "pass123");
        Map<String, Object> favourite = new HashMap<>();
        favourite.put("vod_id", 2);
        assertTrue(repository.requestHomeVideoDetailCollection(favourite).blockingGet().isOk());

        Activity favourites = Robolectric.buildActivity(FihInfoView.class).setup().get();
        RecyclerView list = favourites.findViewById(R.id.rv_list);
        // The screen loads favourites from the server asynchronously, so await polls until the
        // single favourited row arrives.
        UserPages.await(() -> list.getAdapter().getItemCount() == 1);
        UserPages.rowShown(list);
        Finger.tap(favourites.findViewById(R.id.iv_edit));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, favourites.findViewById(R.id.ll_edit).getVisibility());
        // Tapping tv_all and then tv_delete selects every favourite and deletes them. The last
        // check asks the server rather than the screen, so a delete that only changes the list
        // fails.
        Finger.tap(favourites.findViewById(R.id.tv_all));
        Finger.tap(favourites.findViewById(R.id.tv_delete));
        UserPages.await(() -> list.getAdapter().getItemCount() == 0);
        assertTrue(repository.getVideoCollection(new HashMap<>()).blockingGet().getResult().isEmpty());
    }
}
