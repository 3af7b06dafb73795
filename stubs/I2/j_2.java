// Stand-in for Lottie's LottieComposition: the parsed animation JSON (its layers must be present).
package I2;

import org.json.JSONException;
import org.json.JSONObject;

public final class j_2 {
    public final JSONObject json;

    public j_2(String text) throws JSONException {
        this.json = new JSONObject(text);
        // Only the presence of a layers array is checked here; Lottie parses the whole animation.
        json.getJSONArray("layers");
    }
}
