// Stands in for Crashlytics' RolloutAssignment.Builder under the invented name report.RolloutParamsBuilder: build throws naming the properties not set, as Crashlytics' builders do.
package report;

public final class RolloutParamsBuilder {
    /**
     * Set directly as a field in this stub, unlike the Crashlytics builder, which sets it through
     * setRolloutVariant and throws a NullPointerException there on null; here a null is caught
     * only when build reports it missing.
     */
    public RolloutVariant rolloutVariant;
    private String parameterKey;
    private String parameterValue;
    private Long templateVersion;

    public RolloutParamsBuilder setParameterKey(String parameterKey) {
        if (parameterKey == null) {
            throw new NullPointerException("Null parameterKey");
        }
        this.parameterKey = parameterKey;
        return this;
    }

    public RolloutParamsBuilder setParameterValue(String parameterValue) {
        if (parameterValue == null) {
            throw new NullPointerException("Null parameterValue");
        }
        this.parameterValue = parameterValue;
        return this;
    }

    public RolloutParamsBuilder setTemplateVersion(long templateVersion) {
        this.templateVersion = templateVersion;
        return this;
    }

    public RolloutAssignment build() {
        String missing = (rolloutVariant == null ? " rolloutVariant" : "") + (parameterKey == null ? " parameterKey" : "")
                + (parameterValue == null ? " parameterValue" : "") + (templateVersion == null ? " templateVersion" : "");
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new RolloutAssignment(rolloutVariant, parameterKey, parameterValue, templateVersion);
    }

    /** RolloutAssignment. */
    public static final class RolloutAssignment {
        public final RolloutVariant rolloutVariant;
        public final String parameterKey;
        public final String parameterValue;
        public final long templateVersion;

        RolloutAssignment(RolloutVariant rolloutVariant, String parameterKey, String parameterValue, long templateVersion) {
            this.rolloutVariant = rolloutVariant;
            this.parameterKey = parameterKey;
            this.parameterValue = parameterValue;
            this.templateVersion = templateVersion;
        }
    }
}
