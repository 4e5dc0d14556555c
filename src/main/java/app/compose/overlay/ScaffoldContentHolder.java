/*
 * Holds the replay of ScaffoldHelper.ScaffoldContent. ScaffoldContent stores an instance of this
 * class in scopeUpdate.d, built from the values it actually used: the resolved theme, the chosen
 * slots, enable, timeout and configs. j calls ScaffoldContent again with those values, the
 * composer it receives, flags with bit 0 set through y_2.z, and the original changed bits. Because
 * the stored slots are already resolved, a replay never sees the raw arguments the first call got.
 */
package app.compose.overlay;

import G0.y_2;

import P8.C_2;

import com.tech.core.remote.RemoteData;

import theme.AppTheme;

public final class ScaffoldContentHolder implements e9.e_2 {

    public final AppTheme themeState;
    public final e9.e_2 topContent;

    public final e9.e_2 bottomContent;

    public final boolean enabled;

    public final long timeout;

    public final RemoteData.GlobalConfigs configs;
    public final O0.f_2 content;

    public final int flags;

    public final int changed;

    public ScaffoldContentHolder(AppTheme themeState, e9.e_2 topContent, e9.e_2 bottomContent, boolean enabled, long timeout, RemoteData.GlobalConfigs configs, O0.f_2 content, int flags, int changed) {
        this.themeState = themeState;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.enabled = enabled;
        this.timeout = timeout;
        this.configs = configs;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object j(Object object1, Object object2) {
        G0.l composer = (G0.l) object1;
        ((Integer) object2).getClass();

        int updatedFlags = y_2.z(this.flags | 1);
        O0.f_2 content = this.content;
        // changed goes back unaltered, so its default bits still mark the same parameters on the
        // replay.
        int changed = this.changed;

        ScaffoldHelper.ScaffoldContent(
                this.themeState,
                this.topContent,
                this.bottomContent,
                this.enabled,
                this.timeout,
                this.configs,
                content,
                composer,
                updatedFlags,
                changed
        );

        return C_2.a;
    }
}
