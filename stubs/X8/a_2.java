// Stands in for kotlin.enums.EnumEntries (obfuscated X8.a_2): the list of an enum's constants; Of wraps a real EnumEntries.
package X8;

import java.util.AbstractList;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E>, EnumEntries<E> {

    /** A real EnumEntries as the stand-in. */
    final class Of<E extends Enum<E>> extends AbstractList<E> implements a_2<E> {
        private final kotlin.enums.EnumEntries<E> entries;

        public Of(kotlin.enums.EnumEntries<E> entries) {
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
    }
}
