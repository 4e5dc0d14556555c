/*
 * Implements a no-argument supplier whose result is chosen by kind. Most cases return fixed
 * AppScreen values, constants or serializers. Others build objects: a combined flag value, a disk
 * cache sized from the volume, a client wrapper, provider lists, or a Calendar for now or one hour
 * ahead. Any kind without its own case returns AppScreen.CreateResult.
 */
package app.ui;

import G0.c1_2;

import android.os.StatFs;

import com.tech.core.db.History;
import com.tech.core.navigation.AppRoute;
import com.tech.core.navigation.AppScreen;

import java.io.File;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import r9.K_2;

/**
 * Supplier body shared by several lambdas, selected by {@code kind}.
 */
public final class ScreenProvider implements e9.a_2 {
    /**
     * Kinds 0 to 28 have their own branch; any other value takes the default.
     */
    public final int kind;

    public ScreenProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        int i = 0;
        switch(kind) {
            case 0:
                // ORed onto 256, these give 256|512|1024|64|32 = 1888.
                int[] flags = {512, 1024, 64, 32};
                int combinedFlags = 256;
                for (; i < 4; i++) {
                    combinedFlags |= flags[i];
                }
                return new N7.b_2(combinedFlags);
            case 1:
                return AppScreen.Intro;
            case 2:
                return AppScreen.Intro;
            case 3:
                return Boolean.TRUE;
            case 4:
                return AppScreen.Permission;
            case 5:
                return AppScreen.NewResult;
            case 6:
                return AppScreen.Result;
            case 7:
                return AppScreen.Setting;
            case 8:
                return G9.B_2.b_4;
            case 9:
                return G9.u_2.b_4;
            case 10:
                return G9.r_2.b_4;
            case 11:
                return G9.y_2.b_4;
            case 12:
                return G9.g_2.b_4;
            case 13:
                return AppScreen.Survey;
            case 14:
                return AppScreen.Uninstall;
            case 15:
                return AppScreen.UninstallReason;
            case 16:
                c1_2 sharedState = U3.w_2.a;
                return U3.d_2.a;
            case 17:
                return U3.q_2.a;
            case 18:
                // Disk cache sized at 2% of the volume, kept between 10 MiB and 250 MiB.
                W9.u_2 fileSystem = W9.n_2.a_4;
                y9.e_2 defaultDispatcher = K_2.a;
                y9.d_2 cleanupDispatcher = y9.d_2.c;
                W9.y_2 directory = W9.n_2.b.e("coil3_disk_cache");
                // A 10 MiB fallback that is kept if creating the directory or reading StatFs
                // throws.
                long maxSize = 10485760L;

                try {
                    File file = directory.f();
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs statFs = new StatFs(absolutePath);
                    long blockCount = statFs.getBlockCountLong();
                    // Multiplies block size by block count and clamps 2% of the product. A 1 GiB
                    // volume gives about 21474836 bytes, which stays in range, while a 64 GiB
                    // volume is clamped to 262144000.
                    maxSize = ja.c_2.l((long) (0.02 * (statFs.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                } catch (Exception ignored) {
                }

                return new X3.h_2(maxSize, fileSystem, directory, cleanupDispatcher);
            case 19:
                return d4.c_2.a;
            case 20:
                J9.v_2 client = new J9.v_2();
                return new g4.b_2(client);
            case 21:
                return History.qrTypeSerializer();
            case 22:
                Iterator providers;
                try {
                    // Any failure while building the iterator is rethrown as
                    // ServiceConfigurationError, and the iterator holds a single provider.
                    providers = Arrays.asList(new g4.d_2[]{new g4.d_2()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return d5.s_2.J(n9.j_2.h0(n9.j_2.e0(providers)));
            case 23:
                Iterator emptyProviders;
                try {
                    // Same pattern as case 22, but the iterator is empty.
                    emptyProviders = Arrays.asList(new l4.b_2[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return d5.s_2.J(n9.j_2.h0(n9.j_2.e0(emptyProviders)));
            case 24:
                return AppRoute.Pop.Companion.serializer();
            case 25:
                return AppScreen.Create;
            case 26:
                return Calendar.getInstance();
            case 27:
                Calendar hour = Calendar.getInstance();
                // Field 11 is Calendar.HOUR_OF_DAY, so this adds one hour and rolls into the next
                // day when needed.
                hour.add(11, 1);
                return hour;
            case 28:
                return "targetHighSpeedFrameRate should be the same.";
            default:
                return AppScreen.CreateResult;
        }
    }
}
