// Stand-in for okhttp3.OkHttpClient (obfuscated J9.v_2); OkHttp is not in the build.
package J9;

public class v_2 {
}
