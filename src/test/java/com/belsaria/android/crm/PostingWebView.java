package com.belsaria.android.crm;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

/**
 * The device's web view posting a form as a device's does (robolectric.properties names it for every
 * test and the start; Robolectric's web view ignores postUrl): the form sent, redirects followed, and the page
 * reached (or the outside address a redirect names, not fetched) loaded and told to the web view's
 * client on the main thread.
 */
@Implements(WebView.class)
public class PostingWebView extends ShadowWebView {

    @RealObject
    private WebView webView;

    @Implementation
    protected void postUrl(String url, byte[] postData) {
        new Thread(() -> {
            String reached = post(url, postData);
            new Handler(Looper.getMainLooper()).post(() -> {
                getWebViewClient().onPageStarted(webView, reached, null);
                webView.loadUrl(reached);
                getWebViewClient().onPageFinished(webView, reached);
            });
        }).start();
    }

    private static String post(String url, byte[] postData) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(postData);
            }
            connection.getResponseCode();
            // a redirect to another scheme is not followed here; a device's web view goes on to it
            String location = connection.getHeaderField("Location");
            return location != null ? location : connection.getURL().toString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
