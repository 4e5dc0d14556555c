// Stands in for com.google.protobuf.MapEntryLite (obfuscated F_2), the default entry of a map field with an empty-string default key; hands on to MapEntryLite.newDefaultInstance.
package com.google.protobuf;

public final class F_2 {
    public final MapEntryLite<Object, Object> entry;

    public F_2(v0_2 keyType, v0_2 valueType, Object defaultValue) {
        this.entry = MapEntryLite.newDefaultInstance(keyType.type, "", valueType.type, defaultValue);
    }
}
