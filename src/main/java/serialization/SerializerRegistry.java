/*
 * Keeps four serializer caches, split by nullable or not and by plain class or class with type
 * arguments. Each lookup only picks a cache and returns what that cache gives, which may be null.
 * Each cache is built around a compute function from branch 0 or 1 of DispatchLambda1 or
 * DispatchLambda2.
 */
package serialization;

import cache.SerializerCache;

import checks.Intrinsics;

import java.util.ArrayList;

import platform.CacheSettings;

import reflect.ClassRef;

public abstract class SerializerRegistry {
    public static final SerializerCache serializerNonNull;
    public static final SerializerCache serializerNullable;
    public static final SerializerCache listSerializerNonNull;
    public static final SerializerCache listSerializerNullable;

    public static final ObjectSerializer findSerializer(ClassRef clazz, boolean nullable) {
        SerializerCache cache;
        // A non-nullable request reads serializerNonNull; a nullable one reads serializerNullable,
        // whose compute function wraps results to accept null.
        if (!nullable) {
            ObjectSerializer obj = serializerNonNull.lookup(clazz);
            if (obj != null) {
                return obj;
            }
            return null;
        }
        cache = serializerNullable;
        return cache.lookup(clazz);
    }

    public static final Object findSerializerForTypes(ClassRef clazz, ArrayList types, boolean nullable) {
        SerializerCache cache;
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        if (!nullable) {
            cache = listSerializerNonNull;
            return cache.lookupWithTypes(clazz, types);
        }
        cache = listSerializerNullable;
        return cache.lookupWithTypes(clazz, types);
    }

    static {
        DispatchLambda1 dispatchLambda1 = new DispatchLambda1(0);
        // useClassValue picks the second constructor argument: 9 or 11 for plain lookups, and 10
        // or 12 for lookups with type arguments.
        serializerNonNull = CacheSettings.useClassValue ? new SerializerCache(dispatchLambda1, 9) : new SerializerCache(dispatchLambda1, 11);
        DispatchLambda1 dispatchLambda12 = new DispatchLambda1(1);
        serializerNullable = CacheSettings.useClassValue ? new SerializerCache(dispatchLambda12, 9) : new SerializerCache(dispatchLambda12, 11);
        // Uses the two-argument constructor, since the one-argument one would always select branch
        // 5.
        DispatchLambda2 dispatchLambda2 = new DispatchLambda2(0, (byte) 0);
        listSerializerNonNull = CacheSettings.useClassValue ? new SerializerCache(dispatchLambda2, 10) : new SerializerCache(dispatchLambda2, 12);
        DispatchLambda2 dispatchLambda22 = new DispatchLambda2(1, (byte) 0);
        listSerializerNullable = CacheSettings.useClassValue ? new SerializerCache(dispatchLambda22, 10) : new SerializerCache(dispatchLambda22, 12);
    }
}
