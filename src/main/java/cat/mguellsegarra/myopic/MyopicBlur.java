package cat.mguellsegarra.myopic;

/**
 * Myopic with a blur effect
 */
public class MyopicBlur extends Myopic {

    /**
     *  Constructor
     *
     *  @param radius Blur radius
     */
    public MyopicBlur(int radius) {
        // Fixes the mode to BLUR; the radius is passed on without any range check.
        this.setMode(MyopicMode.BLUR);
        this.setBlurRadius(radius);
    }

}
