/*
 * A coroutine body that stores one edited value into its target holder and then computes the
 * form's validity again for the QR type being edited. The check is chosen by qrType.ordinal(),
 * reads the current values of the view model's input holders through d(), and writes the boolean
 * into mutableValid with k. A holder with no value, or whose text is null, empty or whitespace
 * only, counts as blank. Each run is built by QrCreateViewModel.updateField and never suspends.
 */
package app.qr;

import androidx.lifecycle.J_2;

import com.tech.qr.features.home.create.QrType;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ValidityUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receives fieldValue before the check. It may be any one of the view model's input holders.
     */
    public final J_2 targetLive;
    public final QrCreateViewModel viewModel;
    /**
     * Only its ordinal is used, to pick the check below.
     */
    public final QrType qrType;
    public final I1.y_2 fieldValue;

    public ValidityUpdate(J_2 targetLive, I1.y_2 fieldValue, QrType qrType, QrCreateViewModel qrCreateViewModel, Continuation continuation) {
        super(2, continuation);
        this.targetLive = targetLive;
        this.fieldValue = fieldValue;
        this.qrType = qrType;
        this.viewModel = qrCreateViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy through create and runs it at once, so the stored value and
        // the validity update both happen within this call.
        ValidityUpdate created = (ValidityUpdate) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies all four captured values, so every run writes the same value into the same
        // holder.
        QrType type = qrType;
        QrCreateViewModel model = viewModel;
        return new ValidityUpdate(targetLive, fieldValue, type, model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Stored first, so the edited value is kept even when the check that follows reports
        // invalid.
        targetLive.k(fieldValue);
        int ordinal = qrType.ordinal();
        // Starts true. Each case either breaks early on success or sets it to false.
        boolean isValid = true;
        // Shared across the cases and assigned only from the last holder a case reads. It stays
        // null when that holder has no value.
        String text = null;
        QrCreateViewModel viewModel = this.viewModel;
        // The form is valid when the fields required for the selected type are not blank
        switch (ordinal) {
            // Ordinal 0 is valid only if webInput holds non-blank text. For example, " abc "
            // passes, while three spaces fail.
            case 0:
                {
                    I1.y_2 input = (I1.y_2) viewModel.webInput.d();
                    if (input != null) {
                        text = input.a.b;
                    }
                    if (text != null && !StringsKt.isBlank(text)) {
                        break;
                    }
                    isValid = false;
                    break;
                }
            // Ordinal 1 needs both wifiSsidInput and wifiPasswordInput to be non-blank. A blank
            // SSID fails without the password being read.
            case 1:
                {
                    I1.y_2 input = (I1.y_2) viewModel.wifiSsidInput.d();
                    String inputText;
                    if (input != null) {
                        inputText = input.a.b;
                    } else {
                        inputText = null;
                    }
                    if (inputText != null && !StringsKt.isBlank(inputText)) {
                        I1.y_2 secondInput = (I1.y_2) viewModel.wifiPasswordInput.d();
                        if (secondInput != null) {
                            text = secondInput.a.b;
                        }
                        if (text != null && !StringsKt.isBlank(text)) {
                            break;
                        }
                    }
                    isValid = false;
                    break;
                }
            // Ordinal 2: textInput alone decides.
            case 2:
                {
                    I1.y_2 input = (I1.y_2) viewModel.textInput.d();
                    if (input != null) {
                        text = input.a.b;
                    }
                    if (text != null && !StringsKt.isBlank(text)) {
                        break;
                    }
                    isValid = false;
                    break;
                }
            // For ordinal 3, any one non-blank value among contactName, contactPhone and
            // contactEmail is enough. They are tried in that order, and the first hit breaks out,
            // so a filled name skips the other two reads.
            case 3:
                {
                    I1.y_2 input = (I1.y_2) viewModel.contactName.d();
                    String inputText;
                    if (input != null) {
                        inputText = input.a.b;
                    } else {
                        inputText = null;
                    }
                    if (inputText != null && !StringsKt.isBlank(inputText)) {
                        break;
                    }
                    // Reached only when the contact name is blank.
                    I1.y_2 secondInput = (I1.y_2) viewModel.contactPhone.d();
                    String secondText;
                    if (secondInput != null) {
                        secondText = secondInput.a.b;
                    } else {
                        secondText = null;
                    }
                    if (secondText != null && !StringsKt.isBlank(secondText)) {
                        break;
                    }
                    I1.y_2 thirdInput = (I1.y_2) viewModel.contactEmail.d();
                    if (thirdInput != null) {
                        text = thirdInput.a.b;
                    }
                    if (text != null && !StringsKt.isBlank(text)) {
                        break;
                    }
                    isValid = false;
                    break;
                }
            // Ordinal 4: phoneNumber alone decides.
            case 4:
                {
                    I1.y_2 input = (I1.y_2) viewModel.phoneNumber.d();
                    if (input != null) {
                        text = input.a.b;
                    }
                    if (text != null && !StringsKt.isBlank(text)) {
                        break;
                    }
                    isValid = false;
                    break;
                }
            // Ordinal 5 works like ordinal 3: any one non-blank value among emailAddress,
            // emailSubject and emailBody makes the form valid. For example, a subject with an
            // empty address and body passes.
            case 5:
                {
                    I1.y_2 input = (I1.y_2) viewModel.emailAddress.d();
                    String inputText;
                    if (input != null) {
                        inputText = input.a.b;
                    } else {
                        inputText = null;
                    }
                    if (inputText != null && !StringsKt.isBlank(inputText)) {
                        break;
                    }
                    I1.y_2 secondInput = (I1.y_2) viewModel.emailSubject.d();
                    String secondText;
                    if (secondInput != null) {
                        secondText = secondInput.a.b;
                    } else {
                        secondText = null;
                    }
                    if (secondText != null && !StringsKt.isBlank(secondText)) {
                        break;
                    }
                    I1.y_2 thirdInput = (I1.y_2) viewModel.emailBody.d();
                    if (thirdInput != null) {
                        text = thirdInput.a.b;
                    }
                    if (text != null && !StringsKt.isBlank(text)) {
                        break;
                    }
                    isValid = false;
                    break;
                }
            // Ordinal 6 is valid when either smsNumber or smsMessage is non-blank.
            case 6:
                {
                    I1.y_2 input = (I1.y_2) viewModel.smsNumber.d();
                    String inputText;
                    if (input != null) {
                        inputText = input.a.b;
                    } else {
                        inputText = null;
                    }
                    if (inputText != null && !StringsKt.isBlank(inputText)) {
                        break;
                    }
                    I1.y_2 secondInput = (I1.y_2) viewModel.smsMessage.d();
                    if (secondInput != null) {
                        text = secondInput.a.b;
                    }
                    if (text != null && !StringsKt.isBlank(text)) {
                        break;
                    }
                    isValid = false;
                    break;
                }
            // Ordinal 7: calendarEvent alone decides, and the start and end calendars are not
            // checked.
            case 7:
                {
                    I1.y_2 input = (I1.y_2) viewModel.calendarEvent.d();
                    if (input != null) {
                        text = input.a.b;
                    }
                    if (text != null && !StringsKt.isBlank(text)) {
                        break;
                    }
                    isValid = false;
                    break;
                }
            // Any ordinal from 8 up makes the form invalid, so a QrType whose ordinal has no case
            // here can never become valid.
            default:
                isValid = false;
                break;
        }
        // Written on every run, so the flag holds the result of the check for the type of the last
        // run, not of earlier edits.
        viewModel.mutableValid.k(isValid);
        return Unit.INSTANCE;
    }
}
