/*
 * Routes one edited input to the matching holder on QrCreateViewModel, chosen by the kind fixed at
 * construction. Each branch rejects a null input, then calls updateField with the target holder
 * and the QrType whose validity check should run again. An edit therefore both stores the value
 * and refreshes mutableValid through the ValidityUpdate built there. Kinds 0 to 12 pick named
 * fields, and every other kind falls to the phone number field.
 */
package app.qr;

import com.tech.qr.features.home.create.QrType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldInputHandler implements e9.c_2 {
    /**
     * Selects the branch in f, so one instance always feeds the same field.
     */
    public final int kind;
    public final QrCreateViewModel viewModel;

    public FieldInputHandler(QrCreateViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Returns Unit after handing off. The stored value and the new validity are set by the
     * ValidityUpdate that updateField builds, not here.
     */
    @Override
    public final Object f(Object obj) {
        int kind = this.kind;
        I1.y_2 input = (I1.y_2) obj;
        switch (kind) {
            // Kinds 0, 1 and 2 are the three contact fields. All of them pass QrType.CONTACT, so
            // editing any one of them runs the same check again.
            case 0:
                Intrinsics.checkNotNullParameter(input, "");
                QrCreateViewModel qrCreateViewModel = viewModel;
                // Calling getClass() throws on a null view model before updateField is reached.
                qrCreateViewModel.getClass();
                qrCreateViewModel.updateField(input, qrCreateViewModel.contactName, QrType.CONTACT);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(input, "");
                QrCreateViewModel qrCreateViewModel2 = viewModel;
                qrCreateViewModel2.getClass();
                qrCreateViewModel2.updateField(input, qrCreateViewModel2.contactPhone, QrType.CONTACT);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(input, "");
                QrCreateViewModel qrCreateViewModel3 = viewModel;
                qrCreateViewModel3.getClass();
                qrCreateViewModel3.updateField(input, qrCreateViewModel3.contactEmail, QrType.CONTACT);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(input, "");
                QrCreateViewModel qrCreateViewModel4 = viewModel;
                qrCreateViewModel4.getClass();
                // The calendar event field reports QrType.CALENDAR. The start and end date labels
                // are set by the label coroutines, not through this handler.
                qrCreateViewModel4.updateField(input, qrCreateViewModel4.calendarEvent, QrType.CALENDAR);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(input, "");
                QrCreateViewModel qrCreateViewModel5 = viewModel;
                qrCreateViewModel5.getClass();
                // Kinds 4 and 5 feed the two Wi-Fi inputs. Both report QrType.WIFI, so a change to
                // either one runs a single shared check.
                qrCreateViewModel5.updateField(input, qrCreateViewModel5.wifiSsidInput, QrType.WIFI);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(input, "");
                QrCreateViewModel qrCreateViewModel6 = viewModel;
                qrCreateViewModel6.getClass();
                qrCreateViewModel6.updateField(input, qrCreateViewModel6.wifiPasswordInput, QrType.WIFI);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(input, "");
                QrCreateViewModel qrCreateViewModel7 = viewModel;
                qrCreateViewModel7.getClass();
                // Kinds 6 and 7 feed the SMS number and message, both under QrType.SMS.
                qrCreateViewModel7.updateField(input, qrCreateViewModel7.smsNumber, QrType.SMS);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(input, "");
                QrCreateViewModel qrCreateViewModel8 = viewModel;
                qrCreateViewModel8.getClass();
                qrCreateViewModel8.updateField(input, qrCreateViewModel8.smsMessage, QrType.SMS);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(input, "");
                QrCreateViewModel qrCreateViewModel9 = viewModel;
                qrCreateViewModel9.getClass();
                // Kinds 8, 9 and 10 feed the email address, subject and body, all under
                // QrType.EMAIL.
                qrCreateViewModel9.updateField(input, qrCreateViewModel9.emailAddress, QrType.EMAIL);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(input, "");
                QrCreateViewModel qrCreateViewModel10 = viewModel;
                qrCreateViewModel10.getClass();
                qrCreateViewModel10.updateField(input, qrCreateViewModel10.emailSubject, QrType.EMAIL);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(input, "");
                QrCreateViewModel qrCreateViewModel11 = viewModel;
                qrCreateViewModel11.getClass();
                qrCreateViewModel11.updateField(input, qrCreateViewModel11.emailBody, QrType.EMAIL);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(input, "");
                QrCreateViewModel qrCreateViewModel12 = viewModel;
                // Kind 11 feeds the web input under QrType.WEB, and kind 12 feeds the free text
                // input under QrType.TEXT.
                qrCreateViewModel12.updateField(input, qrCreateViewModel12.webInput, QrType.WEB);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(input, "");
                QrCreateViewModel qrCreateViewModel13 = viewModel;
                qrCreateViewModel13.getClass();
                qrCreateViewModel13.updateField(input, qrCreateViewModel13.textInput, QrType.TEXT);
                return Unit.INSTANCE;
            // Any kind outside 0 to 12, for example 13 or -1, lands here and edits phoneNumber
            // under QrType.PHONE rather than throwing.
            default:
                Intrinsics.checkNotNullParameter(input, "");
                QrCreateViewModel qrCreateViewModel14 = viewModel;
                qrCreateViewModel14.getClass();
                qrCreateViewModel14.updateField(input, qrCreateViewModel14.phoneNumber, QrType.PHONE);
                return Unit.INSTANCE;
        }
    }

}
