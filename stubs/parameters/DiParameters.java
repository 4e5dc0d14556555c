// Stands in for Koin's ParametersHolder (parameters.DiParameters).
package parameters;

import org.koin.core.parameter.ParametersHolder;

public final class DiParameters {
    public final ParametersHolder parameters;

    public DiParameters(ParametersHolder parameters) {
        this.parameters = parameters;
    }
}
