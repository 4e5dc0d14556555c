// Stand-in for qrose's QrShapeModifier (obfuscated L8.H_2): b adds the shape of the given size to the path (Path.path(size, neighbors)).
package L8;

public interface H_2 {
    a1.h_2 b(a1.h_2 path, float size, d_2 neighbors);
}
