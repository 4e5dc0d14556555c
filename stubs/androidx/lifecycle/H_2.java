// Stands in for androidx.lifecycle.LiveData (obfuscated H_2), as the app's LiveData are MutableLiveData (J_2); d is getValue.
package androidx.lifecycle;

public class H_2 extends MutableLiveData<Object> {
    public H_2(Object value) {
        super(value);
    }

    public H_2() {
        super();
    }

    public final Object d() {
        return getValue();
    }
}
