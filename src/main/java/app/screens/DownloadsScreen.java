/*
 * Content draws TitleBar, then EmptyFolder or FileList depending on the Downloads folder, and
 * passes DismissLambda kind 2 to x4.a_2.a, as SplashFallback does. Each composable builds its own
 * DownloadHelper from the activity, so the folder is listed again rather than shared.
 */
package app.screens;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.widget.Button;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.style.StyleHandle;
import app.util.BrowserChecks;
import app.webview.BrowserState;
import app.webview.DataObjectFields;
import app.webview.DismissLambda;
import app.webview.DownloadHelper;
import app.webview.FileOpenTask;
import app.webview.ScreenContentLambda;

import java.io.File;

import kotlin.Unit;

import ui.TextSection;

public final class DownloadsScreen {
    /**
     * The downloads screen that a w2n://download-screen link opens: a title bar with the link's
     * title and colours, then the files of the Downloads folder.
     */
    public static void Content(BrowserState host, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-54102436);
        TitleBar(host, impl, 0);
        // listFiles gives null for a missing or unreadable folder, so both null and empty reach
        // EmptyFolder. FileList runs only after a non-empty list.
        File[] files = new DownloadHelper(host.activity).directory.listFiles();
        if (files == null || files.length == 0) {
            EmptyFolder(host, impl, 0);
        } else {
            FileList(host, impl, 0);
        }
        x4.a_2.a(false, new DismissLambda(host, 2), impl, 0, 1);
        L.F0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(host, flags, 4);
        }
    }

    /**
     * The title bar: the title's own row, in its colours; a colour missing from the link reads
     * "null" and is left out.
     */
    public static void TitleBar(BrowserState host, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1400961785);
        // The route must be the download link itself. getQueryParameter decodes values, so
        // titleBarBgColor=%23FF0000 reads #FF0000 and parses to red.
        Uri link = Uri.parse(BrowserChecks.route(host));
        String content = link.getQueryParameter("titleBarContentColor");
        String background = link.getQueryParameter("titleBarBgColor");
        StyleHandle title = new DataObjectFields(host).secondaryStyle;
        // A colour is used only when it is present and starts with #; otherwise null is passed. A
        // value such as #GG00 still reaches Color.parseColor, which throws
        // IllegalArgumentException.
        TextSection.line(link.getQueryParameter("title"), content != null && content.startsWith("#") ? Integer.valueOf(Color.parseColor(content)) : null,
                background != null && background.startsWith("#") ? Integer.valueOf(Color.parseColor(background)) : null, title.size, title.bold, impl);
        L.F0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(host, flags, 5);
        }
    }

    // One button per downloaded file; a click opens it.
    public static void FileList(BrowserState host, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1960513214);
        DownloadHelper helper = new DownloadHelper(host.activity);
        // Each pass handles one file, and file and mimeType are captured per pass, so every button
        // opens its own file.
        for (File file : helper.directory.listFiles()) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName());
            String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            // The first lambda makes a Button from the context. The second sets its label and
            // click, and the click runs FileOpenTask kind 1 with the helper and the file's name.
            androidx.compose.ui.viewinterop.a_2.a(context -> new Button((Context) context), Y.l_2.y, view -> {
                ((Button) view).setText(file.getName());
                ((Button) view).setOnClickListener(v -> new FileOpenTask(helper, file.getName(), mimeType != null ? mimeType : "*/*", 1).run());
                return Unit.INSTANCE;
            }, impl, 0, 0);
        }
        L.F0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(host, flags, 6);
        }
    }

    // No file yet: the folder that downloads go to.
    public static void EmptyFolder(BrowserState host, Composer composer, int flags) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2011391583);
        // The path is the same folder Content listed, taken from a new DownloadHelper.
        TextSection.line("No files in " + new DownloadHelper(host.activity).directory.getPath(), null, null, false, impl);
        L.F0_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(host, flags, 7);
        }
    }
}
