/*
 * One kind field drives two roles. As a Function0, invoke supplies a fallback for each kind,
 * either a thrown error or a default value. As an ActionFactory, get reads eleven holders and
 * assembles an object. AuthControllerHolder builds the kind-0 instance, whose invoke throws. The
 * int-only constructor leaves every holder null, so get needs an instance built by one of the
 * three holder constructors. Those three differ in parameter order, and each order matches the
 * argument order of the object its get branch builds.
 */
package unnamed;

import android.content.Context;

import java.time.InstantSource;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Default-value factory keyed by kind. Kinds 0, 2 to 5, 9 and 10 throw for a missing provider, the
 * others return defaults, and unknown kinds return null.
 *
 * As a provider, the kind picks what get builds. Case 0 builds FeatureSettings through its plain constructor,
 * case 1 through its marker overload, and any other value builds a MediaAttachmentManager. Holders
 * are resolved on every get call, so each call returns a new instance.
 */
public final class ProviderFactory implements Function0, ActionFactory {
    /**
     * The same number means different things in invoke and get: 0 throws in invoke but builds
     * FeatureSettings in get.
     */
    private final int kind;

    public ProviderFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("No AuthController provided");
            case 1:
                return Unit.INSTANCE;
            case 2:
                throw new IllegalStateException("No TeaspoonAccountsModel provided");
            case 3:
                throw new IllegalStateException("No TeaspoonFlags provided");
            case 4:
                throw new IllegalStateException("No TeaspoonSemanticLogger provided");
            case 5:
                throw new IllegalStateException("VisualElement must be within a RootVisualElement to provide a logging root.");
            case 6:
                // Kinds 6 and 11 return a new StateBox per call, with an initial state or an empty
                // list paired with EmptyCache.DEFAULT.
                return new StateBox<>(InitState.Initial, EmptyCache.DEFAULT);
            case 7:
                return Boolean.FALSE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                throw new IllegalStateException("No TeaspoonSignInFactory provided");
            case 10:
                throw new IllegalStateException("No ExpressSignInManager provided");
            case 11:
                return new StateBox<>(EmptyList.INSTANCE, EmptyCache.DEFAULT);
            case 12:
                return HashUtil.create();
            case 13:
                return HashUtil.create();
            case 14:
                return null;
            case 15:
                // A new AtomicReference holding null is made on every call, so no two callers
                // share it.
                return new AtomicReference<>(null);
            case 16:
                return Boolean.TRUE;
            // Kind 14 and any number outside 0 to 16 give null.
            default:
                return null;
        }
    }

    /**
     * Which holders a get branch reads, and as what type, depends on kind; the int-only
     * constructor leaves all of them null.
     */
    private ActionSourceHolder sourceA;
    private ActionSourceHolder sourceB;
    private ActionSourceHolder sourceC;
    private ActionSourceHolder sourceD;
    private ActionSourceHolder sourceE;
    private ActionSourceHolder sourceF;
    private ActionSourceHolder sourceG;
    private ActionSourceHolder sourceH;
    private ActionSourceHolder sourceI;
    private ActionSourceHolder sourceJ;
    private ActionSourceHolder sourceK;

    /**
     * Arguments land in letter order, A to K, which is the order case 0 of get reads them, so the
     * n-th argument feeds the n-th FeatureSettings argument.
     */
    public ProviderFactory(ActionSourceHolder a, ActionSourceHolder b, ActionSourceHolder c, ActionSourceHolder d, ActionSourceHolder e, ActionSourceHolder f, ActionSourceHolder g, ActionSourceHolder h, ActionSourceHolder i, ActionSourceHolder j, ActionSourceHolder k, int caseId) {
        this.kind = caseId;
        this.sourceA = a;
        this.sourceB = b;
        this.sourceC = c;
        this.sourceD = d;
        this.sourceE = e;
        this.sourceF = f;
        this.sourceG = g;
        this.sourceH = h;
        this.sourceI = i;
        this.sourceJ = j;
        this.sourceK = k;
    }

    /**
     * Holders come in the order G, J, B, E, H, C, K, I, F, A, D, exactly the order case 1 of get
     * reads them; the byte[] type only picks this overload.
     */
    public ProviderFactory(ActionSourceHolder g, ActionSourceHolder j, ActionSourceHolder b, ActionSourceHolder e, ActionSourceHolder h, ActionSourceHolder c, ActionSourceHolder k, ActionSourceHolder i, ActionSourceHolder f, ActionSourceHolder a, ActionSourceHolder d, int caseId, byte[] marker) {
        this.kind = caseId;
        this.sourceG = g;
        this.sourceJ = j;
        this.sourceB = b;
        this.sourceE = e;
        this.sourceH = h;
        this.sourceC = c;
        this.sourceK = k;
        this.sourceI = i;
        this.sourceF = f;
        this.sourceA = a;
        this.sourceD = d;
    }

    /**
     * Holders come in the order B, E, D, A, G, H, C, F, I, J, K, which matches the argument order
     * of MediaAttachmentManager in the default branch of get; the char[] type only picks this
     * overload.
     */
    public ProviderFactory(ActionSourceHolder b, ActionSourceHolder e, ActionSourceHolder d, ActionSourceHolder a, ActionSourceHolder g, ActionSourceHolder h, ActionSourceHolder c, ActionSourceHolder f, ActionSourceHolder i, ActionSourceHolder j, ActionSourceHolder k, int caseId, char[] marker) {
        this.kind = caseId;
        this.sourceB = b;
        this.sourceE = e;
        this.sourceD = d;
        this.sourceA = a;
        this.sourceG = g;
        this.sourceH = h;
        this.sourceC = c;
        this.sourceF = f;
        this.sourceI = i;
        this.sourceJ = j;
        this.sourceK = k;
    }

    @Override
    public final Object get() {
        Object result;
        int id = this.kind;
        switch (id) {
            case 0:
                // Only A is resolved through get(). B to J must themselves be PromptConfigResolver
                // and K must be a LongConfigProvider, or the casts throw ClassCastException.
                ActionSourceHolder s1 = this.sourceA;
                ValueHolder2 settingsTag = (ValueHolder2) s1.get();
                ActionSourceHolder s2 = this.sourceB;
                PromptConfigResolver sRes2 = (PromptConfigResolver) s2;
                String promptConfigValue2 = sRes2.fetchConfigValue();
                ActionSourceHolder s3 = this.sourceC;
                PromptConfigResolver sRes3 = (PromptConfigResolver) s3;
                String promptConfigValue3 = sRes3.fetchConfigValue();
                ActionSourceHolder s4 = this.sourceD;
                PromptConfigResolver sRes4 = (PromptConfigResolver) s4;
                String promptConfigValue4 = sRes4.fetchConfigValue();
                ActionSourceHolder s5 = this.sourceE;
                PromptConfigResolver sRes5 = (PromptConfigResolver) s5;
                String promptConfigValue5 = sRes5.fetchConfigValue();
                ActionSourceHolder s6 = this.sourceF;
                PromptConfigResolver sRes6 = (PromptConfigResolver) s6;
                String promptConfigValue6 = sRes6.fetchConfigValue();
                ActionSourceHolder s7 = this.sourceG;
                PromptConfigResolver sRes7 = (PromptConfigResolver) s7;
                String promptConfigValue7 = sRes7.fetchConfigValue();
                ActionSourceHolder s8 = this.sourceH;
                PromptConfigResolver sRes8 = (PromptConfigResolver) s8;
                String promptConfigValue8 = sRes8.fetchConfigValue();
                ActionSourceHolder s9 = this.sourceI;
                PromptConfigResolver sRes9 = (PromptConfigResolver) s9;
                String promptConfigValue9 = sRes9.fetchConfigValue();
                ActionSourceHolder s10 = this.sourceJ;
                PromptConfigResolver sRes10 = (PromptConfigResolver) s10;
                String promptConfigValue10 = sRes10.fetchConfigValue();
                ActionSourceHolder s11 = this.sourceK;
                LongConfigProvider sRes11 = (LongConfigProvider) s11;
                long promptConfigValue11 = sRes11.resolveLong();
                // The eleven values go to FeatureSettings in the order they were read, A to K.
                result = new FeatureSettings(settingsTag, promptConfigValue2, promptConfigValue3, promptConfigValue4, promptConfigValue5, promptConfigValue6, promptConfigValue7, promptConfigValue8, promptConfigValue9, promptConfigValue10, promptConfigValue11);
                return result;
            case 1:
                // Case 1 reads G through get() and mixes PromptSelector.buildPrompt (J, B, C, K,
                // A) with PromptConfigResolver.fetchConfigValue (E, H, I); the remaining holders
                // follow below.
                ActionSourceHolder s1b = this.sourceG;
                ValueHolder2 settingsTag2 = (ValueHolder2) s1b.get();
                ActionSourceHolder s2b = this.sourceJ;
                PromptSelector sRes2b = (PromptSelector) s2b;
                String promptConfigValue2b = sRes2b.buildPrompt();
                ActionSourceHolder s3b = this.sourceB;
                PromptSelector sRes3b = (PromptSelector) s3b;
                String promptConfigValue3b = sRes3b.buildPrompt();
                ActionSourceHolder s4b = this.sourceE;
                PromptConfigResolver sRes4b = (PromptConfigResolver) s4b;
                String promptConfigValue4b = sRes4b.fetchConfigValue();
                ActionSourceHolder s5b = this.sourceH;
                PromptConfigResolver sRes5b = (PromptConfigResolver) s5b;
                String promptConfigValue5b = sRes5b.fetchConfigValue();
                ActionSourceHolder s6b = this.sourceC;
                PromptSelector sRes6b = (PromptSelector) s6b;
                String promptConfigValue6b = sRes6b.buildPrompt();
                ActionSourceHolder s7b = this.sourceK;
                PromptSelector sRes7b = (PromptSelector) s7b;
                String promptConfigValue7b = sRes7b.buildPrompt();
                ActionSourceHolder s8b = this.sourceI;
                PromptConfigResolver sRes8b = (PromptConfigResolver) s8b;
                String promptConfigValue8b = sRes8b.fetchConfigValue();
                ActionSourceHolder s9b = this.sourceF;
                PromptConfigResolver sRes9b = (PromptConfigResolver) s9b;
                String promptConfigValue9b = sRes9b.fetchConfigValue();
                ActionSourceHolder s10b = this.sourceA;
                PromptSelector sRes10b = (PromptSelector) s10b;
                String promptConfigValue10b = sRes10b.buildPrompt();
                ActionSourceHolder s11b = this.sourceD;
                LongConfigProvider sRes11b = (LongConfigProvider) s11b;
                long promptConfigValue11b = sRes11b.resolveLong();
                // The trailing null selects the twelve-argument FeatureSettings constructor,
                // unlike case 0.
                result = new FeatureSettings(settingsTag2, promptConfigValue2b, promptConfigValue3b, promptConfigValue4b, promptConfigValue5b, promptConfigValue6b, promptConfigValue7b, promptConfigValue8b, promptConfigValue9b, promptConfigValue10b, promptConfigValue11b, null);
                return result;
            // Every kind other than 0 and 1 reaches this branch.
            default:
                ActionSourceHolder s14 = this.sourceE;
                ActionSourceHolder s13 = this.sourceB;
                // B must itself be a ContextSource; the Context is read from it directly, not
                // through get().
                ContextSource ctxSource = (ContextSource) s13;
                Context context = ctxSource.getContext();
                UriLoader uriLoader = (UriLoader) s14.get();
                ActionSourceHolder s15 = this.sourceD;
                JournalMediaStore mediaStore = (JournalMediaStore) s15.get();
                ActionSourceHolder s12 = this.sourceA;
                CameraUpdateWrapper settingsTag3 = (CameraUpdateWrapper) s12.get();
                ActionSourceHolder s17 = this.sourceG;
                HttpClient httpClient = (HttpClient) s17.get();
                ActionSourceHolder s18 = this.sourceC;
                InstantSource instantSource = (InstantSource) s18.get();
                ActionSourceHolder s19 = this.sourceF;
                AnalyticsLogger logger1 = (AnalyticsLogger) s19.get();
                ActionSourceHolder s20 = this.sourceJ;
                ProviderWrapper mh = (ProviderWrapper) this.sourceI;
                MetricsEventBuilder v3 = (MetricsEventBuilder) mh.value;
                CoroutineContext coroutineContext2 = (CoroutineContext) s20.get();
                ActionSourceHolder s21 = this.sourceK;
                CoroutineScope scope2 = (CoroutineScope) s21.get();
                ActionSourceHolder s16 = this.sourceH;
                // H is passed as the unresolved holder, while every other argument is resolved
                // first.
                result = new MediaAttachmentManager(context, uriLoader, mediaStore, settingsTag3, httpClient, s16, instantSource, logger1, v3, coroutineContext2, scope2);
                return result;
        }
    }
}
