// Stands in for kotlinx.coroutines.CoroutineScope under an invented name (app.survey.SurveyConfigsCompanion); one chain with r9.CoroutineScope.
package app.survey;

public interface SurveyConfigsCompanion extends r9.CoroutineScope {
}
