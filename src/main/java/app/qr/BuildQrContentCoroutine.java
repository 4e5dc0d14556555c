/*
 * Builds the payload string for a QR code from the form inputs held in QrCreateViewModel, then
 * navigates to AppRoute.CreateResult with the chosen QrType and that string. Each QrType branch
 * reads its own input fields and treats a missing value or a null a.b text as empty. WEB, TEXT and
 * PHONE pass the text through, with PHONE adding a TEL: prefix. WIFI, CONTACT and CALENDAR
 * assemble field lists, EMAIL builds a mailto: address with a query, and SMS hands its parts to
 * C.h_2.z. l makes a fresh instance bound to a new continuation and j runs that instance's n at
 * once, so all the work happens synchronously in n.
 */
package app.qr;

import com.tech.core.navigation.AppRoute;
import com.tech.qr.features.home.create.QrType;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class BuildQrContentCoroutine extends W8.i_2 implements e9.e_2 {
    /**
     * View model whose inputs are read and on which navigate is called; it is set once in the
     * constructor and carried over by l.
     */
    public final QrCreateViewModel $this_launch;
    public final QrType $type;

    public BuildQrContentCoroutine(QrType qrType, QrCreateViewModel qrCreateViewModel, Continuation continuation) {
        super(2, continuation);
        this.$type = qrType;
        this.$this_launch = qrCreateViewModel;
    }

    @Override
    public final Continuation l(Object obj, Continuation continuation) {
        return new BuildQrContentCoroutine(this.$type, this.$this_launch, continuation);
    }

    @Override // e9.e_2
    public final Object j(Object obj, Object obj2) {
        // The first argument is cast to r9.y_2, but l ignores it, so only the continuation reaches
        // the new instance.
        BuildQrContentCoroutine buildQrContentCoroutine = (BuildQrContentCoroutine) l((r9.y_2) obj, (Continuation) obj2);
        P8.C_2 unit = P8.C_2.a;
        buildQrContentCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        V8.a_2 suspended = V8.a_2.COROUTINE_SUSPENDED;
        f5.d_2.B(obj);
        QrType type = this.$type;
        QrCreateViewModel viewModel = this.$this_launch;
        // Default result, and the value used by types without a branch; several branches also park
        // the last field read here (password, email, body, end label) before overwriting it with
        // the final string.
        String content = "";
        switch (type) {
            case WEB: {
                I1.y_2 urlValue = (I1.y_2) viewModel.webInput.d();
                if (urlValue != null) {
                    String url = urlValue.a.b;
                    if (url != null) {
                        content = url;
                    }
                }
                break;
            }
            case WIFI: {
                I1.y_2 ssidValue = (I1.y_2) viewModel.wifiSsidInput.d();
                String ssid;
                // A null value and a null a.b text both become the empty string, and the same
                // guard is used for every field below.
                if (ssidValue == null || (ssid = ssidValue.a.b) == null) {
                    ssid = "";
                }
                I1.y_2 passwordValue = (I1.y_2) viewModel.wifiPasswordInput.d();
                if (passwordValue != null) {
                    String password = passwordValue.a.b;
                    if (password != null) {
                        content = password;
                    }
                }
                // The SSID goes through W4.k.m; the password has the WIFI format's special
                // characters (\ ; , : ") escaped with a backslash. Empty
                // SSID and password give "WIFI:H:false;".
                StringBuilder builder = new StringBuilder("WIFI:");
                if (ssid.length() != 0) {
                    builder.append("S:" + W4.k.m(ssid) + ";");
                }
                if (content.length() != 0) {
                    // Example: with an empty SSID and password a;b, the $1 back-reference prefixes
                    // the semicolon, giving WIFI:P:a\;b;H:false;.
                    builder.append("P:" + content.replaceAll("([\\\\;,:\"])", "\\\\$1") + ";");
                }
                // H:false is appended unconditionally, even when no S or P part was written.
                content = builder.append("H:false;").toString();
                break;
            }
            case TEXT: {
                I1.y_2 textValue = (I1.y_2) viewModel.textInput.d();
                if (textValue != null) {
                    String text = textValue.a.b;
                    if (text != null) {
                        content = text;
                    }
                }
                break;
            }
            case CONTACT: {
                I1.y_2 nameValue = (I1.y_2) viewModel.contactName.d();
                String name;
                if (nameValue == null || (name = nameValue.a.b) == null) {
                    name = "";
                }
                I1.y_2 phoneValue = (I1.y_2) viewModel.contactPhone.d();
                String phone;
                if (phoneValue == null || (phone = phoneValue.a.b) == null) {
                    phone = "";
                }
                I1.y_2 emailValue = (I1.y_2) viewModel.contactEmail.d();
                if (emailValue != null) {
                    String email = emailValue.a.b;
                    if (email != null) {
                        content = email;
                    }
                }
                // A part is kept only when o9.o_2.Y returns false for it, and the closing append
                // adds one more ';'. So with only the name Ann kept the result is MECARD:N:Ann;;
                // and with none kept it is MECARD:;.
                StringBuilder builder = new StringBuilder("MECARD:");
                if (!o9.o_2.Y(name)) {
                    builder.append("N:" + name + ";");
                }
                if (!o9.o_2.Y(phone)) {
                    builder.append("TEL:" + phone + ";");
                }
                if (!o9.o_2.Y(content)) {
                    builder.append("EMAIL:" + content + ";");
                }
                content = builder.append(";").toString();
                break;
            }
            case PHONE: {
                I1.y_2 phoneValue = (I1.y_2) viewModel.phoneNumber.d();
                if (phoneValue != null) {
                    String phone = phoneValue.a.b;
                    if (phone != null) {
                        content = phone;
                    }
                }
                // The prefix is added even when no number was entered, giving just TEL:.
                content = "TEL:".concat(content);
                break;
            }
            case EMAIL: {
                I1.y_2 addressValue = (I1.y_2) viewModel.emailAddress.d();
                String address;
                if (addressValue == null || (address = addressValue.a.b) == null) {
                    address = "";
                }
                I1.y_2 subjectValue = (I1.y_2) viewModel.emailSubject.d();
                String subject;
                if (subjectValue == null || (subject = subjectValue.a.b) == null) {
                    subject = "";
                }
                I1.y_2 bodyValue = (I1.y_2) viewModel.emailBody.d();
                if (bodyValue != null) {
                    String body = bodyValue.a.b;
                    if (body != null) {
                        content = body;
                    }
                }
                StringBuilder builder = new StringBuilder();
                // The address is appended as entered with no processing, and even when it is
                // empty, which gives mailto:.
                builder.append("mailto:".concat(address));
                // The first element is a literal null, and the scan below skips null and empty
                // entries, so only the subject or the body can trigger the '?'.
                List parts = Q8.n_2.A(new String[]{null, subject, content});
                // Starts the query only when some part is non-empty
                query: {
                    if (!parts.isEmpty()) {
                        Iterator iterator = parts.iterator();
                        String part;
                        do {
                            if (!iterator.hasNext()) {
                                break query;
                            }
                            part = (String) iterator.next();
                        } while (part == null || part.length() == 0);
                        // Reached only once an element that is neither null nor empty is found; an
                        // empty list, or one holding only null or empty entries, leaves through
                        // break query with no '?'.
                        builder.append("?");
                    }
                }
                // The subject and then the body each pass through W4.k.m before being added, and
                // empty ones are left out. This matches the '?' test, since both strings are
                // non-null here.
                R8.c_2 params = new R8.c_2();
                if (subject.length() != 0) {
                    params.add("subject=".concat(W4.k.m(subject)));
                }
                if (content.length() != 0) {
                    params.add("body=".concat(W4.k.m(content)));
                }
                // The collected parameters go to Q8.m_2.V with "&" as its second argument, and its
                // result follows the address and any '?'.
                content = builder.append(Q8.m_2.V(params.h(), "&", null, null, null, 62)).toString();
                break;
            }
            case SMS: {
                I1.y_2 numberValue = (I1.y_2) viewModel.smsNumber.d();
                String number;
                if (numberValue == null || (number = numberValue.a.b) == null) {
                    number = "";
                }
                I1.y_2 messageValue = (I1.y_2) viewModel.smsMessage.d();
                String message;
                if (messageValue == null || (message = messageValue.a.b) == null) {
                    message = "";
                }
                // The colon is added only with a non-empty message, so a number with no message
                // gives C.h_2.z the parts SMS:, the number and an empty string.
                if (message.length() > 0) {
                    content = ":".concat(message);
                }
                content = C.h_2.z("SMS:", number, content);
                break;
            }
            case CALENDAR: {
                I1.y_2 summaryValue = (I1.y_2) viewModel.calendarEvent.d();
                String summary;
                if (summaryValue == null || (summary = summaryValue.a.b) == null) {
                    summary = "";
                }
                // Start and end come from the date label values cast to String, not from text
                // inputs, and null becomes empty.
                String start = (String) viewModel.startDateLabel.d();
                if (start == null) {
                    start = "";
                }
                String end = (String) viewModel.endDateLabel.d();
                if (end != null) {
                    content = end;
                }
                // Each present line ends in \n but END:VEVENT does not; with all three fields
                // empty the result is BEGIN:VEVENT\nEND:VEVENT.
                StringBuilder builder = new StringBuilder("BEGIN:VEVENT\n");
                if (start.length() != 0) {
                    builder.append("DTSTART:" + start + "\n");
                }
                if (content.length() != 0) {
                    builder.append("DTEND:" + content + "\n");
                }
                if (summary.length() != 0) {
                    builder.append("SUMMARY:" + summary + "\n");
                }
                content = builder.append("END:VEVENT").toString();
                break;
            }
            default:
                break;
        }
        // Navigation runs for every type, even when all of its fields were empty.
        app.startup.NavigationViewModel.navigate(viewModel, new AppRoute.CreateResult(type, content), null, 6);
        return P8.C_2.a;
    }
}
