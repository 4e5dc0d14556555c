// Stands in for androidx.datastore.preferences.core.Preferences.Key (obfuscated K2.f_2); DataStore is not in the build, a plain key.
package K2;

public final class f_2 {
}
