// Stands in for coil3's ImageLoader (obfuscated T3.m_2), plain (Coil 3 is not in the build): the create-result icons it would load are drawable
// ids, which f9.j_2.a paints through painterResource.
package T3;

public interface m_2 {
}
