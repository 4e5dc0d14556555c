// Stands in for kotlinx.coroutines' Incomplete (a job state that is not final; internal to the library) under the invented name jobs.SourceNode.
package jobs;

public interface SourceNode {
}
