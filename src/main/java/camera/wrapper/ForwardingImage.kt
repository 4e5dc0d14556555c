/*
 * On the reader path, every call forwards to a delegate while holding one lock, each acquired
 * image is wrapped and counted, and scheduleClose closes at once only when that count is zero. On
 * the builder path, callbacks and options go into mutable collections, and buildConfig copies them
 * out into an immutable CaptureConfig. On the chain path, proceed builds the next link from the
 * same fields with the index moved on, runs one interceptor, and checks its result. Calling a
 * method meant for another role fails at its first cast.
 */
package camera.wrapper

import android.util.ArrayMap
import android.util.Range
import android.view.Surface
import app.callback.CallbackRelay
import app.camera.CaptureCallback
import app.camera.CaptureConfig
import app.camera.CaptureResult
import app.camera.Config
import app.camera.ConfigOption
import app.camera.ImageCallback
import app.camera.ImageSource
import app.camera.MutableOptions
import app.camera.MutableTagBundle
import app.camera.Options
import app.camera.RangeDefaults
import app.camera.TagBundle
import app.events.EventListener
import app.intercept.Interceptor
import app.request.ImageRequest
import app.request.ImageResult
import app.request.NullRequestData
import app.sizing.RequestSize
import java.util.concurrent.Executor

/**
 * Forwards image reader calls to a delegate. The same fields also back a capture config
 * builder and an interceptor chain, depending on the constructor used.
 */
class ForwardingImage : ImageSource {
    /**
     * Reader role: a private monitor that every reader method synchronizes on. Builder role: the
     * HashSet of surfaces, so duplicates collapse. Chain role: the current request, against which
     * proceed checks results.
     */
    @JvmField
    val lock: Any

    /**
     * The wrapped reader, the MutableOptions being built, or the interceptor list.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Reader role: rises on each non-null acquire and gates scheduleClose. Builder role: template
     * type, -1 until a config sets it. Chain role: index of the interceptor to run.
     */
    @JvmField
    var openCount: Int = 0

    /**
     * The delegate's surface read once at construction (the one close releases), the capture
     * callback list, or the initial request.
     */
    @JvmField
    val surface: Any?

    @JvmField
    var closed: Boolean = false

    /**
     * The mutable tag bundle in the builder, or the request size in the chain.
     */
    @JvmField
    var config: Any? = null

    /**
     * The close listener attached to every handed-out image, the value passed to buildConfig as
     * the CaptureResult, or the event listener.
     */
    @JvmField
    var listener: Any? = null

    /**
     * Each argument lands in one field, and isPlaceholderCached goes into closed, so proceed can
     * rebuild an identical link with only the index changed.
     */
    constructor(
        request: ImageRequest,
        interceptors: List<*>,
        index: Int,
        initialRequest: ImageRequest,
        size: RequestSize,
        eventListener: EventListener,
        isPlaceholderCached: Boolean
    ) {
        lock = request
        delegate = interceptors
        openCount = index
        surface = initialRequest
        config = size
        listener = eventListener
        closed = isPlaceholderCached
    }

    /**
     * Keeps the delegate's surface as read now; getSurface asks the delegate afresh instead.
     */
    constructor(delegate: ImageSource) {
        lock = Any()
        openCount = 0
        closed = false
        listener = OnImageCloseListener(this, 1)
        this.delegate = delegate
        surface = delegate.surface
    }

    constructor() {
        lock = HashSet<Any?>()
        delegate = MutableOptions.create()
        openCount = -1
        surface = ArrayList<CaptureCallback>()
        closed = false
        config = MutableTagBundle.create()
    }

    /**
     * Surfaces, callbacks and tags are copied into this builder's own collections, and
     * useRepeating is stored in closed.
     */
    constructor(captureConfig: CaptureConfig) : this() {
        (lock as HashSet<Any?>).addAll(captureConfig.surfaces)
        delegate = MutableOptions.from(captureConfig.options)
        openCount = captureConfig.templateType
        (surface as ArrayList<CaptureCallback>).addAll(captureConfig.callbacks)
        closed = captureConfig.useRepeating

        val builder = ArrayMap<String, Any?>()
        val tagBundle = captureConfig.tagBundle
        for (key in tagBundle.tagMap.keys) {
            builder.put(key, tagBundle.tagMap[key])
        }

        config = MutableTagBundle(builder)
    }

    fun addCaptureCallbacks(callbacks: Collection<*>) {
        // The cast is unchecked, so a non-callback element fails with ClassCastException only when
        // the loop reaches it.
        for (callback in callbacks as Collection<CaptureCallback>) {
            addCaptureCallback(callback)
        }
    }

    fun addCaptureCallback(callback: CaptureCallback) {
        val callbacks = surface as ArrayList<CaptureCallback>
        // Equal callbacks are skipped, so the list keeps the order of first additions without
        // repeats.
        if (callbacks.contains(callback)) {
            return
        }
        callbacks.add(callback)
    }

    /**
     * Each option is inserted with the priority that options reports for it.
     */
    fun applyConfig(options: Config) {
        for (key in options.keys() as Set<ConfigOption>) {
            val current: Options = delegate as MutableOptions
            // Probes the current value; the result is not used.
            try {
                current.retrieveOption(key)
            } catch (ignored: IllegalArgumentException) {
            }
            val value = options.retrieveOption(key)
            (delegate as MutableOptions).insertOption(
                key,
                options.getOptionPriority(key),
                value
            )
        }
    }

    fun buildConfig(): CaptureConfig {
        // Every collection is copied, so later builder changes do not reach the returned config;
        // surfaces come out in HashSet order.
        val surfaces = ArrayList<Any?>(lock as HashSet<*>)
        val options = Options.from(delegate as MutableOptions)
        val templateType = openCount
        val callbacks = ArrayList<Any?>(surface as ArrayList<*>)
        val useRepeating = closed
        val tags = ArrayMap<String, Any?>()
        val tagBundle: TagBundle = config as MutableTagBundle
        for (key in tagBundle.tagMap.keys) {
            tags.put(key, tagBundle.tagMap[key])
        }
        // Neither builder constructor sets listener, so the result argument stays null unless
        // something assigns it.
        return CaptureConfig(
            surfaces,
            options,
            templateType,
            callbacks,
            useRepeating,
            TagBundle(tags),
            listener as CaptureResult?
        )
    }

    val resolution: Range<*>?
        get() {
            val options: Options = delegate as MutableOptions
            val option = CaptureConfig.RESOLUTION
            // This is returned when retrieveOption throws IllegalArgumentException for the
            // resolution option.
            var value: Any? = RangeDefaults.UNSPECIFIED
            try {
                value = options.retrieveOption(option)
            } catch (ignored: IllegalArgumentException) {
            }

            return value as Range<*>?
        }

    /** Runs the interceptor at [openCount] and checks that it kept the request's fixed parts. */
    suspend fun proceed(): ImageResult {
        // With three interceptors, index 0 runs interceptor 0 on a link at index 1, and so on; an
        // index past the end throws IndexOutOfBoundsException.
        val interceptors = delegate as List<*>
        val index = openCount
        val interceptor = interceptors[index] as Interceptor
        val next = ForwardingImage(
            lock as ImageRequest,
            delegate as List<*>,
            index + 1,
            surface as ImageRequest,
            config as RequestSize,
            listener as EventListener,
            closed
        )
        val result = interceptor.intercept(next)
        val request = result.request
        val original = lock as ImageRequest
        // These checks run after the rest of the chain returns. Context, target and size resolver
        // must be the same instances, while data only has to differ from NullRequestData; a
        // failure throws IllegalStateException.
        check(request.context === original.context) {
            "Interceptor '$interceptor' cannot modify the request's context."
        }
        check(request.data !== NullRequestData) {
            "Interceptor '$interceptor' cannot set the request's data to null."
        }
        check(request.target === original.target) {
            "Interceptor '$interceptor' cannot modify the request's target."
        }
        check(request.sizeResolver === original.sizeResolver) {
            "Interceptor '$interceptor' cannot modify the request's size resolver. Use `Interceptor.Chain.withSize` instead."
        }
        return result
    }

    fun scheduleClose() {
        synchronized(lock) {
            closed = true
            (delegate as ImageSource).flush()
            // With images still out, the reader is only flushed and marked closed here.
            if (openCount == 0) {
                close()
            }
        }
    }

    /**
     * Releases the surface captured at construction, then closes the delegate, both under the
     * lock; closed and openCount are not checked.
     */
    override fun close() {
        synchronized(lock) {
            (surface as Surface?)?.release()
            (delegate as ImageSource).close()
        }
    }

    /**
     * Each getter reads the delegate under the lock, so it cannot interleave with close or an
     * acquire.
     */
    override fun getWidth(): Int {
        synchronized(lock) {
            return (delegate as ImageSource).width
        }
    }

    override fun getHeight(): Int {
        synchronized(lock) {
            return (delegate as ImageSource).height
        }
    }

    override fun getFormat(): Int {
        synchronized(lock) {
            return (delegate as ImageSource).format
        }
    }

    override fun getMaxImages(): Int {
        synchronized(lock) {
            return (delegate as ImageSource).maxImages
        }
    }

    override fun getSurface(): Surface? {
        synchronized(lock) {
            return (delegate as ImageSource).surface
        }
    }

    override fun addCallback(listener: ImageCallback, executor: Executor) {
        // The caller's listener is wrapped in a CallbackRelay holding this instance rather than
        // passed to the delegate directly.
        synchronized(lock) {
            (delegate as ImageSource).addCallback(CallbackRelay(2, this, listener), executor)
        }
    }

    /**
     * A null image from the delegate returns null and leaves openCount alone; otherwise the count
     * rises by one and the shared close listener is attached to the wrapper.
     */
    override fun acquireLatestImage(): ImageProxy? {
        synchronized(lock) {
            val image = (delegate as ImageSource).acquireLatestImage()
            var imageProxy: ForwardingImageProxy? = null

            if (image != null) {
                openCount++
                imageProxy = ImageWrapperProxy(image)
                imageProxy.addOnImageCloseListener(listener as OnImageCloseListener)
            }

            return imageProxy
        }
    }

    /**
     * Counts and wraps images exactly as acquireLatestImage does, but asks the delegate for its
     * next image.
     */
    override fun acquireNextImage(): ImageProxy? {
        synchronized(lock) {
            val image = (delegate as ImageSource).acquireNextImage()
            var imageProxy: ForwardingImageProxy? = null

            if (image != null) {
                openCount++
                imageProxy = ImageWrapperProxy(image)
                imageProxy.addOnImageCloseListener(listener as OnImageCloseListener)
            }

            return imageProxy
        }
    }

    override fun flush() {
        synchronized(lock) {
            (delegate as ImageSource).flush()
        }
    }
}
