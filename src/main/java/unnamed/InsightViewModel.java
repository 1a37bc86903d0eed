package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Exposes uiState, the selection combined with the loaded records, which starts as EmptySet (nothing selected).
 */
public final class InsightViewModel extends BaseViewModel {
    public final DataSource repository;
    private final MutableStateStream selection;
    private final StateStream records;
    public final StateStream uiState;

    public InsightViewModel(DataSource savedStateHandle, DataSource repository, AccountSelector settingsRepository, CoroutineScope ioDispatcher) {
        super();

        // These are only null-checked here; none of the three is stored.
        savedStateHandle.getClass();
        settingsRepository.getClass();
        ioDispatcher.getClass();

        this.repository = repository;
        EmptySet initialState = EmptySet.INSTANCE;

        this.selection = StateFactory.create(initialState);

        StateStream accountState = settingsRepository.selectedAccountState;
        // Distinct, so repeated identical account values do not reload the records.
        DataFlow accountFlow = FlowShare.distinct(new ContinuationAdapter(accountState, 2));

        RecordLoader recordLoader = new RecordLoader(null, this, 3);
        int limit = FlowDefaults.MARKER;
        TransformedFlow loadedRecords = new TransformedFlow(recordLoader, accountFlow);
        ContinuationAdapter combinedFlow = new ContinuationAdapter(loadedRecords, 3);

        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        SharingPolicy sharingPolicy = SharingPolicies.DEFAULT;

        // Records start empty until the loader emits for an account.
        this.records = Objects2.stateIn(combinedFlow, viewModelScope, sharingPolicy, EmptyValues.EMPTY);

        RecordMergeLambda selectionResults = new RecordMergeLambda(null, 0);
        // While nothing is selected, the merge returns EmptySet unchanged.
        this.uiState = Objects2.stateIn(new CombinedFlow(this.selection, this.records, selectionResults),
                ViewModelKt.getViewModelScope(this), sharingPolicy, initialState);
    }
}
