// Stand-in for androidx.savedstate.SavedStateRegistryOwner's registry side (renamed): what a
// saved-state registry offers its owner.
package unnamed;

import android.os.Bundle;

public interface SavedStateSource extends ComposeFunction1 {
}
