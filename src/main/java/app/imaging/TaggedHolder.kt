/*
 * Bundles many unrelated roles in one class: the constructor sets an integer kind and a target
 * object, and each method casts target to the one type it needs. A method therefore works only on
 * an instance built by the matching constructor; any other target throws ClassCastException. The
 * roles are streaming an HTTP response into a download file, swipe-dismissing a view, encoding
 * UPC-A through an EAN-13 writer, wiring a camera preview to a surface request, writing parcel
 * values, and reading and keying an image memory cache. It also holds a Galois-field polynomial
 * and computes remainders, along with several small delegating or no-op interface methods. The
 * methods share no state beyond target.
 */
package app.imaging

import accessibility.ViewCommand
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.os.Parcel
import android.util.Rational
import android.view.GestureDetector
import android.view.View
import android.view.ViewConfiguration
import android.widget.EditText
import android.widget.TextView
import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatSpringSpec
import androidx.emoji2.viewsintegration.EmojiEditTextHelper
import androidx.emoji2.viewsintegration.EmojiTextViewHelper
import androidx.work.impl.WorkDatabase
import animation.FloatSpecs
import animation.ValueVector
import app.fragment.ContextHelper
import app.serial.TaggedCallback
import app.serial.TypeAdapter
import barcode.BarcodeFormat
import barcode.BarcodeWriter
import barcode.common.BitMatrix
import barcode.oned.Ean13Writer
import camera.preview.CameraPreviewView
import camera.preview.SurfaceViewImpl
import camera.preview.TextureViewImpl
import camera.wrapper.StreamStateObserver
import camera.wrapper.SurfaceProvider
import camera.wrapper.SurfaceRequestHandler
import camera.wrapper.TaggedRunnable
import com.bytedance.sdk.component.tU.Ry.kj
import com.bytedance.sdk.component.tU.Ry.pjf
import com.bytedance.sdk.component.tU.Ry.tU_2
import com.bytedance.sdk.component.tU.Ry.zJ
import com.facebook.ads.AdView
import com.facebook.ads.internal.api.AdViewParentApi
import com.google.android.gms.internal.mlkit_vision_barcode.zzra
import com.google.android.gms.internal.mlkit_vision_barcode.zzrb
import com.google.android.gms.internal.mlkit_vision_barcode.zzrd
import com.google.android.gms.internal.mlkit_vision_barcode.zzrs
import com.google.android.gms.internal.mlkit_vision_barcode.zzwe
import com.google.android.gms.internal.mlkit_vision_barcode.zzwo
import com.google.android.gms.internal.mlkit_vision_barcode.zzws
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.material.behavior.SwipeDismissBehavior
import download.DownloadTask
import galois.GaloisField
import gesture.GestureListener
import imageload.BitmapBackedImage
import imageload.ImageEventListener
import imageload.ImageExtras
import imageload.ImageLoaderImpl
import imageload.ImageUri
import imageload.LoadedImage
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import jobs.SourceList
import jobs.SourceNode
import json.stream.WeakValueCache
import keyers.MergedKeyer
import kotlin.math.abs
import kotlin.reflect.KClass
import memorycache.CacheKey
import memorycache.CachedValue
import memorycache.MemoryCacheImpl
import memorycache.StrongCache
import memorycache.WeakEntry
import paths.PathParser
import request.LoadOptions
import request.LoadRequest
import request.RequestKeys
import request.RequestListener
import request.TransformKeys
import scanner.BarcodeScannerClient
import scanner.ScannerFeatures
import sizing.PixelDimension
import sizing.ScaleMode
import sizing.SizePrecision
import sizing.TargetSize
import support.SourceProvider
import threads.WorkerThreadFactory
import units.PackedUnit
import units.UnitType
import util.Logger
import validation.HardwareChecker
import work.NextIdCallable

/** Holder whose [kind] selects which of the implemented roles applies to [target]. */
class TaggedHolder : zJ, ViewCommand, zzwo, SuccessContinuation<Any?, Any?>, SourceProvider,
    SurfaceRequestHandler, StrongCache, BarcodeWriter, AdViewParentApi, FloatSpecs, RequestListener {
    /**
     * Fixed by whichever constructor ran; methods never read it, so it only records which role
     * target plays.
     */
    @JvmField
    val kind: Int

    /**
     * Held as Any? and cast at each use, so its runtime type must match the method called.
     */
    @JvmField
    var target: Any?

    constructor(workDatabase: WorkDatabase) {
        // Kind 6: queryInTransaction runs its callable against this database.
        this.kind = 6
        this.target = workDatabase
    }

    /**
     * Generic form: the caller picks both kind and target, and nothing checks that they agree.
     */
    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    constructor(view: TextView) {
        // Kind 5 wraps the text view in an emoji helper; kind 4 below does the same for an edit
        // text.
        this.kind = 5
        this.target = EmojiTextViewHelper(view)
    }

    constructor(editText: EditText) {
        this.kind = 4
        this.target = EmojiEditTextHelper(editText)
    }

    constructor(context: Context, adapter: TypeAdapter) {
        // Kind 14 keeps only the context as target.
        this.kind = 14
        this.target = context
        val scaledTouchSlop = ViewConfiguration.get(context).scaledTouchSlop
        GestureDetector(context, GestureListener(this))
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kind 17 gets the EAN-13 writer that encode relies on, kind 29 holds nothing, and every
        // other kind gets an empty insertion-ordered set.
        this.target = when (kind) {
            17 -> Ean13Writer(0)
            29 -> null
            else -> LinkedHashSet<Any>()
        }
    }

    constructor(imageLoader: ImageLoaderImpl, checker: HardwareChecker) {
        // Kind 16 keeps the image loader that readFromMemoryCache and computeCacheKey cast target
        // to; the checker argument is not stored.
        this.kind = 16
        this.target = imageLoader
    }

    constructor(client: BarcodeScannerClient, unusedA: Int, unusedB: Int) {
        this.kind = 9
        this.target = client
    }

    constructor(threadFactory: WorkerThreadFactory) {
        // Kind 0 holds an unbounded cached pool: with zero core threads and a SynchronousQueue,
        // each submitted task goes straight to an idle thread or a new one, and idle threads end
        // after 60 seconds.
        this.kind = 0
        this.target = ThreadPoolExecutor(
            0,
            Int.MAX_VALUE,
            60,
            TimeUnit.SECONDS,
            SynchronousQueue(),
            threadFactory
        )
    }

    constructor(damping: Float, stiffness: Float, vector: ValueVector) {
        this.kind = 21
        // One spring spec per vector component, so get(index) returns the spec for that component
        // and index must be below vector.size().
        val specArray = Array(vector.size()) { FloatSpringSpec(damping, stiffness, vector.valueAt(it)) }
        this.target = specArray
    }

    /** Polynomial over a Galois field: strips leading zero coefficients and appends [padding] zero terms. */
    constructor(padding: Int, coefficients: IntArray) {
        // Kind 2 marks a polynomial whose coefficient array, highest degree first, is target.
        this.kind = 2
        var start = 0
        // Counts leading zeros; for [0, 0, 5, 3] start becomes 2.
        for (coefficient in coefficients) if (coefficient == 0) start++ else break
        // An all-zero array keeps its full length, so coefficient 0 of a zero polynomial is still
        // 0 and remainder can stop on it.
        if (start >= coefficients.size) start = 0

        // With [0, 0, 5, 3] and padding 1 the size is 4 - 2 + 1 = 3, giving [5, 3, 0] after the
        // copy below.
        val size = coefficients.size - start + padding
        val shifted = IntArray(size) { 0 }
        this.target = shifted
        for (i in 0 until coefficients.size - start) {
            shifted[i] = coefficients[i + start]
        }
    }

    /**
     * Failure path: the task is marked unsuccessful with length -1, which blocks the completion
     * check in the response handler.
     */
    override fun Ry(call: tU_2, e: IOException) {
        val task = target as DownloadTask
        task.isSuccessful = false
        task.contentLength = -1L
    }

    override fun Ry(call: tU_2, response: kj?) {
        // Handles a finished request by streaming the body into the task's random-access file from
        // startOffset onward, then completes the task only if the cache file ends up exactly
        // contentLength bytes long.
        val task = target as DownloadTask
        if (response == null) {
            task.isSuccessful = false
            task.contentLength = -1L
            return
        }

        var inputStream: InputStream? = null
        var responseBody: pjf? = null
        try {
            // The response's LbE() result becomes the success flag that every later step and the
            // final completion check depend on.
            task.isSuccessful = response.LbE()
            if (!task.isSuccessful) {
                task.isSuccessful = false
                task.contentLength = -1L
            } else {
                responseBody = response.KN()
                if (task.isSuccessful && responseBody != null) {
                    // Stored as an absolute end position, so the end-of-content test subtracts
                    // startOffset back out.
                    task.contentLength = responseBody.Ry() + task.startOffset
                    inputStream = responseBody.zJ()
                }

                if (inputStream != null) {
                    // Pages are 8192 bytes; a read asks only for the room left in the page, so
                    // fill never exceeds the buffer.
                    val pageSize = 1 shl 13
                    val buffer = ByteArray(pageSize)
                    var cursor = task.startOffset
                    var fill = 0
                    var transferred = 0L

                    while (true) {
                        // A read of 0 can only happen with a full buffer, and a full buffer always
                        // coincides with a multiple of the page size, so it is flushed in the same
                        // pass.
                        val read = inputStream.read(buffer, fill, pageSize - fill)
                        if (read == -1) {
                            break
                        }

                        fill += read
                        transferred += read.toLong()

                        // Flush on every full page and at the end of the content
                        val shouldFlush = transferred % pageSize.toLong() == 0L
                                || transferred == task.contentLength - task.startOffset

                        task.listener.fzd()
                        task.listener.yN()

                        if (shouldFlush) {
                            // The seek-then-write pair runs under the task lock so another writer
                            // on the same file cannot move the file pointer between them.
                            synchronized(task.lock) {
                                val file = task.randomAccessFile
                                task.listener.fzd()
                                // A failed seek or write ends the download as failed, below.
                                file.seek(cursor)
                                file.write(buffer, 0, fill)
                                cursor += fill.toLong()
                                fill = 0
                            }
                        }
                    }
                    // Writes any tail left when the stream ends before a flush point, for example
                    // when fewer bytes arrive than expected.
                    if (fill > 0) {
                        synchronized(task.lock) {
                            val file = task.randomAccessFile
                            file.seek(cursor)
                            file.write(buffer, 0, fill)
                            cursor += fill.toLong()
                            fill = 0
                        }
                    }
                    task.listener.yN()
                }
            }
        } catch (e: Throwable) {
            // Any read, write or cast failure leaves the task marked failed with length -1.
            task.isSuccessful = false
            task.contentLength = -1L
        } finally {
            // Streams are closed even on failure; exceptions from closing or completing are
            // swallowed so the callback never throws.
            try {
                inputStream?.close()
                responseBody?.close()
                response.close()
                // Completion needs both the success flag and a file length equal to contentLength,
                // so a short or failed transfer is never completed.
                if (task.isSuccessful && task.cacheFile.length() == task.contentLength) {
                    DownloadTask.complete(task)
                }
            } catch (ignored: Throwable) {
            }
        }
    }

    /**
     * The cache-related overrides here report size 0, ignore clear and trim, find nothing and
     * remove nothing, so this role behaves as an empty cache.
     */
    override fun size(): Long {
        return 0L
    }

    override fun dismissView(view: View): Boolean {
        // Target must be a SwipeDismissBehavior; views it cannot dismiss are left untouched and
        // false is returned.
        val behavior = target as SwipeDismissBehavior<*>
        return if (behavior.canSwipeDismissView(view)) {
            val isRtl = view.layoutDirection == 1
            val direction = behavior.swipeDirection
            // For a 300-pixel-wide view with direction 1 in left-to-right layout the offset is
            // -300; direction 0 in left-to-right layout gives +300, and right-to-left layout flips
            // both.
            val offset = if (direction == 0 && isRtl || direction == 1 && !isRtl) {
                -view.width
            } else {
                view.width
            }
            view.offsetLeftAndRight(offset)
            // The view is moved off and made fully transparent, the dismiss listener is notified,
            // and true reports that it was dismissed.
            view.alpha = 0.0f
            behavior.listener?.onDismiss(view)
            true
        } else {
            false
        }
    }

    override fun encode(contents: String, format: BarcodeFormat): BitMatrix {
        // Any other format throws IllegalArgumentException before the writer is used.
        require(format == BarcodeFormat.UPC_A) { "Can only encode UPC-A, but got $format" }
        // UPC-A is EAN-13 with a leading zero, so "12345678901" is passed on as "012345678901" to
        // the kind-17 writer.
        val padded = "0$contents"
        return (target as Ean13Writer).encode(padded, BarcodeFormat.EAN_13)
    }

    override fun clear() {
    }

    override fun onSurfaceRequested(request: SurfaceProvider) {
        // When this check returns false the request is re-posted to the view's main executor and
        // handled again from there; the setup below runs only when the check passes.
        if (!com.facebook.appevents.k.t()) {
            val executor = ContextHelper.getMainExecutor((target as CameraPreviewView).context)
            executor.execute(TaggedRunnable(28, this, request))
            return
        }
        Logger.debug("PreviewView", "Surface requested by Preview.")

        val camera = request.camera
        val previewView = target as CameraPreviewView

        // Camera info and the sensor rectangle are stored before any implementation is chosen; the
        // rectangle is written under the sensor region's own lock because other code reads it
        // there.
        previewView.cameraInfo = camera.cameraInfo()
        val sensorRegion = previewView.sensorRegion
        val sensorRect = camera.cameraInfo().sensorRect()
        Rational(sensorRect.width(), sensorRect.height())
        synchronized(sensorRegion) {
            sensorRegion.sensorRect = sensorRect
        }
        // Transformation updates arrive on the main executor and go to a callback that holds this
        // holder, the camera and the request.
        request.setTransformationInfoListener(
            ContextHelper.getMainExecutor(previewView.context),
            TaggedCallback(this, camera, request, 8)
        )

        val implementation = previewView.implementation
        val mode = previewView.implementationMode
        // An existing SurfaceViewImpl is kept unless a texture view is required; any other
        // implementation is replaced.
        if (implementation !is SurfaceViewImpl || CameraPreviewView.shouldUseTextureView(request, mode)) {
            previewView.implementation =
                if (CameraPreviewView.shouldUseTextureView(request, previewView.implementationMode)) {
                    val textureImpl = TextureViewImpl(previewView, previewView.previewTransform)
                    // A new texture implementation starts inactive with an empty pending
                    // reference.
                    textureImpl.active = false
                    textureImpl.pendingRef = AtomicReference()
                    textureImpl
                } else {
                    SurfaceViewImpl(previewView, previewView.previewTransform)
                }
        }

        // The observer is built against the implementation chosen above, so this must follow the
        // replacement step.
        val observer = StreamStateObserver(camera.cameraInfo(), previewView.streamState, previewView.implementation)
        previewView.observerRef.set(observer)
        camera.cameraState().addObserver(ContextHelper.getMainExecutor(previewView.context), observer)
        // The request is attached only after the stream-state observer is registered on the camera
        // state, so the observer sees state changes from the start.
        previewView.implementation.attachRequest(request, TaggedCallback(this, observer, camera, 9))
        // Adds the overlay only when it is not already a child, so repeated requests do not add it
        // twice.
        if (previewView.indexOfChild(previewView.overlayView) == -1) {
            previewView.addView(previewView.overlayView)
        }
    }

    override fun getSource(): SourceNode {
        return target as SourceList
    }

    override fun put(key: CacheKey, image: LoadedImage, extras: Map<*, *>?, size: Long) {
        (target as WeakValueCache).put(key, image, extras, size)
    }

    /**
     * Requires a Parcel target; used by writeCompactLong.
     */
    fun writeByteValue(value: Byte) = (target as Parcel).writeByte(value)

    /**
     * Unchecked cast: valid only for kind 21 instances.
     */
    override fun get(index: Int): FloatAnimationSpec {
        return (target as Array<FloatSpringSpec>)[index]
    }

    fun writeFloatValue(value: Float) = (target as Parcel).writeFloat(value)

    override fun trim(size: Long) {
    }

    override fun find(key: CacheKey): CachedValue? {
        return null
    }

    override fun remove(key: CacheKey): Boolean {
        return false
    }

    /** Writes the unit type as a byte code, followed by the value unless the type is unspecified. */
    fun writeCompactLong(value: Long) {
        // The type maps to code 0, 1 or 2: the first compared constant gives 1, the second gives
        // 2, and anything else stays 0.
        val type = PackedUnit.type(value)
        var code = 0
        if (!UnitType.isSame(type, 0L)) {
            if (UnitType.isSame(type, 0x1_0000_0000L)) {
                code = 1
            } else if (UnitType.isSame(type, 0x2_0000_0000L)) {
                code = 2
            }
        }
        writeByteValue(code.toByte())
        // A type of 0 writes just the one byte; every other type is followed by the float value.
        if (!UnitType.isSame(PackedUnit.type(value), 0L)) writeFloatValue(PackedUnit.value(value))
    }

    fun readFromMemoryCache(
        request: LoadRequest,
        key: CacheKey,
        size: TargetSize,
        scale: ScaleMode,
    ): CachedValue? {
        // Returns null when the request disables memory-cache reads. Otherwise it returns the
        // cached value only if the bitmap config is still valid and the size is compatible with
        // the request.
        if (!request.memoryCachePolicy.readEnabled) return null

        val memoryCache = (target as ImageLoaderImpl).settings.memoryCacheLazy.value as MemoryCacheImpl?
        val cached: CachedValue? = if (memoryCache != null) {
            synchronized(memoryCache.lock) {
                // The strong cache is checked first; the weak cache is consulted only on a miss.
                var value = memoryCache.strongCache.find(key)
                if (value == null) {
                    val weakCache = memoryCache.weakCache
                    val entries = (weakCache.entries as LinkedHashMap<Any?, Any?>)[key] as ArrayList<*>?
                    if (entries != null) {
                        // Takes the first weak entry whose image has not been collected, then lets
                        // the weak cache prune cleared entries.
                        for (i in 0 until entries.size) {
                            val entry = entries[i] as WeakEntry
                            val image = entry.image.get() as LoadedImage?
                            val candidate = if (image != null) CachedValue(image, entry.extras) else null
                            if (candidate != null) {
                                value = candidate
                                break
                            }
                        }
                        weakCache.cleanUpIfNeeded()
                    }
                }
                // Values that cannot be shared are taken out of the cache once read
                if (value != null && !value.image.isShareable()) {
                    // Same lock as the enclosing block; JVM monitors are reentrant, so this does
                    // not deadlock.
                    synchronized(memoryCache.lock) {
                        memoryCache.strongCache.remove(key)
                        (memoryCache.weakCache.entries as LinkedHashMap<Any?, Any?>).remove(key)
                    }
                }
                value
            }
        } else {
            null
        }
        if (cached == null) return null

        val image = cached.image
        val bitmapImage = if (image is BitmapBackedImage) image else null
        val isValid = if (bitmapImage == null) {
            true
        } else {
            val config = bitmapImage.bitmap.config
            // A bitmap with no reported config is checked as ARGB_8888.
            HardwareChecker.isConfigValid(request, config ?: Bitmap.Config.ARGB_8888)
        }
        if (!isValid) return null

        // Keys carrying an exact size, added by computeCacheKey when transformations exist, match
        // only the identical size string.
        val sizeKey = key.extras["coil#size"] as String?
        if (sizeKey != null) {
            if (sizeKey != size.toString()) return null
        } else {
            val isSampled = cached.extras["coil#is_sampled"] as? Boolean ?: false
            val precision = request.precision
            // Without an exact size, a sampled image, or a sized request whose precision is not
            // INEXACT, must pass the scale check below.
            if (isSampled || size != TargetSize.ORIGINAL && precision != SizePrecision.INEXACT) {
                val width = image.width
                val height = image.height
                val maxSize = if (image is BitmapBackedImage) {
                    ImageExtras.getExtra(request, RequestKeys.MAX_BITMAP_SIZE) as TargetSize
                } else {
                    TargetSize.ORIGINAL
                }
                val requestedWidth = size.width
                val widthLimit = if (requestedWidth is PixelDimension) requestedWidth.px else Int.MAX_VALUE
                val maxWidth = maxSize.width
                // Each target side is the smaller of the requested pixels and the max-bitmap-size
                // limit; a non-pixel dimension counts as Int.MAX_VALUE.
                val targetWidth = Math.min(widthLimit, if (maxWidth is PixelDimension) maxWidth.px else Int.MAX_VALUE)
                val requestedHeight = size.height
                val heightLimit = if (requestedHeight is PixelDimension) requestedHeight.px else Int.MAX_VALUE
                val maxHeight = maxSize.height
                val targetHeight = Math.min(heightLimit, if (maxHeight is PixelDimension) maxHeight.px else Int.MAX_VALUE)

                var multiplier = targetWidth.toDouble() / width
                val heightMultiplier = targetHeight.toDouble() / height
                // If either side is unbounded the scale falls back to FIT.
                val mode = if (targetWidth != Int.MAX_VALUE && targetHeight != Int.MAX_VALUE) scale else ScaleMode.FIT
                val difference: Int
                // Ordinal 0 keeps the larger of the two multipliers and measures the difference on
                // that side; ordinal 1 keeps the smaller.
                when (mode.ordinal) {
                    0 -> if (multiplier > heightMultiplier) {
                        difference = abs(targetWidth - width)
                    } else {
                        difference = abs(targetHeight - height)
                        multiplier = heightMultiplier
                    }
                    1 -> if (multiplier < heightMultiplier) {
                        difference = abs(targetWidth - width)
                    } else {
                        difference = abs(targetHeight - height)
                        multiplier = heightMultiplier
                    }
                    else -> throw NoWhenBranchMatchedException()
                }

                // A difference of one pixel or less is accepted. For a 100x200 image, a 50x50
                // target and ordinal-1 scale, the multiplier is 0.25 and the difference 150.
                // Precision ordinal 0 then rejects it because the multiplier is not 1.0, while
                // ordinal 1 accepts it because 0.25 is at most 1.0.
                if (difference > 1) {
                    when (precision.ordinal) {
                        0 -> if (multiplier != 1.0) return null
                        1 -> if (!(multiplier <= 1.0)) return null
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }
        }
        return cached
    }

    /** Remainder of this polynomial divided by [divisor] over the Galois field. */
    fun remainder(divisor: TaggedHolder): TaggedHolder {
        // Long division by one step per call: scale the divisor so its lead cancels this lead, XOR
        // it in, then recurse on the result.
        val coefficients = target as IntArray
        val length = coefficients.size
        val divisorCoefficients = divisor.target as IntArray
        // A polynomial shorter than the divisor, or an all-zero one, is already the remainder.
        if (length - divisorCoefficients.size < 0 || coefficients[0] == 0) {
            return this
        }
        // The scale factor is applied as a difference of logarithms, so the lead times the inverse
        // of the divisor's lead needs no division.
        val lead = coefficients[0]
        val logTable = GaloisField.LOG
        val shift = logTable[lead] - logTable[divisorCoefficients[0]]
        val result = coefficients.copyOf()
        var index = 0
        for (coefficient in divisorCoefficients) {
            val current = result[index]
            // XOR is field addition here. With [3, 1, 2] divided by [1, 1], the scale is 3 and the
            // result becomes [0, 2, 2]; stripping gives [2, 2], which then reduces to [0, 0].
            result[index] = GaloisField.exp(GaloisField.LOG[coefficient] + shift) xor current
            index++
        }
        // The polynomial constructor strips the now-zero lead, so each step shortens the array
        // until it is shorter than the divisor or all zero.
        return TaggedHolder(0, result).remainder(divisor)
    }

    fun computeCacheKey(
        request: LoadRequest,
        data: Any?,
        options: LoadOptions,
        eventListener: ImageEventListener,
    ): CacheKey? {
        val extras = request.cacheKeyExtras
        // Each keyer is paired with the class it accepts; keyers whose class does not match the
        // data are skipped, and the first non-null key wins.
        val keyers = (target as ImageLoaderImpl).components.keyers
        var fetchableKey: String? = null
        for (i in 0 until keyers.size) {
            val pair = keyers[i] as Pair<*, *>
            val keyer = pair.first as MergedKeyer
            if (!(pair.second as KClass<*>).isInstance(data)) continue
            fetchableKey = when (keyer.kind) {
                0 -> {
                    val uri = data as ImageUri
                    if (uri.scheme == "android.resource") {
                        "$uri:${options.context.resources.configuration.uiMode and 48}"
                    } else {
                        null
                    }
                }
                1 -> {
                    val uri = data as ImageUri
                    val scheme = uri.scheme
                    // Only URIs with no scheme or a file scheme and a path qualify. Asset paths,
                    // or a disabled file-metadata option, give no key from this keyer.
                    if (scheme != null && scheme != "file" || uri.path == null) {
                        null
                    } else if (uri.scheme == "file" && ImageExtras.pathSegments(uri).firstOrNull() == "android_asset"
                        || !(ImageExtras.getOptionExtra(options, RequestKeys.USE_FILE_METADATA) as Boolean)
                    ) {
                        null
                    } else {
                        val filePath = ImageExtras.filePath(uri)
                        if (filePath != null) {
                            val path = PathParser.parse(filePath, false)
                            val metadata = options.fileSystem.metadata(path)
                            "$uri-${metadata.size}"
                        } else {
                            null
                        }
                    }
                }
                else -> (data as ImageUri).text
            }
            if (fetchableKey != null) {
                break
            }
        }
        // Data no keyer handles gets no key, which means no memory-cache entry.
        if (fetchableKey == null) {
            return null
        }
        val cacheExtras = extras.toMutableMap()
        // With transformations present the requested size joins the key; readFromMemoryCache then
        // demands an exact size match.
        if (!(ImageExtras.getExtra(request, TransformKeys.TRANSFORMATIONS) as List<*>).isEmpty()) {
            cacheExtras["coil#size"] = options.size.toString()
        }
        return CacheKey(fetchableKey, cacheExtras)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // Forwards the new configuration to the AdView target through its generated accessor.
        AdView.`access$001`(target as AdView, newConfig)
    }

    fun queryInTransaction(range: Int): Int {
        // The callable receives this holder and the range and runs inside one database
        // transaction; its result must be a Number.
        val callable = NextIdCallable(this, range)
        val result = (target as WorkDatabase).runInTransaction(callable)
        return (result as Number).toInt()
    }

    override fun then(result: Any?): Task<Any?> {
        // Wraps the input list, or null, in an already-completed Task.
        val list = result as List<*>?
        return Tasks.forResult(list)
    }

    override fun zza(): zzwe {
        val event = zzrd()
        // The event records whether ScannerFeatures reports the thick variant, and carries options
        // built from the target.
        event.zze(if (ScannerFeatures.isThick()) zzra.TYPE_THICK else zzra.TYPE_THIN)
        val optionsBuilder = zzrs()
        optionsBuilder.zzb(target as zzrb)
        event.zzh(optionsBuilder.zzc())
        return zzws.zzf(event)
    }
}
