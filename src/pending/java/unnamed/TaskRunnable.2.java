/*
 * Runnable whose kind, fixed at construction, picks one small task, and the target is cast to the
 * type that branch needs. A wrong target type surfaces as ClassCastException only when run
 * executes. Kinds 0–15 and 17–19 have their own cases; kind 16 and any other value take the
 * default branch, which casts the target to sq.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import android.animation.ValueAnimator;
import android.app.LocaleManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.LocaleList;
import android.os.SystemClock;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.appcompat.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// TaskRunnable's other kinds, split off: case 16 (the fully-drawn executor's frame runnable) is in the
// build; these read library internals in no file (ay, au, ab, sq, lq, qb, sd ...; see README).
/**
 * Runs one of several small tasks against the target object; the kind picks the task.
 */
public final class TaskRunnable implements Runnable {
    public final Object target;
    private final int kind;

    public TaskRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Calls a() on each element of host.h by index, reading the size once before the
                // loop.
                ay host = (ay) this.target;
                List list = host.h;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((au) list.get(i)).a();
                }
                return;
            case 1:
                ab fragment = (ab) this.target;
                fragment.ah.c(Lifecycle.Event.ON_CREATE);
                return;
            case 2:
                // Reads ch.b before the target is cast, so the class's static state is touched
                // even when the migration below is skipped.
                int delegateMode = ch.b;
                Context context = (Context) this.target;
                ComponentName componentName = new ComponentName(context, "android.support.v7.app.AppLocalesMetadataHolderService");
                // The holder component's enabled state marks that migration is done. While it is
                // not enabled (1), locales are migrated and then the component is enabled with
                // flag 1, so later runs skip straight to ch.c = true.
                if (context.getPackageManager().getComponentEnabledSetting(componentName) != 1) {
                    fql localeManagerCompat$PerAppLocaleIfMigrateNeededResult = fql.a;
                    bki delegates = ch.d;
                    Iterator iterator = new bkh(delegates);
                    Object systemService = null;
                    // Takes the locale service from the first live delegate whose application
                    // context is non-null; cleared references and null contexts are skipped.
                    while (iterator.hasNext()) {
                        ch delegateForContextHelper = (ch) ((WeakReference) iterator.next()).get();
                        if (delegateForContextHelper != null) {
                            Context applicationContext = delegateForContextHelper.a();
                            if (applicationContext != null) {
                                systemService = applicationContext.getSystemService("locale");
                                break;
                            }
                        }
                    }
                    if (systemService != null) {
                        LocaleList applicationLocales = ((LocaleManager) systemService).getApplicationLocales();
                        localeManagerCompat$PerAppLocaleIfMigrateNeededResult = new fql(new fqm(applicationLocales));
                    }
                    // The stored tag string from for_.a is applied only when the wrapped result's
                    // d() is true, and only if the context returns a locale service.
                    if (localeManagerCompat$PerAppLocaleIfMigrateNeededResult.d()) {
                        String appLocaleList = for_.a(context);
                        Object systemService2 = context.getSystemService("locale");
                        if (systemService2 != null) {
                            LocaleList locales = LocaleList.forLanguageTags(appLocaleList);
                            ((LocaleManager) systemService2).setApplicationLocales(locales);
                        }
                    }
                    context.getPackageManager().setComponentEnabledSetting(componentName, 1, 1);
                }
                ch.c = true;
                return;
            case 3:
                cw delegate = (cw) this.target;
                // Shows o at offset (0, 0) before A() runs.
                delegate.o.showAtLocation(delegate.n, 55, 0, 0);
                delegate.A();
                // With J() true, the view starts fully transparent, animates to alpha 1 through
                // vx, and that animation is kept in H with a cj listener. Otherwise it is made
                // opaque and given visibility 0 at once.
                if (delegate.J()) {
                    delegate.n.setAlpha(0.0f);
                    vx animator = fsq.n(delegate.n);
                    animator.F(1.0f);
                    delegate.H = animator;
                    delegate.H.H(new cj(this));
                    return;
                }
                delegate.n.setAlpha(1.0f);
                delegate.n.setVisibility(0);
                return;
            case 4:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                // b() runs before the new animation starts, and the animation is stored in i with
                // j as listener. Case 4 moves c back to translation 0.
                actionBarOverlayLayout.b();
                ViewPropertyAnimator listener = actionBarOverlayLayout.c.animate().translationY(0.0f).setListener(actionBarOverlayLayout.j);
                actionBarOverlayLayout.i = listener;
                return;
            case 5:
                ActionBarOverlayLayout actionBarOverlayLayout2 = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout2.b();
                // Case 5 moves c up by its full height: a height of 56 gives translationY -56,
                // lifting it just out of view.
                ViewPropertyAnimator listener2 = actionBarOverlayLayout2.c.animate().translationY(-actionBarOverlayLayout2.c.getHeight()).setListener(actionBarOverlayLayout2.j);
                actionBarOverlayLayout2.i = listener2;
                return;
            case 6:
                ie listView = (ie) this.target;
                ie.b(listView);
                listView.drawableStateChanged();
                return;
            case 7:
                ih fadeHelper = (ih) this.target;
                int state = fadeHelper.q;
                // In state 1 the running animator is cancelled before the fade-out. State 2 fades
                // out directly, and any other state does nothing.
                if (state == 1) {
                    fadeHelper.p.cancel();
                } else if (state != 2) {
                    return;
                }
                fadeHelper.q = 3;
                ValueAnimator valueAnimator = fadeHelper.p;
                // Fades from the current animated value to 0 over 500 ms; for example, 0.6
                // animates down to 0. The cast requires that p animates float values.
                valueAnimator.setFloatValues(((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f);
                valueAnimator.setDuration(500);
                valueAnimator.start();
                return;
            case 8:
                ViewParent parent = ((ii) this.target).c.getParent();
                // The parent is null while the view is detached, and then nothing happens.
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                    return;
                }
                return;
            case 9:
                ii forwardingHelper = (ii) this.target;
                forwardingHelper.d();
                View view = forwardingHelper.c;
                // Acts only on an enabled view that is not long-clickable and only when b() holds.
                // The parent then stops intercepting, and the view receives a synthetic event with
                // action 3 at (0, 0).
                if (!view.isEnabled() || view.isLongClickable() || !forwardingHelper.b()) {
                    return;
                }
                view.getParent().requestDisallowInterceptTouchEvent(true);
                long uptimeMillis = SystemClock.uptimeMillis();
                MotionEvent event = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                view.onTouchEvent(event);
                // MotionEvent.obtain draws from a shared pool, so the event is recycled once
                // dispatched.
                event.recycle();
                forwardingHelper.d = true;
                return;
            case 10:
                ((iy) this.target).q();
                return;
            case 11:
                iy popup = (iy) this.target;
                ie dropDownList = popup.e;
                // Acts only when the list is attached and has more items than child views; the
                // child count read that follows is unused.
                if (dropDownList != null && dropDownList.isAttachedToWindow() && popup.e.getCount() > popup.e.getChildCount()) {
                    popup.e.getChildCount();
                    popup.p.setInputMethodMode(2);
                    popup.s();
                    return;
                }
                return;
            case 12:
                ((RecyclerView) this.target).t = false;
                return;
            case 13:
                ((StaggeredGridLayoutManager) this.target).L();
                return;
            case 14:
                Toolbar toolbar = (Toolbar) this.target;
                List list2 = toolbar.s;
                int size2 = list2.size();
                // Removes the items this branch added on its previous run, then rebuilds through
                // v.E. Diffing i() before and after yields the new items: before {A}, after {A, B,
                // C} leaves s = {B, C} for the next removal.
                for (int i = 0; i < size2; i++) {
                    MenuItem menuItem = (MenuItem) list2.get(i);
                    toolbar.f().removeItem(menuItem.getItemId());
                }
                Menu menu = toolbar.f();
                ArrayList previousItems = toolbar.i();
                toolbar.v.E(menu, toolbar.g());
                ArrayList currentItems = toolbar.i();
                currentItems.removeAll(previousItems);
                toolbar.s = currentItems;
                return;
            case 15:
                ((Toolbar) this.target).w();
                return;
            case 17:
                lq.f((lq) this.target);
                return;
            case 18:
                SystemClock.elapsedRealtime();
                qb searchSession = (qb) this.target;
                // A po thrown by m() is logged as a warning and not rethrown.
                try {
                    searchSession.a.m();
                    return;
                } catch (po e) {
                    Log.w("AppSearchSessionImpl", "Error occurred when check for optimize", e);
                    return;
                }
            case 19:
                Context fragmentContext = ((ab) this.target).x();
                // A null context from x() means the dialog is not reset and only a warning is
                // logged.
                if (fragmentContext == null) {
                    Log.w("FingerprintFragment", "Not resetting the dialog. Context is null.");
                    return;
                } else {
                    // The same target is cast again to sd, which must therefore also be the ab
                    // used above.
                    sd fingerprintFragment = (sd) this.target;
                    fingerprintFragment.am.m();
                    fingerprintFragment.am.h(fragmentContext.getString(R.string.confirm_device_credential_password));
                    return;
                }
            default:
                ((sq) this.target).i.b();
                return;
        }
    }
}
