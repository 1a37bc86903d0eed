package unnamed;

import com.google.android.apps.pixel.aurelius.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A merged content lambda (in no file; written from showStateContent and showBottomBar): an icon
 * button of the editor's top bar that runs the callback it is handed. Case 5 is the editing
 * mode's Done (a check), case 6 the overflow button (more options). Case 19 is showProgressBar's
 * slider track, in the colours it is made with.
 */
public final class lgl implements Function3 {
    private final Function0 onClick;
    private final dkf colors;
    private final int caseId;

    public lgl(Function0 onClick, int caseId) {
        this.onClick = onClick;
        this.colors = null;
        this.caseId = caseId;
    }

    public lgl(dkf colors, int caseId) {
        this.onClick = null;
        this.colors = colors;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        dsl composer = (dsl) composerArg;
        if (this.caseId == 19) {
            SliderColorValues.sliderTrack((androidx.compose.material3.SliderState) scope, this.colors, composer.real(), 0);
            return wcq.a;
        }
        int icon = this.caseId == 5 ? R.drawable.ic_check : R.drawable.ic_more_vert;
        String description = eya.Q(this.caseId == 5 ? R.string.editor_sheet_done : R.string.cd_more_options, composer);
        fjg.S(this.onClick, null, true, null, null, null, new Icon(icon, description), composer, 0, 46);
        return wcq.a;
    }

    /** A top bar button's icon (an IconButton's content): the drawable, described. */
    public static final class Icon implements Function2 {
        private final int icon;
        private final String description;

        public Icon(int icon, String description) {
            this.icon = icon;
            this.description = description;
        }

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            dsl composer = (dsl) composerArg;
            pvk.bW(PainterResources.painterResource(this.icon, composer, 0), this.description, null, 0L, composer, 0, 12);
            return wcq.a;
        }
    }
}
