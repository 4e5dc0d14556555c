// Stands in for Firebase Sessions' SessionSubscriber.Name under an invented name; Firebase Sessions is not in the build.
package app.subscription;

public interface DependencyKey {
}
