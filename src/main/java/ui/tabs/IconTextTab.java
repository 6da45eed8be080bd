/*
 * Builds a tab that shows a text label and either shows or hides a badge. The constructor picks
 * the accessibility description according to whether the badge is shown.
 */
package ui.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.OutreachUnleash300015328.R;

public class IconTextTab extends TabView {

  public IconTextTab(Context context, String text) {
    // The label is also used as the description, and the badge stays hidden.
    this(context, text, false, text);
  }

  public ImageView getImageView(){
    return findViewById(R.id.icon);
  }

  public TextView getTextView(){
    return findViewById(R.id.textView);
  }

  public IconTextTab(Context context, String text, boolean shouldShowBadge, String badgeStringFormat) {
    super(context);

    findViewById(R.id.textView).setVisibility(View.VISIBLE);
    ((TextView)findViewById(R.id.textView)).setText(text);

    // When the badge is shown, badgeStringFormat becomes the description exactly as given; it is
    // not formatted here.
    if(!shouldShowBadge) {
      setContentDescription(text);
    }else{
      setContentDescription(badgeStringFormat);
    }

    if (shouldShowBadge) {
      showBadge();
    } else {
      hideBadge();
    }
  }
}
