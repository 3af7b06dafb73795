// Stand-in for AndroidX appcompat's TintTypedArray: a TypedArray wrapper.
package app.attrs;

import android.content.res.TypedArray;

public final class StyledAttributes {
    private final TypedArray array;

    /**
     * TintTypedArray is built through obtainStyledAttributes, not a public constructor.
     */
    public StyledAttributes(TypedArray array) {
        this.array = array;
    }

    public boolean getBoolean(int index, boolean fallback) {
        return array.getBoolean(index, fallback);
    }

    public boolean hasValue(int index) {
        return array.hasValue(index);
    }

    public int getDimensionPixelSize(int index, int fallback) {
        return array.getDimensionPixelSize(index, fallback);
    }

    public void recycle() {
        array.recycle();
    }
}
