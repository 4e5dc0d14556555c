package app.ui;

import android.content.Context;
import android.content.Intent;

import app.history.HistoryStore;
import app.qr.BuildQrContentCoroutine;
import app.qr.QrCreateViewModel;
import app.result.ui.ResultViewModel;

import com.tech.core.db.History;
import com.tech.core.navigation.AppRoute;

/**
 * Click actions with two captured values; kind selects the action: 0 switches the camera's torch,
 * 1 opens the image picker, 5 shares the result's code image, 6 toggles the favourite, 8 and 9 switch a
 * toggle, 11 builds the QR content of the create form.
 */
public final class ActionRunnable implements e9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // The torch state is 1 while the torch is on: a click turns it the other way.
                C.n_2 camera = (C.n_2) first;
                G0.b1_2 torchState = (G0.b1_2) second;
                Object torch = torchState == null ? null : torchState.getValue();
                if (camera != null) {
                    camera.a().enableTorch(!(torch instanceof Integer && ((Integer) torch) == 1));
                }
                return P8.C_2.a;
            }
            case 1:
                // The picker's result comes back to the launcher's callback (EventHandler kind 0).
                ((e.l) second).a("image/*");
                return P8.C_2.a;
            case 5: {
                // The code's image (the route's content as the QR painter draws it), written to the
                // cache and offered by its content Uri, as ShareImageFile does.
                Context context = (Context) first;
                android.graphics.Bitmap bitmap = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asAndroidBitmap(
                        W4.k.e0(new K8.e_2(((AppRoute.Result) second).getContent(), new L8.D_2(null, null, null))));
                android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".provider",
                        util.ViewUtils.cacheBitmap(bitmap, context));
                Intent send = new Intent(Intent.ACTION_SEND).setType("image/jpeg").putExtra(Intent.EXTRA_STREAM, uri)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(Intent.createChooser(send, context.getString(2131755439)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return P8.C_2.a;
            }
            case 6: {
                History history = (History) second;
                HistoryStore.toggleFavorite(history);
                ((ResultViewModel) first).history.k(new History(history.getId(), history.getGeneratedText(), history.getDisplayValue(),
                        history.getType(), !history.isFavorite(), history.getTimeStamp(), history.getQrType(), history.getFormat()));
                return P8.C_2.a;
            }
            case 8:
                // The thumb at the start means off: a click reports on, and off from the end.
                ((kotlin.jvm.functions.Function1) first).invoke(ui.Alignments.START.equals(second));
                return P8.C_2.a;
            case 9: {
                runtime.State alignment = (runtime.State) second;
                boolean on = ui.Alignments.START.equals(alignment.getValue());
                ((androidx.compose.runtime.MutableState) alignment).setValue(on ? ui.Alignments.END : ui.Alignments.START);
                ((kotlin.jvm.functions.Function1) first).invoke(on);
                return P8.C_2.a;
            }
            default: {
                QrCreateViewModel viewModel = (QrCreateViewModel) first;
                r9.A_2.v(androidx.lifecycle.X_2.g(viewModel), null, null,
                        new BuildQrContentCoroutine(((AppRoute.Create) second).getType(), viewModel, null), 3);
                return P8.C_2.a;
            }
        }
    }
}
