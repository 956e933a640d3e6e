// Replaces Glide's package-private thumbnail query that app/thumbnail's copy of its stream opener
// calls: a cursor whose first column holds the thumbnail's file path.
package app.thumbnail;

import android.database.Cursor;
import android.net.Uri;

interface MediaStoreQuery {
    Cursor query(Uri uri);
}
