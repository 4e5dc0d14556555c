// Stands in for the default configuration of holder.ItemHolder under the invented name holder.DefaultConfig: its one INSTANCE.
package holder;

public final class DefaultConfig {
    public static final DefaultConfig INSTANCE = new DefaultConfig();

    private DefaultConfig() {
    }
}
