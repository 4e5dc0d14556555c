/*
 * Holds the state of a QR creation form: one holder per input, each starting from an empty I1.y_2,
 * plus a validity flag, two Calendars taken from Lazy values and two date label strings. Edits
 * arrive through updateField, which gives a ValidityUpdate the edited value, its target holder and
 * the QrType. That coroutine body stores the value and computes mutableValid again. The
 * constructor passes the two label coroutines to r9.A_2.v so that both labels are filled from the
 * calendars' starting times.
 */
package app.qr;

import androidx.lifecycle.J_2;
import androidx.lifecycle.X_2;

import app.startup.NavigationViewModel;

import app.ui.ScreenProvider;

import com.tech.qr.features.home.create.QrType;

import java.util.Calendar;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class QrCreateViewModel extends NavigationViewModel {
    /**
     * Starts false, so the form counts as invalid until a ValidityUpdate runs.
     */
    public final J_2 mutableValid = new J_2(Boolean.FALSE);
    public final J_2 webInput = new J_2(new I1.y_2("", 0L, 6));
    public final J_2 wifiSsidInput = new J_2(new I1.y_2("", 0L, 6));
    public final J_2 wifiPasswordInput = new J_2(new I1.y_2("", 0L, 6));
    public final J_2 textInput = new J_2(new I1.y_2("", 0L, 6));
    public final J_2 contactName = new J_2(new I1.y_2("", 0L, 6));
    public final J_2 contactPhone = new J_2(new I1.y_2("", 0L, 6));
    public final J_2 contactEmail = new J_2(new I1.y_2("", 0L, 6));
    public final J_2 phoneNumber = new J_2(new I1.y_2("", 0L, 6));
    public final J_2 emailAddress = new J_2(new I1.y_2("", 0L, 6));
    public final J_2 emailSubject = new J_2(new I1.y_2("", 0L, 6));
    public final J_2 emailBody = new J_2(new I1.y_2("", 0L, 6));
    public final J_2 smsNumber = new J_2(new I1.y_2("", 0L, 6));
    public final J_2 smsMessage = new J_2(new I1.y_2("", 0L, 6));
    /**
     * Read only through getStartCalendar and getEndCalendar, which cast the Lazy's value to
     * Calendar.
     */
    public final Lazy startCalendarHolder = com.facebook.internal.x_2.L(new ScreenProvider(26));
    public final Lazy endCalendarHolder = com.facebook.internal.x_2.L(new ScreenProvider(27));
    public final J_2 calendarEvent = new J_2(new I1.y_2("", 0L, 6));
    public final J_2 startDateLabel = new J_2("");
    public final J_2 endDateLabel = new J_2("");

    public QrCreateViewModel() {
        // Reading the start time here fixes the moment that the label coroutine writes back into
        // the calendar and formats.
        long timeMillis = getStartCalendar().getTimeInMillis();
        r9.A_2.v(X_2.g(this), null, null, new EndLabelUpdate(this, timeMillis, null), 3);
        long endTimeMillis = getEndCalendar().getTimeInMillis();
        r9.A_2.v(X_2.g(this), null, null, new StartLabelUpdate(this, endTimeMillis, null), 3);
    }

    /**
     * Throws if the Lazy yields null. The label coroutines change the returned Calendar in place
     * with setTimeInMillis.
     */
    public final Calendar getEndCalendar() {
        Object value = endCalendarHolder.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (Calendar) value;
    }

    public final Calendar getStartCalendar() {
        Object value = startCalendarHolder.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (Calendar) value;
    }

    /**
     * Does not write targetLive itself. The ValidityUpdate body stores input in targetLive before
     * it computes mutableValid again, so the store and the check happen in one body.
     */
    public final void updateField(I1.y_2 input, J_2 targetLive, QrType type) {
        r9.A_2.v(X_2.g(this), null, null, new ValidityUpdate(targetLive, input, type, this, null), 3);
    }
}
