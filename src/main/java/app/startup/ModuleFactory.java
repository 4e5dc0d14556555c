/*
 * Definition callback that builds one dependency per call: factoryId 0 creates a new Navigator and
 * any other id creates a new HistoryStore. The receiver and parameters must be a non-null DiScope
 * and DiParameters; they are checked but otherwise unused.
 */
package app.startup;

import app.history.HistoryStore;

import com.tech.core.navigation.Navigator;

import functions.Function2;

import jvm.Intrinsics;

import parameters.DiParameters;

import scope.DiScope;

public final class ModuleFactory implements Function2 {
    public final int factoryId;

    public ModuleFactory(int i) {
        this.factoryId = i;
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        switch (this.factoryId) {
            case 0: {
                DiScope scope = (DiScope) receiver;
                DiParameters parameters = (DiParameters) params;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new Navigator();
            }
            default: {
                DiScope scope = (DiScope) receiver;
                DiParameters parameters = (DiParameters) params;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                return new HistoryStore();
            }
        }
    }
}
