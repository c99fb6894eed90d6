/*
 * One callable class whose kind byte picks, from sixteen numbered cases plus a default, the action
 * taken on the stored target. Some cases return the target or a value read from it. Others have
 * side effects such as cancelling a job, refreshing a node, flagging layout state for update,
 * entering a value store once, dispatching positioned callbacks or registering a data file. Cases
 * with no useful result return the shared unit instance.
 */
package unnamed;

import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.util.List;
import java.util.Set;

public final class SwitchCallable extends ByteCode implements ValueProducer {
    public final byte kind;
    public final Object target;

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        ComposeUnit composeUnit = ComposeUnit.INSTANCE;
        switch (kind) {
            case 0:
                // Cancels the holder's job with no cause.
                ButtonGroup.cancel(((ScopedJobHolder) target).job, null);
                return composeUnit;
            case 1:
                return composeUnit;
            case 2:
                Source source = (Source) target;
                // True only when the source is at PostExit now and is also targeting PostExit.
                return Boolean.valueOf(source.currentState() == EnterExitPhase.PostExit && source.targetState.getValue() == EnterExitPhase.PostExit);
            case 3:
                return (StateValue) target;
            case 4:
                ViewRef viewRef = (ViewRef) target;
                boolean unspecified = PackedSizes.equal(0L, 0L);
                View view = viewRef.view;
                OffsetSize bounds;
                if (unspecified) {
                    bounds = MiscUtils.boundsOf(view);
                } else {
                    long size = DisplayMetricsProvider.from(view.getContext()).convert(SizeUnits.toPacked(0L));
                    bounds = new OffsetSize(0L, size);
                }
                return bounds;
            case 5:
                ((RefreshableNode) target).refresh();
                return composeUnit;
            case 6:
                return (List) target;
            case 7:
                // Looks up the input method service from the context of the view held in the
                // settings' primary field; getClass throws if the service is missing.
                Object systemService = ((View) ((FeedSettings) target).primary).getContext().getSystemService("input_method");
                systemService.getClass();
                return (InputMethodManager) systemService;
            case 8:
                RenderNodeState renderNodeState = ((PageNode) target).renderState;
                // Marks measurement for update, and the lookahead state too when one exists.
                renderNodeState.measureState.needsUpdate = true;
                LookaheadState lookaheadState = renderNodeState.lookaheadState;
                if (lookaheadState != null) {
                    lookaheadState.needsUpdate = true;
                }
                return composeUnit;
            case 9:
                ManagedValuesStore store = (ManagedValuesStore) ((StoreInstaller) target).holder.store;
                // A disposed store is left alone; a live store may enter only once, and a second
                // attempt is reported through Errors.illegalState.
                if (!store.disposed) {
                    if (store.entered) {
                        Errors.illegalState("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.enter();
                    store.entered = true;
                }
                return composeUnit;
            case 10:
                return ((ValueHolder) target).value;
            case 11:
                return ((ValueSource) target).getValue();
            case 12:
                PopupHost popupHost = (PopupHost) target;
                PlacedLayout layoutCoordinates = PopupHost.parentLayout(popupHost);
                // True only when the parent layout is attached and the popup's content size is
                // known.
                return Boolean.valueOf((layoutCoordinates == null || !layoutCoordinates.isAttached() ? null : layoutCoordinates) != null && popupHost.getPopupContentSize_bOM6tXw() != null);
            case 13:
                PositionedDispatcher delayedAction = (PositionedDispatcher) target;
                // Pending is cleared before dispatching, so a new request made during dispatch is
                // kept rather than wiped.
                delayedAction.pending = null;
                // The trace section is closed in finally, so it stays balanced even if dispatch
                // throws.
                Trace.beginSection("OnPositionedDispatch");
                try {
                    delayedAction.dispatch();
                } finally {
                    Trace.endSection();
                }
                return composeUnit;
            case 14:
                File file = (File) ((ChannelHolder) target).produceFile.invoke();
                String absolutePath = file.getAbsolutePath();
                // The shared set is checked and updated under one lock, so two callers for the
                // same path cannot both pass the check; the second throws IllegalStateException.
                synchronized (ChannelHolder.LOCK) {
                    Set activeFiles = ChannelHolder.ACTIVE_FILES;
                    if (activeFiles.contains(absolutePath)) {
                        throw new IllegalStateException(("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                    }
                    absolutePath.getClass();
                    activeFiles.add(absolutePath);
                }
                return file;
            case 15:
                // Creates a basic input connection for the view with fullEditor set to false.
                return new BaseInputConnection(((InputViewHolder) target).view, false);
            default:
                ((RecomposeTrigger) target).state.setValue(composeUnit);
                return composeUnit;
        }
    }

    public SwitchCallable(Object obj, byte b) {
        super(0);
        this.kind = b;
        this.target = obj;
    }
}
