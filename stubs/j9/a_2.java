// Stands in for kotlin.random.AbstractPlatformRandom (obfuscated j9.a_2): a is its getImpl.
package j9;

import java.util.Random;

public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    public abstract Random a();

    @Override
    public Random getImpl() {
        return a();
    }
}
