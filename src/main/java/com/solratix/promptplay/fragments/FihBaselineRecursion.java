/*
 * Presenter behind a list of collected videos that has a select-and-delete edit mode.
 * connectBorderArray fetches the collection and appends it to videoList, which every selection
 * method measures against. selectedIds holds the chosen items as the string form of their package
 * numbers. encodeAliasPoint flips editMode and empties the selection, while the click handlers and
 * countShowBasic fill it and tell the view which select-all label to show and which row to
 * refresh. argumentDidAccomplishSize sends the selection to the server and, on an OK response,
 * drops matching items from videoList and FISetFrame before asking the view to redraw.
 */
package com.solratix.promptplay.fragments;

import android.text.TextUtils;

import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.baseutil.FihBufferTask;
import com.solratix.promptplay.baseutil.FihStaticTask;
import com.solratix.promptplay.daos.FISetFrame;
import com.solratix.promptplay.data.FITailRegion;
import com.solratix.promptplay.net.FihEncodeEstablish;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.http.BaseResponse;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class FihBaselineRecursion implements FIBodyProtocol.P {
    /**
     * May be null, and every view call below is guarded, so results that arrive with no view only
     * change the lists.
     */
    private FIBodyProtocol.V view;
    /**
     * Starts off, and only turnExpressionSplitMedian consults it; deliverAtInstanceContainer
     * toggles selection whatever the mode.
     */
    private boolean editMode = false;

    /**
     * Grows only by appending fetched results and shrinks only after a confirmed delete; its size
     * is the target that the select-all logic compares the selection count against.
     */
    private List<FihEncodeEstablish> videoList = new ArrayList<>();
    /**
     * Ids are kept as strings and matched to items with String.valueOf(getPackageNumber());
     * toggling alone never adds the same id twice.
     */
    private List<String> selectedIds = new ArrayList<>();
    private int position = 0;
    private int counter = 1;

    public FihBaselineRecursion(FIBodyProtocol.V view) {
        this.view = view;
    }

    @Override
    public void argumentDidAccomplishSize() {
        // With nothing selected, no request is sent and the view gets no callback.
        if (selectedIds.size() <= 0) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        // Comma-separated list of the selected ids
        String vodIds = "";
        // The first id goes in without a separator, so a selection of "3" then "7" gives "3,7".
        for (String vodid : selectedIds) {
            if (StringUtils.isNullOrEmpty(vodIds)) {
                vodIds = vodIds + vodid;
            } else {
                vodIds = vodIds + "," + vodid;
            }
        }
        params.put("vod_ids", vodIds);
        // Local state changes only in onSuccess with an OK response; a not-OK response leaves the
        // list and the selection untouched.
        FISuperSession.pixelAdjustAlternative().requestDelCollectionVideo(params)
                .retryWhen(new FihStaticTask())
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<String> votesDao) {
                        if (votesDao.isOk()) {
                            // Each selected id is checked against every item by the string form of
                            // its package number, and a matching item is passed to FISetFrame and
                            // then removed from videoList.
                            for (String delid : selectedIds) {
                                for (int i = 0; i < videoList.size(); i++) {
                                    if (TextUtils.equals(delid, String.valueOf(videoList.get(i).getPackageNumber()))) {
                                        FISetFrame.getInstance().argumentDidAccomplishSize(videoList.get(i).getPackageNumber());
                                        videoList.remove(videoList.get(i));
                                    }
                                }
                            }
                            // Cleared after the loop so that later select-all comparisons start
                            // from an empty selection.
                            selectedIds.clear();
                            if (view != null) {
                                view.argumentDidAccomplishSize();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the selection and the list stay as they were, so the same ids
                        // can be sent again.
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_fail));
                    }
                });
    }

    @Override
    public void connectBorderArray() {
        // No query parameters are sent with this request.
        HashMap<String, Object> params = new HashMap<>();
        FISuperSession.pixelAdjustAlternative().getVideoCollection(params)
                .retryWhen(new FihStaticTask())
                .compose(FITailRegion::toSimpleSingle)
                .compose(FITailRegion::exceptionTransformers)
                .subscribe(new SingleObserver<BaseResponse<List<FihEncodeEstablish>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResponse<List<FihEncodeEstablish>> votesDao) {
                        if (votesDao.isOk()) {
                            // When appendFactorSequence accepts the result, nothing is added and
                            // the view is not notified.
                            if (FihBufferTask.appendFactorSequence(votesDao.getResult())) {

                            } else {
                                // The items are appended, not replaced, so a second successful
                                // call adds the fetched items again after the existing ones.
                                videoList.addAll(votesDao.getResult());
                                if (view != null) {
                                    view.handleIfAmountConnection(videoList);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_login_fail));
                    }
                });
    }

    @Override
    public boolean packVectorEncodeNote(String id) {
        // Lets the view ask whether a row's id is currently selected.
        return selectedIds.contains(id);
    }

    @Override
    public void encodeAliasPoint() {
        // Turning edit mode on or off drops any selection, and the view receives the drawable for
        // the new mode.
        editMode = !editMode;
        selectedIds.clear();
        if (view != null) {
            view.encodeAliasPoint(editMode ? R.drawable.pekum_host : R.drawable.slqmv_partial);
        }
    }

    @Override
    public void countShowBasic() {
        // Count equality decides the branch: when the counts match, the selection is cleared and
        // the label becomes text_all_select, otherwise every item is selected. With an empty list
        // and an empty selection, 0 == 0 takes the clearing branch.
        if (selectedIds.size() == videoList.size()) {
            selectedIds.clear();
            if (view != null) {
                view.countShowBasic(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
            }
        } else {
            selectedIds.clear();
            for (FihEncodeEstablish video : videoList) {
                selectedIds.add(String.valueOf(video.getPackageNumber()));
            }
            if (view != null) {
                view.countShowBasic(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
            }
        }
        if (view != null) {
            // -1 is passed instead of a row type because every row may have changed.
            view.powerUploadRespondValid(-1);
        }
    }

    @Override
    public boolean getHoiHandleEstablish() {
        return editMode;
    }

    @Override
    public void deliverAtInstanceContainer(String id, int viewType) {
        // Toggles the id even when edit mode is off, then sets the label to text_unall_select once
        // the count reaches videoList.size() and to text_all_select otherwise.
        if (selectedIds.contains(id)) {
            selectedIds.remove(id);
        } else {
            selectedIds.add(id);
        }
        if (selectedIds.size() == videoList.size()) {
            if (view != null) {
                view.countShowBasic(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
            }
        } else {
            if (view != null) {
                view.countShowBasic(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
            }
        }
        if (view != null) {
            view.powerUploadRespondValid(viewType);
        }
    }

    @Override
    public void turnExpressionSplitMedian(String id, int viewType) {
        // Outside edit mode the click is passed straight to the view with the id, and the
        // selection is not touched.
        if (editMode) {
            if (selectedIds.contains(id)) {
                selectedIds.remove(id);
            } else {
                selectedIds.add(id);
            }
            if (selectedIds.size() == videoList.size()) {
                if (view != null) {
                    view.countShowBasic(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
                }
            } else {
                if (view != null) {
                    view.countShowBasic(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
                }
            }
            if (view != null) {
                view.powerUploadRespondValid(viewType);
            }
        } else {
            if (view != null) {
                view.turnExpressionSplitMedian(id);
            }
        }
    }
}
