/*
 * Lets one class stand in for many zero-argument callbacks: the constructor stores a target and an
 * integer selector, and every invoke casts the target to the type its branch expects, then either
 * returns a value or does a side effect and returns Unit. Because kind is a val, an instance takes
 * the same branch on every call, and a target of the wrong type fails at the cast only when invoke
 * runs, never at construction.
 */
package app.ui2

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.work.impl.WorkDatabase
import app.activity.Dispatcher
import app.channel.ResultBox
import app.channel.Results
import app.draw.ValueProvider
import app.effect.EffectConfig
import app.effect.EffectController
import app.effect.EffectLocals
import app.effect.EffectNode
import app.fling.FlingModel
import app.fling.FlingState
import app.focus.FocusNode
import app.geometry.Area
import app.geometry.PackedPoint
import app.geometry.PackedSize
import app.gesture.GestureLaunchBlock
import app.gesture.GestureNode
import app.gesture.GestureState
import app.input.InputHost
import app.input.InputTarget
import app.model.Item
import app.motion.LazyValue
import app.node.Nodes
import app.paint.SizeTracker
import app.popup.PopupLayout
import app.resource.Resource
import app.scroll.ScrollItem
import app.scroll.ScrollState
import app.source.DataSource
import app.splash.flow.SplashFlow
import app.state.Computed
import app.state.StateOwner
import app.state.StateScope
import app.state.ValueHolder
import app.store.StoreTask
import app.text.LayoutHolder
import app.text.ScopeHolder
import app.util.Disposer
import app.work.JobScheduling
import app.work.WorkManagerHolder
import camera.wrapper.IndexedTask
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Runs one of several small actions on [target], chosen by [kind].
 */
class LambdaAdapter : Lambda<Any?>, () -> Any? {
    /**
     * Values 0 through 26 each have their own branch; any other value falls through to the
     * packed-point copy in the else branch.
     */
    @JvmField
    val kind: Int

    /**
     * Held as Any? so one field serves every kind, and it is cast afresh on every invoke.
     */
    @JvmField
    val target: Any?

    constructor(owner: StateOwner, scope: StateScope) : super(0) {
        kind = 5
        target = owner
    }

    /**
     * Neither argument is checked here. The super(0) call gives the Lambda base an arity of zero,
     * which matches the no-argument invoke.
     */
    constructor(target: Any?, kind: Int) : super(0) {
        this.kind = kind
        this.target = target
    }

    /**
     * Side-effect branches end in Unit, so every branch of the when yields a value for the Any?
     * return.
     */
    override fun invoke(): Any? = when (kind) {
        26 -> {
            val view = (target as InputTarget).view
            // Passing false asks for a connection that is not a full editor; a new connection is
            // built on each call.
            BaseInputConnection(view, false)
        }
        25 -> {
            // The service is looked up through the view's context on each call, not cached, and
            // the cast to the non-null manager type fails if the lookup returns null.
            val systemService: Any? =
                ((target as InputHost).view as View).context.getSystemService("input_method")
            systemService as InputMethodManager
        }
        24 -> FlingState(target as ScrollState, 0.0f)
        23 -> (target as FlingModel).current()
        22 -> {
            Disposer.dispose(target as Resource)
            Unit
        }
        21 -> {
            (target as ScopeHolder).scope.cancel(null)
            Unit
        }
        20 -> target as Area
        19 -> {
            val source = target as DataSource
            StoreTask(source, 1)
        }
        18 -> LazyValue(0, 0.0f, target as () -> Any?)
        17 -> {
            val node = (target as androidx.compose.foundation.lazy.layout.b_2).j
            if (node != null) {
                Nodes.invalidate(node)
            }
            Unit
        }
        // The cast is to a nullable type, so a null from unwrap passes through instead of failing.
        16 -> Results.unwrap((target as ResultBox).raw()) as ScrollItem?
        15 -> {
            val key = EffectLocals.CONFIG
            val node = target as EffectNode
            // The effect is rebuilt from the freshly read config's context, scale, packed value
            // and spacing, and is set to null when no config is provided, so node.effect always
            // tracks node.config after this branch.
            val config = Nodes.currentValueOf(node, key) as EffectConfig?
            node.config = config
            var effect: EffectController? = null
            if (config != null) {
                effect = EffectController(config.context, config.scale, config.packed, config.spacing)
            }
            node.effect = effect
            Unit
        }
        14 -> SplashFlow.fromContext((target as CoroutineScope).coroutineContext)
        13 -> {
            (target as Dispatcher).dispatch()
            Unit
        }
        12 -> {
            (target as androidx.fragment.app.M_2).reportFullyDrawn()
            Unit
        }
        11 -> {
            (target as FocusNode).update()
            Unit
        }
        10 -> {
            val popup = target as PopupLayout
            // Yields true only when the parent coordinates exist and are attached and the content
            // size is set; a detached parent gives false even when the size is known.
            val coordinates = PopupLayout.parentCoordinates(popup)
            (if (coordinates != null && coordinates.isAttached()) coordinates else null) != null &&
                popup.popupContentSize != null
        }
        9 -> {
            val workManagerImpl = target as WorkManagerHolder
            val workDatabase: WorkDatabase = workManagerImpl.workDatabase
            workDatabase.o(IndexedTask(22, workDatabase, workManagerImpl))
            JobScheduling.schedule(
                workManagerImpl.configuration,
                workManagerImpl.workDatabase,
                workManagerImpl.schedulers
            )
            Unit
        }
        8 -> (target as ValueProvider).provide()
        7 -> {
            val tracker = target as SizeTracker
            // Stays null unless the tracked size passes both checks below, so the factory sees
            // only a set, non-empty size.
            var result: Any? = null
            // Two packed NaN floats.
            if ((tracker.size.value as PackedSize).packed != 9205357640488583168L) {
                val size = tracker.size
                if (!PackedSize.isEmpty((size.value as PackedSize).packed)) {
                    val packed = (size.value as PackedSize).packed
                    result = tracker.factory.create(packed)
                }
            }
            result
        }
        // Only the number of flows is read, so n flows give an n-slot array of nulls.
        6 -> arrayOfNulls<Item>((target as Array<Flow<*>>).size)
        5 -> throw NullPointerException()
        4 -> {
            val active: Boolean = (target as GestureState).active.value
            Unit
        }
        3 -> ((target as LayoutHolder).state.content as Computed).currentValue()
        2 -> {
            val node = target as GestureNode
            // Launches the gesture block in the node's own scope and returns Unit at once, without
            // waiting for it.
            node.scope().launch(block = GestureLaunchBlock(node, null))
            Unit
        }
        1 -> {
            Nodes.invalidate(target as SourceNode)
            Unit
        }
        0 -> {
            val node = target as ToggleNode
            // Flips the stored flag, so two invokes in a row restore the original value.
            node.toggled.value = !node.toggled.value
            Unit
        }
        else -> {
            // Builds a new PackedPoint from the holder's packed bits instead of returning the
            // holder's own instance.
            val packed = ((target as ValueHolder).value as PackedPoint).packed
            PackedPoint(packed)
        }
    }
}
