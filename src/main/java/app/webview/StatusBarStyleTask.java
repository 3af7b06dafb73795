/*
 * Applies status bar settings requested through WebBridge to the bridge activity's window: the bar
 * appearance for "light" or "dark", an optional bar color, and a pair of system UI visibility bits
 * that immersive turns on or off.
 */
package app.webview;

import app.compat.BarAppearance;
import app.filechooser.Checks;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class StatusBarStyleTask implements Runnable {
    public final Integer color;
    public final WebBridge bridge;
    public final boolean immersive;
    public final String style;

    public StatusBarStyleTask(WebBridge webBridge, String str, Integer num, boolean immersive) {
        this.bridge = webBridge;
        this.style = str;
        this.color = num;
        this.immersive = immersive;
    }

    @Override
    public final void run() {
        WebBridge webBridge = this.bridge;
        Checks.checkNotNullParameter(webBridge, "this$0");
        Activity activity = webBridge.activity;
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        Checks.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        String str = this.style;
        // Style matching is exact. Any other value, null included, leaves the appearance
        // unchanged, while the color and immersive steps below still run.
        if (Checks.areEqual(str, "light")) {
            // From API 30 the appearance goes through WindowInsetsController via BarAppearance.
            // Older versions flip bit 8192 of systemUiVisibility: light clears it with & -8193 and
            // dark sets it with | 8192.
            if (Build.VERSION.SDK_INT >= 30) {
                WindowInsetsController windowInsetsController = activity.getWindow().getDecorView().getWindowInsetsController();
                if (windowInsetsController != null) {
                    BarAppearance.applyLight(windowInsetsController);
                }
            } else {
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & (-8193));
            }
        } else if (Checks.areEqual(str, "dark")) {
            if (Build.VERSION.SDK_INT >= 30) {
                WindowInsetsController windowInsetsController2 = activity.getWindow().getDecorView().getWindowInsetsController();
                if (windowInsetsController2 != null) {
                    BarAppearance.applyDark(windowInsetsController2);
                }
            } else {
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            }
        }
        Integer num = this.color;
        // A null color keeps the current status bar color.
        if (num != null) {
            window.setStatusBarColor(num.intValue());
        }
        // Bits 1024 and 256 are added or removed together. For example, visibility 9472
        // (8192+1024+256) becomes 8192 when immersive is false.
        if (this.immersive) {
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 1024 | 256);
        } else {
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & (-1025) & (-257));
        }
    }
}
