// Stand-in for Lottie's LottieAnimationView: a View that loads an animation (from the app's assets
// or as a composition), tells its failure listener when that fails, and keeps a progress and a
// playing flag. It draws the composition plainly: the first solid layer ("ty" 1) as one rectangle
// in its colour ("sc") and size ("sw" x "sh"), centred in the composition's "w" x "h", which is
// scaled to fit the view. Nothing else of the animation is drawn.
package com.airbnb.lottie;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;

public class LottieAnimationView extends View {
    private I2.A_2 failureListener;
    private I2.j_2 composition;
    private float progress;
    private boolean animating;

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFailureListener(I2.A_2 listener) {
        this.failureListener = listener;
    }

    /**
     * Reads and parses the asset synchronously on the calling thread; Lottie loads it in a
     * background task and reports the result later.
     */
    public void setAnimation(String assetName) {
        try (InputStream in = getContext().getAssets().open(assetName)) {
            setComposition(new I2.j_2(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        } catch (Exception e) {
            if (failureListener == null) {
                throw new IllegalStateException("Unable to load " + assetName, e);
            }
            failureListener.a(e);
        }
    }

    public void setComposition(I2.j_2 composition) {
        this.composition = composition;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (composition == null) {
            return;
        }
        JSONArray layers = composition.json.optJSONArray("layers");
        for (int i = 0; i < layers.length(); i++) {
            JSONObject layer = layers.optJSONObject(i);
            if (layer != null && layer.optInt("ty", -1) == 1) {
                float scale = Math.min(getWidth() / (float) composition.json.optDouble("w"), getHeight() / (float) composition.json.optDouble("h"));
                float width = (float) layer.optDouble("sw") * scale;
                float height = (float) layer.optDouble("sh") * scale;
                Paint paint = new Paint();
                paint.setColor(Color.parseColor(layer.optString("sc")));
                canvas.drawRect((getWidth() - width) / 2, (getHeight() - height) / 2, (getWidth() + width) / 2, (getHeight() + height) / 2, paint);
                return;
            }
        }
    }

    /**
     * Only stored; drawing ignores it, where Lottie would show that frame.
     */
    public void setProgress(float progress) {
        this.progress = progress;
    }

    public float getProgress() {
        return progress;
    }

    /**
     * No frames advance and progress stays put; Lottie runs an animator that moves progress.
     */
    public void playAnimation() {
        animating = composition != null;
    }

    public void cancelAnimation() {
        animating = false;
    }

    public boolean isAnimating() {
        return animating;
    }
}
