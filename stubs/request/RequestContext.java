// Stands in for the argument of holder.HolderFactory under the invented name request.RequestContext (which library is not shown): nothing is read from it here.
package request;

public class RequestContext {
}
