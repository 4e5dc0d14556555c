// Stands in for kotlin.enums.EnumEntriesList under its invented name (X8.EnumEntriesList): a kotlin.collections.AbstractList (Q8.a_2) of an
// enum's constants, handing on to the real EnumEntries it holds; X8.b_2 is one.
package X8;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Unlike Kotlin's class, which keeps the enum's constants in an array of its own, every read here
 * hands on to the EnumEntries it was given, so indexes, iteration and views follow that list.
 */
public class EnumEntriesList<E extends Enum<E>> extends Q8.a_2<E> implements a_2<E>, List<E> {
    public final kotlin.enums.EnumEntries<E> entries;

    public EnumEntriesList(kotlin.enums.EnumEntries<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public Iterator<E> iterator() {
        return entries.iterator();
    }

    @Override
    public int indexOf(Object element) {
        return entries.indexOf(element);
    }

    @Override
    public int lastIndexOf(Object element) {
        return entries.lastIndexOf(element);
    }

    @Override
    public ListIterator<E> listIterator() {
        return entries.listIterator();
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return entries.listIterator(index);
    }

    @Override
    public List<E> subList(int fromIndex, int toIndex) {
        return entries.subList(fromIndex, toIndex);
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public E set(int index, E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(int index, E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public E remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        return other == this || entries.equals(other);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
