// Replaces the AWS Mobile SDK's TransferUtility (S3 can't be reached here): upload(bucket, key, file)
// PUTs the file in the background to the S3 client's endpoint (<endpoint><bucket>/<key>), and
// reports IN_PROGRESS, progress, then COMPLETED (or the error) on the main thread.
package com.amazonaws.mobileconnectors.s3.transferutility;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amazonaws.services.s3.AmazonS3Client;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Sends each file as one plain PUT, neither signed with the client's credentials nor split into
 * the SDK's multipart uploads; uploads from every instance run in turn on one shared background
 * thread.
 */
public class TransferUtility {
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private final AmazonS3Client s3Client;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private TransferUtility(Builder builder) {
        s3Client = builder.s3Client;
    }

    public static Builder builder() {
        return new Builder();
    }

    public TransferObserver upload(String bucket, String key, File file) {
        final TransferObserver observer = new TransferObserver(NEXT_ID.getAndIncrement());
        EXECUTOR.execute(() -> {
            long total = file.length();
            mainHandler.post(() -> observer.state(TransferState.IN_PROGRESS));
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(s3Client.getEndpoint() + bucket + "/" + key).openConnection();
                connection.setRequestMethod("PUT");
                connection.setDoOutput(true);
                connection.setFixedLengthStreamingMode(total);
                try (InputStream in = new FileInputStream(file); OutputStream out = connection.getOutputStream()) {
                    byte[] buffer = new byte[64 * 1024];
                    long done = 0;
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                        done += n;
                        final long current = done;
                        mainHandler.post(() -> observer.progress(current, total));
                    }
                }
                if (connection.getResponseCode() / 100 != 2) {
                    throw new IOException("the store answered " + connection.getResponseCode());
                }
                mainHandler.post(() -> observer.state(TransferState.COMPLETED));
            } catch (IOException e) {
                mainHandler.post(() -> observer.error(e));
            }
        });
        return observer;
    }

    public static class Builder {
        private Context context;
        private AmazonS3Client s3Client;

        /**
         * The context is kept but unused; the SDK needs it to store its transfer records.
         */
        public Builder context(Context context) {
            this.context = context;
            return this;
        }

        public Builder s3Client(AmazonS3Client s3Client) {
            this.s3Client = s3Client;
            return this;
        }

        public TransferUtility build() {
            return new TransferUtility(this);
        }
    }
}
