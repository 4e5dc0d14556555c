// Stands in for org.koin.core.component.KoinComponent under its second name (component.DependencyComponent).
package component

interface DependencyComponent : DiComponent {
    override fun getContainer(): container.DependencyContainer
}
