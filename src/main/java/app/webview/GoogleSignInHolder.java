package app.webview;

import android.app.Activity;

import app.callbacks.CallbackLambda;
import app.filechooser.FileChooserUtil;
import app.signin.GoogleSignInManager;

public final class GoogleSignInHolder {
    public static GoogleSignInHolder instance;
    public final WebAppController context;
    public final GoogleSignInManager signInClient;

    public GoogleSignInHolder(WebAppController context) {
        this.context = context;
        FileChooserUtil.checkNotNull(null, "googleServerId");
        CallbackLambda callback = new CallbackLambda(14, this);
        Activity activity = context.activity;
        FileChooserUtil.checkNotNullParameter(activity, "activity");
        FileChooserUtil.checkNotNullParameter(null, "googleServerId");
        // The manager is created only once. Later holders reuse it with the first activity,
        // callback and launcher, even when built for a different controller.
        if (GoogleSignInManager.instance == null) {
            GoogleSignInManager.instance = new GoogleSignInManager(activity, callback, context.signInLauncher);
        }
        this.signInClient = GoogleSignInManager.instance;
    }
}
