/*
 * Each call builds a fresh DownloadHelper for the given activity and starts one background
 * download of the url. The extension is passed on so the saved name ends with it. The call returns
 * at once, before the transfer is done.
 */
package app.webview;

import android.app.Activity;

/**
 * What waits on a permission answer. downloadFile fetches a page's file into the Downloads folder.
 */
public final class PendingState {
    public static void downloadFile(String url, Activity activity, String extension, String caption, BrowserState state) {
        new DownloadHelper(activity).download(url, extension);
    }
}
