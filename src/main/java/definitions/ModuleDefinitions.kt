package definitions

import app.history.HistoryStore
import app.startup.ModuleFactory
import com.tech.core.navigation.Navigator
import modules.DiModule
import parameters.DiParameters
import scope.DiScope

/**
 * Fills a module with the app's definitions: kind 11 the navigator, kind 12 the history store, each
 * a single built by ModuleFactory.
 */
class ModuleDefinitions(private val kind: Int) : (DiModule) -> Unit {
    override fun invoke(target: DiModule) {
        when (kind) {
            11 -> target.module.single<Navigator> { ModuleFactory(0).invoke(DiScope(this), DiParameters(it)) as Navigator }
            12 -> target.module.single<HistoryStore> { ModuleFactory(1).invoke(DiScope(this), DiParameters(it)) as HistoryStore }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
