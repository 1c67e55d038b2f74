/*
 * Fragment that hosts a WebView showing the page from FIPreviousFail.getSpielUrl() and lets that
 * page ask the app to open URLs. produceStaticText calls buildDoubleSign, which sets up the
 * WebView. It applies settings, registers JsBridge as "Netandroid", records each page's start URL
 * in pageUrl, drives the progress bar and makes the home icon go back. The bridge acts only while
 * pageUrl's host matches the host of the home URL. Hiding the fragment pauses the WebView and
 * showing it resumes it; onDestroyView detaches the clients and the bridge and then destroys the
 * view.
 */
package com.solratix.promptplay.fragments;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.solratix.promptplay.R;
import com.solratix.promptplay.app.FISuperSession;
import com.solratix.promptplay.baseutil.FIPreviousFail;
import com.solratix.promptplay.baseutil.FihScoreSelection;
import com.solratix.promptplay.databinding.IqujgEngineBinding;
import com.solratix.promptplay.glide.FIDealTask;
import com.solratix.promptplay.model.FihReferencePrevious;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.utils.StatusBarUtil;

/**
 * = Web页面
 */
public class FihActionTask extends BaseFragment<IqujgEngineBinding, FihReferencePrevious>
        implements FIDealTask {

    /**
     * Written by the WebViewClient and read by bridge calls, which WebView runs on its own
     * background thread; volatile makes the latest URL visible there. Null until the first page
     * starts.
     */
    private volatile String pageUrl;


    /**
     * 禁用菜单
     */
    @Override
    public void onMenuItemClick() {

    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.iqujg_engine;
    }

    @Override
    public int initVariableId() {
        return 1;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.registerHave(getActivity(), true, R.color.white);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clients, JavaScript and the bridge are detached first, so the page can no longer call
        // back into this fragment once destroy() runs.
        if (frontField.web != null) {
            frontField.web.setWebChromeClient(null);
            frontField.web.setWebViewClient(null);
            frontField.web.getSettings().setJavaScriptEnabled(false);
            frontField.web.clearCache(true);
            frontField.web.removeJavascriptInterface("Netandroid");
            frontField.web.destroy();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (frontField.web != null) {
            // Pausing while hidden stops the page's timers and media; onResume restarts them when
            // the fragment is shown again.
            if (hidden) {
                frontField.web.onPause();
            } else {
                frontField.web.onResume();
            }
        }

    }


    /**
     * Dereferences frontField.web directly, so it works only after the binding has been created;
     * produceStaticText calls it.
     */
    public void buildDoubleSign() {
        WebSettings settings = frontField.web.getSettings();
        settings.setJavaScriptEnabled(true);
        // GBK is used only for pages that declare no encoding of their own.
        settings.setDefaultTextEncodingName("GBK");
        frontField.web.setVerticalScrollbarOverlay(true);
        settings.setUseWideViewPort(true);    //将图片调整到适合webview的大小
        settings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        settings.setBuiltInZoomControls(true);
        settings.setSupportZoom(true);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);//不使用缓存
        settings.setDisplayZoomControls(false);//不显示缩放按钮
        //用于适应屏幕大小
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setDomStorageEnabled(true);        //设置H5的缓存打开,H5的storage功能

        //添加js监听 这样html就能调用客户端
        frontField.web.addJavascriptInterface(new JsBridge(), "Netandroid");
        // Set before loadUrl, so the start of the first page is already recorded in pageUrl when
        // the bridge checks it.
        frontField.web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                pageUrl = url;
                super.onPageStarted(view, url, favicon);
            }
        });
        // Compatibility mode lets a secure page load some insecure subresources, such as images,
        // while blocking others.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        frontField.web.loadUrl(FIPreviousFail.getSpielUrl());

        frontField.web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar is hidden; any lower value only moves its progress.
                if (newProgress == 100) {
                    frontField.progressBar1.setVisibility(View.GONE);//加载完网页进度条消失
                } else {
                    frontField.progressBar1.setProgress(newProgress);//开始加载网页时显示进度条
                }
                super.onProgressChanged(view, newProgress);
            }
        });

        frontField.ivHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no back history the tap does nothing.
                if (frontField.web.canGoBack()) {
                    frontField.web.goBack();
                }
            }
        });
    }

    public class JsBridge {
        @JavascriptInterface
        public void gotoBrowser(String url) {
            try {
                // Empty URLs are ignored, and so is any call made while the current page is on
                // another host; an exception thrown while opening the URL is swallowed and does
                // not reach the WebView's bridge thread.
                if (!TextUtils.isEmpty(url) && isSpielPage()) {
                    FihScoreSelection.adjustExtensionPatchInfo(getContext(), url);
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Compares only hosts, ignoring case, so scheme, port and path do not matter; it returns false
     * when no page has started yet or when the page URL has no host.
     */
    private boolean isSpielPage() {
        String current = pageUrl;
        if (current == null) {
            return false;
        }
        String pageHost = Uri.parse(current).getHost();
        String homeHost = Uri.parse(FIPreviousFail.getSpielUrl()).getHost();
        // The null check comes first, so a hostless page never matches, even when the home URL
        // also has no host.
        return pageHost != null && pageHost.equalsIgnoreCase(homeHost);
    }


    @Override
    public void produceStaticText() {
        super.produceStaticText();
        buildDoubleSign();
    }

    @Override
    public FihReferencePrevious resetFloat() {
        // The view model is built from the application instance and the value returned by
        // FISuperSession.pixelAdjustAlternative().
        return new FihReferencePrevious(BaseApplication.getInstance(), FISuperSession.pixelAdjustAlternative());
    }

    @Override
    public BaseFragment getFragment() {
        // Returns this fragment to callers that use the FIDealTask interface.
        return this;
    }
}
