// Stand-in for androidx.activity.result.PickVisualMediaRequest.Builder (renamed ex1): a is the media type,
// b the contract's options.
package unnamed;

public final class ex1 {
    public Object a;
    public Object b;
}
