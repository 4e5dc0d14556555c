/*
 * Packs many small one-argument functions into one class. The index chosen at construction selects
 * the branch, and each branch casts its argument to the type it expects. Branches 0 and 1 compute
 * serializers for SerializerRegistry's caches. The other branches build grid spans, names,
 * descriptor elements, JSON text, navigation settings, native ad views and similar values. An
 * index with no branch of its own returns whether the argument is null.
 */
package serialization;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.lifecycle.X_2;

import app.ads.AdState;
import app.ads.CompactNativeAdView;
import app.ads.NativeAdCardView;
import app.ads.NativeAdCompactView;
import app.ads.NativeAdFullView;
import app.ads.NativeAdViewA;
import app.ads.NativeAdViewB;

import result.ResultKind;

import app.ui.ScreenProvider;

import builtins.BuiltinSerializers;

import checks.Intrinsics;

import com.tech.qr.features.home.create.QrType;

import model.CountryCode;

import descriptors.DescriptorBuilder;

import functions.Function1;

import grid.GridItemScope;
import grid.GridSpan;

import java.util.Map;

import json.DeferredDescriptor;
import json.JsonElement;

import layoututil.LayoutUtils;

import model.ModelValue;

import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavOptionsBuilder;

import platform.PlatformUtils;

import reflect.ClassRef;

import runtime.Unit;

import shared.GraphNodes;
import shared.StringQuoting;

import state.StateHolder;

import strings.StringConcat;

import uistate.UiState;

import values.EmptyResult;

import viewmodel.CreationExtras;

public final class DispatchLambda1 implements Function1 {
    /**
     * Fixed at construction; selects the branch in invoke.
     */
    public final int index;

    public DispatchLambda1(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.index) {
            case 0:
                {
                    ClassRef clazz = (ClassRef) p0;
                    // checkNotNullParameter throws if the argument is null, so every branch that
                    // calls it rejects null input.
                    Intrinsics.checkNotNullParameter(clazz, "it");
                    ObjectSerializer serializer = com.facebook.appevents.g_2.a0(clazz);
                    // When no serializer is found for the class, an interface gets a
                    // PolymorphicSerializer and any other class yields null.
                    if (serializer == null) {
                        if (PlatformUtils.isInterface(clazz)) {
                            serializer = new PolymorphicSerializer(clazz);
                        } else {
                            serializer = null;
                        }
                    }
                    return serializer;
                }
            case 1:
                {
                    ClassRef clazz = (ClassRef) p0;
                    Intrinsics.checkNotNullParameter(clazz, "it");
                    ObjectSerializer serializer = com.facebook.appevents.g_2.a0(clazz);
                    ObjectSerializer noSerializer = null;
                    if (serializer == null) {
                        if (PlatformUtils.isInterface(clazz)) {
                            serializer = new PolymorphicSerializer(clazz);
                        } else {
                            serializer = null;
                        }
                    }
                    // Does the same lookup as branch 0, but a found serializer is wrapped by
                    // BuiltinSerializers.nullable; null stays null.
                    return serializer != null ? BuiltinSerializers.nullable(serializer) : noSerializer;
                }
            case 2:
                Intrinsics.checkNotNullParameter((GridItemScope) p0, "$this$item");
                // Branches 2 and 3 span the grid's full spanCount; branches 7 and 9 use a fixed
                // span of 6.
                return new GridSpan(LayoutUtils.span(GridItemScope.spanCount));
            case 3:
                Intrinsics.checkNotNullParameter((GridItemScope) p0, "$this$item");
                return new GridSpan(LayoutUtils.span(GridItemScope.spanCount));
            case 4:
                Intrinsics.checkNotNullParameter((ResultKind) p0, "it");
                // Branches 4 and 10 turn an enum constant into its name.
                return ((ResultKind) p0).name();
            case 5:
                Intrinsics.checkNotNullParameter((DescriptorBuilder) p0, "$this$buildSerialDescriptor");
                ScreenProvider m = new ScreenProvider(8);
                // Adds five named elements, each with a DeferredDescriptor over a ScreenProvider
                // selected by 8 to 12.
                DescriptorBuilder.element((DescriptorBuilder) p0, "JsonPrimitive", new DeferredDescriptor(m));
                ScreenProvider m2 = new ScreenProvider(9);
                DescriptorBuilder.element((DescriptorBuilder) p0, "JsonNull", new DeferredDescriptor(m2));
                ScreenProvider m3 = new ScreenProvider(10);
                DescriptorBuilder.element((DescriptorBuilder) p0, "JsonLiteral", new DeferredDescriptor(m3));
                ScreenProvider m4 = new ScreenProvider(11);
                DescriptorBuilder.element((DescriptorBuilder) p0, "JsonObject", new DeferredDescriptor(m4));
                ScreenProvider m5 = new ScreenProvider(12);
                DescriptorBuilder.element((DescriptorBuilder) p0, "JsonArray", new DeferredDescriptor(m5));
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((Map.Entry) p0, "<destruct>");
                String str = (String) ((Map.Entry) p0).getKey();
                JsonElement element = (JsonElement) ((Map.Entry) p0).getValue();
                StringBuilder sb = new StringBuilder();
                // Formats one map entry as the key written by printQuoted, then a colon, then the
                // element's string form.
                StringQuoting.printQuoted(str, sb);
                sb.append(':');
                sb.append(element);
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                return sb2;
            case 7:
                Intrinsics.checkNotNullParameter((GridItemScope) p0, "$this$item");
                return new GridSpan(LayoutUtils.span(6));
            case 8:
                // Combines the integer with the Type_ text through StringConcat.concat.
                return StringConcat.concat((Integer) p0, "Type_");
            case 9:
                Intrinsics.checkNotNullParameter((GridItemScope) p0, "$this$item");
                return new GridSpan(LayoutUtils.span(6));
            case 10:
                Intrinsics.checkNotNullParameter((QrType) p0, "it");
                return ((QrType) p0).name();
            case 11:
                {
                    UiState state = (UiState) p0;
                    return Unit.INSTANCE;
                }
            case 12:
                // Returns its argument unchanged, only cast to ModelValue.
                return (ModelValue) p0;
            case 13:
                {
                    Void nothing = (Void) p0;
                    // Ignores its argument, which can only be null since its type is Void, and
                    // returns EmptyResult.
                    return EmptyResult.INSTANCE;
                }
            case 14:
                Intrinsics.checkNotNullParameter((NavDestination) p0, "it");
                // A destination that is not a NavGraph has no start node, so null is returned; for
                // a graph, the node found for its startId is returned.
                if (!(p0 instanceof NavGraph)) {
                    return null;
                }
                GraphNodes nodes = ((NavGraph) p0).nodes;
                return nodes.findNode(nodes.startId);
            // Branch 15 sets singleTop and branch 17 sets restoreState on the options being built.
            case 15:
                Intrinsics.checkNotNullParameter((NavOptionsBuilder) p0, "$this$navOptions");
                ((NavOptionsBuilder) p0).singleTop = true;
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((CreationExtras) p0, "$this$initializer");
                // Creates a StateHolder from the value that X_2.a gives for these creation extras.
                return new StateHolder(X_2.a((CreationExtras) p0));
            case 17:
                Intrinsics.checkNotNullParameter((NavOptionsBuilder) p0, "$this$navOptions");
                ((NavOptionsBuilder) p0).restoreState = true;
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((NavDestination) p0, "it");
                return ((NavDestination) p0).key.id;
            // getClass only forces a null check: a null argument throws NullPointerException, and
            // any other value gives Unit.
            case 19:
                ((Boolean) p0).getClass();
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((AdState) p0, "it");
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((Context) p0, "context");
                // Branches 21 to 27 each create one view type for the given context.
                return new FrameLayout((Context) p0);
            case 22:
                Intrinsics.checkNotNullParameter((Context) p0, "context");
                return new NativeAdCardView((Context) p0);
            case 23:
                Intrinsics.checkNotNullParameter((Context) p0, "context");
                return new NativeAdFullView((Context) p0);
            case 24:
                Intrinsics.checkNotNullParameter((Context) p0, "context");
                return new NativeAdCompactView((Context) p0);
            case 25:
                Intrinsics.checkNotNullParameter((Context) p0, "context");
                return new CompactNativeAdView((Context) p0);
            case 26:
                Intrinsics.checkNotNullParameter((Context) p0, "context");
                return new NativeAdViewA((Context) p0);
            case 27:
                Intrinsics.checkNotNullParameter((Context) p0, "context");
                return new NativeAdViewB((Context) p0);
            case 28:
                Intrinsics.checkNotNullParameter((CountryCode) p0, "it");
                // Joins the code and the name with one space between them.
                return ((CountryCode) p0).code + " " + ((CountryCode) p0).name;
            default:
                // Reached for any index without its own branch; returns true only when the
                // argument is null.
                return Boolean.valueOf(p0 == null);
        }
    }
}
