// Stand-in for the ad network (not reachable here): every ad request fails to load.
package app.ads;

import kotlin.jvm.functions.Function1;

public final class AdLoader {
    public static void load(String request, Function1 onResponse) {
        onResponse.invoke("{\"status\":\"adFailedToLoad\",\"message\":\"No ad network\"}");
    }
}
