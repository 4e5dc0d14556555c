/*
 * Packs several two-argument functions into one class and chooses the branch by an index set at
 * construction. Branches 0 and 1 compute serializers for classes with type arguments for
 * SerializerRegistry. The others give grid spans, join context elements into text, render composed
 * content, or build item keys from history entries.
 */
package serialization;

import builtins.BuiltinSerializers;

import checks.Intrinsics;

import com.tech.core.db.History;
import com.tech.qr.features.home.create.QrType;

import compose.ComposeUtils;
import compose.Composer;

import coroutinecontext.ContextElement;

import functions.Function2;

import grid.GridItemScope;
import grid.GridSpan;

import java.util.ArrayList;
import java.util.List;

import layoututil.LayoutUtils;

import modules.SerializersModules;

import reflect.ClassRef;

import runtime.Unit;

public final class DispatchLambda2 implements Function2 {
    public final int index;

    public DispatchLambda2(int i) {
        // Ignores its argument and always selects branch 5; only the two-argument constructor,
        // whose byte is unused, sets any other branch.
        this.index = 5;
    }

    public DispatchLambda2(int i, byte marker) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.index) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((ClassRef) p0, "clazz");
                    Intrinsics.checkNotNullParameter((List) p1, "types");
                    // Builds serializers for the type arguments, and checkNotNull throws if b0
                    // returns null; the ItemsThunk passed on gives the classifier of the first
                    // type argument.
                    ArrayList b0 = com.facebook.appevents.g_2.b0(SerializersModules.empty, (List) p1, true);
                    Intrinsics.checkNotNull(b0);
                    return com.facebook.appevents.g_2.V((ClassRef) p0, b0, new ItemsThunk(0, (List) p1));
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter((ClassRef) p0, "clazz");
                    Intrinsics.checkNotNullParameter((List) p1, "types");
                    ArrayList b02 = com.facebook.appevents.g_2.b0(SerializersModules.empty, (List) p1, true);
                    Intrinsics.checkNotNull(b02);
                    ObjectSerializer serializer = com.facebook.appevents.g_2.V((ClassRef) p0, b02, new ItemsThunk(1, (List) p1));
                    // A found serializer is wrapped to accept null; a missing one gives null.
                    return serializer != null ? BuiltinSerializers.nullable(serializer) : null;
                }
            case 2:
                {
                    GridItemScope scope = (GridItemScope) p0;
                    ((Integer) p1).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$items");
                    // Branch 2 ignores the index and spans 3 cells; branch 3 spans 2 for every
                    // QrType.
                    return new GridSpan(LayoutUtils.span(3));
                }
            case 3:
                Intrinsics.checkNotNullParameter((GridItemScope) p0, "$this$items");
                Intrinsics.checkNotNullParameter((QrType) p1, "it");
                return new GridSpan(LayoutUtils.span(2));
            case 4:
                Intrinsics.checkNotNullParameter((String) p0, "acc");
                Intrinsics.checkNotNullParameter((ContextElement) p1, "element");
                // Folds elements into a comma-separated string: an empty accumulator takes the
                // element's text alone, so folding A and then B gives "A, B".
                return ((String) p0).length() == 0 ? p1.toString() : ((String) p0) + ", " + p1;
            case 5:
                {
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    // Renders the content with flags from updateFlags(1); the Integer argument is
                    // only checked for null.
                    LayoutUtils.content(ComposeUtils.updateFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 6:
                ((Integer) p0).intValue();
                Intrinsics.checkNotNullParameter((History) p1, "item");
                // Keys an item by its timestamp with the id appended, as the default branch does, so
                // items with equal timestamps still get distinct keys, for example timestamp 1000 and
                // id 7 give "1000_7".
                return ((History) p1).getTimeStamp() + "_" + ((History) p1).getId();
            default:
                ((Integer) p0).intValue();
                Intrinsics.checkNotNullParameter((History) p1, "item");
                return ((History) p1).getTimeStamp() + "_" + ((History) p1).getId();
        }
    }
}
