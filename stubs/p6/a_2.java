// Stands in for UMP's ConsentDebugSettings (obfuscated p6.a_2): the test device ids.
package p6;

import java.util.List;

public final class a_2 {
    public final List<String> testDeviceIds;

    public a_2(List<String> testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }
}
