// Stands in for Compose's nested-scroll node (NestedScrollNode, a NestedScrollConnection) under an invented name (app.paging.PagedDataSourceNode).
package app.paging;

public abstract class PagedDataSourceNode implements PagedDataSource {
}
