/*
 * A holder whose liveData is created with it and never replaced.
 */
package app.playback;

/**
 * The progress of the page in the web view (0 to 1), set by its chrome client.
 */
public final class PlaybackState {
    public final androidx.lifecycle.F_2 liveData = new androidx.lifecycle.F_2();
}
