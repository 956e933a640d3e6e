/*
 * Adapts Volley's HTTP stack to OkHttp. executeRequest turns a Volley request into an OkHttp
 * request, runs it synchronously on the calling Volley thread, and wraps the status, headers and
 * body stream in Volley's HttpResponse. The shared client is not modified; each call gets a copy
 * that carries the request's timeout.
 */
package com.belsaria.android.crm.datahandler.net.util;

import com.android.volley.AuthFailureError;
import com.android.volley.Header;
import com.android.volley.Request;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.HttpResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Volley's HTTP stack on OkHttp: each Volley request is sent through the given client with its
 * headers, method, body and timeout.
 */
public class OkHttpStack extends BaseHttpStack {

    private final OkHttpClient client;

    public OkHttpStack(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public HttpResponse executeRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError {
        int timeoutMs = request.getTimeoutMs();
        // newBuilder shares the client's connection pool and dispatcher, so a per-call copy is
        // cheap. The timeout applies to each phase separately; for example, 2500 ms allows up to
        // 2500 ms to connect, to read and to write.
        OkHttpClient callClient = client.newBuilder()
                .connectTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                .readTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                .writeTimeout(timeoutMs, TimeUnit.MILLISECONDS)
                .build();

        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(request.getUrl());
        for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        // These are added after the request's own headers, and header replaces an existing value,
        // so additionalHeaders win when a name appears in both.
        for (Map.Entry<String, String> header : additionalHeaders.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        byte[] body = request.getBody();
        // MediaType.parse returns null for a content type it cannot parse, which gives a body with
        // no media type.
        RequestBody requestBody = body == null ? null
                : RequestBody.create(MediaType.parse(request.getBodyContentType()), body);
        switch (request.getMethod()) {
            case Request.Method.DEPRECATED_GET_OR_POST:
                // This legacy method POSTs only when there is a body; otherwise the builder stays
                // at its GET default.
                if (requestBody != null) builder.post(requestBody);
                break;
            case Request.Method.GET: builder.get(); break;
            case Request.Method.DELETE: builder.delete(requestBody); break;
            // OkHttp rejects POST, PUT and PATCH without a body, so orEmpty supplies a zero-length
            // one.
            case Request.Method.POST: builder.post(orEmpty(requestBody)); break;
            case Request.Method.PUT: builder.put(orEmpty(requestBody)); break;
            case Request.Method.HEAD: builder.head(); break;
            case Request.Method.OPTIONS: builder.method("OPTIONS", null); break;
            case Request.Method.TRACE: builder.method("TRACE", null); break;
            case Request.Method.PATCH: builder.patch(orEmpty(requestBody)); break;
            default: throw new IllegalStateException("Unknown method type.");
        }

        // execute blocks until the response headers arrive; the body stream is left open for
        // Volley to read and close.
        Response response = callClient.newCall(builder.build()).execute();
        List<Header> headers = new ArrayList<>();
        for (int i = 0; i < response.headers().size(); i++) {
            headers.add(new Header(response.headers().name(i), response.headers().value(i)));
        }
        ResponseBody responseBody = response.body();
        if (responseBody == null) {
            return new HttpResponse(response.code(), headers);
        }
        // contentLength is -1 when the length is unknown, and a length above Integer.MAX_VALUE
        // does not fit the int cast.
        return new HttpResponse(response.code(), headers, (int) responseBody.contentLength(),
                responseBody.byteStream());
    }

    private static RequestBody orEmpty(RequestBody body) {
        // A null media type leaves Content-Type unset for the empty body.
        return body != null ? body : RequestBody.create(null, new byte[0]);
    }
}
