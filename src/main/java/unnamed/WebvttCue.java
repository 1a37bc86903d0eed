package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazy initialisers RecordSettings hands LazyValue2: cases 6 to 9 parse its four prompt
 * template texts into DefaultTemplateFormatters (the default "{}" placeholder). Its other cases are
 * in no file.
 */
public final class WebvttCue implements Function0<Object> {
    private final Object value;
    private final int caseId;

    public WebvttCue(Object value, int caseId) {
        this.value = value;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 6:
            case 7:
            case 8:
            case 9:
                return new DefaultTemplateFormatter((String) this.value, DefaultTemplateFormatter.defaultParser);
            default:
                throw new UnsupportedOperationException("WebvttCue case " + this.caseId + " is in no file");
        }
    }
}
