// Stand-in for the DisposableEffectResult lambdas (renamed DisposableLambda): kind 1 dismisses a dialog, kind 3
// deactivates a text toolbar, others run their onDispose body.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function0;

public class DisposableLambda implements DisposableEffectResult {
    public final Object target;
    public final byte kind;

    public DisposableLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 1 && target instanceof DialogWindowHost) {
            ((DialogWindowHost) target).dismiss();
        } else if (kind == 3 && target instanceof ActionModeHost) {
            ((ActionModeHost) target).controller.active = false;
        } else if (target instanceof Function0) {
            ((Function0<?>) target).invoke();
        }
    }
}
