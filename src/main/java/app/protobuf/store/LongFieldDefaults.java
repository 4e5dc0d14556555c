/*
 * Holds one shared F_2, built once when the class loads from v0_2.STRING, v0_2.INT64 and a Long
 * zero.
 */
package app.protobuf.store;

import com.google.protobuf.F_2;
import com.google.protobuf.v0_2;

public abstract class LongFieldDefaults {
  public static final F_2 defaultLongField;

  static {
    defaultLongField = new F_2(v0_2.STRING, v0_2.INT64, Long.valueOf(0L));
  }
}
