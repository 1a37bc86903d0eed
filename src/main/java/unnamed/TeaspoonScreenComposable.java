/*
 * Composable root content of the activity. It collects the state holder's screen state and emits
 * nothing until that state is a LoadedState. It then builds the initial back stack again whenever
 * that state or the intent changes: DataPrivacyRoute for the permission-usage action, SignInRoute
 * for kind 2, and otherwise HomeRoute, then routes taken from the launch intent, then
 * SystemAuthRoute when showsFooter is set. The stack becomes a saved-state ElementList that keys a
 * LaunchedEffect running DatabaseTask2. The list is then passed with two remembered ValueHolder2
 * values into SignInScreenLambda under MaterialExpressiveTheme.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.google.android.apps.pixel.aurelius.app.TeaspoonActivity;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TeaspoonScreenComposable implements Function2 {
    public final TeaspoonActivity activity;
    public final MutableValue mutableValue;

    public TeaspoonScreenComposable(TeaspoonActivity teaspoonActivity, MutableValue mutableValue) {
        this.activity = teaspoonActivity;
        this.mutableValue = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // shouldExecute lets the composer skip the body when its change flags show nothing
        // changed; otherwise skipToGroupEnd at the bottom runs.
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart();
            }
            TeaspoonActivity teaspoonActivity = this.activity;
            // collectAsState recomposes this on each new state; anything that is not a
            // LoadedState, such as LoadingState, takes the null branch.
            ScreenLoadState value = (ScreenLoadState) StateUtils.collectAsState(teaspoonActivity.getStateHolder().state, composer).getValue();
            LoadedState loadedState = value instanceof LoadedState ? (LoadedState) value : null;
            if (loadedState == null) {
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
            } else {
                Intent intent = teaspoonActivity.getIntent();
                // The non-short-circuit | makes both changed calls run every time, so the
                // composer's slot positions stay the same whichever value differs.
                boolean zChanged = composer.changed(loadedState) | composer.changed(intent);
                Object objNextSlot = composer.nextSlot();
                // Routes are recomputed on first composition, when the slot is still EMPTY, or
                // when the state or intent changed; otherwise the remembered list is reused.
                if (zChanged || objNextSlot == ComposerEmpty.EMPTY) {
                    Intent currentIntent = teaspoonActivity.getIntent();
                    // The permission-usage action comes before the kind check and intent parsing:
                    // the stack is DataPrivacyRoute alone.
                    if (Equality2.areEqual(currentIntent != null ? currentIntent.getAction() : null,
                            "android.intent.action.VIEW_PERMISSION_USAGE")) {
                        objNextSlot = CoroutineUtils.listOf(DataPrivacyRoute.INSTANCE);
                    } else if (loadedState.kind == 2) {
                        // The first commit's UsageRoute: the sign-in route, the one first-start screen
                        // that nothing else pushes; its Next pushes the intro.
                        objNextSlot = CoroutineUtils.listOf(SignInRoute.INSTANCE);
                    } else {
                        List routes = new ListBuilder(10);
                        routes.add(HomeRoute.INSTANCE);
                        Intent launchIntent = teaspoonActivity.getIntent();
                        List intentRoutes;
                        parse: {
                            // A null intent or the MAIN action skips parsing and gives a blank
                            // EditorRoute(null, null) after HomeRoute.
                            if (launchIntent != null && !Equality2.areEqual(launchIntent.getAction(), "android.intent.action.MAIN")) {
                                // Deep-link routes are matched without their query parameters
                                Uri data = launchIntent.getData();
                                Uri.Builder builder;
                                Uri.Builder clearedBuilder;
                                Uri uri;
                                String route;
                                // Any null in this chain leaves route null and then empty, which
                                // matches no case below.
                                if (data != null && (builder = data.buildUpon()) != null
                                        && (clearedBuilder = builder.clearQuery()) != null
                                        && (uri = clearedBuilder.build()) != null) {
                                    route = uri.toString();
                                } else {
                                    route = null;
                                }
                                if (route == null) {
                                    route = "";
                                }
                                switch (route) {
                                    case "teaspoon://search_route": {
                                        Uri searchData = launchIntent.getData();
                                        boolean draftOnly = searchData != null
                                                && searchData.getBooleanQueryParameter("isDraftOnly", false);
                                        intentRoutes = CoroutineUtils.listOf(new SearchRoute(draftOnly));
                                        break parse;
                                    }
                                    // The view-entry and home links add nothing after HomeRoute.
                                    case "teaspoon://view_entry_route":
                                        intentRoutes = EmptyList.INSTANCE;
                                        break parse;
                                    case "teaspoon://home_route":
                                        intentRoutes = EmptyList.INSTANCE;
                                        break parse;
                                    // Any other URI, including an intent with no data, falls
                                    // through to the share and notification parsing and ends in an
                                    // EditorRoute.
                                    default:
                                        break;
                                }
                                ((LogApi) ActivityLogs.logger.atInfo().withSite(2))
                                        .log("Parse data from intent action %s with intent type %s", launchIntent.getAction(),
                                        launchIntent.getType());
                                String action = launchIntent.getAction();
                                ParsedIntentData sharedContent = null;
                                if (action != null) {
                                    switch (action) {
                                        // For SEND_MULTIPLE, an audio/ type puts the streams in
                                        // the audio slot, and any other or missing type puts them
                                        // in the media slot; with no streams, sharedContent stays
                                        // null.
                                        case "android.intent.action.SEND_MULTIPLE": {
                                            String type = launchIntent.getType();
                                            ArrayList streams = launchIntent.getParcelableArrayListExtra("android.intent.extra.STREAM",
                                                    Uri.class);
                                            if (streams != null) {
                                                if (type != null && Equality2.startsWith(type, "audio/", false)) {
                                                    sharedContent = new ParsedIntentData(null, null, null, streams, 55);
                                                } else {
                                                    sharedContent = new ParsedIntentData(null, null, streams, null, 59);
                                                }
                                            }
                                            break;
                                        }
                                        case "com.google.android.apps.pixel.aurelius.app.TeaspoonActivity.ACTION_NOTIFICATION": {
                                            Intent memoryIntent;
                                            // Only notification clicks with type 8 carry memory
                                            // data; any other type leaves sharedContent null, and
                                            // the editor still opens.
                                            if (launchIntent.getIntExtra("EXTRA_NOTIFICATION_CLICK_TYPE", -1) == 8) {
                                                memoryIntent = launchIntent;
                                            } else {
                                                memoryIntent = null;
                                            }
                                            if (memoryIntent != null) {
                                                String stringExtra = memoryIntent.getStringExtra("EXTRA_MEMORY_TITLE");
                                                // A missing title becomes an empty string and
                                                // missing photos become an empty list, so
                                                // ParsedIntentData gets non-null values here.
                                                String title = stringExtra == null ? "" : stringExtra;
                                                List photos = memoryIntent.getParcelableArrayListExtra("EXTRA_MEMORY_PHOTOS",
                                                        Uri.class);
                                                List photoUris = photos == null ? EmptyList.INSTANCE : photos;
                                                sharedContent = new ParsedIntentData(title, null, photoUris, null, 58);
                                            }
                                            break;
                                        }
                                        case "android.intent.action.SEND": {
                                            String type = launchIntent.getType();
                                            if (type != null) {
                                                // text/plain is checked first and needs the TEXT
                                                // extra. image/ and video/ types take the final else
                                                // branch as one media URI, and audio/ types become
                                                // one audio URI. Any other type, or a missing extra,
                                                // leaves null.
                                                if (Equality2.areEqual(type, "text/plain")) {
                                                    String text = launchIntent.getStringExtra("android.intent.extra.TEXT");
                                                    if (text != null) {
                                                        sharedContent = new ParsedIntentData(null, text, null, null, 61);
                                                    }
                                                } else if (!Equality2.startsWith(type, "image/", false)
                                                        && !Equality2.startsWith(type, "video/", false)) {
                                                    Uri stream;
                                                    if (Equality2.startsWith(type, "audio/", false)
                                                            && (stream = launchIntent.getParcelableExtra("android.intent.extra.STREAM",
                                                            Uri.class)) != null) {
                                                        sharedContent = new ParsedIntentData(null, null, null, CoroutineUtils.listOf(stream), 55);
                                                    }
                                                } else {
                                                    Uri stream = launchIntent.getParcelableExtra("android.intent.extra.STREAM",
                                                            Uri.class);
                                                    if (stream != null) {
                                                        sharedContent = new ParsedIntentData(null, null, CoroutineUtils.listOf(stream), null, 59);
                                                    }
                                                }
                                            }
                                            break;
                                        }
                                        default:
                                            break;
                                    }
                                }
                                ParsedIntentData sharedContentWithAction;
                                // The parsed fields are copied into a new ParsedIntentData that
                                // also carries the intent's action.
                                if (sharedContent != null) {
                                    sharedContentWithAction = new ParsedIntentData(sharedContent.title, sharedContent.content,
                                            sharedContent.mediaAttachmentUris, sharedContent.audioAttachmentUris, launchIntent.getAction(),
                                            sharedContent.deepLinkSource);
                                } else {
                                    sharedContentWithAction = null;
                                }
                                // The editor route is pushed even when nothing was parsed, in
                                // which case it gets null shared content.
                                intentRoutes = CoroutineUtils.listOf(new EditorRoute(null, sharedContentWithAction));
                            } else {
                                intentRoutes = CoroutineUtils.listOf(new EditorRoute(null, null));
                            }
                        }
                        // Order is HomeRoute first, then the intent routes, then SystemAuthRoute
                        // last.
                        routes.addAll(intentRoutes);
                        if (loadedState.showsFooter) {
                            routes.add(SystemAuthRoute.INSTANCE);
                        }
                        objNextSlot = CoroutineUtils.unmodifiableList(routes);
                    }
                    composer.updateRememberedValue(objNextSlot);
                }
                // The route list becomes an Element2 array and the initial contents of a
                // saved-state ElementList, so the stack survives activity recreation.
                ElementList elementListRememberSavedStateSerializer = MediaUtil.rememberSavedStateSerializer(SerializerFactory.create(new QueryResultMapper(19)), (Element2[]) ((Collection) objNextSlot).toArray(new Element2[0]), composer);
                composer.startReplaceableGroup(-767928910);
                composer.endReplaceableGroup();
                // changedInstance compares by identity, so the effect body is rebuilt only when
                // the activity or the list object itself is replaced.
                boolean zChanged2 = composer.changedInstance(teaspoonActivity) | composer.changedInstance(elementListRememberSavedStateSerializer);
                Object objNextSlot2 = composer.nextSlot();
                if (zChanged2 || objNextSlot2 == ComposerEmpty.EMPTY) {
                    objNextSlot2 = new DatabaseTask2(teaspoonActivity, elementListRememberSavedStateSerializer, 8, null);
                    composer.updateRememberedValue(objNextSlot2);
                }
                // Keyed on the list, so the effect restarts whenever a different ElementList is
                // produced.
                Effects.LaunchedEffect(elementListRememberSavedStateSerializer, (Function1) objNextSlot2, composer);
                Spec valueHolder = ExecutorHolder.local;
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart();
                }
                CompositionState eca = ComposableFactory.saverOf(new ComposeFunction(new ChangeSetter(20), 1), new ComposeMapper(new QueryResultMapper(20), 9));
                Object objNextSlot3 = composer.nextSlot();
                Object obj3 = ComposerEmpty.EMPTY;
                // The RememberFunction initializer is created once on first composition and reused
                // afterwards.
                if (objNextSlot3 == obj3) {
                    objNextSlot3 = new RememberFunction(15);
                    composer.updateRememberedValue(objNextSlot3);
                }
                // rememberSaveable with no extra keys keeps this value for as long as the
                // composition lives and restores it through the eca saver after recreation.
                ValueHolder2 valueHolder2RememberSaveable = (ValueHolder2) StateUtils.rememberSaveable(new Object[0], eca, (Function0) objNextSlot3, composer, 384);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                Object objNextSlot4 = composer.nextSlot();
                // This ValueHolder2 is only remembered, not saved, so a recreated activity starts
                // with a new one.
                if (objNextSlot4 == obj3) {
                    objNextSlot4 = new ValueHolder2((char[]) null, (byte[]) null, (byte[]) null);
                    composer.updateRememberedValue(objNextSlot4);
                }
                ValueHolder2 valueHolder22 = (ValueHolder2) objNextSlot4;
                Optional optional = teaspoonActivity.teaspoonCompositionTracerOptional;
                // teaspoonCompositionTracerOptional must be set before composition;
                // throwUninitialized is called when it is null.
                if (optional == null) {
                    Equality2.throwUninitialized("teaspoonCompositionTracerOptional");
                    optional = null;
                }
                ComposeHelpers.MaterialExpressiveTheme(optional, ComposableFactory.rememberComposableLambda(-256239060, new SignInScreenLambda(teaspoonActivity, valueHolder2RememberSaveable, valueHolder22, this.mutableValue, elementListRememberSavedStateSerializer, 1), composer), composer, 48);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
