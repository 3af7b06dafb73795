/*
 * Creates a ChatSession from config text found at viewModel.pageConfig.section.value.text, when
 * every link in that chain is non-null, and later opens that session's chat widget from an
 * activity. When the text is missing, session stays null and openWidget does nothing.
 */
package app.webview;

import kotlin.text.StringsKt;
import android.app.Activity;

import app.chat.ChatSession;
import app.chatwidget.ChatWidget;
import app.filechooser.Checks;
import app.runnables.UiRunnable;

public final class ChatWidgetLauncher {
    public final ChatSession session;

    public ChatWidgetLauncher(BrowserState viewModel) {
        PageConfig page = viewModel.pageConfig;
        ChatSession noSession = null;
        ConfigSection section;
        ConfigValue configValue;
        String configString;
        // The assignments inside the condition walk the chain one link at a time; a null at any
        // link gives a null configString.
        if (page != null && (section = page.section) != null && (configValue = section.value) != null) {
            configString = configValue.text;
        } else {
            configString = null;
        }
        // Without config text, session is left null rather than given an empty session.
        session = configString != null ? new ChatSession(viewModel.context, configString) : noSession;
    }

    public final void openWidget(Activity activity) {
        Checks.checkNotNullParameter(activity, "activity");
        ChatSession currentSession = session;
        if (currentSession != null) {
            ChatWidget widget = currentSession.widget;
            // Calling getClass() here throws NullPointerException if the session has no widget,
            // before any URL is built.
            widget.getClass();
            // Puts the widget's client id into the chat URL before opening it on the UI thread.
            String url = StringsKt.replace("https://widget.chatdesk.example/?token=null&clientId=null&chatId=null&domain=chatdesk.example", "clientId=null", "clientId=" + widget.options.clientId, false);
            // Opening goes through runOnUiThread, so openWidget can be called from any thread.
            activity.runOnUiThread(new UiRunnable(activity, widget, url, 3));
        }
    }
}
