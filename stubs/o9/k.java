// Stand-in for kotlin.text's MatcherMatchResult groups (obfuscated o9.k): wraps the real group collection; d is get(index).
package o9;

import kotlin.text.MatchGroupCollection;

public final class k {
    public final MatchGroupCollection groups;

    public k(MatchGroupCollection groups) {
        this.groups = groups;
    }

    public Object d(int index) {
        return groups.get(index);
    }
}
