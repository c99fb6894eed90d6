// Stand-in for androidx.activity.ComponentActivity: a lifecycle owner whose lifecycle follows
// the activity callbacks, an activity-result registry (results and permission answers go back to
// the registered callback) and the back dispatcher.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import kotlin.jvm.functions.Function1;

public class BaseActivity extends Activity implements mb1 {
    public final ViewHandle lifecycleRegistry = new ViewHandle(this);
    public final DispatcherCore backDispatcher = new DispatcherCore(super::onBackPressed);
    private final SparseArray<tf0> contracts = new SparseArray<>();
    private final SparseArray<Object> callbacks = new SparseArray<>();
    /**
     * Request codes count up from 0x2000 here, whereas the ActivityResultRegistry in
     * ComponentActivity picks random codes.
     */
    private int nextRequestCode = 0x2000;

    @Override
    public ViewHandle getLifecycle() {
        return lifecycleRegistry;
    }

    public LifecycleScope lifecycleScope() {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this)::getCoroutineContext;
    }

    public DispatcherCore getBackDispatcher() {
        return backDispatcher;
    }

    public DispatcherCore getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    public ResultLauncher registerResult(Object callback, tf0 contract) {
        return registerForResult(callback, contract);
    }

    public ActivityLauncher registerForResult(Object callback, tf0 contract) {
        int requestCode = nextRequestCode++;
        contracts.put(requestCode, contract);
        callbacks.put(requestCode, callback);
        return new ActivityLauncher(this, requestCode, contract);
    }

    public void launchForResult(int requestCode, Object input) {
        tf0 contract = contracts.get(requestCode);
        if (contract == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher");
        }
        Object known = contract.getSynchronousResult(this, input);
        if (known != null) {
            deliver(requestCode, known);
            return;
        }
        Intent intent = contract.createIntent(this, input);
        if ("androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
            requestPermissions(intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS"), requestCode);
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    public void unregisterForResult(int requestCode) {
        contracts.remove(requestCode);
        callbacks.remove(requestCode);
    }

    /**
     * Results go to the callback at once, whatever the lifecycle state, and registrations are
     * never saved across recreation; ComponentActivity's registry holds results until the owner is
     * started and keeps its registrations in the saved instance state.
     */
    private void deliver(int requestCode, Object result) {
        Object callback = callbacks.get(requestCode);
        if (callback instanceof ValueConsumer) {
            ((ValueConsumer) callback).accept(result);
        } else if (callback instanceof Function1) {
            ((Function1) callback).invoke(result);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        tf0 contract = contracts.get(requestCode);
        if (contract == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        deliver(requestCode, contract.parseResult(resultCode, data));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        tf0 contract = contracts.get(requestCode);
        if (contract == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        Intent data = new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
        deliver(requestCode, contract.parseResult(RESULT_OK, data));
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleEvent(FrameRequest.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleEvent(FrameRequest.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleEvent(FrameRequest.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleEvent(FrameRequest.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleEvent(FrameRequest.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleEvent(FrameRequest.ON_DESTROY);
        super.onDestroy();
    }
}
