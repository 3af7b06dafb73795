/*
 * Builds a plain-text share intent from a JSON payload. Malformed JSON throws JSONException to the
 * caller.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

public final class ShareHelper {
    // Opens the system share sheet with the payload's text and url.
    public static void share(Activity activity, String payload) throws JSONException {
        JSONObject json = new JSONObject(payload);
        // optString gives "" for a missing key, and trim drops the joining space. So {"url":"u"}
        // shares "u", and {} shares an empty text.
        String text = (json.optString("text") + " " + json.optString("url")).trim();
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(send, null));
    }
}
