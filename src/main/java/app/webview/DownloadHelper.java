/*
 * Works out the file name and MIME type on the calling thread, then streams the HTTP response to
 * disk on a new thread. Both UI tasks are posted only after the copy finishes without an
 * exception. Any failure, from the connection or from the file, is only printed, and neither task
 * runs.
 */
package app.webview;

import android.app.Activity;
import android.net.Uri;
import android.os.Environment;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches a url into the Downloads folder on a background thread, then tells the user and opens
 * the file (DownloadToastTask, FileOpenTask).
 */
public final class DownloadHelper {
    public final Activity activity;
    /**
     * Resolved once in the constructor; fileFor and download both place files under this
     * directory.
     */
    public final File directory;

    public DownloadHelper(Activity activity) {
        this.activity = activity;
        this.directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    }

    public final File fileFor(String name) {
        return new File(directory, name);
    }

    // The file is named after the url's last segment, with the extension when it lacks it.
    public final void download(String url, String extension) {
        String segment = Uri.parse(url).getLastPathSegment();
        String name = segment != null ? segment : "download";
        if (extension != null && !name.endsWith("." + extension)) {
            name = name + "." + extension;
        }
        String fileName = name;
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(fileName));
        String mimeType = type != null ? type : "*/*";
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                // The directory has to exist before FileOutputStream opens the file. The return
                // value is ignored because an existing directory is fine.
                directory.mkdirs();
                // Both streams close when this block ends, and the finally clause disconnects even
                // when transferTo throws.
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(fileFor(fileName))) {
                    in.transferTo(out);
                } finally {
                    connection.disconnect();
                }
                // Reached only after a complete copy; the toast task is posted before the open
                // task.
                activity.runOnUiThread(new DownloadToastTask(this, 0));
                activity.runOnUiThread(new FileOpenTask(this, fileName, mimeType, 0));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }
}
