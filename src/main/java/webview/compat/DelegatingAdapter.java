/*
 * Wraps one delegate object and exposes it through many unrelated interfaces. Each method casts
 * the shared delegate field to the type that method needs, so an adapter is usable only through
 * the interfaces that match the delegate it was built with; any other call fails with
 * ClassCastException. The kind field picks a branch in then, onSuccess and onFailure, while every
 * other method ignores it.
 */
package webview.compat;

import holder.IntHolder;
import holder.SecondaryHolder;

import camera.wrapper.ImageFrame;
import camera.wrapper.ImageReaderDelegate;
import camera.wrapper.PendingResource;
import camera.wrapper.ResultCallback;
import camera.wrapper.SizedImageFrame;
import camera.wrapper.UseCaseEntry;

import app.camera.ListenerRelay;
import app.gesture.InsertionPoints;
import app.tasks.AsyncTransform;
import app.tasks.ChainStep;
import app.tasks.FutureChain;
import app.tasks.FutureHelpers;

import imaging.CameraConfig;
import imaging.CameraInfoSource;
import imaging.ConfigSource;
import imaging.ImageAvailableListener;
import imaging.ImageSource;
import imaging.PlaneSource;
import imaging.TagSet;

import motion.FloatCurve;

import collect.CollectionOps;
import collect.ListOps;
import collect.MapSizing;

import anim.Easing;
import async.PendingResult;
import boundary.BoundaryProxies;
import cache.TimedStore;
import completion.ResultSink;
import concurrent.Completer;
import concurrent.CompleterResolver;
import consumer.ValueConsumer;
import crash.CrashController;
import crash.CrashHandler;
import dispatch.ResultDispatch;
import fn.Mapper;
import frame.FrameInfoWrapper;
import func.Producer;
import future.PendingValue;
import mapping.IndexMapping;
import metadata.FrameInfo;
import resolve.Resolved;
import resolve.ResolutionResult;
import resolve.Unresolved;
import settings.AppSettings;
import stream.ValueObserver;
import time.Durations;
import tuple.TaggedPair;
import util.LogHelper;
import webkit.WebMessage;
import webkit.WebMessageCallback;
import work.PendingTask;

import android.media.Image;
import android.net.Uri;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.webkit.WebView;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.InvocationHandler;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

public class DelegatingAdapter implements WebMessageListenerBoundaryInterface, OnCompleteListener, ImageSource, ResultCallback, ChainStep, IndexMapping, FloatCurve, ProviderFactoryAdapter, ConfigSource, PlaneSource, SuccessContinuation, ValueObserver, CompleterResolver, AsyncTransform {
    /**
     * Branch selector used only by then, onSuccess and onFailure; the convenience constructors fix
     * it to 26, 19 or 24.
     */
    public final int kind;
    /**
     * Not final: setIntHolder and setIntValue replace it, and onPostMessage assigns it right after
     * construction.
     */
    public Object delegate;

    public DelegatingAdapter(int kind) {
        this.kind = kind;
    }

    public DelegatingAdapter(Object obj, int kind) {
        this.kind = kind;
        this.delegate = obj;
    }

    /**
     * Kind 26 with a TimedStore using the standard duration as the delegate.
     */
    public DelegatingAdapter() {
        this.kind = 26;
        this.delegate = new TimedStore(Durations.STANDARD);
    }

    public DelegatingAdapter(CameraInfoSource cameraInfoInternal) {
        this.kind = 19;
        this.delegate = cameraInfoInternal;
    }

    /**
     * Kind 24 sends then() down its at-crash reporting branch with this handler as the delegate.
     */
    public DelegatingAdapter(CrashHandler crashHandler, String name) {
        this.kind = 24;
        this.delegate = crashHandler;
    }

    @Override
    public float transform(float value) {
        return ((Easing) this.delegate).transform(value);
    }

    @Override
    public void onValue(Object obj) {
        ((ValueConsumer) this.delegate).accept(obj);
    }

    private final void ignoreError(Throwable th) {
    }

    /**
     * Null passes through as null. Otherwise the frame keeps its own width and height and gets
     * metadata with the default tag set and the image's own timestamp.
     */
    public static SizedImageFrame wrapImageProxy(ImageFrame image) {
        if (image == null) {
            return null;
        }
        Size size = new Size(image.getWidth(), image.getHeight());
        return new SizedImageFrame(image, size, new FrameInfoWrapper(new FrameInfo(null, TagSet.DEFAULT, image.getImageInfo().getTimestamp())));
    }

    /**
     * Valid only when the delegate is a Throwable.
     */
    public Throwable getThrowable() {
        return (Throwable) this.delegate;
    }

    /**
     * Requires an Integer delegate, set through setIntValue or the two-argument constructor.
     */
    public IntHolder asIntHolder() {
        return new IntHolder((Integer) this.delegate);
    }

    public void setIntHolder(IntHolder holder) {
        this.delegate = holder;
    }

    public void setIntValue(Integer num) {
        this.delegate = num;
    }

    /**
     * Requires an IntHolder delegate, as stored by setIntHolder.
     */
    public SecondaryHolder asSecondaryHolder() {
        return new SecondaryHolder((IntHolder) this.delegate);
    }

    /**
     * Both result methods forward to a ResultSink delegate.
     */
    public void deliverResult(Object obj) {
        ((ResultSink) this.delegate).setResult(obj);
    }

    public void deliverException(Exception exc) {
        ((ResultSink) this.delegate).setException(exc);
    }

    /**
     * Depth-first search for the largest workable feature set. arrayList holds optional features
     * in priority order, index is the position being decided, list holds the optional features
     * chosen so far, and set2 holds required features. At each index the branch that includes the
     * feature is tried first, and the branch that omits it is tried only if the first fails. With
     * optional [A, B] and required {R}, the checks run on {R,A,B}, {R,A}, {R,B} and then {R},
     * stopping at the first supported one. In the worst case this makes 2^n camera queries.
     */
    public ResolutionResult resolveFeatures(Set set, final Set set2, ArrayList arrayList, final int index, final List list) {
        if (index >= arrayList.size()) {
            Integer combinedSize = list instanceof Collection ? Integer.valueOf(list.size() + set2.size()) : null;
            // When list is a non-null collection, capacity is sized for required plus chosen
            // features; otherwise it falls back to twice the required count.
            int capacity = MapSizing.capacityFor(combinedSize != null ? combinedSize.intValue() : set2.size() * 2);
            // LinkedHashSet keeps the required features first, then the chosen ones in priority
            // order, for both the log and the result.
            HashSet hashSet = new LinkedHashSet(capacity);
            hashSet.addAll(set2);
            CollectionOps.addAllTo(list, hashSet);
            LogHelper.log("DefaultFeatureCombinationResolver", "getFeatureListResolvedByPriority: features = " + hashSet + ", useCases = " + set);
            final CameraInfoSource cameraInfo = (CameraInfoSource) this.delegate;
            // Fails fast with NullPointerException if there is no camera info delegate.
            cameraInfo.getClass();
            for (UseCaseEntry useCase : (Set<UseCaseEntry>) set) {
                // Each use case gets its own copy of the trial features, so no two use cases share
                // one mutable set.
                useCase.features = new HashSet(hashSet);
            }
            boolean supported = cameraInfo.supportsUseCases(new ArrayList(set));
            // The trial features are cleared after the query, so use cases do not keep a candidate
            // set that may have been rejected.
            for (UseCaseEntry useCase : (Set<UseCaseEntry>) set) {
                useCase.features = new HashSet(Collections.EMPTY_SET);
            }
            if (!supported) {
                return Unresolved.INSTANCE;
            }
            // The result pairs the use cases with the winning feature set.
            return new Resolved(new TaggedPair(7, set, hashSet));
        }
        ResolutionResult result = resolveFeatures(set, set2, arrayList, index + 1, ListOps.plus(list, arrayList.get(index)));
        // The omit-this-feature branch runs only when including it found nothing.
        return result instanceof Resolved ? result : resolveFeatures(set, set2, arrayList, index + 1, list);
    }

    @Override
    public CameraConfig getConfig() {
        return (CameraConfig) this.delegate;
    }

    @Override
    public int getFormat() {
        return ((ImageReaderDelegate) this.delegate).getFormat();
    }

    @Override
    public int getCapacity() {
        return ((ImageReaderDelegate) this.delegate).getCapacity();
    }

    @Override
    public Surface getSurface() {
        return ((ImageReaderDelegate) this.delegate).getSurface();
    }

    /**
     * Both image fetch methods go through wrapImageProxy, so an empty reader still yields null.
     */
    @Override
    public ImageFrame nextImage() {
        return wrapImageProxy(((ImageReaderDelegate) this.delegate).nextImage());
    }

    @Override
    public int getWidth() {
        return ((ImageReaderDelegate) this.delegate).getWidth();
    }

    @Override
    public int getHeight() {
        return ((ImageReaderDelegate) this.delegate).getHeight();
    }

    /**
     * The three plane accessors need an Image.Plane delegate rather than the reader used by the
     * other image methods.
     */
    @Override
    public int getRowStride() {
        return ((Image.Plane) this.delegate).getRowStride();
    }

    @Override
    public int getPixelStride() {
        return ((Image.Plane) this.delegate).getPixelStride();
    }

    @Override
    public ByteBuffer getBuffer() {
        return ((Image.Plane) this.delegate).getBuffer();
    }

    @Override
    public ImageFrame latestImage() {
        return wrapImageProxy(((ImageReaderDelegate) this.delegate).latestImage());
    }

    @Override
    public void setListener(final ImageAvailableListener listener, Executor executor) {
        // The relay receives this adapter along with the caller's listener, so callbacks can refer
        // to the wrapped reader.
        ListenerRelay relay = new ListenerRelay(5, this, listener);
        ((ImageReaderDelegate) this.delegate).setListener(relay, executor);
    }

    @Override
    public void close() {
        ((ImageReaderDelegate) this.delegate).close();
    }

    @Override
    public void clearListener() {
        ((ImageReaderDelegate) this.delegate).clearListener();
    }

    @Override
    public Object attachCompleter(Completer completer) {
        FutureChain chain = (FutureChain) this.delegate;
        // Fails if a completer is already attached; a chain accepts only one.
        com.facebook.appevents.g_2.m("The result can only set once!", chain.completer == null);
        chain.completer = completer;
        // The returned string only labels the chain for debugging.
        return "FutureChain[" + chain + "]";
    }

    /**
     * The mapping runs synchronously on the calling thread, and its value comes back as an
     * already-completed pending value.
     */
    @Override
    public PendingValue apply(Object obj) {
        return FutureHelpers.completed(((Mapper) this.delegate).map(obj));
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        // The factory returns raw boundary objects, which BoundaryProxies casts to the typed
        // support-library interfaces.
        return (StaticsBoundaryInterface) BoundaryProxies.cast(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.delegate).getStatics());
    }

    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView webView) {
        return (WebViewProviderBoundaryInterface) BoundaryProxies.cast(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.delegate).createWebView(webView));
    }

    @Override
    public String[] getWebViewFeatures() {
        // Forwards the provider's own list; compare getSupportedFeatures below, which returns a
        // fixed list.
        return ((WebViewProviderFactoryBoundaryInterface) this.delegate).getSupportedFeatures();
    }

    @Override
    public void onPostMessage(WebView webView, InvocationHandler invocationHandler, Uri uri, boolean isMainFrame, InvocationHandler replyHandler) {
        // Converts an incoming JavaScript message for the callback delegate. Each port is wrapped
        // in a kind-16 adapter. When the payload feature is on, type 0 becomes a string message
        // and type 1 becomes an array-buffer message. Any other payload type leaves webMessage
        // null, and the callback is not called. When the feature is off, the legacy getData string
        // is used.
        WebMessageBoundaryInterface message = (WebMessageBoundaryInterface) BoundaryProxies.cast(WebMessageBoundaryInterface.class, invocationHandler);
        InvocationHandler[] ports = message.getPorts();
        int length = ports.length;
        DelegatingAdapter[] portAdapters = new DelegatingAdapter[length];
        for (int index = 0; index < length; index++) {
            DelegatingAdapter delegatingAdapter = new DelegatingAdapter(16);
            delegatingAdapter.delegate = (WebMessagePortBoundaryInterface) BoundaryProxies.cast(WebMessagePortBoundaryInterface.class, ports[index]);
            portAdapters[index] = delegatingAdapter;
        }
        WebMessage webMessage = null;
        if (Features.messagePayload.isEnabled()) {
            WebMessagePayloadBoundaryInterface payload = (WebMessagePayloadBoundaryInterface) BoundaryProxies.cast(WebMessagePayloadBoundaryInterface.class, message.getMessagePayload());
            int type = payload.getType();
            if (type != 0) {
                if (type == 1) {
                    webMessage = new WebMessage(payload.getAsArrayBuffer());
                }
            } else {
                webMessage = new WebMessage(payload.getAsString());
            }
        } else {
            webMessage = new WebMessage(message.getData());
        }
        if (webMessage != null) {
            JsReplyProxyBoundaryInterface jsReplyProxyBoundaryInterface = (JsReplyProxyBoundaryInterface) BoundaryProxies.cast(JsReplyProxyBoundaryInterface.class, replyHandler);
            ((WebMessageCallback) this.delegate).onPostMessage(webView, webMessage, uri, isMainFrame, (JsReplyProxyPeer) jsReplyProxyBoundaryInterface.getOrCreatePeer(new ViewSnapshotCallable(jsReplyProxyBoundaryInterface, 0)));
        }
    }

    @Override
    public void onComplete(Task task) {
        // Failure cancels the pending result with the task's exception, cancellation cancels it
        // without a cause, and success resumes it with the task's value.
        Exception exception = task.getException();
        if (exception == null) {
            if (task.isCanceled()) {
                ((PendingResult) this.delegate).cancel(null);
                return;
            } else {
                ResultDispatch.resume((PendingResult) this.delegate, task.getResult());
                return;
            }
        }
        ((PendingResult) this.delegate).cancel(exception);
    }

    @Override
    public Task then(Object obj) {
        Task forResult;
        // Both branches ask for a completed null task when settings are null, and only log a
        // warning.
        switch (this.kind) {
            case 24:
                if ((AppSettings) obj == null) {
                    Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
                    forResult = Tasks.forResult(null);
                } else {
                    CrashController controller = ((CrashHandler) this.delegate).controller;
                    Task[] tasks = new Task[2];
                    // At crash time, pending processing and report sending run side by side, and
                    // the returned task finishes only after both have finished.
                    tasks[0] = CrashController.processPending(controller);
                    tasks[1] = controller.coordinator.sendReports(controller.worker.executor, null);
                    forResult = Tasks.whenAll(tasks);
                }
                return forResult;
            default:
                if ((AppSettings) obj == null) {
                    Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
                    forResult = Tasks.forResult(null);
                } else {
                    // The startup branch's delegate is a pair whose second element is the
                    // controller.
                    TaggedPair pair = (TaggedPair) this.delegate;
                    CrashController.processPending((CrashController) pair.second);
                    CrashController startupController = (CrashController) pair.second;
                    // The task from sendReports is not awaited here. Startup completion is
                    // signalled right away, and the returned task is already complete.
                    startupController.coordinator.sendReports(startupController.worker.executor, null);
                    startupController.startupCompletion.trySetResult(null);
                    forResult = Tasks.forResult(null);
                }
                return forResult;
        }
    }

    @Override
    public float combine(float first, float second) {
        return 0.0f;
    }

    @Override
    public String[] getSupportedFeatures() {
        // The list is fixed and does not depend on the delegate.
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    @Override
    public Object getValue() {
        // Calls the producer on every request; nothing is cached here.
        return ((Producer) this.delegate).produce();
    }

    @Override
    public void onSuccess(Object obj) {
        // Kinds 9 and 10 ignore success and act only in onFailure; every other kind runs its
        // pending task on success.
        switch (this.kind) {
            case 9:
                {
                    Void result = (Void) obj;
                    return;
                }
            case 10:
                {
                    Void result = (Void) obj;
                    return;
                }
            default:
                {
                    Void result = (Void) obj;
                    ((PendingTask) this.delegate).run();
                    return;
                }
        }
    }

    @Override
    public void onFailure(Throwable th) {
        try {
            // On failure, kind 9 closes its image frame and kind 10 closes its pending resource,
            // so neither is leaked. Other kinds do nothing.
            switch (this.kind) {
                case 9:
                    ((ImageFrame) this.delegate).close();
                    return;
                case 10:
                    ((PendingResource) this.delegate).close();
                    return;
                default:
                    return;
            }
        } catch (Throwable thrown) {
            // Throwables from close() propagate unchanged instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int toOriginal(int offset) {
        // Maps back across two inserted characters, one at first and one at second. With first=2,
        // second=5 and last=8, offset 4 gives 3, offset 9 gives 7, and offset 10 is past last+1,
        // so it clamps to 8.
        InsertionPoints points = (InsertionPoints) this.delegate;
        int first = points.first;
        if (offset <= first - 1) {
            return offset;
        }
        int second = points.second;
        int last = points.last;
        return offset <= second + (-1) ? offset - 1 : offset <= last + 1 ? offset - 2 : last;
    }

    @Override
    public int toTransformed(int offset) {
        // Inverse direction: offsets before first stay the same, offsets before second move up by
        // 1, offsets up to last move up by 2, and anything beyond last clamps to last+2. With
        // first=2, second=5 and last=8, offset 3 gives 4 and offset 20 gives 10.
        InsertionPoints points = (InsertionPoints) this.delegate;
        if (offset < points.first) {
            return offset;
        }
        return offset < points.second ? offset + 1 : offset <= points.last ? offset + 2 : points.last + 2;
    }

    @Override
    public void onError(Throwable th) {
        // Errors are only logged; the consumer delegate never sees them.
        LogHelper.logError("ObserverToConsumerAdapter", "Unexpected error in Observable", th);
    }

    // Rethrows checked exceptions from close() without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
