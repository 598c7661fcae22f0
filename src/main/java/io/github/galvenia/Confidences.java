package io.github.galvenia;

/**
 * Primitive doubles start at 0.0, so a score for a photo that was never uploaded reads as 0, not
 * as missing.
 */
public class Confidences {
    /**
     * The confidence score of a given ID photo.
     */
    public double id;

    /**
     * The confidence score of the back of an ID photo (will only be available
     * if uploaded).
     */
    public double backId;

    /**
     * The confidence score of the user's selfie. This will only be available
     * if uploaded.
     */
    public double selfie;

    /**
     * The confidence score that all photos of a given ID will be similar.
     */
    public double idMatch;

    /**
     * The confidence score of how well the selfie matched with the ID.
     */
    public double faceMatch;
}
