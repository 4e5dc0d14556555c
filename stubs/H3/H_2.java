// Stands in for WorkManager's WorkerWrapper (obfuscated H3.H_2): a is the WorkSpec it runs.
package H3;

public final class H_2 {
    public final P3.p_2 a;

    public H_2(P3.p_2 workSpec) {
        this.a = workSpec;
    }
}
