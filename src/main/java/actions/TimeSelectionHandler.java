package actions;

import androidx.lifecycle.X_2;

import app.qr.EndLabelUpdate;
import app.qr.QrCreateViewModel;
import app.qr.StartLabelUpdate;

/**
 * Kind 5: the time picker's confirmed date and time (millis) goes to the event's start (target 1)
 * or end (any other target) in the view model, then the selected date is cleared, which closes the
 * time picker.
 */
public final class TimeSelectionHandler implements e9.c_2 {
    public final QrCreateViewModel viewModel;
    public final G0.l0_2 target;
    public final G0.m0_2 selectedDate;
    public final int kind;

    public TimeSelectionHandler(QrCreateViewModel viewModel, G0.l0_2 target, G0.m0_2 selectedDate, int kind) {
        this.viewModel = viewModel;
        this.target = target;
        this.selectedDate = selectedDate;
        this.kind = kind;
    }

    @Override // e9.c_2
    public final Object f(Object value) {
        long millis = ((Long) value).longValue();
        // EndLabelUpdate sets the start calendar and label, StartLabelUpdate the end ones.
        if (target.g() == 1) {
            r9.A_2.v(X_2.g(viewModel), null, null, new EndLabelUpdate(viewModel, millis, null), 3);
        } else {
            r9.A_2.v(X_2.g(viewModel), null, null, new StartLabelUpdate(viewModel, millis, null), 3);
        }
        selectedDate.h(0L);
        return P8.C_2.a;
    }
}
