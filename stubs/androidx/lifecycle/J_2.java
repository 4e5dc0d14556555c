// Stands in for androidx.lifecycle.MutableLiveData (obfuscated J_2); k sets the value: setValue on
// the main thread, postValue from the background coroutines that also call it.
package androidx.lifecycle;

public class J_2 extends MutableLiveData<Object> {
    public J_2(Object value) {
        super(value);
    }

    public J_2() {
        super();
    }

    public final void k(Object value) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
