// Stand-in for a Compose runtime state: a value whose change makes the composers compose again.
package L;

import androidx.compose.runtime.ComposerImpl;

public class l0_2 {
    private Object value;

    public l0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (value == null ? this.value != null : !value.equals(this.value)) {
            this.value = value;
            // Every live composer composes again, even one that never read this value; Compose
            // recomposes only the readers.
            ComposerImpl.invalidateAll();
        }
    }
}
