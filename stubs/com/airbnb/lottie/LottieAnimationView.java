// Stand-in for Lottie's LottieAnimationView: a View that loads an animation (from the app's assets
// or as a composition), tells its failure listener when that fails, and keeps a progress and a
// playing flag. It renders nothing of the animation.
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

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
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public float getProgress() {
        return progress;
    }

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
