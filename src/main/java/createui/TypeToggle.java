/*
 * Works as both the is-selected check and the select/deselect action for a single QrType row, over
 * a shared state that holds a List of selected types.
 */
package createui;

import G0.f0_2;

import P8.Unit;

import Q8.m_2;

import com.tech.qr.features.home.create.QrType;

import e9.Function0;

import java.util.ArrayList;
import java.util.List;

public final class TypeToggle implements Function0 {
    public final int kind;
    public final QrType type;
    public final f0_2 selection;

    /** kind 0 reports whether the type is selected; any other kind adds or removes it */
    public TypeToggle(QrType qrType, f0_2 selection, int kind) {
        this.kind = kind;
        this.type = qrType;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Checks the state's current list with contains, so for this kind the state must
                // hold a List.
                return ((List) this.selection.getValue()).contains(this.type);
            default:
                f0_2 state = this.selection;
                List value = (List) state.getValue();
                QrType type = this.type;
                ArrayList list;
                // The add branch runs only when the type is absent, so this toggle never inserts a
                // duplicate, and remove(Object) drops the first matching entry. For example, [A]
                // toggled with B becomes [A, B], and toggling B again gives [A].
                if (value.contains(type)) {
                    list = m_2.l0((List) state.getValue());
                    list.remove(type);
                } else {
                    list = m_2.l0((List) state.getValue());
                    list.add(type);
                }
                // The rebuilt list is written back through setValue rather than left as a change
                // to the list read from the state.
                state.setValue(list);
                return Unit.a;
        }
    }
}
