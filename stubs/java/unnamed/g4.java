// Stand-in for a lazy list scope (obfuscated) that also carries Glance's Alignment.Center (e).
package unnamed;

public interface g4 extends LazyItemsScope {
    ContentAlignment e = ContentAlignment.CENTER;
}
