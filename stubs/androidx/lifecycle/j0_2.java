// Stands in for androidx.lifecycle.ViewModelStoreOwner (obfuscated j0_2); X2.a_2.a's owner is the real one typed as it.
package androidx.lifecycle;

public interface j0_2 extends ViewModelStoreOwner {
}
