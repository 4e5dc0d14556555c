package app.regex;

import java.io.Serializable;
import java.util.regex.Pattern;

import app.regex.m_2;

public final class PatternSerialForm implements Serializable {
    public final String pattern;
    public final int flags;

    public PatternSerialForm(String str, int i) {
        this.pattern = str;
        this.flags = i;
    }

    // Rebuilds the compiled regex when the serialized form is read back.
    private final Object readResolve() {
        // readResolve swaps in the returned object during deserialization, so readers never
        // receive this form itself.
        Pattern compile = Pattern.compile(this.pattern, this.flags);
        return new m_2(compile);
    }
}
