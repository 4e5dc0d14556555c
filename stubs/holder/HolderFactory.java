// Stands in for a library factory interface under the invented name holder.HolderFactory (which library is not shown; nothing in the app calls it): createHolder makes a holder for the context.
package holder;

public interface HolderFactory {
    ItemHolder createHolder(request.RequestContext context);
}
