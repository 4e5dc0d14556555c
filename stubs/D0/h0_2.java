// Stands in for androidx.compose.material3.SelectableDates (obfuscated D0.h0_2); Of shows a real one as one.
package D0;

import androidx.compose.material3.SelectableDates;

public interface h0_2 extends SelectableDates {

    final class Of implements h0_2 {
        public final SelectableDates dates;

        public Of(SelectableDates dates) {
            this.dates = dates;
        }

        @Override
        public boolean isSelectableDate(long utcTimeMillis) {
            return dates.isSelectableDate(utcTimeMillis);
        }

        @Override
        public boolean isSelectableYear(int year) {
            return dates.isSelectableYear(year);
        }
    }
}
