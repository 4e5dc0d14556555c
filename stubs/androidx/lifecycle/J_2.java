// Stands in for androidx.lifecycle.MutableLiveData (obfuscated J_2); k is setValue.
package androidx.lifecycle;

public class J_2 extends MutableLiveData<Object> {
    public J_2(Object value) {
        super(value);
    }

    public J_2() {
        super();
    }

    public final void k(Object value) {
        setValue(value);
    }
}
