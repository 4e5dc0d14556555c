// Stands in for Crashlytics' CrashlyticsReport.Session.Event.RolloutAssignment.RolloutVariant under the invented name report.RolloutVariant: a rollout id and variant id.
package report;

public final class RolloutVariant {
    public final String rolloutId;
    public final String variantId;

    public RolloutVariant(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }
}
