package com.solratix.promptplay.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.model.FihLiteralView;
import com.solratix.promptplay.net.FIDecodeTactics;
import com.solratix.promptplay.net.FihInsertionHave;
import com.solratix.promptplay.stubserver.StubServer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.VCUtils;

/** Calls through the real Retrofit/OkHttp client to the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class RepositoryClientTest {

    /** The app context the data layer reads (the Application sets it at start). */
    @Before
    public void setAppContext() {
        VCUtils.setAPPContext(ApplicationProvider.getApplicationContext());
    }

    @BeforeClass
    public static void pointAtStandInServer() {
        System.setProperty(FISuperSession.API_SETTING, StubServer.start());
    }

    @Test
    public void repositoryCallComesBackParsed() {
        BaseResponse<List<FIDecodeTactics>> response = FISuperSession.pixelAdjustAlternative().getChannelFilter().blockingGet();
        assertTrue(response.isOk());
        assertFalse(response.getResult().isEmpty());
        assertNotNull(response.getResult().get(0).getAncComplementFactor());
    }

    @Test
    public void viewModelCallFillsItsList() {
        Application app = ApplicationProvider.getApplicationContext();
        FihLiteralView dramas = new FihLiteralView(app, FISuperSession.pixelAdjustAlternative());
        dramas.uploadFromUnionClique(true);
        long end = System.currentTimeMillis() + 10_000;
        while (dramas.mkmReductionAlternative.getValue() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<FihInsertionHave> list = dramas.mkmReductionAlternative.getValue();
        assertNotNull(list);
        assertFalse(list.isEmpty());
        FihInsertionHave first = list.get(0);
        assertNotNull(first.ucxTurnHeap);
        assertTrue(first.getCegComponentWeight() > 0);
        assertEquals(first.getLinearMean() + "1.mp4", first.getVod_url("1.mp4"));
    }
}
