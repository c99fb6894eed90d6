// Stand-in for androidx.glance.EmittableImage (named dialect).
package unnamed;

public final class ImageElement extends ke0 {
}
