// Stands in for WorkManager's WorkSpec (obfuscated P3.p_2): a its id, b its state, generation its generation.
package P3;

public final class p_2 {
    /** WorkManager's WorkInfo.State. */
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
    }

    public final String a;
    public final State b;
    public final int generation;

    public p_2(String id, State state, int generation) {
        this.a = id;
        this.b = state;
        this.generation = generation;
    }
}
