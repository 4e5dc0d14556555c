// Stands in for an obfuscated library class (x2.a_2) that app.fragment.FragmentCallbackListener takes; nothing calls a member of it.
package x2;

public abstract class a_2 {
}
