// Stands in for javax.inject.Provider (obfuscated O8.a_2).
package O8;

public interface a_2 extends javax.inject.Provider<Object> {
}
