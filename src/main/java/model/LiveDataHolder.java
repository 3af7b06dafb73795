/*
 * Keeps a connectivity flag that screens can observe. The first value is taken from the active
 * network when the holder is built, and a default network callback updates it after that.
 */
package model;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;

/**
 * Connectivity: liveData holds TRUE while the device has a network, FALSE once it is lost.
 */
public final class LiveDataHolder {
    public final androidx.lifecycle.F_2 liveData = new androidx.lifecycle.F_2();

    public LiveDataHolder(Context context) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // The starting value is set right away, so observers see the state at startup before any
        // callback arrives. No active network counts as offline.
        liveData.setValue(info != null && info.isConnected());
        manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                // Callbacks post their values instead of setting them, because they may run off
                // the main thread.
                liveData.postValue(Boolean.TRUE);
            }

            @Override
            public void onLost(Network network) {
                liveData.postValue(Boolean.FALSE);
            }
        });
    }
}
