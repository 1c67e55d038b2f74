/*
 * Screen that takes the list passed in the "entityList" intent extra, orders it and gives it to
 * its view model. produceStaticText reads and sorts the list, then calls editLibraryScore on
 * analyzeModel. resetFloat builds the FihFrameworkContext view model from the application instance
 * and FISuperSession.pixelAdjustAlternative(). initContentView names powwg_percent as the layout.
 */
package com.solratix.promptplay.down;

import android.os.Bundle;

import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FIInformCache;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.databinding.PowwgPercentBinding;
import com.solratix.promptplay.entrys.FIIdentifierView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

public class FihIconContext extends FIInformCache<PowwgPercentBinding, FihFrameworkContext> {

    private List<FIIdentifierView> backMessageParameterTask = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);

    }

    @Override
    public void produceStaticText() {
        super.produceStaticText();
        // The deserialized list replaces the empty starting list, and it is sorted in place before
        // the view model sees it.
        backMessageParameterTask = (List<FIIdentifierView>) getIntent().getSerializableExtra("entityList");
        Collections.sort(backMessageParameterTask, new Comparator<FIIdentifierView>() {
            @Override
            public int compare(FIIdentifierView o1, FIIdentifierView o2) {
                // The difference orders items by getRollbackSession, so values 3, 1, 2 end up as
                // 1, 2, 3.
                return o1.getRollbackSession() - o2.getRollbackSession();//正排
            }
        });
        analyzeModel.editLibraryScore(backMessageParameterTask);
    }

    @Override
    public FihFrameworkContext resetFloat() {
        // Factory the base class uses to get the view model for this screen.
        return new FihFrameworkContext(BaseApplication.getInstance(), FISuperSession.pixelAdjustAlternative());
    }


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.powwg_percent;
    }

    @Override
    public int initVariableId() {
        return 1;
    }


}
