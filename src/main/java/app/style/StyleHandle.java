/*
 * Holds one immutable text size and weight; StyleSet builds four of them.
 */
package app.style;

/**
 * A text style: its size in sp and whether it is bold.
 */
public final class StyleHandle {
    public final int size;
    public final boolean bold;

    public StyleHandle(int size, boolean bold) {
        this.size = size;
        this.bold = bold;
    }
}
