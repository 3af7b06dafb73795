/*
 * Shows a download-complete toast in two steps: mode 0 posts a mode-1 copy of itself to the main
 * looper with a 500 ms delay, and mode 1 shows the toast through the helper activity's application
 * context.
 */
package app.webview;

import app.filechooser.Checks;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class DownloadToastTask implements Runnable {
    public final int mode;
    public final DownloadHelper downloadHelper;

    public DownloadToastTask(DownloadHelper downloadHelper, int mode) {
        this.mode = mode;
        this.downloadHelper = downloadHelper;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        DownloadHelper downloadHelper = this.downloadHelper;
        switch (mode) {
            case 0:
                Checks.checkNotNullParameter(downloadHelper, "this$0");
                // A Handler on the main looper lets mode 0 run on any thread while the toast is
                // still shown on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new DownloadToastTask(downloadHelper, 1), 500L);
                break;
            default:
                Checks.checkNotNullParameter(downloadHelper, "this$0");
                Toast.makeText(downloadHelper.activity.getApplicationContext(), "File downloaded successfully in Downloads folder", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
