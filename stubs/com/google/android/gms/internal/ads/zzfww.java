// Stands in for Guava's ImmutableList as repackaged inside play-services-ads (zzfww): a list.
package com.google.android.gms.internal.ads;

public abstract class zzfww<E> extends java.util.AbstractList<E> {
}
