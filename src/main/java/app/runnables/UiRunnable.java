/*
 * Carries an activity, a widget and a url, so the chat page can be shown later from a Runnable.
 */
package app.runnables;

import android.app.Activity;

import app.chatwidget.ChatWidget;

/**
 * Work for the UI thread. Kind 3 shows the chat page in the widget.
 */
public final class UiRunnable implements Runnable {
    public final Activity activity;
    public final ChatWidget widget;
    public final String url;
    public final int kind;

    public UiRunnable(Activity activity, ChatWidget widget, String url, int kind) {
        this.activity = activity;
        this.widget = widget;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // run always calls show, whatever kind holds. show builds views, so run this on the UI
        // thread.
        widget.show(activity, url);
    }
}
