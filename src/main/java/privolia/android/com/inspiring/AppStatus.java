/*
 * Keeps one shared AppStatus whose ConnectivityManager is re-fetched from the given context's
 * application context on every getInstance call; isOnline then asks that manager for the active
 * network.
 */
package privolia.android.com.inspiring;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

// Tells whether the device has a connected network
public class AppStatus {
    private static AppStatus instance;
    private ConnectivityManager connectivityManager;

    public static AppStatus getInstance(Context context) {
        if (instance == null) {
            instance = new AppStatus();
        }
        instance.connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        return instance;
    }

    public boolean isOnline() {
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A null result means there is no active network, so this returns false instead of
        // dereferencing it.
        return networkInfo != null && networkInfo.isConnected();
    }
}
