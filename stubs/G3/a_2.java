// Stands in for WorkManager's Configuration (obfuscated G3.a_2); the plain stand-in has no settings.
package G3;

public final class a_2 {
}
