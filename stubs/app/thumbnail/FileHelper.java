// Replaces Glide's package-private file service that app/thumbnail's copy of its stream opener calls.
package app.thumbnail;

import java.io.File;

class FileHelper {
    public boolean exists(File file) {
        return file.exists();
    }

    public long length(File file) {
        return file.length();
    }

    public File getFile(String path) {
        return new File(path);
    }
}
