/*
 * Base activity that creates its component manager lazily and at most once, passes a
 * CameraActivityInjector bound to itself to m from its constructor, and calls the manager's b
 * after onCreate and its a after onDestroy.
 */
package unnamed;

import android.os.Bundle;

public class CameraBaseActivity extends ae implements vel {
    private volatile vdi componentManager;
    private final Object componentLock = new Object();
    public boolean isInjected = false;

    public CameraBaseActivity() {
        m(new CameraActivityInjector(this));
    }

    @Override
    public final Object d() {
        return c().d();
    }

    @Override
    public final ghw L() {
        return trv.f(this, super.L());
    }

    @Override
    public final vdi c() {
        // Double-checked locking: volatile makes a manager built under componentLock visible to
        // other threads, and the inner null check keeps two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new vdi(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c().b();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        c().a();
    }
}
