/*
 * Checks that each concrete effect reports, through the base-class getters, the mode and value
 * passed in at construction.
 */
package cat.mguellsegarra.myopic;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MyopicTest {

    @Test
    public void blurKeepsModeAndRadius() {
        // Typed as the base class so the inherited getters are what get checked.
        Myopic myopic = new MyopicBlur(12);
        assertEquals(MyopicMode.BLUR, myopic.getMode());
        assertEquals(12, myopic.getBlurRadius());
    }

    @Test
    public void overlayKeepsModeAndDrawableId() {
        Myopic myopic = new MyopicOverlay(7);
        assertEquals(MyopicMode.OVERLAY, myopic.getMode());
        assertEquals(7, myopic.getOverlayDrawableId());
    }
}
