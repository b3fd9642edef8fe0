// Stand-in for the com.hedgehog.ratingbar star bar, which no registry here serves: the app only
// sets its stars, so it hands that work to android.widget.RatingBar.
package com.hedgehog.ratingbar;

import android.content.Context;
import android.util.AttributeSet;

public class RatingBar extends android.widget.RatingBar {

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStar(float star) {
        setRating(star);
    }
}
