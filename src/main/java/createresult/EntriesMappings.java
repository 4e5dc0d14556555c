package createresult;

import v8.FrameShape;

/**
 * The entries of enums that Kotlin code reads as Enum.entries but that carry no entries of their
 * own: the colours of the create-result grid ("Color Filter").
 */
public final class EntriesMappings {
    public static final X8.b_2 colorFilterEntries = new X8.b_2(kotlin.enums.EnumEntriesKt.enumEntries(FrameShape.values()));

    private EntriesMappings() {
    }
}
