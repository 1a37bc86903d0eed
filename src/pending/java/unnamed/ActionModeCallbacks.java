package unnamed;

import android.view.Menu;
import android.view.Window;

/**
 * Callbacks covering menu preparation, lifecycle, state queries and titles; the interface sets no
 * call order.
 */
public interface ActionModeCallbacks {

  void onPrepareMenu(Menu menu, MenuState menuState);

  void onDestroy();

  boolean isSelected();

  boolean isVisible();

  void onCreate();

  boolean isAttached();

  void setWindowCallback(Window.Callback callback);

  boolean isEnabled();

  boolean isFocused();

  void setTitleRes(int resId);

  void setSubtitle(CharSequence subtitle);
}
