// Stand-in for androidx.activity.result.ActivityResultRegistry: keyed registrations, each with a
// request code; launching starts the contract's intent with startActivityForResult on the activity,
// and the activity's onActivityResult hands the parsed result to the registered callback.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.LifecycleOwner;
import java.util.HashMap;
import java.util.Map;

public class ActivityResultRegistry {
    /** Request codes start here (the library uses 0x10000 and up too), away from the app's own (e.g. 11101). */
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    private final Activity activity;
    private int nextRequestCode = INITIAL_REQUEST_CODE;
    private final Map<String, Integer> keyToRc = new HashMap<>();
    private final Map<Integer, Registration<?, ?>> rcToRegistration = new HashMap<>();

    private static final class Registration<I, O> {
        final ActivityResultContract<I, O> contract;
        ActivityResultCallback<O> callback;

        Registration(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }

        void deliver(int resultCode, Intent data) {
            if (callback != null) callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public final <I, O> ActivityResultLauncher<I> register(String key, LifecycleOwner owner,
                                                          ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return register(key, contract, callback);
    }

    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract,
                                                          ActivityResultCallback<O> callback) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            rc = nextRequestCode++;
            keyToRc.put(key, rc);
        }
        final int requestCode = rc;
        rcToRegistration.put(requestCode, new Registration<>(contract, callback));
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input, android.app.ActivityOptions options) {
                onLaunch(requestCode, contract, input);
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }

            @Override
            public ActivityResultContract<I, ?> getContract() {
                return contract;
            }
        };
    }

    /** Starts the contract's intent for a result (a synchronous answer, when the contract has one, is delivered at once). */
    @SuppressWarnings("deprecation")
    public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input) {
        ActivityResultContract.SynchronousResult<O> sync = contract.getSynchronousResult(activity, input);
        if (sync != null) {
            @SuppressWarnings("unchecked")
            Registration<I, O> reg = (Registration<I, O>) rcToRegistration.get(requestCode);
            if (reg != null && reg.callback != null) reg.callback.onActivityResult(sync.getValue());
            return;
        }
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    public final void unregister(String key) {
        Integer rc = keyToRc.remove(key);
        if (rc != null) rcToRegistration.remove(rc);
    }

    /** Delivers a result to the registration of its request code; false when the code is not one of ours. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration<?, ?> reg = rcToRegistration.get(requestCode);
        if (reg == null) return false;
        reg.deliver(resultCode, data);
        return true;
    }
}
