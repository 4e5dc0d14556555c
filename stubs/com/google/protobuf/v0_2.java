// Stands in for com.google.protobuf.WireFormat.FieldType (obfuscated v0_2): each constant holds the real field type of its name.
package com.google.protobuf;

public final class v0_2 {
    public static final v0_2 STRING = new v0_2(WireFormat.FieldType.STRING);
    public static final v0_2 INT64 = new v0_2(WireFormat.FieldType.INT64);

    public final WireFormat.FieldType type;

    private v0_2(WireFormat.FieldType type) {
        this.type = type;
    }
}
