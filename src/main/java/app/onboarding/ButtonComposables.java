/*
 * Holds two static KeyedLambda wrappers, each pairing a fixed key with PlaceholderLambda body one
 * or two.
 */
package app.onboarding;

import lambdas.KeyedLambda;

public abstract class ButtonComposables {
    public static final KeyedLambda firstLambda = new KeyedLambda(-1603495104, PlaceholderLambda.oneIndex, false);
    public static final KeyedLambda secondLambda = new KeyedLambda(-1895880929, PlaceholderLambda.twoIndex, false);
}
