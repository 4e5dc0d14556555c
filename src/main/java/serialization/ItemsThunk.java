/*
 * Defers reading the classifier of the first type in a list until invoked. Both branches do the
 * same thing, and an empty list throws IndexOutOfBoundsException.
 */
package serialization;

import functions.Function0;

import java.util.List;

import platform.TypeImpl;

import reflect.TypeRef;

public final class ItemsThunk implements Function0 {
    public final int index;
    public final List items;

    public ItemsThunk(int index, List items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return ((TypeImpl) (TypeRef) this.items.get(0)).getClassifier();
            default:
                return ((TypeImpl) (TypeRef) this.items.get(0)).getClassifier();
        }
    }
}
