package unnamed;

/** kotlinx.coroutines.flow.MutableStateFlow under another decompiler name ({@link MutableFlowState}); every {@link wsd} is one. */
public interface MutableStateHolder extends MutableFlowState {
}
