/*
 * Reports a sign-in result to the page through the holder's context and its web bridge.
 */
package app.callbacks;

import app.webview.GoogleSignInHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Kind 14: the Google sign-in result, handed to the page.
 */
public final class CallbackLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object result) {
        // String.valueOf sends the text null for a null result. If put throws, the trace is
        // printed and no response reaches the page.
        try {
            ((GoogleSignInHolder) target).context.webBridge.sendResponse(new JSONObject().put("type", "GOOGLE_SIGN_IN").put("value", String.valueOf(result)));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
