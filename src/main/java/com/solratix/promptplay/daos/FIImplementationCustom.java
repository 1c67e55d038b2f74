package com.solratix.promptplay.daos;

import com.solratix.promptplay.down.FihAlternativeTask;
import com.solratix.promptplay.entrys.FIBeginModel;
import com.solratix.promptplay.entrys.FIFileGuide;
import com.solratix.promptplay.entrys.FIIdentifierView;
import com.solratix.promptplay.entrys.FITableView;
import com.solratix.promptplay.entrys.FihQuickVersionSession;
import com.solratix.promptplay.entrys.FihThrowCell;

/**
 * The entity classes whose tables the database holds (see FihBridgeSpace and FihSyncIteration).
 */
public class FIImplementationCustom {

    public static final Class<?>[] DB_CLASSES = {
            FIBeginModel.class,          // ad_shownum: ad counters, daos/FIBoundController
            FIFileGuide.class,           // video_collection: favourite videos, daos/FISetFrame
            FihThrowCell.class,          // special_collection: favourite topics, daos/FihRowProtocol
            FihQuickVersionSession.class, // video_history: watch history, daos/FIOpenFrame
            FITableView.class,           // video_skip: head/tail skip per video, daos/FihKeepDest
            FIIdentifierView.class,      // download_record: proxy downloads, daos/FihPartialUnit
            FihAlternativeTask.class,    // download_history: direct downloads, down/FIRaceTimeView
    };
}
