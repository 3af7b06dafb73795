// Stand-in for the Google sign-in client (a sign-in service, not rebuilt here): it only keeps
// what the app hands it. This build has no Google server id, so the app never gets as far.
package app.signin;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

public final class GoogleSignInManager {
    public static GoogleSignInManager instance;
    public final Activity activity;
    public final Function1 callback;
    public final Object launcher;

    public GoogleSignInManager(Activity activity, Function1 callback, Object launcher) {
        this.activity = activity;
        this.callback = callback;
        this.launcher = launcher;
    }
}
