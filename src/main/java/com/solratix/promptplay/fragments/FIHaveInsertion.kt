/*
 * Shows a web page in a full-screen WebView with a progress bar and gives the page one JavaScript
 * bridge method. onCreate first makes the status bar translucent and passes the layout to
 * registerExtensionLast. It then finds the WebView and ProgressBar, and last calls
 * produceStaticText, which configures the WebView and loads the URL returned by
 * FIPreviousFail.getMyGameUrl(). Page progress moves the bar until it reaches 100, and then the
 * bar is hidden. onDestroy undoes the setup and destroys the WebView.
 */
package com.solratix.promptplay.fragments

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

import com.solratix.promptplay.R
import com.solratix.promptplay.baseutil.FIPreviousFail
import com.solratix.promptplay.baseutil.FihScoreSelection
import com.solratix.promptplay.common.FISplitModel

import me.goldze.mvvmhabit.utils.StatusBarUtils
import me.goldze.mvvmhabit.utils.StringUtils

class FIHaveInsertion : FISplitModel() {
    /**
     * The WebView is null until calculatePositionEncodeTactics runs, and onDestroy sets it back to
     * null.
     */
    private var scaleView: WebView? = null
    private var constructController: ProgressBar? = null

    override fun onCreate(aSavedInstanceState: Bundle?) {
        super.onCreate(aSavedInstanceState)
        //单独处理状态栏
        StatusBarUtils.setTranslucentStatus(this)
        registerExtensionLast(R.layout.drknq_time, false)
        // This must come after the layout is set, and before produceStaticText, because
        // buildDoubleSign dereferences both views with !!.
        calculatePositionEncodeTactics()
        produceStaticText(intent)
    }

    private fun calculatePositionEncodeTactics() {
        scaleView = findViewById(R.id.webView)
        constructController = findViewById(R.id.progressBar1)
    }

    fun buildDoubleSign() {
        // This throws a NullPointerException if the view lookup found no webView ID or has not run
        // yet.
        val mySettings = scaleView!!.settings
        mySettings.javaScriptEnabled = true
        // GBK is used only to decode pages that do not declare their own charset.
        mySettings.defaultTextEncodingName = "GBK"
        scaleView!!.setVerticalScrollbarOverlay(true)
        // Together with loadWithOverviewMode, this scales a wide page to fit the screen width when
        // it first loads.
        mySettings.useWideViewPort = true
        mySettings.loadWithOverviewMode = true
        //支持缩放
        mySettings.builtInZoomControls = true
        mySettings.setSupportZoom(true)
        // Pinch zoom stays enabled, but the on-screen zoom buttons are hidden.
        mySettings.displayZoomControls = false
        //设置WebView中的布局方式
        mySettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        // 设置WebView是否支webView本地存储
        mySettings.domStorageEnabled = true
        // Page scripts reach the AndroidtoJs methods through the global name Netandroid, and
        // onDestroy removes that same name.
        scaleView!!.addJavascriptInterface(AndroidtoJs(), "Netandroid") //设置js接口类，作用：让JS获取Android的方法
        // Setting a plain WebViewClient makes links load inside this WebView instead of opening
        // another app.
        scaleView!!.webViewClient = WebViewClient()
        mySettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        // If the stored URL is null or empty, nothing is loaded and the WebView stays blank.
        if (!StringUtils.isNullOrEmpty(FIPreviousFail.getMyGameUrl())) {
            val myGameUrl = FIPreviousFail.getMyGameUrl()
            scaleView!!.loadUrl(myGameUrl!!)
        }
        scaleView!!.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(mView: WebView, newProgress: Int) {
                // When the page reaches 100, the bar is set to GONE, and nothing here makes it
                // visible again. For example, progress 40 only updates the bar, while progress 100
                // hides it.
                if (newProgress == 100) { //加载完毕进度条消失
                    constructController!!.visibility = View.GONE
                } else {                //更新进度
                    constructController!!.progress = newProgress
                }
                super.onProgressChanged(mView, newProgress)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The null check makes a second call, or a call after a failed setup, do nothing.
        if (scaleView != null) {
            // The chrome client is detached first, so no progress callback can touch the bar while
            // the WebView is torn down.
            scaleView!!.webChromeClient = null
            scaleView!!.settings.javaScriptEnabled = false
            scaleView!!.clearCache(true)
            scaleView!!.removeJavascriptInterface("Netandroid")
            scaleView!!.destroy()
            // Clearing the field means later null checks skip the destroyed WebView.
            scaleView = null
        }
    }

    /**
     * All setup and loading is handed to buildDoubleSign.
     */
    fun produceStaticText(intent: Intent?) {
        buildDoubleSign()
    }

    /**
     * 提供给JavaScript的接口。
     */
    @Suppress("unused")
    inner class AndroidtoJs() {
        // 定义JS需要调用的方法
        @JavascriptInterface
        fun gotoBrowser(aContent: String?) {
            // Null or empty content is dropped before it reaches FihScoreSelection.
            if (!TextUtils.isEmpty(aContent)) {
                try {
                    // This runs on a WebView background thread, and any exception is logged here, so
                    // the page script never sees it.
                    FihScoreSelection.adjustExtensionPatchInfo(this@FIHaveInsertion, aContent)
                } catch (e: Exception) {
                    Log.e("FIHaveInsertion", "gotoBrowser failed", e)
                }
            }
        }
    }
}
