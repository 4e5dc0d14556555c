package app.account;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The account types offered by the settings picker; each row shows the constant's name. */
public enum AccountType {
    Google;

    public static final List<AccountType> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
