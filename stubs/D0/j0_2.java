// Stands in for androidx.compose.material3.DatePickerDefaults (obfuscated D0.j0_2): b is YearRange, d AllDates.
package D0;

import androidx.compose.material3.DatePickerDefaults;

public final class j0_2 {
    public static final l9.d_2 b = new l9.d_2(DatePickerDefaults.INSTANCE.getYearRange());
    public static final h0_2 d = new h0_2.Of(DatePickerDefaults.INSTANCE.getAllDates());

    private j0_2() {
    }
}
