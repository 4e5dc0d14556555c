// Stands in for androidx.lifecycle.LiveData (obfuscated H_2); wraps the real LiveData: d is getValue.
package androidx.lifecycle;

@SuppressWarnings({"rawtypes", "unchecked"})
public class H_2 extends MediatorLiveData<Object> {
    public final LiveData source;

    /** Follows the real LiveData while observed, and starts from its value. */
    public H_2(LiveData source) {
        this.source = source;
        if (source.isInitialized()) {
            setValue(source.getValue());
        }
        addSource(source, this::setValue);
    }

    public final Object d() {
        return getValue();
    }
}
