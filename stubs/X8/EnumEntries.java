// Stands in for kotlin.enums.EnumEntries under its invented name (X8.EnumEntries); every X8.a_2 is one.
package X8;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
