/*
 * Two shared O0.f_2 wrappers built once when the class loads, each around a different
 * ContentLambdaFactory kind (0 and 1) with its own fixed key.
 */
package app.compose.overlay;

public abstract class ComposableSingletons {

    /**
     * ScaffoldHelper uses this as the default top slot and SECOND_LAMBDA as the default bottom
     * slot.
     */
    public static final O0.f_2 FIRST_LAMBDA;

    public static final O0.f_2 SECOND_LAMBDA;

    static {
        ContentLambdaFactory kindZero = ContentLambdaFactory.KIND_ZERO;
        O0.f_2 firstLambda = new O0.f_2(1371906996, kindZero, false);
        FIRST_LAMBDA = firstLambda;

        ContentLambdaFactory kindOne = ContentLambdaFactory.KIND_ONE;
        O0.f_2 secondLambda = new O0.f_2(689049796, kindOne, false);
        SECOND_LAMBDA = secondLambda;
    }
}
