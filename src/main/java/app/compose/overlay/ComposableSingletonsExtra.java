/*
 * One shared O0.f_2 built when the class loads, wrapping ContentLambdaFactory kind 2, the only
 * kind that calls u1.a.
 */
package app.compose.overlay;

public abstract class ComposableSingletonsExtra {

    public static final O0.f_2 THIRD_LAMBDA;

    static {
        ContentLambdaFactory kindTwo = ContentLambdaFactory.KIND_TWO;
        O0.f_2 thirdLambda = new O0.f_2(86723415, kindTwo, false);
        THIRD_LAMBDA = thirdLambda;
    }
}
