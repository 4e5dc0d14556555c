// Stands in for kotlin.enums.EnumEntriesList (obfuscated X8.b_2): the entries of an enum (EnumEntriesKt.enumEntries), as X8.EnumEntriesList.
package X8;

public class b_2<E extends Enum<E>> extends EnumEntriesList<E> {
    public b_2(kotlin.enums.EnumEntries<E> entries) {
        super(entries);
    }
}
