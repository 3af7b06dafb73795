// Stand-in for AndroidX lifecycle's MutableLiveData: d observes, bound to its owner (an observer
// whose owner is destroyed hears nothing more); a value set on it reaches its observers.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class F_2 {
    private final List<Object[]> observers = new ArrayList<>();
    private Object value;
    private boolean hasValue;

    /**
     * Delivers a set value at once, whatever the owner's state; AndroidX ignores destroyed owners
     * and waits for started ones.
     */
    public void d(g.l_2 owner, Observer observer) {
        observers.add(new Object[]{owner, observer});
        if (hasValue) {
            observer.onChanged(value);
        }
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        hasValue = true;
        for (Object[] entry : new ArrayList<>(observers)) {
            if (((g.l_2) entry[0]).isDestroyed()) {
                observers.remove(entry);
            } else {
                ((Observer) entry[1]).onChanged(value);
            }
        }
    }

    public void postValue(Object value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }
}
