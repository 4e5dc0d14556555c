// Stand-in for coil3-network-okhttp's OkHttpNetworkFetcherServiceLoaderTarget (obfuscated g4.d_2).
package g4;

public final class d_2 {
}
