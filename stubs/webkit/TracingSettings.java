// Stands in for androidx.webkit.TracingConfig under an invented name (webkit.TracingSettings); the sources call none of its members.
package webkit;

public final class TracingSettings {
}
