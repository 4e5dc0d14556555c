// Stand-in for the merged class n9.j_2: e0 is kotlin's Iterator.asSequence, h0 Sequence.toList.
package n9;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 {
    private j_2() {
    }

    public static Sequence e0(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List h0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
