// Stands in for kotlinx.coroutines' Incomplete.list (as InactiveNodeList gives it; internal to the library) under the invented name support.SourceProvider: getSource is the job's handler list.
package support;

public interface SourceProvider {
    jobs.SourceNode getSource();
}
