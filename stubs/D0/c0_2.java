// Stands in for the merged lambda class D0.c0_2; kind 7 is rememberTimePickerState's init: TimePickerStateImpl(initialHour, initialMinute, is24Hour) with hour and minute both the captured value and a 24-hour clock, as a g3_2.
package D0;

public final class c0_2 implements e9.a_2 {
    public final int value;
    public final int kind;

    public c0_2(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 7) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return new g3_2(value, value, true);
    }
}
