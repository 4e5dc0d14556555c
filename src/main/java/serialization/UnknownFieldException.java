/*
 * Reports an unrecognized field index, with the index placed in the message.
 */
package serialization;

import strings.StringConcat;

public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int i) {
        super(StringConcat.concat(i, "An unknown field for index "));
    }
}
