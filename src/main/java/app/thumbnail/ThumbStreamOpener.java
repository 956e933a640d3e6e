/*
 * Opens image data behind content URIs for Glide. One path reads an orientation value from a
 * stream through the header parsers. The other queries a file path through MediaStoreQuery and
 * opens that file only if it exists and has bytes. Both paths go through the same ContentResolver,
 * and the four-argument constructor supplies a shared static FileHelper.
 */
package app.thumbnail;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;

class ThumbStreamOpener {
    private static final String TAG = "ThumbStreamOpener";
    /**
     * One instance shared by every opener built with the shorter constructor.
     */
    private static final FileHelper defaultFileHelper = new FileHelper();
    private final ContentResolver contentResolver;
    private final MediaStoreQuery contentQuery;
    private final FileHelper fileHelper;
    private final List<ImageHeaderParser> parsers;
    private final ArrayPool thumbnailOptions;

    public ThumbStreamOpener(List<ImageHeaderParser> list, MediaStoreQuery mediaStoreQuery, ArrayPool thumbnailRequestOptions, ContentResolver contentResolver) {
        this(list, defaultFileHelper, mediaStoreQuery, thumbnailRequestOptions, contentResolver);
    }

    /**
     * Returns getOrientation's value, or -1 if opening or parsing throws IOException or
     * NullPointerException, and closes the stream in every case.
     */
    public int openThumbnailSize(Uri uri) {
        InputStream inputStream = null;
        try {
            inputStream = this.contentResolver.openInputStream(uri);
            return ImageHeaderParserUtils.getOrientation(this.parsers, inputStream, this.thumbnailOptions);
        } catch (IOException | NullPointerException e) {
            // Level 3 is Log.DEBUG, so the failure is logged only when debug logging is enabled
            // for the tag.
            if (Log.isLoggable(TAG, 3)) {
                Log.d(TAG, "Failed to open uri: " + uri, e);
            }
            return -1;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException unused) {
                }
            }
        }
    }

    public InputStream openThumbnailStream(Uri uri) throws FileNotFoundException {
        Cursor cursor = this.contentQuery.query(uri);
        InputStream inputStream = null;
        // A null cursor yields a null stream rather than an exception.
        if (cursor == null) {
            return null;
        }
        Uri fromFile = null;
        try {
            if (cursor.moveToFirst()) {
                // Only column 0 of the first row is read, so an empty cursor or an empty path
                // leaves fromFile null.
                String string = cursor.getString(0);
                if (!TextUtils.isEmpty(string)) {
                    File file = this.fileHelper.getFile(string);
                    // Only use the file when it exists and is not empty.
                    fromFile = (!this.fileHelper.exists(file) || this.fileHelper.length(file) <= 0) ? null : Uri.fromFile(file);
                }
            }
        } catch (Throwable e) {
            // Closes the cursor before rethrowing so that a read failure does not leak it.
            cursor.close();
            throw e;
        }
        cursor.close();
        if (fromFile != null) {
            try {
                inputStream = this.contentResolver.openInputStream(fromFile);
            } catch (NullPointerException e) {
                // Rewraps the NullPointerException as the declared FileNotFoundException and keeps
                // it as the cause.
                throw ((FileNotFoundException) new FileNotFoundException("NPE opening uri: " + fromFile).initCause(e));
            }
        }
        // Null when no existing, non-empty file was found.
        return inputStream;
    }

    public ThumbStreamOpener(List<ImageHeaderParser> list, FileHelper fileHelper, MediaStoreQuery mediaStoreQuery, ArrayPool thumbnailRequestOptions, ContentResolver contentResolver) {
        this.fileHelper = fileHelper;
        this.contentQuery = mediaStoreQuery;
        this.thumbnailOptions = thumbnailRequestOptions;
        this.contentResolver = contentResolver;
        this.parsers = list;
    }
}
