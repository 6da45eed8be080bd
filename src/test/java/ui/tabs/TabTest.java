/*
 * Robolectric tests check that tab views show their label and content description, accept an icon,
 * and that the view with id badge starts hidden or visible according to the constructor arguments
 * and then follows hideBadge and showBadge.
 */
package ui.tabs;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import com.aventri.OutreachUnleash300015328.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabTest {
  /**
   * The Robolectric application context lets these views be built on the JVM without a device.
   */
  Context context = RuntimeEnvironment.getApplication();

  /**
   * Throws NullPointerException if the tab holds no view with id badge.
   */
  int badge(TabView tab) {
    return tab.findViewById(R.id.badge).getVisibility();
  }

  @Test
  public void labelTabShowsLabelAndIcon() {
    IconTextTab tab = new IconTextTab(context, "Agenda");
    assertEquals("Agenda", tab.getTextView().getText().toString());
    assertEquals("Agenda", tab.getContentDescription());
    assertEquals(View.GONE, badge(tab));
    assertEquals(Gravity.CENTER, tab.getGravity());
    tab.getImageView().setImageResource(android.R.drawable.star_on);
    assertNotNull(tab.getImageView().getDrawable());
  }

  @Test
  public void badgeShowsAndToggles() {
    IconTextTab tab = new IconTextTab(context, "Inbox", true, "Inbox, %d new");
    // The expected description is the raw template with %d left unformatted, not a count.
    assertEquals("Inbox, %d new", tab.getContentDescription());
    assertEquals(View.VISIBLE, badge(tab));
    TabView plain = new TabView(context);
    plain.setContentDescription("Plain");
    assertEquals("Plain", plain.getContentDescription());
    // Hiding before showing exercises both transitions whatever the plain tab's initial badge
    // state is.
    plain.hideBadge();
    assertEquals(View.GONE, badge(plain));
    plain.showBadge();
    assertEquals(View.VISIBLE, badge(plain));
  }
}
