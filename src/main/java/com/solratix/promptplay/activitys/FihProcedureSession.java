package com.solratix.promptplay.activitys;

import com.solratix.promptplay.net.FihDataLang;

/**
 * Contract between the splash screen and its presenter FihDegreeModel.
 */
public interface FihProcedureSession {
    interface V {
        void showToast(String s);

        /** The start config was loaded (true) or not. */
        void isConf(boolean isShow);

        /** The ad config; null when the server sent none. */
        void setAdInfo(FihDataLang var);
    }
}
