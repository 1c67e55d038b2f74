/*
 * Shows the web address from the "web_url" extra in a full-screen WebView, under a title bar whose
 * model takes the "web_title" extra. Each file the page offers for download binds the download
 * service on its own connection, and the service is handed the address, a file name, the MIME type
 * and the length. Every connection is kept in a list so that onDestroy can unbind them all before
 * the WebView is destroyed.
 */
package com.solratix.promptplay.fragments;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.solratix.promptplay.R;
import com.solratix.promptplay.databinding.EpbgqIdentifierBinding;
import com.solratix.promptplay.down.FILightSession;
import com.solratix.promptplay.down.FITableContext;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.StatusBarUtils;

/**
 * A web page inside the app: extras "web_url" (the address) and "web_title" (the title bar).
 * Links open in the same page; back goes back through the page's history first.
 */
public class FihAliasHandler extends AppCompatActivity {
    /**
     * Assigned in onCreate and read by onBackPressed and onDestroy, so those two expect onCreate
     * to have run.
     */
    private WebView webView;
    /**
     * One entry per download started on this screen, all bound on the application context;
     * onDestroy unbinds each one and empties the list.
     */
    private final List<ServiceConnection> connections = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
        setContentView(R.layout.fih_alias_handler);
        // The provider is scoped to this activity, so a recreated activity gets the same model
        // back and sets its title again.
        FIContextModel<?> titleBar = new ViewModelProvider(this).get(FIContextModel.class);
        titleBar.pmkDomainPercentLiteralController.set(getIntent().getStringExtra("web_title"));
        titleBar.getUC().bindTo(this, this);
        EpbgqIdentifierBinding bar = DataBindingUtil.bind(findViewById(R.id.actionbar));
        bar.setToolbarViewModel(titleBar);
        bar.setLifecycleOwner(this);

        ProgressBar progressBar = findViewById(R.id.progressBar1);
        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress 100 hides the bar; any lower value, for example 40, shows it and sets
                // it to 40.
                progressBar.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
                progressBar.setProgress(newProgress);
            }
        });
        // A file the page offers goes to the download service, named as the page names it.
        webView.setDownloadListener((url, userAgent, disposition, mimetype, length) -> {
            // Binding is asynchronous, so the hand-off happens in onServiceConnected, and the cast
            // requires the service to return a FITableContext.DownloadBinder. The name is guessed
            // from the address, the Content-Disposition header and the MIME type, then passed
            // through FILightSession.getFileName.
            ServiceConnection connection = new ServiceConnection() {
                    @Override
                    public void onServiceConnected(ComponentName name, IBinder service) {
                        ((FITableContext.DownloadBinder) service).developSpaceCircle(url,
                                FILightSession.getInstance().getFileName(URLUtil.guessFileName(url, disposition, mimetype)), mimetype, length);
                    }

                    @Override
                    public void onServiceDisconnected(ComponentName name) {
                    }
                };
            connections.add(connection);
            // Bound on the application context rather than on the activity, so onDestroy must
            // unbind on that same context.
            getApplicationContext().bindService(new Intent(this, FITableContext.class), connection, Context.BIND_AUTO_CREATE);
        });
        // Loaded only after the clients and the download listener are set, so the first page
        // already reports progress and downloads.
        webView.loadUrl(getIntent().getStringExtra("web_url"));
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Unbinds on the same application context each connection was bound on.
        for (ServiceConnection connection : connections) {
            getApplicationContext().unbindService(connection);
        }
        connections.clear();
        // The WebView is destroyed after the connections are released and before super.onDestroy.
        webView.destroy();
        super.onDestroy();
    }
}
