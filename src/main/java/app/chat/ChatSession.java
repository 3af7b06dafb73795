/*
 * Creates one ChatWidget for the client id when constructed, and the final widget field keeps it
 * for the session's life.
 */
package app.chat;

import android.content.Context;

import app.chatwidget.ChatWidget;

/**
 * A chat session for the client id of the config; its widget shows the chat page.
 */
public final class ChatSession {
    public final ChatWidget widget;

    public ChatSession(Context context, String clientId) {
        this.widget = new ChatWidget(clientId);
    }
}
