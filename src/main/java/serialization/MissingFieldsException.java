/*
 * Signals a serialization failure for missing fields; it keeps their list and passes a message and
 * another MissingFieldsException to the base exception.
 */
package serialization;

import java.util.ArrayList;

public final class MissingFieldsException extends SerializationException {
    public final ArrayList missingFields;

    public MissingFieldsException(ArrayList arrayList, String str, MissingFieldsException missingFieldsException) {
        super(str, missingFieldsException);
        this.missingFields = arrayList;
    }
}
