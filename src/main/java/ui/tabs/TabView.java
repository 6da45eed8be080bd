/*
 * Base tab view: a centered LinearLayout that inflates the component_tab layout into itself.
 * Callers can then toggle its badge and set its accessibility description.
 */
package ui.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.OutreachUnleash300015328.R;

public class TabView extends LinearLayout {

  View contentView;

  public TabView(Context context) {
    super(context);
    // A root is passed, so the layout is attached to this view and inflate returns this view
    // itself. That makes contentView the tab.
    contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);

    this.setGravity(Gravity.CENTER);
  }

  public void hideBadge() {
    findViewById(R.id.badge).setVisibility(View.GONE);
  }

  public void showBadge() {
    findViewById(R.id.badge).setVisibility(View.VISIBLE);
  }

  /**
   * This overload takes a String, and contentView is typed as View, so the inner call goes to
   * View's own setter.
   */
  public void setContentDescription(String contentDescription) {
    contentView.setContentDescription(contentDescription);
  }
}
