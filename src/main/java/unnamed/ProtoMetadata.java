package unnamed;

import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.LifecycleOwner;

/**
 * An activity's ActivityResultRegistry (androidx.activity's) under its decompiler name: register
 * takes the first commit's contracts (ActivityResultContract, RequestMultiplePermissionsContract,
 * ...) and result callbacks (mz) and hands them to the library's registry.
 */
public final class ProtoMetadata {
    private final ActivityResultRegistry registry;

    public ProtoMetadata(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    public ActivityResultLauncher register(String key, LifecycleOwner owner, ActivityResultContract contract, mz callback) {
        return new ActivityResultLauncher(registry.register(key, owner, new ContractAdapter(contract), callback::a));
    }

    /** Hands a result to the callback registered for the request code, as the library's registry does. */
    public boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        return registry.dispatchResult(requestCode, resultCode, data);
    }

    /** The first commit's contract as the library's. */
    private static final class ContractAdapter extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
        private final ActivityResultContract contract;

        ContractAdapter(ActivityResultContract contract) {
            this.contract = contract;
        }

        @Override
        public android.content.Intent createIntent(android.content.Context context, Object input) {
            return contract.createIntent(context, input);
        }

        @Override
        public Object parseResult(int resultCode, android.content.Intent intent) {
            return contract.parseResult(resultCode, intent);
        }

        @Override
        public SynchronousResult<Object> getSynchronousResult(android.content.Context context, Object input) {
            return contract.getSynchronousResult(context, input);
        }
    }
}
