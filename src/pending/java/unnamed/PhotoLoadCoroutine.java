/*
 * Coroutine body that loads a page's photo into its ImageView as a bitmap and suspends until the
 * load ends. It reads the photo URI from the holder's pageData and picks a request manager tied to
 * the nearest fragment, the activity or the application. It then builds the request and hands it
 * to an ImageViewTarget. An ImageRequestListener resumes the coroutine on success or failure, and
 * a cancellation handler receives the manager and the target. The state field is 0 on the first
 * entry and 1 once the load is issued, so a resumed call returns Unit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import java.util.UUID;
import java.util.concurrent.ConcurrentMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PhotoLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int state;
    final PhotoPage holder;

    public PhotoLoadCoroutine(PhotoPage holder, Continuation completion) {
        super(2, completion);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh instance bound to the new completion and runs it once with Unit as input.
        Continuation completion = create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return ((PhotoLoadCoroutine) completion).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.state;
        // Runs on every entry, both the first call and any resumption, before the state is
        // examined.
        ResultUtils.throwOnFailure(obj);
        // Only state 0 does work. A resumption arrives with state 1 and falls through to return
        // Unit.
        if (state == 0) {
            PhotoPage holder = this.holder;
            PhotoPageData pageData = holder.pageData;
            PackageInfo packageInfo = null;
            // If pageData was never set, Objects2.throwUninitializedProperty is called with the
            // property name.
            if (pageData == null) {
                Objects2.throwUninitializedProperty("pageData");
                pageData = null;
            }
            Uri parse = Uri.parse(pageData.photoUri);
            parse.getClass();
            // Without an image loader nothing is requested, and the coroutine finishes at once
            // with Unit.
            if (holder.imageLoader != null) {
                ImageView imageView = holder.image;
                if (imageView == null) {
                    Objects2.throwUninitializedProperty("image");
                    imageView = null;
                }
                ImageViewTarget imageViewTarget = new ImageViewTarget(imageView, new PageCallback(holder, 10));
                boolean visible = true;
                // Set before suspending, so the resumed call skips the load instead of issuing it
                // again.
                this.state = 1;
                CancellableWaiter cancellableContinuation = new CancellableWaiter(ResultUtils.intercepted(this), 1);
                cancellableContinuation.initCancellability();
                View target = imageViewTarget.view;
                RequestRetriever retriever = ImageLoader.getRetriever(target.getContext());
                ImageRequestManager with;
                // On a background thread the manager is always tied to the application context.
                // Otherwise the code looks for a fragment or an activity first.
                if (ImageUtil.isOnBackgroundThread()) {
                    with = retriever.getForContext(target.getContext().getApplicationContext());
                } else {
                    Checks.checkNotNull(target.getContext(), "Unable to obtain a request manager for a view without a Context");
                    Activity activity = RequestRetriever.findActivity(target.getContext());
                    // With no activity found, the application context is used.
                    if (activity == null) {
                        with = retriever.getForContext(target.getContext().getApplicationContext());
                    } else if (activity instanceof BaseActivity) {
                        BaseActivity hostActivity = (BaseActivity) activity;
                        CompactMap viewToFragment = retriever.tempViewToFragment;
                        // The retriever's scratch map is cleared and then filled by
                        // findAllFragmentsWithViews from the activity's fragments.
                        viewToFragment.clear();
                        RequestRetriever.findAllFragmentsWithViews(hostActivity.getSupportFragmentManager().getFragments(), viewToFragment);
                        View content = hostActivity.findViewById(android.R.id.content);
                        BaseFragment fragment = null;
                        // Walk up from the target view to find the closest fragment owning it
                        for (; !target.equals(content); target = (View) target.getParent()) {
                            // Climbs from the target view through its parents and stops at the
                            // first view mapped to a fragment, at a parent that is not a View, or
                            // at the content root.
                            fragment = (BaseFragment) viewToFragment.get(target);
                            if (fragment != null || !(target.getParent() instanceof View)) {
                                break;
                            }
                        }
                        // Cleared again so the map holds no views between requests.
                        viewToFragment.clear();
                        if (fragment != null) {
                            Checks.checkNotNull(fragment.getContext(),
                                    "You cannot start a load on a fragment before it is attached or after it is destroyed");
                            if (ImageUtil.isOnBackgroundThread()) {
                                with = retriever.getForContext(fragment.getContext().getApplicationContext());
                            } else {
                                fragment.getChildFragmentManager();
                                Context context = fragment.getContext();
                                ImageLoader loader = ImageLoader.get(context.getApplicationContext());
                                ManagerProvider factory = retriever.factory;
                                ComponentLifecycle lifecycle = fragment.lifecycle;
                                View fragmentView;
                                // The fragment counts as visible when added, not hidden and its view is attached and shown
                                if (!fragment.isAdded() || fragment.isHidden() || (fragmentView = fragment.view) == null || fragmentView.getWindowToken() == null
                                        || fragment.view.getVisibility() != 0) {
                                    visible = false;
                                }
                                // The manager follows the fragment's lifecycle and is told whether
                                // the fragment was visible, where visibility 0 is View.VISIBLE.
                                with = factory.getOrCreate(context, loader, lifecycle, visible);
                            }
                        } else {
                            // No owning fragment was found, so the manager follows the activity.
                            with = retriever.getForActivity(hostActivity);
                        }
                    } else {
                        // An activity that is not a BaseActivity gets the application-scoped
                        // manager.
                        with = retriever.getForContext(target.getContext().getApplicationContext());
                    }
                }
                with.getClass();
                ImageRequestBuilder builder = with.asBitmap();
                ImageRequestBuilder request = builder.load(parse);
                // Resource URIs also get the context theme and a signature built from the night
                // mode and the app version, so the cached images differ between them.
                if ("android.resource".equals(parse.getScheme())) {
                    Context context = builder.context;
                    RequestOptionsBase themed = (ImageRequestBuilder) request.theme(context.getTheme());
                    ConcurrentMap signatureCache = VersionSignatureCache.CACHE;
                    String packageName = context.getPackageName();
                    // The version key is cached per package name. If two threads race, putIfAbsent
                    // keeps the first stored key and both threads use it.
                    CacheKey versionKey = (CacheKey) VersionSignatureCache.CACHE.get(packageName);
                    if (versionKey == null) {
                        try {
                            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                        } catch (PackageManager.NameNotFoundException e) {
                            Log.e("AppVersionSignature",
                                    "Cannot resolve info for".concat(String.valueOf(context.getPackageName())), e);
                        }
                        // The versionCode as a string, or a random UUID if the package could not
                        // be found.
                        String version = packageInfo != null ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString();
                        StringKey newKey = new StringKey(version);
                        versionKey = (CacheKey) VersionSignatureCache.CACHE.putIfAbsent(packageName, newKey);
                        if (versionKey == null) {
                            versionKey = newKey;
                        }
                    }
                    // 0x30 is UI_MODE_NIGHT_MASK, so night and day variants of a resource get
                    // different signatures.
                    int nightMode = context.getResources().getConfiguration().uiMode & 0x30;
                    request = (ImageRequestBuilder) themed.signature(new ResourceSignature(nightMode, versionKey));
                }
                ((ImageRequestBuilder) request.apply(PhotoLoadOptions.get()).set(DecodeOptions.FLAG, Boolean.TRUE)).addListener(new ImageRequestListener(cancellableContinuation)).into(imageViewTarget);
                // Registered after the request is started, handing the manager and the target to
                // CancellationHandler for use if the coroutine is cancelled.
                cancellableContinuation.invokeOnCancellation(new CancellationHandler(with, imageViewTarget, 16));
                // While the load is pending, getResult gives COROUTINE_SUSPENDED, which is passed
                // up so the caller suspends. If the listener has already resumed the coroutine,
                // the check fails and Unit is returned.
                Object result = cancellableContinuation.getResult();
                if ((result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
        }
        coroutineSingletons = Unit.INSTANCE;
        return coroutineSingletons;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        // Fresh instance with state 0 that shares this holder.
        return new PhotoLoadCoroutine(this.holder, completion);
    }
}
