// Stands in for Firebase Sessions' SessionSubscriber (obfuscated I6.k); Firebase Sessions is not in the build, nothing calls a member of it.
package I6;

public interface k {
}
