// Stand-in for an OkHttp/Kotlin helper (renamed in this code base).
package unnamed;

public class HttpClientBuilder {
}
