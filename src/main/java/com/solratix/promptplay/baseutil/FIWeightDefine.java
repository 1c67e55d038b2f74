package com.solratix.promptplay.baseutil;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.solratix.promptplay.event.FihEntryLayout;
import com.solratix.promptplay.fragments.FihAliasHandler;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * Where a banner slide that is not a video (jump type other than 1) leads: types above 100 name a
 * tab of the main screen (the shell selects tab jump_type - 101), any other type with a link opens
 * the link in the app's web page, titled with the slide's text.
 */
public class FIWeightDefine {

    public static void goToMultipleType(Context context, int jumpType, String jumpUrl, String content) {
        if (jumpType > 100) {
            RxBus.getDefault().post(new FihEntryLayout(jumpType));
        } else if (!StringUtils.isEmpty(jumpUrl)) {
            Intent intent = new Intent(context, FihAliasHandler.class);
            intent.putExtra("web_title", content);
            intent.putExtra("web_url", jumpUrl);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }
}
