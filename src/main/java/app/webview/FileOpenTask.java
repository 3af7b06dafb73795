/*
 * Opens a downloaded file in an external viewer in two stages. Mode 0 re-posts itself as mode 1 on
 * the main looper after 5000 ms. Mode 1 looks the file up through DownloadHelper.fileFor and fires
 * an ACTION_VIEW intent typed with the given MIME type. The file name and MIME type pass unchanged
 * from the first task to the second.
 */
package app.webview;

import app.filechooser.Checks;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.FileProvider;

import java.io.File;

public final class FileOpenTask implements Runnable {
    public final int mode;
    public final String mimeType;
    public final DownloadHelper downloadHelper;

    public final String fileName;

    public FileOpenTask(DownloadHelper downloadHelper, String str, String str2, int mode) {
        this.mode = mode;
        this.downloadHelper = downloadHelper;
        this.fileName = str;
        this.mimeType = str2;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                DownloadHelper downloadHelper = this.downloadHelper;
                Checks.checkNotNullParameter(downloadHelper, "this$0");
                String str = this.fileName;
                Checks.checkNotNullParameter(str, "$fileName");
                String str2 = this.mimeType;
                Checks.checkNotNullParameter(str2, "$mimeType");
                // Because the delayed task runs on the main looper, startActivity always happens
                // on the UI thread, whichever thread ran mode 0.
                new Handler(Looper.getMainLooper()).postDelayed(new FileOpenTask(downloadHelper, str, str2, 1), 5000L);
                return;
            default:
                DownloadHelper downloadHelper2 = this.downloadHelper;
                Checks.checkNotNullParameter(downloadHelper2, "this$0");
                String str3 = this.fileName;
                Checks.checkNotNullParameter(str3, "$fileName");
                String str4 = this.mimeType;
                Checks.checkNotNullParameter(str4, "$mimeType");
                File fileFileFor = downloadHelper2.fileFor(str3);
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setFlags(335544320);
                // From API 24 a file URI cannot be handed to another app, so the file is exposed
                // through FileProvider. The authority is the package name plus ".provider"
                // (package a.b gives a.b.provider). It must match a provider the app declares, or
                // getUriForFile throws.
                if (Build.VERSION.SDK_INT >= 24) {
                    Activity activity = downloadHelper2.activity;
                    intent.setDataAndType(FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", fileFileFor), str4);
                    intent.addFlags(1);
                } else {
                    // Below API 24 the plain file URI is passed directly.
                    intent.setDataAndType(Uri.fromFile(fileFileFor), str4);
                }
                try {
                    downloadHelper2.activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No installed app opens this type: the file stays in the Downloads folder.
                }
                return;
        }
    }
}
