/*
 * Wraps a single session id string. Equality and hash depend on that id alone, and toString starts
 * from "SessionDetails(sessionId=" and passes the id and a closing ')' to
 * StringUtils.appendAndBuild.
 */
package app.subscription;

import camera.wrapper.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionDetails)) {
            return false;
        }
        SessionDetails other = (SessionDetails) o;
        if (!Intrinsics.areEqual(sessionId, other.sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null sessionId throws here, even though equals compares ids through the null-tolerant
        // Intrinsics.areEqual.
        return sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("SessionDetails(sessionId="), sessionId, ')');
    }
}
