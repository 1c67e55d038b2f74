package com.solratix.promptplay.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solratix.promptplay.baseutil.FIPreviousFail;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import me.goldze.mvvmhabit.utils.VCUtils;

/** The defaults callers rely on before anything is stored. */
@RunWith(RobolectricTestRunner.class)
public class PreferenceDefaultsTest {

    /** The app context the data layer reads (the Application sets it at start). */
    @Before
    public void setAppContext() {
        VCUtils.setAPPContext(ApplicationProvider.getApplicationContext());
    }

    @Test
    public void unsetValuesReadAsUsableDefaults() {
        // parsed with Float.parseFloat as the player speed
        assertEquals(1f, Float.parseFloat(FIPreviousFail.getPlayerSeep()), 0f);
        // divisor of the short-drama ad rule (position % getAdShowPos())
        assertTrue(FIPreviousFail.getAdShowPos() > 0);
        // compared with equals and split without a null check
        assertEquals("", FIPreviousFail.getBaseUrl());
        assertEquals("", FIPreviousFail.getVodFeedbackTags());
        assertEquals("", FIPreviousFail.getToken());
    }
}
