// Stands in for coil3-compose's AsyncImageState (obfuscated V3.a_2), plain (Coil 3 is not in the build): the model, its equality delegate and
// the image loader of an AsyncImage.
package V3;

public final class a_2 {
    public final Object model;
    public final U3.d_2 modelEqualityDelegate;
    public final T3.m_2 imageLoader;

    public a_2(Object model, U3.d_2 modelEqualityDelegate, T3.m_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && modelEqualityDelegate.equals(model, ((a_2) other).model)
                && imageLoader.equals(((a_2) other).imageLoader);
    }

    @Override
    public int hashCode() {
        return 31 * modelEqualityDelegate.hashCode(model) + imageLoader.hashCode();
    }
}
