package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

public final class InfoDialog extends Dialog {
    private final DialogVariant type;

    /**
     * The variant is always GMM_OR_BROWSER, and the theme id goes straight to Dialog.
     */
    public InfoDialog(Context context, int themeId) {
        super(context, themeId);
        this.type = DialogVariant.GMM_OR_BROWSER;
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131624039);
        Window window = getWindow();
        if (window != null) {
            // A transparent window background leaves only the layout's own shape visible, and flag
            // 2 dims the content behind the dialog to 60 percent.
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.setFlags(2, 2);
            window.setDimAmount(0.6f);
        }
        TextView titleView = (TextView) findViewById(2131427854);
        if (titleView != null) {
            titleView.setText(this.type.titleRes);
        }
        TextView messageView = (TextView) findViewById(2131427852);
        if (messageView != null) {
            messageView.setText(this.type.messageRes);
        }
        Button dismissButton = (Button) findViewById(2131427853);
        // The dismiss button gets a ClickHandler bound to this dialog.
        dismissButton.setOnClickListener(new ClickHandler(this, 17, null));
    }
}
