package com.belsaria.android.crm.newArchitecture.ui.acitivities;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.ActivityWebViewBinding;
import com.belsaria.android.crm.dialog.BelsaRiaDialogBuilder;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import javax.inject.Inject;

public class WebViewActivity extends Activity {

    @Inject
    ImageUtils imageUtils;

    @Inject
    FragmentInstanceCreator fragmentInstanceCreator;

    ActivityWebViewBinding binding;
    /**
     * Address to load; the empty default is replaced by the "url" extra when the intent carries
     * extras.
     */
    String url = "";

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((BelsaRiaApplication) getApplication()).getApplicationComponent().inject(this);
        binding = DataBindingUtil.setContentView(WebViewActivity.this, R.layout.activity_web_view, null);

        if (getIntent() != null && getIntent().getExtras() != null) {
            url = getIntent().getExtras().getString("url");
        } else {
            onBackPressed();
        }


        // JavaScript and DOM storage let script-driven pages run; wide viewport plus overview mode
        // zooms the page out so its width fits the screen.
        WebSettings webSettings = binding.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDomStorageEnabled(true);

        binding.webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                binding.progressBar.setVisibility(View.GONE);
                if(url.contains("event=")) {
                    binding.webView.setVisibility(View.GONE);
                    Intent intent = new Intent();
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                if (url.startsWith("adesks://")) {
                    Intent intent = new Intent();
                    // The same address goes back twice, as the "deeplink_data" extra and as the
                    // intent's data URI.
                    intent.putExtra("deeplink_data", url);
                    intent.setData(Uri.parse(url));
                    setResult(RESULT_OK, intent);
                    finish();

                } else if (url.contains("/profile/")) {
                    String[] parsedProfile = url.split("/profile/", -1);
                    Intent intent = new Intent();
                    intent.putExtra("agentTag", parsedProfile[1]);
                    setResult(RESULT_OK, intent);
                    finish();
                }
                binding.progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                BelsaRiaDialogBuilder.showSSLError(WebViewActivity.this, handler, error);
            }
        });

        // Loaded after the client is installed so the first page also passes through the callbacks
        // above.
        binding.webView.loadUrl(url);
    }
}
