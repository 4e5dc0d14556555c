/*
 * Holds a topics collection, with encryptedTopics set to v_2.a whatever flags is given. Equality
 * and hashing compare both collections as sets, after an equal-size check on topics.
 */
package app.topics;

import Q8.v_2;

import com.google.android.gms.internal.ads.zzfww;

import f9.k;

import java.util.HashSet;
import java.util.Objects;

public final class TopicsResponse {
    public final v_2 encryptedTopics;


    public final zzfww topics;
    public TopicsResponse(zzfww topics, int flags) {
        v_2 empty;
        k.f(topics, "topics");
        this.topics = topics;
        empty = v_2.a;
        this.encryptedTopics = empty;
    }

    @Override
    public final boolean equals(Object other) {
        // Sizes must match before the set comparison, so [a, a, b] and [a, b, b] are equal (both
        // have size 3 and the set {a, b}), while [a, b] and [a, a, b] are not.
        return this == other || (other instanceof TopicsResponse && this.topics.size() == ((TopicsResponse) other).topics.size() && TopicsResponse.this.encryptedTopics.getClass() == ((TopicsResponse) other).encryptedTopics.getClass() && new HashSet<>(this.topics).equals(new HashSet<>(((TopicsResponse) other).topics)) && new HashSet<>(this.encryptedTopics).equals(new HashSet<>(((TopicsResponse) other).encryptedTopics)));
    }

    @Override
    public final int hashCode() {
        // Hashes the same sets that equals compares, so equal objects get equal hash codes.
        return Objects.hash(new HashSet<>(this.topics), new HashSet<>(this.encryptedTopics));
    }

    @Override
    public final String toString() {
        return "GetTopicsResponse: Topics=" + this.topics + ", EncryptedTopics=" + this.encryptedTopics;
    }
}
