package cat.mguellsegarra.myopic;

/**
 *  Available modes of Myopic
 */
public enum MyopicMode {

    /**
     * Blur mode, the behaviour is a blur
     */
    BLUR,

    /**
     * Overlay mode, when applied displays a set image
     */
    OVERLAY

}
