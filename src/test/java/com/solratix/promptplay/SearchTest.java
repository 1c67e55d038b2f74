/*
 * Checks the search screen, FIClassResetSession: how the home tab's button opens it, its
 * suggestions, its results and opening a result. Queries are typed into et_search and run with the
 * IME search action. State is read from two view models obtained for the screen:
 * FIDispatchCombination for hot searches and suggestions, and FihSegmentDecodeFractal for the
 * result rows and flags. Before each test the ad data in FIFactorCard is replaced and fetched
 * again, so the ad placement test sees fresh data. Helpers find rows' click targets and texts by
 * walking view trees.
 */
package com.solratix.promptplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.classics.ClassicsAbstract;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solratix.promptplay.activitys.FIBlockBuffer;
import com.solratix.promptplay.activitys.FIClassResetSession;
import com.solratix.promptplay.activitys.FIDescriptionReference;
import com.solratix.promptplay.app.FIFactorCard;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.baseutil.FihConfigFlag;
import com.solratix.promptplay.model.FIDispatchCombination;
import com.solratix.promptplay.model.FIModuleAlignModel;
import com.solratix.promptplay.model.FIRefreshSession;
import com.solratix.promptplay.model.FihAppearanceContext;
import com.solratix.promptplay.model.FihDepthProtocol;
import com.solratix.promptplay.model.FihSegmentDecodeFractal;
import com.solratix.promptplay.net.FihDataLang;
import com.solratix.promptplay.net.FihRefreshBrightSnippet;
import com.solratix.promptplay.stubserver.StubServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.MultiItemViewModel;

/** Search (J10) on its screen, as the home tab's search button (and the channel tab's, the filter lists') opens it. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * Maps each video's getRwnParameterTask value (1 to 4) to the row view-model class expected
     * for it.
     */
    private static final Map<Integer, Class<?>> ROW_OF_TYPE = Map.of(1, FihAppearanceContext.class,
            2, FihDepthProtocol.class, 3, FIRefreshSession.class, 4, FIModuleAlignModel.class);

    @BeforeClass
    public static void server() {
        System.setProperty(FISuperSession.API_SETTING, StubServer.start());
    }

    /**
     * Runs before each test. It gives FIFactorCard a new FihDataLang and waits for its string
     * data, so the wait cannot pass on data left by an earlier test.
     */
    @Before
    public void adConfig() {
        FIFactorCard.branchPoolRangeMedian = new FihDataLang();
        FihConfigFlag.getAdInfo(false);
        UserPages.await(() -> FIFactorCard.branchPoolRangeMedian.getStringData() != null);
    }

    @Test
    public void aSearchShowsTheMatchingVideosAndOneOpensItsDetail() {
        // the home tab's search button opens it
        AppCompatActivity shell = Robolectric.buildActivity(FIDescriptionReference.class).setup().get();
        // The home fragment appears asynchronously, so the test waits for its tag before searching
        // its views.
        UserPages.await(() -> shell.getSupportFragmentManager().findFragmentByTag("FIPointerDisableSession") != null);
        ArrayList<View> button = new ArrayList<>();
        // The search button is found by its content description, str_search_hint, not by text.
        shell.getSupportFragmentManager().findFragmentByTag("FIPointerDisableSession").requireView()
                .findViewsWithText(button, shell.getString(R.string.str_search_hint), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        Finger.tap(button.get(0));
        Intent search = shadowOf(shell).getNextStartedActivity();
        assertEquals(FIClassResetSession.class.getName(), search.getComponent().getClassName());
        FIClassResetSession screen = Robolectric.buildActivity(FIClassResetSession.class, search).setup().get();
        // Hot searches load when the screen opens. The test waits for them so typing starts on a
        // loaded screen.
        UserPages.await(() -> !input(screen).hotSearchList.isEmpty());
        EditText box = screen.findViewById(R.id.et_search);
        // Typing alone fills the suggestions. For "orbit", the first is "Quiet Orbit", so the
        // match ignores case.
        box.setText("orbit");
        UserPages.await(() -> !input(screen).searchExtendList.isEmpty());
        assertEquals("Quiet Orbit", input(screen).searchExtendList.get(0).sktLeftContext);

        // The IME search action runs the query. Results land in muyCycleGuide, and the input panel
        // is then hidden.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        UserPages.await(() -> !results(screen).muyCycleGuide.isEmpty());
        assertEquals(View.GONE, inputPanel(box).getVisibility());
        RecyclerView list = screen.findViewById(R.id.rv_list);
        // Only one video matches "orbit".
        assertEquals(1, list.getAdapter().getItemCount());
        // Rows are laid out after the adapter updates, so the test waits for the view holder at
        // position 0.
        UserPages.await(() -> list.findViewHolderForAdapterPosition(0) != null);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(texts(row).contains("Quiet Orbit"));

        // The row's click sits on some view inside it. tap finds the first one, and the recorded
        // detail intent carries the video's id 2.
        tap(row);
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(FIBlockBuffer.class.getName(), detail.getComponent().getClassName());
        assertEquals(2, detail.getIntExtra("id", 0));
    }

    @Test
    public void eachResultGetsTheRowOfItsTypeAndTheAdGoesThird() {
        FIClassResetSession screen = Robolectric.buildActivity(FIClassResetSession.class).setup().get();
        EditText box = screen.findViewById(R.id.et_search);
        // The query "i" matches videos of all four types.
        box.setText("i");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        UserPages.await(() -> !results(screen).muyCycleGuide.isEmpty());
        // Copies the results, so removing the ad does not change the view model's list.
        List<MultiItemViewModel> rows = new ArrayList<>(results(screen).muyCycleGuide);
        assertFalse(FIFactorCard.branchPoolRangeMedian.getStringData().isEmpty());
        // The ad must sit at index 2, the third row. Removing it leaves only video rows for the
        // loop.
        assertEquals("NETCINEVAR_TYPE_HOME_VIDEO_ADS", rows.remove(2).getItemType());
        List<Integer> types = new ArrayList<>();
        for (MultiItemViewModel row : rows) {
            FihRefreshBrightSnippet video = video(row);
            // Each video's type picks the row class it must have, for example type 3 gives
            // FIRefreshSession.
            assertEquals(ROW_OF_TYPE.get(video.getRwnParameterTask()), row.getClass());
            types.add(video.getRwnParameterTask());
        }
        assertTrue(types.containsAll(List.of(1, 2, 3, 4)));
    }

    @Test
    public void aSearchWithNothingFoundShowsTheEndWhenPulledUp() {
        // Starts recording exceptions. The final check requires none during the empty search and
        // the load-more.
        AppRun.logCrashes();
        FIClassResetSession screen = Robolectric.buildActivity(FIClassResetSession.class).setup().get();
        EditText box = screen.findViewById(R.id.et_search);
        box.setText("lantern");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Waits for the results view model's idoSelectedCaption flag to turn true after the search
        // for "lantern".
        UserPages.await(() -> results(screen).idoSelectedCaption.get());
        SmartRefreshLayout paging = screen.findViewById(R.id.refresh_layout);
        // Asks the refresh layout to load more as if pulled up.
        paging.autoLoadMore();
        TextView footer = paging.getRefreshFooter().getView().findViewById(ClassicsAbstract.ID_TEXT_TITLE);
        // Each check first advances the main looper 100 ms so the footer's timed work runs. The
        // wait ends when the footer shows srl_footer_nothing.
        UserPages.await(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            return footer.getText().toString().equals(screen.getString(com.scwang.smart.refresh.footer.classics.R.string.srl_footer_nothing));
        });
        assertTrue(results(screen).muyCycleGuide.isEmpty());
        assertEquals(List.of(), AppRun.exceptions());
    }

    @Test
    public void anEmptyQueryIsNotSearched() {
        FIClassResetSession screen = Robolectric.buildActivity(FIClassResetSession.class).setup().get();
        EditText box = screen.findViewById(R.id.et_search);
        // With an empty box, the search action starts no search.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The panel stays visible, no rows appear, burstNormalTask stays true and the screen stays
        // open.
        assertEquals(View.VISIBLE, inputPanel(box).getVisibility());
        assertTrue(results(screen).muyCycleGuide.isEmpty());
        assertTrue(results(screen).burstNormalTask.get());
        assertFalse(screen.isFinishing());
    }

    private static FIDispatchCombination input(FIClassResetSession screen) {
        // ViewModelProvider on the screen returns the instance already stored for it under this
        // class's default key, or creates one.
        return new ViewModelProvider(screen).get(FIDispatchCombination.class);
    }

    private static FihSegmentDecodeFractal results(FIClassResetSession screen) {
        // Gives the same result view model the screen reads, as long as the screen obtains it
        // under the default key.
        return new ViewModelProvider(screen).get(FihSegmentDecodeFractal.class);
    }

    /** The search input laid over the results: the box's panel. */
    private static View inputPanel(EditText box) {
        // Relies on the panel being the box's grandparent in the layout.
        return (View) box.getParent().getParent();
    }

    private static FihRefreshBrightSnippet video(MultiItemViewModel row) {
        try {
            // Row classes differ, so the public field mpzGuidePeer is read by reflection. A row
            // without it fails the test through AssertionError.
            return (FihRefreshBrightSnippet) row.getClass().getField("mpzGuidePeer").get(row);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the row where it takes taps (its first view with a click listener). */
    static boolean tap(View view) {
        // Depth-first, a view before its children. It taps the first view with a click listener
        // and returns true, or false if the tree has none.
        if (view.hasOnClickListeners()) {
            Finger.tap(view);
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (tap(((android.view.ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    static List<String> texts(View view) {
        // Collects the text of every TextView, subclasses included, depth-first in child order.
        // Other leaf views add nothing.
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((android.view.ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
