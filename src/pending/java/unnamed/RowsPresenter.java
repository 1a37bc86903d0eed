/*
 * Builds one screen model for a device list or device screen and hands it to the renderer. The
 * constructor reads providers and state from the session to wire an ErrorTemplates, a single
 * LayoutHelper, an ActionsBuilder and a SectionBuilder. The static rebuildRows takes its six
 * inputs either from its arguments or, per mask bit, from the presenter. It then works in stages:
 * filter and sort the selection's entries against pending resolvers, decorate each row, sync the
 * account linker, build either DeviceContent or ErrorContent, and add a title, focus controls, an
 * entries section, a SelectionState and a layout mode. The public mutable fields are the default
 * inputs that rebuildRows reads, and launched makes the refresh-job launch happen at most once per
 * presenter.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class RowsPresenter {
    public Job job;
    /**
     * Set to true the first time rebuildRows reaches the refresh-launch branch, whether or not
     * scope is non-null at that moment. Nothing in this class clears it, so every later rebuild
     * skips the launch and only reads refreshRequested.
     */
    private boolean launched;
    /**
     * Scope the RefreshJob is launched in. If it is null when launched first flips to true, no job
     * is started for this presenter.
     */
    public CoroutineScope scope;
    public final Session session;
    /**
     * Default entry list for mask bit 8. When non-empty, rebuildRows shows it as an EntriesSection
     * titled with the session's display name. It starts as wdj.a_2.
     */
    public List entries;
    /**
     * Read only when a location line exists and refresh is enabled. It marks that LocationLine as
     * refreshing and rebuilds a kind-3 header badge with its flag set.
     */
    public boolean refreshRequested;
    /**
     * Default options for mask bit 0x10. They supply the override chips used for sorting and rows,
     * the expanded flag, details (place and promo), extraAction, and the primary and secondary
     * action lists.
     */
    public ScreenOptions options;
    /**
     * Default selection for mask bit 1. It starts as a DeviceListSelection with no selected
     * account, so rebuildRows takes the account-linker path until it is replaced.
     */
    public DeviceSelection selection;
    /**
     * Receives the finished ScreenModel through f. rebuildRows calls it at most once per run, and
     * only when the owner check passes and the selection yields a screen title.
     */
    private final wsd renderer;
    /**
     * A single LayoutHelper instance created in the constructor and passed to both ActionsBuilder
     * and SectionBuilder, so the two share it.
     */
    private final LayoutHelper helper;
    /**
     * Source of the banners shown as ErrorContent when the selection is not loaded: offlineBanner
     * for a FailedSelection, errorBanner otherwise.
     */
    private final ErrorTemplates templates;
    private final ActionsBuilder actions;
    public final SectionBuilder sectionBuilder;
    /**
     * Used through e() to supply ScreenSettings when mask bit 4 is set. Those settings decide the
     * collapsed default, pending-row rendering, showDetails and animate.
     */
    public final wsd pageSource;
    /**
     * Its ownerId must match the selection's owner (checked with whn.f) or rebuildRows renders
     * nothing. It is also checked for AccountDeviceSource to get an account name.
     */
    private final DeviceSource source;
    /**
     * Taken from session.state.status. For a FailedSelection outside device-list mode, its
     * required value supplies the screen title text.
     */
    private final StateHolder provider;
    /**
     * Default pending resolvers for mask bit 0x20. Entries whose resolver id matches one of these
     * are dropped from the sorted rows. These resolvers are then rendered as their own kind-3
     * rows, except the one matching the currently selected entry.
     */
    public List pendingItems;

    /**
     * Fixes every final collaborator once. The session, source and renderers are only referenced,
     * never replaced, so later changes to them are seen by rebuildRows through these references.
     */
    public RowsPresenter(Session session, wsd renderer, DeviceSource source, wsd pageSource) {
        this.session = session;
        this.renderer = renderer;
        this.source = source;
        this.pageSource = pageSource;
        // The same wdj.a_2 instance seeds the selection, entries, the two action lists of the
        // options and pendingItems. With it the first rebuild has non-null defaults for every mask
        // bit that reads a field.
        wdj empty = wdj.a_2;
        selection = new DeviceListSelection(null, empty);
        entries = empty;
        wdk emptyState = wdk.a_2;
        options = new ScreenOptions(empty, empty, emptyState, null, null);

        SessionState state = session.state;
        // Keep the status holder both for ErrorTemplates and for the FailedSelection title in
        // rebuildRows.
        provider = state.status;

        ActionFactory factory = state.actionFactory();
        SessionServices services = session.services;
        templates = new ErrorTemplates(factory, services, provider);
        // ensureLoaded runs after ErrorTemplates is built and before any of the action or section
        // wiring below reads from session.state; keep that order when adding collaborators.
        session.state.ensureLoaded();
        helper = new LayoutHelper(0);

        ActionFactory actionFactory = session.state.actionFactory();
        SessionServices actionServices = session.services;
        DeviceKey selectedKey = source.selectedKey();
        String displayName = (String) session.state.displayName().getValue();
        SnapshotStore snapshots = session.state.snapshots();
        SessionState sessionState = session.state;
        StateHolder primaryState = sessionState.primaryState;
        StateHolder secondaryState = sessionState.secondaryState;
        // Actions are enabled only when the feature flag is on and the source currently has a
        // selected key. The key is read once for the builder and again here.
        boolean actionsEnabled = sessionState.features().isActionsEnabled() && source.selectedKey() != null;
        Object featuresValue = session.state.featuresProvider.get();
        // getClass() on the provider result throws NullPointerException when it returned null, so
        // a missing feature context fails here rather than inside ActionsBuilder.
        featuresValue.getClass();
        FeatureContext features = (FeatureContext) featuresValue;
        AccountDeviceSource accountSource;
        // Only an AccountDeviceSource carries an account name; any other source hands
        // ActionsBuilder a null accountName.
        if (source instanceof AccountDeviceSource) {
            accountSource = (AccountDeviceSource) source;
        } else {
            accountSource = null;
        }
        String accountName = accountSource != null ? accountSource.accountName : null;
        actions = new ActionsBuilder(actionFactory, actionServices, selectedKey, displayName, helper, snapshots,
                primaryState, secondaryState, actionsEnabled, features, accountName);

        SessionServices sectionServices = session.services;
        ActionFactory sectionFactory = session.state.actionFactory();
        Object trackerValue = session.state.trackerProvider.get();
        // Same null check pattern as for the feature context: getClass() throws
        // NullPointerException if the provider returned null.
        trackerValue.getClass();
        Tracker tracker = (Tracker) trackerValue;
        Object settingsValue = session.state.settingsProvider.get();
        settingsValue.getClass();
        // The settings provider yields a StateHolder whose current value is unwrapped once here,
        // so SectionBuilder gets a snapshot of the model taken at construction rather than the
        // holder.
        SettingsModel settingsModel = (SettingsModel) ((StateHolder) settingsValue).getValue();
        // warmUp runs before the snapshot store used by SectionBuilder is fetched.
        session.state.warmUp();
        SnapshotStore sectionSnapshots = session.state.snapshots();
        Object configValue = session.state.configProvider.get();
        configValue.getClass();
        AppConfig config = (AppConfig) ((StateHolder) configValue).getValue();
        sectionBuilder = new SectionBuilder(sectionServices, sectionFactory, helper, source, settingsModel,
                sectionSnapshots, provider);

        // pendingItems starts as the same wdj.a_2 list, so a first rebuild with mask bit 0x20
        // hides no entries and adds no pending rows.
        pendingItems = empty;
    }

    // Each set bit in mask takes the matching argument from the presenter's current state instead.
    public static void rebuildRows(RowsPresenter presenter, DeviceSelection selection, DeviceSnapshot snapshot,
                                   ScreenSettings settings, List entries, ScreenOptions options, List pendingItems,
                                   int mask) {
        // Each mask bit selects a source: bit 1 is the selection field, bit 2 the current snapshot
        // of the session, bit 4 pageSource.e(), bit 8 entries, 0x10 options and 0x20 pendingItems.
        // For example, mask 0x09 takes presenter.selection and presenter.entries and the other
        // four values from the arguments, while 0x3F ignores every argument.
        DeviceSelection activeSelection;
        if ((mask & 1) != 0) {
            activeSelection = presenter.selection;
        } else {
            activeSelection = selection;
        }

        DeviceSnapshot activeSnapshot;
        if ((mask & 2) != 0) {
            activeSnapshot = presenter.session.state.snapshots().current();
        } else {
            activeSnapshot = snapshot;
        }

        ScreenSettings activeSettings;
        if ((mask & 4) != 0) {
            activeSettings = (ScreenSettings) presenter.pageSource.e();
        } else {
            activeSettings = settings;
        }

        List activeEntries;
        if ((mask & 8) != 0) {
            activeEntries = presenter.entries;
        } else {
            activeEntries = entries;
        }

        ScreenOptions activeOptions;
        if ((mask & 0x10) != 0) {
            activeOptions = presenter.options;
        } else {
            activeOptions = options;
        }

        Iterable pending;
        if ((mask & 0x20) != 0) {
            pending = presenter.pendingItems;
        } else {
            pending = pendingItems;
        }
        // Stop without rendering when whn.f rejects the pair of selection owner id and source
        // owner id. No field is changed on this path.
        if (!whn.f(activeSelection.ownerId(), presenter.source.ownerId())) {
            return;
        }
        Session currentSession = presenter.session;
        SessionState state = currentSession.state;
        // setupFlag is 1 only when expanded mode is enabled and flag 16 is enabled for the feature
        // context. The flag comes from FlagRegistry.cache first and from loader.load on a cache
        // miss. setupFlag decides whether setup is offered as a chip (0) or as a banner (1).
        boolean expandedEnabled = state.features().isExpandedEnabled();
        FeatureContext features = state.features();
        int setupFlag;
        if (features.isExpandedEnabled()) {
            Object flagContext = features.context;
            FlagRegistry registry = Flags.current.registry;
            Object cachedFlag = FlagRegistry.cache.get(16);
            if (((BooleanFlag) (cachedFlag == null ? FlagRegistry.loader.load(16, "45830130", false) : cachedFlag))
                    .isEnabled((Context) flagContext)) {
                setupFlag = 1;
            } else {
                setupFlag = 0;
            }
        } else {
            setupFlag = 0;
        }
        boolean detailedEnabled = state.features().isDetailedEnabled();
        boolean refreshEnabled = state.features().isRefreshEnabled();
        // The selected entry's resolver drives the device card, the setup offer and the title.
        // With nothing selected, resolver stays null and hasResolver is 0.
        DeviceEntry selectedEntry = activeSelection.selected();
        DeviceResolver resolver;
        if (selectedEntry != null) {
            resolver = selectedEntry.resolver;
        } else {
            resolver = null;
        }
        int hasResolver;
        if (resolver != null) {
            if (resolver.check((UserContext) state.userContext().getValue()) != null) {
                throw null;
            }
            // hasResolver becomes canSetUp below, so the setup chip or banner needs a selected
            // entry with a resolver.
            hasResolver = 1;
        } else {
            hasResolver = 0;
        }

        int kind = DeviceResolver.KIND;
        SessionState sessionState = state;
        // modeOf takes the resolver even when it is null. Only mode 1 with expanded mode enabled
        // turns on singleMode, which is later written into SelectionState.
        int mode = LayoutHelper.modeOf(resolver, activeSnapshot);
        boolean singleMode;
        if (expandedEnabled && mode == 1) {
            singleMode = true;
        } else {
            singleMode = false;
        }
        DeviceSnapshot rowSnapshot;
        boolean detailed;
        DeviceCard card;
        // A DeviceCard exists only for a selected resolver. Its header comes from the resolver,
        // its key is the resolver key (later the focus key), and it has two lines and three action
        // texts.
        if (resolver != null) {
            // getClass() throws NullPointerException for a null snapshot before the resolver
            // builds a header from it.
            activeSnapshot.getClass();
            CardHeader header = resolver.header(activeSnapshot, detailedEnabled);
            String ownerName = resolver.ownerName();
            rowSnapshot = activeSnapshot;
            Text[] lines = new Text[2];
            Text[] lineArray;
            Text firstLine;
            // The first card line takes the owner name as a format argument when the resolver has
            // one, and uses a different fixed text when it does not.
            if (ownerName != null) {
                lineArray = lines;
                detailed = detailedEnabled;
                Object[] args = {ownerName};
                firstLine = new Text(2132018055, args);
            } else {
                lineArray = lines;
                detailed = detailedEnabled;
                firstLine = new Text(2132018056);
            }
            DeviceKey resolverKey = resolver.key;
            lineArray[0] = firstLine;
            lineArray[1] = new Text(2132018073);
            List cardLines = wbq.bL(lineArray);
            List cardActions = wbq.bL(new Text[]{
                    new Text(2132018063), new Text(2132018064), new Text(2132018065)});
            card = new DeviceCard(resolverKey, header, cardLines, cardActions, null);
        } else {
            rowSnapshot = activeSnapshot;
            detailed = detailedEnabled;
            card = null;
        }
        // Overrides map a DeviceEntry to an ActionChip. The same map orders entries through
        // EntryComparator and replaces the action of each matching row.
        Map overrides = activeOptions.overrides;
        wbq.aY(overrides.values()).isEmpty();
        int canSetUp;
        int expanded;
        // expanded is 1 only when expanded mode is enabled and the options ask for it. canSetUp
        // copies hasResolver in both branches.
        if (expandedEnabled && activeOptions.isExpanded()) {
            canSetUp = hasResolver;
            expanded = 1;
        } else {
            expanded = 0;
            canSetUp = hasResolver;
        }
        Boolean collapsedSetting = activeSettings.collapsed;
        // An explicit collapsed setting wins. Otherwise the section is collapsed unless expanded
        // is 1. For example, a null setting with expanded 1 gives collapsed false, and
        // Boolean.TRUE gives true whatever expanded is.
        boolean collapsedValue = collapsedSetting != null ? collapsedSetting.booleanValue() : expanded == 0;
        ScreenSettings rowSettings = activeSettings;
        boolean collapsed = collapsedValue;
        int pendingSize = wbq.aC(pending, 10);
        // Collect the ids of the pending resolvers so that matching entries can be removed from
        // the main row list.
        ArrayList pendingIds = new ArrayList(pendingSize);
        for (DeviceResolver pendingResolver : (Iterable<DeviceResolver>) pending) {
            pendingIds.add(pendingResolver.id);
        }
        Iterable allEntries = activeSelection.entries();
        Collection remaining = new ArrayList();
        Iterator entryIterator = allEntries.iterator();
        // Keep only entries whose resolver id is not among the pending ids. With entries a, b, c
        // and pending b, remaining is a, c. contains scans the ArrayList, so cost grows with
        // entries times pending items.
        while (entryIterator.hasNext()) {
            Iterator currentIterator = entryIterator;
            Object entry = currentIterator.next();
            Iterable savedPending = pending;
            if (!pendingIds.contains(((DeviceEntry) entry).resolver.id)) {
                remaining.add(entry);
            }
            entryIterator = currentIterator;
            pending = savedPending;
        }
        Iterable pendingAll = pending;
        // Sorting uses EntryComparator over the overrides map, so entries with override chips can
        // be ordered differently from the selection's own order.
        Iterable sortedEntries = wbq.be(remaining, new EntryComparator(overrides, 7, null));
        int sortedSize = wbq.aC(sortedEntries, 10);
        Collection entryRows = new ArrayList(sortedSize);
        Iterator nextRowIterator;
        for (Iterator rowIterator = sortedEntries.iterator(); rowIterator.hasNext();
             rowIterator = nextRowIterator) {
            // Each sorted entry becomes one kind-1 row. An override chip for the entry, if any, is
            // fetched before the row is built.
            DeviceEntry entry = (DeviceEntry) rowIterator.next();
            SessionServices services = currentSession.services;
            ActionChip overrideAction = (ActionChip) overrides.get(entry);
            DeviceResolver entryResolver = entry.resolver;
            Object userContext = sessionState.userContext().getValue();
            nextRowIterator = rowIterator;
            if (entryResolver.check((UserContext) userContext) != null) {
                throw null;
            }
            Function1 keyConsumer = services.keyConsumer;
            FeatureContext registryHolder = services.registryHolder;
            Map savedOverrides = overrides;
            DeviceKey entryKey = entryResolver.key;
            ((KeyRegistry) registryHolder.delegate).register(entryKey);
            keyConsumer.invoke(entryKey);
            DeviceSnapshot loopSnapshot = rowSnapshot;
            // Entry rows use kind 1 with no settings, while pending rows below use kind 3 with the
            // current settings.
            RowModel row = entryResolver.toRow(1, loopSnapshot, null, null, detailed);
            DeviceSnapshot currentSnapshot = loopSnapshot;
            boolean badgeEnabled = sessionState.features().isAlertBadgeEnabled();
            boolean needsAttention = currentSnapshot.needsAttention(entryKey);
            Icon alertIcon;
            // An alert icon is added only when the badge feature is on and the snapshot reports
            // that this key needs attention.
            if (badgeEnabled && needsAttention) {
                rowSnapshot = currentSnapshot;
                alertIcon = new Icon(24, null, null);
            } else {
                rowSnapshot = currentSnapshot;
                alertIcon = null;
            }
            IconSlot alertSlot;
            if (alertIcon != null) {
                alertSlot = new IconSlot(alertIcon);
            } else {
                alertSlot = null;
            }
            Slot startSlot = row.start;
            Slot endSlot = row.end;
            // The alert goes to the end slot when the row has one, and otherwise to the start
            // slot. For example, a row with start S and end E becomes start withIcon(S, null) and
            // end withIcon(E, alert). A row with only S becomes start withIcon(S, alert) and no
            // end.
            RowModel decoratedRow = RowModel.copy(row, null,
                    Slot.withIcon(startSlot, endSlot == null ? alertSlot : null),
                    endSlot != null ? Slot.withIcon(endSlot, alertSlot) : null, null, 115);
            // An override chip is applied after the slot decoration, so the two copies compose on
            // the same row.
            if (overrideAction != null) {
                decoratedRow = RowModel.copy(decoratedRow, null, null, null, overrideAction, 63);
            }
            entryRows.add(decoratedRow);
            overrides = savedOverrides;
        }
        ArrayList otherPending = new ArrayList();
        Iterator nextPendingIterator;
        // Pending resolvers are kept unless their id equals the selected entry's resolver id. With
        // no selected entry the comparison is against null, so every pending resolver with a
        // non-null id is kept.
        for (Iterator pendingIterator = pendingAll.iterator(); pendingIterator.hasNext();
             pendingIterator = nextPendingIterator) {
            Object item;
            Object candidate = item = pendingIterator.next();
            String pendingId = ((DeviceResolver) item).id;
            nextPendingIterator = pendingIterator;
            DeviceEntry selectedNow = activeSelection.selected();
            if (!pendingId.equals(selectedNow != null ? selectedNow.resolver.id : null)) {
                otherPending.add(candidate);
            }
        }
        int otherSize = wbq.aC(otherPending, 10);
        Collection pendingRows = new ArrayList(otherSize);
        for (DeviceResolver pendingResolver : (ArrayList<DeviceResolver>) otherPending) {
            DeviceSnapshot pendingSnapshot = rowSnapshot;
            // Each remaining pending resolver becomes a kind-3 row that, unlike entry rows, is
            // given the active settings.
            pendingRows.add(pendingResolver.toRow(3, pendingSnapshot, null, rowSettings, detailed));
            rowSnapshot = pendingSnapshot;
        }
        DeviceSnapshot finalSnapshot = rowSnapshot;
        List rows = wbq.ba(entryRows, pendingRows);
        boolean isDeviceList = activeSelection instanceof DeviceListSelection;
        boolean refreshOn;
        boolean singleModeOn;
        boolean deviceListFlag;
        List entryList;
        Session sessionRef;
        DeviceSelection selectionRef;
        // Only a DeviceListSelection syncs the account linker and decorates the card with its
        // icon, its action and the expanded lines. Other selections just copy their locals across.
        if (isDeviceList) {
            LinkController linker = sessionState.linker();
            DeviceEntry chosen = ((DeviceListSelection) activeSelection).selectedAccount;
            refreshOn = refreshEnabled;
            DeviceResolver chosenResolver;
            if (chosen != null) {
                chosenResolver = chosen.resolver;
            } else {
                chosenResolver = null;
            }
            singleModeOn = singleMode;
            SessionServices linkServices = currentSession.services;
            deviceListFlag = isDeviceList;
            l1:
            {
                // The linker changes only when whn.f reports a difference between its current
                // resolver and the chosen account's resolver. If the chosen resolver is non-null
                // and availability.i returns 0, a new action and the default icon are set and the
                // break skips the clearing below. In every other changed case, the action and icon
                // are cleared.
                if (!whn.f(linker.current, chosenResolver)) {
                    linker.current = chosenResolver;
                    if (chosenResolver != null) {
                        FeatureContext gmsHolder = linker.features;
                        entryList = activeEntries;
                        mid availability = (mid) gmsHolder.delegate;
                        Context gmsContext = (Context) gmsHolder.context;
                        sessionRef = currentSession;
                        if (availability.i(gmsContext, 201200000) == 0) {
                            ActionFactory linkFactory = linker.actionFactory;
                            Action baseAction = linker.baseAction;
                            selectionRef = activeSelection;
                            // The callback captures the linker, the chosen resolver and the
                            // services, and the action is keyed by that resolver's id.
                            LinkCallback callback = new LinkCallback(linker, chosenResolver, linkServices, 1);
                            linker.action = linkFactory.create(baseAction, chosenResolver.id, callback);
                            linker.icon = LinkController.DEFAULT_ICON;
                            break l1;
                        }
                    } else {
                        entryList = activeEntries;
                        sessionRef = currentSession;
                    }
                    selectionRef = activeSelection;
                    linker.action = null;
                    linker.icon = null;
                } else {
                    selectionRef = activeSelection;
                    entryList = activeEntries;
                    sessionRef = currentSession;
                }
            }
            // The icon is read back from the linker after the sync, so an icon set by an earlier
            // rebuild still applies when the resolver has not changed. In expanded mode the same
            // image is rewrapped as HeaderIcon(image, 3, 2) before being put into the card header.
            HeaderIcon linkIcon = sessionState.linker().icon;
            if (card != null && linkIcon != null) {
                if (expandedEnabled) {
                    Image image = linkIcon.image;
                    linkIcon = new HeaderIcon(image, 3, 2);
                }
                card = DeviceCard.copy(card, CardHeader.copy(card.header, null, linkIcon, 3), null, null, 29);
            }
            Action linkAction = sessionState.linker().action;
            // A non-null link action is copied into an existing card. When card is null, it stays
            // null.
            if (linkAction != null) {
                if (card != null) {
                    card = DeviceCard.copy(card, null, null, linkAction, 15);
                } else {
                    card = null;
                }
            }
            // Expanded options prepend lines to the card. If the chosen account's resolver has an
            // owner name, a line with that name comes first, then a fixed line, then the card's
            // existing lines. For example, lines [A, B] with name X become [text(X), fixed, A, B].
            if (activeOptions.isExpanded()) {
                List existingLines = card != null ? card.lines : wdj.a_2;
                if (card != null) {
                    DeviceResolver chosenForName;
                    if (chosen != null) {
                        chosenForName = chosen.resolver;
                    } else {
                        chosenForName = null;
                    }
                    String chosenName;
                    if (chosenForName != null) {
                        chosenName = chosenForName.ownerName();
                    } else {
                        chosenName = null;
                    }
                    List expandedLines = new ArrayList();
                    if (chosenName != null) {
                        Object[] args = {chosenName};
                        expandedLines.add(new Text(2132018028, args));
                    }
                    expandedLines.add(new Text(2132018029));
                    expandedLines.addAll(existingLines);
                    card = DeviceCard.copy(card, null, expandedLines, null, 27);
                } else {
                    card = null;
                }
            }
        } else {
            selectionRef = activeSelection;
            entryList = activeEntries;
            deviceListFlag = isDeviceList;
            sessionRef = currentSession;
            singleModeOn = singleMode;
            refreshOn = refreshEnabled;
        }
        DeviceResolver primaryResolver;
        boolean detailedFlag;
        int noCard;
        ScreenContent content;
        DeviceSelection finalSelection;
        // A loaded selection produces DeviceContent with a section and action lists. Any other
        // selection produces ErrorContent with a banner and skips all chip and section work.
        if (selectionRef.isLoaded()) {
            ActionChip setupChip;
            // The setup chip needs expanded mode, setupFlag 0 and a selected resolver. canSetUp
            // being non-zero guarantees that resolver is non-null. With setupFlag 1 the same offer
            // appears as a banner instead, so the two never appear together.
            if (expandedEnabled && setupFlag == 0 && canSetUp != 0) {
                ActionsBuilder builder = presenter.actions;
                DeviceKey setupKey = resolver.key;
                String setupId = setupKey.id;
                // getClass() throws NullPointerException if the key id is null, before the id is
                // used to key the setup action.
                setupId.getClass();
                ActionCallback setupCallback = new ActionCallback(builder, setupKey, 15);
                Action setupHandler = builder.actionFactory.create(builder.setupAction, setupId, setupCallback);
                setupChip = ActionsBuilder.buildAction(wbq.bL(new Text[]{new Text(2132018063),
                                new Text(2132018064), new Text(2132018065)}), new Icon(14, null, null),
                        90139, builder.tracker, setupHandler, 1);
            } else {
                setupChip = null;
            }
            DeviceCard compactCard;
            // The card is shown on the side only outside expanded mode. In expanded mode it feeds
            // the selected item instead.
            if (true != expandedEnabled) {
                compactCard = card;
            } else {
                compactCard = null;
            }
            Details details = activeOptions.details;
            ActionChip extraAction = activeOptions.extraAction;
            ActionsBuilder actionsBuilder = presenter.actions;
            finalSnapshot.getClass();
            // The chip slots are primary, secondary, conditional and tertiary, in that order. The
            // conditional chip is dropped when the builder is disabled or the device state for its
            // key is offline. A key missing from the snapshot's states falls back to
            // DeviceState.DEFAULT.online.
            ActionChip[] chipSlots = new ActionChip[4];
            chipSlots[0] = actionsBuilder.primaryAction;
            chipSlots[1] = actionsBuilder.secondaryAction;
            ActionChip[] slotsRef = chipSlots;
            ActionChip conditional = (ActionChip) actionsBuilder.conditionalAction.get();
            ActionChip[] chips;
            if (actionsBuilder.enabled) {
                DeviceKey builderKey = actionsBuilder.key;
                chips = slotsRef;
                DeviceState deviceState =
                        (DeviceState) finalSnapshot.states.get(builderKey != null ? builderKey.id : null);
                if (deviceState != null ? !deviceState.online : !DeviceState.DEFAULT.online) {
                    conditional = null;
                }
            } else {
                chips = slotsRef;
                conditional = null;
            }
            chips[2] = conditional;
            chips[3] = actionsBuilder.tertiaryAction;
            Iterable presentChips = wbq.cc(chips);
            ActionChip pendingSetupChip = setupChip;
            int chipCount = wbq.aC(presentChips, 10);
            ArrayList chipItems = new ArrayList(chipCount);
            for (ActionChip chip : (Iterable<ActionChip>) presentChips) {
                chipItems.add(new ChipItem(chip));
            }
            int columns = actionsBuilder.columns;
            ActionBar actionBar = new ActionBar(chipItems, columns);
            int hasContent;
            // hasContent is 1 when there is at least one row or one chip. It becomes
            // showAccessory, which gates the trailing accessory, the alert line and the labeled
            // section state.
            if (!rows.isEmpty() || !actionBar.items.isEmpty()) {
                hasContent = 1;
            } else {
                hasContent = 0;
            }
            List headerLines = new ArrayList();
            int showAccessory;
            boolean expandedLayout;
            ActionChip extra;
            DeviceCard sideCard;
            ScreenOptions optionsRef;
            int alertShown;
            SelectedItem selectedItem;
            DeviceCard finalCard;
            // The labeled blocks set every local on each path. Breaking out of l2 keeps the
            // alertShown computed for the selected item. Breaking out of l3, or falling through,
            // reaches the code that sets alertShown to 0 and leaves no selected item.
            l2:
            {
                l3:
                {
                    // A selected item is built only in expanded mode, with a card, and with a
                    // selected entry that has a resolver. With a null card, l3 is left at once and
                    // card is forced to null.
                    if (expandedEnabled) {
                        if (card == null) {
                            showAccessory = hasContent;
                            optionsRef = activeOptions;
                            sideCard = compactCard;
                            expandedLayout = expandedEnabled;
                            extra = extraAction;
                            primaryResolver = resolver;
                            detailedFlag = detailed;
                            selectedItem = null;
                            card = null;
                            finalCard = null;
                            break l3;
                        }
                        DeviceEntry currentEntry = selectionRef.selected();
                        DeviceResolver currentResolver;
                        if (currentEntry != null) {
                            currentResolver = currentEntry.resolver;
                        } else {
                            currentResolver = null;
                        }
                        if (currentResolver != null) {
                            finalSnapshot.getClass();
                            showAccessory = hasContent;
                            expandedLayout = expandedEnabled;
                            List nameLines = new web(10);
                            String altName = currentResolver.alternateName();
                            extra = extraAction;
                            DeviceKey currentKey = currentResolver.key;
                            primaryResolver = resolver;
                            String name = currentResolver.displayName();
                            boolean remote = finalSnapshot.isRemote(currentKey);
                            // With altName A and name B: when remote and A differs from B, one
                            // line shows both A and B. Otherwise a single-argument line shows B
                            // when A is null or the device is remote, and A when it is local.
                            if (altName != null && !whn.f(altName, name) && remote) {
                                sideCard = compactCard;
                                optionsRef = activeOptions;
                                Object[] args = {altName, name};
                                nameLines.add(new Text(2132018076, args));
                            } else {
                                optionsRef = activeOptions;
                                sideCard = compactCard;
                                Object[] args = {
                                        altName == null || remote ? name : altName
                                };
                                nameLines.add(new Text(2132018075, args));
                            }
                            // A non-zero status code decides activity through
                            // StatusCodes.isActive. Code 0, or a missing status, falls back to the
                            // resolver's selectable flag.
                            DeviceStatus status = finalSnapshot.statusOf(currentKey);
                            int statusCode;
                            if (status != null) {
                                statusCode = status.code();
                            } else {
                                statusCode = 0;
                            }
                            boolean active;
                            if (statusCode != 0) {
                                active = StatusCodes.isActive(statusCode);
                            } else {
                                active = currentResolver.selectable;
                                statusCode = 0;
                            }
                            if (active) {
                                Place place;
                                String placeName;
                                if (details != null && (place = details.place) != null) {
                                    placeName = place.name;
                                } else {
                                    placeName = null;
                                }
                                // In detailed mode a place name that whn.z rejects is shown as a
                                // line, and otherwise statusCode 2 gets one fixed text while 3, 0
                                // and other codes get the other. Outside detailed mode the second
                                // text is always used.
                                if (detailed) {
                                    if (placeName != null && !whn.z(placeName)) {
                                        Object[] args = {placeName};
                                        nameLines.add(new Text(2132018025, args));
                                    } else if (statusCode == 3) {
                                        nameLines.add(new Text(2132018052));
                                    } else if (statusCode == 2) {
                                        nameLines.add(new Text(2132018053));
                                    } else {
                                        nameLines.add(new Text(2132018052));
                                    }
                                } else {
                                    nameLines.add(new Text(2132018053));
                                }
                            }
                            headerLines.addAll(wbq.ar(nameLines));
                            LocationLine locationLine;
                            // A location line exists only with details, in detailed mode, when the
                            // place has a name that whn.z does not flag. It is rendered as one
                            // ON_SURFACE line.
                            if (details != null) {
                                if (detailed) {
                                    Place place = details.place;
                                    if (place != null) {
                                        String placeName = place.name;
                                        if (placeName != null) {
                                            if (true == whn.z(placeName)) {
                                                placeName = null;
                                            }
                                            if (placeName != null) {
                                                Text placeText = new Text(placeName);
                                                ColorRole color = ColorRole.ON_SURFACE;
                                                Integer maxLines = 1;
                                                TextSpec placeSpec = new TextSpec(placeText, color, 3, maxLines, 16);
                                                locationLine = new LocationLine(placeSpec, false);
                                            } else {
                                                locationLine = null;
                                            }
                                        } else {
                                            locationLine = null;
                                        }
                                    } else {
                                        locationLine = null;
                                    }
                                } else {
                                    locationLine = null;
                                }
                            } else {
                                locationLine = null;
                                details = null;
                            }
                            List linesRef;
                            boolean refreshing;
                            // Without a location line, or with refresh disabled, the header is
                            // never marked refreshing and no job is launched.
                            if (locationLine == null || !refreshOn) {
                                linesRef = headerLines;
                                refreshing = false;
                            } else {
                                // The first rebuild that reaches this point launches RefreshJob in
                                // scope through whn.W, if scope is non-null. launched flips to
                                // true either way, so a later non-null scope will not start a job
                                // from here.
                                if (!presenter.launched) {
                                    presenter.launched = true;
                                    CoroutineScope jobScope = presenter.scope;
                                    if (jobScope != null) {
                                        RefreshJob refreshJob =
                                                new RefreshJob(presenter, null, 5);
                                        linesRef = headerLines;
                                        whn.W(jobScope, null, 0, refreshJob, 3);
                                    } else {
                                        linesRef = headerLines;
                                    }
                                } else {
                                    linesRef = headerLines;
                                }
                                if (presenter.refreshRequested) {
                                    refreshing = true;
                                } else {
                                    refreshing = false;
                                }
                            }
                            LocationLine line;
                            if (locationLine != null) {
                                TextSpec lineSpec = locationLine.spec;
                                // The location line is rebuilt so that it carries the refreshing
                                // flag computed above.
                                line = new LocationLine(lineSpec, refreshing);
                            } else {
                                line = null;
                            }
                            CardHeader cardHeader = card.header;
                            Badge badge;
                            boolean refreshingFlag;
                            LocationLine lineRef;
                            // Only a badge of kind 3 is rebuilt, with its last flag set to true
                            // while refreshing. Other badge kinds are left unchanged.
                            if (refreshing && (badge = cardHeader.badge) != null) {
                                if (badge.kind == 3) {
                                    Text badgeText = badge.text;
                                    DeviceStatus badgeStatus = badge.status;
                                    refreshingFlag = refreshing;
                                    lineRef = line;
                                    cardHeader = CardHeader.copy(cardHeader,
                                            new Badge(3, badgeText, badgeStatus, true), null, 5);
                                } else {
                                    refreshingFlag = refreshing;
                                    lineRef = line;
                                }
                            } else {
                                refreshingFlag = refreshing;
                                lineRef = line;
                            }
                            int showAlert;
                            // The alert needs visible content, the badge feature and a snapshot
                            // saying the selected key needs attention. When true, it also adds an
                            // extra header line later.
                            if (showAccessory != 0 && sessionState.features().isAlertBadgeEnabled()
                                    && finalSnapshot.needsAttention(currentKey)) {
                                showAlert = 1;
                            } else {
                                showAlert = 0;
                            }
                            CardHeader headerRef;
                            DeviceResolver itemResolver;
                            TrailingAccessory accessory;
                            // With content, the trailing accessory is an ON_SURFACE alert icon
                            // (kind 1) when alerting, and otherwise the expand accessory (kind 3).
                            // Both use collapseMode, so collapsed maps to 2 and expanded to 1.
                            if (showAccessory != 0) {
                                AccessoryContent accessoryContent;
                                if (showAlert != 0) {
                                    alertShown = showAlert;
                                    ColorRole color = ColorRole.ON_SURFACE;
                                    headerRef = cardHeader;
                                    itemResolver = currentResolver;
                                    Icon icon = new Icon(24, null, color);
                                    IconAccessory iconAccessory = new IconAccessory(icon);
                                    int accessoryMode = collapseMode(collapsed);
                                    accessoryContent = new AccessoryContent(iconAccessory, 1, accessoryMode);
                                } else {
                                    alertShown = showAlert;
                                    headerRef = cardHeader;
                                    itemResolver = currentResolver;
                                    int accessoryMode = collapseMode(collapsed);
                                    ExpandAccessory expandAccessory = ExpandAccessory.INSTANCE;
                                    accessoryContent = new AccessoryContent(expandAccessory, 3, accessoryMode);
                                }
                                accessory = new TrailingAccessory(accessoryContent);
                            } else {
                                alertShown = showAlert;
                                headerRef = cardHeader;
                                itemResolver = currentResolver;
                                accessory = null;
                            }
                            Banner setupBanner;
                            // The setup banner needs setupFlag 1 and a selected resolver. It is
                            // keyed by the selected key id, and getClass() makes a null id throw
                            // NullPointerException before the action is created.
                            if (setupFlag != 0 && canSetUp != 0) {
                                ActionFactory bannerFactory = actionsBuilder.actionFactory;
                                Action bannerAction = actionsBuilder.bannerAction;
                                String bannerKeyId = currentKey.id;
                                bannerKeyId.getClass();
                                Action bannerHandler = bannerFactory.create(bannerAction, bannerKeyId,
                                        new ActionCallback(actionsBuilder, currentKey, 14));
                                List bannerLines = wbq.bL(new Text[]{new Text(2132018063),
                                        new Text(2132018064), new Text(2132018065)});
                                ColorRole color = ColorRole.ON_SURFACE;
                                ColorRole backgroundRole = ColorRole.SURFACE_CONTAINER_HIGH;
                                BannerBackground background = new BannerBackground(backgroundRole);
                                DrawableIcon bannerIcon = new DrawableIcon(2131231876, false);
                                setupBanner = new Banner(bannerLines, bannerHandler, 90139, color, background,
                                        bannerIcon, 1, 2);
                            } else {
                                setupBanner = null;
                            }
                            // With setupFlag 1 the extra chip travels with the banner in
                            // CardExtras. Otherwise it is placed among the bottom actions below.
                            ActionChip bannerChip = 1 != setupFlag ? null : extra;
                            boolean detailedCopy = detailed;
                            // The selected row is the resolver's kind-1 row with its header
                            // replaced by the possibly rebuilt card header.
                            RowModel baseRow = itemResolver.toRow(1, finalSnapshot, null, null, detailedCopy);
                            detailedFlag = detailedCopy;
                            RowModel selectedRow = RowModel.copy(baseRow, headerRef, null, null, null, 125);
                            Action cardAction = card.action;
                            CardExtras extras = new CardExtras(setupBanner, bannerChip);
                            // The selected item holds the same headerLines list object, so lines
                            // appended below also reach it before it is rebuilt.
                            selectedItem = new SelectedItem(selectedRow, accessory, cardAction, linesRef, lineRef,
                                    extras, refreshingFlag);
                            headerLines = linesRef;
                            finalCard = card;
                            break l2;
                        }
                    }
                    showAccessory = hasContent;
                    optionsRef = activeOptions;
                    sideCard = compactCard;
                    expandedLayout = expandedEnabled;
                    extra = extraAction;
                    primaryResolver = resolver;
                    detailedFlag = detailed;
                    finalCard = card;
                    selectedItem = null;
                }
                // Every path that does not build a selected item ends with no alert, so no alert
                // line is added.
                alertShown = 0;
            }
            DeviceSection section;
            // With no rows, no chips and no selected item, the section is null and the screen
            // shows no device section.
            if (rows.isEmpty() && actionBar.items.isEmpty() && selectedItem == null) {
                section = null;
            } else {
                if (alertShown != 0) {
                    headerLines.add(new Text(2132018039));
                }
                SectionState sectionState;
                // A null card yields MissingCardState. A card without content yields
                // NoAccessoryState. Otherwise the state is labeled by collapse status: kind 3 when
                // collapsed, 2 when expanded.
                if (card == null) {
                    sectionState = MissingCardState.INSTANCE;
                } else if (showAccessory == 0) {
                    sectionState = NoAccessoryState.INSTANCE;
                } else {
                    if (collapsed) {
                        Text stateText = new Text(2132018018);
                        sectionState = new LabeledState(stateText, 3);
                    } else {
                        Text stateText = new Text(2132018017);
                        sectionState = new LabeledState(stateText, 2);
                    }
                }
                // A labeled state also contributes its label and a collapse-dependent line to the
                // header lines.
                if (sectionState instanceof LabeledState) {
                    headerLines.add(((LabeledState) sectionState).label);
                    headerLines.add(collapsed ? new Text(2132018038) : new Text(2132018050));
                }
                SectionHeader sectionHeader;
                // The selected item is rebuilt so that its lines come from wbq.bh over the header
                // lines as they stand after the alert and state lines were appended.
                if (selectedItem != null) {
                    List finalLines = wbq.bh(headerLines);
                    Accessory itemAccessory = selectedItem.accessory;
                    Action itemAction = selectedItem.action;
                    LocationLine itemLine = selectedItem.line;
                    CardExtras itemExtras = selectedItem.extras;
                    boolean itemRefreshing = selectedItem.refreshing;
                    RowModel itemRow = selectedItem.row;
                    sectionHeader = new SelectedItem(itemRow, itemAccessory, itemAction, finalLines, itemLine,
                            itemExtras, itemRefreshing);
                } else {
                    // Without a selected item, a placeholder with one title line and a
                    // collapse-dependent subtitle is shown. A chevron (kind 1) is added only when
                    // there is content.
                    Text placeholderText = new Text(2132018081);
                    List placeholderLines = wbq.as(
                            collapsed ? new Text(2132018038) : new Text(2132018050));
                    ColorRole color = ColorRole.ON_SURFACE;
                    Integer maxLines = 1;
                    TextSpec placeholderSpec = new TextSpec(placeholderText, color, 2, maxLines, placeholderLines);
                    TrailingAccessory placeholderAccessory;
                    if (showAccessory != 0) {
                        int accessoryMode = collapseMode(collapsed);
                        ChevronAccessory chevron = ChevronAccessory.INSTANCE;
                        AccessoryContent chevronContent = new AccessoryContent(chevron, 1, accessoryMode);
                        placeholderAccessory = new TrailingAccessory(chevronContent);
                    } else {
                        placeholderAccessory = null;
                    }
                    sectionHeader = new PlaceholderItem(placeholderSpec, placeholderAccessory);
                }
                section = new DeviceSection(rows, sectionState, sectionHeader, actionBar);
            }
            if (finalCard != null) {
                noCard = 0;
            } else {
                noCard = 1;
            }
            List topItems;
            ScreenOptions optionsFinal;
            // Outside expanded layout, the top list is the extra chip, if any, followed by the
            // primary actions. In expanded layout the top list is wdj.a_2, and these actions move
            // to the bottom list.
            if (expandedLayout) {
                topItems = wdj.a_2;
                optionsFinal = optionsRef;
            } else {
                List topBuilder = new web(10);
                if (extra != null) {
                    topBuilder.add(ActionItems.of(extra));
                }
                optionsFinal = optionsRef;
                topBuilder.addAll(optionsFinal.primaryActions);
                topItems = wbq.ar(topBuilder);
            }
            // Bottom order is the setup chip, the footer, then in expanded layout the extra chip
            // (only with setupFlag 0) and the primary actions, then the promo action, then the
            // secondary actions. For example, expanded with setupFlag 0 and every piece present
            // gives setup, footer, extra, primaries, promo, secondaries.
            List bottomBuilder = new web(10);
            if (pendingSetupChip != null) {
                bottomBuilder.add(ActionItems.of(pendingSetupChip));
            }
            ActionChip footer = actionsBuilder.footerAction;
            if (footer != null) {
                bottomBuilder.add(ActionItems.of(footer));
            }
            if (expandedLayout) {
                if (setupFlag == 0 && extra != null) {
                    bottomBuilder.add(ActionItems.of(extra));
                }
                bottomBuilder.addAll(optionsFinal.primaryActions);
            }
            if (details != null) {
                Promo promo = details.promo;
                if (promo != null) {
                    bottomBuilder.add(ActionItems.of(promo.action));
                }
            }
            bottomBuilder.addAll(optionsFinal.secondaryActions);
            List bottomItems = wbq.ar(bottomBuilder);
            content = new DeviceContent(sideCard, section, topItems, bottomItems);
            // From here, card refers to the card chosen for the selected item, which is what
            // noCard and the focus key are based on.
            card = finalCard;
            finalSelection = selectionRef;
        } else {
            primaryResolver = resolver;
            detailedFlag = detailed;
            if (card != null) {
                noCard = 0;
            } else {
                noCard = 1;
            }
            finalSelection = selectionRef;
            Banner banner;
            // A FailedSelection shows the offline banner, and getClass() makes a null banner throw
            // NullPointerException. Any other unloaded selection shows the error banner.
            if (finalSelection instanceof FailedSelection) {
                banner = presenter.templates.offlineBanner;
                banner.getClass();
            } else {
                banner = presenter.templates.errorBanner;
            }
            content = new ErrorContent(banner);
        }
        DeviceResolver titleResolver;
        ScreenTitle title;
        if (finalSelection.isLoaded()) {
            finalSnapshot.getClass();
            titleResolver = primaryResolver;
            // modeOf minus 1 picks the title. Mode 1 (titleMode 0) shows the resolver's name and
            // status, mode 2 shows one ON_SURFACE_VARIANT text, and any other mode shows a fixed
            // two-line text.
            int titleMode = LayoutHelper.modeOf(titleResolver, finalSnapshot) - 1;
            TextSpec titleSpec;
            if (titleMode != 0) {
                if (titleMode != 1) {
                    Text titleText = new Text(2132018037);
                    ColorRole color = ColorRole.ON_SURFACE;
                    Integer maxLines = 2;
                    titleSpec = new TextSpec(titleText, color, 1, maxLines, 16);
                } else {
                    Text titleText = new Text(2132018033);
                    ColorRole color = ColorRole.ON_SURFACE_VARIANT;
                    Integer maxLines = 2;
                    titleSpec = new TextSpec(titleText, color, 5, maxLines, 16);
                }
            } else {
                // The name-and-status title needs a resolver. modeOf returning 1 with a null
                // resolver throws IllegalArgumentException here.
                if (titleResolver == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                DeviceStatus titleStatus = finalSnapshot.statusOf(titleResolver.key);
                int titleCode;
                if (titleStatus != null) {
                    titleCode = titleStatus.code();
                } else {
                    titleCode = 0;
                }
                // Activity follows the same rule as the selected item: a non-zero status code uses
                // StatusCodes.isActive, and otherwise the resolver's selectable flag is used.
                boolean titleActive = titleCode != 0 ? StatusCodes.isActive(titleCode) : titleResolver.selectable;
                List titleLines = new ArrayList();
                Object[] titleArgs = {titleResolver.displayName()};
                titleLines.add(new Text(2132018075, titleArgs));
                if (titleActive) {
                    if (detailedFlag) {
                        titleLines.add(new Text(2132018052));
                    } else {
                        titleLines.add(new Text(2132018053));
                    }
                }
                String titleName = titleResolver.displayName();
                Text titleText = new Text(titleName);
                ColorRole color = ColorRole.ON_SURFACE;
                Integer maxLines = 1;
                titleSpec = new TextSpec(titleText, color, 2, maxLines, titleLines);
            }
            title = new TextTitle(titleSpec);
        } else {
            // An unloaded selection gets an icon title instead of a text title.
            titleResolver = primaryResolver;
            Icon titleIcon = new Icon(13, null, null);
            title = new IconTitle(titleIcon);
        }
        DeviceKey focusKey;

        // Focus targets the card's key when a card was kept, and is null otherwise.
        if (1 != noCard) {
            focusKey = card.key;
        } else {
            focusKey = null;
        }
        SessionServices finalServices = sessionRef.services;
        Text focusLabel = new Text(2132018069);
        Text resetLabel = new Text(2132018082);
        FocusControls controls = new FocusControls(focusKey, focusLabel, resetLabel);
        EntriesSection entriesSection;
        // An entries section exists only for a non-empty entry list. Its title includes the
        // session's display name when that name is non-null.
        if (!entryList.isEmpty()) {
            String displayName = (String) sessionState.displayName().getValue();
            Text entriesTitle;
            if (displayName != null) {
                Object[] args = {displayName};
                entriesTitle = new Text(2132018031, args);
            } else {
                entriesTitle = new Text(2132018032);
            }
            entriesSection = new EntriesSection(entriesTitle, entryList);
        } else {
            entriesSection = null;
        }
        boolean listMode = deviceListFlag;
        // Outside device-list mode the selection state carries no key or header, even when a
        // resolver is selected.
        if (true != listMode) {
            titleResolver = null;
        }
        // getClass() makes a null settings or snapshot throw NullPointerException before either is
        // used to build the selection state.
        rowSettings.getClass();
        finalSnapshot.getClass();
        DeviceKey selectedKey;
        CardHeader selectedHeader;
        if (titleResolver != null) {
            selectedKey = titleResolver.key;
            selectedHeader = titleResolver.header(finalSnapshot, detailedFlag);
        } else {
            selectedHeader = null;
            selectedKey = null;
        }
        ScreenSettings finalSettings = rowSettings;
        boolean showDetails = finalSettings.showDetails;
        // The selection state starts from the key, the header and the showDetails setting, and is
        // then copied with singleModeOn.
        SelectionState selectionState =
                SelectionState.copy(new SelectionState(selectedKey, selectedHeader, showDetails, false), singleModeOn, 7);
        DisplayInfo display = finalServices.display;
        Context displayContext = display.context;
        displayContext.getClass();
        int layoutMode;
        // Screens that are not large use layout 1. Large screens use 3 when the window size class
        // is 1, and 2 otherwise.
        if (!LayoutHelper.isLargeScreen(displayContext)) {
            layoutMode = 1;
        } else if (display.window.sizeClass == 1) {
            layoutMode = 3;
        } else {
            layoutMode = 2;
        }
        l4:
        {
            // finalSelection has already been dereferenced above, so this test always passes. A
            // selection that is neither a device list nor a FailedSelection breaks out of l4 and
            // ends in the wbx throw, so no model is rendered for it.
            if (finalSelection != null) {
                Text screenTitle;
                if (listMode) {
                    // The cast holds because listMode is true only when the selection is a
                    // DeviceListSelection. A selected account takes precedence over the loaded
                    // state when choosing the title.
                    if (((DeviceListSelection) finalSelection).selectedAccount != null) {
                        screenTitle = new Text(2132018014);
                    } else if (finalSelection.isLoaded()) {
                        screenTitle = new Text(2132018037);
                    } else {
                        screenTitle = new Text(2132018020);
                    }
                } else {
                    if (!(finalSelection instanceof FailedSelection)) {
                        break l4;
                    }
                    // requireValue on the status holder supplies the FailedSelection title. The
                    // code does not handle it returning without a value.
                    screenTitle = ((StatusMessage) presenter.provider.requireValue()).text();
                }
                boolean animate = finalSettings.animate;
                ScreenModel model = new ScreenModel(content, title, controls, entriesSection, selectionState,
                        layoutMode, screenTitle, animate);
                // This is the only point where a model reaches the renderer. Every earlier exit,
                // whether the owner mismatch or the wbx throw, leaves the screen untouched.
                presenter.renderer.f(model);
                return;
            }
        }
        throw new wbx();
    }

    /**
     * Maps the collapsed state to the accessory mode shared by the alert, expand and chevron
     * accessories: collapsed is 2, expanded is 1.
     */
    private static final int collapseMode(boolean collapsed) {
        return collapsed ? 2 : 1;
    }
}
