/*
 * Dialog that inflates dialog_info and fills its title and message from a DialogVariant. The
 * constructor fixes that variant to GMM_OR_BROWSER, so every instance shows it. onCreate also
 * makes the window background transparent and dims what lies behind it.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import com.google.android.apps.pixel.aurelius.R;

public final class InfoDialog extends Dialog {
    private final DialogVariant type;

    public InfoDialog(Context context, int themeId) {
        super(context, themeId);
        this.type = DialogVariant.GMM_OR_BROWSER;
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_info);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
            // Flag 2 is FLAG_DIM_BEHIND, and setDimAmount sets that dim to 0.6.
            window.setFlags(2, 2);
            window.setDimAmount(0.6f);
        }
        TextView titleView = (TextView) findViewById(R.id.info_dialog_title);
        // The title and message are set only when those views exist in the layout.
        if (titleView != null) {
            titleView.setText(this.type.titleRes);
        }
        TextView messageView = (TextView) findViewById(R.id.info_dialog_message);
        if (messageView != null) {
            messageView.setText(this.type.messageRes);
        }
        Button dismissButton = (Button) findViewById(R.id.info_dialog_dismiss);
        dismissButton.setOnClickListener(new ClickHandler(this, 17, null));
    }
}
