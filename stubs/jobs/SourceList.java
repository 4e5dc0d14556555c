// Stands in for kotlinx.coroutines' NodeList (a job's list of completion handlers; internal to the library) under the invented name jobs.SourceList, plain: the handlers in the order added.
package jobs;

import java.util.concurrent.CopyOnWriteArrayList;

public class SourceList implements SourceNode {
    public final CopyOnWriteArrayList<Object> handlers = new CopyOnWriteArrayList<>();
}
