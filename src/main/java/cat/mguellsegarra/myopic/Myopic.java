/*
 * Holds the state the effects share: a mode plus a blur radius and an overlay drawable id. Because
 * the setters are protected, only subclasses or code in this package can change these values.
 */
package cat.mguellsegarra.myopic;

/**
 * Base of the Myopic effects, with the mode and its value
 */
public abstract class Myopic {

    /**
     * Stays null until a subclass calls setMode.
     */
    private MyopicMode mode;
    private int blurRadius;
    private int overlayDrawableId;

    public MyopicMode getMode() {
        return mode;
    }

    protected void setMode(MyopicMode mode) {
        this.mode = mode;
    }

    public int getBlurRadius() {
        return blurRadius;
    }

    protected void setBlurRadius(int blurRadius) {
        this.blurRadius = blurRadius;
    }

    public int getOverlayDrawableId() {
        return overlayDrawableId;
    }

    protected void setOverlayDrawableId(int overlayDrawableId) {
        this.overlayDrawableId = overlayDrawableId;
    }
}
