/*
 * Combines several interfaces in one class and picks its behaviour per call from the int kind
 * fixed at construction. The bounce, createHolder and renderToSurface methods ignore the kind,
 * while apply, adaptResult and read switch on it. The read method parses JSON objects into
 * builders for native library info, file contents, rollout parameters, frame groups and memory
 * mappings. Kind 14 creates a kind-16 adapter to read each element of its frames list, so one read
 * call drives another instance of this class. A kind that no case matches falls to that switch's
 * default branch.
 */
package app.serial;

import camera.wrapper.NativeLibraryBuilder;
import camera.wrapper.ResultInput;
import camera.wrapper.ResultMapper;
import camera.wrapper.StringUtils;
import camera.wrapper.SurfaceProvider;

import report.CharsetHolder;
import report.FileContents;
import report.FrameBuilder;
import report.MemoryMappingBuilder;
import report.RolloutParamsBuilder;
import report.RolloutVariant;

import holder.DefaultConfig;
import holder.HolderFactory;
import holder.ItemHolder;
import input.PathSegment;

import request.RequestContext;

import callback.ReleaseCallback;
import concurrent.ThreadUtils;
import json.JsonHelper;
import result.EmptyResult;

import app.barcode.parse.BarcodeContentParser;

import anim.Interpolator;
import render.SurfaceRenderer;
import reader.ValueReader;
import selection.CrossingState;
import selection.ResolveMode;
import selection.ResultEntry;
import selection.ResultProvider;

import android.graphics.SurfaceTexture;
import android.util.Base64;
import android.util.JsonReader;
import android.view.Surface;

import java.io.IOException;
import java.util.List;

public final class TypeAdapter implements HolderFactory, Interpolator, ResultMapper, SurfaceRenderer, ValueReader, ResultProvider {
    /**
     * The shared instances carry kinds 0 to 4, and no case in apply, adaptResult or read matches
     * them, so each one takes the default branch of every switch. FOURTH_ADAPTER holds kind 3 and
     * FIFTH_ADAPTER holds kind 4.
     */
    public static final TypeAdapter DEFAULT_ADAPTER;
    public static final TypeAdapter ALTERNATE_ADAPTER;
    public static final TypeAdapter THIRD_ADAPTER;
    public static final TypeAdapter FIFTH_ADAPTER;
    public static final TypeAdapter FOURTH_ADAPTER;
    /**
     * Selects the branch taken in apply, adaptResult and read; a constructor sets it once and
     * nothing changes it afterwards.
     */
    public final int kind;

    static {
        DEFAULT_ADAPTER = new TypeAdapter(0);
        ALTERNATE_ADAPTER = new TypeAdapter(1);
        THIRD_ADAPTER = new TypeAdapter(2);
        FOURTH_ADAPTER = new TypeAdapter(3);
        FIFTH_ADAPTER = new TypeAdapter(4);
    }

    public TypeAdapter(int i) {
        this.kind = i;
    }

    /**
     * The first argument is never stored or read, so this behaves exactly like the single-argument
     * constructor.
     */
    public TypeAdapter(Object ignored, int i) {
        this.kind = i;
    }

    // Piecewise quadratic bounce easing.
    @Override
    public float bounce(float t) {
        // Each segment is 7.5625 times a squared offset plus a floor, and neighbouring segments
        // meet. At t = 0.36363637 the first segment gives about 1.0, and the second gives 7.5625 ×
        // 0.1818² + 0.75 ≈ 0.25 + 0.75 = 1.0. At t = 1 the last segment gives 7.5625 × 0.04545² +
        // 0.984375 ≈ 0.015625 + 0.984375 = 1.0. Input is not clamped, so t below 0 uses the first
        // segment and t above 1 uses the last.
        if (t < 0.36363637f) {
            return 7.5625f * t * t;
        }
        if (t < 0.72727275f) {
            float adjusted = t - 0.54545456f;
            return (adjusted * 7.5625f * adjusted) + 0.75f;
        }
        if (t < 0.90909094f) {
            float adjusted = t - 0.8181818f;
            return (adjusted * 7.5625f * adjusted) + 0.9375f;
        }
        float adjusted = t - 0.95454544f;
        return (adjusted * 7.5625f * adjusted) + 0.984375f;
    }

    @Override
    public Object apply(Object argument) {
        // Kind 19 discards the argument and returns the shared EmptyResult, and kind 8 passes it
        // through unchanged. Every other kind casts it to List, so a non-List argument throws
        // ClassCastException, and otherwise returns null.
        switch (this.kind) {
            case 19:
                argument = EmptyResult.INSTANCE;
                return argument;
            case 8:
                return argument;
            default:
                List<?> result = (List<?>) argument;
                return null;
        }
    }

    @Override
    public ResultEntry adaptResult(ResultInput input) {
        switch (this.kind) {
            case 27:
                PathSegment pathSegment = (PathSegment) input.layout;
                // Only kind 27 expects input.layout to be a PathSegment. Any other payload type
                // throws ClassCastException here.
                return new ResultEntry(pathSegment.positionAt(pathSegment.startOffset), pathSegment.positionAt(pathSegment.endOffset), input.crossStatus() == CrossingState.CROSSED);
            // Kind 28 resolves from the END. Every kind other than 27 and 28, including the shared
            // instances, resolves from the START.
            case 28:
                return BarcodeContentParser.computeSelectionRange(input, ResolveMode.END);
            default:
                return BarcodeContentParser.computeSelectionRange(input, ResolveMode.START);
        }
    }

    @Override
    public ItemHolder createHolder(RequestContext context) {
        // Ignores kind and always builds the holder with the shared DefaultConfig.
        return new ItemHolder(context, DefaultConfig.INSTANCE);
    }

    @Override
    public void renderToSurface(SurfaceProvider provider) {
        // The texture is detached from the GL context and sized from the provider's resolution
        // before the Surface wraps it. That default buffer size applies to frames whose producer
        // does not set its own size.
        SurfaceTexture texture = new SurfaceTexture(0);
        texture.setDefaultBufferSize(provider.resolution.getWidth(), provider.resolution.getHeight());
        texture.detachFromGLContext();
        Surface surface = new Surface(texture);
        // The surface and texture go to ReleaseCallback along with the executor from ThreadUtils,
        // and this method keeps no reference to either.
        provider.provideSurface(surface, ThreadUtils.getExecutor(), new ReleaseCallback(0, surface, texture));
    }

    public Object read(JsonReader reader) throws IOException {
        // Only case 12 uses this. It starts as null so the missing-property check can tell whether
        // the filename key was seen.
        String filename = null;
        switch (this.kind) {
            case 11:
                // Kinds 11 to 15 share one shape: beginObject, a loop that reads each name while
                // hasNext and dispatches on it, skipValue for unknown keys so the reader stays
                // aligned on the next name, then endObject before building. The loop must drain
                // every property first, because endObject throws while properties remain.
                NativeLibraryBuilder libBuilder = new NativeLibraryBuilder(false);
                reader.beginObject();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    switch (name) {
                        case "arch":
                            libBuilder.setArch(reader.nextString());
                            break;
                        case "buildId":
                            libBuilder.setBuildId(reader.nextString());
                            break;
                        case "libraryName":
                            libBuilder.setLibraryName(reader.nextString());
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                reader.endObject();
                return libBuilder.build();
            case 12: {
                reader.beginObject();
                byte[] contents = null;
                while (reader.hasNext()) {
                    String fieldName = reader.nextName();
                    switch (fieldName) {
                        case "filename":
                            filename = reader.nextString();
                            if (filename == null) {
                                throw new NullPointerException("Null filename");
                            }
                            break;
                        case "contents":
                            // Flag 2 is Base64.NO_WRAP, so the text is decoded as one unbroken
                            // Base64 string; malformed input makes decode throw
                            // IllegalArgumentException.
                            contents = Base64.decode(reader.nextString(), 2);
                            if (contents == null) {
                                throw new NullPointerException("Null contents");
                            }
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }

                reader.endObject();
                // Both properties are required. With neither present, the suffix built below is "
                // filename contents", so the message lists each missing name, preceded by a space.
                if (filename != null && contents != null) {
                    return new FileContents(filename, contents);
                }
                StringBuilder sb = new StringBuilder();
                if (filename == null) {
                    sb.append(" filename");
                }
                if (contents == null) {
                    sb.append(" contents");
                }
                throw new IllegalStateException(StringUtils.concat("Missing required properties:", sb));
            }
            case 13:
                String variantId;
                // Here variantId holds each top-level property name, not a variant id; the nested
                // variant id is read into outputId.
                RolloutParamsBuilder paramsBuilder = new RolloutParamsBuilder();
                reader.beginObject();
                while (reader.hasNext()) {
                    variantId = reader.nextName();
                    switch (variantId) {
                        case "parameterKey":
                            paramsBuilder.setParameterKey(reader.nextString());
                            // continue jumps straight to the next hasNext check, acting like the
                            // break used in the other cases.
                            continue;
                        case "parameterValue":
                            paramsBuilder.setParameterValue(reader.nextString());
                            continue;
                        case "rolloutVariant": {
                            // rolloutVariant is a nested object with its own begin and end pair.
                            // It needs both rolloutId and variantId, or the whole read fails with
                            // IllegalStateException, the same way case 12 handles its properties.
                            reader.beginObject();
                            String rolloutId = null;
                            String outputId = null;
                            while (reader.hasNext()) {
                                String key = reader.nextName();
                                switch (key) {
                                    case "rolloutId":
                                        rolloutId = reader.nextString();
                                        if (rolloutId == null) {
                                            throw new NullPointerException("Null rolloutId");
                                        }
                                        break;
                                    case "variantId":
                                        outputId = reader.nextString();
                                        if (outputId == null) {
                                            throw new NullPointerException("Null variantId");
                                        }
                                        break;
                                    default:
                                        reader.skipValue();
                                        break;
                                }
                            }
                            reader.endObject();
                            if (rolloutId != null && outputId != null) {
                                paramsBuilder.rolloutVariant = new RolloutVariant(rolloutId, outputId);
                            } else {
                                StringBuilder sb = new StringBuilder();
                                if (rolloutId == null) {
                                    sb.append(" rolloutId");
                                }
                                if (outputId == null) {
                                    sb.append(" variantId");
                                }
                                throw new IllegalStateException(StringUtils.concat("Missing required properties:", sb));
                            }
                            continue;
                        }
                        case "templateVersion":
                            // templateVersion is read as a long, and a value that is not a number
                            // makes nextLong throw.
                            paramsBuilder.setTemplateVersion(reader.nextLong());
                            continue;
                        default:
                            reader.skipValue();
                            continue;
                    }
                }
                reader.endObject();
                return paramsBuilder.build();
            case 14:
                FrameBuilder frameBuilder = new FrameBuilder(0);
                reader.beginObject();
                while (reader.hasNext()) {
                    String propName = reader.nextName();
                    switch (propName) {
                        case "name":
                            frameBuilder.setName(reader.nextString());
                            break;
                        case "frames":
                            // A fresh kind-16 adapter reads each element of the frames array, and
                            // that adapter hands off to JsonHelper.readFrame.
                            frameBuilder.setFrames(JsonHelper.readList(reader, new TypeAdapter(16)));
                            break;
                        case "importance":
                            frameBuilder.setImportance(reader.nextInt());
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                reader.endObject();
                return frameBuilder.build();
            case 15:
                MemoryMappingBuilder mappingBuilder = new MemoryMappingBuilder(0);
                reader.beginObject();
                while (reader.hasNext()) {
                    String propName = reader.nextName();
                    switch (propName) {
                        case "baseAddress":
                            // baseAddress and size are read as longs, so values beyond int range
                            // are kept intact.
                            mappingBuilder.setBaseAddress(reader.nextLong());
                            break;
                        case "name":
                            mappingBuilder.setName(reader.nextString());
                            break;
                        case "size":
                            mappingBuilder.setSize(reader.nextLong());
                            break;
                        case "uuid":
                            // uuid is Base64-decoded with NO_WRAP, and the raw bytes become text
                            // through CharsetHolder.CHARSET. The result is assigned straight to
                            // the builder field rather than through a setter.
                            mappingBuilder.uuid = new String(Base64.decode(reader.nextString(), 2), CharsetHolder.CHARSET);
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                reader.endObject();
                return mappingBuilder.build();
            case 16:
                // Kind 16 and every unmatched kind, including the shared instances' kinds 0 to 4,
                // read one frame through JsonHelper, so both branches give the same result.
                return JsonHelper.readFrame(reader);
            default:
                return JsonHelper.readFrame(reader);
        }
    }
}
