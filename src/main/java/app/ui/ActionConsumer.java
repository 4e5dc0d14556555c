package app.ui;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.history.HistoryStore;
import app.startup.AppPrefs;
import app.startup.NavigationViewModel;
import app.util.ContextExtensions;

import com.tech.core.db.History;
import com.tech.core.navigation.AppRoute;
import com.tech.qr.features.home.create.QrType;

import java.util.UUID;

/**
 * Kind 0 is the scanner's onBarcode: each barcode found beeps, is saved as a History entry and
 * opens its result. Kind 1 is the camera's DisposableEffect: it re-applies the zoom on resume
 * while the lifecycle owner is in the composition.
 */
public final class ActionConsumer implements e9.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    /** Kind 0: a scan was delivered; the frames still in flight until the result shows are dropped. */
    private boolean delivered;

    public ActionConsumer(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        if (kind == 0) {
            P7.a_2 barcode = (P7.a_2) value;
            kotlin.jvm.functions.Function2<Object, Object, Object> job = (scope, continuation) -> {
                deliver(barcode);
                return P8.C_2.a;
            };
            r9.A_2.v((r9.y_2) first, null, null, job, 3);
            return P8.C_2.a;
        }
        LifecycleOwner owner = (LifecycleOwner) first;
        LifecycleEventHandler observer = new LifecycleEventHandler(0, second, third);
        owner.getLifecycle().addObserver(observer);
        return new Disposer(0, owner, observer);
    }

    /** On the scanner's scope: beep, store the scan and go to its result. */
    final void deliver(P7.a_2 barcode) {
        if (delivered) {
            return;
        }
        delivered = true;
        Context context = (Context) third;
        ComposeScreens.playBeep(context);
        String content = barcode.getRawValue() == null ? "" : barcode.getRawValue();
        String display = barcode.getDisplayValue() == null ? content : barcode.getDisplayValue();
        History history = new History(UUID.randomUUID().toString(), content, display, barcode.getValueType(), false,
                System.currentTimeMillis(), qrTypeOf(barcode.getValueType()), barcode.getFormat());
        HistoryStore.save(history);
        NavigationViewModel.navigate((ScannerViewModel) second,
                new AppRoute.Result(content, barcode.getValueType(), history.getId(), barcode.getFormat()), null, 14);
        // A scanned link also opens in the browser while the settings' "AutoOpenWeb" is on (its default).
        if (barcode.getValueType() == P7.a_2.TYPE_URL && AppPrefs.getBooleanPref("AutoOpenWeb", true)) {
            ContextExtensions.openUrl(context, content);
        }
    }

    /** The QrType of the parsed result (com.tech.core.model.Parsed*) whose type() is this ML Kit value type. */
    private static QrType qrTypeOf(int valueType) {
        switch (valueType) {
            case 1: return QrType.CONTACT;
            case 2: return QrType.EMAIL;
            case 3: return QrType.BOOK;
            case 4: return QrType.PHONE;
            case 6: return QrType.SMS;
            case 8: return QrType.WEB;
            case 9: return QrType.WIFI;
            case 11: return QrType.CALENDAR;
            default: return QrType.TEXT;
        }
    }
}
