// Stands in for org.koin.core.component.KoinComponent (component.DiComponent); getContainer is its
// getKoin under the container stand-in.
package component

import org.koin.core.Koin
import org.koin.core.component.KoinComponent

interface DiComponent : KoinComponent {
    fun getContainer(): container.DiContainer
    override fun getKoin(): Koin = getContainer().koin
}
