// Stand-in for the sheet coroutine (kind 7: partially expand); the sheet jumps to the target value.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SheetAction implements Function2<Object, Object, Object> {
    public final BottomSheetModel sheet;
    public final byte kind;

    public SheetAction(BottomSheetModel sheet, Object continuation, byte kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return sheet.animateTo(kind == 7 ? SheetPosition.PartiallyExpanded : SheetPosition.Hidden);
    }
}
