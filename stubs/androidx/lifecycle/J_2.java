// Stands in for androidx.lifecycle.MutableLiveData (obfuscated J_2); k sets the value. A value set
// off the main thread (the background coroutines that set it, from Java or Kotlin) is posted to it.
package androidx.lifecycle;

public class J_2 extends H_2 {
    public J_2(Object value) {
        super(value);
    }

    public J_2() {
        super();
    }

    public final void k(Object value) {
        setValue(value);
    }

    @Override
    public void postValue(Object value) {
        super.postValue(value);
    }

    @Override
    public void setValue(Object value) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            super.setValue(value);
        } else {
            postValue(value);
        }
    }
}
