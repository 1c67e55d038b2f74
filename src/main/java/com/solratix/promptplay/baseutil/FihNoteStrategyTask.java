package com.solratix.promptplay.baseutil;

import android.app.Activity;
import android.content.Intent;

import com.solratix.promptplay.activitys.FIDescriptionReference;
import com.solratix.promptplay.activitys.FihClientRange;

import me.goldze.mvvmhabit.service.provider.IVCAccountManagerProvider;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Where the app goes after the splash.
 */
public class FihNoteStrategyTask {

    /**
     * Opens the audit shell FihClientRange while the app is in online audit, else the main shell
     * FIDescriptionReference as home (its "isHome" extra: its top bar's short-drama entry then opens
     * FihClientRange). The caller finishes itself.
     */
    public static void findIfOne(Activity activity) {
        boolean audit = VCUtils.getService(IVCAccountManagerProvider.class).isOnLineAudit();
        activity.startActivity(new Intent(activity, audit ? FihClientRange.class : FIDescriptionReference.class).putExtra("isHome", true));
    }
}
