// Stands in for org.koin.core.component.KoinComponent (component.DiComponent).
package component

import org.koin.core.component.KoinComponent

interface DiComponent : KoinComponent
