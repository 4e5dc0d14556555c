// Stands in for the holder that holder.HolderFactory makes under the invented name holder.ItemHolder, plain: its context and configuration.
package holder;

public class ItemHolder {
    public final request.RequestContext context;
    public final DefaultConfig config;

    public ItemHolder(request.RequestContext context, DefaultConfig config) {
        this.context = context;
        this.config = config;
    }
}
