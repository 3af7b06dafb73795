/*
 * Runnable that carries one file download request (URL, extension, caption) plus the activity and
 * BrowserState, and on run passes them unchanged to PendingState.downloadFile. WebActionTask posts
 * it with runOnUiThread for share payloads whose type is "file".
 */
package app.webview;

import app.filechooser.Checks;

import android.app.Activity;

public final class FileDownloadTask implements Runnable {
    public final Activity activity;
    public final BrowserState dataObject;
    public final String extension;
    public final String fileUrl;
    public final String caption;

    /**
     * Argument order is URL, activity, extension, caption, then state, which matches the call in
     * WebActionTask.
     */
    public FileDownloadTask(String str, Activity activity, String str2, String str3, BrowserState browserState) {
        this.fileUrl = str;
        this.activity = activity;
        this.extension = str2;
        this.caption = str3;
        this.dataObject = browserState;
    }

    @Override
    public final void run() {
        Activity activity = this.activity;
        Checks.checkNotNullParameter(activity, "$activity");
        BrowserState browserState = this.dataObject;
        Checks.checkNotNullParameter(browserState, "$dataObject");
        PendingState.downloadFile(this.fileUrl, activity, this.extension, this.caption, browserState);
    }
}
