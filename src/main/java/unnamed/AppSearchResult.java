package unnamed;

/**
 * The outcome of one document search library call for one key (ResultCollector): result code 0 is
 * a success carrying its value; any other code is a failure with its message.
 */
public final class AppSearchResult {
    public final int resultCode;
    public final Object resultValue;
    public final String errorMessage;

    public AppSearchResult(int resultCode, Object resultValue, String errorMessage) {
        this.resultCode = resultCode;
        this.resultValue = resultValue;
        this.errorMessage = errorMessage;
    }

    public boolean isSuccess() {
        return resultCode == 0;
    }

    @Override
    public String toString() {
        return isSuccess() ? "[SUCCESS]: " + resultValue : "[FAILURE(" + resultCode + ")]: " + errorMessage;
    }
}
