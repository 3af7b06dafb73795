/*
 * Sets up a Google sign-in client for a BrowserState, using the activity and sign-in launcher held
 * by that state.
 */
package app.webview;

import android.app.Activity;

import app.callbacks.CallbackLambda;
import app.filechooser.Checks;
import app.signin.GoogleSignInManager;

public final class GoogleSignInHolder {
    public static GoogleSignInHolder instance;
    public final BrowserState context;
    public final GoogleSignInManager signInClient;

    public GoogleSignInHolder(BrowserState context) {
        this.context = context;
        Checks.checkNotNull(null, "googleServerId");
        CallbackLambda callback = new CallbackLambda(14, this);
        Activity activity = context.activity;
        Checks.checkNotNullParameter(activity, "activity");
        Checks.checkNotNullParameter(null, "googleServerId");
        // The manager is a process-wide singleton: only the first holder creates it, and later
        // holders reuse it even when their activity or callback differs.
        if (GoogleSignInManager.instance == null) {
            GoogleSignInManager.instance = new GoogleSignInManager(activity, callback, context.signInLauncher);
        }
        this.signInClient = GoogleSignInManager.instance;
    }
}
