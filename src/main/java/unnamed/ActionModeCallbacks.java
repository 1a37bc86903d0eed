/*
 * Declares the eleven callbacks of an action mode: preparing a Menu with a MenuPresenter.Callback,
 * create and destroy hooks, five state queries, a Window.Callback setter, and title and subtitle
 * setters.
 */
package unnamed;

import android.view.Menu;
import android.view.Window;
import androidx.appcompat.view.menu.MenuPresenter;

public interface ActionModeCallbacks {

  void onPrepareMenu(Menu menu, MenuPresenter.Callback menuState);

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
