// Stand-in for androidx.compose.material3.Icon(imageVector, ...) (renamed in this code base): an image node.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

fun VectorIcon(imageVector: ImageVector, modifier: Modifier = Modifier) {
    val node = UiNode.leaf(null, UiNode.IMAGE)
    node.description = imageVector.name
    node.apply(modifier)
}
