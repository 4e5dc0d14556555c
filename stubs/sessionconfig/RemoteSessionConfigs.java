// Stands in for Firebase Sessions' RemoteSettings (a SettingsProvider) under an invented name; Firebase Sessions is not in the build.
package sessionconfig;

public abstract class RemoteSessionConfigs implements SessionConfigSource {
}
