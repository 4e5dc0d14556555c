// Stands in for Kotlin's require(condition) { message } failure, inlined in Compose (invented errors.Errors): illegalArgument throws IllegalArgumentException(message).
package errors;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
