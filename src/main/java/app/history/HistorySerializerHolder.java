/*
 * Gives out the single shared HistorySerializer instance.
 */
package app.history;

public final class HistorySerializerHolder {
    public final B9.a_2 serializer() {
        return HistorySerializer.INSTANCE;
    }
}
