// Stands in for an obfuscated androidx.fragment class (androidx.fragment.app.V_2) that app.fragment's listener interfaces take; nothing calls a member of it.
package androidx.fragment.app;

public abstract class V_2 {
}
