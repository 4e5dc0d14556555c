/*
 * A builder whose setters each call i() first and then write one value into the Payload held in b
 * through Payload's static helpers. putEntry instead adds a key and value to that Payload's
 * entries map.
 */
package app.protobuf.store;

public final class RecordBuilder extends com.google.protobuf.n_2 {

    public final void setPayload(Payload payload) {
        i();
        Payload.setPayloadValue((Payload) b, payload);
    }

    /**
     * The value comes before the key in the arguments, the reverse of the map's put call below.
     */
    public final void putEntry(long value, String key) {
        // A null key throws NullPointerException here, before i() runs or the map is touched.
        key.getClass();
        i();
        Payload.getEntries((Payload) b).put(key, value);
    }

    public final void setCreatedAt(long v) {
        i();
        Payload.setCreatedAtValue((Payload) b, v);
    }

    public final void setUpdatedAt(long v) {
        i();
        Payload.setUpdatedAtValue((Payload) b, v);
    }

    public final void setTitle(String str) {
        i();
        Payload.setTitleValue((Payload) b, str);
    }

    public RecordBuilder(com.google.protobuf.p_2 builder) {
        super(builder);
    }
}
