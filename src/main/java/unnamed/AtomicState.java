package unnamed;

/** kotlinx.coroutines.flow.MutableStateFlow under another decompiler name (the import view model's state); every {@link wsd} is one. */
public interface AtomicState extends MutableFlowState {
}
