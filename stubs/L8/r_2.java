// Stand-in for qrose's PixelType (obfuscated L8.r_2).
package L8;

public enum r_2 {
    DarkPixel, LightPixel, Background, Logo
}
