// Stands in for androidx.lifecycle.ViewModelStoreOwner (obfuscated j0_2); Of shows a real owner as one.
package androidx.lifecycle;

public interface j0_2 extends ViewModelStoreOwner {

    /** The real owner behind a stand-in, for the library (its default extras included). */
    static ViewModelStoreOwner unwrap(ViewModelStoreOwner owner) {
        return owner instanceof Of ? ((Of) owner).owner : owner;
    }

    final class Of implements j0_2 {
        public final ViewModelStoreOwner owner;

        public Of(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).owner.equals(owner);
        }

        @Override
        public int hashCode() {
            return owner.hashCode();
        }
    }
}
