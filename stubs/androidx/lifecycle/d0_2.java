// Stands in for androidx.lifecycle.ViewModel (obfuscated d0_2).
package androidx.lifecycle;

public abstract class d0_2 extends ViewModel {
}
