// Stands in for WorkManager's WorkInfo.State.isFinished (obfuscated B5.a_2.d): succeeded, failed and cancelled work is finished.
package B5;

public final class a_2 {
    private a_2() {
    }

    public static boolean d(P3.p_2.State state) {
        return state == P3.p_2.State.SUCCEEDED || state == P3.p_2.State.FAILED || state == P3.p_2.State.CANCELLED;
    }
}
