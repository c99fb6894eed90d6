// Stand-in for a provider of a float size (renamed in this code base).
package unnamed

interface SizeProvider {
    val size: FlexSize
}
