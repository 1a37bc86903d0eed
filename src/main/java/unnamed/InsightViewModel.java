package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Exposes uiState, the selection combined with the loaded records, which starts as EmptySet (nothing selected).
 */
public final class InsightViewModel extends BaseViewModel {
    public final DataSource repository;
    private final MutableStateFlow selection;
    private final StateFlow records;
    public final StateFlow uiState;

    public InsightViewModel(DataSource savedStateHandle, DataSource repository, AccountSelector settingsRepository, CoroutineScope ioDispatcher) {
        super();

        // Only savedStateHandle, settingsRepository and ioDispatcher are null-checked. A null
        // savedStateHandle or ioDispatcher throws a NullPointerException, although neither is used
        // afterwards.
        savedStateHandle.getClass();
        settingsRepository.getClass();
        ioDispatcher.getClass();

        this.repository = repository;
        EmptySet initialState = EmptySet.INSTANCE;

        this.selection = StateFactory.create(initialState);

        StateFlow accountState = settingsRepository.selectedAccountState;
        DataFlow accountFlow = FlowShare.distinct(new ContinuationAdapter(accountState, 2));

        RecordLoader recordLoader = new RecordLoader(null, this, 3);
        int limit = Channel.BUFFERED;
        // RecordLoader receives this view model and is driven by the account flow.
        TransformedFlow loadedRecords = new TransformedFlow(recordLoader, accountFlow);
        ContinuationAdapter combinedFlow = new ContinuationAdapter(loadedRecords, 3);

        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        SharingStarted sharingPolicy = SharingPolicies.DEFAULT;

        // records holds an empty list until the first load emits.
        this.records = Objects2.stateIn(combinedFlow, viewModelScope, sharingPolicy, CollectionsKt.emptyList());

        // Kind 0 selects the selection-merge branch of RecordMergeLambda.
        RecordMergeLambda selectionResults = new RecordMergeLambda(null, 0);
        // While nothing is selected, the merge returns EmptySet unchanged.
        this.uiState = Objects2.stateIn(new CombinedFlow(this.selection, this.records, selectionResults),
                ViewModelKt.getViewModelScope(this), sharingPolicy, initialState);
    }
}
