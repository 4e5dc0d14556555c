// Stands in for org.koin.core.component.KoinComponent under its invented name (component.DiComponent);
// getContainer is its getKoin under the container stand-in.
package component

interface DiComponent : fa.a_2 {
    fun getContainer(): container.DiContainer
    override fun a(): ea.a_2 = getContainer()
}
