// Stands in for a library's default instance under the invented name app.regex.RegexOptions (its one use, defaultInstance(), does not show which library); DEFAULT is that one instance.
package app.regex;

public final class RegexOptions {
    public static final RegexOptions DEFAULT = new RegexOptions();

    private RegexOptions() {
    }
}
