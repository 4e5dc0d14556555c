/*
 * Takes a String, appends it through CreateFormComposables.appendText to the current value in
 * textState, and passes the result to viewModel.updateField with webInput and QrType.WEB. Both
 * variant branches run the same steps, so variant does not change the outcome.
 */
package app.qr;

import G0.f0_2;

import com.tech.qr.features.home.create.QrType;

public final class WebInputHandler implements e9.c_2 {
    public final int variant;
    public final QrCreateViewModel viewModel;
    public final f0_2 textState;

    public WebInputHandler(QrCreateViewModel qrCreateViewModel, f0_2 textState, int variant) {
        this.variant = variant;
        this.viewModel = qrCreateViewModel;
        this.textState = textState;
    }

    @Override // e9.c_2
    public final Object f(Object obj) {
        I1.y_2 newValue;
        String str = (String) obj;
        switch (this.variant) {
            case 0:
                // f9.k.f is called with the argument and the name "it" before the argument is
                // used.
                f9.k.f(str, "it");
                // The appended value goes only to updateField; this handler never writes to
                // textState.
                newValue = CreateFormComposables.appendText((I1.y_2) this.textState.getValue(), str);
                QrCreateViewModel qrCreateViewModel = this.viewModel;
                qrCreateViewModel.updateField(newValue, qrCreateViewModel.webInput, QrType.WEB);
                return P8.C_2.a;
            default:
                f9.k.f(str, "it");
                newValue = CreateFormComposables.appendText((I1.y_2) this.textState.getValue(), str);
                QrCreateViewModel qrCreateViewModel2 = this.viewModel;
                qrCreateViewModel2.updateField(newValue, qrCreateViewModel2.webInput, QrType.WEB);
                return P8.C_2.a;
        }
    }
}
