// Stand-in for the barcode scanner (no camera here): a scan returns the value a caller put in it.
package app.barcode;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

public final class BarcodeScanner {
    public static String nextValue;

    public static void scan(Activity activity, Function1 onResult) {
        if (nextValue != null) {
            onResult.invoke(nextValue);
        }
    }
}
