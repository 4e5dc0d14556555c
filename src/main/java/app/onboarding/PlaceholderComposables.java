/*
 * Exposes one static KeyedLambda that wraps PlaceholderLambda body zero under a fixed key.
 */
package app.onboarding;

import lambdas.KeyedLambda;

public abstract class PlaceholderComposables {
    public static final KeyedLambda placeholderLambda = new KeyedLambda(-1256512064, PlaceholderLambda.zeroIndex, false);
}
