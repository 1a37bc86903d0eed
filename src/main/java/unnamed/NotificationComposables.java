package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NotificationComposables {
    public static final Function2 headerContent;
    public static final Function2 rowTrailingContent;
    public static final Function3 dividerContent;

    static {
        MediaUiDispatcher headerAction = new MediaUiDispatcher(16);
        headerContent = new SpecImpl2(1795414129, false, headerAction);
        
        MediaUiDispatcher rowAction = new MediaUiDispatcher(17);
        rowTrailingContent = new SpecImpl2(386300552, false, rowAction);
        
        ComposeLambdaDispatcher3 dividerAction = new ComposeLambdaDispatcher3(9);
        dividerContent = new SpecImpl2(-58191357, false, dividerAction);
    }
}
