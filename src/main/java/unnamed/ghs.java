package unnamed;

/**
 * The view model base under the decompiler's name (androidx ViewModel, as BaseViewModel): the
 * camera, photo, record and search view models extend it, and ViewModelKt.getViewModelScope gives its viewModelScope.
 */
public abstract class ghs extends BaseViewModel {
}
