package cat.mguellsegarra.myopic;

import android.support.annotation.DrawableRes;

/**
 * Myopic with an overlay effect
 * Use this class for displaying an overlay drawable
 */
public class MyopicOverlay extends Myopic {

    /**
     *  Constructor
     *
     *  @param drawableId Overlay drawable
     */
    public MyopicOverlay(@DrawableRes int drawableId) {
        // Fixes the mode to OVERLAY; @DrawableRes expects a drawable resource id, passed on
        // unchecked.
        this.setMode(MyopicMode.OVERLAY);
        this.setOverlayDrawableId(drawableId);
    }
}
