package unnamed;

import androidx.lifecycle.ViewModelProvider;

/**
 * androidx.activity's ComponentActivity as the camera activity's base names it: m(listener) adds a
 * context-available listener, L() is the default view-model factory (a subclass's L() is the one
 * the activity hands out). The activity is the instance its component is made for (vcx).
 */
public class ae extends ComponentHostActivity implements vcx {
    public final void m(mx listener) {
        addContextAvailableListener(listener);
    }

    public ghw L() {
        return ghw.of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return L();
    }
}
