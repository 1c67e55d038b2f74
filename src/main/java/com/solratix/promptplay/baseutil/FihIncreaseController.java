/*
 * Picks which configured ad unit fills each ad slot and starts it. Each slot pairs a start index
 * and a count, both read from the FIBoundController singleton under slot-specific keys. The entry
 * method returns early when capReached says the list is used up; otherwise it begins one past the
 * stored index. Its Once method then walks forward with wraparound, skipping units whose positive
 * cap the count has reached. The chosen index goes to FIBoundController, then a loader starts the
 * ad and, for most slots, passes the count plus one back.
 */
package com.solratix.promptplay.baseutil;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinSdkUtils;
import com.solratix.promptplay.R;
import com.solratix.promptplay.activitys.FIDescriptionReference;
import com.solratix.promptplay.activitys.FILinkedExtensionAlternative;
import com.solratix.promptplay.activitys.FIPointsFrame;
import com.solratix.promptplay.daos.FIBoundController;
import com.solratix.promptplay.net.FihPrefixFrame;
import com.solratix.promptplay.utils.FihBufferTask;
import com.solratix.promptplay.widgets.FIFloatSession;
import com.safedk.android.utils.Logger;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.VCUtils;

public class FihIncreaseController {
    /**
     * Holds the FihIdentifierLeft of the latest video pause ad, which keeps it reachable after
     * loadPauseWX returns. Each new pause ad replaces it.
     */
    public static FihIdentifierLeft mtgNativeAD;

    /**
     * Overload for slots that load only kind 2 units. Passing -1 makes any kind 1 unit count as
     * not capped, so a list holding one is never reported used up.
     */
    public static boolean capReached(List<FihPrefixFrame> listBeans, int count) {
        return capReached(listBeans, count, -1);
    }

    /**
     * True when a slot's walk would find no unit to stop at: the list is empty, or every unit is of
     * a kind the slot loads (2, or 1 for the interstitial when kind1Count is given) and the slot's
     * count for that kind has reached the unit's cap. Such a slot is used up and shows nothing.
     */
    public static boolean capReached(List<FihPrefixFrame> listBeans, int count, int kind1Count) {
        // Example: two kind 2 units with caps 3 and 5 and count 5 give 3<=5 and 5<=5, so the
        // result is true. With count 4, the second unit's 5>4 returns false. An empty list never
        // enters the loop and gives true.
        for (FihPrefixFrame bean : listBeans) {
            int kindCount = bean.getKernelController() == 2 ? count : bean.getKernelController() == 1 ? kind1Count : -1;
            // A cap of zero or less means unlimited. This matches the Once walkers, which take
            // such a unit without comparing counts.
            if (kindCount < 0 || bean.getSluTimerObject() <= 0 || bean.getSluTimerObject() > kindCount) {
                return false;
            }
        }
        return true;
    }

    /**
     * Banner slot: the count is read under key 4 and the start index under key 22.
     */
    public static void loadAdRotation(Activity context, FrameLayout mFrameHong,
                                      ArrayList<FIFloatSession.Banner> bannerClientData, List<FihPrefixFrame> listBeans) {
        // This guard keeps the Once walk finite. When it passes, at least one unit is of another
        // kind, uncapped or under its cap, and the walk stops there within one lap.
        if (capReached(listBeans, FIBoundController.getInstance().getNum(4))) return;
        // Rotate to the next ad unit, wrapping to the first one
        int num = FIBoundController.getInstance().getNum(22);
        // Resumes after the index stored under key 22. With 3 units, a stored 0 gives index 1 and
        // a stored 1 gives 2, while 2 or any larger value wraps to 0. An empty list stops at
        // capReached above.
        if (num >= listBeans.size() - 1) {
            loadAdRotationOnce(context, mFrameHong, bannerClientData, listBeans, 0);
        } else {
            loadAdRotationOnce(context, mFrameHong, bannerClientData, listBeans, num + 1);
        }
    }
    public static void loadAdRotationOnce(Activity context, FrameLayout mFrameHong,
                                           ArrayList<FIFloatSession.Banner> bannerClientData, List<FihPrefixFrame> listBeans, int i) {
        // i stays within 0..size-1 because the entry method and the wrap below only produce such
        // values.
        FihPrefixFrame videoClientBean = listBeans.get(i);
        // Any kind other than 2 ends the walk with nothing loaded, no index passed on and no count
        // changed.
        if (videoClientBean.getKernelController() == 2) {
            if (videoClientBean.getSluTimerObject() > 0) {
                // With cap 3 and count 3 the unit is skipped; with count 2 it is chosen.
                if (videoClientBean.getSluTimerObject() > FIBoundController.getInstance().getNum(4)) {
                    FIBoundController.getInstance().establishProcessUnit(i);
                    loadRotationMtg(context, mFrameHong, bannerClientData, videoClientBean);  //会返回banner广告
                } else {
                    int nextI = i + 1;
                    // Steps to the next unit, going from the last index back to 0. The recursion
                    // depth is at most the list size, since capReached already ruled out a full
                    // lap of skips.
                    loadAdRotationOnce(context, mFrameHong, bannerClientData, listBeans, nextI == listBeans.size() ? 0 : nextI);
                }
            } else {
                // A cap of 0 or below skips the count comparison, so this unit is always eligible.
                FIBoundController.getInstance().establishProcessUnit(i);
                loadRotationMtg(context, mFrameHong, bannerClientData, videoClientBean);  //会返回banner广告
            }
        } else {
        }
    }
    /**
     * Shows nothing itself. It may append a Banner entry holding the unit and a new
     * FihCoderRequest to bannerClientData for the caller.
     */
    public static void loadRotationMtg(Activity context, FrameLayout mFrameHong,
                                        ArrayList<FIFloatSession.Banner> bannerClientData, FihPrefixFrame videoClientBean) {
        FihCoderRequest lwpAdTab = new FihCoderRequest(context);
        // The entry is added only when setPointsPublishList returns false for the list, but the
        // key 4 count below rises either way.
        if (!FihBufferTask.setPointsPublishList(bannerClientData)) {
            bannerClientData.add(new FIFloatSession.Banner(videoClientBean, lwpAdTab,"","","",
                    true,true));
        }
        // advance the rotation counter
        FIBoundController.getInstance().convertArray(FIBoundController.getInstance().getNum(4) + 1);
    }


    /**
     * Search slot: same rotation, with its count under key 17 and its start index under key 27.
     */
    public static void loadAdSarchRotation(Activity context, FrameLayout mFrameHong,  List<FihPrefixFrame> listBeans) {
        if (capReached(listBeans, FIBoundController.getInstance().getNum(17))) return;
        int num = FIBoundController.getInstance().getNum(27);
        if (num >= listBeans.size() - 1) {
            loadAdSarchRotationOnce(context, mFrameHong, listBeans, 0);
        } else {
            loadAdSarchRotationOnce(context, mFrameHong, listBeans, num + 1);
        }
    }

    public static void loadAdSarchRotationOnce(Activity context, FrameLayout mFrameHong,
                                                List<FihPrefixFrame> listBeans, int i) {
        FihPrefixFrame videoClientBean = listBeans.get(i);
        // Same walk as the banner slot, compared against the key 17 count.
        if (videoClientBean.getKernelController() == 2) {
            if (videoClientBean.getSluTimerObject() > 0) {
                if (videoClientBean.getSluTimerObject() > FIBoundController.getInstance().getNum(17)) {
                    FIBoundController.getInstance().unionWillFrontCheckController(i);
                    loadSarchRotationWX(context, mFrameHong, videoClientBean);
                } else {
                    int nextI = i + 1;
                    loadAdSarchRotationOnce(context, mFrameHong, listBeans, nextI == listBeans.size() ? 0 : nextI);
                }
            } else {
                FIBoundController.getInstance().unionWillFrontCheckController(i);
                loadSarchRotationWX(context, mFrameHong, videoClientBean);
            }
        } else {
        }
    }
    /**
     * Loads the unit into the container through FihCoderRequest with position 23. The key 17 count
     * then rises at once, so the cap counts load attempts, not displays.
     */
    public static void loadSarchRotationWX (Activity context, FrameLayout mFrameHong,
                                             FihPrefixFrame videoClientBean) {
        FihCoderRequest lwpAdItem = new FihCoderRequest(context);
        lwpAdItem.queryUnit(mFrameHong, videoClientBean, 23);
        // advance the rotation counter
        FIBoundController.getInstance().turnWithController(FIBoundController.getInstance().getNum(17) + 1);
    }


    /**
     * Interstitial slot: kind 1 units are counted under key 71 and kind 2 units under key 72, and
     * capReached gets both counts. The start index comes from key 70.
     */
    public static void loadAdInterstitial(Activity context, List<FihPrefixFrame> listBeans) {
        if (capReached(listBeans, FIBoundController.getInstance().getNum(72), FIBoundController.getInstance().getNum(71))) return;
        // Rotate to the next ad unit, wrapping to the first one
        int num = FIBoundController.getInstance().getNum(70);
        if (num >= listBeans.size() - 1) {
            loadAdInterstitialOnce(context, listBeans, 0);
        } else {
            loadAdInterstitialOnce(context, listBeans, num + 1);
        }
    }
    public static void loadAdInterstitialOnce(Activity context, List<FihPrefixFrame> listBeans,
                                               int i) {
        FihPrefixFrame videoClientBean = listBeans.get(i);
        // Kind 1 units are compared against key 71 and go to loadAdInterstitialCSJ.
        if (videoClientBean.getKernelController() == 1) {
            if (videoClientBean.getSluTimerObject() > 0) {
                if (videoClientBean.getSluTimerObject() > FIBoundController.getInstance().getNum(71)) {
                    FIBoundController.getInstance().submitDataDidInsertion(i);
                    loadAdInterstitialCSJ(videoClientBean, context);
                } else {
                    int nextI = i + 1;
                    loadAdInterstitialOnce(context, listBeans, nextI == listBeans.size() ? 0 : nextI);
                }
            } else {
                FIBoundController.getInstance().submitDataDidInsertion(i);
                loadAdInterstitialCSJ(videoClientBean, context);
            }
        } else if (videoClientBean.getKernelController() == 2) {
            if (videoClientBean.getSluTimerObject() > 0) {
                if (videoClientBean.getSluTimerObject() > FIBoundController.getInstance().getNum(72)) {
                    FIBoundController.getInstance().submitDataDidInsertion(i);
                    //GDT Interstitial Ad
                    loadAdInterstitialGDT(videoClientBean, context);
                } else {
                    int nextI = i + 1;
                    loadAdInterstitialOnce(context, listBeans, nextI == listBeans.size() ? 0 : nextI);
                }
            } else {
                FIBoundController.getInstance().submitDataDidInsertion(i);
                //GDT Interstitial Ad
                loadAdInterstitialGDT(videoClientBean, context);
            }
        } else {
            // Any other kind passes its index on and stops there, with nothing loaded and no count
            // changed.
            FIBoundController.getInstance().submitDataDidInsertion(i);
        }
    }
    public static void loadAdInterstitialCSJ(FihPrefixFrame videoClientBean, Activity context) {
    }
    /**
     * GDT interactive ad
     */
    public static void loadAdInterstitialGDT(FihPrefixFrame videoClientBean, Activity activity) {
        // Each call uses a new FihIdentifierLeft with its default position 9, and no reference is
        // kept here. The key 72 count rises as soon as the load is requested.
        FihIdentifierLeft interactiveAd = new FihIdentifierLeft(activity);
        interactiveAd.queryUnit(videoClientBean);
        // advance the rotation counter
        FIBoundController.getInstance().automaticallyLeft(FIBoundController.getInstance().getNum(72) + 1);
    }

    /**
     * XTM banner ad loading
     * @param mNcbXtm
     * @param pPyVideo
     * @param mFrameHong
     */
    public static void loadMaxAd(final MaxAdView mNcbXtm, final FihPrefixFrame pPyVideo,
                                 final FrameLayout mFrameHong) {

        // Every callback reports with position 2. Both failure callbacks pass the SDK error code
        // where the others pass the unit's window value.
        mNcbXtm.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdExpanded(MaxAd ad) {
            }
            @Override
            public void onAdCollapsed(MaxAd ad) {
            }
            @Override
            public void onAdLoaded(MaxAd ad) {
                FihConfigFlag.getAdStatisInfo(4,
                        pPyVideo.getBoxSession(), pPyVideo.getKernelController(), 2,
                        pPyVideo.getFinishBlockWindowTask(),1,0,0);
            }
            @Override
            public void onAdDisplayed(MaxAd ad) {
                FihConfigFlag.getAdStatisInfo(2,
                        pPyVideo.getBoxSession(), pPyVideo.getKernelController(), 2,
                        pPyVideo.getFinishBlockWindowTask(),1,0,0);
            }
            @Override
            public void onAdHidden(MaxAd ad) {
                // Hiding the banner empties the whole container, removing mNcbXtm along with any
                // other child.
                if (mFrameHong != null) {
                    mFrameHong.removeAllViews();
                }
            }
            @Override
            public void onAdClicked(MaxAd ad) {
                FihConfigFlag.getAdStatisInfo(3,
                        pPyVideo.getBoxSession(), pPyVideo.getKernelController(), 2,
                        pPyVideo.getFinishBlockWindowTask(),1,0,0);
            }
            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                FihConfigFlag.getAdStatisInfo(1,
                        pPyVideo.getBoxSession(), pPyVideo.getKernelController(), 2,
                        error.getCode(),1,0,0);
            }
            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                FihConfigFlag.getAdStatisInfo(1,
                        pPyVideo.getBoxSession(), pPyVideo.getKernelController(), 2,
                        error.getCode(),1,0,0);
            }
        });

        // MAX level Revenue monitoring callback
        mNcbXtm.setRevenueListener(new MaxAdRevenueListener() {
            @Override
            public void onAdRevenuePaid(MaxAd maxAd) {
               
            }
        });
        AppLovinSdkUtils.dpToPx(mFrameHong.getContext(), 90);
        // Full width with wrapped height, pinned to the bottom on a transparent background.
        // mNcbXtm must not already have a parent, because the addView below would then throw.
        mNcbXtm.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT));
        mNcbXtm.setGravity(Gravity.BOTTOM);
        mNcbXtm.setBackgroundColor(VCUtils.getAPPContext().getResources().getColor(R.color.transparent));
        // Add the banner to the container
        mFrameHong.addView(mNcbXtm);
        // Load the banner
        mNcbXtm.loadAd();
    }

    /**
     * Video pause slot: the count is read under key 96 and the start index under key 95.
     */
    public static void loadAdVideoPauseRotation(Activity context, RelativeLayout mFrameHong,
                                                List<FihPrefixFrame> listBeans) {
        if (capReached(listBeans, FIBoundController.getInstance().getNum(96))) return;
        // Rotate to the next ad unit, wrapping to the first one
        int num = FIBoundController.getInstance().getNum(95);
        if (num >= listBeans.size() - 1) {
            loadAdVideoPauseRotationOnce(context, mFrameHong, listBeans, 0);
        } else {
            loadAdVideoPauseRotationOnce(context, mFrameHong, listBeans, num + 1);
        }
    }
    public static void loadAdVideoPauseRotationOnce(Activity context, RelativeLayout mFrameHong,
                                                     List<FihPrefixFrame> listBeans, int i) {
        FihPrefixFrame videoClientBean = listBeans.get(i);
        if (videoClientBean.getKernelController() == 2) {
            if (videoClientBean.getSluTimerObject() > 0) {
                if (videoClientBean.getSluTimerObject() > FIBoundController.getInstance().getNum(96)) {
                    FIBoundController.getInstance().detailDoubleRank(i);
                    loadPauseWX(context, mFrameHong, videoClientBean);
                } else {
                    int nextI = i + 1;
                    loadAdVideoPauseRotationOnce(context, mFrameHong, listBeans, nextI == listBeans.size() ? 0 : nextI);
                }
            } else {
                FIBoundController.getInstance().detailDoubleRank(i);
                loadPauseWX(context, mFrameHong, videoClientBean);
            }
        } else {
        }
    }

    /**
     * Loads with position 16 into a FihIdentifierLeft kept in mtgNativeAD, then raises the key 96
     * count. The RelativeLayout is not passed to the loader.
     */
    public static void loadPauseWX (Activity context, RelativeLayout mFrameHong, FihPrefixFrame videoClientBean) {
        mtgNativeAD = new FihIdentifierLeft(context);
        mtgNativeAD.queryUnit(videoClientBean, 16);
        // advance the rotation counter
        FIBoundController.getInstance().backPoint(FIBoundController.getInstance().getNum(96) + 1);
    }

    /**
     * Home slot: the count is read under key 91 and the start index under key 90. The chosen unit
     * loads into the container with position 15 and raises key 91.
     */
    public static void loadAdsHomeRotation(Activity context, FrameLayout mFrameHong,
                                           List<FihPrefixFrame> listBeans) {
        if (capReached(listBeans, FIBoundController.getInstance().getNum(91))) return;
        // Rotate to the next ad unit, wrapping to the first one
        int num = FIBoundController.getInstance().getNum(90);
        if (num >= listBeans.size() - 1) {
            loadAdsHomeRotationOnce(context, mFrameHong, listBeans, 0);
        } else {
            loadAdsHomeRotationOnce(context, mFrameHong, listBeans, num + 1);
        }
    }
    public static void loadAdsHomeRotationOnce(Activity context, FrameLayout mFrameHong,
                                                List<FihPrefixFrame> listBeans, int i) {
        FihPrefixFrame videoClientBean = listBeans.get(i);
        if (videoClientBean.getKernelController() == 2) {
            if (videoClientBean.getSluTimerObject() > 0) {
                if (videoClientBean.getSluTimerObject() > FIBoundController.getInstance().getNum(91)) {
                    FIBoundController.getInstance().importLayoutParent(i);
                    loadHomw3WX(context, mFrameHong, videoClientBean);
                } else {
                    int nextI = i + 1;
                    loadAdsHomeRotationOnce(context, mFrameHong, listBeans, nextI == listBeans.size() ? 0 : nextI);
                }
            } else {
                FIBoundController.getInstance().importLayoutParent(i);
                loadHomw3WX(context, mFrameHong, videoClientBean);
            }
        } else {
        }
    }
    public static void loadHomw3WX (Activity context, FrameLayout mFrameHong, FihPrefixFrame videoClientBean) {
        FihCoderRequest lwNativeFrame = new FihCoderRequest(context);
        lwNativeFrame.queryUnit(mFrameHong, videoClientBean,15);
        // advance the rotation counter
        FIBoundController.getInstance().dispatchCore(FIBoundController.getInstance().getNum(91) + 1);
    }



    /**
     * More native slot: the count is read under key 101 and the start index under key 100. The
     * chosen unit loads with position 25 and raises key 101.
     */
    public static void loadAdsMoreNativeRotation(Activity context, FrameLayout mFrameHong,List<FihPrefixFrame> listBeans) {
        if (capReached(listBeans, FIBoundController.getInstance().getNum(101))) return;
        // Rotate to the next ad unit, wrapping to the first one
        int num = FIBoundController.getInstance().getNum(100);
        if (num >= listBeans.size() - 1) {
            loadAdsMoreNativeOnce(context, mFrameHong, listBeans, 0);
        } else {
            loadAdsMoreNativeOnce(context, mFrameHong, listBeans, num + 1);
        }
    }
    public static void loadAdsMoreNativeOnce(Activity context, FrameLayout mFrameHong,
                                              List<FihPrefixFrame> listBeans, int i) {
        FihPrefixFrame videoClientBean = listBeans.get(i);
        if (videoClientBean.getKernelController() == 2) {
            if (videoClientBean.getSluTimerObject() > 0) {
                if (videoClientBean.getSluTimerObject() > FIBoundController.getInstance().getNum(101)) {
                    FIBoundController.getInstance().blockKeyBorder(i);
                    loadMoreNativeWX(context, mFrameHong, videoClientBean);
                } else {
                    int nextI = i + 1;
                    loadAdsMoreNativeOnce(context, mFrameHong, listBeans, nextI == listBeans.size() ? 0 : nextI);
                }
            } else {
                FIBoundController.getInstance().blockKeyBorder(i);
                loadMoreNativeWX(context, mFrameHong, videoClientBean);
            }
        } else {
        }
    }
    public static void loadMoreNativeWX (Activity context, FrameLayout mFrameHong,
                                          FihPrefixFrame videoClientBean) {
        FihCoderRequest lwpNative = new FihCoderRequest(context);
        lwpNative.queryUnit(mFrameHong, videoClientBean, 25);
        // advance the rotation counter
        FIBoundController.getInstance().developToolChangeArray(FIBoundController.getInstance().getNum(101) + 1);
    }

    /**
     * Rank native slot: the count is read under key 105 and the start index under key 104. The
     * chosen unit loads with position 24 and raises key 105.
     */
    public static void loadAdsRankNativeRotation(Activity context, FrameLayout mFrameHong, List<FihPrefixFrame> listBeans) {
        if (capReached(listBeans, FIBoundController.getInstance().getNum(105))) return;
        // Rotate to the next ad unit, wrapping to the first one
        int num = FIBoundController.getInstance().getNum(104);
        if (num >= listBeans.size() - 1) {
            loadAdsRankNativeOnce(context, mFrameHong, listBeans, 0);
        } else {
            loadAdsRankNativeOnce(context, mFrameHong, listBeans, num + 1);
        }
    }

    public static void loadAdsRankNativeOnce(Activity context, FrameLayout mFrameHong,
                                              List<FihPrefixFrame> listBeans, int i) {
        FihPrefixFrame videoClientBean = listBeans.get(i);
        if (videoClientBean.getKernelController() == 2) {
            if (videoClientBean.getSluTimerObject() > 0) {
                if (videoClientBean.getSluTimerObject() > FIBoundController.getInstance().getNum(105)) {
                    FIBoundController.getInstance().bannerGroup(i);
                    loadRankNativeWX(context, mFrameHong, videoClientBean);
                } else {
                    int nextI = i + 1;
                    loadAdsRankNativeOnce(context, mFrameHong, listBeans, nextI == listBeans.size() ? 0 : nextI);
                }
            } else {
                FIBoundController.getInstance().bannerGroup(i);
                loadRankNativeWX(context, mFrameHong, videoClientBean);
            }
        } else {
        }
    }
    public static void loadRankNativeWX (Activity context, FrameLayout mFrameHong,
                                          FihPrefixFrame videoClientBean) {
        FihCoderRequest lwpNative = new FihCoderRequest(context);
        lwpNative.queryUnit(mFrameHong, videoClientBean, 24);
        // advance the rotation counter
        FIBoundController.getInstance().willPriorityAlpha(FIBoundController.getInstance().getNum(105) + 1);
    }

    /**
     * Search result slot: the count is read under key 107 and the start index under key 106. The
     * chosen unit loads with position 22 and raises key 107.
     */
    public static void loadAdsSearchResultNativeRotation(Activity context, FrameLayout mFrameHong,
                                                         List<FihPrefixFrame> listBeans) {
        if (capReached(listBeans, FIBoundController.getInstance().getNum(107))) return;
        // Rotate to the next ad unit, wrapping to the first one
        int num = FIBoundController.getInstance().getNum(106);
        if (num >= listBeans.size() - 1) {
            loadAdsSearchResultNativeOnce(context, mFrameHong, listBeans, 0);
        } else {
            loadAdsSearchResultNativeOnce(context, mFrameHong, listBeans, num + 1);
        }
    }
    public static void loadAdsSearchResultNativeOnce(Activity context, FrameLayout mFrameHong,
                                                      List<FihPrefixFrame> listBeans, int i) {
        FihPrefixFrame videoClientBean = listBeans.get(i);
        if (videoClientBean.getKernelController() == 2) {
            if (videoClientBean.getSluTimerObject() > 0) {
                if (videoClientBean.getSluTimerObject() > FIBoundController.getInstance().getNum(107)) {
                    FIBoundController.getInstance().pushDurationCollision(i);
                    appointSubProgressArea(context, mFrameHong, videoClientBean);
                } else {
                    int nextI = i + 1;
                    loadAdsSearchResultNativeOnce(context, mFrameHong, listBeans, nextI == listBeans.size() ? 0 : nextI);
                }
            } else {
                FIBoundController.getInstance().pushDurationCollision(i);
                appointSubProgressArea(context, mFrameHong, videoClientBean);
            }
        } else {
        }
    }
    public static void appointSubProgressArea(Activity context, FrameLayout mFrameHong,
                                              FihPrefixFrame videoClientBean) {
        FihCoderRequest lwpNative = new FihCoderRequest(context);
        lwpNative.queryUnit(mFrameHong, videoClientBean, 22);
        // advance the rotation counter
        FIBoundController.getInstance().dispatchPolicy(FIBoundController.getInstance().getNum(107) + 1);
    }



    /**
     * Launch path that shares count key 2 and index key 21 with matchRemote.
     */
    public static void checkValid(FILinkedExtensionAlternative context, List<FihPrefixFrame> listBeans) {
        if (capReached(listBeans, FIBoundController.getInstance().getNum(2))) {
            // When every unit is capped, findIfOne runs first and then the activity finishes, so
            // no ad screen opens.
            FihNoteStrategyTask.findIfOne(context);
            context.finish();
            return;
        }
        int num = FIBoundController.getInstance().getNum(21);
        if (num >= listBeans.size() - 1) {
            loadAdOnce(context, listBeans, 0);
        } else {
            loadAdOnce(context, listBeans, num + 1);
        }
    }
    public static void loadAdOnce(FILinkedExtensionAlternative context,
                                   List<FihPrefixFrame> listBeans, int i) {
        FihPrefixFrame videoClientBean = listBeans.get(i);
        // A kind 2 unit under its cap opens FIPointsFrame through skipTd, while reaching any other
        // kind opens FIDescriptionReference. Either way the calling activity finishes.
        if (videoClientBean.getKernelController() == 2) {
            if (videoClientBean.getSluTimerObject() > 0) {
                if (videoClientBean.getSluTimerObject() > FIBoundController.getInstance().getNum(2)) {
                    // Neither this path nor skipTd raises the key 2 count. The cap check compares
                    // against whatever value FIBoundController already holds.
                    FIBoundController.getInstance().informAdversary(i);
                    skipTd(context, videoClientBean);
                } else {
                    int nextI = i + 1;
                    loadAdOnce(context, listBeans,nextI == listBeans.size() ? 0 : nextI);
                }
            } else {
                FIBoundController.getInstance().informAdversary(i);
                skipTd(context, videoClientBean);
            }
        } else {
            Intent intent = new Intent(context, FIDescriptionReference.class);
            safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(context, intent);
            context.finish();
        }
    }
    /**
     * @param context
     * @param listBeans
     */
    public static void matchRemote(FIDescriptionReference context, List<FihPrefixFrame> listBeans) {
        // Unlike checkValid, a used-up list returns here and leaves the activity as it is.
        if (capReached(listBeans, FIBoundController.getInstance().getNum(2))) return;
        int num = FIBoundController.getInstance().getNum(21);
        if (num >= listBeans.size() - 1) {
            loadAdBgOnce(context, listBeans, 0);
        } else {
            loadAdBgOnce(context, listBeans, num + 1);
        }
    }
    public static void loadAdBgOnce(FIDescriptionReference context, List<FihPrefixFrame> listBeans, int i) {
        FihPrefixFrame videoClientBean = listBeans.get(i);
        // Only kind 2 units open anything; reaching another kind ends the walk silently.
        if (videoClientBean.getKernelController() == 2) {
            if (videoClientBean.getSluTimerObject() > 0) {
                if (videoClientBean.getSluTimerObject() > FIBoundController.getInstance().getNum(2)) {
                    FIBoundController.getInstance().informAdversary(i);
                    skipBgTd(context, videoClientBean);
                } else {
                    int nextI = i + 1;
                    loadAdBgOnce(context, listBeans,nextI == listBeans.size() ? 0 : nextI);
                }
            } else {
                FIBoundController.getInstance().informAdversary(i);
                skipBgTd(context, videoClientBean);
            }
        }
    }
    /**
     * Sends the unit as a Serializable under adInfoDetailEntry, with flag true. FIPointsFrame is
     * started through the activity's startActivity(Class, Bundle) and the transition animation is
     * turned off. The calling activity stays open.
     */
    public static void skipBgTd(FIDescriptionReference context, FihPrefixFrame videoClientBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("adInfoDetailEntry", videoClientBean);
        bundle.putBoolean("flag", true);
        context.startActivity(FIPointsFrame.class, bundle);
        context.overridePendingTransition(0,0);
    }
    /**
     * Same extras as skipBgTd but without the flag. The start goes through the logging wrapper,
     * the transition animation is turned off and the calling activity finishes.
     */
    public static void skipTd(FILinkedExtensionAlternative context, FihPrefixFrame videoClientBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("adInfoDetailEntry", videoClientBean);
        Intent intent = new Intent(context, FIPointsFrame.class);
        intent.putExtras(bundle);
        safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(context, intent);
        context.overridePendingTransition(0,0);
        context.finish();
    }

    // Logs the call and starts the activity unless the intent is null
    public static void safedk_Context_startActivity_97cb3195734cf5c9cc3418feeafa6dd6(Context context, Intent intent) {
        // The log line is written before the null check, so it appears even when nothing starts.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
