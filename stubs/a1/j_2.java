// Stands in for androidx.compose.ui.graphics.AndroidPath_androidKt (obfuscated a1.j_2): a is Path().
package a1;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class j_2 {
    private j_2() {
    }

    public static h_2 a() {
        return new h_2(AndroidPath_androidKt.Path());
    }
}
