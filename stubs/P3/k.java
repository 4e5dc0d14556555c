// Stands in for WorkManager's WorkGenerationalId (obfuscated P3.k): a the WorkSpec id, b its generation.
package P3;

public final class k {
    public final String a;
    public final int b;

    public k(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
