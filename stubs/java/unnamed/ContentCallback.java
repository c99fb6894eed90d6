// Stand-in for content callback (ThemedContentLambda) (renamed in this code base).
package unnamed;

public class ContentCallback {
}
